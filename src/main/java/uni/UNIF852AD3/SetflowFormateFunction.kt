/*
 * Exposes gen_setflowFormate_fn as a Function1 from Number to String, returning whatever string
 * the page method produces.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SetflowFormateFunction(private val receiver: GenPagesPadPageReportCoursewareUseBillReportIndex): Function1<Number, String> {
    override fun invoke(num: Number): String {
        return this.receiver.gen_setflowFormate_fn(num)
    }
}
