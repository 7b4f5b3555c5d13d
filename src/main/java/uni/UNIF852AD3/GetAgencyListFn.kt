/*
 * Exposes gen_getAgencyManageCoursewarePackageGetList_fn of a bound page component as a
 * zero-argument Function0. The class name is shorter than the target's, so the name string
 * identifies the method that is actually called.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetAgencyListFn(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_getAgencyManageCoursewarePackageGetList_fn", "gen_getAgencyManageCoursewarePackageGetList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_getAgencyManageCoursewarePackageGetList_fn()
    }
}
