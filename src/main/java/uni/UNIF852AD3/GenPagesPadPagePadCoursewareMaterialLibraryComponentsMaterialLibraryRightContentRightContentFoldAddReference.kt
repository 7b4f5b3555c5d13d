/*
 * Exposes gen_foldAdd_fn of a bound
 * GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
 * instance as a three-argument function value. Arity 3 and the descriptor (String, String, Number)
 * returning void agree with the Function3 type arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentFoldAddReference(boundReceiver:Any): FunctionReferenceImpl(3, boundReceiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_foldAdd_fn", "gen_foldAdd_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Number;)V", 0), Function3<String, String, Number, Unit> {
    // Arguments are passed in the same order, so arg1 fills the first String parameter and arg3
    // the Number.
    override fun invoke(arg1: String, arg2: String, arg3: Number) {
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_foldAdd_fn(arg1, arg2, arg3)
    }
}
