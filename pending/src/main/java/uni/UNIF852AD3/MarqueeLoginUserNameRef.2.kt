/*
 * Exposes a bound page's gen_marqueeLoginUserName_fn as a no-argument function that yields a
 * String.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string ends in a String return, matching Function0<String>.
 */
internal class MarqueeLoginUserNameRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_marqueeLoginUserName_fn", "gen_marqueeLoginUserName_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_marqueeLoginUserName_fn();
    }
}
