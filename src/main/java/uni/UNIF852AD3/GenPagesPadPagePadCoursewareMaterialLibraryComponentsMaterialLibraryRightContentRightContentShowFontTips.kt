/*
 * Binds gen_showFontTips_fn as a Function4 over an item, x and y Numbers, and a fontname String.
 * The ShowLogoTips reference has the same shape, but the two call different methods.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentShowFontTips(receiver: Any?) : FunctionReferenceImpl(4, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_showFontTips_fn", "gen_showFontTips_fn(Luni/UNIF852AD3/CoursewareMaterial__1;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/String;)V", 0), Function4<CoursewareMaterial__1, Number, Number, String, Unit> {
    override fun invoke(item: CoursewareMaterial__1, pageX: Number, pageY: Number, fontname: String) {
        // For example, invoke(item, 10, 20, name) calls gen_showFontTips_fn(item, 10, 20, name) on
        // the receiver, with the arguments in that exact order.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_showFontTips_fn(item, pageX, pageY, fontname)
    }
}
