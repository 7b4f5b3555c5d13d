/*
 * Function1 bound to a form page that hands a UTSArray of UTSJSONObject to gen_getDataList_fn; the
 * target is void, so invoke returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetDataListReference(owner: Any) : FunctionReferenceImpl(1, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Unit> {
	// The descriptor records only the UTSArray class, because the element type is erased at the
	// JVM level.
	override fun invoke(value: UTSArray<UTSJSONObject>) {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_getDataList_fn(value);
	}
}
