/*
 * Exposes gen_loadCoursewareMaterialManageGetList_fn of a bound
 * GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
 * instance as a Function2<String, String, Unit>. Arity 2 and the descriptor of two Strings
 * returning void match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentLoadCoursewareMaterialManageGetListReference(boundReceiver:Any): FunctionReferenceImpl(2, boundReceiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_loadCoursewareMaterialManageGetList_fn", "gen_loadCoursewareMaterialManageGetList_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    // typeId and param2 are forwarded in order, after the receiver is cast back to the component
    // type.
    override fun invoke(typeId: String, param2: String) {
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_loadCoursewareMaterialManageGetList_fn(typeId, param2)
    }
}
