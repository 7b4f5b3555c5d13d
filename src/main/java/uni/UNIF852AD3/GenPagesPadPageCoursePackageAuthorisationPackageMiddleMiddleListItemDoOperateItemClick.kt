/*
 * Wraps the held `$vm` as a function of one obj_menu_type value, and each invoke forwards that
 * menu unchanged to gen_doOperateItemClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemDoOperateItemClick(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItem): Function1<obj_menu_type, Unit> {
    override fun invoke(menu: obj_menu_type) {
        `$vm`.gen_doOperateItemClick_fn(menu)
    }
}
