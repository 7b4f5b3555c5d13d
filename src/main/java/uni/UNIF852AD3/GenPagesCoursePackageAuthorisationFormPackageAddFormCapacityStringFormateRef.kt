/*
 * Wraps gen_capacityStringFormate_fn as a Function1<String, String> bound to one form page, so a
 * string can be formatted through that page without a direct reference to the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormCapacityStringFormateRef(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_capacityStringFormate_fn",
    "gen_capacityStringFormate_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), Function1<String, String> {
    override fun invoke(p0: String): String {
        // The stored receiver is cast back to the form page each call, and the page's string
        // result is returned unchanged.
        return (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_capacityStringFormate_fn(p0)
    }
}
