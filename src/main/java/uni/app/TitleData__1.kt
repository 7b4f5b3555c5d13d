/*
 * Two-field title record, with id and Name both non-null. Its __v_create wraps this instance in a
 * TitleData__1ReactiveObject with the requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleData__1(@JsonNotNull
open var id: String, @JsonNotNull
open var Name: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
