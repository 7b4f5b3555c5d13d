package uni.app;

import io.dcloud.uniapp.extapi.showModal;
import io.dcloud.uniapp.extapi.showToast;
import io.dcloud.uniapp.vue.VueComponent;
import io.dcloud.uts.JSON;
import io.dcloud.uts.UTSArray;
import io.dcloud.uts.UTSJSONObject;
import io.dcloud.uts.console;
import io.dcloud.uts.numberEquals;
import io.dcloud.uts.parseInt;
import io.dcloud.uts.setTimeout;
import io.dcloud.uts.toString;
import kotlin.reflect.KFunction0;
import kotlin.reflect.KFunction2;
import kotlin.reflect.KFunction3;
import kotlin.reflect.KFunction4;
import uts.sdk.modules.DCloudUniModal.ShowModalOptions;
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess;
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions;

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    open var continueOperate: KFunction0<Unit> = ::gen_continueOperate_fn

    /**
     * Opens the folder-name dialog in create mode, clearing any text or cover left from an earlier
     * create or edit.
     */
    open fun `gen_showFoldNameFunc_fn`() {
        this.showTypeValue = "新建";
        this.foldText = "";
        this.coverUrlText = "";
        this.showFoldName = true;
    }

    // Repeats the pending operation with IsAffect set to 1.
    open fun `gen_continueOperate_fn`() {
        // Each branch replays the arguments that the matching call's code-100200 handler saved
        // into dataOption. Only IsAffect changes; IsReplace is passed on as it was saved.
        this.dataOption.IsAffect = 1;
        if (this.operateTypeValue == "复制") {
            var pasteFunc: KFunction4<String, String, Number, Number, Unit> = pasteFunc;
            pasteFunc.invoke(this.dataOption.id, this.dataOption.pid, this.dataOption.IsAffect, this.dataOption.IsReplace);
        } else if (this.operateTypeValue == "剪切") {
            var ferenceFunc: KFunction4<String, String, Number, Number, Unit> = ferenceFunc;
            ferenceFunc.invoke(this.dataOption.id, this.dataOption.pid, this.dataOption.IsAffect, this.dataOption.IsReplace);
        } else if (this.operateTypeValue == "新建") {
            var foldAdd: KFunction3<String, String, Number, Unit> = foldAdd;
            foldAdd.invoke(this.dataOption.id, this.dataOption.name, this.dataOption.IsAffect);
        } else if (this.operateTypeValue == "编辑") {
            var updateFoldName: KFunction3<String, Number, Any?, Unit> = updateFoldName;
            updateFoldName.invoke(this.dataOption.id, this.dataOption.IsAffect, this.dataOption.`data`);
        } else if (this.operateTypeValue == "删除") {
            var deleteFunc: KFunction2<String, Number, Unit> = deleteFunc;
            deleteFunc.invoke(this.dataOption.id, this.dataOption.IsAffect);
        } else if (this.operateTypeValue == "解散") {
            var unpickGroupCourse: KFunction2<String, Number, Unit> = unpickGroupCourse;
            unpickGroupCourse.invoke(this.dataOption.id, this.dataOption.IsAffect);
        }
    }

    open var deleteFloder: KFunction0<Unit> = ::gen_deleteFloder_fn

    open fun `gen_deleteFloder_fn`() {
        // With no selection nothing happens. On confirm the first attempt sends IsAffect 0, so a
        // server 100200 reply still routes through the impact reminder.
        if (this.currentItem != null) {
            showModal(ShowModalOptions(title = "提示", content = "确定要把此文件删除?", showCancel = true, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                console.log("res", res);
                if (res.confirm) {
                    this.deleteFunc(this.currentItem!!.id, 0);
                } else if (res.cancel) {}
            }
            , fail = null, complete = null));
        }
    }

    open var ferenceFunc: KFunction4<String, String, Number, Number, Unit> = ::gen_ferenceFunc_fn

    open fun `gen_ferenceFunc_fn`(id: String, pid: String, IsAffect: Number, IsReplace: Number) {
        // A reply with no code becomes "", and parseInt("") is NaN, so neither success steps nor
        // an error dialog run.
        putCoursewareMaterialManageTransference(id, pid, IsAffect, IsReplace).then(fun(res){
            var code: String = res.get("code")?.toString(10) ?: "";
            if (numberEquals(parseInt(code), 0)) {
                // copyItem must still be set when the reply arrives. typeKey "1" also refreshes
                // the tree through flushMulu before the list.
                if (this.copyItem!!.typeKey == "1") {
                    var flushMulu: (ty: String) -> Unit = this.flushMulu;
                    flushMulu.invoke("1");
                }
                this.copyItem = null;
                var flushCurrentList: () -> Unit = this.flushCurrentList;
                flushCurrentList.invoke();
                this.isShowImpactReminderPopup = false;
                // Sets the fade flag for the moved item, then clears it after 100 ms. copyItemId
                // is "" when data does not parse to a CoursewareMaterial__1.
                this.showFadeItem = true;
                val material = JSON.parse<CoursewareMaterial__1>(JSON.stringify(res.get("data")));
                this.copyItemId = material?.id ?: "";
                setTimeout(fun(){
                    this.showFadeItem = false;
                }, 100);
            }
        }, fun(error: reuestResult){
            console.log("error", error);
            // 100200 means the move has side effects. The arguments are saved and operateTypeValue
            // is set to "剪切" so continueOperate can retry with IsAffect 1 once the popup is
            // confirmed.
            if (numberEquals(error.code, 100200)) {
                this.impactReminderDataList = UTSArray<UTSJSONObject>();
                @Suppress("USELESS_CAST") this.impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify<Any?>(error.get("data"))) as UTSArray<UTSJSONObject>;
                this.titleMsg = error.msg;
                this.dataOption.id = id;
                this.dataOption.pid = pid;
                this.dataOption.IsAffect = IsAffect;
                this.dataOption.IsReplace = IsReplace;
                this.operateTypeValue = "剪切";
                this.isShowImpactReminderPopup = true;
            } else if (numberEquals(error.code, 100100)) {
                // 100100 asks whether to replace. Confirming retries with IsReplace 1 and keeps
                // the IsAffect that got this reply.
                showModal(ShowModalOptions(title = "提示", content = "是否替换之前的文件?", showCancel = true, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                    console.log("res", res);
                    if (res.confirm) {
                        this.ferenceFunc(id, pid, IsAffect, 1);
                    } else if (res.cancel) {}
                }
                , fail = null, complete = null));
            } else {
                showModal(ShowModalOptions(title = "提示", content = error.msg, showCancel = false, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                    
                }, fail = null, complete = null));
            }
        });
    }

    open var deleteFunc: KFunction2<String, Number, Unit> = ::gen_deleteFunc_fn

    open fun `gen_deleteFunc_fn`(id: String, IsAffect: Number) {
        fun doDelete(){
            // A code other than 0 on the success path does nothing at all: no toast, no refresh.
            CoursewareMaterialManageDel(id, IsAffect, "").then(fun(res){
                var code: String = res.get("code")?.toString(10) ?: "";
                if (numberEquals(parseInt(code), 0)) {
                    showToast(ShowToastOptions(title = "删除成功", icon = null, image = null, mask = null, duration = 2000, position = null, success = null, fail = null, complete = null));
                    // currentItem must still be non-null here, because it decides whether the tree
                    // is refreshed before being cleared.
                    if (this.currentItem!!.typeKey == "1") {
                        var flushMulu: (ty: String) -> Unit = this.flushMulu;
                        flushMulu.invoke("1");
                    }
                    this.currentItem = null;
                    this.isShowImpactReminderPopup = false;
                    var flushCurrentList: () -> Unit = this.flushCurrentList;
                    flushCurrentList.invoke();
                }
            }, fun(error: reuestResult){
                // Only id and IsAffect are saved, since delete takes no pid or IsReplace.
                if (numberEquals(error.code, 100200)) {
                    this.impactReminderDataList = UTSArray<UTSJSONObject>();
                    @Suppress("USELESS_CAST") this.impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify<Any?>(error.get("data"))) as UTSArray<UTSJSONObject>;
                    this.titleMsg = error.msg;
                    this.dataOption.IsAffect = IsAffect;
                    this.dataOption.id = id;
                    this.operateTypeValue = "删除";
                    this.isShowImpactReminderPopup = true;
                } else {
                    showModal(ShowModalOptions(title = "提示", content = error.msg, showCancel = false, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                        
                    }, fail = null, complete = null));
                }
            });
        }
        ;
        // An open popup means this call is the retry from continueOperate, so the user confirms
        // once more. A first call from deleteFloder was already confirmed there and deletes at
        // once.
        if (this.isShowImpactReminderPopup) {
            showModal(ShowModalOptions(title = "提示", content = "是否删除该文件?", showCancel = true, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                console.log("res", res);
                if (res.confirm) {
                    doDelete();
                } else if (res.cancel) {}
            }
            , fail = null, complete = null));
        } else {
            doDelete();
        }
    }

    open var foldAdd: KFunction3<String, String, Number, Unit> = ::gen_foldAdd_fn

    open fun `gen_foldAdd_fn`(id: String, Name: String, IsAffect: Number) {
        coursewareMaterialManageAddCatalogue(id, Name, IsAffect).then(fun(res){
            var code: String = res.get("code")?.toString(10) ?: "";
            // A new folder always changes the tree, so flushMulu("1") runs without a typeKey
            // check. The name and cover inputs are cleared only on success, so a failed attempt
            // keeps them.
            if (numberEquals(parseInt(code), 0)) {
                var flushMulu: (ty: String) -> Unit = this.flushMulu;
                flushMulu.invoke("1");
                this.foldText = "";
                this.coverUrlText = "";
                var flushCurrentList: () -> Unit = this.flushCurrentList;
                flushCurrentList.invoke();
                this.isShowImpactReminderPopup = false;
            }
        }, fun(error: reuestResult){
            if (numberEquals(error.code, 100200)) {
                this.impactReminderDataList = UTSArray<UTSJSONObject>();
                @Suppress("USELESS_CAST") this.impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify<Any?>(error.get("data"))) as UTSArray<UTSJSONObject>;
                this.titleMsg = error.msg;
                // Saves id, name and IsAffect under "新建", the fields the create branch of
                // continueOperate reads back.
                this.dataOption.id = id;
                this.dataOption.name = Name;
                this.dataOption.IsAffect = IsAffect;
                this.operateTypeValue = "新建";
                this.isShowImpactReminderPopup = true;
            } else {
                showModal(ShowModalOptions(title = "提示", content = error.msg, showCancel = false, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                    
                }, fail = null, complete = null));
            }
        });
    }

    open var updateFoldName: KFunction3<String, Number, Any?, Unit> = ::gen_updateFoldName_fn
}
