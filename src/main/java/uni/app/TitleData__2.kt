/*
 * Title record like TitleData, except that SourceAgencyID is nullable, defaults to null and
 * carries no @JsonNotNull. Its __v_create wraps this instance in a TitleData__2ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleData__2(@JsonNotNull
open var id: String, @JsonNotNull
open var Name: String, @JsonNotNull
open var AuthID: String, @JsonNotNull
open var TypeKey: String, open var SourceAgencyID: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
