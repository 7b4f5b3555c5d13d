/*
 * Declares a reactive data record with five non-null string fields marked @JsonNotNull and eleven
 * nullable fields that default to null, and builds a property-forwarding wrapper when asked for
 * one.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OtherData (
    @JsonNotNull open var id: String,
    open var AgencyID: String? = null,
    @JsonNotNull open var Name: String,
    @JsonNotNull open var Mobile: String,
    open var ArchiveID: String? = null,
    open var UserTypeKey: Number? = null,
    @JsonNotNull open var AccountID: String,
    @JsonNotNull open var GenerateTime: String,
    open var StatusKey: Number? = null,
    open var RecentLoginTime: String? = null,
    open var ArchiveName: String? = null,
    open var DBKey: Number? = null,
    open var AvatarImage: String? = null,
    open var ExpiredTime: String? = null,
    open var BackgroundsUrl: String? = null,
    open var Timezone: Number? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, so edits made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OtherDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
