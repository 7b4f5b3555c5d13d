/*
 * Adapts the form into a no-argument callable; each invoke forwards to gen_getAgencyGetDetail_fn.
 */
package uni.UNIF852AD3

class GetAgencyGetDetailRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.`gen_getAgencyGetDetail_fn`()
    }
}
