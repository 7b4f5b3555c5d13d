package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper around a PackageItem__1. Reads and writes go through __v_raw, so the wrapper
 * and every clone share one underlying object. The superclass fields are only seeded from raw at
 * construction and are not read again.
 */
class PackageItem__1ReactiveObject : PackageItem__1, IUTSReactive<PackageItem__1> {
    override var __v_raw: PackageItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The arguments to super copy raw's current values. The overridden properties below never use
     * these copies, so they can go stale without any effect.
     */
    constructor(__v_raw: PackageItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.packageConfigID, __v_raw.packageName, __v_raw.sizeNum, __v_raw.numTypeKey, __v_raw.salesPrice, __v_raw.costPrice, __v_raw.discount, __v_raw.remark, __v_raw.stateKey, __v_raw.is_Recommended, __v_raw.description) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone wraps the same raw object with new flags. A write through a readonly clone and a
     * write through a mutable one therefore affect the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PackageItem__1ReactiveObject {
        return PackageItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var packageConfigID: String
        get() {
            // The key string is the one passed to tracking, and it is capitalised
            // ("PackageConfigID") while the property name is not. The getter and setter must use
            // the identical key, or changes will not reach watchers of this field.
            return _tRG(__v_raw, "PackageConfigID", __v_raw.packageConfigID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the write, the setter returns silently. Nothing is thrown,
            // and raw stays unchanged.
            if (!__v_canSet("PackageConfigID")) {
                return
            }
            // The old value is captured before assignment so that _tRS receives both the old and
            // the new value for the change notification.
            val raw_packageConfigID = __v_raw.packageConfigID
            __v_raw.packageConfigID = value
            // Trigger runs only after raw holds the new value, so anything reacting to it reads
            // the updated field.
            _tRS(__v_raw, "PackageConfigID", raw_packageConfigID, value)
        }
    override var packageName: String
        get() {
            return _tRG(__v_raw, "PackageName", __v_raw.packageName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PackageName")) {
                return
            }
            val raw_packageName = __v_raw.packageName
            __v_raw.packageName = value
            _tRS(__v_raw, "PackageName", raw_packageName, value)
        }
    override var sizeNum: String
        get() {
            return _tRG(__v_raw, "SizeNum", __v_raw.sizeNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SizeNum")) {
                return
            }
            val raw_sizeNum = __v_raw.sizeNum
            __v_raw.sizeNum = value
            _tRS(__v_raw, "SizeNum", raw_sizeNum, value)
        }
    override var numTypeKey: Number
        get() {
            return _tRG(__v_raw, "NumTypeKey", __v_raw.numTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NumTypeKey")) {
                return
            }
            val raw_numTypeKey = __v_raw.numTypeKey
            __v_raw.numTypeKey = value
            _tRS(__v_raw, "NumTypeKey", raw_numTypeKey, value)
        }
    override var salesPrice: String
        get() {
            return _tRG(__v_raw, "SalesPrice", __v_raw.salesPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SalesPrice")) {
                return
            }
            val raw_salesPrice = __v_raw.salesPrice
            __v_raw.salesPrice = value
            _tRS(__v_raw, "SalesPrice", raw_salesPrice, value)
        }
    override var costPrice: String
        get() {
            return _tRG(__v_raw, "CostPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CostPrice")) {
                return
            }
            val raw_costPrice = __v_raw.costPrice
            __v_raw.costPrice = value
            _tRS(__v_raw, "CostPrice", raw_costPrice, value)
        }
    override var discount: String
        get() {
            return _tRG(__v_raw, "Discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Discount")) {
                return
            }
            val raw_discount = __v_raw.discount
            __v_raw.discount = value
            _tRS(__v_raw, "Discount", raw_discount, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val raw_remark = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "Remark", raw_remark, value)
        }
    override var stateKey: String
        get() {
            return _tRG(__v_raw, "StateKey", __v_raw.stateKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StateKey")) {
                return
            }
            val raw_stateKey = __v_raw.stateKey
            __v_raw.stateKey = value
            _tRS(__v_raw, "StateKey", raw_stateKey, value)
        }
    /**
     * This key keeps the property's own spelling, "is_Recommended", unlike the capitalised keys
     * used for the other fields.
     */
    override var is_Recommended: Number?
        get() {
            return _tRG(__v_raw, "is_Recommended", __v_raw.is_Recommended, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_Recommended")) {
                return
            }
            val raw_is_Recommended = __v_raw.is_Recommended
            __v_raw.is_Recommended = value
            _tRS(__v_raw, "is_Recommended", raw_is_Recommended, value)
        }
    override var description: String?
        get() {
            return _tRG(__v_raw, "Description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Description")) {
                return
            }
            val raw_description = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "Description", raw_description, value)
        }
}
