/*
 * Binds gen_getListItemHeight_fn to the component instance, so a row's JSON object can be turned
 * into a Number through a stored function value.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxGetListItemHeightRef(protected val `$this`: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx):
    Function1<UTSJSONObject, Number> {
    override fun invoke(p0: UTSJSONObject): Number {
        return `$this`.gen_getListItemHeight_fn(p0)
    }
}
