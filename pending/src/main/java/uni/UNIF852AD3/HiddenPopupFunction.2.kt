/*
 * Wraps the page's gen_hiddenPopup_fn as a no-argument function object, forwarding each invoke to
 * the held receiver.
 */
package uni.UNIF852AD3

internal class HiddenPopupFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_hiddenPopup_fn()
    }
}
