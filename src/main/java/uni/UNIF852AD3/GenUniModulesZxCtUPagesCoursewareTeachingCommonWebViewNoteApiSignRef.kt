/*
 * Exposes gen_noteApiSign_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function0 returning String, so the value can be fetched later through a plain callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewNoteApiSignRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_noteApiSign_fn", "gen_noteApiSign_fn()Ljava/lang/String;", 0), Function0<String> {
    // Computes nothing itself, and the String comes from the bound method on each call.
    override operator fun invoke(): String {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_noteApiSign_fn()
    }
}
