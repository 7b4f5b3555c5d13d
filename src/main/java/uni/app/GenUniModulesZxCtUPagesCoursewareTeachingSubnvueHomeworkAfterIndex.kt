package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log(vTranslationSchoolNodes, "vTranslationSchoolNodes")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_rich_text = resolveComponent("rich-text")
        val _component_attach_content_list = resolveComponent("attach-content-list")
        return _cE("view", _uM("class" to "box"), _uA(
            _cE("scroll-view", _uM("class" to "scroll_box", "scrollY" to "true"), _uA(
                _cE("view", _uM("class" to "view_title scroll_content"), _uA(
                    _cE("view", _uM("class" to "article_details_content", "style" to _nS(_ctx.vStyleCompted(_uM("padding" to (10 * 1.5625)), ""))), _uA(
                        _cE("text", _uM("class" to "article_details_text clor", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to (6.5 * 1.5625), "line-height" to 11, "margin-top" to (1 * 1.5625), "margin-bottom" to (2 * 1.5625)), ""))), _tD(_ctx.dataInfo.getString("Title")), 5),
                        _cE("view", _uM("class" to "article_details_text", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to (6.5 * 1.5625), "line-height" to 11, "margin-top" to (1 * 1.5625), "margin-bottom" to (2 * 1.5625)), ""))), _uA(
                            _cV(_component_rich_text, _uM("class" to "course_list_sort_eva", "nodes" to _ctx.vTranslationSchoolNodes), null, 8, _uA(
                                "nodes"
                            ))
                        ), 4),
                        _cV(_component_attach_content_list, _uM("AttachList" to _ctx.dataInfo.getArray("AttachList"), "content" to _ctx.dataInfo.getString("Content")), null, 8, _uA(
                            "AttachList",
                            "content"
                        ))
                    ), 4)
                ))
            ))
        ))
    }
    open var dataInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vTranslationSchoolNodes: String by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = (getXConfig().`i18n` as Tmui4xI18nTml)
        return _uM("i18n" to i18n, "vTranslationSchoolNodes" to computed(fun(): String {
            return ""
        }))
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    // Lays out the style values using the device's systemInfo rate (0.75 when it is missing)
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("box" to _pS(_uM("overflow" to "hidden", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll_content" to _pS(_uM("flexDirection" to "column")), "article_details_content" to _pS(_uM("flexDirection" to "column")), "clor" to _pS(_uM("color" to "#666666")), "editor_stu_img" to _pS(_uM("width" to "25rpx", "height" to "15rpx", "marginBottom" to "-4rpx")), "editor_meme_img" to _pS(_uM("height" to "15rpx", "marginBottom" to "-4rpx")), "pr_eva" to _pS(_uM("position" to "relative")), "course_list_sort_eva" to _pS(_uM("fontSize" to "10.15625rpx")), "course_list_text_eva" to _pS(_uM("fontSize" to "10.15625rpx", "lineHeight" to "11rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to _uO())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("attachContentList" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterAttachContentListClass, "richTextAn" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueEvaluationRichTextAnClass)
    }
}
