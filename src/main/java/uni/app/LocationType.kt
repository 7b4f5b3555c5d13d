/*
 * Holds the ten string fields of a location record. When the reactivity runtime calls __v_create,
 * it hands back a LocationTypeReactiveObject that wraps this same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType : UTSReactiveObject {
    /**
     * Every field is lateinit, but the only constructor assigns all ten, so an instance built
     * through it has no field left unset.
     */
    @JsonNotNull
    open lateinit var AuthID: String
    @JsonNotNull
    open lateinit var Longitude: String
    @JsonNotNull
    open lateinit var Latitude: String
    @JsonNotNull
    open lateinit var client_id: String
    @JsonNotNull
    open lateinit var IP: String
    @JsonNotNull
    open lateinit var DeviceTypeKey: String
    @JsonNotNull
    open lateinit var PositioningOffset: String
    @JsonNotNull
    open lateinit var AgencyID: String
    @JsonNotNull
    open lateinit var Address: String
    @JsonNotNull
    open lateinit var Sign: String
    constructor(authID: String, longitude: String, latitude: String, client_id: String, ip: String, deviceTypeKey: String, positioningOffset: String, agencyID: String, address: String, sign: String): super() {
        this.AuthID = authID
        this.Longitude = longitude
        this.Latitude = latitude
        this.client_id = client_id
        this.IP = ip
        this.DeviceTypeKey = deviceTypeKey
        this.PositioningOffset = positioningOffset
        this.AgencyID = agencyID
        this.Address = address
        this.Sign = sign
    }
    /**
     * The wrapper gets this object as its raw value, so writes made through the wrapper change
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
