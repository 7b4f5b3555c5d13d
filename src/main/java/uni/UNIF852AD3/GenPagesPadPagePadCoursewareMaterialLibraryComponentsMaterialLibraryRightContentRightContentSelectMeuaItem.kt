/*
 * Adapts gen_selectMeuaItem_fn as a Function1 whose parameter type is Any, matching the method's
 * Object descriptor. Callers may therefore pass any non-null value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentSelectMeuaItem(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_selectMeuaItem_fn", "gen_selectMeuaItem_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    override fun invoke(item: Any) {
        // No type check is made on item here; any narrowing is left to the receiver's method.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_selectMeuaItem_fn(item)
    }
}
