/*
 * Wraps gen_getDataList_fn as a Function1<UTSArray<UTSJSONObject>, Unit> bound to one form page,
 * so an array of JSON objects can be handed to that page through a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormGetDataListRef(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_getDataList_fn",
    "gen_getDataList_fn(Lio/dcloud/uts/UTSArray;)V",
    0
), Function1<UTSArray<UTSJSONObject>, Unit> {
    // The array is forwarded as is to the bound page, and nothing is returned.
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_getDataList_fn(p0)
    }
}
