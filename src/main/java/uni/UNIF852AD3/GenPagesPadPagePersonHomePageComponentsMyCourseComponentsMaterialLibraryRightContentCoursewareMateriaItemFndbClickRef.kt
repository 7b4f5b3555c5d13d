/*
 * Binds gen_fndbClick_fn to one materials item component and exposes it as a zero-argument
 * Function0<Unit> that can be stored and run later against that receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItemFndbClickRef(boundReceiver: Any) : `FunctionReferenceImpl`(0, boundReceiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem::class.java, "gen_fndbClick_fn", "gen_fndbClick_fn()V", 0), Function0<Unit> {
    // The cast fails with an exception if the bound receiver is some other type, so construct this
    // only with that item component.
    override fun invoke(): Unit = (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem).gen_fndbClick_fn()
}
