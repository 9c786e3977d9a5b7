/*
 * Supplies WatchFaceService instances by passing a Retrofit from its provider to
 * NetworkModule.INSTANCE. Each get() call asks retrofitProvider again, so whether Retrofit is
 * reused depends on how that provider is scoped.
 */
package watch.richface.app.choffee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWatchFaceServiceFactory implements Factory<WatchFaceService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWatchFaceServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WatchFaceService get() {
    return provideWatchFaceService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideWatchFaceServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWatchFaceServiceFactory(retrofitProvider);
  }

  public static WatchFaceService provideWatchFaceService(Retrofit retrofit) {
    // A null return from the module fails here with an exception instead of reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWatchFaceService(retrofit));
  }
}
