/*
 * Binds gen_isNoteContentEmpty_fn to one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as
 * a Function1 from String to Boolean. The arity 1 and the JVM signature string given to the base
 * class describe that one-parameter method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewIsNoteContentEmptyRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(1, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_isNoteContentEmpty_fn", "gen_isNoteContentEmpty_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    // Passes the string straight through and returns the method's Boolean unchanged.
    override operator fun invoke(p0: String): Boolean {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_isNoteContentEmpty_fn(p0)
    }
}
