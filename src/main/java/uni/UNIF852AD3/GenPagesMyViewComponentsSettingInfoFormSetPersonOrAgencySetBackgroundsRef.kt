/*
 * Presents gen_setPersonOrAgencySetBackgrounds_fn of a GenPagesMyViewComponentsSettingInfoForm as
 * a callable no-argument function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormSetPersonOrAgencySetBackgroundsRef : FunctionReferenceImpl, Function0<Unit?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_setPersonOrAgencySetBackgrounds_fn", "gen_setPersonOrAgencySetBackgrounds_fn()V", 0)
    // The cast here ties each call to the form passed at construction and fails on a receiver of
    // any other type.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_setPersonOrAgencySetBackgrounds_fn`()
}
