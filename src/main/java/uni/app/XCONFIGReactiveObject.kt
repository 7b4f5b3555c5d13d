// The tracked twin of XCONFIG, as each data type has one: reads and writes go through __v_raw and are tracked.
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives all 47 of the raw object's current values, in declaration
 * order. Every one of them is overridden below, so later reads go to __v_raw and not to these
 * copies. A field added to XCONFIG's constructor must be passed here too.
 */
class XCONFIGReactiveObject(
    override var __v_raw: XCONFIG, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
) : XCONFIG(__v_raw.i18n, __v_raw.theme, __v_raw.color, __v_raw.fontColor, __v_raw.fontDarkColor, __v_raw.dark, __v_raw.designSize, __v_raw.maximumCalculatedSize, __v_raw.unit, __v_raw.language, __v_raw.fontScale, __v_raw.fontSize, __v_raw.navigationBarTextStyleDark, __v_raw.navigationBarTextStyleLight, __v_raw.navigationBarBackgroundColorDark, __v_raw.navigationBarBackgroundColorLight, __v_raw.backgroundColorContentDark, __v_raw.backgroundColorContentLight, __v_raw.tabarBackgroundColorDark, __v_raw.tabarBackgroundColorLight, __v_raw.sheetDarkColor, __v_raw.sheetDarkBorderColor, __v_raw.inputDarkColor, __v_raw.inputBgColor, __v_raw.placeholderStyle, __v_raw.borderDarkColor, __v_raw.inputRadius, __v_raw.inputFocusBorder, __v_raw.buttonRadius, __v_raw.tagRadius, __v_raw.cellRadius, __v_raw.cellMargin, __v_raw.sheetRadius, __v_raw.sheetMargin, __v_raw.sheetPadding, __v_raw.drawerRadius, __v_raw.modalRadius, __v_raw.switchRadius, __v_raw.progressRadius, __v_raw.unRadioAndCheckBoxColor, __v_raw.radioButtonRadius, __v_raw.animationFun, __v_raw.cardRound, __v_raw.closeIcon, __v_raw.previewImage, __v_raw.hoverBgColor, __v_raw.hoverBorderColor), IUTSReactive<XCONFIG> {
    /**
     * Returns a new wrapper over the same raw XCONFIG, so config changes made through any clone
     * land in one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = XCONFIGReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * The getter hands the raw i18n object and this wrapper's readonly and shallow flags to _tRG
     * and returns what _tRG gives back. Only assigning a new object calls the setter.
     */
    override var i18n: Tmui4xI18nTml
        get() = _tRG(__v_raw, "i18n", __v_raw.i18n, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("i18n")) { val o = __v_raw.i18n; __v_raw.i18n = value; _tRS(__v_raw, "i18n", o, value) } }
    /**
     * A Map field: putting entries into the current map bypasses this setter, which runs only when
     * a whole map is assigned.
     */
    override var theme: Map<String, String>
        get() = _tRG(__v_raw, "theme", __v_raw.theme, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("theme")) { val o = __v_raw.theme; __v_raw.theme = value; _tRS(__v_raw, "theme", o, value) } }
    /**
     * A write runs only if __v_canSet accepts "color"; otherwise the raw color stays as it was and
     * nothing is reported.
     */
    override var color: String
        get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("color")) { val o = __v_raw.color; __v_raw.color = value; _tRS(__v_raw, "color", o, value) } }
    /**
     * The previous value is captured into o before the raw field is overwritten, so _tRS receives
     * the old and new values in that order.
     */
    override var fontColor: String
        get() = _tRG(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("fontColor")) { val o = __v_raw.fontColor; __v_raw.fontColor = value; _tRS(__v_raw, "fontColor", o, value) } }
    /**
     * The key string must stay identical to the property name, because the getter, __v_canSet and
     * _tRS all receive it.
     */
    override var fontDarkColor: String
        get() = _tRG(__v_raw, "fontDarkColor", __v_raw.fontDarkColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("fontDarkColor")) { val o = __v_raw.fontDarkColor; __v_raw.fontDarkColor = value; _tRS(__v_raw, "fontDarkColor", o, value) } }
    /**
     * Stored as a String, not a Boolean, and passed through unchanged.
     */
    override var dark: String
        get() = _tRG(__v_raw, "dark", __v_raw.dark, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("dark")) { val o = __v_raw.dark; __v_raw.dark = value; _tRS(__v_raw, "dark", o, value) } }
    /**
     * A Number field; the setter stores whatever number it is given and has no range check of its
     * own.
     */
    override var designSize: Number
        get() = _tRG(__v_raw, "designSize", __v_raw.designSize, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("designSize")) { val o = __v_raw.designSize; __v_raw.designSize = value; _tRS(__v_raw, "designSize", o, value) } }
    /**
     * Read straight from __v_raw on every access, so a change made directly on the raw XCONFIG
     * shows up here too, but such a change never reaches _tRS.
     */
    override var maximumCalculatedSize: Number
        get() = _tRG(__v_raw, "maximumCalculatedSize", __v_raw.maximumCalculatedSize, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("maximumCalculatedSize")) { val o = __v_raw.maximumCalculatedSize; __v_raw.maximumCalculatedSize = value; _tRS(__v_raw, "maximumCalculatedSize", o, value) } }
    /**
     * The getter passes the current raw value to _tRG, so a read never sees the copy stored in the
     * superclass.
     */
    override var unit: String
        get() = _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("unit")) { val o = __v_raw.unit; __v_raw.unit = value; _tRS(__v_raw, "unit", o, value) } }
    /**
     * Assigning the same value again still goes through __v_canSet, the raw write and _tRS,
     * because no equality check is made here.
     */
    override var language: String
        get() = _tRG(__v_raw, "language", __v_raw.language, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("language")) { val o = __v_raw.language; __v_raw.language = value; _tRS(__v_raw, "language", o, value) } }
    /**
     * Handled like the other fields: checked by key, old value kept, raw field written, then
     * reported to _tRS.
     */
    override var fontScale: Number
        get() = _tRG(__v_raw, "fontScale", __v_raw.fontScale, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("fontScale")) { val o = __v_raw.fontScale; __v_raw.fontScale = value; _tRS(__v_raw, "fontScale", o, value) } }
    /**
     * Held as a String, unlike designSize and fontScale, which are Numbers.
     */
    override var fontSize: String
        get() = _tRG(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("fontSize")) { val o = __v_raw.fontSize; __v_raw.fontSize = value; _tRS(__v_raw, "fontSize", o, value) } }
    /**
     * The dark and light navigation bar fields are separate properties, each with its own key and
     * its own setter call.
     */
    override var navigationBarTextStyleDark: String
        get() = _tRG(__v_raw, "navigationBarTextStyleDark", __v_raw.navigationBarTextStyleDark, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("navigationBarTextStyleDark")) { val o = __v_raw.navigationBarTextStyleDark; __v_raw.navigationBarTextStyleDark = value; _tRS(__v_raw, "navigationBarTextStyleDark", o, value) } }
    /**
     * Reported under its own key, so a change here is kept apart from a change to the dark
     * counterpart.
     */
    override var navigationBarTextStyleLight: String
        get() = _tRG(__v_raw, "navigationBarTextStyleLight", __v_raw.navigationBarTextStyleLight, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("navigationBarTextStyleLight")) { val o = __v_raw.navigationBarTextStyleLight; __v_raw.navigationBarTextStyleLight = value; _tRS(__v_raw, "navigationBarTextStyleLight", o, value) } }
    /**
     * The setter checks permission, takes a snapshot of the old value, writes the raw field, then
     * calls _tRS. Swapping the snapshot and the write would report the new value as both old and
     * new.
     */
    override var navigationBarBackgroundColorDark: String
        get() = _tRG(__v_raw, "navigationBarBackgroundColorDark", __v_raw.navigationBarBackgroundColorDark, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("navigationBarBackgroundColorDark")) { val o = __v_raw.navigationBarBackgroundColorDark; __v_raw.navigationBarBackgroundColorDark = value; _tRS(__v_raw, "navigationBarBackgroundColorDark", o, value) } }
    /**
     * On a refused key the setter skips its whole block; no exception is thrown.
     */
    override var navigationBarBackgroundColorLight: String
        get() = _tRG(__v_raw, "navigationBarBackgroundColorLight", __v_raw.navigationBarBackgroundColorLight, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("navigationBarBackgroundColorLight")) { val o = __v_raw.navigationBarBackgroundColorLight; __v_raw.navigationBarBackgroundColorLight = value; _tRS(__v_raw, "navigationBarBackgroundColorLight", o, value) } }
    /**
     * Getter and setter both address __v_raw, so reassigning __v_raw itself would point every
     * accessor at another object.
     */
    override var backgroundColorContentDark: String
        get() = _tRG(__v_raw, "backgroundColorContentDark", __v_raw.backgroundColorContentDark, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("backgroundColorContentDark")) { val o = __v_raw.backgroundColorContentDark; __v_raw.backgroundColorContentDark = value; _tRS(__v_raw, "backgroundColorContentDark", o, value) } }
    /**
     * The value _tRS receives as new is exactly the value just stored in the raw object.
     */
    override var backgroundColorContentLight: String
        get() = _tRG(__v_raw, "backgroundColorContentLight", __v_raw.backgroundColorContentLight, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("backgroundColorContentLight")) { val o = __v_raw.backgroundColorContentLight; __v_raw.backgroundColorContentLight = value; _tRS(__v_raw, "backgroundColorContentLight", o, value) } }
    /**
     * The getter and both setter calls use the same literal key, so reads and writes of this field
     * are reported under one name.
     */
    override var tabarBackgroundColorDark: String
        get() = _tRG(__v_raw, "tabarBackgroundColorDark", __v_raw.tabarBackgroundColorDark, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("tabarBackgroundColorDark")) { val o = __v_raw.tabarBackgroundColorDark; __v_raw.tabarBackgroundColorDark = value; _tRS(__v_raw, "tabarBackgroundColorDark", o, value) } }
    /**
     * Only assignment triggers a write report; every read through this wrapper goes through _tRG.
     */
    override var tabarBackgroundColorLight: String
        get() = _tRG(__v_raw, "tabarBackgroundColorLight", __v_raw.tabarBackgroundColorLight, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("tabarBackgroundColorLight")) { val o = __v_raw.tabarBackgroundColorLight; __v_raw.tabarBackgroundColorLight = value; _tRS(__v_raw, "tabarBackgroundColorLight", o, value) } }
    /**
     * The wrapper adds no validation, so any string, including an empty one, is stored as given.
     */
    override var sheetDarkColor: String
        get() = _tRG(__v_raw, "sheetDarkColor", __v_raw.sheetDarkColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("sheetDarkColor")) { val o = __v_raw.sheetDarkColor; __v_raw.sheetDarkColor = value; _tRS(__v_raw, "sheetDarkColor", o, value) } }
    /**
     * An array field: assigning a new array reaches this setter, but setting or pushing elements
     * of the current array does not.
     */
    override var sheetDarkBorderColor: UTSArray<String>
        get() = _tRG(__v_raw, "sheetDarkBorderColor", __v_raw.sheetDarkBorderColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("sheetDarkBorderColor")) { val o = __v_raw.sheetDarkBorderColor; __v_raw.sheetDarkBorderColor = value; _tRS(__v_raw, "sheetDarkBorderColor", o, value) } }
    /**
     * Reads pass the readonly and shallow flags to _tRG; the skip flag is not passed to _tRG.
     */
    override var inputDarkColor: String
        get() = _tRG(__v_raw, "inputDarkColor", __v_raw.inputDarkColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("inputDarkColor")) { val o = __v_raw.inputDarkColor; __v_raw.inputDarkColor = value; _tRS(__v_raw, "inputDarkColor", o, value) } }
    /**
     * When the write is refused, o is never taken and _tRS is not called.
     */
    override var inputBgColor: String
        get() = _tRG(__v_raw, "inputBgColor", __v_raw.inputBgColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("inputBgColor")) { val o = __v_raw.inputBgColor; __v_raw.inputBgColor = value; _tRS(__v_raw, "inputBgColor", o, value) } }
    /**
     * Stored as one String; the wrapper does not parse it.
     */
    override var placeholderStyle: String
        get() = _tRG(__v_raw, "placeholderStyle", __v_raw.placeholderStyle, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("placeholderStyle")) { val o = __v_raw.placeholderStyle; __v_raw.placeholderStyle = value; _tRS(__v_raw, "placeholderStyle", o, value) } }
    /**
     * Uses the same write path as the other fields: key check, old value, raw assignment, then
     * _tRS.
     */
    override var borderDarkColor: String
        get() = _tRG(__v_raw, "borderDarkColor", __v_raw.borderDarkColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("borderDarkColor")) { val o = __v_raw.borderDarkColor; __v_raw.borderDarkColor = value; _tRS(__v_raw, "borderDarkColor", o, value) } }
    /**
     * A radius held as a String, passed through untouched by both accessors.
     */
    override var inputRadius: String
        get() = _tRG(__v_raw, "inputRadius", __v_raw.inputRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("inputRadius")) { val o = __v_raw.inputRadius; __v_raw.inputRadius = value; _tRS(__v_raw, "inputRadius", o, value) } }
    /**
     * Replacing the array goes through this setter; changing its elements does not call the
     * setter.
     */
    override var inputFocusBorder: UTSArray<String>
        get() = _tRG(__v_raw, "inputFocusBorder", __v_raw.inputFocusBorder, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("inputFocusBorder")) { val o = __v_raw.inputFocusBorder; __v_raw.inputFocusBorder = value; _tRS(__v_raw, "inputFocusBorder", o, value) } }
    /**
     * Each radius field is independent; writing buttonRadius neither changes nor reports any other
     * radius.
     */
    override var buttonRadius: String
        get() = _tRG(__v_raw, "buttonRadius", __v_raw.buttonRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("buttonRadius")) { val o = __v_raw.buttonRadius; __v_raw.buttonRadius = value; _tRS(__v_raw, "buttonRadius", o, value) } }
    /**
     * The setter returns nothing and reports nothing on refusal, so a caller can tell a dropped
     * write from a stored one only by reading the value back.
     */
    override var tagRadius: String
        get() = _tRG(__v_raw, "tagRadius", __v_raw.tagRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("tagRadius")) { val o = __v_raw.tagRadius; __v_raw.tagRadius = value; _tRS(__v_raw, "tagRadius", o, value) } }
    /**
     * A readonly clone and a writable clone read the same raw value; they differ only in the flags
     * passed to _tRG.
     */
    override var cellRadius: String
        get() = _tRG(__v_raw, "cellRadius", __v_raw.cellRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("cellRadius")) { val o = __v_raw.cellRadius; __v_raw.cellRadius = value; _tRS(__v_raw, "cellRadius", o, value) } }
    /**
     * An array of Strings; only assigning a whole new array goes through __v_canSet and _tRS.
     */
    override var cellMargin: UTSArray<String>
        get() = _tRG(__v_raw, "cellMargin", __v_raw.cellMargin, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("cellMargin")) { val o = __v_raw.cellMargin; __v_raw.cellMargin = value; _tRS(__v_raw, "cellMargin", o, value) } }
    /**
     * Also an array, unlike the single-String radius fields; element changes made in place skip
     * this setter.
     */
    override var sheetRadius: UTSArray<String>
        get() = _tRG(__v_raw, "sheetRadius", __v_raw.sheetRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("sheetRadius")) { val o = __v_raw.sheetRadius; __v_raw.sheetRadius = value; _tRS(__v_raw, "sheetRadius", o, value) } }
    /**
     * o holds the old array reference, not a copy of its contents, and that reference is what _tRS
     * receives as the previous value.
     */
    override var sheetMargin: UTSArray<String>
        get() = _tRG(__v_raw, "sheetMargin", __v_raw.sheetMargin, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("sheetMargin")) { val o = __v_raw.sheetMargin; __v_raw.sheetMargin = value; _tRS(__v_raw, "sheetMargin", o, value) } }
    /**
     * The setter follows the same steps as the other array fields: check, snapshot, write, report.
     */
    override var sheetPadding: UTSArray<String>
        get() = _tRG(__v_raw, "sheetPadding", __v_raw.sheetPadding, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("sheetPadding")) { val o = __v_raw.sheetPadding; __v_raw.sheetPadding = value; _tRS(__v_raw, "sheetPadding", o, value) } }
    /**
     * Read through _tRG, and written only when __v_canSet allows "drawerRadius".
     */
    override var drawerRadius: String
        get() = _tRG(__v_raw, "drawerRadius", __v_raw.drawerRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("drawerRadius")) { val o = __v_raw.drawerRadius; __v_raw.drawerRadius = value; _tRS(__v_raw, "drawerRadius", o, value) } }
    /**
     * A write changes the single raw XCONFIG that every clone of this wrapper shares.
     */
    override var modalRadius: String
        get() = _tRG(__v_raw, "modalRadius", __v_raw.modalRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("modalRadius")) { val o = __v_raw.modalRadius; __v_raw.modalRadius = value; _tRS(__v_raw, "modalRadius", o, value) } }
    /**
     * No default or fallback is applied; the getter returns what _tRG gives for the raw value.
     */
    override var switchRadius: String
        get() = _tRG(__v_raw, "switchRadius", __v_raw.switchRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("switchRadius")) { val o = __v_raw.switchRadius; __v_raw.switchRadius = value; _tRS(__v_raw, "switchRadius", o, value) } }
    /**
     * Stored exactly as assigned, and the previous string is passed to _tRS ahead of the new one.
     */
    override var progressRadius: String
        get() = _tRG(__v_raw, "progressRadius", __v_raw.progressRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("progressRadius")) { val o = __v_raw.progressRadius; __v_raw.progressRadius = value; _tRS(__v_raw, "progressRadius", o, value) } }
    /**
     * The property and its key keep this exact spelling, and both accessors address the raw field
     * of the same name.
     */
    override var unRadioAndCheckBoxColor: String
        get() = _tRG(__v_raw, "unRadioAndCheckBoxColor", __v_raw.unRadioAndCheckBoxColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("unRadioAndCheckBoxColor")) { val o = __v_raw.unRadioAndCheckBoxColor; __v_raw.unRadioAndCheckBoxColor = value; _tRS(__v_raw, "unRadioAndCheckBoxColor", o, value) } }
    /**
     * Like the other radius strings, it changes only through assignment and is reported by key.
     */
    override var radioButtonRadius: String
        get() = _tRG(__v_raw, "radioButtonRadius", __v_raw.radioButtonRadius, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("radioButtonRadius")) { val o = __v_raw.radioButtonRadius; __v_raw.radioButtonRadius = value; _tRS(__v_raw, "radioButtonRadius", o, value) } }
    /**
     * Stored as a String; the wrapper does not check it against any list of allowed values.
     */
    override var animationFun: String
        get() = _tRG(__v_raw, "animationFun", __v_raw.animationFun, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("animationFun")) { val o = __v_raw.animationFun; __v_raw.animationFun = value; _tRS(__v_raw, "animationFun", o, value) } }
    /**
     * The setter is skipped entirely when __v_canSet refuses its key.
     */
    override var cardRound: String
        get() = _tRG(__v_raw, "cardRound", __v_raw.cardRound, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("cardRound")) { val o = __v_raw.cardRound; __v_raw.cardRound = value; _tRS(__v_raw, "cardRound", o, value) } }
    /**
     * Read from __v_raw on every access, never from the superclass copy.
     */
    override var closeIcon: String
        get() = _tRG(__v_raw, "closeIcon", __v_raw.closeIcon, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("closeIcon")) { val o = __v_raw.closeIcon; __v_raw.closeIcon = value; _tRS(__v_raw, "closeIcon", o, value) } }
    /**
     * The only Boolean field; true and false pass through the same check, snapshot, write and
     * report steps.
     */
    override var previewImage: Boolean
        get() = _tRG(__v_raw, "previewImage", __v_raw.previewImage, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("previewImage")) { val o = __v_raw.previewImage; __v_raw.previewImage = value; _tRS(__v_raw, "previewImage", o, value) } }
    /**
     * Written and reported separately from hoverBorderColor below.
     */
    override var hoverBgColor: String
        get() = _tRG(__v_raw, "hoverBgColor", __v_raw.hoverBgColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("hoverBgColor")) { val o = __v_raw.hoverBgColor; __v_raw.hoverBgColor = value; _tRS(__v_raw, "hoverBgColor", o, value) } }
    /**
     * The last of the 47 overrides, which match the 47 constructor arguments above one for one.
     */
    override var hoverBorderColor: String
        get() = _tRG(__v_raw, "hoverBorderColor", __v_raw.hoverBorderColor, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("hoverBorderColor")) { val o = __v_raw.hoverBorderColor; __v_raw.hoverBorderColor = value; _tRS(__v_raw, "hoverBorderColor", o, value) } }
}
