package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A two-argument callback bound to one form instance, whose invoke passes both strings in order to
 * gen_clickComfire_fn.
 */
internal class ClickComfireRef : FunctionReferenceImpl, Function2<String, String, Unit> {
	/**
	 * Arity 2 and the descriptor string match the target method's two String parameters and void
	 * return.
	 */
	constructor(receiver: Any): super(2, receiver, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_clickComfire_fn", "gen_clickComfire_fn(Ljava/lang/String;Ljava/lang/String;)V", 0)
	override fun invoke(p0: String, p1: String) {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_clickComfire_fn(p0, p1)
	}
}
