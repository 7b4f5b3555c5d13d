/*
 * Carries four non-null strings assigned in init from the constructor arguments. __v_create wraps
 * this object in LocationMap_type__3ReactiveObject, so that the wrapper's field accesses act on
 * this same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMap_type__3(imgUrl: String, address: String, longitude: String, latitude: String): UTSReactiveObject() {
    @JsonNotNull
    open lateinit var ImgUrl: String
    @JsonNotNull
    open lateinit var Address: String
    @JsonNotNull
    open lateinit var Longitude: String
    @JsonNotNull
    open lateinit var Latitude: String
    /**
     * The readonly, shallow and skip flags are passed through unchanged to the new wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationMap_type__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.ImgUrl = imgUrl
        this.Address = address
        this.Longitude = longitude
        this.Latitude = latitude
    }
}
