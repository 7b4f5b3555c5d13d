package uni.UNIF852AD3

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onIsOpenAssistantPowerChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onIsOpenAssistantPowerChange_fn
}
