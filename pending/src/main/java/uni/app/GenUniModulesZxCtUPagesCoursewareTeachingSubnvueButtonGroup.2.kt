package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {

    companion object {
        /**
         * Built once, on first access, from styles0; later reads return the same converted map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "coordinate" to _uM("type" to "String", "default" to ""),
            "isShowAllView" to _uM("type" to "Boolean", "default" to false),
            "unfullContentPosition" to _uM("type" to "Object", "default" to fun(): UnfullContentPosition {
                return UnfullContentPosition("", "", "", "")
            }
            ),
            "dataInfoAttance" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return _uO()
            }
            ),
            "isPptScrollView" to _uM("type" to "Boolean", "default" to false),
            "isShowPptMusicControl" to _uM("type" to "Boolean", "default" to false)
        ))
        /**
         * Lists every declared prop, so each key here must match a name in props exactly.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "coordinate",
            "isShowAllView",
            "unfullContentPosition",
            "dataInfoAttance",
            "isPptScrollView",
            "isShowPptMusicControl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
