/*
 * Binds gen_mergePdfViewIntoNote_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
 * as a Function2 that takes a String and a UTSJSONObject and returns a String. The arity 2 and the
 * signature string given to the base class match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewMergePdfViewIntoNoteRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(2, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_mergePdfViewIntoNote_fn", "gen_mergePdfViewIntoNote_fn(Ljava/lang/String;Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function2<String, UTSJSONObject, String> {
    // Both arguments go through in the same order, and the method's String result is returned as
    // is.
    override operator fun invoke(p0: String, p1: UTSJSONObject): String {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_mergePdfViewIntoNote_fn(p0, p1)
    }
}
