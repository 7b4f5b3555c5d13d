/*
 * Lets the transfer box's gen_onLeftSearchInput_fn be handed out as a no-argument function value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenComponentsCommonComponentsCommonTransferBoxOnLeftSearchInput(private val transferBox: GenComponentsCommonComponentsCommonTransferBox) : () -> Unit {
    override fun invoke() {
        transferBox.`gen_onLeftSearchInput_fn`()
    }
}
