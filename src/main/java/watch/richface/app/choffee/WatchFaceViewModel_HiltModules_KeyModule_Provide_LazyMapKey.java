package watch.richface.app.choffee;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Names the class that the lazy class key of WatchFaceViewModel_HiltModules stands for.
 */
@IdentifierNameString
public final class WatchFaceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay equal to WatchFaceViewModel's fully qualified name, and change with any rename or
   * move.
   */
  public static String lazyClassKeyName = "watch.richface.app.choffee.WatchFaceViewModel";

  @KeepFieldType
  WatchFaceViewModel keepFieldType;
}
