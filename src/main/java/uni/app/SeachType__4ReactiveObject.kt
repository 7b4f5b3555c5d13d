/*
 * Wraps a SeachType__4 so that reads of its ten fields go through _tRG and writes go through _tRS.
 * The accessors act on the shared __v_raw object rather than on the inherited backing fields.
 * Because of this, wrappers and their clones over one raw object all see the same values. A setter
 * first asks __v_canSet, then saves the old value, writes the new one and passes both to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The inherited fields are filled from the raw object only to satisfy the superclass constructor.
 * The overridden properties below ignore those fields from then on.
 */
class SeachType__4ReactiveObject public constructor(__v_raw: SeachType__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SeachType__4(__v_raw.pageIndex, __v_raw.pageSize, __v_raw.search, __v_raw.orderField, __v_raw.sequence, __v_raw.startTime, __v_raw.endTime, __v_raw.AnchorID, __v_raw.AudienceTypeKey, __v_raw.LiveState), IUTSReactive<SeachType__4> {
    /**
     * This is the only storage the accessors use, so any change made through any wrapper over this
     * object lands here.
     */
    override var __v_raw: SeachType__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares this wrapper's raw object instead of copying it, so only the three flags differ
     * between this wrapper and the clone.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeachType__4ReactiveObject {
        return SeachType__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG produces from the raw value, the key and the readonly and
     * shallow flags.
     */
    override var pageIndex: Number
        get() {
            return _tRG(__v_raw, "pageIndex", __v_raw.pageIndex, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter does nothing: the raw value stays as it
            // was and _tRS is skipped.
            if (!this.__v_canSet(key = "pageIndex")) {
                return
            }
            // The previous value must be read before the assignment. Otherwise _tRS would get the
            // new value in place of the old one.
            val _pageIndex = __v_raw.pageIndex;
            __v_raw.pageIndex = value;
            _tRS(__v_raw, "pageIndex", _pageIndex, value);
        }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "pageSize")) {
                return
            }
            val _pageSize = __v_raw.pageSize;
            __v_raw.pageSize = value;
            _tRS(__v_raw, "pageSize", _pageSize, value);
        }
    override var search: String
        get() {
            return _tRG(__v_raw, "search", __v_raw.search, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "search")) {
                return
            }
            val _search = __v_raw.search;
            __v_raw.search = value;
            _tRS(__v_raw, "search", _search, value);
        }
    override var orderField: String
        get() {
            return _tRG(__v_raw, "orderField", __v_raw.orderField, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "orderField")) {
                return
            }
            val _orderField = __v_raw.orderField;
            __v_raw.orderField = value;
            _tRS(__v_raw, "orderField", _orderField, value);
        }
    override var sequence: String
        get() {
            return _tRG(__v_raw, "sequence", __v_raw.sequence, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "sequence")) {
                return
            }
            val _sequence = __v_raw.sequence;
            __v_raw.sequence = value;
            _tRS(__v_raw, "sequence", _sequence, value);
        }
    /**
     * startTime and endTime are plain strings here. The wrapper does no parsing and no ordering
     * check between them.
     */
    override var startTime: String
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "startTime")) {
                return
            }
            val _startTime = __v_raw.startTime;
            __v_raw.startTime = value;
            _tRS(__v_raw, "startTime", _startTime, value);
        }
    override var endTime: String
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "endTime")) {
                return
            }
            val _endTime = __v_raw.endTime;
            __v_raw.endTime = value;
            _tRS(__v_raw, "endTime", _endTime, value);
        }
    /**
     * AnchorID, AudienceTypeKey and LiveState accept null. For example, clearing a set AnchorID
     * passes the old id and null to _tRS, and a read of an unset one hands null to _tRG.
     */
    override var AnchorID: String?
        get() {
            return _tRG(__v_raw, "AnchorID", __v_raw.AnchorID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "AnchorID")) {
                return
            }
            val _anchorID = __v_raw.AnchorID;
            __v_raw.AnchorID = value;
            _tRS(__v_raw, "AnchorID", _anchorID, value);
        }
    override var AudienceTypeKey: String?
        get() {
            return _tRG(__v_raw, "AudienceTypeKey", __v_raw.AudienceTypeKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "AudienceTypeKey")) {
                return
            }
            val _audienceTypeKey = __v_raw.AudienceTypeKey;
            __v_raw.AudienceTypeKey = value;
            _tRS(__v_raw, "AudienceTypeKey", _audienceTypeKey, value);
        }
    override var LiveState: String?
        get() {
            return _tRG(__v_raw, "LiveState", __v_raw.LiveState, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "LiveState")) {
                return
            }
            // The steps keep the same order as every other setter: save the old value, write the
            // new one, then call _tRS with both.
            val _liveState = __v_raw.LiveState;
            __v_raw.LiveState = value;
            _tRS(__v_raw, "LiveState", _liveState, value);
        }
}
