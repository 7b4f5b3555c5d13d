/*
 * Adapts gen_editInfoClick_fn into a Function1 over Boolean, and invoke hands isMobile to the page
 * without changing it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexEditInfoClick (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function1<Boolean, Unit> {
    override fun invoke(isMobile: Boolean) {
        return receiver.gen_editInfoClick_fn(isMobile)
    }
}
