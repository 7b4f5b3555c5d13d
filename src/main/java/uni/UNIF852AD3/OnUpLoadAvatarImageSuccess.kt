/*
 * Turns gen_onUpLoadAvatarImageSuccess_fn into a (UTSJSONObject) -> Unit value; the form is fixed
 * at construction and receives each event object as it arrives.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class OnUpLoadAvatarImageSuccess (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): (UTSJSONObject) -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    override fun invoke(e: UTSJSONObject) {
        return this.form.gen_onUpLoadAvatarImageSuccess_fn(e)
    }
}
