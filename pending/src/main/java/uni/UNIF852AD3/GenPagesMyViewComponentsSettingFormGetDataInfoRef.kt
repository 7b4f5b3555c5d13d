/*
 * Exposes gen_getDataInfo_fn on a specific GenPagesMyViewComponentsSettingForm as a bound
 * Function0 value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormGetDataInfoRef : FunctionReferenceImpl, Function0<Unit?> {
    // The receiver is stored untyped and is cast to the form only inside invoke, on every call.
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_getDataInfo_fn", "gen_getDataInfo_fn()V", 0)
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_getDataInfo_fn`()
}
