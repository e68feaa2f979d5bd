// Stand-in for Firebase Dynamic Links (a Google service): building a link to share.
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Builds the link locally as the domain prefix with the deep link in its link query parameter.
 */
public final class DynamicLink {
  static final String LINK_PARAMETER = "link";

  private DynamicLink() {
  }

  public static final class Builder {
    private Uri link;
    private String domainUriPrefix;

    Builder() {
    }

    public Builder setLink(Uri link) {
      this.link = link;
      return this;
    }

    public Builder setDomainUriPrefix(String domainUriPrefix) {
      this.domainUriPrefix = domainUriPrefix;
      return this;
    }

    /**
     * Ignores its argument, unlike Firebase, which adds these parameters to the link.
     */
    public Builder setAndroidParameters(AndroidParameters androidParameters) {
      return this;
    }

    /** Without the service no short path can be made: the result is the full link. */
    public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
      if (link == null || domainUriPrefix == null) {
        return Tasks.forException(new IllegalArgumentException("A link and a domain URI prefix are required"));
      }
      Uri shareable = Uri.parse(domainUriPrefix).buildUpon()
          .appendQueryParameter(LINK_PARAMETER, link.toString())
          .build();
      return Tasks.forResult(new ShortDynamicLink(shareable));
    }
  }

  public static final class AndroidParameters {
    private AndroidParameters() {
    }

    public static final class Builder {
      public AndroidParameters build() {
        return new AndroidParameters();
      }
    }
  }
}
