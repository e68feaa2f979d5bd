// Stand-in for the sign-in services' own screens (the Google account sign-in of Play services, the
// Facebook log-in dialog), which the app starts for a result through the SDK stand-ins beside this
// folder. It asks for the account's email: Continue answers RESULT_OK with the email and the token
// the service issues for that account, "<service>:<email>" (e.g. "google:ana@example.org"), which
// the stand-in server's oauth2/token takes for grant_type google / facebook; Back cancels
// (RESULT_CANCELED).
package stubsignin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class SignInActivity extends Activity {
  public static final String EXTRA_EMAIL = "stubsignin.email";
  public static final String EXTRA_TOKEN = "stubsignin.token";
  private static final String EXTRA_SERVICE = "stubsignin.service";

  /** The screen of a service ("google", "facebook": the grant type its tokens are for). */
  public static Intent intent(Context context, String service) {
    return new Intent(context, SignInActivity.class).putExtra(EXTRA_SERVICE, service);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final String service = getIntent().getStringExtra(EXTRA_SERVICE);
    setTitle("Sign in with " + service);
    final EditText email = new EditText(this);
    email.setHint("Email");
    email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    Button next = new Button(this);
    next.setText("Continue");
    next.setOnClickListener(v -> {
      // An empty entry still answers RESULT_OK, with token "<service>:"; the services' own screens
      // issue no token without an account.
      String account = email.getText().toString().trim();
      setResult(RESULT_OK, new Intent().putExtra(EXTRA_EMAIL, account).putExtra(EXTRA_TOKEN, service + ":" + account));
      finish();
    });
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.addView(email);
    layout.addView(next);
    setContentView(layout);
  }
}
