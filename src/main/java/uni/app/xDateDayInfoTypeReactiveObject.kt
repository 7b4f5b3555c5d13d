/*
 * Wraps an xDateDayInfoType as a reactive proxy in which each of the eleven properties is
 * overridden, so reads go through _tRG and writes go through __v_canSet and then _tRS, always
 * against the wrapped __v_raw object. The proxy and its raw object share state: a proxy read
 * always sees the raw object's current field, and every proxy made by __v_clone points at that
 * same raw object. The readonly and shallow flags held by each proxy are passed along on every
 * read.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class xDateDayInfoTypeReactiveObject : xDateDayInfoType, IUTSReactive<xDateDayInfoType> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: xDateDayInfoType;
    /**
     * super needs a value for each constructor parameter, so the raw object's current values are
     * passed in; the overridden accessors below never read those inherited copies and go to
     * __v_raw instead.
     */
    constructor(__v_raw: xDateDayInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.year, __v_raw.month, __v_raw.day, __v_raw.hours, __v_raw.minutes, __v_raw.seconds, __v_raw.weeks, __v_raw.week, __v_raw.weekCn, __v_raw.date, __v_raw.isRender) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw;
    }
    /**
     * Builds the new proxy over the same raw object rather than over this proxy, so a change of
     * flags does not nest one proxy inside another and both proxies read and write the same
     * fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xDateDayInfoTypeReactiveObject {
        return xDateDayInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var year: Number
        get() {
            // The raw value is read at call time and handed to _tRG together with the field name
            // and this proxy's readonly and shallow flags; whatever _tRG returns is what callers
            // see.
            return _tRG(this.__v_raw, "year", this.__v_raw.year, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!this.__v_canSet("year")) {
                return
            }
            // The old value has to be captured before the assignment; if month goes from 5 to 6,
            // _tRS gets old 5 and new 6, whereas reading it after the write would pass 6 twice.
            val old = this.__v_raw.year
            this.__v_raw.year = value
            _tRS(this.__v_raw, "year", old, value)
        }
    override var month: Number
        get() {
            return _tRG(this.__v_raw, "month", this.__v_raw.month, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("month")) {
                return
            }
            val old = this.__v_raw.month
            this.__v_raw.month = value
            _tRS(this.__v_raw, "month", old, value)
        }
    override var day: Number
        get() {
            return _tRG(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("day")) {
                return
            }
            val old = this.__v_raw.day
            this.__v_raw.day = value
            _tRS(this.__v_raw, "day", old, value)
        }
    override var hours: Number
        get() {
            return _tRG(this.__v_raw, "hours", this.__v_raw.hours, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hours")) {
                return
            }
            val old = this.__v_raw.hours
            this.__v_raw.hours = value
            _tRS(this.__v_raw, "hours", old, value)
        }
    override var minutes: Number
        get() {
            return _tRG(this.__v_raw, "minutes", this.__v_raw.minutes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minutes")) {
                return
            }
            val old = this.__v_raw.minutes
            this.__v_raw.minutes = value
            _tRS(this.__v_raw, "minutes", old, value)
        }
    override var seconds: Number
        get() {
            return _tRG(this.__v_raw, "seconds", this.__v_raw.seconds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("seconds")) {
                return
            }
            val old = this.__v_raw.seconds
            this.__v_raw.seconds = value
            _tRS(this.__v_raw, "seconds", old, value)
        }
    override var weeks: Number
        get() {
            return _tRG(this.__v_raw, "weeks", this.__v_raw.weeks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weeks")) {
                return
            }
            val old = this.__v_raw.weeks
            this.__v_raw.weeks = value
            _tRS(this.__v_raw, "weeks", old, value)
        }
    override var week: Number
        get() {
            return _tRG(this.__v_raw, "week", this.__v_raw.week, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week")) {
                return
            }
            val old = this.__v_raw.week
            this.__v_raw.week = value
            _tRS(this.__v_raw, "week", old, value)
        }
    override var weekCn: String
        get() {
            return _tRG(this.__v_raw, "weekCn", this.__v_raw.weekCn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weekCn")) {
                return
            }
            val old = this.__v_raw.weekCn
            this.__v_raw.weekCn = value
            _tRS(this.__v_raw, "weekCn", old, value)
        }
    override var date: String
        get() {
            return _tRG(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return
            }
            val old = this.__v_raw.date
            this.__v_raw.date = value
            _tRS(this.__v_raw, "date", old, value)
        }
    /**
     * isRender is the only nullable property; a null value goes through _tRG and _tRS like any
     * other value, and this class puts no default in its place.
     */
    override var isRender: Boolean?
        get() {
            return _tRG(this.__v_raw, "isRender", this.__v_raw.isRender, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isRender")) {
                return
            }
            val old = this.__v_raw.isRender
            this.__v_raw.isRender = value
            _tRS(this.__v_raw, "isRender", old, value)
        }
}
