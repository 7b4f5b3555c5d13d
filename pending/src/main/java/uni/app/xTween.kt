/*
 * Runs a list of timed animations from one frame loop. addAnimate queues an item with its
 * duration, easing curve, loop count and callbacks. play, pause and stop move items between
 * numeric status codes: 1 not started, 2 finished or stopped, 3 paused, 4 running, 5 restarting a
 * loop, and 6, which pause sets while loops remain. Frames are requested only after startRender
 * sets isRendering. Each _tick advances the items in status 4 or 5, then asks _scheduleFrame for
 * the next frame until rendering stops or nothing needs ticking. _callListFun is shared by all
 * public methods and the tick. Items with autoRemove are dropped when they finish during a tick,
 * or when stop() is called without an id.
 */
package uni.app

import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class xTween () {

    /**
     * Handle from requestAnimationFrame, where null means no frame is pending. Every caller checks
     * it before scheduling, so a second loop is not started alongside a pending one.
     */
    private var frameId : Number?  = null;

    /**
     * Once true, _shouldTick returns true, so frames keep coming even with no active items.
     * destroy does not reset it.
     */
    private var _hasEnter = false
    /**
     * Computed from the gap between the last two ticks. While it is 0, _tick advances no item
     * progress.
     */
    open var frmae : Number = 0; //帧率
    open var isRendering = false
    private var _callListFun : UTSArray<xTweenEventCallFunType> = UTSArray()
    // 动画过程回调
    private var enters : ((animeList:UTSArray<xTweenEventCallFunType>,time:Number)->Unit) = {_, _  -> }
    // 动画完成回调
    private var complete : (() -> Unit) = {}
    // 是否运行中
    open var isRuning = false
    // 是否暂停中
    open var isStoping = true


    /**
     * State for customRequestAnimationFrame: lastTime is the time its last callback was scheduled
     * for, nextHandle is the next handle to give out, and callbacks maps each pending handle to
     * its setTimeout id so it can be cancelled.
     */
    private var lastTime : Number = 0
    private var nextHandle : Number = 0
    private var callbacks = Map<Number, Number>()

    /**
     * 0 means there is no previous frame, so the next tick computes no rate.
     */
    private var _prevFrameTime : Number = 0 //上一帧时间

    /**
     * Cleared by destroy, so items added afterwards rebuild their curves.
     */
    private var _easingFnCache = Map<String, ((progress:Number)->Number)>()     // key: string 或 "__c_a_b_c_d" 组合 key

    /**
     * Named curves, each four numbers that _getEasing passes to bezier.
     */
    private val easingList : Map<String, UTSArray<Number>>  = __uts_large_easingList_build_0();


    /**
     * Drops all items and cached curves, but callbacks set with setComplete and setEnter stay.
     * Because isRendering is cleared, startRender must run again before frames resume.
     */
    open fun destroy () : Unit {
        frameId?.let { frameIdValue -> 
            cancelAnimationFrame(frameIdValue);
         }
        this.frameId = null;
        isRendering = false
        this._callListFun = UTSArray() //回调列表
        this._easingFnCache.clear()
        this._prevFrameTime = 0 //上一帧时间
        this._setGlobaleStatus(2)
    }

    /**
     * 移除动画
     * @param {String} uid 对应动画id
     */
    open fun removeAnimate (uid:String? = null):xTween{
        // Removes without firing any item callback. An unknown uid changes nothing.
        if(uid == null){
            _callListFun = UTSArray()
        }else{
            val vIndex = this._getCallIndex(uid)
            if(vIndex>-1){
                _callListFun.splice(vIndex,1)
            }
        }
        return this;
    }

    /**
     * Timer-based scheduler aiming at one callback every 16 ms. With lastTime 1000 and now 1005
     * the delay is 11, the callback receives 1016 and lastTime becomes 1016. At now 1030 the delay
     * is 0. Handles count up from 0, independent of setTimeout ids.
     */
    private fun customRequestAnimationFrame(callback: (time: Number) -> Unit): Number {
        val now = Date.now();
        val delay = Math.max(0, 16 - (now - lastTime));
        
        val handle = nextHandle
        nextHandle++
        
        val timerId = setTimeout({
            callbacks.delete(handle);
            callback(now + delay);
        }, delay);
        
        // The timer callback deletes its own entry, so the map holds only handles still pending.
        callbacks.set(handle, timerId as Number);
        lastTime = now + delay;
        return handle;
    }

    /**
     * Handles that already fired or were never issued are ignored.
     */
    private fun customCancelAnimationFrame(handle: Number) {
        val timerId = callbacks.get(handle)
        if (timerId != null) {
            clearTimeout(timerId)
            callbacks.delete(handle)
        }
    }

    /**
     * 设置结束回调
     * @param {Function} call 回调函数
     */
    open fun setComplete (call:(()->Unit)):xTween{
        this.complete = call;
        return this;
    }

    /**
     * 设置动画执行回调
     * @param {Function} call 回调函数
     */
    open fun setEnter (call:(animeList:UTSArray<xTweenEventCallFunType>,time:Number)->Unit):xTween{
        this.enters = call;
        // An enter callback makes _shouldTick true, so a loop that stopped for lack of active
        // items is restarted below.
        this._hasEnter = true
        if (this.isRendering && this.frameId == null) {
            this._scheduleFrame()
        }
        return this;
    }

    /**
     * 设置动画
     * @param {Object} opts 动画参数
     */
    open fun addAnimate (opts:xTweenAnimate):String{
        // Items start in status 1 with zero progress and do not advance until play sets them to
        // status 4.
        val sid = getUid()
        this._callListFun.push(
            xTweenEventCallFunType(
                id = sid,
                duration = opts.duration,
                ease = this._getEasing( opts.ease ?: "linear" ),
                status = 1,
                autoRemove = opts.autoRemove ?: true,
                progress = 0,
                startTime = 0,
                complete = opts.complete ?: ({ _ -> }),
                enter = opts.enter ?: ({ _ -> }),
                start = opts.start ?: ({ _ -> }),
                pause = opts.pause ?: ({ _ -> }),
                loop = opts.loop ?: 1,
                tyty = opts.tyty ?: false,
                oldProgeress = 0,
                step = opts.step ?: 1,
                _finishLoop = 0,
                reverse = false
            )
        )
        // A status-1 item alone does not satisfy _shouldTick, so this schedules a frame only once
        // setEnter has been called.
        if (this.isRendering && this.frameId == null) {
            this._scheduleFrame()
        }
        return sid
    }

    /**
     * 启动动画执行
     * @param {String} uid  动画id
     */
    open fun play ( uid:String? = null ):Unit{
        // An empty id is treated like null and plays every item.
        if( uid!=null && uid!=""){
            val nIndex = this._getCallIndex(uid)
            if(nIndex>-1){
                val nItem = _callListFun.get(nIndex);
                // Only unstarted items are reset and get their start callback, and every item then
                // goes to status 4. Paused items continue from oldProgeress. Finished ones start
                // again from 0, but with a finite loop count they run one pass only, because
                // status 2 left _finishLoop equal to loop.
                if( numberEquals(nItem.status, 1) ){
                    this._by_run_set_status(nItem,1)
                    this._by_run_item_callFun( nItem ) // 执行回调
                }
                this._by_run_set_status(nItem,4)
            }
        }else{
            var nii: Number = 0
            while (nii < _callListFun.length) { //遍历所有任务
                val nItem = _callListFun[nii]
                if( numberEquals(nItem.status, 1) ){ // 动画还没开始,变成初始执行状态
                    this._by_run_set_status(nItem,1)
                    this._by_run_item_callFun( nItem ) // 执行回调
                }
                this._by_run_set_status(nItem,4) //设置为继续执行状态
                nii++
            }
        }
        // Marks the tween as running, which lets _tick fire the global complete callback once
        // every item reaches status 2.
        this._setGlobaleStatus(1)
        if (this.isRendering && this.frameId == null) {
            this._scheduleFrame()
        }
    }


    /**
     * 获取当前执行动画长度
     */
    open fun getAnimationListLen ():Number{
        return _callListFun.length;
    }

    /**
     * pause/resume 动画
     * @param {String} uid  动画id
     */
    open fun pause ( uid:String? = null ):xTween{
        if( uid!=null && uid!=""){
            val nIndex = this._getCallIndex(uid)
            if(nIndex>-1){
                val nItem = _callListFun.get(nIndex);
                // Items with passes left, or looping forever, get status 6: no callback fires and
                // _tick does not advance them. The others get status 3 and their pause callback.
                // Both keep the current eased progress in oldProgeress, which the next run adds to
                // elapsed/duration.
                this._by_run_set_status(nItem,if(!this._isLoopPauseing(nItem)){3}else{6})
                this._by_run_item_callFun( nItem ) // 执行回调
            }
        }else{
            var nii: Number = 0
            while (nii < _callListFun.length) { //遍历所有任务
                val nItem = _callListFun[nii]
                this._by_run_set_status(nItem,if(!this._isLoopPauseing(nItem)){ 3 }else{6})
                this._by_run_item_callFun( nItem ) // 执行回调
                nii++
            }
            // Only a whole-list pause clears isRuning. Pausing one id leaves it set.
            this._setGlobaleStatus(2)
        }
        return this;
    }


    /**
     * 暂停停止动画
     * @param {String} uid  动画id
     */
    open fun stop ( uid:String? = null ):xTween{
        if( uid!=null && uid!=""){
            val nIndex = this._getCallIndex(uid)
            if(nIndex>-1){
                val nItem = _callListFun.get(nIndex);
                // Stopping a single item fires its enter and complete callbacks, but keeps it in
                // the list whatever autoRemove says.
                this._by_run_set_status(nItem,2)
                this._by_run_item_callFun( nItem );// 执行回调
            }
        }else{
            var nii: Number = 0
            while (nii < _callListFun.length) { //遍历所有任务
                val nItem = _callListFun[nii]
                this._by_run_set_status(nItem,2) // 停止动画
                this._by_run_item_callFun( nItem );// 执行回调
                nii++
            }
            // 移除已完成的动画(autoRemove=true)
            _callListFun = _callListFun.filter { item -> !item.autoRemove }
            // Called with time 0 whether or not setEnter was used. Without it, the default
            // callback does nothing.
            this.enters( _callListFun , 0 )
        }
        return this;
    }


    /*==================================================== 私有方法 ================================================*/

    /**
     * 根据缓动函数获取参数
     */
    private fun _getEasing (args:Any?):((progress:Number)->Number){
        // Unknown names, and curves bezier cannot build, fall back to the "linear" entry.
        if(UTSAndroid.`typeof`(args) == "string"){
            val cacheKey = args as String
            // 1. 先从缓存中获取
            var easingFn = _easingFnCache.get(cacheKey)
            // 2. 缓存未命中，计算并存入缓存
            if(easingFn == null){
                val struct = easingList.get(cacheKey);
                if(struct != null){ 
                    val calcFunc = bezier(struct[0],struct[1],struct[2],struct[3]);
                    if(calcFunc != null){ //存入映射
                        easingFn = calcFunc;
                        _easingFnCache.set(cacheKey, easingFn);
                    }else{
                        return _getEasing("linear");
                    }
                }else{
                    return _getEasing("linear");
                }
            }
            return easingFn
        }else if( UTSArray.isArray(args) && numberEquals((args as UTSArray<Number>).length, 4)){
            // The key spells out all four numbers, so equal arrays share one cached function.
            val cacheKey = "__c_" + args[0].toString(10) + "_" + args[1].toString(10) + "_" + args[2].toString(10) + "_" + args[3].toString(10) // 缓存key，避免重复计算
            // 1. 先从缓存中获取
            var easingFn = _easingFnCache.get(cacheKey)
            if(easingFn == null){
                val calcFunc = bezier(args[0] as Number,args[1] as Number,args[2] as Number,args[3] as Number); //计算
                if(calcFunc != null){ //存入映射
                    easingFn = calcFunc;
                    _easingFnCache.set(cacheKey, easingFn);
                }else{
                    return _getEasing("linear");
                }
            }
            return easingFn
        }
        // Any other value, including an array of another length, falls back to linear.
        return _getEasing("linear");
    }

    /**
     * 获取动画索引，根据sid
     * * @param {String} sid  动画sid
     */
    private fun _getCallIndex (sid:String):Number{
        // Linear scan that returns the first matching index, or -1.
        var returnIndex : Number = -1;
        var nii: Number = 0
        while (nii < _callListFun.length) { //遍历所有任务
            if(_callListFun[nii].id == sid){
               returnIndex = nii;
               break;
            }
            nii++
        }
        return returnIndex;
    }

    /**
     * 传入item，判断触发用的是pause还是resume的方法
     * * @param {xTweenEventCallFunType} o  callitem
     */
    private fun _isLoopPauseing (o:xTweenEventCallFunType):Boolean{
        //无限循环
        if(numberEquals(o.loop, -1)){
            // An infinite loop (-1), or a finite one with passes left, counts as mid-loop, which
            // makes pause choose status 6 over 3.
            return true;
        }
        return o._finishLoop < o.loop;
    }     

    /**
     * 设置动画状态
     * * @param {xTweenEventCallFunType} o  callitem
     * * @param {Number} s  状态
     */
    private fun _by_run_set_status (o:xTweenEventCallFunType,s:Number):Unit{
        // startTime 0 makes the next tick take its own frame time as the new start. oldProgeress
        // is the offset added to elapsed/duration.
        if(numberEquals(s, 1)){
            o.progress = 0;
            o.startTime = 0;
            o._finishLoop = 0; //循环的个数默认0
        }else if(numberEquals(s, 2)){
            o.progress = 1;
            o.oldProgeress = 0; //触发后的进度一般从0开始
            o.startTime = 0;
            // Marks every pass as done, so _isLoopPauseing is false afterwards for finite loops.
            o._finishLoop = o.loop; //循环的个数设为总循环数
        }else if(numberEquals(s, 3)){ //pause
            o.startTime = 0;
            o.oldProgeress = o.progress;
        }else if(numberEquals(s, 5)){ //loop重新开始
            o.progress = 0; //这里要设置成0，不能是oldProgress
            o.oldProgeress = 0; //触发后的进度一般从0开始
            o.startTime = 0;
        }else if(numberEquals(s, 6)){ //resume
            o.oldProgeress = o.progress;
            o.startTime = 0;
        }
        o.status = s;
    }     

    /**
     * 按状态触发动画元素的回调
     * * @param {xTweenEventCallFunType} o  每个元素
     */
    private fun _by_run_item_callFun (o:xTweenEventCallFunType):Unit{
        // 按动画状态，触发元素回调
        if(numberEquals(o.status, 1)){
            // Status 6 matches no branch and fires nothing. Status 2 fires enter before complete,
            // so observers see the final progress of 1.
            o.start( o )
        }
        if(numberEquals(o.status, 2)){
            o.enter( o )
            o.complete( o )
        }
        if(numberEquals(o.status, 3)){
            o.pause( o )
        }
        if(numberEquals(o.status, 4) || numberEquals(o.status, 5)){
            o.enter( o )
        }
        return;
    }     

    /**
     * 设置全局运行状态
     * * @param {Number} type 动画状态
     */
    private fun _setGlobaleStatus (type:Number):Unit{
        // Other values leave both flags unchanged.
        if(numberEquals(type, 1)){
            this.isRuning = true;
            this.isStoping = false;
        }else if(numberEquals(type, 2)){
            this.isRuning = false;
            this.isStoping = true;
        }
    } 

    /**
     * Kept as a val so requestAnimationFrame receives the same function each frame. Its argument
     * is the frame time in milliseconds.
     */
    private val _tick: ((millis:Number)->Unit) = { instant: Number ->
        if (!this.isRendering) {
            this.frameId = null; // 已停止，清除句柄，不再续帧
        } else {
            // 有添加了动画到列表，触发setEnter里面回调
            if (this._hasEnter) {
                // The enter callback sees the list before this frame's progress is computed, so
                // the values it reads lag one frame.
                this.enters(this._callListFun, instant); //返回所有动画列表
            }

            if (this._prevFrameTime > 0) {
                val frameTime = instant - this._prevFrameTime;
                if (frameTime > 0) {
                    // Ticks 16.7 ms apart give ceil(59.88) = 60.
                    this.frmae = Math.ceil(1000 / frameTime);
                }
            }
            this._prevFrameTime = instant;

            // 记录需要删除的动画ID（反向遍历删除性能更好，但正向遍历需记录删除）
            val removeIds : UTSArray<String> = UTSArray();
            var vLoopisEnd = true;
            val callList = this._callListFun
            var nii: Number = 0
            while (nii < callList.length) {
                val nItem = callList[nii]
                if(numberEquals(nItem.status, 4) || numberEquals(nItem.status, 5)){ // 动画正在循环中
                    if(numberEquals(nItem.startTime, 0)){
                        nItem.startTime = instant; // 第一次记录
                    }
                    if( this.frmae > 0 ){ //帧率大于0
                        // Raw progress is elapsed/duration plus the offset kept on pause, capped
                        // at 1. With duration 1000, 500 ms elapsed and oldProgeress 0.3, this
                        // gives 0.8, which the easing function then maps.
                        val proCalc = Math.min(
                            (( instant - nItem.startTime ) / nItem.duration) + nItem.oldProgeress,
                            1
                        );
                        val simulateProgress = nItem.ease!!(proCalc);
                        nItem.progress = simulateProgress;
                        // 循环中计算子动画时间
                        if(numberEquals(proCalc, 1)){
                            // A pass ends only when the cap is reached. A loop value that is
                            // neither positive nor -1 matches neither branch below, so that item
                            // stays in status 4 at full progress.
                            nItem._finishLoop = nItem._finishLoop + 1;
                            if(nItem.loop > 0){ //有限次数循环
                                // With loop 3, the first two passes set status 5 and restart from
                                // 0. The third sets status 2 and fires enter and complete.
                                if(nItem._finishLoop >= nItem.loop){ //已经完成的动画
                                    this._by_run_set_status(nItem,2)
                                    this._by_run_item_callFun(nItem)
                                    if(nItem.autoRemove){
                                        removeIds.push(nItem.id)
                                    }
                                }else{
                                    this._by_run_set_status(nItem,5) //重新循环
                                }
                            }else if(numberEquals(nItem.loop, -1)){ //无限循环
                                this._by_run_set_status(nItem,5)
                            }
                            if(nItem.tyty){ //往返动画
                                // reverse is only flipped here and is not read by the tween, so
                                // callbacks must apply it themselves.
                                nItem.reverse = !nItem.reverse;
                            }
                        }
                        // Items that just finished were already notified above, so only those
                        // still running get enter.
                        if(numberEquals(nItem.status, 4) || numberEquals(nItem.status, 5)){
                            this._by_run_item_callFun(nItem)
                        }
                    }
                }
                // Unstarted or paused items keep vLoopisEnd false. An empty list leaves it true,
                // so a running tween with no items fires complete.
                if(!numberEquals(nItem.status, 2)){ //还有动画未完成
                    vLoopisEnd = false;
                }
                nii++
            }

            // 动画时间到了，自动销毁列表 true
            if(removeIds.length>0){
                // 使用filter更安全（自动处理重复元素）
                _callListFun = _callListFun.filter { item -> !removeIds.includes(item.id) }
            }

            // isRuning is cleared right after, so complete fires once per play.
            if(vLoopisEnd && this.isRuning){ // 当前属于播放状态,动画执行完成了
                // 调用回调
                this.complete();
                this._setGlobaleStatus(2)
            }
            // Continues the chain, which ends when _scheduleFrame declines.
            this._scheduleFrame()
        }
    }

    /**
     * The loop continues only while there is an enter callback or an item in status 4 or 5.
     * Paused, finished and unstarted items alone let it stop.
     */
    private fun _shouldTick(): Boolean {
        if (this._hasEnter) {
            return true
        }
        var nii: Number = 0
        while (nii < this._callListFun.length) {
            val item = this._callListFun[nii]
            if (numberEquals(item.status, 4) || numberEquals(item.status, 5)) {
                return true
            }
            nii++
        }
        return false
    }

    /**
     * Clearing frameId when it declines lets the next addAnimate, play, setEnter or startRender
     * start the loop again.
     */
    private fun _scheduleFrame() {
        if (!this.isRendering) {
            this.frameId = null
            return
        }
        if (!this._shouldTick()) {
            this.frameId = null
            return
        }
        this.frameId = requestAnimationFrame(this._tick)
    }

    /**
     * 顯式啟動渲染循環。須在設置回調、animation 等完成後調用。
     * @returns 返回 this 以支持鏈式調用
     */
    open fun startRender(): xTween {
        // Until this runs, addAnimate and play only change item state and no frame is requested.
        this.isRendering = true
        if (this.frameId == null) {
            this._scheduleFrame()
        }
        return this
    }

    /**
     * Returns the last computed rate, which stays 0 until a second tick has run.
     */
    open fun getFrame (): Number {
        return this.frmae
    }

}
