/*
 * Adapts the receiver's gen_setChildrenDataEnd_fn into a Function2 value that can be passed as a
 * callback.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxSetChildrenDataEnd(private val receiver: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx) : Function2<String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(id: String, data: UTSArray<UTSJSONObject>) {
        // Both the id and the data array pass through unchanged to the receiver.
        return receiver.gen_setChildrenDataEnd_fn(id, data)
    }
}
