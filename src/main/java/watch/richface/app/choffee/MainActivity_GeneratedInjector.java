/*
 * Declares the injection entry point that ActivityC implements for MainActivity instances.
 */
package watch.richface.app.choffee;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
