/*
 * Holds one location report as nine required strings and an optional DeviceCode, and builds its
 * reactive wrapper on request.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType__3 (
    @JsonNotNull
    open var AuthID: String,
    @JsonNotNull
    open var Longitude: String,
    @JsonNotNull
    open var Latitude: String,
    @JsonNotNull
    open var client_id: String,
    @JsonNotNull
    open var IP: String,
    @JsonNotNull
    open var DeviceTypeKey: String,
    @JsonNotNull
    open var PositioningOffset: String,
    @JsonNotNull
    open var AgencyID: String,
    @JsonNotNull
    open var Address: String,
    open var DeviceCode: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself as the raw object, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
