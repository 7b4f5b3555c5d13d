/*
 * Wraps a SeachType__3 so that each of its nine fields is read through _tRG and written through
 * _tRS. Every accessor works on the wrapped __v_raw object, not on the fields this class inherits.
 * As a result, all wrappers built over one raw object share its state, including those made by
 * __v_clone. The readonly and shallow flags go to _tRG on each read. A write happens only after
 * __v_canSet accepts the key.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw values only because it requires them. The
 * overriding accessors below never touch those inherited backing fields, so the fields keep their
 * construction-time values.
 */
class SeachType__3ReactiveObject public constructor(__v_raw: SeachType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SeachType__3(__v_raw.pageIndex, __v_raw.pageSize, __v_raw.search, __v_raw.orderField, __v_raw.sequence, __v_raw.InviteType, __v_raw.UserType, __v_raw.State, __v_raw.LiveRoomID), IUTSReactive<SeachType__3> {
    /**
     * Every accessor reads and writes this object, so assigning a different one redirects all
     * later reads and writes to it.
     */
    override var __v_raw: SeachType__3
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
     * Builds a new wrapper with other flags over the same raw object rather than a copy. For
     * example, a readonly clone still sees a pageIndex written through this wrapper.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeachType__3ReactiveObject {
        return SeachType__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter passes the raw value, the key and both flags to _tRG and returns its result. The
     * other eight properties follow this same pattern.
     */
    override var pageIndex: Number
        get() {
            return _tRG(__v_raw, "pageIndex", __v_raw.pageIndex, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns early: the raw field is left
            // unchanged and _tRS is not called.
            if (!this.__v_canSet(key = "pageIndex")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the old and
            // the new value. Reading it after the write would pass the new value twice.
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
     * The field name keeps its capital letter in the key string, because the key must match the
     * raw property exactly.
     */
    override var InviteType: String
        get() {
            return _tRG(__v_raw, "InviteType", __v_raw.InviteType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "InviteType")) {
                return
            }
            val _inviteType = __v_raw.InviteType;
            __v_raw.InviteType = value;
            _tRS(__v_raw, "InviteType", _inviteType, value);
        }
    override var UserType: String
        get() {
            return _tRG(__v_raw, "UserType", __v_raw.UserType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "UserType")) {
                return
            }
            val _userType = __v_raw.UserType;
            __v_raw.UserType = value;
            _tRS(__v_raw, "UserType", _userType, value);
        }
    override var State: String
        get() {
            return _tRG(__v_raw, "State", __v_raw.State, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "State")) {
                return
            }
            val _state = __v_raw.State;
            __v_raw.State = value;
            _tRS(__v_raw, "State", _state, value);
        }
    /**
     * As in each setter here, the raw field is written before _tRS runs, so _tRS sees the raw
     * object already holding the new LiveRoomID.
     */
    override var LiveRoomID: String
        get() {
            return _tRG(__v_raw, "LiveRoomID", __v_raw.LiveRoomID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet(key = "LiveRoomID")) {
                return
            }
            val _liveRoomID = __v_raw.LiveRoomID;
            __v_raw.LiveRoomID = value;
            _tRS(__v_raw, "LiveRoomID", _liveRoomID, value);
        }
}
