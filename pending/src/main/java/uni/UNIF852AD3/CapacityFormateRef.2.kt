/*
 * A bound function value that forwards a Number to the form's gen_capacityFormate_fn and returns
 * the String it gives back.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CapacityFormateRef : FunctionReferenceImpl, Function1<Number, String> {
	constructor(receiver: Any): super(1, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0)
	override fun invoke(p0: Number): String {
		// The receiver set in the constructor is cast on every call and is not checked when the
		// reference is built.
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_capacityFormate_fn(p0)
	}
}
