/*
 * Turns gen_handleDoubleClick_fn on a given materials item component into a Function0<Unit> value,
 * keeping that component as the receiver for every later invocation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItemHandleDoubleClickRef(boundReceiver: Any) : `FunctionReferenceImpl`(0, boundReceiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem::class.java, "gen_handleDoubleClick_fn", "gen_handleDoubleClick_fn()V", 0), Function0<Unit> {
    // The arity 0 and the "()V" signature above match this no-argument, Unit-returning call;
    // changing the method's parameters would need both updated.
    override fun invoke(): Unit = (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem).gen_handleDoubleClick_fn()
}
