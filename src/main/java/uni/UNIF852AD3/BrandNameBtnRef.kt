/*
 * Wraps a page's gen_brandNameBtn_fn as a String-consuming function bound to that page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class BrandNameBtnRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_brandNameBtn_fn", "gen_brandNameBtn_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // The string goes through unchanged, and a receiver of another type fails at the cast.
    override fun invoke(p0: String) {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_brandNameBtn_fn(p0);
    }
}
