/*
 * No-argument function value that runs the bound form's gen_settingDirectoryCilck_fn each time it
 * is invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SettingDirectoryCilck (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): () -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    override fun invoke() {
        return this.form.gen_settingDirectoryCilck_fn()
    }
}
