package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Add/edit live room component: popup and menu handlers, validation and saving of the room,
// and the setting and date selection callbacks.
open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer);
    override fun `$initHyphenPropsFunctions`() {
    }
    override fun `$initPolyPropsFunctions`() {
    }
    override fun `$initCamelPropsFunctions`() {
    }
    override fun `$initPolyEmitsFunctions`() {
    }
    override fun `$initHyphenEmitsFunctions`() {
    }
    override fun `$initCamelEmitsFunctions`() {
    }
    constructor(__ins: ComponentInternalInstance) : this(__ins, null);
    open var closePopup = ::gen_closePopup_fn;
    open fun gen_closePopup_fn() {
        this.setShowSucess(false);
        this.`$emit`("closePopup");
    }
    open var submitBtn = ::gen_submitBtn_fn;
    open fun gen_submitBtn_fn() {
        console.log(this.getDataInfo(), "this.dataInfo");
        // The fields are checked in a fixed order and only the first empty one is reported; no
        // request is sent until every check passes.
        if (this.getDataInfo().name == "") {
            (this.getShowModal() as (String) -> Unit)("直播间名称不能为空");
            return;
        }
        if (this.getDataInfo().planStartTime == "") {
            (this.getShowModal() as (String) -> Unit)("直播间预计开始时间不能为空");
            return;
        }
        if (this.getDataInfo().liveDate == "") {
            (this.getShowModal() as (String) -> Unit)("直播间时间不能为空");
            return;
        }
        if (this.getDataInfo().planEndTime == "") {
            (this.getShowModal() as (String) -> Unit)("直播间预计结束时间不能为空");
            return;
        }
        if (this.getDataInfo().liveCover == "") {
            (this.getShowModal() as (String) -> Unit)("直播间封面不能为空");
            return;
        }
        if (this.isAdd()) {
            // A new room with no anchor set takes the signed-in user's userID, or "" when there is
            // no sign data.
            if (this.getDataInfo().anchorID == "") {
                this.getDataInfo().anchorID = (zxTools.getSignData() as SignData?)?.userID ?: "";
            }
            // The stringify/parse round trip turns the typed dataInfo into a UTSJSONObject for the
            // request; later edits to dataInfo do not reach this object.
            val liveRoomFormData = JSON.parseObject(JSON.stringify(this.getDataInfo()));
            addLiveRoomManage(liveRoomFormData as UTSJSONObject).then<Unit, Unit>({ res ->
                this.setId(res["data"] as String);
                this.setShowSucess(true);
            }, { err: reuestResult ->
                (this.getShowModal() as (String) -> Unit)(err.msg);
            });
            return;
        }
        // Edit path: only reached when isAdd() is false, and it needs dataInfo.id, which the cast
        // to String requires to be non-null here.
        val liveRoomFormData = JSON.parseObject(JSON.stringify(this.getDataInfo()));
        // On a successful edit the popup is closed before the message shows, and afterSuccess
        // follows so the parent can refresh.
        editLiveRoomManage(this.getDataInfo().id as String, liveRoomFormData as UTSJSONObject).then<Unit, Unit>({
            this.`$emit`("closePopup");
            (this.getShowModal() as (String) -> Unit)("修改成功");
            this.`$emit`("afterSuccess");
        }, { err: reuestResult ->
            (this.getShowModal() as (String) -> Unit)(err.msg);
        });
    }
    open var closeLiveDatePopup = ::gen_closeLiveDatePopup_fn;
    open fun gen_closeLiveDatePopup_fn() {
        this.setShowLiveDateMenu(false);
    }
    open var closeSettingPopup = ::gen_closeSettingPopup_fn;
    open fun gen_closeSettingPopup_fn() {
        this.setShowSettingMenu(false);
    }
    open var showSettingMenu = ::gen_showSettingMenu_fn;
    open fun gen_showSettingMenu_fn() {
        this.setShowSettingMenu(true);
    }
    open var showLiveDateMenu = ::gen_showLiveDateMenu_fn;
    open fun gen_showLiveDateMenu_fn() {
        this.setShowLiveDateMenu(true);
    }
    open var seletedDateAfter = ::gen_seletedDateAfter_fn;
    open fun gen_seletedDateAfter_fn(kVal: String) {
        // The picked date is stored as given, and the date menu then closes.
        this.getDataInfo().liveDate = kVal;
        this.closeLiveDatePopup();
    }
    open var settingSuccess = ::gen_settingSuccess_fn;
    open fun gen_settingSuccess_fn(list: UTSArray<UTSJSONObject>) {
        // Any setting picked from the menu marks the room as no longer using the default setting.
        this.getDataInfo().isDefaultSetting = "0";
        // Re-parse the raw setting objects as typed SetType entries
        this.getDataInfo().liveRoomSetting = JSON.parse<UTSArray<SetType>>(JSON.stringify(list)) ?: UTSArray();
        val liveRoomSetting = this.getDataInfo().liveRoomSetting;
        run {
            var i: Number = 0;
            // Setting type keys "9", "10" and "11" set isFreeJoin, isRecord and isReplay. Each
            // flag is "1" only when setKey is "1", otherwise "0". A flag whose type key is missing
            // from the list keeps its earlier value. If a key appears twice, the last entry wins.
            while (i < liveRoomSetting.length) {
                val item = liveRoomSetting[i];
                if (item.setTypeKey == "9") {
                    this.getDataInfo().isFreeJoin = if (item.setKey == "1") {
                        "1";
                    } else {
                        "0";
                    };
                } else if (item.setTypeKey == "10") {
                    this.getDataInfo().isRecord = if (item.setKey == "1") {
                        "1";
                    } else {
                        "0";
                    };
                } else if (item.setTypeKey == "11") {
                    this.getDataInfo().isReplay = if (item.setKey == "1") {
                        "1";
                    } else {
                        "0";
                    };
                }
                i++;
            }
        }
        this.setShowSettingMenu(false);
    }
    open var showSuccessAfter = ::gen_showSuccessAfter_fn;
    open fun gen_showSuccessAfter_fn() {
        this.setShowSucess(false);
        this.`$emit`("afterSuccess");
    }
    open var goPageFlowAuth = ::gen_goPageFlowAuth_fn;
    open fun gen_goPageFlowAuth_fn() {
        this.setShowSucess(false);
        this.`$emit`("goPageFlowAuth");
    }
    open var openManagement = ::gen_openManagement_fn;
    open fun gen_openManagement_fn() {
        this.setShowSucess(false);
        // The parent gets the stored room id and the replay flag, so both must be set before this
        // runs.
        this.`$emit`("openManagement", this.getId(), this.getDataInfo().isReplay);
    }
    companion object {
        var name = "add-live-room";
        var inheritAttrs = true;
        var emits: Map<String, Any?> = object : Map<String, Any?>() {
        };
        var props: Map<String, TemplateProps> = object : Map<String, TemplateProps>() {
        };
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                _uA(
                    "pages-pad-pageLiveStreamingManagement-components-addLiveRoom",
                    styles0
                )
            ))
        }
        val externalClasses: UTSArray<String>
            get() {
                return _uA();
            }
    }
}
