/*
 * Makes gen_setPersonSetAvatarImage_fn of a GenPagesMyViewComponentsSettingInfoForm callable as a
 * bound Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormSetPersonSetAvatarImageRef : FunctionReferenceImpl, Function0<Unit?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_setPersonSetAvatarImage_fn", "gen_setPersonSetAvatarImage_fn()V", 0)
    // No arguments are passed, and the result is Unit from the target method, returned through the
    // nullable Unit type parameter.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_setPersonSetAvatarImage_fn`()
}
