/*
 * Holds five string fields, all marked @JsonNotNull and non-null, including SourceAgencyID.
 * __v_create wraps this instance, not a copy, in a TitleData4ReactiveObject with the given flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NAME_SHADOWING") open class TitleData4(@JsonNotNull
open var id: String, @JsonNotNull
open var Name: String, @JsonNotNull
open var AuthID: String, @JsonNotNull
open var TypeKey: String, @JsonNotNull
open var SourceAgencyID: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
