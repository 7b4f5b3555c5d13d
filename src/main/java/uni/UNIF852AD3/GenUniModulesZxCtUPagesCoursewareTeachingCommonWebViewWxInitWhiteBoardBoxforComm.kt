/*
 * Adapts the web view component to a one-argument function that passes each UTSJSONObject,
 * unchanged, to gen_wxInitWhiteBoardBoxforComm_fn on the held target.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxInitWhiteBoardBoxforComm(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        return target.gen_wxInitWhiteBoardBoxforComm_fn(value)
    }
}
