/*
 * Wraps gen_WriteoffClick_fn of a GenPagesMyViewComponentsSettingForm as a Function0 bound to that
 * form instance.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormWriteoffClickRef : FunctionReferenceImpl, Function0<Unit?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_WriteoffClick_fn", "gen_WriteoffClick_fn()V", 0)
    // Casting the untyped receiver here means a mismatched receiver fails only on invocation.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_WriteoffClick_fn`()
}
