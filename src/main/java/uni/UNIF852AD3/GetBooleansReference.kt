/*
 * Two-argument function reference that passes a UTSJSONObject list and a single item to the bound
 * form page's gen_getBooleans_fn and returns its Boolean answer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetBooleansReference(owner: Any) : FunctionReferenceImpl(2, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_getBooleans_fn", "gen_getBooleans_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function2<UTSArray<UTSJSONObject>, UTSJSONObject, Boolean> {
	// Argument order matters: the list comes first and the item second, matching the descriptor.
	override fun invoke(list: UTSArray<UTSJSONObject>, item: UTSJSONObject): Boolean {
		return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_getBooleans_fn(list, item);
	}
}
