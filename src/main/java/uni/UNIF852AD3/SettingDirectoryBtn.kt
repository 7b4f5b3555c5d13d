/*
 * Adapts gen_settingDirectoryBtn_fn into a three-argument function value bound to the form given
 * at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SettingDirectoryBtn (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): (UTSArray<UTSJSONObject>, UTSArray<String>, UTSArray<String>) -> Unit {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    // The template, label list and current key list keep their positions when forwarded, so
    // callers must supply them in this order.
    override fun invoke(tpl: UTSArray<UTSJSONObject>, labelList: UTSArray<String>, currentKeysList: UTSArray<String>) {
        return this.form.gen_settingDirectoryBtn_fn(tpl, labelList, currentKeysList)
    }
}
