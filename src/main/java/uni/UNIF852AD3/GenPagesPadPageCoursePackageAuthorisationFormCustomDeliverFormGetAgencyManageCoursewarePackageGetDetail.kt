/*
 * Wraps a form's gen_getAgencyManageCoursewarePackageGetDetail_fn as a no-argument Function0<Unit>
 * bound to that form. The file-level Suppress silences the INCONSISTENT_TYPE_PARAMETER_VALUES
 * warning.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormGetAgencyManageCoursewarePackageGetDetail : FunctionReferenceImpl, Function0<Unit> {
    // Arity 0 and ()V describe a target with no arguments and a void result, and form becomes the
    // receiver.
    constructor(form: Any?) : super(0, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_getAgencyManageCoursewarePackageGetDetail_fn", "gen_getAgencyManageCoursewarePackageGetDetail_fn()V", 0) {
    }
    // Runs the form's method and returns nothing.
    override fun invoke() {
        (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_getAgencyManageCoursewarePackageGetDetail_fn();
    }
}
