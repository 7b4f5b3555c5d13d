/*
 * Binds a form so that gen_getAgencyGetSettingList_fn can be invoked as a no-argument function
 * value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetAgencyGetSettingListRef(
    private val receiver: GenPagesCoursePackageAuthorisationFormChangeForm
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_getAgencyGetSettingList_fn()
    }
}
