/*
 * Function1 bound to a form page that passes its String argument to gen_getDataInfo_fn; the target
 * returns nothing, so invoke yields Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDataInfoReference(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_getDataInfo_fn", "gen_getDataInfo_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
	override fun invoke(value: String) {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_getDataInfo_fn(value);
	}
}
