/*
 * Wraps gen_showLogoTips_fn as a Function4 of item, pageX, pageY and fontname. Its signature
 * string differs from the ShowFontTips one only in the method name, so references to the two never
 * compare equal.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentShowLogoTips(receiver: Any?) : FunctionReferenceImpl(4, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_showLogoTips_fn", "gen_showLogoTips_fn(Luni/UNIF852AD3/CoursewareMaterial__1;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/String;)V", 0), Function4<CoursewareMaterial__1, Number, Number, String, Unit> {
    override fun invoke(el: CoursewareMaterial__1, pageX: Number, pageY: Number, fontname: String) {
        // The first parameter is named el here, but it has the same CoursewareMaterial__1 type and
        // position as item in the sibling reference.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_showLogoTips_fn(el, pageX, pageY, fontname)
    }
}
