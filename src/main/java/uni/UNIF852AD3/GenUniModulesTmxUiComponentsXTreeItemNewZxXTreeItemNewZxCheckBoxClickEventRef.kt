/*
 * Adapts the receiver's gen_checkBoxClickEvent_fn into a (UTSJSONObject) -> Unit function value,
 * and each call forwards the item unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

@Suppress("USELESS_CAST")
internal class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxCheckBoxClickEventRef(private val receiver: GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        receiver.gen_checkBoxClickEvent_fn(item)
    }
}
