/*
 * Exposes gen_comfireClickBranch_fn as a Function1, passing the UTSArray of UTSJSONObject entries
 * straight to the held form.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class ComfireClickBranchReference(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(branchComList: UTSArray<UTSJSONObject>) {
        form.gen_comfireClickBranch_fn(branchComList);
    }
}
