/*
 * Wraps a tableBtnGroupItem so that name and extend are both read via _tRG and written to the raw
 * item, each write followed by _tRS. __v_clone builds another view on the same raw item with other
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class tableBtnGroupItemReactiveObject/* primary constructor */(__v_raw: tableBtnGroupItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : tableBtnGroupItem(__v_raw.name, __v_raw.extend), IUTSReactive<tableBtnGroupItem> {
    override var __v_raw: tableBtnGroupItem = __v_raw;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tableBtnGroupItemReactiveObject {
        return tableBtnGroupItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet<tableBtnGroupItemReactiveObject>("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var extend: tableBtnGroupItemExtend?
        get() {
            // Callers get whatever _tRG returns for the raw extend reference under this wrapper's
            // readonly and shallow flags.
            return _tRG(__v_raw, "extend", __v_raw.extend, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused set leaves the raw extend unchanged and skips _tRS entirely.
            if (!__v_canSet<tableBtnGroupItemReactiveObject>("extend")) {
                return;
            }
            // Read before the assignment so _tRS receives the previous extend object and not the
            // new one twice.
            val oldValue = __v_raw.extend;
            __v_raw.extend = value;
            _tRS(__v_raw, "extend", oldValue, value);
        }
}
