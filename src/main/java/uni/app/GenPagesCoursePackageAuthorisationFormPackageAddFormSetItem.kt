/*
 * Exposes the form's gen_setItem_fn as a two-argument function value. invoke casts the receiver to
 * the form, passes the UTSArray and the UTSJSONObject in order, and returns the method's result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormSetItem(receiver: Any?) : Function2<UTSArray<UTSJSONObject>, UTSJSONObject, UTSJSONObject>, FunctionReferenceImpl(2, receiver, GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_setItem_fn", "gen_setItem_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSJSONObject;", 0) {
    override fun invoke(p0: UTSArray<UTSJSONObject>, p1: UTSJSONObject): UTSJSONObject {
        // The UTSJSONObject returned here is whatever gen_setItem_fn returns, passed back with no
        // copy or check.
        return (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_setItem_fn(p0, p1)
    }
}
