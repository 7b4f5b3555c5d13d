package uni.UNIF852AD3

/**
 * Adapts gen_insertDateTimeTag_fn into a no-argument function value for the bound form.
 */
internal class GenPagesInstitutionSettingsModuleMarqueeFormInsertDateTimeTag(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_insertDateTimeTag_fn()
    }
}
