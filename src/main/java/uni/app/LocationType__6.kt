/*
 * Carries ten required string fields, each marked @JsonNotNull, as a reactive data object whose
 * reactive view is built by LocationType__6ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType__6 (
    @JsonNotNull
    open var AuthID: String
    ,
    @JsonNotNull
    open var Longitude: String
    ,
    @JsonNotNull
    open var Latitude: String
    ,
    @JsonNotNull
    open var client_id: String
    ,
    @JsonNotNull
    open var IP: String
    ,
    @JsonNotNull
    open var DeviceTypeKey: String
    ,
    @JsonNotNull
    open var PositioningOffset: String
    ,
    @JsonNotNull
    open var AgencyID: String
    ,
    @JsonNotNull
    open var Address: String
    ,
    @JsonNotNull
    open var Sign: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance as the wrapper's __v_raw, so writes made through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
