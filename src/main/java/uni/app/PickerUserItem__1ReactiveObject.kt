/*
 * Wraps a PickerUserItem__1 so property access is observed: getters pass the raw object, key,
 * current value and the readonly and shallow flags to _tRG and return its result, while setters
 * consult __v_canSet, write to the raw object and hand the old and new value to _tRS. The
 * superclass copies made in the constructor are bypassed, since all five accessors work on
 * __v_raw. Proxies built by __v_clone wrap that same raw object, so they share state and differ
 * only in their flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PickerUserItem__1ReactiveObject : PickerUserItem__1, IUTSReactive<PickerUserItem__1>{
    override var __v_raw: PickerUserItem__1;
    override var __v_isReadonly : Boolean;
    override var __v_isShallow : Boolean;
    override var __v_skip : Boolean;

    /**
     * The values passed up become unused copies, since every overridden accessor reads and writes
     * raw instead.
     */
    constructor(raw: PickerUserItem__1, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(raw.CustomerID, raw.Name, raw.CustomerType, raw.Mobile, raw.IsAuthorized) {
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }

    /**
     * Uses this.__v_raw, not this, so a clone of a clone still wraps the plain item.
     */
    override fun __v_clone(isReadonly : Boolean, isShallow : Boolean, skip : Boolean) : PickerUserItem__1ReactiveObject {
        return PickerUserItem__1ReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }

    override var CustomerID : String
        get() {
            return _tRG(__v_raw, "CustomerID", this.__v_raw.CustomerID, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused write returns early, leaving raw unchanged and triggering nothing.
            if (!this.__v_canSet("CustomerID")) {
                return
            }
            // Must be read before the assignment, otherwise _tRS would be told the old and new
            // value are equal.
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

    override var CustomerType : Number
        get() {
            return _tRG(__v_raw, "CustomerType", this.__v_raw.CustomerType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("CustomerType")) {
                return
            }
            val oldValue = this.__v_raw.CustomerType;
            this.__v_raw.CustomerType = newValue
            _tRS(__v_raw, "CustomerType", oldValue, newValue)
        }

    override var Mobile : String
        get() {
            return _tRG(__v_raw, "Mobile", this.__v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("Mobile")) {
                return
            }
            val oldValue = this.__v_raw.Mobile;
            this.__v_raw.Mobile = newValue
            _tRS(__v_raw, "Mobile", oldValue, newValue)
        }

    override var IsAuthorized : Number
        get() {
            return _tRG(__v_raw, "IsAuthorized", this.__v_raw.IsAuthorized, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("IsAuthorized")) {
                return
            }
            val oldValue = this.__v_raw.IsAuthorized;
            this.__v_raw.IsAuthorized = newValue
            _tRS(__v_raw, "IsAuthorized", oldValue, newValue)
        }
}
