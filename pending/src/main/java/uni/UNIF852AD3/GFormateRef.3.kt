/*
 * Binds a page so that its gen_GFormate_fn can be handed around as a Number-to-String function.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GFormateRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_GFormate_fn", "gen_GFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // The result passes straight through; no formatting is done here.
        return (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_GFormate_fn(p0);
    }
}
