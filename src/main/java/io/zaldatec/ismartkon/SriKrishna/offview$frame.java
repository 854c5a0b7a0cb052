/*
 * Routes calls on the offview form's module methods to the code that runs them, chosen by each
 * ModuleMethod's selector number and by how many arguments the call has. For each count N from 0
 * to 4, matchN checks the arguments for a selector, stores them in the CallContext with the
 * procedure and a pc equal to N, and returns 0. applyN then makes the call, either to a static
 * lambda on offview or to an event handler or environment helper on the offview instance in $main.
 * Every selector that a matchN accepts has a case in the applyN of the same count, and selectors
 * an arity does not know go to ModuleBody's version. Selector 4 is the only one handled under two
 * counts, one and two arguments.
 */
package io.zaldatec.ismartkon.SriKrishna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to the offview form and its lambdas.
public class offview$frame extends ModuleBody {
   /**
    * The form instance that every instance-level case calls into: event handlers, $define and the
    * form-environment helpers. Nothing in this class assigns it, so it must be set before a
    * dispatch reaches one of those cases, or the call fails with a NullPointerException. The
    * static lambda cases never read it.
    */
   offview $main;

   /**
    * Runs the zero-argument method named by method.selector. Lambdas are static on offview, while
    * named handlers such as offview$Initialize or Clock1$Timer run on $main. Selectors missing
    * from this switch go to ModuleBody's apply0. This method declares throws Throwable, so unlike
    * apply1, apply2 and apply4 it needs no try block around rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         // Each lambda case returns that lambda's value unchanged as the call's result.
         case 17:
            result = offview.lambda2();
            break;
         case 18:
            // $define returns void, so this case supplies Values.empty as the result. It is the
            // only zero-argument case that calls $main without taking a value back.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = offview.lambda3();
            break;
         // Selector numbers and lambda numbers do not run in step. 20 calls lambda5 and 21 calls
         // lambda4, and the same swap recurs at 23 and 24, 26 and 27, and 35 and 36. Look each
         // pairing up here rather than deriving one number from the other.
         case 20:
            result = offview.lambda5();
            break;
         case 21:
            result = offview.lambda4();
            break;
         case 22:
            result = offview.lambda6();
            break;
         case 23:
            result = offview.lambda8();
            break;
         case 24:
            result = offview.lambda7();
            break;
         case 25:
            result = offview.lambda9();
            break;
         case 26:
            result = offview.lambda11();
            break;
         case 27:
            result = offview.lambda10();
            break;
         case 28:
            result = offview.lambda12();
            break;
         case 29:
            result = offview.lambda13();
            break;
         case 30:
            result = offview.lambda14();
            break;
         case 31:
            result = offview.lambda15();
            break;
         case 32:
            result = offview.lambda16();
            break;
         case 33:
            result = offview.lambda17();
            break;
         case 34:
            result = offview.lambda18();
            break;
         case 35:
            result = offview.lambda20();
            break;
         case 36:
            result = offview.lambda19();
            break;
         case 37:
            result = offview.lambda21();
            break;
         // Selector 38 is skipped because it takes four arguments and is run by apply4. The later
         // gaps at 97, 139, 144, 147, 148 and 151 follow the same rule for other argument counts.
         case 39:
            // From here the switch mixes static lambdas with handlers on $main, such as
            // BackPressed and Initialize. Only the handler cases depend on $main being set.
            result = this.$main.offview$BackPressed();
            break;
         case 40:
            result = this.$main.offview$Initialize();
            break;
         case 41:
            result = offview.lambda22();
            break;
         case 42:
            result = offview.lambda23();
            break;
         case 43:
            result = offview.lambda24();
            break;
         case 44:
            result = offview.lambda25();
            break;
         case 45:
            result = offview.lambda26();
            break;
         case 46:
            result = offview.lambda27();
            break;
         case 47:
            result = this.$main.back$Click();
            break;
         case 48:
            result = offview.lambda28();
            break;
         case 49:
            result = offview.lambda29();
            break;
         case 50:
            result = offview.lambda30();
            break;
         case 51:
            result = offview.lambda31();
            break;
         case 52:
            result = this.$main.Card_View3$Click();
            break;
         case 53:
            result = offview.lambda32();
            break;
         case 54:
            result = offview.lambda33();
            break;
         case 55:
            result = this.$main.shank_btn$Click();
            break;
         case 56:
            result = offview.lambda34();
            break;
         case 57:
            result = offview.lambda35();
            break;
         case 58:
            result = this.$main.Card_View4$Click();
            break;
         case 59:
            result = offview.lambda36();
            break;
         case 60:
            result = offview.lambda37();
            break;
         case 61:
            result = this.$main.bell_btn$Click();
            break;
         case 62:
            result = offview.lambda38();
            break;
         case 63:
            result = offview.lambda39();
            break;
         case 64:
            result = offview.lambda40();
            break;
         case 65:
            result = offview.lambda41();
            break;
         case 66:
            result = offview.lambda42();
            break;
         case 67:
            result = offview.lambda43();
            break;
         case 68:
            result = offview.lambda44();
            break;
         case 69:
            result = offview.lambda45();
            break;
         case 70:
            result = offview.lambda46();
            break;
         case 71:
            result = offview.lambda47();
            break;
         case 72:
            result = offview.lambda48();
            break;
         case 73:
            result = offview.lambda49();
            break;
         case 74:
            result = offview.lambda50();
            break;
         case 75:
            result = offview.lambda51();
            break;
         case 76:
            result = offview.lambda52();
            break;
         case 77:
            result = offview.lambda53();
            break;
         case 78:
            result = offview.lambda54();
            break;
         case 79:
            result = offview.lambda55();
            break;
         case 80:
            result = offview.lambda56();
            break;
         case 81:
            result = offview.lambda57();
            break;
         case 82:
            result = offview.lambda58();
            break;
         case 83:
            result = offview.lambda59();
            break;
         case 84:
            result = offview.lambda60();
            break;
         case 85:
            result = offview.lambda61();
            break;
         case 86:
            result = this.$main.SET_Ringtone$Click();
            break;
         case 87:
            result = offview.lambda62();
            break;
         case 88:
            result = offview.lambda63();
            break;
         case 89:
            result = offview.lambda64();
            break;
         case 90:
            result = offview.lambda65();
            break;
         case 91:
            result = offview.lambda66();
            break;
         case 92:
            result = offview.lambda67();
            break;
         case 93:
            result = offview.lambda68();
            break;
         case 94:
            result = offview.lambda69();
            break;
         case 95:
            result = offview.lambda70();
            break;
         case 96:
            result = offview.lambda71();
            break;
         // 97 is absent because that selector takes one argument; apply1 dispatches it to
         // Slider1$PositionChanged.
         case 98:
            result = offview.lambda72();
            break;
         case 99:
            result = offview.lambda73();
            break;
         case 100:
            result = offview.lambda74();
            break;
         case 101:
            result = offview.lambda75();
            break;
         case 102:
            result = offview.lambda76();
            break;
         case 103:
            result = offview.lambda77();
            break;
         case 104:
            result = this.$main.repeat$Click();
            break;
         case 105:
            result = offview.lambda78();
            break;
         case 106:
            result = offview.lambda79();
            break;
         case 107:
            result = this.$main.previous_btn$Click();
            break;
         case 108:
            result = offview.lambda80();
            break;
         case 109:
            result = offview.lambda81();
            break;
         case 110:
            result = this.$main.play_btn$Click();
            break;
         case 111:
            result = offview.lambda82();
            break;
         case 112:
            result = offview.lambda83();
            break;
         case 113:
            result = offview.lambda84();
            break;
         case 114:
            result = offview.lambda85();
            break;
         case 115:
            result = this.$main.Next_btn$Click();
            break;
         case 116:
            result = offview.lambda86();
            break;
         case 117:
            result = offview.lambda87();
            break;
         case 118:
            result = this.$main.download_btn$Click();
            break;
         case 119:
            result = offview.lambda88();
            break;
         case 120:
            result = offview.lambda89();
            break;
         case 121:
            result = offview.lambda90();
            break;
         case 122:
            result = offview.lambda91();
            break;
         case 123:
            result = offview.lambda92();
            break;
         case 124:
            result = offview.lambda93();
            break;
         case 125:
            result = offview.lambda94();
            break;
         case 126:
            result = offview.lambda95();
            break;
         case 127:
            result = offview.lambda96();
            break;
         case 128:
            result = offview.lambda97();
            break;
         case 129:
            result = offview.lambda98();
            break;
         case 130:
            result = offview.lambda99();
            break;
         case 131:
            result = offview.lambda100();
            break;
         case 132:
            result = offview.lambda101();
            break;
         case 133:
            result = offview.lambda102();
            break;
         case 134:
            result = offview.lambda103();
            break;
         case 135:
            result = this.$main.Clock1$Timer();
            break;
         case 136:
            result = offview.lambda104();
            break;
         case 137:
            result = offview.lambda105();
            break;
         case 138:
            result = this.$main.ExoPlayer$Completed();
            break;
         // 139 takes four arguments and is dispatched by apply4 to ExoPlayer$StatusChanged, so
         // this switch resumes at 140.
         case 140:
            result = this.$main.ExoPlayer$OtherPlayerStarted();
            break;
         case 141:
            result = this.$main.ExoPlayer$OtherPlayerStopped();
            break;
         case 142:
            result = offview.lambda106();
            break;
         case 143:
            result = offview.lambda107();
            break;
         // 144 is the one-argument Notifier1$AfterChoosing, run by apply1.
         case 145:
            result = offview.lambda108();
            break;
         case 146:
            result = offview.lambda109();
            break;
         // 147 and 148 are Custom_Download1's progress and completion callbacks, run by apply3 and
         // apply1.
         case 149:
            result = offview.lambda110();
            break;
         case 150:
            result = offview.lambda111();
            break;
         // 151 is Custom_Download2's three-argument progress callback, run by apply3.
         case 152:
            result = offview.lambda112();
            break;
         case 153:
            result = offview.lambda113();
            break;
         case 154:
            result = offview.lambda114();
            break;
         case 155:
            result = offview.lambda115();
            break;
         case 156:
            result = this.$main.AdmobAds1$BannerAdLoaded();
            break;
         case 157:
            result = this.$main.AdmobAds1$InterstitialAdLoaded();
            break;
         case 158:
            result = offview.lambda116();
            break;
         case 159:
            result = offview.lambda117();
            break;
         case 160:
            result = this.$main.ad$Timer();
            break;
         // Any selector without a case here, including ones owned by other argument counts, is
         // passed to ModuleBody's apply0.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts exactly the zero-argument selectors that apply0 handles. For each one it records the
    * procedure, sets pc to 0 to match the argument count, and returns 0. With no arguments there
    * is nothing to type-check, so no case here returns a nonzero code. A new zero-argument lambda
    * needs a case both here and in apply0, or the selector goes to ModuleBody's versions instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch (proc.selector) {
         // Only proc and pc are written because there are no argument values to store.
         case 17:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 47:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 48:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 55:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 56:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 57:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 58:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 63:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 64:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 65:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 66:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 67:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 68:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 69:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 70:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 71:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 72:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 73:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 74:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 75:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 76:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 77:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 78:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 79:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 80:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 81:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 82:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 83:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 84:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 85:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 86:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 87:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 88:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 89:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 90:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 91:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 92:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 93:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 94:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 95:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 96:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 98:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 99:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 100:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 101:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 102:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 103:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 104:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 105:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 106:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 107:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 108:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 109:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 110:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 111:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 112:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 113:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 114:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 115:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 116:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 117:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 118:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 119:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 120:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 121:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 122:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 123:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 124:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 125:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 126:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 127:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 128:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 129:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 130:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 131:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 132:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 133:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 134:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 135:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 136:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 137:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 138:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 140:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 141:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 142:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 143:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 145:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 146:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 149:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 150:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 152:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 153:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 154:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 155:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 156:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 157:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 158:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 159:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 160:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            // Selectors not listed, such as those of methods that take arguments, are left to
            // ModuleBody's match0.
            result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Matches the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 97, 144 and 148, the same set
    * apply1 handles. On success the argument goes to context.value1, the procedure to context.proc
    * and pc becomes 1, and 0 is returned. A failed type check returns -786431 and writes nothing
    * to the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch (proc.selector) {
         // Selectors 1 and 2 accept any value, because getSimpleName and androidLogForm receive
         // the raw Object.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // These selectors get no one-argument handling here and share the default path to
         // ModuleBody's match1.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         case 38:
         case 139:
         case 147:
         case 151:
         default:
            result = super.match1(proc, value1, context);
            break;
         case 4:
            // Selector 4 exists in both match1 and match2, and in both forms the first argument
            // must be a Symbol. A string argument returns -786431, while a Symbol is stored and
            // yields 0. instanceof is false for null, so a null argument is also rejected here.
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 6:
            // Same Symbol check as selector 4, because apply1 casts this argument to Symbol for
            // isBoundInFormEnvironment.
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 11:
            // Selectors 11 and 12 accept any value; apply1 passes it straight to
            // addToFormDoAfterCreation or sendError.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 13:
            if (!(value1 instanceof offview)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 97:
            // The event handlers at 97, 144 and 148 take their single argument without a check
            // here.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 144:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 148:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
      }

      return result;
   }

   /**
    * Runs a one-argument method. The body sits in a try that hands any throwable to rethrow, so
    * handlers can throw checked exceptions even though this override declares none. The Symbol
    * casts in cases 4 and 6 repeat match1's checks. A call that reaches here with the wrong type
    * still gets a WrongType that names the procedure and argument position 1.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch (method.selector) {
            case 1:
               // getSimpleName's return value becomes the result as is.
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               // androidLogForm returns nothing, so Values.empty is the result. Cases 11, 12 and
               // 13 do the same.
               result = Values.empty;
               break;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 38:
            case 139:
            case 147:
            case 151:
            default:
               // These selectors have no one-argument form here and go to ModuleBody's apply1,
               // like the default.
               result = super.apply1(method, arg);
               break;
            case 4:
               // Declares the form and symbol locals that case 6 reuses.
               offview form = this.$main;

               Symbol symbol;
               try {
                  // A non-Symbol argument raises ClassCastException, which becomes a WrongType
                  // named lookup-in-form-environment with argument position 1. The outer catch
                  // passes that WrongType through rethrow unchanged. A null argument passes the
                  // cast, as all Java reference casts allow.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // This is the one-argument lookup. The two-argument form under the same selector is
               // in apply2.
               result = form.lookupInFormEnvironment(symbol);
               break;
            case 6:
               form = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is mapped onto the Boolean.TRUE and Boolean.FALSE
               // constants. Code that tests identity against Boolean.FALSE, as apply4's case 15
               // does, therefore sees the shared object.
               result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 11:
               // addToFormDoAfterCreation takes any value and returns nothing, so the result is
               // Values.empty.
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 97:
               // Each event handler's own return value becomes the result of the call.
               result = this.$main.Slider1$PositionChanged(arg);
               break;
            case 144:
               result = this.$main.Notifier1$AfterChoosing(arg);
               break;
            case 148:
               result = this.$main.Custom_Download1$onDownloadComplete(arg);
         }

         return result;
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves through rethrow with its type unchanged. It is
         // written as a throw so that Java's flow checking sees this branch end.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16, which add to or look up names on the
    * form. The Symbol casts for 3, 4 and 7 mirror match2's checks and report failures as WrongType
    * with position 1. Selectors 8, 10 and 16 pass both arguments through unchecked.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            case 3:
               // Declares the form and symbol locals that cases 4 and 7 reuse.
               offview form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // addToFormEnvironment receives the symbol with arg2 and returns nothing, so
               // Values.empty is the result.
               form.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 4:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Unlike case 4 in apply1, this passes arg2 on to the two-argument
               // lookupInFormEnvironment and returns its value.
               result = form.lookupInFormEnvironment(symbol, arg2);
               break;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            default:
               // These selectors have no two-argument form here and go to ModuleBody's apply2,
               // like the default.
               result = super.apply2(method, arg1, arg2);
               break;
            case 7:
               form = this.$main;

               try {
                  // Same pattern as case 3, but a failed cast produces a WrongType named
                  // add-to-global-var-environment.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 8:
               // Selectors 8 and 10 hand both arguments as raw Objects to addToEvents and
               // addToGlobalVars, and both return Values.empty.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // Besides the lookup at 4, this is the only case in the switch whose result is
               // something other than Values.empty.
               result = this.$main.lookupHandler(arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Same rethrow path as in apply1.
         throw rethrow(thrown);
      }
   }

   /**
    * Matches the two-argument selectors 3, 4, 7, 8, 10 and 16, the set apply2 handles. Cases 3, 4
    * and 7 require value1 to be a Symbol and return -786431 without touching the context if it is
    * not. value2 is never checked. On success both values are stored, pc becomes 2 and 0 is
    * returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 3:
            // A null value1 fails this check, because instanceof is false for null.
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            }
            break;
         case 4:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            }
            break;
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         default:
            // These selectors have no two-argument form here and go to ModuleBody's match2, like
            // the default.
            result = super.match2(proc, value1, value2, context);
            break;
         case 7:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            }
            break;
         case 8:
            // Selectors 8, 10 and 16 accept any pair of values.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
      }

      return result;
   }

   /**
    * Runs the four-argument selectors 9, 14, 15, 38 and 139. Cases 14 and 15 cast each argument to
    * the type their dispatch method needs and report a failed cast as a WrongType with that
    * argument's position, 1 to 4. The other cases pass all four values through unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 9:
               // addToComponents takes four raw values and returns nothing, so the result is
               // Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14:
               offview form = this.$main;

               Component component;
               try {
                  // The casts run in argument order. With a bad second and a bad third argument,
                  // the WrongType reports position 2 and the third argument is never checked.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // arg4 must already be an Object[]; any other non-null value fails here with
                  // position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean result is mapped to the shared Boolean constants, as in apply1's case
               // 6.
               result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 15:
               // Case 15 reuses the form, component, eventName and args locals declared by case
               // 14.
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  // Here the event name is the second argument, not the third as in case 14. arg3
                  // is not cast at all but read as a truth value below.
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // This follows the Scheme truth rule: every value except Boolean.FALSE counts as
               // true, including null and Boolean objects that are not the FALSE singleton.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so the result is Values.empty.
               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            case 38:
               // The error handler receives all four arguments unchanged, and its value is
               // returned.
               result = this.$main.offview$ErrorOccurred(arg1, arg2, arg3, arg4);
               break;
            case 139:
               // Same pass-through for the player's status handler.
               result = this.$main.ExoPlayer$StatusChanged(arg1, arg2, arg3, arg4);
               break;
            default:
               // Any other selector goes to ModuleBody's apply4.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Matches the four-argument selectors 9, 14, 15, 38 and 139, storing the values in value1
    * through value4, setting pc to 4 and returning 0. Selectors 9, 38 and 139 accept anything.
    * Selectors 14 and 15 check one argument at a time, and the code returned grows by one with the
    * failing position, from -786431 for the first to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 10:
         case 11:
         case 12:
         case 13:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 140:
         case 141:
         case 142:
         case 143:
         case 145:
         case 146:
         case 149:
         case 150:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         default:
            // These selectors have no four-argument form here and go to ModuleBody's match4, like
            // the default.
            result = super.match4(proc, value1, value2, value3, value4, context);
            break;
         case 14:
            // Checks stop at the first failure. For example, value1 and value2 passing but an
            // Integer in value3 gives -786429.
            if (!(value1 instanceof offview)) {
               result = -786431;
            } else {
               // Each value is stored as soon as it passes, before the next check, so a later
               // failure leaves the earlier values in the context. proc and pc are set only when
               // every check passes.
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  result = -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        result = -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        result = 0;
                     }
                  }
               }
            }
            break;
         // Same check chain as selector 14 for the first three arguments. The fourth is accepted
         // unchecked.
         case 15:
            if (!(value1 instanceof offview)) {
               result = -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  result = -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
            break;
         case 38:
            // Selectors 38 and 139 store their four values unchecked.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 139:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
      }

      return result;
   }

   /**
    * Runs the two three-argument progress callbacks, 147 and 151. Like apply0, it declares throws
    * Throwable and so has no try block around rethrow.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      Object result;
      switch (method.selector) {
         case 147:
            // The three values go to the handler unchanged, and its value is returned.
            result = this.$main.Custom_Download1$onProgress(arg1, arg2, arg3);
            break;
         case 151:
            result = this.$main.Custom_Download2$onProgress(arg1, arg2, arg3);
            break;
         default:
            // Any other selector goes to ModuleBody's apply3.
            result = super.apply3(method, arg1, arg2, arg3);
      }

      return result;
   }

   /**
    * Accepts only 147 and 151, with no type checks. pc becomes 3 to match the argument count, and
    * 0 is returned.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      int result;
      switch (proc.selector) {
         case 147:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            result = 0;
            break;
         case 151:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            result = 0;
            break;
         default:
            result = super.match3(proc, value1, value2, value3, context);
      }

      return result;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // is, without wrapping. At each call site T is inferred as RuntimeException, which is why
      // callers need no throws clause. The RuntimeException return type is never produced; it lets
      // callers write throw rethrow(...) so that Java treats the call as ending the path.
      throw (T) thrown;
   }
}
