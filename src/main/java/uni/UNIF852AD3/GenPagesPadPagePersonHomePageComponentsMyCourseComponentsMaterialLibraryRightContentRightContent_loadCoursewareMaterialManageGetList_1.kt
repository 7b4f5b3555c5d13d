/*
 * Wraps gen_loadCoursewareMaterialManageGetList_fn as a Function2 over two Strings, bound to one
 * receiver and returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_loadCoursewareMaterialManageGetList_1(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_loadCoursewareMaterialManageGetList_fn", "gen_loadCoursewareMaterialManageGetList_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(p0: String, p1: String): Unit {
        // Argument order is kept: p0 becomes the method's first String and p1 its second, in the
        // order the "(Ljava/lang/String;Ljava/lang/String;)V" signature lists them.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_loadCoursewareMaterialManageGetList_fn(p0, p1)
    }
}
