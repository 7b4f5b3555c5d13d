/*
 * Exposes the receiver's gen_getChildren_fn as a function value that takes a UTSJSONObject item
 * and returns the UTSArray<UTSJSONObject> it produces.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

@Suppress("USELESS_CAST")
internal class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxGetChildrenRef(private val receiver: GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) : (UTSJSONObject) -> UTSArray<UTSJSONObject> {
    override fun invoke(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        return receiver.gen_getChildren_fn(item)
    }
}
