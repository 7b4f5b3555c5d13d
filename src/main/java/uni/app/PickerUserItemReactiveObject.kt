/*
 * Reactive proxy for a PickerUserItem: each property getter and setter forwards to the wrapped raw
 * object instead of to the copies the constructor hands to the superclass. Reads go through _tRG
 * with the proxy's readonly and shallow flags. Writes are checked by __v_canSet, stored on the raw
 * object, then reported to _tRS with the old and new value. Because all state lives in the raw
 * object, several proxies over one item, such as those made by __v_clone, see the same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PickerUserItemReactiveObject : PickerUserItem, IUTSReactive<PickerUserItem>{
    /**
     * Every accessor below reads and writes this object, and this class only assigns it in the
     * constructor.
     */
    override var __v_raw: PickerUserItem;
    override var __v_isReadonly : Boolean;
    override var __v_isShallow : Boolean;
    override var __v_skip : Boolean;

    /**
     * The superclass fields receive a snapshot of raw's values, but the overridden accessors below
     * never read them.
     */
    constructor(raw: PickerUserItem, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(raw.CustomerID, raw.Name, raw.UserType, raw.IsSelected, raw.OriginalIsSelected) {
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }

    /**
     * Wraps the original raw object rather than this proxy, so clones never nest and only the
     * flags differ.
     */
    override fun __v_clone(isReadonly : Boolean, isShallow : Boolean, skip : Boolean) : PickerUserItemReactiveObject {
        return PickerUserItemReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }

    override var CustomerID : String
        get() {
            return _tRG(__v_raw, "CustomerID", this.__v_raw.CustomerID, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the write is dropped silently with no error and no
            // notification.
            if (!this.__v_canSet("CustomerID")) {
                return
            }
            // Read before assignment so _tRS gets the previous value, since reading it afterwards
            // would pass the new value twice.
            val oldValue = this.__v_raw.CustomerID;
            this.__v_raw.CustomerID = newValue
            _tRS(__v_raw, "CustomerID", oldValue, newValue)
        }

    override var Name : String
        get() {
            return _tRG(__v_raw, "Name", this.__v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = this.__v_raw.Name;
            this.__v_raw.Name = newValue
            _tRS(__v_raw, "Name", oldValue, newValue)
        }

    override var UserType : Number
        get() {
            return _tRG(__v_raw, "UserType", this.__v_raw.UserType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("UserType")) {
                return
            }
            val oldValue = this.__v_raw.UserType;
            this.__v_raw.UserType = newValue
            _tRS(__v_raw, "UserType", oldValue, newValue)
        }

    override var IsSelected : Number
        get() {
            return _tRG(__v_raw, "IsSelected", this.__v_raw.IsSelected, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("IsSelected")) {
                return
            }
            val oldValue = this.__v_raw.IsSelected;
            this.__v_raw.IsSelected = newValue
            _tRS(__v_raw, "IsSelected", oldValue, newValue)
        }

    override var OriginalIsSelected : Number
        get() {
            return _tRG(__v_raw, "OriginalIsSelected", this.__v_raw.OriginalIsSelected, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("OriginalIsSelected")) {
                return
            }
            val oldValue = this.__v_raw.OriginalIsSelected;
            this.__v_raw.OriginalIsSelected = newValue
            _tRS(__v_raw, "OriginalIsSelected", oldValue, newValue)
        }
}
