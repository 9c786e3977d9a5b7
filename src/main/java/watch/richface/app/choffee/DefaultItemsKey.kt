/*
 * A key function that ignores its item and always returns null.
 */
package watch.richface.app.choffee

object DefaultItemsKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
