/*
 * Wraps the receiver as a Boolean-taking function, and the flag goes straight to
 * gen_closeInfoPopup_fn.
 */
package uni.UNIF852AD3

import uni.app.*

class CloseInfoPopupReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function1<Boolean, Unit> {
    override fun invoke(falg: Boolean): Unit {
        return receiver.`gen_closeInfoPopup_fn`(falg)
    }
}
