/*
 * Defines a uni-app Vue component whose companion object holds the static registration data
 * (scoped styles, empty props, emits and inject, and the child components it can render), while
 * its instance properties read and write the reactive `$data` store. Several computed getters
 * build display values from that state, such as a space-joined marquee preview line and a height
 * chosen between a backup and a default value. Other getters return fixed numbers or read the
 * imported `state` object and `userTenantSerial`, so those results depend on values held outside
 * this class.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNIF852AD3.state

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * The lazy delegate builds the merged style map once, on first access, from styles0, so
         * the styles0 getter runs only once through this path.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesPadPageInstitutionSettingsModuleIndex.styles0
            ))
        }
        @JvmStatic
        open var inheritAttrs: Boolean = true
        @JvmStatic
        open var inject: Map<String, Map<String, Any>> = _uM()
        @JvmStatic
        open var emits: Map<String, Any> = _uM()
        @JvmStatic
        open var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @JvmStatic
        open var propsNeedCastKeys: UTSArray<String> = _uA()
        @JvmStatic
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each access builds a new map; every entry is wrapped with _pS except
                // "setting_btn_text", which nests its rules under the ".setting_btn " key instead,
                // and numeric sizes are given without units.
                return _uM("institution_admin_text" to _pS(_uM("width" to 195, "fontWeight" to 400, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "setting_btn_text" to _uM(".setting_btn " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "report_header_title_text" to _pS(_uM("fontWeight" to 700)), "empower_details_title" to _pS(_uM("position" to "relative")), "head_tips_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "lineHeight" to "21px")), "institution_name_text" to _pS(_uM("fontWeight" to 700, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to 155)), "common_bgj_shadow" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0px 1.41px 10.6px 0px rgba(230, 64, 36, 0.1)")), "institution_header_middle" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginLeft" to 80, "paddingTop" to 15)), "marquee_preview_card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 0, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#f7f8fa", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "marquee_preview_main" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to 0, "paddingRight" to 12, "overflow" to "hidden")), "marquee_preview_arrow" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to 18, "height" to 20, "flexShrink" to 0)), "marquee_preview_title" to _pS(_uM("fontSize" to 14, "fontWeight" to 600, "lineHeight" to "20px", "color" to "#1f2329", "marginBottom" to 8)), "marquee_preview_line" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "color" to "#3d4450")), "marquee_preview_name" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "fontWeight" to 600, "color" to "#22c55e")), "marquee_preview_time" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "fontWeight" to 600, "color" to "#22c55e")), "marquee_preview_normal" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "color" to "#3d4450")), "marquee_preview_empty" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#8a929e")))
            }
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _nC(_uM(
            "PrimaryButton" to GenComponentsPrimaryButtonPrimaryButtonClass,
            "address-maker-tab" to GenComponentsAddressMakerTabIndexClass,
            "calendar-view" to GenComponentsCalendarviewCalendarviewClass,
            "root-portal" to GenComponentsRootPortalRootPortalClass
        ))
    }
    /**
     * Every property declared with by `$data` reads and writes the component's reactive data map
     * instead of a backing field, so assigning one updates the shared state.
     */
    open var showSuperAdmin: Boolean by `$data`
    open var institutionName: String by `$data`
    open var re_super_administrators: UTSArray<String> by `$data`
    open var super_administrators: UTSArray<String> by `$data`
    open var num: String by `$data`
    open var password: String by `$data`
    open var modelItems: UTSArray<UTSJSONObject> by `$data`
    open var hasTransfer: Boolean by `$data`
    open var followFontSize: String by `$data`
    open var journey_marquee_config_institution_id: String by `$data`
    open var journey_marquee_config_prefix: String by `$data`
    open var journey_marquee_config_isEnabled: Boolean by `$data`
    open var journey_marquee_config_updated_at: String by `$data`
    open var journey_marquee_config_extend_options: String by `$data`
    open var journey_marquee_config_show_comment: Boolean by `$data`
    open val marqueePreviewContent: String
        get() {
            // Order matters: prefix, institution id and update time always come first; the last
            // two words depend on show_comment. With "A", "7", "T", extend "X" and show_comment
            // true this yields "A 7 T X apply_refund_rate_1", and with false "A 7 T
            // apply_refund_rate_2 X".
            var v: UTSArray<String> = _uA(this.journey_marquee_config_prefix, this.journey_marquee_config_institution_id, this.journey_marquee_config_updated_at)
            var vName: String = this.journey_marquee_config_extend_options
            if (this.journey_marquee_config_show_comment == true) {
                v.push(vName)
                v.push("apply_refund_rate_1")
            } else {
                v.push("apply_refund_rate_2")
                v.push(vName)
            }
            // Empty parts are not skipped, so an empty prefix still leaves a leading space in the
            // joined string.
            return v.join(" ")
        }

    /**
     * Read from the imported `state` object on each access and returned untyped, so callers must
     * cast it themselves.
     */
    open val status_bar_height: Any
        get() {
            return state.statusBarHeight
        }
    /**
     * These getters take no input and always return the same constant; being read-only, they
     * cannot be changed through `$data`.
     */
    open val instance_institution_id: Number
        get() {
            return -1
        }
    open val standard_interval_spend_time: Number
        get() {
            return 2800
        }
    open val interval_visible_screen_length: Number
        get() {
            return 10
        }
    open val defaultEnabled: Boolean?
        get() {
            return true
        }
    /**
     * These layout numbers live in `$data`, so changing them updates the computed height below and
     * anything rendered from them.
     */
    open var adjusting_table_rows_count: Number by `$data`
    open var single_table_width: Number by `$data`
    open var backup_height: Number by `$data`
    open var default_height: Number by `$data`
    open var subtract_quantity: Number by `$data`
    // Falls back to the default height unless the backup height is above 200
    open val height: Number
        get() {
            return when {
                // The comparison is strict: a backup_height of 250 is returned as is, while
                // exactly 200 or any lower value falls through to default_height.
                this.backup_height > 200 -> this.backup_height
                else -> this.default_height
            }
        }
    open var referencePage: String by `$data`
    open var reportData: UTSJSONObject by `$data`
    open var options: String by `$data`
    open var menu: String by `$data`
    open var tabBar: UTSJSONObject by `$data`
    open var types: String by `$data`
    open var showmore: Boolean by `$data`
    open var extraVisible: Boolean by `$data`
    /**
     * Declared nullable, but the getter only ever returns true or false: true when
     * uni_safeInvokeString turns userTenantSerial into a non-empty string, false otherwise.
     */
    open val hasTenantSerial: Boolean?
        get() {
            if (!uni_safeInvokeString(userTenantSerial).isEmpty()) {
                return true
            }
            return false
        }
    open var hideAllSettingsFlag: Boolean by `$data`
}
