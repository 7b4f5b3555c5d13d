/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a no-argument function;
 * each invoke calls its gen_closePopup_fn.
 */
package uni.UNIF852AD3

internal class ClosePopupReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_closePopup_fn()
    }
}
