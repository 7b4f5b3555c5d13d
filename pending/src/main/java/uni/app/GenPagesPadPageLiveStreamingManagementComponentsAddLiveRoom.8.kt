package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    /**
     * Passes the instance, renderer and parent straight to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __parent: Any?) : super(__ins, __renderer, __parent)
    // Static component options (inheritAttrs, inject, emits, props, propsNeedCastKeys and components).
    companion object {
        var inheritAttrs = true
        // lateinit: reading any of these options before it is assigned throws
        // UninitializedPropertyAccessException, so they must be set before the component is
        // created.
        lateinit var inject: Map<String, Map<String, Any?>>
        lateinit var emits: Map<String, Any?>
        lateinit var props: Map<String, Map<String, Any?>>
        lateinit var propsNeedCastKeys: UTSArray<String>
        lateinit var components: Map<String, CreateVueComponent>
    }
}
