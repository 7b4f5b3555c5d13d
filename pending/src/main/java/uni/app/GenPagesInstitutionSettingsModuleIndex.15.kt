package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesInstitutionSettingsModuleIndex : Page {
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        // The null is cast so the slot call gets a typed Map argument; the cast is what the
        // Suppress above silences. The !! throws if no slot is registered under this exact key.
        return _ctx.`$scopedSlots`["pages-institution-settings-module-index-default-dec6b14a"]!!(null as Map<String, Any>?)
    }
    companion object {
        /**
         * styles0 builds a new map on every read, so the lazy delegate builds and normalises it
         * only once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, so no keys need casting.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The keys are the tag names the template resolves, so renaming one breaks its use.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "authDevicePop" to GenPagesCoursePackageAuthorisationFormLocationFormClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // marquee_preview_main pairs flexBasis 0% with width 0 so it can shrink below its text
            // and clip it. The arrow's flexShrink 0 keeps it 18 wide. setting_btn_text is keyed by
            // the ".setting_btn " selector rather than passed through _pS.
            return _uM("institution_admin_text" to _pS(_uM("width" to 195, "fontWeight" to 400, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "setting_btn_text" to _uM(".setting_btn " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "report_header_title_text" to _pS(_uM("fontWeight" to 700)), "empower_details_title" to _pS(_uM("position" to "relative")), "head_tips_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "lineHeight" to "21px")), "institution_name_text" to _pS(_uM("fontWeight" to 700, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to 155)), "prompt_text" to _pS(_uM("position" to "absolute", "top" to 19, "left" to 60)), "common_bgj_shadow" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0px 1.41px 10.6px 0px rgba(230, 64, 36, 0.1)")), "marquee_preview_card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 0, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#f7f8fa", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "marquee_preview_main" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to 0, "paddingRight" to 12, "overflow" to "hidden")), "marquee_preview_arrow" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to 18, "height" to 20, "flexShrink" to 0)), "marquee_preview_title" to _pS(_uM("fontSize" to 14, "fontWeight" to 600, "lineHeight" to "20px", "color" to "#1f2329", "marginBottom" to 8)), "marquee_preview_line" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "color" to "#3d4450")), "marquee_preview_name" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "fontWeight" to 600, "color" to "#22c55e")), "marquee_preview_time" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "fontWeight" to 600, "color" to "#22c55e")), "marquee_preview_normal" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "color" to "#3d4450")), "marquee_preview_empty" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#8a929e")))
        }
    }
}
