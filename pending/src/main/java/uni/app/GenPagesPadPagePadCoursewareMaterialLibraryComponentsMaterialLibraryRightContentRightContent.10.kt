package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Vue passes attributes that are not declared props through to the component's root
         * element while this is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop names are case-sensitive strings, so TitleNameDataList keeps its capital T.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "currentDataList",
            "TitleNameDataList",
            "currDataOfDetail"
        )
        var props: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
