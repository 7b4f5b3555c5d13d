package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

// This file is one section of a larger class that manages the note board in a courseware web view.
// This section holds the note-board handlers: opening, loading and caching notes, hiding and
// clearing the board, and checking note content. Members declared in other sections that this
// section uses:
//   var wv: WebviewContext?
//   var showInfo: CoursePackge?
//   var noteOpened: Boolean
//   var wbHiddenByNote: Boolean
//   var wbHiddenByClear: Boolean
//   var noteSaveTimer: Number
//   var noteScriptReady: Boolean
//   var noteOpenPending: Boolean
//   var notePendingRestore: Boolean
//   var noteNeedRestoreAfterReload: Boolean
//   val noteApiSign: KFunction<String>
//   val wvExecCommand: KFunction<Unit>
open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_wxChooseNoteBoard_fn() {
        if (wv == null) {
            return
        }
        val cmid = showInfo?.id ?: ""
        if (cmid == "") {
            return
        }
        wbHiddenByClear = false
        wbHiddenByNote = true
        wvExecCommand("wbHide()")
        noteOpened = true
        // 同章节已拉取过则直接打开；否则异步拉取一次写入内存缓存后再打开
        if (!noteLoadedSet.has(cmid)) {
            // The id is marked loaded before the request resolves. A second call while the request
            // is in flight opens from memory instead of fetching again. A failed fetch is never
            // retried for this id.
            noteLoadedSet.add(cmid)
            // 打开前请求笔记列表，取其中的 JunctionsJson
            console.log(
                "dddddd"
            )
            GetCoursewareNoteList(cmid, noteApiSign()).then(fun(res: UTSJSONObject){
                // data 为数组，每项含 JunctionsJson
                val rows = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray<UTSJSONObject>()
                console.log("笔记列表响应条数", rows.length)
                var fallback: String = ""
                var ri: Number = 0
                // Every path through the loop body increments ri before continuing. Dropping one
                // of those increments would make the loop spin forever on that row.
                while(ri < rows.length){
                    val item = rows[ri]
                    val junctionsJson = item["JunctionsJson"]
                    if (junctionsJson == null) {
                        ri++
                        continue
                    }
                    val raw = junctionsJson.toString(10)
                    console.log("笔记列表行", ri, raw.length)
                    if (isNoteContentEmpty(raw)) {
                        ri++
                        continue
                    }
                    ri++
                    // 多行时取最后一个非空的 JunctionsJson
                    fallback = raw
                }
                if (fallback != "") {
                    // 仅当内存尚无「有效标注」时写入，避免覆盖更新后的缓存
                    val prev = noteCacheMap.get(cmid)
                    // A cache entry that already has content was written by a newer in-session
                    // edit. Server data only fills an absent or empty entry.
                    if (prev == null || isNoteContentEmpty(prev)) {
                        noteCacheMap.set(cmid, fallback)
                    }
                }
                execOpenNoteBoard()
            }).`catch`(fun(err: Any?){
                console.error("获取笔记缓存失败", err)
                // The board still opens on a failed fetch, using whatever the cache holds,
                // possibly an empty string.
                execOpenNoteBoard()
            })
        } else {
            execOpenNoteBoard()
        }
    }
    open var execOpenNoteBoard = ::gen_execOpenNoteBoard_fn.bind(this)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_execOpenNoteBoard_fn() {
        val cmid = showInfo?.id ?: ""
        // A missing cache entry becomes an empty string, so cacheContent is always a string in the
        // payload.
        val cacheContent = if (cmid != "" && noteCacheMap.get(cmid) != null) noteCacheMap.get(cmid) as String else ""
        if (showInfo?.fileTypeKey == "5") {
            // 脚本尚未就绪时先记 pending，就绪后再补开
            if (!noteScriptReady) {
                noteOpenPending = true
            }
        }
        // payload 双重序列化，作为 JS 字符串字面量内联
        val payload = JSON.stringify(
            JSON.stringify(
                _uO(
                    "ID" to cmid,
                    "currNum" to showInfo?.currentNum,
                    "cacheContent" to cacheContent
                )
            )
        )
        if (showInfo?.fileTypeKey == "5") {
            // fileTypeKey 为 5 时先按需注入依赖脚本，再打开笔记
            wvExecCommand(noteBootScript(payload))
        } else {
            wvExecCommand("openNoteBoard(" + payload + ")")
        }
    }
    open var noteBootScript = ::gen_noteBootScript_fn.bind(this)
    // 笔记依赖脚本的注入模板：按顺序加载白板与笔记脚本后调用 openNoteBoard。
    // 参数：payload 为双重序列化后的 JSON 字符串字面量
    open fun gen_noteBootScript_fn(payload: String): String {
        // BASE 优先取页面中已有 pdfjs 脚本的目录，其次 location.origin，最后回退到 PC 站点地址
        val pcUrl = zxTools.getPCWebURL()
        val payloadJs = "var payload=" + payload + ";"
        val fallbackJs = "var FALLBACK='" + pcUrl + "/publicjs/pdfjs/';"
        val lines = utsArrayOf(
            "(function(){",
            payloadJs,
            fallbackJs,
            // ===== 并发保护 =====
            // 若已有执行在跑，把最新 payload 暂存，finish 后用最新值 apply
            "if(window.__noteBootRunning){window.__noteBootPayload=payload;return;}",
            "window.__noteBootRunning=true;",
            // 依赖脚本的加载顺序：[全局名, 文件名]
            "var seq=[[\"WhiteBoardSDK\",\"WhiteBoardSDK_v3.9.10_simplified.js\"],[\"ToolCollection\",\"ToolCollection_v3.9.10.js\"],[\"courseWhiteboard\",\"whiteboard.js\"],[\"courseNoteboard\",\"noteboard.js\"]];",
            // ===== 诊断探针：依次尝试 zx.postMessage、uni.postMessage、parent.postMessage 回传 noteDiag 消息 =====
            "function post(tag,msg){var m={data:{cmd:'noteDiag',params:{tag:tag,message:String(msg==null?'':msg)}}};try{",
            "if(window.zx&&typeof window.zx.postMessage==='function'){window.zx.postMessage(m);return;}",
            "if(typeof uni!=='undefined'&&uni&&typeof uni.postMessage==='function'){uni.postMessage(m);return;}",
            "if(window.parent&&window.parent!==window){window.parent.postMessage(JSON.stringify(m),'*');}",
            "}catch(e){}}",
            // ===== BASE：优先从页面已有 pdfjs 脚本地址反推目录，其次 location.origin，最后 FALLBACK =====
            "function baseFromPage(){var ss=document.getElementsByTagName(\"script\");for(var k=0;k<ss.length;k++){var src=ss[k].src||\"\";var p=src.indexOf(\"pdfjs/\");if(p>-1){return src.substring(0,p+6);}}return \"\";}",
            "var BASE=baseFromPage()||((typeof location!==\"undefined\"&&location.origin)?(location.origin+\"/publicjs/pdfjs/\"):FALLBACK);",
            // ===== 收尾：取最新 payload 调用 openNoteBoard，并回传结果 =====
            "function finish(){",
            "window.__noteBootRunning=false;",
            "var p=window.__noteBootPayload;window.__noteBootPayload=null;",
            "if(p!=null){payload=p;}",
            "if(typeof window.openNoteBoard!=='function'){post('fail','openNoteBoard 未注册(注入失败,BASE='+BASE+')');return;}",
            "try{window.openNoteBoard(payload);post('ok','openNoteBoard 已执行');}",
            "catch(e){post('fail','openNoteBoard 异常:'+(e&&e.message?e.message:e));}",
            "}",
            // ===== 跳过判定：所有脚本都装上 && noteboard 版本是最新 → 直接 finish =====
            "if(typeof window.openNoteBoard==='function'&&typeof window.WhiteBoardSDK!=='undefined'&&typeof window.ToolCollection!=='undefined'&&window.COURSE_NOTEBOARD_VERSION==='2026103001'){finish();return;}",
            // ===== 按 seq 顺序加载，已存在的全局跳过（courseNoteboard 总是重新加载），每个加完走下一个 =====
            // 任一脚本加载失败仍继续后续脚本（不阻塞整体），最终 finish 后由 openNoteBoard 是否存在判定 ok/fail
            "var i=0;",
            "function next(){",
            "if(i>=seq.length){finish();return;}",
            "var item=seq[i];i++;",
            "if(item[0]!=='courseNoteboard'&&typeof window[item[0]]!=='undefined'){next();return;}",
            "var s=document.createElement(\"script\");",
            "s.src=BASE+item[1]+'?t=2026103001';",
            "s.onload=function(){next();};",
            "s.onerror=function(){post('fail','脚本加载失败: '+s.src);next();};",
            "(document.head||document.body).appendChild(s);",
            "}",
            "next();",
            "})();"
        )
        // The fragments are joined with no separator. Every fragment must end in a semicolon or a
        // brace, or adjacent statements will merge into invalid script.
        return utsArrayOf<String>(
            *lines.toTypedArray()
        ).join("")
    }
    open var markNoteScriptsReady = ::gen_markNoteScriptsReady_fn.bind(this)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_markNoteScriptsReady_fn() {
        noteScriptReady = true
        // 打开请求因脚本未就绪被延后时，现在补发一次。
        if (noteOpenPending) {
            noteOpenPending = false
            // A deferred restore re-runs the full restore, including wbHide and chooseNoteMouse,
            // instead of a plain open.
            if (notePendingRestore) {
                notePendingRestore = false
                restoreNoteAfterReload()
            } else {
                execOpenNoteBoard()
            }
        }
    }
    open var restoreNoteAfterReload = ::gen_restoreNoteAfterReload_fn.bind(this)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_restoreNoteAfterReload_fn() {
        noteNeedRestoreAfterReload = false
        // The flag is set before execOpenNoteBoard so a deferral there is remembered as a restore.
        // It is cleared again below unless the open was actually deferred.
        notePendingRestore = true
        wbHiddenByNote = true
        wvExecCommand("wbHide()")
        execOpenNoteBoard()
        wvExecCommand("chooseNoteMouse()")
        if (!noteOpenPending) {
            notePendingRestore = false
        }
    }
    open var wxNoteHide = ::gen_wxNoteHide_fn.bind(this)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_wxNoteHide_fn() {
        // 隐藏前先把缓存落盘，并清掉待打开/待恢复标记
        flushNoteCache()
        noteOpenPending = false
        notePendingRestore = false
        noteNeedRestoreAfterReload = false
        if (wv == null) {
            return
        }
        // The whiteboard is shown again only if the note board hid it. A board hidden by
        // clear-screen stays hidden.
        if (wbHiddenByNote) {
            wbHiddenByNote = false
            wvExecCommand("wbShow()")
            wvExecCommand("chooseMouse()")
        }
        wvExecCommand("noteHide()")
    }
    open var wxClearScreen = ::gen_wxClearScreen_fn.bind(this)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_wxClearScreen_fn() {
        if (wv == null) {
            return
        }
        // 清除前仅取消笔记/白板打开意图，不以完整销毁路径退出
        if (noteOpened) {
            // 笔记打开时先把缓存落盘，再隐藏笔记层
            flushNoteCache()
            noteOpenPending = false
            notePendingRestore = false
            noteNeedRestoreAfterReload = false
            wbHiddenByNote = false
            wvExecCommand("noteHide()")
        }
        wvExecCommand("chooseMouse()")
        // The flag is set before wbHide so the board is recorded as hidden by clear-screen.
        // wxChooseNoteBoard resets it before hiding for the note.
        wbHiddenByClear = true
        wvExecCommand("wbHide()")
    }
    open var noteDestroy = ::gen_noteDestroy_fn.bind(this)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_noteDestroy_fn() {
        // Pending flags are cleared even when wv is null, so no deferred open fires after destroy.
        noteOpenPending = false
        notePendingRestore = false
        noteNeedRestoreAfterReload = false
        if (wv == null) {
            return
        }
        wvExecCommand("noteDestroy()")
    }
    open var saveNoteCache = ::gen_saveNoteCache_fn.bind(this)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_saveNoteCache_fn(cmid: String, data: String) {
        // An empty id or empty data sends no request.
        if (cmid == "" || data == "") {
            return
        }
        // 保存到服务端；失败只记录日志
        SaveCoursewareNote(cmid, 1, data, noteApiSign()).then(fun(rs: UTSJSONObject){
            console.log("笔记缓存保存成功")
        }).`catch`(fun(err: Any?){
            console.error("笔记缓存保存失败", err)
        })
    }
    open var isNoteContentEmpty = ::gen_isNoteContentEmpty_fn.bind(this)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open fun gen_isNoteContentEmpty_fn(data: String): Boolean {
        // An empty string counts as empty content.
        if (data == "") {
            return true
        }
        try{
            val obj = JSON.parse<UTSJSONObject>(data)
            // Only JSON with a numeric "v" is judged by its content. For example,
            // {"v":1,"content":""} is empty. Any other JSON, or text that fails to parse, counts
            // as non-empty.
            if (obj != null && obj.getNumber("v") != null) {
                val content = obj.getString("content") ?: ""
                return content == ""
            }
        } catch(e: Throwable){}
        return false
    }
    open var mergePdfViewIntoNote = ::gen_mergePdfViewIntoNote_fn.bind(this)
    open fun flushNoteCache(cmid: String = "") {
        // 取消尚未触发的防抖保存，改为在下方立即落盘
        val timerIdle = noteSaveTimer == 0
        if (!timerIdle) {
            clearTimeout(noteSaveTimer)
            noteSaveTimer = 0
        }
        // 没有待保存的定时器且笔记未打开时无需保存
        if (timerIdle && !noteOpened) {
            return
        }
        // Without an explicit id, the current courseware id is used. An empty key skips the save
        // but still marks the board closed.
        val key = if (cmid != "") cmid else (showInfo?.id ?: "")
        val cacheData = if (key != "" && noteCacheMap.get(key) != null) noteCacheMap.get(key) as String else null
        if (key != "" && cacheData != null) {
            saveNoteCache(key, cacheData)
        }
        // The board is marked closed after every flush that gets this far, with or without a save.
        noteOpened = false
    }
    open var wxChooseNoteBoard = ::gen_wxChooseNoteBoard_fn.bind(this)
}
