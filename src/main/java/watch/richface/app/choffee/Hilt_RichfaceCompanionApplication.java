/*
 * Gives the application a singleton Hilt component. The manager builds it lazily from a builder
 * that receives this application as its context module. The first onCreate injects the application
 * through that component before Application.onCreate runs, and the injected flag stops a second
 * injection.
 */
package watch.richface.app.choffee;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that @HiltAndroidApp gives RichfaceCompanionApplication: it builds the singleton
 * component on first use and injects the application in onCreate.
 */
public abstract class Hilt_RichfaceCompanionApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The lambda delays building the component until generatedComponent is first called, which
   * onCreate does.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerRichfaceCompanionApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_RichfaceCompanionApplication.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((RichfaceCompanionApplication_GeneratedInjector) generatedComponent())
          .injectRichfaceCompanionApplication(UnsafeCasts.<RichfaceCompanionApplication>unsafeCast(this));
    }
    super.onCreate();
  }
}
