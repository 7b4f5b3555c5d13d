/*
 * Binds gen_onDeviceControlSwitchChange_fn of a given form as a Function1<Boolean, Unit>. The
 * form's method can then be stored and called later through invoke.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnDeviceControlSwitchChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // Z in the descriptor is the JVM code for boolean, and the owner, name and descriptor together
    // identify the target method.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onDeviceControlSwitchChange_fn", "gen_onDeviceControlSwitchChange_fn(Z)V", 0) {
    }
    // Forwards value unchanged to the bound form.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onDeviceControlSwitchChange_fn(value);
    }
}
