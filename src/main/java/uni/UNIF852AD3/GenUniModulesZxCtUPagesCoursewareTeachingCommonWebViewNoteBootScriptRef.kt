/*
 * Binds gen_noteBootScript_fn to one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function1 mapping a String to a String. The arity 1 and a JVM signature string describe that
 * method to the base class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewNoteBootScriptRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(1, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_noteBootScript_fn", "gen_noteBootScript_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    // The argument and the result pass through without change.
    override operator fun invoke(p0: String): String {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_noteBootScript_fn(p0)
    }
}
