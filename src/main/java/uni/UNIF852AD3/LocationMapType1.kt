/*
 * Holds four non-null string fields for a map location, all set in the constructor. When
 * __v_create is called, it builds a LocationMapType1ReactiveObject around itself.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMapType1 : UTSReactiveObject {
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
    /**
     * Passes this instance itself as the raw object, so writes made through the wrapper land in
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationMapType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
