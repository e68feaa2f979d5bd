// Stand-in for Firebase Dynamic Links (a Google service): the calls of DeepLinkHandler and
// DeepLinkCreator, worked out on the device without the service. A dynamic link is read from an
// intent's data (its "link" parameter when it has one), and a new link is the domain prefix with
// the deep link in its "link" parameter.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
  private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

  public static FirebaseDynamicLinks getInstance() {
    return INSTANCE;
  }

  /** The link the intent carries, or null data when it carries none. */
  public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
    Uri data = intent != null ? intent.getData() : null;
    if (data == null) {
      return Tasks.forResult(null);
    }
    String inner = data.isHierarchical() ? data.getQueryParameter(DynamicLink.LINK_PARAMETER) : null;
    return Tasks.forResult(new PendingDynamicLinkData(inner != null ? Uri.parse(inner) : data));
  }

  public DynamicLink.Builder createDynamicLink() {
    return new DynamicLink.Builder();
  }
}
