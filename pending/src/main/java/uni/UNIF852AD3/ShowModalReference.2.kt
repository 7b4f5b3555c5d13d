/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a one-String function,
 * passing that argument straight to its gen_showModal_fn.
 */
package uni.UNIF852AD3

internal class ShowModalReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.gen_showModal_fn(p0)
    }
}
