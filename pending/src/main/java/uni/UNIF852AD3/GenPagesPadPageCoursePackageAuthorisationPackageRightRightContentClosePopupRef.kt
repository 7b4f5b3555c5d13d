/*
 * Lets gen_closePopup_fn of one bound content object be passed as a no-argument callback, with its
 * name and signature kept for reflection and equality.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentClosePopupRef(o: Any?): FunctionReferenceImpl(0, o, GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent).gen_closePopup_fn()
    }
}
