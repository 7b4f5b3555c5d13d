/*
 * Adapts the transfer box into a function that takes a callback and passes it unchanged to
 * gen_handleConfirm_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenComponentsCommonComponentsCommonTransferBoxHandleConfirm(private val transferBox: GenComponentsCommonComponentsCommonTransferBox) : (() -> Unit) -> Unit {
    override fun invoke(callback: () -> Unit) {
        transferBox.`gen_handleConfirm_fn`(callback)
    }
}
