/*
 * Wraps gen_otherClick_fn as a Function1 taking a UniPointerEvent, which lets it be registered as
 * a pointer event handler. The event object goes straight to the receiver component.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentOtherClick(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_otherClick_fn", "gen_otherClick_fn(Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), Function1<UniPointerEvent, Unit> {
    override fun invoke(event: UniPointerEvent) {
        // Any exception the method throws propagates to the caller of invoke, because nothing here
        // catches it.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_otherClick_fn(event)
    }
}
