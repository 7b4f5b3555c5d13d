/*
 * Holds three required strings, a type key, a key and content, and supplies a
 * SetTypeReactiveObject wrapper over itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SetType (@JsonNotNull
open var SetTypeKey: String, @JsonNotNull
open var SetKey: String, @JsonNotNull
open var SetContent: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SetTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
