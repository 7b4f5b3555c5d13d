/*
 * Exposes gen_selectedItemAfter_fn of one materials item component as a zero-argument
 * Function0<Unit>, with the component captured as the bound receiver when the wrapper is built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItemSelectedItemAfterRef(boundReceiver: Any) : `FunctionReferenceImpl`(0, boundReceiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem::class.java, "gen_selectedItemAfter_fn", "gen_selectedItemAfter_fn()V", 0), Function0<Unit> {
    // Each invoke runs the method on that same captured component, so state it changes belongs to
    // that instance.
    override fun invoke(): Unit = (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem).gen_selectedItemAfter_fn()
}
