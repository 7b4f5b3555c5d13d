/*
 * Wraps gen_getBooleans_fn as a two-argument Function2 bound to one form page. It takes an array
 * of UTSJSONObject and a single UTSJSONObject, and returns the Boolean that the page computes from
 * them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormGetBooleansRef(boundReceiver: Any?): FunctionReferenceImpl(
    2,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_getBooleans_fn",
    "gen_getBooleans_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSJSONObject;)Z",
    0
), Function2<UTSArray<UTSJSONObject>, UTSJSONObject, Boolean> {
    override fun invoke(p0: UTSArray<UTSJSONObject>, p1: UTSJSONObject): Boolean {
        // Both arguments go to the page in their original order, and its Boolean comes back
        // unchanged. The arity of 2 passed to the constructor matches Function2.
        return (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_getBooleans_fn(p0, p1)
    }
}
