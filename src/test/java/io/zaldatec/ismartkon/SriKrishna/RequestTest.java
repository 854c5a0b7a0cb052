package io.zaldatec.ismartkon.SriKrishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
  private request form;

  @Before
  public void open() {
    form = Robolectric.buildActivity(request.class).setup().get();
  }

  @Test
  public void opensWithItsComponentsSetUp() {
    assertEquals("\u269d Request Song", form.Title());
    assertEquals("SUBMIT", form.Button1.Text());
    assertEquals("Your Name", ((android.widget.TextView) form.name.getView()).getHint().toString());
    assertFalse(form.ad_lay.Visible());
    assertFalse(form.ad.TimerEnabled());
  }

  @Test
  public void submitSendsTheRequestByMail() {
    form.name.Text("Ravi");
    form.Song_name.Text("Achyutam Keshavam");
    form.other_mes.Text("Please");
    form.Button1.getView().performClick();
    Intent mail = chooserMail("SEND MAIL");
    assertEquals("requests@songs.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    assertEquals("\u269d Request Song - GaneshSongs", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("NAME: Ravi / SONG NAME: Achyutam Keshavam / REMARK: Please", mail.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(mail.hasExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void submitWithEmptyBoxesStillSends() {
    form.Button1.getView().performClick();
    assertEquals("NAME:  / SONG NAME:  / REMARK: ", chooserMail("SEND MAIL").getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backShowsTheAdProgressThenTheTimerClosesTheScreen() {
    form.onBackPressed();
    assertFalse(form.isFinishing());
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("Ad Loading...", shadowOf(progress).getMessage().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(progress.isShowing());
    assertTrue(form.isFinishing());
  }

  @Test
  public void loadedBannerShowsTheAdRow() {
    form.AdmobAds1.BannerAdLoaded();
    assertTrue(form.ad_lay.Visible());
  }

  @Test
  public void clickOfAComponentNotBoundToTheNameIsNotHandled() {
    Button other = new Button(form);
    assertFalse(EventDispatcher.dispatchEvent(other, "Click"));
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  private Intent chooserMail(String title) {
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    return mail;
  }
}
