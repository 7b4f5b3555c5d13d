/*
 * Holds four required string fields of a feedback record; __v_create returns a
 * feedback_typeReactiveObject around this instance with the requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class feedback_type(@JsonNotNull
open var Contact: String, @JsonNotNull
open var Content: String, @JsonNotNull
open var Img: String, @JsonNotNull
open var clientType: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return feedback_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
