/*
 * Holds nine string fields for a location record, and through __v_create supplies the reactive
 * wrapper the framework uses for it.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType4 : UTSReactiveObject {
    constructor(AuthID: String, Longitude: String, Latitude: String, client_id: String, IP: String, DeviceTypeKey: String, PositioningOffset: String, AgencyID: String, Address: String) : super() {
        this.AuthID = AuthID
        this.Longitude = Longitude
        this.Latitude = Latitude
        this.client_id = client_id
        this.IP = IP
        this.DeviceTypeKey = DeviceTypeKey
        this.PositioningOffset = PositioningOffset
        this.AgencyID = AgencyID
        this.Address = Address
    }
    @field:JsonNotNull
    open lateinit var AuthID: String
    @field:JsonNotNull
    open lateinit var Longitude: String
    @field:JsonNotNull
    open lateinit var Latitude: String
    @field:JsonNotNull
    open lateinit var client_id: String
    @field:JsonNotNull
    open lateinit var IP: String
    @field:JsonNotNull
    open lateinit var DeviceTypeKey: String
    @field:JsonNotNull
    open lateinit var PositioningOffset: String
    @field:JsonNotNull
    open lateinit var AgencyID: String
    @field:JsonNotNull
    open lateinit var Address: String
    /**
     * Wraps this same instance rather than a copy, so writes through the returned wrapper end up
     * in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
