/*
 * Holds one mutable set of UI settings as a UTSReactiveObject subclass: colours, dark and light
 * variants, sizes, corner radii, spacing arrays, language, font scale and an i18n object. Each
 * constructor parameter is copied, unchanged, into an open property of the same name and type,
 * with no checks or conversions. The only behaviour is __v_create, which passes this instance and
 * three flags to XCONFIGReactiveObject. Because the class and every property are open, subclasses
 * can override any field.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Every parameter except previewImage is required. previewImage defaults to false but comes before
 * hoverBgColor and hoverBorderColor, so a call that leaves it out must pass those last two by
 * name.
 */
open class XCONFIG (
    i18n: Tmui4xI18nTml,
    theme: Map<String, String>,
    color: String,
    fontColor: String,
    fontDarkColor: String,
    dark: String,
    designSize: Number,
    maximumCalculatedSize: Number,
    unit: String,
    language: String,
    fontScale: Number,
    fontSize: String,
    navigationBarTextStyleDark: String,
    navigationBarTextStyleLight: String,
    navigationBarBackgroundColorDark: String,
    navigationBarBackgroundColorLight: String,
    backgroundColorContentDark: String,
    backgroundColorContentLight: String,
    tabarBackgroundColorDark: String,
    tabarBackgroundColorLight: String,
    sheetDarkColor: String,
    sheetDarkBorderColor: UTSArray<String>,
    inputDarkColor: String,
    inputBgColor: String,
    placeholderStyle: String,
    borderDarkColor: String,
    inputRadius: String,
    inputFocusBorder: UTSArray<String>,
    buttonRadius: String,
    tagRadius: String,
    cellRadius: String,
    cellMargin: UTSArray<String>,
    sheetRadius: UTSArray<String>,
    sheetMargin: UTSArray<String>,
    sheetPadding: UTSArray<String>,
    drawerRadius: String,
    modalRadius: String,
    switchRadius: String,
    progressRadius: String,
    unRadioAndCheckBoxColor: String,
    radioButtonRadius: String,
    animationFun: String,
    cardRound: String,
    closeIcon: String,
    previewImage: Boolean = false,
    hoverBgColor: String,
    hoverBorderColor: String
    ) : UTSReactiveObject() {
        
    @JsonNotNull
    open var i18n: Tmui4xI18nTml = i18n
    
    /**
     * Keys and values are both strings. The map reference is stored as given, so later changes
     * made through the caller's reference show up here too.
     */
    @JsonNotNull
    open var theme: Map<String, String> = theme
    
    @JsonNotNull
    open var color: String = color
    
    @JsonNotNull
    open var fontColor: String = fontColor
    
    @JsonNotNull
    open var fontDarkColor: String = fontDarkColor
    
    /**
     * Kept apart from the paired Dark and Light fields below; nothing in this class reads it to
     * choose between them.
     */
    @JsonNotNull
    open var dark: String = dark
    
    /**
     * Declared as Number, so any numeric subtype is accepted, for example an Int or a Double.
     */
    @JsonNotNull
    open var designSize: Number = designSize
    
    @JsonNotNull
    open var maximumCalculatedSize: Number = maximumCalculatedSize
    
    @JsonNotNull
    open var unit: String = unit
    
    @JsonNotNull
    open var language: String = language
    
    @JsonNotNull
    open var fontScale: Number = fontScale
    
    @JsonNotNull
    open var fontSize: String = fontSize
    
    /**
     * Each Dark/Light pair holds two independent strings, and nothing in this class picks one of
     * them.
     */
    @JsonNotNull
    open var navigationBarTextStyleDark: String = navigationBarTextStyleDark
    
    @JsonNotNull
    open var navigationBarTextStyleLight: String = navigationBarTextStyleLight
    
    @JsonNotNull
    open var navigationBarBackgroundColorDark: String = navigationBarBackgroundColorDark
    
    @JsonNotNull
    open var navigationBarBackgroundColorLight: String = navigationBarBackgroundColorLight
    
    @JsonNotNull
    open var backgroundColorContentDark: String = backgroundColorContentDark
    
    @JsonNotNull
    open var backgroundColorContentLight: String = backgroundColorContentLight
    
    @JsonNotNull
    open var tabarBackgroundColorDark: String = tabarBackgroundColorDark
    
    @JsonNotNull
    open var tabarBackgroundColorLight: String = tabarBackgroundColorLight
    
    @JsonNotNull
    open var sheetDarkColor: String = sheetDarkColor
    
    /**
     * Array fields such as this one store the caller's UTSArray reference, not a copy, so changes
     * to the caller's array show up here.
     */
    @JsonNotNull
    open var sheetDarkBorderColor: UTSArray<String> = sheetDarkBorderColor
    
    @JsonNotNull
    open var inputDarkColor: String = inputDarkColor
    
    @JsonNotNull
    open var inputBgColor: String = inputBgColor
    
    @JsonNotNull
    open var placeholderStyle: String = placeholderStyle
    
    @JsonNotNull
    open var borderDarkColor: String = borderDarkColor
    
    @JsonNotNull
    open var inputRadius: String = inputRadius
    
    @JsonNotNull
    open var inputFocusBorder: UTSArray<String> = inputFocusBorder
    
    @JsonNotNull
    open var buttonRadius: String = buttonRadius
    
    @JsonNotNull
    open var tagRadius: String = tagRadius
    
    @JsonNotNull
    open var cellRadius: String = cellRadius
    
    @JsonNotNull
    open var cellMargin: UTSArray<String> = cellMargin
    
    @JsonNotNull
    open var sheetRadius: UTSArray<String> = sheetRadius
    
    @JsonNotNull
    open var sheetMargin: UTSArray<String> = sheetMargin
    
    @JsonNotNull
    open var sheetPadding: UTSArray<String> = sheetPadding
    
    @JsonNotNull
    open var drawerRadius: String = drawerRadius
    
    @JsonNotNull
    open var modalRadius: String = modalRadius
    
    @JsonNotNull
    open var switchRadius: String = switchRadius
    
    @JsonNotNull
    open var progressRadius: String = progressRadius
    
    @JsonNotNull
    open var unRadioAndCheckBoxColor: String = unRadioAndCheckBoxColor
    
    @JsonNotNull
    open var radioButtonRadius: String = radioButtonRadius
    
    @JsonNotNull
    open var animationFun: String = animationFun
    
    @JsonNotNull
    open var cardRound: String = cardRound
    
    @JsonNotNull
    open var closeIcon: String = closeIcon
    
    /**
     * The only property whose constructor parameter has a default value.
     */
    @JsonNotNull
    open var previewImage: Boolean = previewImage
    
    @JsonNotNull
    open var hoverBgColor: String = hoverBgColor
    
    @JsonNotNull
    open var hoverBorderColor: String = hoverBorderColor
    /**
     * Overrides the UTSReactiveObject creation hook and forwards the readonly, shallow and skip
     * flags in the order they were received, together with this instance.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XCONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
