/*
 * Binds gen_isSelected_fn to the component instance as a Boolean predicate over a row's JSON
 * object, usable as a function value.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxIsSelectedRef(protected val `$this`: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx):
    Function1<UTSJSONObject, Boolean> {
    override fun invoke(p0: UTSJSONObject): Boolean {
        return `$this`.gen_isSelected_fn(p0)
    }
}
