/*
 * Exposes gen_getCustomerManageGetDetail_fn of one form as a Function0<Unit>, with the
 * INCONSISTENT_TYPE_PARAMETER_VALUES warning suppressed for the whole file.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormGetCustomerManageGetDetail : FunctionReferenceImpl, Function0<Unit> {
    // The owner class, method name and ()V descriptor identify the target.
    constructor(form: Any?) : super(0, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_getCustomerManageGetDetail_fn", "gen_getCustomerManageGetDetail_fn()V", 0) {
    }
    // Delegates to the form, and a receiver that is not the form throws ClassCastException here.
    override fun invoke() {
        (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_getCustomerManageGetDetail_fn();
    }
}
