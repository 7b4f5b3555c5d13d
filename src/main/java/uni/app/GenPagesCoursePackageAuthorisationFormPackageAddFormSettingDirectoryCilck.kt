/*
 * Gives the form's no-argument gen_settingDirectoryCilck_fn a Function0 form, so it can be used as
 * a plain click callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormSettingDirectoryCilck(receiver: Any?) : Function0<Unit>, FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_settingDirectoryCilck_fn", "gen_settingDirectoryCilck_fn()V", 0) {
    /**
     * Each call re-casts the receiver to the form class, so it fails with ClassCastException if
     * the receiver is any other type.
     */
    override fun invoke(): Unit {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_settingDirectoryCilck_fn()
    }
}
