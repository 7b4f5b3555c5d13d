/*
 * Exposes gen_getCoursewareMaterialManageGetDetail_fn as a Function1 over String bound to one
 * receiver, so the string given to invoke becomes that method's argument.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_getCoursewareMaterialManageGetDetail_1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_getCoursewareMaterialManageGetDetail_fn", "gen_getCoursewareMaterialManageGetDetail_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String): Unit {
        // Arity 1 in the constructor matches this single parameter, and the signature string
        // records it as java.lang.String returning void.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_getCoursewareMaterialManageGetDetail_fn(p0)
    }
}
