package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMusicItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.hoverId = "2-2-3-" + (this.indexs + 1).toString(10)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM(
            "class" to _nC(_uA("multiple_item", _uM("tvHover" to (_ctx.hoverId == _ctx.coordinate)))),
            "style" to _nS(_ctx.vStyleCompted(_uM(
                "height" to 17.1875,
                "width" to 58.59375,
                "border-radius" to 2,
                "margin-left" to 3.90625,
                "margin-right" to 3.90625
            ), "")),
            "onClick" to withModifiers(_ctx.choiceCourseware, _uA("stop"))
        ), _uA(
            _cE("image", _uM(
                "style" to _nS(_ctx.vStyleCompted(_uM(
                    "width" to 7.421875,
                    "height" to 7.421875
                ), "")),
                "src" to _ctx.getImageURL(if ((_ctx.item["key"]?.toString(10) ?: "") == _ctx.showOder) {
                    "static/buttonGroup/play_small.png"
                } else {
                    "static/buttonGroup/dplay.png"
                }
                )
            ), null, 12, _uA("src")),
            _cE("text", _uM(
                "class" to "multiple_text",
                "style" to _nS(_ctx.vStyleCompted(_uM(
                    "font-size" to 6.25,
                    "padding-left" to 1.953125
                ), ""))
            ), _tD(_ctx.item.getString("id")), 5),
            _cE("image", _uM(
                "style" to _nS(_ctx.vStyleCompted(_uM(
                    "width" to 8.203125,
                    "height" to 7.421875
                ), "")),
                "src" to _ctx.getImageURL(if ((_ctx.item["key"]?.toString(10) ?: "") == _ctx.showOder) {
                    "static/buttonGroup/playing.png"
                } else {
                    "static/buttonGroup/dplaying.png"
                }
                )
            ), null, 12, _uA("src"))
        ), 14, _uA("onClick"))
    }

    open var item: UTSJSONObject by `$props`
    open var showOder: String by `$props`
    open var keys: Number by `$props`
    open var indexs: Number by `$props`
    open var dataLength: Number by `$props`
    open var coordinate: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var name: String by `$data`
    open var hoverId: String by `$data`
    open var vTypeName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml,
            "name" to "",
            "hoverId" to "",
            "vTypeName" to computed<String>(fun(): String {
                if (this.item?.getString("FileTypeKey") == "1") {
                    return "图片"
                }
                if (this.item?.getString("FileTypeKey") == "2") {
                    return "视频"
                }
                if (this.item?.getString("FileTypeKey") == "3") {
                    return "音频"
                }
                if (this.item?.getString("FileTypeKey") == "4") {
                    return "PPT"
                }
                if (this.item?.getString("FileTypeKey") == "5") {
                    return "PDF"
                }
                return ""
            }
            )
        )
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val rate = getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString(10) ?: "0.75"
        return getLayoutStyle(obj, str, parseFloat(rate))
    }
    open var choiceCourseware = ::gen_choiceCourseware_fn
    open fun gen_choiceCourseware_fn() {
        console.log("-----------------------")
        this.`$emit`("selectItem", this.item)
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        var reassignedUrl = reassignedUrl
        reassignedUrl = "../../" + reassignedUrl
        return "../../" + reassignedUrl
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() = _uM("multiple_text" to _pS(_uM("color" to "#333333", "lines" to 1, "textOverflow" to "ellipsis", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "multiple_item_option" to _pS(_uM("!backgroundColor" to "#d84f00", "color" to "#ffffff")), "tvHover" to _pS(_uM("backgroundColor" to "#FF6000", "color" to "#ffffff")), "multiple_item" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-around", "flexDirection" to "row")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "item" to _uM("type" to "Object", "default" to _uO()),
            "showOder" to _uM("type" to "String", "default" to ""),
            "keys" to _uM("type" to "Number", "default" to 0),
            "indexs" to _uM("type" to "Number", "default" to 0),
            "dataLength" to _uM("type" to "Number", "default" to 0),
            "coordinate" to _uM("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = _uA(
            "item",
            "showOder",
            "keys",
            "indexs",
            "dataLength",
            "coordinate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
