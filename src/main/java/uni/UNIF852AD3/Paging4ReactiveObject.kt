/*
 * Reactive wrapper for Paging4. pageSize and pageIndex are read from and written to the wrapped
 * raw object. Reads are reported through trackReactiveGet and accepted writes through
 * triggerReactiveSet, while writes refused by __v_canSet leave the raw object untouched.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class Paging4ReactiveObject(
    __v_raw: Paging4,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Paging4(__v_raw.pageSize, __v_raw.pageIndex), IUTSReactive<Paging4> {
    override var __v_raw: Paging4
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Paging4ReactiveObject {
        // The clone shares the same raw Paging4; only the readonly, shallow and skip flags change.
        return Paging4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var pageSize: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pageSize", this.__v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("pageSize")
            if (!isCanSet) {
                return
            }
            val oldValue = this.__v_raw.pageSize
            this.__v_raw.pageSize = value
            triggerReactiveSet(this.__v_raw, "pageSize", oldValue, value)
        }
    override open var pageIndex: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pageIndex", this.__v_raw.pageIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("pageIndex")
            if (!isCanSet) {
                return
            }
            // For a move from page 1 to 2, oldValue is 1, the raw field becomes 2, and
            // triggerReactiveSet receives 1 and then 2.
            val oldValue = this.__v_raw.pageIndex
            this.__v_raw.pageIndex = value
            triggerReactiveSet(this.__v_raw, "pageIndex", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
