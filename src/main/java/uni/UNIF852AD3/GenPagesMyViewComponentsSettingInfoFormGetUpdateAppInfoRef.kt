/*
 * Turns gen_getUpdateAppInfo_fn of a GenPagesMyViewComponentsSettingInfoForm into a no-argument
 * function bound to that form.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormGetUpdateAppInfoRef : FunctionReferenceImpl, Function0<Unit?> {
    // The receiver is kept as Any? and is only cast to the form type inside invoke, on each call.
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_getUpdateAppInfo_fn", "gen_getUpdateAppInfo_fn()V", 0)
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_getUpdateAppInfo_fn`()
}
