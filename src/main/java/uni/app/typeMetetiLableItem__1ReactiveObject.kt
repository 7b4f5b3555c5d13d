/*
 * Gives a typeMetetiLableItem__1 a reactive view: each property read and write goes to the wrapped
 * __v_raw object through the uni-app Vue helpers. Each getter hands _tRG the raw object, the key,
 * the current raw value and the readonly and shallow flags, and returns what _tRG gives back. Each
 * setter asks __v_canSet first, then writes the raw field and passes the old and new values to
 * _tRS.
 */
package uni.app

/**
 * The superclass constructor gets copies of the raw field values, but the overridden properties
 * below never read those copies, so __v_raw holds all the state.
 */
internal class typeMetetiLableItem__1ReactiveObject(
    override var __v_raw: typeMetetiLableItem__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : typeMetetiLableItem__1(__v_raw.id, __v_raw.LableID, __v_raw.Name, __v_raw.CMID), io.dcloud.uniapp.vue.IUTSReactive<typeMetetiLableItem__1> {
    /**
     * The clone wraps the same __v_raw with new flags, so a write through any clone changes the
     * one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeMetetiLableItem__1ReactiveObject {
        return typeMetetiLableItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__1, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If the write is refused, the setter returns before changing the raw field or calling
            // _tRS.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value has to be read before the assignment; otherwise _tRS would get the new
            // value twice.
            val __v_old = __v_raw.id;
            __v_raw.id = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__1, String>(__v_raw, "id", __v_old, value);
        }
    override var LableID: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__1, String>(__v_raw, "LableID", __v_raw.LableID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LableID")) {
                return;
            }
            val __v_old = __v_raw.LableID;
            __v_raw.LableID = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__1, String>(__v_raw, "LableID", __v_old, value);
        }
    override var Name: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__1, String>(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            val __v_old = __v_raw.Name;
            __v_raw.Name = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__1, String>(__v_raw, "Name", __v_old, value);
        }
    override var CMID: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__1, String>(__v_raw, "CMID", __v_raw.CMID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CMID")) {
                return;
            }
            val __v_old = __v_raw.CMID;
            __v_raw.CMID = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__1, String>(__v_raw, "CMID", __v_old, value);
        }
}
