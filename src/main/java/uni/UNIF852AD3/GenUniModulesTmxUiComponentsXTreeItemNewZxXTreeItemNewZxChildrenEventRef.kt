/*
 * Wraps the receiver's gen_childrenEvent_fn as a function from a UTSJSONObject item to
 * UTSPromise<Any>, and hands that promise back to the caller without awaiting it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uni.app.*

@Suppress("USELESS_CAST")
internal class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxChildrenEventRef(private val receiver: GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) : (UTSJSONObject) -> UTSPromise<Any> {
    override fun invoke(item: UTSJSONObject): UTSPromise<Any> {
        return receiver.gen_childrenEvent_fn(item)
    }
}
