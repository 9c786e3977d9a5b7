/*
 * Turns a per-item content-type function into a lookup by list index.
 */
package watch.richface.app.choffee

class ItemsContentTypeAt(private val contentType: (item: Any?) -> Any?, val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
