/*
 * Sends reads of id and Name through _tRG and writes through _tRS, while the values stay on the
 * wrapped TeamCellItem. The wrapper itself adds only the flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TeamCellItemReactiveObject(override var __v_raw: TeamCellItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TeamCellItem(__v_raw.id, __v_raw.Name), IUTSReactive<TeamCellItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TeamCellItemReactiveObject {
        // Clones share __v_raw, so only the flags differ between them.
        return TeamCellItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Read before the overwrite so that _tRS gets the previous id along with the new one;
            // if __v_canSet rejects the key, neither step happens.
            var id: String = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    override var Name: String
        get() = _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            var Name: String = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", Name, value)
        }
}
