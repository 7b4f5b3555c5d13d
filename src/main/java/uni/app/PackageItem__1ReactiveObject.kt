/*
 * Wraps a PackageItem__1 so that every property read and write goes through the framework's
 * reactive helpers instead of plain field access. Each getter reads the value from __v_raw and
 * passes it to _tRG with the readonly and shallow flags. Each setter asks __v_canSet first, then
 * writes __v_raw and reports the old and new values to _tRS. All data lives in __v_raw, so
 * wrappers over the same object see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PackageItem__1ReactiveObject : PackageItem__1, IUTSReactive<PackageItem__1> {
    /**
     * The wrapped object that holds the real data; every accessor below reads and writes this
     * instance, not the fields inherited from PackageItem__1.
     */
    override var __v_raw: PackageItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's current values because PackageItem__1 requires them,
     * but the accessors here never use those copies, so later changes to __v_raw show up at once.
     */
    constructor(__v_raw: PackageItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.PackageConfigID, __v_raw.PackageName, __v_raw.SizeNum, __v_raw.NumTypeKey, __v_raw.SalesPrice, __v_raw.CostPrice, __v_raw.Discount, __v_raw.Remark, __v_raw.StateKey, __v_raw.is_Recommended, __v_raw.Description) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with only the flags changed, so a readonly clone
     * and the original share data: a write through the original is seen when reading the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PackageItem__1ReactiveObject {
        return PackageItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var PackageConfigID: String
        get() {
            // The raw value is read first and handed to _tRG with the property name and flags;
            // whatever _tRG returns is what the caller gets.
            return _tRG(__v_raw, "PackageConfigID", __v_raw.PackageConfigID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses this name, the assignment is dropped without an error and
            // __v_raw keeps its old value.
            if (!__v_canSet("PackageConfigID")) {
                return
            }
            // The old value has to be captured before the assignment, because _tRS receives both
            // old and new.
            val raw_packageConfigID = __v_raw.PackageConfigID
            __v_raw.PackageConfigID = value
            _tRS(__v_raw, "PackageConfigID", raw_packageConfigID, value)
        }
    override var PackageName: String
        get() {
            return _tRG(__v_raw, "PackageName", __v_raw.PackageName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PackageName")) {
                return
            }
            // For example, changing PackageName from "A" to "B" stores "A" here, writes "B" to
            // __v_raw, then calls _tRS(__v_raw, "PackageName", "A", "B").
            val raw_packageName = __v_raw.PackageName
            __v_raw.PackageName = value
            _tRS(__v_raw, "PackageName", raw_packageName, value)
        }
    override var SizeNum: String
        get() {
            return _tRG(__v_raw, "SizeNum", __v_raw.SizeNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SizeNum")) {
                return
            }
            val raw_sizeNum = __v_raw.SizeNum
            __v_raw.SizeNum = value
            _tRS(__v_raw, "SizeNum", raw_sizeNum, value)
        }
    override var NumTypeKey: Number
        get() {
            return _tRG(__v_raw, "NumTypeKey", __v_raw.NumTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NumTypeKey")) {
                return
            }
            val raw_numTypeKey = __v_raw.NumTypeKey
            __v_raw.NumTypeKey = value
            _tRS(__v_raw, "NumTypeKey", raw_numTypeKey, value)
        }
    override var SalesPrice: String
        get() {
            return _tRG(__v_raw, "SalesPrice", __v_raw.SalesPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SalesPrice")) {
                return
            }
            val raw_salesPrice = __v_raw.SalesPrice
            __v_raw.SalesPrice = value
            _tRS(__v_raw, "SalesPrice", raw_salesPrice, value)
        }
    override var CostPrice: String
        get() {
            return _tRG(__v_raw, "CostPrice", __v_raw.CostPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CostPrice")) {
                return
            }
            val raw_costPrice = __v_raw.CostPrice
            __v_raw.CostPrice = value
            _tRS(__v_raw, "CostPrice", raw_costPrice, value)
        }
    override var Discount: String
        get() {
            return _tRG(__v_raw, "Discount", __v_raw.Discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Discount")) {
                return
            }
            val raw_discount = __v_raw.Discount
            __v_raw.Discount = value
            _tRS(__v_raw, "Discount", raw_discount, value)
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val raw_remark = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", raw_remark, value)
        }
    override var StateKey: String
        get() {
            return _tRG(__v_raw, "StateKey", __v_raw.StateKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StateKey")) {
                return
            }
            val raw_stateKey = __v_raw.StateKey
            __v_raw.StateKey = value
            _tRS(__v_raw, "StateKey", raw_stateKey, value)
        }
    override var is_Recommended: Number?
        get() {
            return _tRG(__v_raw, "is_Recommended", __v_raw.is_Recommended, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_Recommended")) {
                return
            }
            // is_Recommended is nullable, so null passes through both accessors unchanged and may
            // reach _tRS as the old or new value.
            val raw_is_Recommended = __v_raw.is_Recommended
            __v_raw.is_Recommended = value
            _tRS(__v_raw, "is_Recommended", raw_is_Recommended, value)
        }
    override var Description: String?
        get() {
            return _tRG(__v_raw, "Description", __v_raw.Description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Description")) {
                return
            }
            val raw_description = __v_raw.Description
            // Description is also nullable, so clearing it sends the previous text and null to
            // _tRS.
            __v_raw.Description = value
            _tRS(__v_raw, "Description", raw_description, value)
        }
}
