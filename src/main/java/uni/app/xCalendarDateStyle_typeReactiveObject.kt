/*
 * Reactive view over xCalendarDateStyle_type, where only date is non-null and the other seven
 * properties accept null. Getters pass _tRG the raw object, key, current value and the readonly
 * and shallow flags, and return its result. Setters check __v_canSet, save the old value, write
 * the raw object, then call _tRS with the old and new value. All wrappers made by __v_clone point
 * at the same raw instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Passing raw's current values to the xCalendarDateStyle_type constructor satisfies its required
 * date argument; the inherited fields set there are not read by the overrides below, which go
 * straight to __v_raw.
 */
class xCalendarDateStyle_typeReactiveObject(__v_raw: xCalendarDateStyle_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xCalendarDateStyle_type(__v_raw.dot, __v_raw.dotColor, __v_raw.dotLabelColor, __v_raw.dotLabel, __v_raw.label, __v_raw.color, __v_raw.fontColor, __v_raw.date), IUTSReactive<xCalendarDateStyle_type> {
            /**
             * Shared with every clone; all reads and writes below go to this object.
             */
            override var __v_raw: xCalendarDateStyle_type = __v_raw
            /**
             * Together with __v_isShallow this flag reaches only _tRG; the setters rely on
             * __v_canSet for permission.
             */
            override var __v_isReadonly: Boolean = __v_isReadonly
            override var __v_isShallow: Boolean = __v_isShallow
            override var __v_skip: Boolean = __v_skip
            override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyle_typeReactiveObject {
                return xCalendarDateStyle_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
            }
            /**
             * date is the one non-null property here, so a setter call can never store null in it.
             */
            override var date: String
                get() = _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
                set(value) {
                    // If __v_canSet rejects the key, nothing changes and _tRS is not called.
                    if (__v_canSet("date")) {
                        // Captured before the write so that _tRS can receive the value being
                        // replaced.
                        val date = __v_raw.date
                        __v_raw.date = value
                        _tRS(__v_raw, "date", date, value)
                    }
                }
            override var dot: Boolean?
                get() = _tRG(__v_raw, "dot", __v_raw.dot, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("dot")) {
                        val dot = __v_raw.dot
                        // null is written through like any other value; if dot was null before,
                        // _tRS receives null as the old value.
                        __v_raw.dot = value
                        _tRS(__v_raw, "dot", dot, value)
                    }
                }
            override var dotColor: String?
                get() = _tRG(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("dotColor")) {
                        val dotColor = __v_raw.dotColor
                        __v_raw.dotColor = value
                        _tRS(__v_raw, "dotColor", dotColor, value)
                    }
                }
            override var dotLabelColor: String?
                get() = _tRG(__v_raw, "dotLabelColor", __v_raw.dotLabelColor, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("dotLabelColor")) {
                        val dotLabelColor = __v_raw.dotLabelColor
                        __v_raw.dotLabelColor = value
                        _tRS(__v_raw, "dotLabelColor", dotLabelColor, value)
                    }
                }
            override var dotLabel: String?
                get() = _tRG(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("dotLabel")) {
                        val dotLabel = __v_raw.dotLabel
                        __v_raw.dotLabel = value
                        _tRS(__v_raw, "dotLabel", dotLabel, value)
                    }
                }
            override var label: String?
                get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("label")) {
                        val label = __v_raw.label
                        __v_raw.label = value
                        _tRS(__v_raw, "label", label, value)
                    }
                }
            override var color: String?
                get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("color")) {
                        val color = __v_raw.color
                        __v_raw.color = value
                        _tRS(__v_raw, "color", color, value)
                    }
                }
            override var fontColor: String?
                get() = _tRG(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
                set(value) {
                    // Same guard, capture, write and notify order as the other setters; keep it
                    // for any property added later.
                    if (__v_canSet("fontColor")) {
                        val fontColor = __v_raw.fontColor
                        __v_raw.fontColor = value
                        _tRS(__v_raw, "fontColor", fontColor, value)
                    }
                }
        }
