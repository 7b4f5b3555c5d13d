/*
 * Function1 bound to a form page that passes a String to gen_capacityStringFormate_fn and returns
 * that method's String result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CapacityStringFormateReference(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_capacityStringFormate_fn", "gen_capacityStringFormate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
	override fun invoke(value: String): String {
		// The receiver is the owner given to the constructor, cast back to the form page type.
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_capacityStringFormate_fn(value);
	}
}
