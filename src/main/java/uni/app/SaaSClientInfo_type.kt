/*
 * Holds one client record of string and numeric fields as a mutable object that can be made
 * reactive. The reactive runtime calls __v_create to obtain a wrapper whose accessors read and
 * write this object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SaaSClientInfo_type (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var Mobile: String,
    @JsonNotNull
    open var LogoUrl: String,
    @JsonNotNull
    open var GenerateTime: String,
    @JsonNotNull
    open var ExpiredTime: String,
    @JsonNotNull
    open var AuthenticationStatus: Number,
    @JsonNotNull
    open var Timezone: String,
    @JsonNotNull
    open var LockSpaceCount: Number,
    @JsonNotNull
    open var TotalSpaceCount: Number,
    @JsonNotNull
    open var UsedSpaceCount: Number,
    @JsonNotNull
    open var UsableFlow: Number,
    @JsonNotNull
    open var ProvinceID: Number,
    @JsonNotNull
    open var CityID: Number,
    @JsonNotNull
    open var AreaID: Number,
    @JsonNotNull
    open var Address: String,
    @JsonNotNull
    open var DBKey: Number,
    open var IsOpenLive: Number? = null,
    open var Modules: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns a new SaaSClientInfo_typeReactiveObject around this instance with the given flags,
     * so every access through the wrapper lands on this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaaSClientInfo_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
