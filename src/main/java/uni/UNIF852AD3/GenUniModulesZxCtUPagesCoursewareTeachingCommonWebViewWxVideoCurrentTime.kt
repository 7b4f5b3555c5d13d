/*
 * Adapts the web view component to a one-argument function that passes the Number time unchanged
 * to gen_wxVideoCurrentTime_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxVideoCurrentTime(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function1<Number, Unit> {
    override fun invoke(time: Number) {
        return target.gen_wxVideoCurrentTime_fn(time)
    }
}
