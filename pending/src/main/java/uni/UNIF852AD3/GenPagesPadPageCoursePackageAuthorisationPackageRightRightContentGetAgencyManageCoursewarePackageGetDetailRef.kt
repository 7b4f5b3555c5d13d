/*
 * Wraps gen_getAgencyManageCoursewarePackageGetDetail_fn as a Function0 bound to one receiver, so
 * the method can be handed around as a callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Zero-argument reference to gen_getAgencyManageCoursewarePackageGetDetail_fn; name and descriptor
 * must match the method as declared.
 */
internal class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentGetAgencyManageCoursewarePackageGetDetailRef(o: Any?): FunctionReferenceImpl(0, o, GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent::class.java, "gen_getAgencyManageCoursewarePackageGetDetail_fn", "gen_getAgencyManageCoursewarePackageGetDetail_fn()V", 0), Function0<Unit> {
    // Each call casts the stored receiver and forwards to the method; a null receiver or one of
    // another type makes the cast throw.
    override fun invoke() {
        (receiver as GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent).gen_getAgencyManageCoursewarePackageGetDetail_fn()
    }
}
