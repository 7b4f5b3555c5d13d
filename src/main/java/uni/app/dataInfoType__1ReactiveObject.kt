/*
 * Gives a dataInfoType__1 record a reactive view: the class subclasses the record type and
 * implements IUTSReactive over a wrapped raw instance, __v_raw. Every property read goes through
 * _tRG with the field name, the raw value and the readonly and shallow flags. Every write first
 * asks __v_canSet, then stores into the raw instance and passes the old and new values to _tRS.
 * The raw reference and the three flags are assigned in the init block, and __v_clone builds
 * further views over the same raw instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to the superclass constructor are a copy taken at construction. Every
 * overridden property below reads and writes __v_raw instead, so those inherited copies are never
 * used by these accessors and do not follow later changes.
 */
class dataInfoType__1ReactiveObject(
    __v_raw: dataInfoType__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : dataInfoType__1(
    __v_raw.AuthID,
    __v_raw.OldPositionID,
    __v_raw.Longitude,
    __v_raw.Latitude,
    __v_raw.PositioningOffset,
    __v_raw.Address,
    __v_raw.ProvinceValue,
    __v_raw.CityValue,
    __v_raw.AreaValue,
    __v_raw.LocationScreenshot,
    __v_raw.LabelContent,
    __v_raw.LabelID
), IUTSReactive<dataInfoType__1> {
    /**
     * The wrapped record: every accessor in this class reads and writes it, and clones share it.
     */
    override var __v_raw: dataInfoType__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * These three output methods hand the whole view to the interface's default implementations
     * instead of handling the fields here.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Returns a new view over the same __v_raw with the flags given as arguments, not this view's
     * flags, so a write through either view changes the one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfoType__1ReactiveObject {
        return dataInfoType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthID: String
        get() {
            // The raw value is read first and passed in with the field name and both flags;
            // whatever _tRG returns becomes the property's value.
            return _tRG(this.__v_raw, "AuthID", this.__v_raw.AuthID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the setter returns silently: no exception is
            // thrown, the raw record stays unchanged and _tRS is not called.
            if (!this.__v_canSet("AuthID")) {
                return
            }
            // The old value must be captured before the store, or _tRS would get the new value
            // twice. Example: the raw field holds "A" and value is "B", so oldValue is "A", the
            // raw field becomes "B", and _tRS gets "A" then "B".
            val oldValue = this.__v_raw.AuthID
            this.__v_raw.AuthID = value
            _tRS(this.__v_raw, "AuthID", oldValue, value)
        }
    override var OldPositionID: String?
        get() {
            // OldPositionID is the only nullable field here; null is stored and passed to _tRS
            // like any other value.
            return _tRG(this.__v_raw, "OldPositionID", this.__v_raw.OldPositionID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("OldPositionID")) {
                return
            }
            val oldValue = this.__v_raw.OldPositionID
            this.__v_raw.OldPositionID = value
            _tRS(this.__v_raw, "OldPositionID", oldValue, value)
        }
    /**
     * Longitude and Latitude are plain Strings here, and this class checks no numeric range on
     * them.
     */
    override var Longitude: String
        get() {
            return _tRG(this.__v_raw, "Longitude", this.__v_raw.Longitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Longitude")) {
                return
            }
            val oldValue = this.__v_raw.Longitude
            this.__v_raw.Longitude = value
            _tRS(this.__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return _tRG(this.__v_raw, "Latitude", this.__v_raw.Latitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Latitude")) {
                return
            }
            val oldValue = this.__v_raw.Latitude
            this.__v_raw.Latitude = value
            _tRS(this.__v_raw, "Latitude", oldValue, value)
        }
    override var PositioningOffset: String
        get() {
            return _tRG(this.__v_raw, "PositioningOffset", this.__v_raw.PositioningOffset, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PositioningOffset")) {
                return
            }
            val oldValue = this.__v_raw.PositioningOffset
            this.__v_raw.PositioningOffset = value
            _tRS(this.__v_raw, "PositioningOffset", oldValue, value)
        }
    override var Address: String
        get() {
            return _tRG(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return
            }
            val oldValue = this.__v_raw.Address
            this.__v_raw.Address = value
            _tRS(this.__v_raw, "Address", oldValue, value)
        }
    override var ProvinceValue: String
        get() {
            return _tRG(this.__v_raw, "ProvinceValue", this.__v_raw.ProvinceValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ProvinceValue")) {
                return
            }
            val oldValue = this.__v_raw.ProvinceValue
            this.__v_raw.ProvinceValue = value
            _tRS(this.__v_raw, "ProvinceValue", oldValue, value)
        }
    override var CityValue: String
        get() {
            return _tRG(this.__v_raw, "CityValue", this.__v_raw.CityValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CityValue")) {
                return
            }
            val oldValue = this.__v_raw.CityValue
            this.__v_raw.CityValue = value
            _tRS(this.__v_raw, "CityValue", oldValue, value)
        }
    override var AreaValue: String
        get() {
            return _tRG(this.__v_raw, "AreaValue", this.__v_raw.AreaValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AreaValue")) {
                return
            }
            val oldValue = this.__v_raw.AreaValue
            this.__v_raw.AreaValue = value
            _tRS(this.__v_raw, "AreaValue", oldValue, value)
        }
    override var LocationScreenshot: String
        get() {
            return _tRG(this.__v_raw, "LocationScreenshot", this.__v_raw.LocationScreenshot, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LocationScreenshot")) {
                return
            }
            val oldValue = this.__v_raw.LocationScreenshot
            this.__v_raw.LocationScreenshot = value
            _tRS(this.__v_raw, "LocationScreenshot", oldValue, value)
        }
    override var LabelContent: String
        get() {
            return _tRG(this.__v_raw, "LabelContent", this.__v_raw.LabelContent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LabelContent")) {
                return
            }
            val oldValue = this.__v_raw.LabelContent
            this.__v_raw.LabelContent = value
            _tRS(this.__v_raw, "LabelContent", oldValue, value)
        }
    /**
     * A field added to dataInfoType__1 needs its own override like these. Without one, reads and
     * writes fall through to the inherited copy instead of __v_raw.
     */
    override var LabelID: String
        get() {
            return _tRG(this.__v_raw, "LabelID", this.__v_raw.LabelID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LabelID")) {
                return
            }
            val oldValue = this.__v_raw.LabelID
            this.__v_raw.LabelID = value
            _tRS(this.__v_raw, "LabelID", oldValue, value)
        }
    /**
     * This block runs after the superclass constructor, so these four properties are assigned only
     * once the inherited copies have been filled.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
