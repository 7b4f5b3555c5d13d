/*
 * Keeps a map location as four non-null strings set in the constructor. __v_create wraps this same
 * object in a LocationMapType3ReactiveObject.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMapType3 : UTSReactiveObject {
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
        // This instance becomes the wrapper's raw object, so writes through the wrapper update it.
        return LocationMapType3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
