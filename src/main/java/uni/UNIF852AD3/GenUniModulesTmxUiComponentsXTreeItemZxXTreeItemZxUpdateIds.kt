/*
 * Exposes the receiver's gen_updateIds_fn as a no-argument function value, which calls it on each
 * invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxUpdateIds(private val receiver: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_updateIds_fn()
    }
}
