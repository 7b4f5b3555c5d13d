/*
 * Paints a calendar grid of day cells onto a UniElement's drawable context. draw records the
 * selection mode, measures the element asynchronously and passes the rect and the week rows to
 * _draw. _draw clears the canvas and paints every day in row and column order. showLabel and
 * getColor supply range labels and translucent colours, while cellHeight, sapce, model and
 * _fontSize are shared layout state read during painting.
 */
package uni.app

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class calendarDraw
constructor(target: UniElement?, proxyx:Any?) {
    var ele:UniElement?=target;
    var proxy:Any?=proxyx;
    // Height of one week row; half of it sets the vertical centre and also the horizontal offset
    // of corner dots.
    open var cellHeight:Number=50;
    open var sapce:Number=5;
    // Only "range" makes showLabel return text, and draw overwrites this value on every call.
    open var model:String="day";
    open var _fontSize:String=checkIsCssUnit("16",getXConfig().unit);
    open fun showLabel(item:xDateArrayItemType):String{
        // In range mode a day flagged as both start and end gets the first label, start only the
        // second and end only the third; any other case yields an empty string, so _draw falls
        // back to the style label.
        if(item.isInstart && item.isInEnd&&model=="range"){
            return "本日";
        }
        if(item.isInstart && !item.isInEnd&&model=="range"){
            return "开始";
        }
        if(!item.isInstart && item.isInEnd&&model=="range"){
            return "结束";
        }
        return "";
    }
    open fun getColor(color:String,alpha:Number):String{
        // Full opacity returns the colour untouched; otherwise it is normalised, split into r, g
        // and b channels and rebuilt as an rgba() string, e.g. alpha 0.3 gives rgba(r,g,b,0.3).
        if(numberEquals(alpha,1)){
            return color;
        }
        val rgb=hexToRgb(getDefaultColor(color));
        return "rgba(${rgb.getNumber("r").toString(10)},${rgb.getNumber("g").toString(10)},${rgb.getNumber("b").toString(10)},${alpha.toString(10)})"
    }

    // Paints one circle per day cell, plus optional dot, label and status markers
    open fun _draw(element:UniElement,Grect:DOMRect,list:UTSArray<UTSArray<xDateArrayItemType>>){
        val ctx=element.drawableContext!!
        // Clears earlier output and fills a transparent rect over the measured area before
        // repainting.
        ctx.reset()
        ctx.setFillStyle("rgba(0,0,0,0)")
        ctx.fillRect(0,0,Grect.width,Grect.height)
        ctx.setTextAlign("center")
        val sape=7;
        // Seven equal columns: for width 350, rab is 50 and startx 25, and r is (min(50,50)-5*2)/2
        // = 20, so column 3 centres at x=175 and row 2 at y=125.
        val rab=Grect.width/sape;
        val startx=rab/2;
        val starty=cellHeight/2;
        val r=(Math.min(rab,50)-sapce*2)/2;
        val angle=Math.PI*2;
        list.forEach { week, index ->
            var _y=cellHeight*index;
            week.forEach { item, i ->
                val style=item.style;
                val pos_x=rab*i+startx;
                val pos_y=_y+starty;
                // Disabled or out-of-month days are dimmed to 0.3, except range start and end
                // days, which stay opaque.
                val alpha=if(!item.disabled && item.inCurrentMonth || item.isInstart || item.isInEnd ){1}else {0.3}
                ctx.setFillStyle(getColor(style.dstyle.backgroundColor,alpha))
                if(style.dstyle.backgroundColor!="transparent"){
                    ctx.beginPath()
                    ctx.arc(pos_x,pos_y,r,0,angle)
                    ctx.closePath()
                    ctx.fill()
                }

                // Unlabelled dots have radius 4 near the top-right; labelled dots grow to radius
                // 10 with a 10px label inside.
                if(style.dot.dot){
                    if(style.dot.dotLabel==""){
                        val dotx=pos_x+starty-5;
                        val doty=_y+5;
                        ctx.setFillStyle(style.dot.dotColor)
                        ctx.beginPath()
                        ctx.arc(dotx,doty,4,0,angle)
                        ctx.closePath()
                        ctx.fill()
                    }else{
                        val dotx=pos_x+starty-10;
                        val doty=_y+10;
                        ctx.setFillStyle(style.dot.dotColor,)
                        ctx.beginPath()
                        ctx.arc(dotx,doty,10,0,angle)
                        ctx.closePath()
                        ctx.fill()
                        ctx.setFont("10px")
                        ctx.setFillStyle(style.dot.dotLabelColor)
                        ctx.fillText(style.dot.dotLabel,dotx,doty+3)
                    }
                }

                val text=item.date.day.toString(10)
                // Day numbers drop to 0.7 opacity for disabled or out-of-month days, with no
                // exception for range ends.
                ctx.setFillStyle(getColor(style.dstyle.fontColor,if(!item.disabled && item.inCurrentMonth ){1}else {0.7}))

                ctx.setFont(this._fontSize)
                ctx.fillText(text,pos_x, pos_y+2)
                val showText=this.showLabel(item)
                var text2=showText;
                // A range label wins over the style label; nothing is drawn when both are empty.
                if(text2==""){
                    text2=style.dstyle.label
                }
                if(text2!=""){
                    val texty2=_y+this.cellHeight-9;
                    val texty1=_y+this.cellHeight-12;
                    ctx.setFont("8px")
                    ctx.fillText(text2,pos_x,texty1)
                }
                val dotcolor=item.statusColor;
                // A non-empty statusColor adds a radius-2 marker cellHeight-sapce-3 below the row
                // top.
                if(dotcolor!=""){
                    ctx.setFillStyle(dotcolor)
                    ctx.beginPath()
                    ctx.arc(pos_x,_y+this.cellHeight-this.sapce-3,2,0,angle)
                    ctx.closePath()
                    ctx.fill()
                }
            }
        }
        ctx.update()
    }
    open fun draw(list:UTSArray<UTSArray<xDateArrayItemType>>,modelv:String="day"){
        // Set before measuring because showLabel reads model during _draw.
        this.model=modelv;
        // If ele is null nothing is drawn, and a failed measurement is only logged.
        this.ele?.getBoundingClientRectAsync()?.then(fun(result: DOMRect){
            this._draw(this.ele!!,result,list);
        })?.`catch`(fun(res:Any?){
            console.error(res)
        })
    }
}
