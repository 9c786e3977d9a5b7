/*
 * Registers WatchFaceViewModel with the Hilt ViewModel lookup in two parts: BindsModule adds it to
 * the ViewModel map installed in ViewModelC, and KeyModule adds its class key to the key set
 * installed in ActivityRetainedC.
 */
package watch.richface.app.choffee;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WatchFaceViewModel_HiltModules {
  private WatchFaceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WatchFaceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WatchFaceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WatchFaceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key in the set matters; the value is always true.
      return true;
    }
  }
}
