/*
 * Bound one-argument function reference that forwards a Number to the form page's
 * gen_capacityFormate_fn and returns its String.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CapacityFormateReference(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
	override fun invoke(value: Number): String {
		// The receiver is the owner passed to the constructor; any other type makes this cast
		// fail.
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_capacityFormate_fn(value);
	}
}
