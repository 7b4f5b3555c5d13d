/*
 * Wraps gen_getAgencyManageCoursewarePackageGetList_fn as a no-argument Function0<Unit> bound to
 * one form page, so that list-loading call can be stored and started later as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormGetAgencyManageCoursewarePackageGetListRef(boundReceiver: Any?): FunctionReferenceImpl(
    0,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_getAgencyManageCoursewarePackageGetList_fn",
    "gen_getAgencyManageCoursewarePackageGetList_fn()V",
    0
), Function0<Unit> {
    // Each call forwards to the bound page, and a receiver of another type throws
    // ClassCastException.
    override fun invoke() {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_getAgencyManageCoursewarePackageGetList_fn()
    }
}
