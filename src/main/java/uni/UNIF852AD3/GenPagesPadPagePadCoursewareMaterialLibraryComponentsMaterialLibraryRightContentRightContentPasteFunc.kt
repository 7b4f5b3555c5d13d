/*
 * Presents the four-parameter gen_pasteFunc_fn as a Function4 of two Strings and two Numbers.
 * Arity 4 and the descriptor listing String, String, Number, Number must stay in step with the
 * method if its parameters change.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentPasteFunc(receiver: Any?) : FunctionReferenceImpl(4, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_pasteFunc_fn", "gen_pasteFunc_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function4<String, String, Number, Number, Unit> {
    override fun invoke(thi: String, linkind: String, lang: Number, pages: Number) {
        // Arguments are forwarded by position, so swapping thi and linkind, or lang and pages,
        // here would silently mix up the values.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_pasteFunc_fn(thi, linkind, lang, pages)
    }
}
