/*
 * Exposes gen_showEidt_fn as a Function3 taking an item plus two Numbers named pageX and pageY.
 * The descriptor fixes their order as item, then x, then y.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentShowEidt(receiver: Any?) : FunctionReferenceImpl(3, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_showEidt_fn", "gen_showEidt_fn(Luni/UNIF852AD3/CoursewareMaterial__1;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function3<CoursewareMaterial__1, Number, Number, Unit> {
    override fun invoke(item: CoursewareMaterial__1, pageX: Number, pageY: Number) {
        // The coordinates pass through as Number without conversion, so whatever numeric subtype
        // the caller supplies reaches the method unchanged.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_showEidt_fn(item, pageX, pageY)
    }
}
