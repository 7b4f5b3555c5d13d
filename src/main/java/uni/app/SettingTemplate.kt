/*
 * Holds four optional numeric settings that all default to null, and returns a
 * SettingTemplateReactiveObject wrapping itself from __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SettingTemplate (open var homeworkAfter: Number? = null, open var lessonCommentary: Number? = null, open var pptFontCheck: Number? = null, open var procedures: Number? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SettingTemplateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
