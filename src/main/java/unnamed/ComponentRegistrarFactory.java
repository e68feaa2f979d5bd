/*
 * A Firebase ComponentFactory whose create method hands the ComponentContainer to one of four
 * static builders and returns what that builder gives back. Four shared instances, one for each
 * kind from 0 to 3, are created when the class loads.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

/**
 * Firebase component factory; {@code kind} selects the component created.
 */
public final class ComponentRegistrarFactory implements ComponentFactory {
  /**
   * Instances hold nothing but kind, so these constants can be reused for every registration that
   * needs the same builder.
   */
  public static final ComponentRegistrarFactory DYNAMIC_LINK = new ComponentRegistrarFactory(0);
  public static final ComponentRegistrarFactory HEART_BEAT = new ComponentRegistrarFactory(1);
  public static final ComponentRegistrarFactory INSTALLATIONS = new ComponentRegistrarFactory(2);
  public static final ComponentRegistrarFactory USER_AGENT = new ComponentRegistrarFactory(3);
  public final int kind;

  public ComponentRegistrarFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object create(ComponentContainer container) {
    switch (kind) {
      case 0:
                return FirebaseDynamicLinkRegistrar.a(container);
      case 1:
                return DefaultHeartBeatInfo.e(container);
      case 2:
                return FirebaseInstallationsRegistrar.a(container);
      // Covers kind 3 and also any other value passed to the public constructor.
      default:
                return DefaultUserAgentPublisher.a(container);
    }
  }
}
