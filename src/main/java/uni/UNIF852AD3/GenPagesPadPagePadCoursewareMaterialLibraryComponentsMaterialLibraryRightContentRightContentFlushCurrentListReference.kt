/*
 * Wraps gen_flushCurrentList_fn of a bound
 * GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
 * instance as a zero-argument Function0<Unit>, so the call can be stored and run later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentFlushCurrentListReference(boundReceiver:Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_flushCurrentList_fn", "gen_flushCurrentList_fn()V", 0), Function0<Unit> {
    // The receiver is cast back on each call, so binding any other type fails here with
    // ClassCastException.
    override fun invoke() {
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_flushCurrentList_fn()
    }
}
