/*
 * Function object that takes a Number and passes it straight to the held transfer box's
 * gen_moveRightItemToLeft_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenComponentsCommonComponentsCommonTransferBoxMoveRightItemToLeft(private val transferBox: GenComponentsCommonComponentsCommonTransferBox) : (Number) -> Unit {
    override fun invoke(item: Number) {
        transferBox.`gen_moveRightItemToLeft_fn`(item)
    }
}
