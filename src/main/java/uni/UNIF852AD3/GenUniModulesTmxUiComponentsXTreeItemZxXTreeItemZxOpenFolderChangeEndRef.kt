/*
 * Forwards a string array and two strings to gen_openFolderChangeEnd_fn, which matches the shape
 * of the openFolderChange payload: a list, "open" or "close", then an id.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxOpenFolderChangeEndRef(protected val `$this`: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx):
    Function3<UTSArray<String>, String, String, Unit> {
    override fun invoke(p0: UTSArray<String>, p1: String, p2: String) {
        return `$this`.gen_openFolderChangeEnd_fn(p0, p1, p2)
    }
}
