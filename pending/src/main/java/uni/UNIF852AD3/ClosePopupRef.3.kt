/*
 * Lets a page's gen_closePopup_fn be passed as a plain no-argument callback bound to that page.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings describe the page method; reflection and reference equality go by
 * them.
 */
internal class ClosePopupRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_closePopup_fn();
    }
}
