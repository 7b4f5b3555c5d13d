/*
 * Adapts gen_onUpLoadAvatarImageSuccess_fn, which takes a UTSJSONObject, on a bound
 * GenPagesMyViewComponentsSettingInfoForm to Function1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormOnUpLoadAvatarImageSuccessRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit?> {
    // Arity 1 and the UTSJSONObject descriptor must match the target's single parameter for
    // reflection and reference equality to line up.
    constructor(receiver: Any?) : super(1, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_onUpLoadAvatarImageSuccess_fn", "gen_onUpLoadAvatarImageSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0)
    // p1 is handed straight through, and a receiver of the wrong type throws on the cast.
    override fun invoke(p1: UTSJSONObject): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_onUpLoadAvatarImageSuccess_fn`(p1)
}
