/*
 * Wraps the given transfer box so that calling this function object runs its
 * gen_clearLeftSearchTimer_fn, with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenComponentsCommonComponentsCommonTransferBoxClearLeftSearchTimer(private val transferBox: GenComponentsCommonComponentsCommonTransferBox) : () -> Unit {
    override fun invoke() {
        transferBox.`gen_clearLeftSearchTimer_fn`()
    }
}
