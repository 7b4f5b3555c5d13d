/*
 * Binds gen_openFolder_fn of the receiver component as a Function1 over a String, so callers can
 * hold the method as a value. Equality of such references depends on receiver, owner class, name
 * and signature, not on instance identity.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentOpenFolder(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_openFolder_fn", "gen_openFolder_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(names: String) {
        // The declared type makes the string non-null, and it is forwarded as is.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_openFolder_fn(names)
    }
}
