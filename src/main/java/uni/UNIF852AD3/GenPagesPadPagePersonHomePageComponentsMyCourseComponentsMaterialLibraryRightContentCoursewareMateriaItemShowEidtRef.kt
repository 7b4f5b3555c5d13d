/*
 * Wraps gen_showEidt_fn of a materials item component in a zero-argument Function0<Unit>, holding
 * the component as its bound receiver so the call can be handed on as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItemShowEidtRef(boundReceiver: Any) : `FunctionReferenceImpl`(0, boundReceiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem::class.java, "gen_showEidt_fn", "gen_showEidt_fn()V", 0), Function0<Unit> {
    // The receiver is cast back to the item type on each call; any other bound object fails here.
    override fun invoke(): Unit = (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem).gen_showEidt_fn()
}
