// Stand-in for play-services-auth's Auth (Google sign-in through Google Play services, which a
// device must have): the sign-in API that GoogleNetworkController adds to its GoogleApiClient
// (play-services-base's own, kept: the location API needs that library) and GoogleSignInApi. The
// API's client stands for the sign-in service, here in the app's process (stubsignin), so it needs
// no Play services and connects as soon as the GoogleApiClient asks.
package com.google.android.gms.auth.api;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class Auth {
  public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API",
      new Api.AbstractClientBuilder<SignInClient, GoogleSignInOptions>() {
        @Override
        public SignInClient buildClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
          // Options and failure listener are ignored: unlike a Play services client, this one
          // never reports a failed connection.
          return new SignInClient(new Handler(looper), callbacks);
        }
      }, new Api.ClientKey<>());

  public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();

  private Auth() {
  }

  /**
   * The GoogleApiClient connects a client in two steps, each answered on its looper: the binding
   * (connect) and then the service (getRemoteService).
   */
  private static final class SignInClient implements Api.Client {
    private final Handler handler;
    private final GoogleApiClient.ConnectionCallbacks callbacks;
    private boolean connected;

    SignInClient(Handler handler, GoogleApiClient.ConnectionCallbacks callbacks) {
      this.handler = handler;
      this.callbacks = callbacks;
    }

    @Override
    public void connect(BaseGmsClient.ConnectionProgressReportCallbacks progress) {
      connected = true;
      handler.post(() -> progress.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS));
    }

    @Override
    public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
      handler.post(() -> callbacks.onConnected(null));
    }

    @Override
    public void disconnect() {
      connected = false;
    }

    @Override
    public void disconnect(String reason) {
      connected = false;
    }

    @Override
    public boolean isConnected() {
      return connected;
    }

    /**
     * Always false, even while the answers posted by connect are pending, unlike a Play services
     * client.
     */
    @Override
    public boolean isConnecting() {
      return false;
    }

    @Override
    public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
      callbacks.onSignOutComplete();
    }

    @Override
    public boolean requiresGooglePlayServices() {
      return false;
    }

    @Override
    public boolean requiresSignIn() {
      return false;
    }

    @Override
    public boolean requiresAccount() {
      return false;
    }

    @Override
    public boolean providesSignIn() {
      return false;
    }

    @Override
    public Intent getSignInIntent() {
      return null;
    }

    @Override
    public int getMinApkVersion() {
      return 0;
    }

    @Override
    public IBinder getServiceBrokerBinder() {
      return null;
    }

    @Override
    public String getEndpointPackageName() {
      return null;
    }

    @Override
    public String getLastDisconnectMessage() {
      return null;
    }

    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
      return Collections.emptySet();
    }

    @Override
    public Feature[] getAvailableFeatures() {
      return new Feature[0];
    }

    @Override
    public Feature[] getRequiredFeatures() {
      return new Feature[0];
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
  }
}
