/*
 * Wraps gen_dragItemClick_fn of a bound page component as a three-argument function of a
 * CoursewarePackage_type and two Numbers, so the arity 3 in the base constructor matches
 * Function3.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DragItemClickFn(boundReceiver: Any): FunctionReferenceImpl(3, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_dragItemClick_fn", "gen_dragItemClick_fn(Luni/UNIF852AD3/CoursewarePackage_type;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function3<CoursewarePackage_type, Number, Number, Unit> {
    override fun invoke(p1: CoursewarePackage_type, p2: Number, p3: Number): Unit {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        // p2 and p3 keep their positions in the call.
        return receiver.gen_dragItemClick_fn(p1, p2, p3)
    }
}
