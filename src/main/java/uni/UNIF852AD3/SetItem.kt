/*
 * Exposes the form's gen_setItem_fn as a two-argument function value, so code holding only this
 * object can still reach the form.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SetItem (form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): (UTSArray<UTSJSONObject>, UTSJSONObject) -> UTSJSONObject {
    private var form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    init{
        this.form = form
    }
    // Arguments keep their order, and the object the form returns is handed back unchanged.
    override fun invoke(tplList: UTSArray<UTSJSONObject>, setItemParam: UTSJSONObject): UTSJSONObject {
        return this.form.gen_setItem_fn(tplList, setItemParam)
    }
}
