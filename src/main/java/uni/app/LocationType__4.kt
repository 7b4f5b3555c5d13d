/*
 * Holds the same nine required location strings as LocationType__3 but has no DeviceCode, and
 * builds its own reactive wrapper on request.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType__4 (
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
    open var Address: String
) : UTSReactiveObject() {
    /**
     * The returned wrapper is built around this instance itself, with the flags passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
