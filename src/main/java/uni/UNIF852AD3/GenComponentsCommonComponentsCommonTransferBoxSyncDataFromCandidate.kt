/*
 * Wraps the given transfer box so that invoking this object calls its
 * gen_syncDataFromCandidate_fn, with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenComponentsCommonComponentsCommonTransferBoxSyncDataFromCandidate(private val transferBox: GenComponentsCommonComponentsCommonTransferBox) : () -> Unit {
    override fun invoke() {
        transferBox.`gen_syncDataFromCandidate_fn`()
    }
}
