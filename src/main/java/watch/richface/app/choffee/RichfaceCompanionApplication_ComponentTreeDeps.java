/*
 * Empty class with no members or behavior of its own.
 */
package watch.richface.app.choffee;

public final class RichfaceCompanionApplication_ComponentTreeDeps {
}
