/*
 * Predicate that is true for any value that is not a UTSJSONObject, including null.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
object GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxGetChildrenNotJsonObject : (Any?) -> Boolean {
    override fun invoke(f: Any?): Boolean {
        return f !is UTSJSONObject
    }
}
