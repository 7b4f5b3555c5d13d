/*
 * Exposes a settings form instance as a function value taking one UTSJSONObject, which it forwards
 * to gen_switchSaasClient_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormSwitchSaasClient1(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_switchSaasClient_fn", "gen_switchSaasClient_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject): Unit {
        // The object is passed on as is, matching the arity 1 and UTSJSONObject signature above; a
        // non-form receiver throws ClassCastException.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_switchSaasClient_fn(p0)
    }
}
