/*
 * Exposes gen_CustomerAuthEvent_fn of a bound page component as a two-argument function of a
 * String and a CoursewarePackage_type that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CustomerAuthEventFn(boundReceiver: Any): FunctionReferenceImpl(2, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_CustomerAuthEvent_fn", "gen_CustomerAuthEvent_fn(Ljava/lang/String;Luni/UNIF852AD3/CoursewarePackage_type;)V", 0), Function2<String, CoursewarePackage_type, Unit> {
    override fun invoke(p1: String, p2: CoursewarePackage_type): Unit {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        // The arguments keep their order: p1 is the String and p2 is the CoursewarePackage_type.
        return receiver.gen_CustomerAuthEvent_fn(p1, p2)
    }
}
