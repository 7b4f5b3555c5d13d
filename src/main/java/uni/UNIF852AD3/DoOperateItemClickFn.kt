/*
 * Wraps gen_doOperateItemClick_fn of a bound page component as a two-argument function that takes
 * an obj_menu_type and then a CoursewarePackage_type and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DoOperateItemClickFn(boundReceiver: Any): FunctionReferenceImpl(2, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_doOperateItemClick_fn", "gen_doOperateItemClick_fn(Luni/UNIF852AD3/obj_menu_type;Luni/UNIF852AD3/CoursewarePackage_type;)V", 0), Function2<obj_menu_type, CoursewarePackage_type, Unit> {
    override fun invoke(p1: obj_menu_type, p2: CoursewarePackage_type): Unit {
        // The receiver must be the page component type named in the base constructor.
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_doOperateItemClick_fn(p1, p2)
    }
}
