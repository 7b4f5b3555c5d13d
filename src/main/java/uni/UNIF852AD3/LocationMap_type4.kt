/*
 * Plain holder for four location strings; __v_create hands this very instance as the raw object to
 * a LocationMap_type4ReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMap_type4 constructor(@JsonNotNull
open var ImgUrl: String, @JsonNotNull
open var Address: String, @JsonNotNull
open var Longitude: String, @JsonNotNull
open var Latitude: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationMap_type4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
