/*
 * Turns a page's gen_marqueeNowTimeStr_fn into a String-producing no-argument function bound to
 * that page.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MarqueeNowTimeStrRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_marqueeNowTimeStr_fn", "gen_marqueeNowTimeStr_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Each call runs the page method again; no value is cached.
        return (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_marqueeNowTimeStr_fn();
    }
}
