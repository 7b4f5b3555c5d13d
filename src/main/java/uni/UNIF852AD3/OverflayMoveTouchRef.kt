/*
 * Adapts gen_overflayMoveTouch_fn to a one-argument function, so each UniTouchEvent passed to
 * invoke goes unchanged to the held target.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTouchEvent
import uni.app.*

internal class OverflayMoveTouchRef(private val target: GenUniModulesTmxUiComponentsXModalZxXModalZx) : Function1<UniTouchEvent, Unit> {
    override operator fun invoke(p0: UniTouchEvent) {
        return target.gen_overflayMoveTouch_fn(p0)
    }
}
