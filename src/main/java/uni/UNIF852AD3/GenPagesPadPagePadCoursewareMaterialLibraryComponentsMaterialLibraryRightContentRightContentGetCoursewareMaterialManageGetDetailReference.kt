/*
 * Exposes gen_getCoursewareMaterialManageGetDetail_fn of a bound
 * GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
 * instance as a Function1<String, Unit>. Its descriptor gives one String parameter and a void
 * return, which matches that signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentGetCoursewareMaterialManageGetDetailReference(boundReceiver:Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_getCoursewareMaterialManageGetDetail_fn", "gen_getCoursewareMaterialManageGetDetail_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Forwards id unchanged, and the cast fails if the bound receiver has another type.
    override fun invoke(id: String) {
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_getCoursewareMaterialManageGetDetail_fn(id)
    }
}
