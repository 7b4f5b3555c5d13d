/*
 * Bound one-argument reference that forwards a Boolean switch state to the form page's
 * gen_onDeviceControlSwitchChange_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor (Z)V marks a primitive boolean parameter and a void return.
 */
internal class OnDeviceControlSwitchChangeReference(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_onDeviceControlSwitchChange_fn", "gen_onDeviceControlSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
	override fun invoke(enabled: Boolean) {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_onDeviceControlSwitchChange_fn(enabled);
	}
}
