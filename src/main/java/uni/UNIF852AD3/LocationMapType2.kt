/*
 * Stores a map location as four non-null strings filled in by the constructor. __v_create returns
 * a LocationMapType2ReactiveObject wrapping this object.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMapType2 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var Longitude: String
    @JsonNotNull
    open lateinit var Latitude: String
    @JsonNotNull
    open lateinit var ImgUrl: String
    @JsonNotNull
    open lateinit var Address: String
    constructor(Longitude: String, Latitude: String, ImgUrl: String, Address: String) : super() {
        this.Longitude = Longitude
        this.Latitude = Latitude
        this.ImgUrl = ImgUrl
        this.Address = Address
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper gets this object as its raw target, so later writes through it change these
        // fields directly.
        return LocationMapType2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
