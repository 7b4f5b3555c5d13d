/*
 * Gives a Package reactive access by routing each of its nine properties through a wrapped raw
 * instance. Reads go through _tRG with the readonly and shallow flags. Writes are gated by
 * __v_canSet, applied to __v_raw, then reported to _tRS with the previous value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PackageReactiveObject : Package, IUTSReactive<Package> {
    /**
     * Every override below reads and writes this object; the Package fields this class inherits
     * serve only to satisfy the superclass constructor.
     */
    override var __v_raw: Package
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super are a snapshot taken at construction and are not what the getters
     * return.
     */
    constructor(__v_raw: Package, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AuthAgentNum, __v_raw.AuthCustomersNum, __v_raw.CoursewareNum, __v_raw.CoverUrl, __v_raw.GenerateTime, __v_raw.Name, __v_raw.Sort, __v_raw.SpaceUsage, __v_raw.id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper; only the readonly, shallow and skip flags
     * differ, so no data is duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PackageReactiveObject {
        return PackageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below follows the same pattern, so a new Package field needs a matching
     * override here, or reads and writes of it bypass _tRG and _tRS.
     */
    override var AuthAgentNum: Number
        get() {
            // _tRG gets the value already read from __v_raw together with both flags, and its
            // return value is what the caller sees.
            return _tRG(__v_raw, "AuthAgentNum", __v_raw.AuthAgentNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving __v_raw untouched and making no _tRS call.
            if (!__v_canSet("AuthAgentNum")) {
                return
            }
            // The read must come before the assignment, or _tRS would receive the new value twice.
            val raw_authAgentNum = __v_raw.AuthAgentNum
            __v_raw.AuthAgentNum = value
            _tRS(__v_raw, "AuthAgentNum", raw_authAgentNum, value)
        }
    override var AuthCustomersNum: Number
        get() {
            return _tRG(__v_raw, "AuthCustomersNum", __v_raw.AuthCustomersNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthCustomersNum")) {
                return
            }
            val raw_authCustomersNum = __v_raw.AuthCustomersNum
            __v_raw.AuthCustomersNum = value
            _tRS(__v_raw, "AuthCustomersNum", raw_authCustomersNum, value)
        }
    override var CoursewareNum: Number
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val raw_coursewareNum = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", raw_coursewareNum, value)
        }
    override var CoverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val raw_coverUrl = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", raw_coverUrl, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val raw_generateTime = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", raw_generateTime, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val raw_name = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", raw_name, value)
        }
    override var Sort: Number
        get() {
            return _tRG(__v_raw, "Sort", __v_raw.Sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Sort")) {
                return
            }
            // For example, moving Sort from 3 to 5 keeps 3 here, stores 5 in __v_raw, and calls
            // _tRS(__v_raw, "Sort", 3, 5).
            val raw_sort = __v_raw.Sort
            __v_raw.Sort = value
            _tRS(__v_raw, "Sort", raw_sort, value)
        }
    override var SpaceUsage: Number
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val raw_spaceUsage = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", raw_spaceUsage, value)
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val raw_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", raw_id, value)
        }
}
