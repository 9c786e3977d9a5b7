/*
 * Injection entry point for the application object, implemented by SingletonC.
 */
package watch.richface.app.choffee;

public interface RichfaceCompanionApplication_GeneratedInjector {
  void injectRichfaceCompanionApplication(RichfaceCompanionApplication richfaceCompanionApplication);
}
