/*
 * Binds gen_saveNoteCache_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function2 of two Strings returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewSaveNoteCacheRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(2, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_saveNoteCache_fn", "gen_saveNoteCache_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    // Argument order matters here: p0 and p1 reach the method in the same positions, so swapping
    // them here would swap them there.
    override operator fun invoke(p0: String, p1: String): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_saveNoteCache_fn(p0, p1)
    }
}
