/*
 * Adapts the held `$vm` into a function of one CoursewarePackage_type value, forwarding each value
 * it receives unchanged to its gen_staffAuthEvent_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentStaffAuthEvent(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent): Function1<CoursewarePackage_type, Unit> {
    override fun invoke(authEvent: CoursewarePackage_type) {
        `$vm`.gen_staffAuthEvent_fn(authEvent)
    }
}
