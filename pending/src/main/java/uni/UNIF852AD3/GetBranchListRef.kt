/*
 * Lets the form be passed as a one-argument function; the UTSJSONObject given to invoke goes
 * unchanged to gen_getBranchList_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

class GetBranchListRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        form.`gen_getBranchList_fn`(p0)
    }
}
