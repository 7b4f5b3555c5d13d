/*
 * Wraps gen_flushMulu_fn of a bound
 * GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
 * instance as a Function1<String, Unit>, with a descriptor of one String parameter and a void
 * return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentFlushMuluReference(boundReceiver:Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_flushMulu_fn", "gen_flushMulu_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Forwards name unchanged, and the cast fails if the bound receiver has another type.
    override fun invoke(name: String) {
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_flushMulu_fn(name)
    }
}
