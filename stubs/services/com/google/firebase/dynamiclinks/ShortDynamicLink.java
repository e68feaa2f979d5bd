// Stand-in for Firebase Dynamic Links (a Google service): a built link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class ShortDynamicLink {
  private final Uri shortLink;

  ShortDynamicLink(Uri shortLink) {
    this.shortLink = shortLink;
  }

  public Uri getShortLink() {
    return shortLink;
  }

  public static final class Suffix {
    public static final int UNGUESSABLE = 1;
    public static final int SHORT = 2;

    private Suffix() {
    }
  }
}
