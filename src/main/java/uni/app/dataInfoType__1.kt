/*
 * Holds twelve String fields, one of them nullable, as an object that can be made reactive. Its
 * __v_create method hands out a dataInfoType__1ReactiveObject wrapper around itself, passing on
 * the requested readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataInfoType__1(
    @JsonNotNull
    open var AuthID: String,
    open var OldPositionID: String? = null,
    @JsonNotNull
    open var Longitude: String,
    @JsonNotNull
    open var Latitude: String,
    @JsonNotNull
    open var PositioningOffset: String,
    @JsonNotNull
    open var Address: String,
    @JsonNotNull
    open var ProvinceValue: String,
    @JsonNotNull
    open var CityValue: String,
    @JsonNotNull
    open var AreaValue: String,
    @JsonNotNull
    open var LocationScreenshot: String,
    @JsonNotNull
    open var LabelContent: String,
    @JsonNotNull
    open var LabelID: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return dataInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
