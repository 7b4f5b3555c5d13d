/*
 * Wraps a SettingTemplate so that reads and writes of its four nullable number settings go through
 * the uni-app Vue reactive helpers, while the values themselves stay in the wrapped object. Each
 * getter passes the raw object, the property name, its current raw value and the readonly and
 * shallow flags to _tRG, and returns what that call gives back. Each setter asks __v_canSet first,
 * then writes the raw object and reports the old and new values to _tRS. The superclass
 * constructor gets the raw values only to fill its parameters. After that, every access dispatches
 * to these overrides and reaches __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SettingTemplateReactiveObject(__v_raw: SettingTemplate, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SettingTemplate(__v_raw.homeworkAfter, __v_raw.lessonCommentary, __v_raw.pptFontCheck, __v_raw.procedures), IUTSReactive<SettingTemplate> {
    override var __v_raw: SettingTemplate = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone wraps the same __v_raw, and only the three flags differ. A write through any copy
     * therefore changes the one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettingTemplateReactiveObject {
        return SettingTemplateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var homeworkAfter: Number?
        get() = _tRG(__v_raw, "homeworkAfter", __v_raw.homeworkAfter, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("homeworkAfter")) {
                return
            }
            // The old value must be read before the assignment below. Otherwise _tRS would get the
            // new value twice.
            val oldValue = __v_raw.homeworkAfter
            __v_raw.homeworkAfter = newValue
            _tRS(__v_raw, "homeworkAfter", oldValue, newValue)
        }
    override var lessonCommentary: Number?
        get() = _tRG(__v_raw, "lessonCommentary", __v_raw.lessonCommentary, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("lessonCommentary")) {
                return
            }
            val oldValue = __v_raw.lessonCommentary
            __v_raw.lessonCommentary = newValue
            _tRS(__v_raw, "lessonCommentary", oldValue, newValue)
        }
    override var pptFontCheck: Number?
        get() = _tRG(__v_raw, "pptFontCheck", __v_raw.pptFontCheck, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("pptFontCheck")) {
                return
            }
            val oldValue = __v_raw.pptFontCheck
            __v_raw.pptFontCheck = newValue
            _tRS(__v_raw, "pptFontCheck", oldValue, newValue)
        }
    override var procedures: Number?
        get() = _tRG(__v_raw, "procedures", __v_raw.procedures, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("procedures")) {
                return
            }
            val oldValue = __v_raw.procedures
            __v_raw.procedures = newValue
            _tRS(__v_raw, "procedures", oldValue, newValue)
        }
}
