/*
 * Adapts one form's gen_GFormate_fn into a String-to-String function that returns its output.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GFormateRef(
    private val receiver: GenPagesCoursePackageAuthorisationFormChangeForm
) : (String) -> String {
    override fun invoke(p1: String) : String {
        return receiver.gen_GFormate_fn(p1)
    }
}
