/*
 * A predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

object GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxGetArrayNotJsonObject2: Function1<Any?, Boolean> {
    override fun invoke(p0: Any?): Boolean {
        return p0 !is UTSJSONObject
    }
}
