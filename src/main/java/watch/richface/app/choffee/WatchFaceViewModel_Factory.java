/*
 * Builds WatchFaceViewModel instances by pulling a WatchFaceService from its provider on each
 * get() and passing it to the constructor. newInstance lets a caller that already holds a service
 * skip the provider.
 */
package watch.richface.app.choffee;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchFaceViewModel_Factory implements Factory<WatchFaceViewModel> {
  /**
   * Holding a Provider rather than a service defers the lookup until get() runs.
   */
  private final Provider<WatchFaceService> watchFaceServiceProvider;

  public WatchFaceViewModel_Factory(Provider<WatchFaceService> watchFaceServiceProvider) {
    this.watchFaceServiceProvider = watchFaceServiceProvider;
  }

  @Override
  public WatchFaceViewModel get() {
    return newInstance(watchFaceServiceProvider.get());
  }

  public static WatchFaceViewModel_Factory create(
      Provider<WatchFaceService> watchFaceServiceProvider) {
    return new WatchFaceViewModel_Factory(watchFaceServiceProvider);
  }

  public static WatchFaceViewModel newInstance(WatchFaceService watchFaceService) {
    return new WatchFaceViewModel(watchFaceService);
  }
}
