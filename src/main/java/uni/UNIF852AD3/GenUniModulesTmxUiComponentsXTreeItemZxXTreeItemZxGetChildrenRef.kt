/*
 * Binds gen_getChildren_fn to the component instance as a Function1 that maps a row's JSON object
 * to an array of child JSON objects.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxGetChildrenRef(protected val `$this`: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx):
    Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    override fun invoke(p0: UTSJSONObject): UTSArray<UTSJSONObject> {
        return `$this`.gen_getChildren_fn(p0)
    }
}
