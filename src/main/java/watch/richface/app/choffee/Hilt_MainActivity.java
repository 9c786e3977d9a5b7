/*
 * Wires MainActivity into Hilt's activity component. One lazily made component manager serves
 * injection, saved-state handling and the view-model factory alike. Injection runs from a
 * context-available listener, and the injected flag limits it to one time per instance. onCreate
 * fetches the saved-state holder and onDestroy clears it.
 */
package watch.richface.app.choffee;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that @AndroidEntryPoint gives MainActivity: it injects the activity once a context is
 * available and hands view models Hilt's factory.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;

  private ActivityComponentManager componentManager;

  private boolean injected = false;

  Hilt_MainActivity() {
    super();
    // Fires when ComponentActivity reports its context available; the flag stops a repeat
    // notification from injecting a second time.
    addOnContextAvailableListener(context -> {
      if (!injected) {
        injected = true;
        ((MainActivity_GeneratedInjector) generatedComponent())
            .injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
      }
    });
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Extras are set only when the holder reports itself invalid; a valid holder keeps what it
    // already has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The holder stays null until onCreate has assigned it.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, so @HiltViewModel classes such as WatchFaceViewModel are built by
    // Hilt while other view models go to the platform factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
