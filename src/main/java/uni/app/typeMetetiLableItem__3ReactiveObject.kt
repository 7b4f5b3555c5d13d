/*
 * Gives a typeMetetiLableItem__3 a reactive view over the raw object it is given. Its four String
 * properties never hold null. Each one reads through _tRG using the property name and the readonly
 * and shallow flags. Each one writes only after __v_canSet allows it, then reports the change to
 * _tRS.
 */
package uni.app

internal class typeMetetiLableItem__3ReactiveObject(
    override var __v_raw: typeMetetiLableItem__3,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : typeMetetiLableItem__3(__v_raw.id, __v_raw.LableID, __v_raw.Name, __v_raw.CMID), io.dcloud.uniapp.vue.IUTSReactive<typeMetetiLableItem__3> {
    /**
     * Makes a wrapper with different flags that still points at the same __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeMetetiLableItem__3ReactiveObject {
        return typeMetetiLableItem__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__3, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected write ends here, so neither the raw field nor _tRS sees the value.
            if (!__v_canSet("id")) {
                return;
            }
            // The previous id is captured first, because after the next line the raw field already
            // holds the new value.
            val __v_old = __v_raw.id;
            __v_raw.id = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__3, String>(__v_raw, "id", __v_old, value);
        }
    override var LableID: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__3, String>(__v_raw, "LableID", __v_raw.LableID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LableID")) {
                return;
            }
            val __v_old = __v_raw.LableID;
            __v_raw.LableID = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__3, String>(__v_raw, "LableID", __v_old, value);
        }
    override var Name: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__3, String>(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            val __v_old = __v_raw.Name;
            __v_raw.Name = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__3, String>(__v_raw, "Name", __v_old, value);
        }
    override var CMID: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__3, String>(__v_raw, "CMID", __v_raw.CMID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CMID")) {
                return;
            }
            val __v_old = __v_raw.CMID;
            __v_raw.CMID = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__3, String>(__v_raw, "CMID", __v_old, value);
        }
}
