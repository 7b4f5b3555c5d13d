/*
 * Holds the form and, on each invoke, calls its gen_getCommonCoursewareList_fn with no arguments.
 */
package uni.UNIF852AD3

import uni.app.*

class GetCommonCoursewareListRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.`gen_getCommonCoursewareList_fn`()
    }
}
