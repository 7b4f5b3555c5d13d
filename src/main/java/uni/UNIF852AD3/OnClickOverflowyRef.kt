/*
 * Adapts gen_onClickOverflowy_fn to a one-argument function, so each UniEvent passed to invoke
 * goes unchanged to the held target.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniEvent
import uni.app.*

internal class OnClickOverflowyRef(private val target: GenUniModulesTmxUiComponentsXModalZxXModalZx) : Function1<UniEvent, Unit> {
    override operator fun invoke(p0: UniEvent) {
        return target.gen_onClickOverflowy_fn(p0)
    }
}
