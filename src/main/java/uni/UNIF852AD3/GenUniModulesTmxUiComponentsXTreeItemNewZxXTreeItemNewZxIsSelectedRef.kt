/*
 * Turns the receiver's gen_isSelected_fn into a (UTSJSONObject) -> Boolean function value that
 * returns whatever that method answers for the item.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

@Suppress("USELESS_CAST")
internal class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxIsSelectedRef(private val receiver: GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return receiver.gen_isSelected_fn(item)
    }
}
