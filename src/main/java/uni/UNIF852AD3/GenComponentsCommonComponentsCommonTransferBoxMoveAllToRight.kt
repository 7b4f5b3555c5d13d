/*
 * Exposes the transfer box's gen_moveAllToRight_fn as a plain no-argument function that returns
 * Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenComponentsCommonComponentsCommonTransferBoxMoveAllToRight(private val transferBox: GenComponentsCommonComponentsCommonTransferBox) : () -> Unit {
    override fun invoke() {
        transferBox.`gen_moveAllToRight_fn`()
    }
}
