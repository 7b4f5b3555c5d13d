/*
 * Lets the transfer box's gen_handleClose_fn be passed around as a no-argument function value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenComponentsCommonComponentsCommonTransferBoxHandleClose(private val transferBox: GenComponentsCommonComponentsCommonTransferBox) : () -> Unit {
    override fun invoke() {
        transferBox.`gen_handleClose_fn`()
    }
}
