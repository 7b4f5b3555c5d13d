/*
 * Wraps gen_closePopup_fn as a no-argument Function0<Unit> bound to one form page, so the
 * popup-closing action can be handed around as a plain callback value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormClosePopupRef(boundReceiver: Any?): FunctionReferenceImpl(
    0,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_closePopup_fn",
    "gen_closePopup_fn()V",
    0
), Function0<Unit> {
    // Each call forwards to the bound page and returns nothing.
    override fun invoke() {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_closePopup_fn()
    }
}
