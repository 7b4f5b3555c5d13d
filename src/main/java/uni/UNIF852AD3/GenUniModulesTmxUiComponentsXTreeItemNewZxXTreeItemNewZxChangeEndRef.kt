/*
 * Adapts the receiver's gen_changeEnd_fn into a (UTSArray<String>) -> Unit function value and
 * passes each call straight through with its array.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

@Suppress("USELESS_CAST")
internal class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxChangeEndRef(private val receiver: GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) : (UTSArray<String>) -> Unit {
    override fun invoke(change: UTSArray<String>) {
        receiver.gen_changeEnd_fn(change)
    }
}
