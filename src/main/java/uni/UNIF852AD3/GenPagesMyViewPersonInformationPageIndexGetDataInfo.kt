/*
 * Exposes the page's gen_getDataInfo_fn as a Function0, and each invoke triggers one call on
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexGetDataInfo (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getDataInfo_fn()
    }
}
