/*
 * Wraps the receiver's gen_showList_fn as a one-argument function value; invoking it forwards the
 * item unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxShowList(private val receiver: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return receiver.gen_showList_fn(item)
    }
}
