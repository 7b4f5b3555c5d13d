/*
 * Gives a typeMetetiLableItem__2 a reactive view in which every property reads from and writes to
 * the shared __v_raw instance. Reads go through _tRG with the key, the raw value and the readonly
 * and shallow flags. Writes are checked with __v_canSet, stored on the raw object, then passed to
 * _tRS with the value they replace. Three of the five properties are nullable, and their helper
 * calls take String? or Boolean? as the type argument, so null passes through unchanged.
 */
package uni.app

internal class typeMetetiLableItem__2ReactiveObject(
    override var __v_raw: typeMetetiLableItem__2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : typeMetetiLableItem__2(__v_raw.id, __v_raw.LableID, __v_raw.Name, __v_raw.CMID, __v_raw.isSelected), io.dcloud.uniapp.vue.IUTSReactive<typeMetetiLableItem__2> {
    /**
     * Only the flags change; the new wrapper and this one read and write the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeMetetiLableItem__2ReactiveObject {
        return typeMetetiLableItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__2, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val __v_old = __v_raw.id;
            __v_raw.id = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__2, String>(__v_raw, "id", __v_old, value);
        }
    override var LableID: String?
        get() {
            // A LableID that was never set comes back as null here, because the raw default is
            // null.
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__2, String?>(__v_raw, "LableID", __v_raw.LableID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LableID")) {
                return;
            }
            // The previous value is kept before the overwrite so that _tRS gets both values.
            val __v_old = __v_raw.LableID;
            __v_raw.LableID = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__2, String?>(__v_raw, "LableID", __v_old, value);
        }
    override var Name: String
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__2, String>(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            val __v_old = __v_raw.Name;
            __v_raw.Name = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__2, String>(__v_raw, "Name", __v_old, value);
        }
    override var CMID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__2, String?>(__v_raw, "CMID", __v_raw.CMID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CMID")) {
                return;
            }
            val __v_old = __v_raw.CMID;
            __v_raw.CMID = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__2, String?>(__v_raw, "CMID", __v_old, value);
        }
    /**
     * If isSelected goes from null to true, _tRS gets null as the old value and true as the new
     * value.
     */
    override var isSelected: Boolean?
        get() {
            return io.dcloud.uniapp.vue._tRG<typeMetetiLableItem__2, Boolean?>(__v_raw, "isSelected", __v_raw.isSelected, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A write that __v_canSet rejects leaves isSelected as it was.
            if (!__v_canSet("isSelected")) {
                return;
            }
            val __v_old = __v_raw.isSelected;
            __v_raw.isSelected = value;
            io.dcloud.uniapp.vue._tRS<typeMetetiLableItem__2, Boolean?>(__v_raw, "isSelected", __v_old, value);
        }
}
