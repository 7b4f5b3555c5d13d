/*
 * Binds gen_switchSaasClient_fn of one GenPagesMyViewComponentsSettingForm as a one-argument
 * function that takes a UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormSwitchSaasClientRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit?> {
    // The arity and the UTSJSONObject descriptor in the signature must agree with the target
    // method's single parameter.
    constructor(receiver: Any?) : super(1, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_switchSaasClient_fn", "gen_switchSaasClient_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0)
    // The JSON object is forwarded as it is, and the receiver is cast on each call.
    override fun invoke(p1: UTSJSONObject): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_switchSaasClient_fn`(p1)
}
