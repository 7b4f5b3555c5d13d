/*
 * Plain title record with five non-null string fields. Asking it for a reactive form through
 * __v_create returns a TitleDataReactiveObject that wraps this same instance as its raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleData(@JsonNotNull
open var id: String, @JsonNotNull
open var Name: String, @JsonNotNull
open var AuthID: String, @JsonNotNull
open var TypeKey: String, @JsonNotNull
open var SourceAgencyID: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
