/*
 * A one-argument function value that maps a Number to the String returned by the bound form's
 * gen_GFormate_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GFormateRef : FunctionReferenceImpl, Function1<Number, String> {
	constructor(receiver: Any): super(1, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_GFormate_fn", "gen_GFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0)
	override fun invoke(p0: Number): String {
		// The Number is passed through unchanged, and any formatting happens inside the form
		// method.
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_GFormate_fn(p0)
	}
}
