/*
 * Wraps the page's gen_showReplayDetail_fn as a no-argument callable that forwards every call.
 */
package uni.app

internal class ShowReplayDetailFunction(private val target: GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport): (() -> Unit) {
    override fun invoke() {
        return target.gen_showReplayDetail_fn()
    }
}
