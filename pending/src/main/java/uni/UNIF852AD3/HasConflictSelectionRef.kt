/*
 * Exposes the form's gen_hasConflictSelection_fn as a Function0<Boolean>, returning its result
 * unchanged to the caller.
 */
package uni.UNIF852AD3

import uni.app.*

class HasConflictSelectionRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return form.`gen_hasConflictSelection_fn`()
    }
}
