/*
 * Adapts the web view component to a one-argument function that hands the given music string
 * unchanged to gen_wxPlayMusic_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxPlayMusic(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function1<String, Unit> {
    override fun invoke(music: String) {
        return target.gen_wxPlayMusic_fn(music)
    }
}
