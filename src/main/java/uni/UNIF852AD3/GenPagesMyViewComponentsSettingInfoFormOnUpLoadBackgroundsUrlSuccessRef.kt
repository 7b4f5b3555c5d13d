/*
 * Binds gen_onUpLoadBackgroundsUrlSuccess_fn of a GenPagesMyViewComponentsSettingInfoForm as a
 * one-argument function taking a UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormOnUpLoadBackgroundsUrlSuccessRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit?> {
    // The signature names a void method with one UTSJSONObject parameter, which matches the
    // Function1 arity of 1.
    constructor(receiver: Any?) : super(1, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_onUpLoadBackgroundsUrlSuccess_fn", "gen_onUpLoadBackgroundsUrlSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0)
    // The argument is forwarded unchanged to the captured form, and the receiver cast runs on each
    // call.
    override fun invoke(p1: UTSJSONObject): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_onUpLoadBackgroundsUrlSuccess_fn`(p1)
}
