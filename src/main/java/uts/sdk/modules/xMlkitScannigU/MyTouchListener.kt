/*
 * Turns the raw touch events of a view into named gestures, all passed to one callback: down, up,
 * click, doubleClick, longPress, move, swiper and cancel. Each instance keeps state between
 * events: the down position, the time of the last press, the pending long-press timer id and the
 * current swipe direction. A press records position and time and starts an 800 ms timer, which up,
 * cancel, outside and any move clear, so longPress fires only for a held, still finger.
 */
package uts.sdk.modules.xMlkitScannigU

import android.view.MotionEvent
import android.view.View
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout

open class MyTouchListener (
    // 对外的回调
    call: (type: String, event: MotionEvent, data: UTSJSONObject) -> Unit,
)  : View.OnTouchListener {

    lateinit var callbackFun: (type: String, event: MotionEvent, data: UTSJSONObject) -> Unit
    /**
     * Time in ms of the previous ACTION_DOWN, starting at 0 so the first press gives a huge
     * difference and no doubleClick.
     */
    private var dubleTime : Number = 0
    private var tid:Number  = 56
    private var _x:Number  = 0
    private var _y :Number = 0
    /**
     * The movement along the dominant axis must exceed this before a swipe direction is set.
     */
    private var swipe_mindiff:Number = 40 //滑动的最小距离
    private var tid_siper:Number  = 100
    private var swipeDirection:String  = ""  //触屏滑动方向 'left''right''up''down'

    init {
        // 反向传值
        callbackFun = call
    }

    open fun getDubleTime(): Number {
        return this.dubleTime
    }

    open fun setDubleTime(dubleTime: Number): Unit {
        this.dubleTime = dubleTime
    }

    open fun getTid(): Number {
        return this.tid
    }

    open fun setTid(tid: Number): Unit {
        this.tid = tid
    }

    open fun get_x(): Number {
        return this._x
    }

    open fun set_x(number: Number): Unit {
        this._x = number
    }

    open fun get_y(): Number {
        return this._y
    }

    open fun set_y(number: Number): Unit {
        this._y = number
    }

    open fun getSwipe_mindiff(): Number {
        return this.swipe_mindiff
    }

    open fun setSwipe_mindiff(swipe_mindiff: Number): Unit {
        this.swipe_mindiff = swipe_mindiff
    }

    open fun getTid_siper(): Number {
        return this.tid_siper
    }

    open fun setTid_siper(tid_siper: Number): Unit {
        this.tid_siper = tid_siper
    }

    open fun getSwipeDirection(): String {
        return this.swipeDirection
    }

    open fun setSwipeDirection(swipeDirection: String): Unit {
        this.swipeDirection = swipeDirection
    }

    override fun onTouch(view : View, event : MotionEvent) : Boolean {
        // actionDown
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            set_x(event.getX())
            set_y(event.getY())
            setSwipeDirection("")
            callbackFun("down", event, _uO())
            // This must run before setDubleTime below overwrites the previous press time; presses
            // at 1000 and 1250 ms give 250, so doubleClick follows down.
            val diff = Date().getTime()  - getDubleTime()
            if(diff > 0 && diff <= 300){
                callbackFun("doubleClick", event, _uO())
            }
            setDubleTime(Date().getTime())
            //把定时器关闭，关闭后不会执行了
            clearTimeout(getTid())
            // 启动一个定时器
            setTid(setTimeout(fun(){
                callbackFun("longPress", event, _uO())
            }, 800))
        }
        // actionUp
        if (event.getAction() == MotionEvent.ACTION_UP) {
            clearTimeout(getTid())
            callbackFun("up", event, _uO())
            // Compares with the latest press time, so a release 30 ms after the press yields only
            // up, without click.
            if (Date().getTime()  - getDubleTime() > 50) {
                callbackFun("click", event, _uO())
            }
        }
        // 取消监听
        if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            callbackFun("cancel", event, _uO())
            clearTimeout(getTid())
        }
        // actionMove
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            var x = event.getX();
            var y = event.getY();
            // Distances are measured from the down point, not the last move, so they grow over the
            // whole gesture.
            var diffX = Math.abs(x - get_x())
            var diffY = Math.abs(y - get_y())

            // From (100,100) to (40,110), diffX 60 beats diffY 10 and 40, giving left; smaller or
            // equal moves keep the earlier direction, which only a new press resets.
            if (diffX > diffY && diffX > getSwipe_mindiff()) {
                // 左右滑动
                setSwipeDirection(if (get_x() > x) "left" else "right")
            } else if (diffY > diffX && diffY > getSwipe_mindiff()) {
                // 上下滑动
                setSwipeDirection(if (get_y() >= y) "up" else "down")
            }
            if (getSwipeDirection() != "") {
                callbackFun("swiper", event, _uO(
                    "x" to x,
                    "y" to y,
                    "diffX" to diffX,
                    "diffY" to diffY,
                    "direction" to getSwipeDirection()
                ))
            }
            callbackFun("move", event, _uO())
            //把定时器关闭，关闭后不会执行了
            clearTimeout(getTid());
        }
        // Consuming every event keeps the rest of the gesture coming to this listener.
        return true
    }
}
