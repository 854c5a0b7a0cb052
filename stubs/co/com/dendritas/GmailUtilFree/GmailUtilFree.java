// Working replacement of the GmailUtilFree extension: hands a mail to Android's mail apps through a chooser.
package co.com.dendritas.GmailUtilFree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GmailUtilFree extends AndroidNonvisibleComponent {
  private final Activity activity;

  public GmailUtilFree(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
  }

  // An empty attachment sends none.
  public void SendMail(String to, String subject, String body, String chooserTitle, String attachment) {
    Intent mail = new Intent(Intent.ACTION_SEND);
    mail.setType("message/rfc822");
    mail.putExtra(Intent.EXTRA_EMAIL, new String[] {to});
    mail.putExtra(Intent.EXTRA_SUBJECT, subject);
    mail.putExtra(Intent.EXTRA_TEXT, body);
    if (!attachment.isEmpty()) {
      mail.putExtra(Intent.EXTRA_STREAM, Uri.parse(attachment));
    }
    activity.startActivity(Intent.createChooser(mail, chooserTitle));
  }
}
