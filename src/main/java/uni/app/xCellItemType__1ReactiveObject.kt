/*
 * Proxies each of the ten fields of an xCellItemType__1, using _tRG on reads and _tRS on writes,
 * with the wrapped instance in __v_raw as the only place values live. xCellItemType__1.__v_create
 * constructs it, passing the object itself plus the readonly, shallow and skip flags. __v_clone
 * reuses the same raw object under new flags. Every setter follows one order: check __v_canSet,
 * remember the old value, write the raw field, then notify _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw field values go to the superclass only to satisfy its constructor; the overrides below
 * bypass those inherited copies.
 */
class xCellItemType__1ReactiveObject(__v_raw: xCellItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xCellItemType__1(__v_raw.icon, __v_raw.title, __v_raw.desc, __v_raw.label, __v_raw.bottom, __v_raw.link, __v_raw.url, __v_raw.iconColor, __v_raw.labelColor, __v_raw.card), IUTSReactive<xCellItemType__1> {
    override var __v_raw: xCellItemType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Two wrappers from __v_clone over one raw object see each other's writes, since neither keeps
     * field values of its own.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCellItemType__1ReactiveObject {
        return xCellItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var icon: String
        get() {
            // Each read hands _tRG the raw object, the key, the live value and both flags. In
            // every accessor here the key string equals the property name.
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key turns the assignment into a no-op with no error, so a caller cannot
            // tell from the setter alone whether the value was stored.
            if (!__v_canSet("icon")) {
                return;
            }
            // If icon was "home" and "user" is assigned, _tRS receives "home" and then "user".
            // Capturing the old value after the write would hand it "user" twice.
            val oldValue = __v_raw.icon;
            __v_raw.icon = value;
            _tRS(__v_raw, "icon", oldValue, value);
        }

    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }

    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return;
            }
            val oldValue = __v_raw.desc;
            __v_raw.desc = value;
            _tRS(__v_raw, "desc", oldValue, value);
        }

    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return;
            }
            val oldValue = __v_raw.label;
            __v_raw.label = value;
            _tRS(__v_raw, "label", oldValue, value);
        }

    override var bottom: Boolean
        get() {
            // Booleans pass through the same helpers. Assigning false over false still reaches
            // _tRS, because the setter never compares the old and new values itself.
            return _tRG(__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bottom")) {
                return;
            }
            val oldValue = __v_raw.bottom;
            __v_raw.bottom = value;
            _tRS(__v_raw, "bottom", oldValue, value);
        }

    override var link: Boolean
        get() {
            return _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("link")) {
                return;
            }
            val oldValue = __v_raw.link;
            __v_raw.link = value;
            _tRS(__v_raw, "link", oldValue, value);
        }

    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val oldValue = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", oldValue, value);
        }

    override var iconColor: String
        get() {
            return _tRG(__v_raw, "iconColor", __v_raw.iconColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconColor")) {
                return;
            }
            val oldValue = __v_raw.iconColor;
            __v_raw.iconColor = value;
            _tRS(__v_raw, "iconColor", oldValue, value);
        }

    override var labelColor: String
        get() {
            return _tRG(__v_raw, "labelColor", __v_raw.labelColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labelColor")) {
                return;
            }
            val oldValue = __v_raw.labelColor;
            __v_raw.labelColor = value;
            _tRS(__v_raw, "labelColor", oldValue, value);
        }

    override var card: Boolean
        get() {
            return _tRG(__v_raw, "card", __v_raw.card, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("card")) {
                return;
            }
            val oldValue = __v_raw.card;
            __v_raw.card = value;
            _tRS(__v_raw, "card", oldValue, value);
        }

    /**
     * Assigns the four overriding members after the superclass constructor has run; until this
     * block executes, __v_raw in this class is unset.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
