/*
 * Draws a seven-column grid of days onto an element's drawable context and maps pointer positions
 * back to a day. The constructor takes the element's drawing context and sets the cell width to
 * one seventh of the box width. The cell height is fixed from rpx2px(100). Callers replace the
 * state through updateNowDateArrays and then call drawer. drawer walks opts.ar in order, asks
 * dateColor for each day's dot and style, and paints a background circle, a corner badge, the day
 * number and a label. clickEnd inverts the same grid arithmetic, so drawing and hit-testing rely
 * on the same grid_width and grid_height.
 */
package uni.app

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray

open class xCalendarView(el:UniElement ,size:BODY_SIZE_TYPE) {
    lateinit var el:UniElement 
    lateinit var ctx :DrawableContext
    lateinit var boxsize:BODY_SIZE_TYPE

    // 单元格宽度
    public var grid_width: Number = 0
    // 单元格高度
    public var grid_height: Number = parseFloat(rpx2px(100).toFixed(2))
    /**
     * Placeholder state with an empty day list and no selection; drawer paints no days until
     * updateNowDateArrays replaces it.
     */
    var opts = xCalendarViewUpdateType(
        UTSArray(),
        UTSArray(),
        null,
        xDate(),
        xDate(),
        xDate(),
        "red",
        UTSArray()
    )

    init {
        this.el = el
        this.ctx =  this.el.getDrawableContext()!!
        // toFixed(2) followed by parseFloat rounds to two decimals, e.g. a width of 350 gives 50
        // per column.
        this.grid_width =  parseFloat((size.width/7).toFixed(2))
        this.boxsize = size
    } 
    public fun updateNowDateArrays(ar:xCalendarViewUpdateType) {
        this.opts =  ar
    }

    // 是否为选中日期
    public fun isSelected(date:xDateDayInfoType) :Boolean {
        if(this.opts.selectedDate == null){
            return false
        }
        // Compared at day precision, so differing times on the same day still count as selected.
        return (this.opts.selectedDate as xDate).isBetweenOf(xDate(date.date),"=","d")
    }
    public fun isInCureentMonth(date:xDateDayInfoType):Boolean {
        return (xDate(date.date)).isBetween(
            this.opts.nowDate.getDateStartOf("m"),
            this.opts.nowDate.getDateEndOf("m"),
            "d" 
        )
    }
    public fun isDot(date:dateStyleType__1):Boolean {
        // Only an enabled dot with an empty label is a plain dot; drawer draws an enabled dot with
        // a label as the larger labelled badge.
        return(date.dot.dotLabel == "" && date.dot.dot === true)
    }
    public fun isDisabled(date:xDateDayInfoType):Boolean {
        val dis =  this.opts.disabledDays
        val start =  this.opts.start
        val end =  this.opts.end 
        val dateObj = xDate(date.date)
        // A day is disabled if it matches any listed day string at day precision, or if it lies
        // outside start..end, inclusive on both ends ("[]").
        return dis.any(
            { 
                return@any (xDate(it).isBetweenOf(dateObj,"=","d")) 
            }
        ) || (!dateObj.isBetween(start,end,"d","[]"))  
    }
    public fun _isDark(): Boolean {
        return xConfig.dark == "dark"
    }
    public fun dateColor(date:xDateDayInfoType):dateStyleType__1 {
        // Takes the first style entry whose date string equals the day's exactly; with no match
        // the default branch below is used.
        val dist = this.opts.dateStyle.find(
            {
                return@find it.date == date.date
            }
        )
        val dot = dateStyleDot__1(
                false,
                "#ffaa00",
                "#ffffff",
                ""
            )
        val dstyleobj =  dateStyleBg__1(
            "",
            if(this._isDark()) "#ffffff" else "#333",
            "transparent",
            1
        )

        if(dist != null){
            dot.dot = dist.dot
            dot.dotColor = dist.dotColor as String
            dot.dotLabelColor = dist.dotLabelColor as String
            dot.dotLabel = dist.dotLabel as String
            dstyleobj.label = dist.label as String
            // A non-empty fontColor from the entry wins over every later state except selection,
            // which forces white.
            dstyleobj.fontColor = if (dist.fontColor != "") dist.fontColor else (if (_isDark() ==false) "#333" else "#ffffff")
            // Order matters: the out-of-month, disabled and selected checks each overwrite the
            // font colour, so a selected disabled day ends up white at 0.5 opacity.
            if(!this.isInCureentMonth(date)){
                dstyleobj.fontColor = if (dist.fontColor != "") dist.fontColor else (if (_isDark() ==true) "#b4b4b4" else "#707070")
            }
            if( this.isDisabled(date)){
                dstyleobj.fontColor = if (dist.fontColor != "") dist.fontColor else (if (_isDark() ==true) "#b4b4b4" else "#a6a6a6")
                dstyleobj.opacity = 0.5
            }else {
                dstyleobj.opacity = 1
            }
            if( this.isSelected(date)){
                dstyleobj.fontColor = "white"
                dstyleobj.backgroundColor =  this.opts.color
            }else {
                // For unselected days the entry's colour fills the circle, and an empty colour
                // becomes transparent, which drawer then skips.
                dstyleobj.backgroundColor =  if (dist.color != "") dist.color else "transparent" 
            }

        } else {
            if(!this.isInCureentMonth(date)) {
                dstyleobj.fontColor = if (_isDark() ==true) "#b4b4b4" else "#707070"
            }
            if( this.isDisabled(date)){
                dstyleobj.fontColor = if (_isDark() ==true) "#b4b4b4" else "#a6a6a6"
                dstyleobj.opacity = 0.5
            }else {
                dstyleobj.opacity = 1
            }
            if( this.isSelected(date)){
                dstyleobj.backgroundColor =  this.opts.color
                dstyleobj.fontColor = "white"
            }else {
                dstyleobj.backgroundColor = "transparent"
            }
        }
        val dstyle_obj = dateStyleType__1(dot,dstyleobj)

        return dstyle_obj
    }
    public fun drawer() {
        val els = this.ctx
        els.reset()
        els.setFillStyle("transparent")
        els.fillRect(0,0,this.boxsize.width,this.boxsize.height)
        els.setTextAlign("center")
        var x: Number = 0
        var y: Number = 0
        this.opts.ar.forEach(
            { it, index ->
                val date_group = this.dateColor(it)
                // Column is index mod 7, and the row grows whenever a new group of seven begins,
                // e.g. index 8 lands at column 1, row 1; the first item is always in the leftmost
                // column.
                x = (index) % 7
                if(numberEquals(x, 0) && index > 0){                    
                    y += 1
                }

                // 背景
                if(date_group.dstyle.backgroundColor != "transparent") {
                    els.setFillStyle(date_group.dstyle.backgroundColor)
                    els.beginPath()
                    // The circle is centred in the cell with a radius of half the cell width minus
                    // 5, e.g. a 50-wide cell gives radius 20.
                    els.arc( 
                        (x * this.grid_width) + (this.grid_width/2), //  x
                        (y * this.grid_height) + (this.grid_height/2) , //  y
                        (this.grid_width/2) - 5, // 半径
                        0, //开始弧度
                        Math.PI  * 2 // π x 2
                    ) 
                    els.closePath()  
                    els.fill()
                }
               
                // 角标
                if(date_group.dot.dot === true){
                    if(this.isDot(date_group)) {
                        // The plain dot has radius 4 and is centred 4 px in from the cell's
                        // bottom-right corner.
                        val dot_x = this.grid_width * (x + 1) - 4
                        val dot_y = this.grid_height * (y + 1) - 4
                        els.setFillStyle(date_group.dot.dotColor)
                        els.beginPath()
                        els.arc( 
                            dot_x, //  x
                            dot_y , //  y
                            4, // 半径
                            0, //开始弧度
                            Math.PI  * 2// π x 2
                        ) 
                        els.closePath()  
                        els.fill()
                    }else {
                        // The labelled badge has radius 10 and is centred 10 px in from the
                        // bottom-right corner; its text is drawn 3 px lower.
                        val dot_x = this.grid_width * (x + 1) - 10
                        val dot_y = this.grid_height * (y + 1) - 10
                        els.setFillStyle(date_group.dot.dotColor)
                        els.beginPath()
                        els.arc( 
                            dot_x, //  x
                            dot_y , //  y
                            10, // 半径
                            0, //开始弧度
                            Math.PI  * 2// π x 2
                        ) 
                        els.closePath()  
                        els.fill() 
                        els.setFont("10")  
                        els.setFillStyle(date_group.dot.dotLabelColor)
                        els.fillText(date_group.dot.dotLabel,(dot_x),dot_y + 3)
                    }
                }
                els.setFont("16")  
                els.setFillStyle(date_group.dstyle.fontColor)
                // The day number is centred horizontally, with its baseline 5 px below the cell
                // centre.
                els.fillText((it.day).toString(10),(x * this.grid_width) + (this.grid_width/2) ,(y * this.grid_height) + (this.grid_height/2) + 5)
                
                // 标签
                if(date_group.dstyle.label != ""){
                    els.setFont("11")  
                    // The label reuses the fill colour set for the day number and has its baseline
                    // 9 px above the cell bottom.
                    els.fillText(date_group.dstyle.label,(x * this.grid_width) + (this.grid_width/2), y * this.grid_height + this.grid_height - 9)
                }

            }
        )

        // The drawn commands appear on the element only after update is called.
        els.update()
        
    }
    fun clickEnd(evt:UniPointerEvent):xDateDayInfoType{
        val bound = this.el.getBoundingClientRect()
        val x = evt.clientX - bound.left
        val y = evt.clientY - bound.top 
        // Mirrors drawer's layout as column plus row times 7, e.g. with 50×50 cells a point at
        // (120, 60) gives 2 + 7 = 9.
        var forIndex = Math.floor(x / this.grid_width) + (Math.floor(y / this.grid_height) * 7)
        // The index is clamped to the range 0..length-1, so presses past the last cell map to the
        // last day and presses left of or above the grid map to the first.
        if(forIndex >= (this.opts.ar.length - 1)){
            forIndex = (this.opts.ar.length - 1)
        } 
        forIndex = if (forIndex > 0) forIndex else 0
        val date = this.opts.ar.get(forIndex)

        return date
    }
}
