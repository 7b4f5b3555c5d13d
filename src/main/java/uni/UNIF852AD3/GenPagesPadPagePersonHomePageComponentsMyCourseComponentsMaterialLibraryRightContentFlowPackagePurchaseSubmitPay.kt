/*
 * Wraps a purchase component as a no-argument Function0<Unit>, so any caller invoking it runs that
 * component's gen_submitPay_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseSubmitPay : Function0<Unit> {
    private var purchase: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase

    constructor(purchase: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase) : super() {
        this.purchase = purchase
    }
    override fun invoke() {
        // Each invoke makes one call on the purchase given to the constructor and passes back its
        // Unit result.
        return this.purchase.gen_submitPay_fn()
    }
}
