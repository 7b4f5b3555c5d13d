/*
 * Holds one location record with ten required strings and an optional DeviceCode, all set by the
 * constructor. On request it produces a reactive wrapper around itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType__5 : UTSReactiveObject {
    /**
     * Each lateinit field throws if it is read before assignment. The constructor assigns all ten.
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
    /**
     * This is the only nullable field and the only constructor parameter with a default, so
     * callers may leave it out.
     */
    open var DeviceCode: String? = null
    constructor(AuthID: String, Longitude: String, Latitude: String, client_id: String, IP: String, DeviceTypeKey: String, PositioningOffset: String, AgencyID: String, Address: String, Sign: String, DeviceCode: String? = null) : super() {
        this.AuthID = AuthID
        this.Longitude = Longitude
        this.Latitude = Latitude
        this.client_id = client_id
        this.IP = IP
        this.DeviceTypeKey = DeviceTypeKey
        this.PositioningOffset = PositioningOffset
        this.AgencyID = AgencyID
        this.Address = Address
        this.Sign = Sign
        this.DeviceCode = DeviceCode
    }
    /**
     * Passes this instance as the raw object, so the wrapper reads and writes this record's own
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
