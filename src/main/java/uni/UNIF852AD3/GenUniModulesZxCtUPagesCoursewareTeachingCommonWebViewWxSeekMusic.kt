/*
 * Adapts the web view component to a two-argument function that forwards music and time, in that
 * order and unchanged, to gen_wxSeekMusic_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWxSeekMusic(
    private val target: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView
) : Function2<String, String, Unit> {
    override fun invoke(music: String, time: String) {
        return target.gen_wxSeekMusic_fn(music, time)
    }
}
