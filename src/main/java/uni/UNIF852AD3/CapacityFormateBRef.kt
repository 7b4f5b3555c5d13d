/*
 * Makes a page's gen_capacityFormateB_fn usable as a Number-to-String function bound to one page,
 * kept apart from the gen_capacityFormate_fn reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CapacityFormateBRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_capacityFormateB_fn", "gen_capacityFormateB_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    // The output is whatever the page method returns.
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_capacityFormateB_fn(p0);
    }
}
