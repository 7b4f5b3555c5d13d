/*
 * Wraps a component instance as a one-argument callable that hands a string array straight to its
 * gen_changeEnd_fn method.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxChangeEndRef(protected val `$this`: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx):
    Function1<UTSArray<String>, Unit> {
    override fun invoke(p0: UTSArray<String>) {
        return `$this`.gen_changeEnd_fn(p0)
    }
}
