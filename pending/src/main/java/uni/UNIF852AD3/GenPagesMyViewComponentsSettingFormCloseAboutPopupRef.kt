/*
 * Turns gen_closeAboutPopup_fn of a given GenPagesMyViewComponentsSettingForm into a Function0
 * that other code can hold and call later.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormCloseAboutPopupRef : FunctionReferenceImpl, Function0<Unit?> {
    // Arity 0 matches Function0; the name and signature strings identify the target for Kotlin
    // reflection and reference equality.
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_closeAboutPopup_fn", "gen_closeAboutPopup_fn()V", 0)
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_closeAboutPopup_fn`()
}
