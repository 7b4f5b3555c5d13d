/*
 * Holds the form and, on each invoke, calls its gen_getSafetyFluxPackageList_fn with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

class GetSafetyFluxPackageListRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.`gen_getSafetyFluxPackageList_fn`()
    }
}
