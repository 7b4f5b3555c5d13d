package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.hoverId = "3-1-1-" + (this.indexs + 1).toString(10)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            _uM("tvHover" to _ctx.vTvHover, "multiple_item_option" to numberEquals(_ctx.item.ShowOrder, _ctx.showOder)),
            "multiple_item"
        )), "style" to _nS(_ctx.vStyleCompted(_uM("height" to 17.1875, "width" to 82.03125, "border-radius" to 2, "margin-left" to 3.90625, "margin-right" to 3.90625), "")), "onClick" to withModifiers(_ctx.choiceCourseware, _uA(
            "stop"
        ))), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "multiple_text",
                if (numberEquals(_ctx.item.ShowOrder, _ctx.showOder)) {
                    "multiple_item_option"
                } else {
                    ""
                }
            )), "style" to _nS(_uA(
                _uM("color" to "#333"),
                _ctx.vStyleCompted(_uM("font-size" to 6.25, "padding-left" to 8), "")
            ))), _tD(if (_ctx.item.Name == "") {
                _ctx.vTypeName
            } else {
                _ctx.item.Name
            }), 7)
        ), 14, _uA(
            "onClick"
        ))
    }
    open var item: CoursePackge by `$props`
    open var showOder: Number by `$props`
    open var indexs: Number by `$props`
    open var coordinate: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var hoverId: String by `$data`
    open var vTypeName: String by `$data`
    open var vTvHover: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "hoverId" to "", "vTypeName" to computed<String>(fun(): String {
            // Display label for the file type of the item
            if (this.item?.FileTypeKey == "1") {
                return "图片"
            }
            if (this.item?.FileTypeKey == "2") {
                return "视频"
            }
            if (this.item?.FileTypeKey == "3") {
                return "音频"
            }
            if (this.item?.FileTypeKey == "4") {
                return "PPT"
            }
            if (this.item?.FileTypeKey == "5") {
                return "PDF"
            }
            return ""
        }
        ), "vTvHover" to computed<Boolean>(fun(): Boolean {
            return this.hoverId == this.coordinate
        }
        ))
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val rate: Number = getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75;
        return getLayoutStyle(obj, str, rate);
    }
    open var choiceCourseware = ::gen_choiceCourseware_fn
    open fun gen_choiceCourseware_fn() {
        this.`$emit`("setShowInfoData", this.item)
    }
    open var closeMultiples = ::gen_closeMultiples_fn
    open fun gen_closeMultiples_fn() {
        // 取消界面
        console.log("取消界面");
        this.`$emit`("closeMultiple");
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): CoursePackge {
            return CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true);
        }
        ), "showOder" to _uM("type" to "Number", "default" to 0), "indexs" to _uM("type" to "Number", "default" to 0), "coordinate" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "item",
            "showOder",
            "indexs",
            "coordinate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("multiple_text" to _pS(_uM("color" to "#333333", "lines" to 1, "textOverflow" to "ellipsis")), "multiple_item_option" to _pS(_uM("!backgroundColor" to "#d84f00", "!color" to "#ffffff")), "multiple_item" to _pS(_uM("justifyContent" to "center")), "tvHover" to _pS(_uM("backgroundColor" to "#FF6000")))
			}
    }
}
