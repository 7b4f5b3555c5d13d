/*
 * Wraps gen_getAgencyManageCoursewarePackageGetRecycleList_fn of a bound page component as a
 * Function0. It is separate from GetAgencyListFn, which targets the list method without the
 * recycle part.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetAgencyRecycleListFn(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_getAgencyManageCoursewarePackageGetRecycleList_fn", "gen_getAgencyManageCoursewarePackageGetRecycleList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The cast fails at once if the receiver is of the wrong type.
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_getAgencyManageCoursewarePackageGetRecycleList_fn()
    }
}
