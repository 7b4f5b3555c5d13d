/*
 * Adapts the held `$vm` into a one-argument function: each call passes the given JSON item
 * unchanged to its gen_onSelectedItem_fn and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentOnSelectedItem(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        `$vm`.gen_onSelectedItem_fn(item)
    }
}
