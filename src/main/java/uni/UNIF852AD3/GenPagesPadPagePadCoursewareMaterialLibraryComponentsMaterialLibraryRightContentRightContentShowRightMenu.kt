/*
 * Binds gen_showRightMenu_fn as a Function0. Unlike the other references here, it returns a value:
 * the UTSArray of type_empower_obj that the receiver component's method yields.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentShowRightMenu(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_showRightMenu_fn", "gen_showRightMenu_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<type_empower_obj>> {
    override fun invoke(): UTSArray<type_empower_obj> {
        // This adapter returns the method's array directly, without copying or wrapping it.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_showRightMenu_fn()
    }
}
