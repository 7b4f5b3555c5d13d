/*
 * Exposes the component's gen_childrenEvent_fn as a Function1 that takes a row's JSON object and
 * returns that method's promise, so the handler can be stored or passed around.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uni.app.*

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxChildrenEventRef(protected val `$this`: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx):
    Function1<UTSJSONObject, UTSPromise<Any?>> {
    override fun invoke(p0: UTSJSONObject): UTSPromise<Any?> {
        return `$this`.gen_childrenEvent_fn(p0)
    }
}
