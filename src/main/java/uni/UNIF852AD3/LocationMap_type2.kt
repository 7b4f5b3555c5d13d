/*
 * Stores an image URL, an address, a longitude and a latitude as non-null strings. Its __v_create
 * wraps this instance in a LocationMap_type2ReactiveObject that carries the given readonly,
 * shallow and skip flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMap_type2( ImgUrl: String, Address: String, Longitude: String, Latitude: String): UTSReactiveObject() {

    @JsonNotNull
    open lateinit var ImgUrl: String

    @JsonNotNull
    open lateinit var Address: String

    @JsonNotNull
    open lateinit var Longitude: String

    @JsonNotNull
    open lateinit var Latitude: String

    init{
        this.ImgUrl = ImgUrl
        this.Address = Address
        this.Longitude = Longitude
        this.Latitude = Latitude
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The proxy keeps this instance as its raw object, so writes made through the proxy land
        // here.
        return LocationMap_type2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
