/*
 * Exposes gen_getMyPersonManageGetDetail_fn of a GenPagesMyViewComponentsSettingInfoForm as a
 * bound Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormGetMyPersonManageGetDetailRef : FunctionReferenceImpl, Function0<Unit?> {
    // Arity 0 matches Function0, and the owner class fixes where reflection looks up the named
    // method.
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_getMyPersonManageGetDetail_fn", "gen_getMyPersonManageGetDetail_fn()V", 0)
    // Every call goes to the form captured at construction.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_getMyPersonManageGetDetail_fn`()
}
