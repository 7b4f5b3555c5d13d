/*
 * Wraps the page's gen_unAuthItem_fn as a one-argument callable, passing each item to it.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class UnAuthItemFunction(private val target: GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport): ((UTSJSONObject) -> Unit) {
    override fun invoke(item: UTSJSONObject) {
        return target.gen_unAuthItem_fn(item)
    }
}
