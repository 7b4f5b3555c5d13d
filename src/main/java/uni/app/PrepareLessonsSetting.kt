/*
 * Plain holder for an optional PrepareLessonsGap string, null by default, which __v_create wraps
 * in a reactive proxy.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PrepareLessonsSetting (
    open var PrepareLessonsGap: String? = null
) : UTSReactiveObject() {

    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return PrepareLessonsSettingReactiveObject(this, isReadonly, isShallow, skip)
    }
}
