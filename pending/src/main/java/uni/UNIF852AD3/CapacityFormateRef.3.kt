/*
 * Adapts a page's gen_capacityFormate_fn into a one-argument function from Number to String, bound
 * to the page instance given at construction.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CapacityFormateRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // Returns the page method's string unchanged.
        return (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_capacityFormate_fn(p0);
    }
}
