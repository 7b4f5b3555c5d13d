/*
 * Applies the Paging4 wrapper pattern to Paging5 and is what Paging5.__v_create returns. pageSize
 * and pageIndex are kept in the wrapped raw object. Each read goes through trackReactiveGet, and
 * each write goes through triggerReactiveSet once __v_canSet allows it.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class Paging5ReactiveObject(
    __v_raw: Paging5,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Paging5(__v_raw.pageSize, __v_raw.pageIndex), IUTSReactive<Paging5> {
    override var __v_raw: Paging5
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Paging5ReactiveObject {
        return Paging5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var pageSize: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pageSize", this.__v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("pageSize")
            if (!isCanSet) {
                // A refused write returns before oldValue is read, so neither the raw object nor
                // any listener sees it.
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
            // Captured before the raw field is overwritten, so triggerReactiveSet receives the
            // previous index rather than the new one twice.
            val oldValue = this.__v_raw.pageIndex
            this.__v_raw.pageIndex = value
            triggerReactiveSet(this.__v_raw, "pageIndex", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
