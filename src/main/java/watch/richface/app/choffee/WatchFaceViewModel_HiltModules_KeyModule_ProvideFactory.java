/*
 * Factory for the KeyModule boolean entry; it keeps no state, so one shared instance, created by
 * InstanceHolder when create() first touches it, serves every request.
 */
package watch.richface.app.choffee;

import dagger.internal.Factory;

public final class WatchFaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WatchFaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WatchFaceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WatchFaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchFaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
