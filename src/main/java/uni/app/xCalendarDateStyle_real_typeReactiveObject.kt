/*
 * Wraps an xCalendarDateStyle_real_type instance in a reactive view that holds only that object
 * and three flags. Every getter passes the raw object, the key name, the current raw value and the
 * readonly and shallow flags to _tRG, and returns what that call gives back. Every setter first
 * asks __v_canSet about the key, then writes the raw object and hands the old and new value to
 * _tRS. Copies made by __v_clone share one raw object, so a write through any of them is seen by
 * all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is given raw's current values, but after that the overridden
 * properties below read and write __v_raw rather than the fields this object inherits.
 */
class xCalendarDateStyle_real_typeReactiveObject(__v_raw: xCalendarDateStyle_real_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xCalendarDateStyle_real_type(__v_raw.dot, __v_raw.dotColor, __v_raw.dotLabelColor, __v_raw.dotLabel, __v_raw.label, __v_raw.color, __v_raw.fontColor, __v_raw.date), IUTSReactive<xCalendarDateStyle_real_type> {
            /**
             * The one object that all property access is forwarded to; reassigning it retargets
             * every getter and setter at once.
             */
            override var __v_raw: xCalendarDateStyle_real_type = __v_raw
            /**
             * Passed to every _tRG call along with the shallow flag; the setters shown don't test
             * it directly, as write permission comes from __v_canSet.
             */
            override var __v_isReadonly: Boolean = __v_isReadonly
            override var __v_isShallow: Boolean = __v_isShallow
            override var __v_skip: Boolean = __v_skip
            /**
             * Only the flags change: the new wrapper reads and writes exactly the same raw
             * instance as this one.
             */
            override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyle_real_typeReactiveObject {
                return xCalendarDateStyle_real_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
            }
            override var dot: Boolean
                get() = _tRG(__v_raw, "dot", __v_raw.dot, __v_isReadonly, __v_isShallow)
                set(value) {
                    // A refused key drops the assignment silently, so the raw object stays as it
                    // was and _tRS is not called.
                    if (__v_canSet("dot")) {
                        // The old value must be read before the write below, since _tRS needs both
                        // it and the new one.
                        val dot = __v_raw.dot
                        __v_raw.dot = value
                        // _tRS runs only after the raw field already holds the new value.
                        _tRS(__v_raw, "dot", dot, value)
                    }
                }
            override var dotColor: String
                get() = _tRG(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("dotColor")) {
                        val dotColor = __v_raw.dotColor
                        __v_raw.dotColor = value
                        _tRS(__v_raw, "dotColor", dotColor, value)
                    }
                }
            override var dotLabelColor: String
                get() = _tRG(__v_raw, "dotLabelColor", __v_raw.dotLabelColor, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("dotLabelColor")) {
                        val dotLabelColor = __v_raw.dotLabelColor
                        __v_raw.dotLabelColor = value
                        _tRS(__v_raw, "dotLabelColor", dotLabelColor, value)
                    }
                }
            override var dotLabel: String
                get() = _tRG(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("dotLabel")) {
                        val dotLabel = __v_raw.dotLabel
                        __v_raw.dotLabel = value
                        _tRS(__v_raw, "dotLabel", dotLabel, value)
                    }
                }
            override var label: String
                get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("label")) {
                        val label = __v_raw.label
                        __v_raw.label = value
                        _tRS(__v_raw, "label", label, value)
                    }
                }
            override var color: String
                get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("color")) {
                        val color = __v_raw.color
                        __v_raw.color = value
                        _tRS(__v_raw, "color", color, value)
                    }
                }
            override var fontColor: String
                get() = _tRG(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
                set(value) {
                    if (__v_canSet("fontColor")) {
                        val fontColor = __v_raw.fontColor
                        __v_raw.fontColor = value
                        _tRS(__v_raw, "fontColor", fontColor, value)
                    }
                }
            override var date: String
                get() = _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
                set(value) {
                    // Same guard, capture, write and _tRS order as for dot; keep that order for
                    // any property added later.
                    if (__v_canSet("date")) {
                        val date = __v_raw.date
                        __v_raw.date = value
                        _tRS(__v_raw, "date", date, value)
                    }
                }
        }
