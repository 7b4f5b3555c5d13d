/*
 * Binds gen_editInfobtn_fn of one GenPagesMyViewComponentsSettingInfoForm as a Function0 value
 * that can be stored and called later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormEditInfobtnRef : FunctionReferenceImpl, Function0<Unit?> {
    // The name and the "()V" signature identify the target method for Kotlin reflection and for
    // comparing references.
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_editInfobtn_fn", "gen_editInfobtn_fn()V", 0)
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_editInfobtn_fn`()
}
