/*
 * Wraps a page's gen_goRouter_fn as a function that takes one String and is bound to that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GoRouterRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_goRouter_fn", "gen_goRouter_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // The string is forwarded untouched to the page method.
    override fun invoke(p0: String) {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_goRouter_fn(p0);
    }
}
