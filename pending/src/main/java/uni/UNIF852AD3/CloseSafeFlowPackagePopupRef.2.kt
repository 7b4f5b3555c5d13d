/*
 * Wraps one form instance as a no-argument function that calls its
 * gen_closeSafeFlowPackagePopup_fn.
 */
package uni.UNIF852AD3

internal class CloseSafeFlowPackagePopupRef(
    private val receiver: GenPagesCoursePackageAuthorisationFormChangeForm
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeSafeFlowPackagePopup_fn()
    }
}
