/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a no-argument function
 * whose every invoke calls its gen_clickComfire_fn.
 */
package uni.UNIF852AD3

internal class ClickComfireReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clickComfire_fn()
    }
}
