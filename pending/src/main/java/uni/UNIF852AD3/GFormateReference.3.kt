/*
 * Bound reference that maps a Number to a String through the form page's gen_GFormate_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the Number-to-String descriptor must agree with Function1<Number, String>.
 */
internal class GFormateReference(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_GFormate_fn", "gen_GFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
	override fun invoke(value: Number): String {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_GFormate_fn(value);
	}
}
