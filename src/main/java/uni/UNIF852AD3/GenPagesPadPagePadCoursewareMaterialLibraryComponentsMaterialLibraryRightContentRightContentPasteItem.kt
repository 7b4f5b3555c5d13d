/*
 * Binds the no-argument gen_pasteItem_fn as a Function0, so it can be stored or called later
 * against the same component instance captured as receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentPasteItem(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_pasteItem_fn", "gen_pasteItem_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Each call re-reads the receiver and casts it again; nothing is cached between calls.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_pasteItem_fn()
    }
}
