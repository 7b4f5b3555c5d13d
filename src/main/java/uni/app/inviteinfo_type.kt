/*
 * Holds twelve fields as a UTSReactiveObject: eleven are non-null and marked @JsonNotNull, while
 * TypeKeyValue is nullable and defaults to null. __v_create hands the object to
 * inviteinfo_typeReactiveObject for reactive access.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class inviteinfo_type(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var GenerateTime: String,
    @JsonNotNull
    open var OperatorID: String,
    @JsonNotNull
    open var OperatorName: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var TypeKey: Number,
    open var TypeKeyValue: String? = null,
    @JsonNotNull
    open var InvitationCount: Number,
    @JsonNotNull
    open var StatusKey: Number,
    @JsonNotNull
    open var AgencyID: String,
    @JsonNotNull
    open var Code: String,
    @JsonNotNull
    open var invite_url: String
) : UTSReactiveObject() {
    /**
     * Builds the wrapper with this instance as its raw object, so writes made through the wrapper
     * change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return inviteinfo_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
