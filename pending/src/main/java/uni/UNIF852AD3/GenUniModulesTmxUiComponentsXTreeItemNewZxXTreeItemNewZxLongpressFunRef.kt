/*
 * Turns one component instance into a no-argument function value that runs its gen_longpressFun_fn
 * on each call.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("USELESS_CAST")
internal class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxLongpressFunRef(private val receiver: GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) : () -> Unit {
    override fun invoke() {
        receiver.gen_longpressFun_fn()
    }
}
