/*
 * Turns one component instance into a function value taking a UTSJSONObject and returning a
 * Number, bound to that instance.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

@Suppress("USELESS_CAST")
internal class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxListItemHeightRef(private val receiver: GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) : (UTSJSONObject) -> Number {
    override fun invoke(data: UTSJSONObject): Number {
        // The Number comes straight from the receiver's method, unchanged.
        return receiver.gen_getListItemHeight_fn(data)
    }
}
