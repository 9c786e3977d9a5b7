/*
 * Turns a per-item key function into a lookup by list index.
 */
package watch.richface.app.choffee

class ItemsKeyAt(private val key: (item: Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
