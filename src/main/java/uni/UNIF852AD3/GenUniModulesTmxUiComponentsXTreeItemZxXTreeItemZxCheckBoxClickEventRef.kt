/*
 * Adapts the component's gen_checkBoxClickEvent_fn into a Function1 value, so each invoke forwards
 * the JSON object unchanged to that method.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxCheckBoxClickEventRef(protected val `$this`: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx):
    Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        return `$this`.gen_checkBoxClickEvent_fn(p0)
    }
}
