// Stand-in for play-services-auth's GoogleSignInApi: the calls of GoogleNetworkController. The
// sign-in screen is the stand-in service's (stubsignin.SignInActivity); its answer becomes the
// GoogleSignInAccount (play-services-base's own) of the account it names.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import java.util.HashSet;
import stubsignin.SignInActivity;

public class GoogleSignInApi {

  /** The service keeps no signed-in account (each sign-in asks for one): nothing to sign out of. */
  public PendingResult<Status> signOut(GoogleApiClient client) {
    return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client);
  }

  public Intent getSignInIntent(GoogleApiClient client) {
    return SignInActivity.intent(client.getContext(), "google");
  }

  /**
   * The account the screen answered, its id and id token both the service's token that names it;
   * canceled when the screen was. GoogleSignInAccount.zaa is that class's factory of an account
   * with its fields: (id, idToken, email, displayName, givenName, familyName, photoUrl,
   * expirationTimeSecs, obfuscatedIdentifier, grantedScopes).
   */
  public GoogleSignInResult getSignInResultFromIntent(Intent data) {
    String token = data == null ? null : data.getStringExtra(SignInActivity.EXTRA_TOKEN);
    if (token == null) {
      return new GoogleSignInResult(null, Status.RESULT_CANCELED);
    }
    String email = data.getStringExtra(SignInActivity.EXTRA_EMAIL);
    GoogleSignInAccount account = GoogleSignInAccount.zaa(token, token, email, null, null, null, null, 0L, token, new HashSet<Scope>());
    return new GoogleSignInResult(account, Status.RESULT_SUCCESS);
  }
}
