/*
 * Holds the same ten required string fields as data_type__2, all set in one constructor, but is a
 * separate class with its own reactive wrapper. Through __v_create it hands itself, together with
 * the requested readonly, shallow and skip flags, to a data_type__3ReactiveObject. That wrapper
 * then forwards field access to this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class data_type__3 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var LogoUrl: String;
    @JsonNotNull
    open lateinit var Name: String;
    @JsonNotNull
    open lateinit var Mobile: String;
    @JsonNotNull
    open lateinit var ProvinceID: String;
    @JsonNotNull
    open lateinit var ProvinceValue: String;
    @JsonNotNull
    open lateinit var CityID: String;
    @JsonNotNull
    open lateinit var CityValue: String;
    @JsonNotNull
    open lateinit var AreaID: String;
    @JsonNotNull
    open lateinit var AreaValue: String;
    @JsonNotNull
    open lateinit var Address: String;
    constructor(LogoUrl: String, Name: String, Mobile: String, ProvinceID: String, ProvinceValue: String, CityID: String, CityValue: String, AreaID: String, AreaValue: String, Address: String): super() {
        this.LogoUrl = LogoUrl;
        this.Name = Name;
        this.Mobile = Mobile;
        this.ProvinceID = ProvinceID;
        this.ProvinceValue = ProvinceValue;
        this.CityID = CityID;
        this.CityValue = CityValue;
        this.AreaID = AreaID;
        this.AreaValue = AreaValue;
        this.Address = Address;
    }
    /**
     * The wrapper gets this instance, not a copy, so changes made through the wrapper are stored
     * on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return data_type__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
