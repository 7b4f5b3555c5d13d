/*
 * Wraps a PackageItem so that each property read goes through _tRG and each write through _tRS,
 * while the values themselves live on the raw object. The readonly, shallow and skip flags travel
 * with the wrapper, and __v_clone gives a new wrapper over the same raw object with other flags.
 * Every setter asks __v_canSet, saves the old value, writes the raw field and then reports the
 * change, in that order.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Routes every field through the raw object so reads and writes are tracked.
class PackageItemReactiveObject : PackageItem, IUTSReactive<PackageItem> {
    /**
     * The object that every getter reads from and every setter writes to.
     */
    override var __v_raw: PackageItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call needs all eleven constructor values, so they are copied from the raw object;
     * because every property is overridden here, those copies are not what the getters return.
     */
    constructor(__v_raw: PackageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.PackageConfigID, __v_raw.PackageName, __v_raw.SizeNum, __v_raw.NumTypeKey, __v_raw.SalesPrice, __v_raw.CostPrice, __v_raw.Discount, __v_raw.Remark, __v_raw.StateKey, __v_raw.is_Recommended, __v_raw.Description) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Shares __v_raw with this wrapper, so a change made through either wrapper reaches the same
     * object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PackageItemReactiveObject {
        return PackageItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * _tRG receives the raw object, the field name, the current raw value and the readonly and
     * shallow flags, and its result is what callers get.
     */
    override var PackageConfigID: String
        get() = _tRG(__v_raw, "PackageConfigID", __v_raw.PackageConfigID, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: the raw field keeps its value
            // and no change is reported.
            if (!__v_canSet("PackageConfigID")) {
                return
            }
            // The old value has to be read before the assignment below, or _tRS would get the new
            // value twice.
            val oldValue = __v_raw.PackageConfigID
            __v_raw.PackageConfigID = value
            // By this point __v_raw already holds the new value, and _tRS gets both the old and
            // new values.
            _tRS(__v_raw, "PackageConfigID", oldValue, value)
        }
    override var PackageName: String
        get() = _tRG(__v_raw, "PackageName", __v_raw.PackageName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PackageName")) {
                return
            }
            val oldValue = __v_raw.PackageName
            __v_raw.PackageName = value
            _tRS(__v_raw, "PackageName", oldValue, value)
        }
    override var SizeNum: String
        get() = _tRG(__v_raw, "SizeNum", __v_raw.SizeNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SizeNum")) {
                return
            }
            val oldValue = __v_raw.SizeNum
            __v_raw.SizeNum = value
            _tRS(__v_raw, "SizeNum", oldValue, value)
        }
    override var NumTypeKey: Number
        get() = _tRG(__v_raw, "NumTypeKey", __v_raw.NumTypeKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("NumTypeKey")) {
                return
            }
            val oldValue = __v_raw.NumTypeKey
            __v_raw.NumTypeKey = value
            _tRS(__v_raw, "NumTypeKey", oldValue, value)
        }
    override var SalesPrice: String
        get() = _tRG(__v_raw, "SalesPrice", __v_raw.SalesPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SalesPrice")) {
                return
            }
            val oldValue = __v_raw.SalesPrice
            __v_raw.SalesPrice = value
            _tRS(__v_raw, "SalesPrice", oldValue, value)
        }
    override var CostPrice: String
        get() = _tRG(__v_raw, "CostPrice", __v_raw.CostPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CostPrice")) {
                return
            }
            val oldValue = __v_raw.CostPrice
            __v_raw.CostPrice = value
            _tRS(__v_raw, "CostPrice", oldValue, value)
        }
    override var Discount: String
        get() = _tRG(__v_raw, "Discount", __v_raw.Discount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Discount")) {
                return
            }
            val oldValue = __v_raw.Discount
            __v_raw.Discount = value
            _tRS(__v_raw, "Discount", oldValue, value)
        }
    override var Remark: String
        get() = _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val oldValue = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", oldValue, value)
        }
    override var StateKey: String
        get() = _tRG(__v_raw, "StateKey", __v_raw.StateKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("StateKey")) {
                return
            }
            val oldValue = __v_raw.StateKey
            __v_raw.StateKey = value
            _tRS(__v_raw, "StateKey", oldValue, value)
        }
    /**
     * Nullable fields take the same path: setting is_Recommended from 1 to null stores null on
     * __v_raw and reports oldValue 1 and value null.
     */
    override var is_Recommended: Number?
        get() = _tRG(__v_raw, "is_Recommended", __v_raw.is_Recommended, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_Recommended")) {
                return
            }
            val oldValue = __v_raw.is_Recommended
            __v_raw.is_Recommended = value
            _tRS(__v_raw, "is_Recommended", oldValue, value)
        }
    /**
     * Description is the last field; a new PackageItem field needs a matching override here, or it
     * would return the copy made at construction instead of reading __v_raw.
     */
    override var Description: String?
        get() = _tRG(__v_raw, "Description", __v_raw.Description, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Description")) {
                return
            }
            val oldValue = __v_raw.Description
            __v_raw.Description = value
            _tRS(__v_raw, "Description", oldValue, value)
        }
}
