/*
 * Wraps the form's avatar-upload success handler as a one-argument function value, so it can be
 * passed wherever a (UTSJSONObject) -> Unit callback is expected.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

/**
 * Hands the upload result object to gen_onUpLoadAvatarImageSuccess_fn unchanged.
 */
internal class GenPagesInstitutionSettingsModuleItemFormOnUpLoadAvatarImageSuccess(private val receiver: GenPagesInstitutionSettingsModuleItemForm): (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        return receiver.gen_onUpLoadAvatarImageSuccess_fn(res)
    }
}
