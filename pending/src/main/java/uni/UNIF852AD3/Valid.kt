/*
 * Builds the no-argument validation callback from a findParent holder, the component instance and
 * the string Ref, and forwards all three to the static valid routine.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref
import uni.app.*

internal class Valid(private val findParent: Ref.ObjectRef<(c: VueComponent) -> VueComponent>, private val instance: ComponentInternalInstance, private val nowValue: io.dcloud.uniapp.vue.Ref<String>): () -> Unit {
    // The ObjectRef box itself is passed, so the routine gets whatever function it holds at call
    // time; nowValue's Ref is fully qualified because the import binds Ref to
    // kotlin.jvm.internal.Ref.
    override fun invoke() {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_valid_fn`(findParent, instance, nowValue)
    }
}
