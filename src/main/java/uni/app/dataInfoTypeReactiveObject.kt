/*
 * Wraps a dataInfoType instance so that each of its twelve properties is read and written through
 * the uniapp reactive helpers instead of directly. Every getter hands the raw object, the property
 * key, the raw value and the readonly and shallow flags to _tRG and returns its result. Every
 * setter first asks __v_canSet, then writes the raw object and reports the old and new values to
 * _tRS. All wrappers built from one raw object, clones included, hold the same reference, so a
 * write through one is seen by the others.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because it extends dataInfoType it can be passed wherever one is expected, but the overridden
 * accessors below go to __v_raw rather than to the state set up by the superclass constructor.
 */
class dataInfoTypeReactiveObject: dataInfoType, IUTSReactive<dataInfoType> {
    /**
     * The wrapped object that holds the actual values; every property access below is forwarded to
     * it.
     */
    override var __v_raw: dataInfoType
    /**
     * Passed unchanged, together with __v_isShallow, into every _tRG call; neither flag is checked
     * directly by the setters in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Within this class it is only stored by the constructor and passed on by __v_clone.
     */
    override var __v_skip: Boolean
    override var AuthID: String
    	get() {
    		// The raw value is read and passed in, and whatever _tRG returns is cast; a null or
    		// non-String result makes this cast throw, since the property type is non-null String.
    		return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		// When __v_canSet refuses the key, the assignment is silently dropped: the raw object
    		// is unchanged and _tRS is not called.
    		if (!__v_canSet("AuthID")) {
    			return
    		}
    		
    		
    					// The old value must be captured before the write, because reading it
    					// afterwards would hand _tRS the new value twice.
    					val oldValue = __v_raw.AuthID
    					__v_raw.AuthID = value
    					// _tRS receives the raw object, the key and both values only after the raw
    					// field already holds the new one.
    					_tRS(__v_raw, "AuthID", oldValue, value)
    	}
    override var OldPositionID: String?
    	get() {
    		// This is the only nullable property, so this cast lets null through, unlike the other
    		// getters.
    		return _tRG(__v_raw, "OldPositionID", __v_raw.OldPositionID, __v_isReadonly, __v_isShallow) as String?
    	}
    	set(value) {
    		if (!__v_canSet("OldPositionID")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.OldPositionID
    					__v_raw.OldPositionID = value
    					_tRS(__v_raw, "OldPositionID", oldValue, value)
    	}
    override var Longitude: String
    	get() {
    		return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("Longitude")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.Longitude
    					__v_raw.Longitude = value
    					_tRS(__v_raw, "Longitude", oldValue, value)
    	}
    override var Latitude: String
    	get() {
    		return _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("Latitude")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.Latitude
    					__v_raw.Latitude = value
    					_tRS(__v_raw, "Latitude", oldValue, value)
    	}
    override var PositioningOffset: String
    	get() {
    		return _tRG(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("PositioningOffset")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.PositioningOffset
    					__v_raw.PositioningOffset = value
    					_tRS(__v_raw, "PositioningOffset", oldValue, value)
    	}
    override var Address: String
    	get() {
    		return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("Address")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.Address
    					__v_raw.Address = value
    					_tRS(__v_raw, "Address", oldValue, value)
    	}
    override var ProvinceValue: String
    	get() {
    		return _tRG(__v_raw, "ProvinceValue", __v_raw.ProvinceValue, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("ProvinceValue")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.ProvinceValue
    					__v_raw.ProvinceValue = value
    					_tRS(__v_raw, "ProvinceValue", oldValue, value)
    	}
    override var CityValue: String
    	get() {
    		return _tRG(__v_raw, "CityValue", __v_raw.CityValue, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("CityValue")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.CityValue
    					__v_raw.CityValue = value
    					_tRS(__v_raw, "CityValue", oldValue, value)
    	}
    override var AreaValue: String
    	get() {
    		return _tRG(__v_raw, "AreaValue", __v_raw.AreaValue, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("AreaValue")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.AreaValue
    					__v_raw.AreaValue = value
    					_tRS(__v_raw, "AreaValue", oldValue, value)
    	}
    override var LocationScreenshot: String
    	get() {
    		return _tRG(__v_raw, "LocationScreenshot", __v_raw.LocationScreenshot, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("LocationScreenshot")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.LocationScreenshot
    					__v_raw.LocationScreenshot = value
    					_tRS(__v_raw, "LocationScreenshot", oldValue, value)
    	}
    override var LabelContent: String
    	get() {
    		return _tRG(__v_raw, "LabelContent", __v_raw.LabelContent, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("LabelContent")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.LabelContent
    					__v_raw.LabelContent = value
    					_tRS(__v_raw, "LabelContent", oldValue, value)
    	}
    override var LabelID: String
    	get() {
    		return _tRG(__v_raw, "LabelID", __v_raw.LabelID, __v_isReadonly, __v_isShallow) as String
    	}
    	set(value) {
    		if (!__v_canSet("LabelID")) {
    			return
    		}
    		
    		
    					val oldValue = __v_raw.LabelID
    					__v_raw.LabelID = value
    					_tRS(__v_raw, "LabelID", oldValue, value)
    	}
    /**
     * The superclass constructor receives the raw object's twelve current values in declaration
     * order; later changes to __v_raw reach callers through the overridden accessors, not through
     * those copied values.
     */
    constructor (__v_raw: dataInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AuthID, __v_raw.OldPositionID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.PositioningOffset, __v_raw.Address, __v_raw.ProvinceValue, __v_raw.CityValue, __v_raw.AreaValue, __v_raw.LocationScreenshot, __v_raw.LabelContent, __v_raw.LabelID) {
    	this.__v_raw = __v_raw
    	this.__v_isReadonly = __v_isReadonly
    	this.__v_isShallow = __v_isShallow
    	this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with the given flags, so a readonly clone and
     * the original, for example, see the same data and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfoTypeReactiveObject {
    	return dataInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
