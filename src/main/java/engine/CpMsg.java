/*
 * Gives every control-protocol message a fixed integer code through the nested enum CP_MSG_ID,
 * whose constants each pass one hexadecimal literal to the enum constructor. That constructor
 * stores the literal in the constant's private field, and getValue hands it back, which is the
 * only way this file exposes the code. Most messages come as a request constant and a response
 * constant whose code is one higher. The constants are declared in numbered blocks, but not always
 * in rising numeric order, and a few codes are given to more than one constant.
 */
package engine;

/**
 * Holds nothing but the nested enum, so other code names the codes as
 * CpMsg.CP_MSG_ID.SomeConstant; the outer class adds no state or behaviour of its own.
 */
public class CpMsg {

    /**
     * A nested enum is implicitly static, so the constants exist without any CpMsg instance;
     * ordinal(), values() and compareTo follow declaration order here, not the numeric code, so
     * code that needs numeric ordering must compare getValue() results instead.
     */
    public enum CP_MSG_ID {

        /**
         * First block runs from 0x6000 up to 0x603b; for example CpMsgQueryBoardStatusReq carries
         * 0x6000, which is 24576 in decimal, and its response 0x6001 is 24577, the
         * request-plus-one pattern every pair in this block follows.
         */
        CpMsgQueryBoardStatusReq(0x6000),
        CpMsgQueryBoardStatusRsp(0x6001),
        CpMsgQuerySoftVerReq(0x6002),
        CpMsgQuerySoftVerRsp(0x6003),
        CpMsgQueryHardVerReq(0x6004),
        CpMsgQueryHardVerRsp(0x6005),
        CpMsgQueryPowerStatusReq(0x6006),
        CpMsgQueryPowerStatusRsp(0x6007),
        CpMsgQueryTempReq(0x6008),
        CpMsgQueryTempRsp(0x6009),
        CpMsgQueryFanRateReq(0x600a),
        CpMsgQueryFanRateRsp(0x600b),
        /**
         * Codes 0x600c and 0x600d are skipped between the fan-rate pair and this pair, so the
         * codes in a block are not contiguous and a gap does not mean a constant is missing from
         * the enum.
         */
        CpMsgSetSysDateReq(0x600e),
        CpMsgSetSysDateRsp(0x600f),
        CpMsgGetSysDateReq(0x6010),
        CpMsgGetSysDateRsp(0x6011),
        /**
         * Another skip here: 0x6012 and 0x6013 have no constant, and later 0x6016 and 0x6017 are
         * also left unassigned before the freeze pair.
         */
        CpMsgPowerOnReq(0x6014),
        CpMsgPowerOnRsp(0x6015),
        CpMsgFreezeReq(0x6018),
        CpMsgFreezeRsp(0x6019),
        CpMsgSetDesktopReq(0x601a),
        CpMsgSetDesktopRsp(0x601b),
        CpMsgGetProductInfoReq(0x601c),
        CpMsgGetProductInfoRsp(0x601d),
        CpMsgSetWallReq(0x601e),
        CpMsgSetWallRsp(0x601f),
        CpMsgGetWallReq(0x6020),
        CpMsgGetWallRsp(0x6021),
        CpMsgSetCidReq(0x6022),
        CpMsgSetCidRsp(0x6023),
        CpMsgGetCidReq(0x6024),
        CpMsgGetCidRsp(0x6025),
        CpMsgSetSidReq(0x6026),
        CpMsgSetSidRsp(0x6027),
        CpMsgGetSidReq(0x6028),
        CpMsgGetSidRsp(0x6029),
        CpMsgSetEngineModeReq(0x602a),
        CpMsgSetEngineModeRsp(0x602b),
        CpMsgSetEngineModePassReq(0x602c),
        CpMsgSetEngineModePassRsp(0x602d),
        CpMsgSaveEngineModeReq(0x602e),
        CpMsgSaveEngineModeRsp(0x602f),
        CpMsgGetPulpTimeReq(0x6030),
        CpMsgGetPulpTimeRsp(0x6031),
        CpMsgGetEngineTimeReq(0x6032),
        CpMsgGetEngineTimeRsp(0x6033),
        CpMsgClearPulpTimeReq(0x6034),
        CpMsgClearPulpTimeRsp(0x6035),
        CpMsgClearEngineTimeReq(0x6036),
        CpMsgClearEngineTimeRsp(0x6037),
        /**
         * Last pair of the 0x60xx block; 0x603b is the highest code it uses, after which
         * declaration jumps straight to 0x6606.
         */
        CpMsgSetPowerOnBroadReq(0x6038),
        CpMsgSetPowerOnBroadRsp(0x6039),
        CpMsgGetPowerOnBroadReq(0x603a),
        CpMsgGetPowerOnBroadRsp(0x603b),

        /**
         * Second block starts at 0x6606 and, with gaps, continues through 0x6737; pairs keep the
         * even request, odd response shape, e.g. 0x6606 is 26118 and its response 0x6607 is 26119.
         */
        CpMsgSetWhiteGainReq(0x6606),
        CpMsgSetWhiteGainRsp(0x6607),
        CpMsgGetWhiteGainReq(0x6608),
        CpMsgGetWhiteGainRsp(0x6609),
        CpMsgSetWheelDelayReq(0x660a),
        CpMsgSetWheelDelayRsp(0x660b),
        CpMsgGetWheelDelayReq(0x660c),
        CpMsgGetWheelDelayRsp(0x660d),
        CpMsgSetDMDGammaReq(0x660e),
        CpMsgSetDMDGammaRsp(0x660f),
        CpMsgGetDMDGammaReq(0x6610),
        CpMsgGetDMDGammaRsp(0x6611),
        CpMsgSetProjModeReq(0x6612),
        CpMsgSetProjModeRsp(0x6613),
        CpMsgGetProjModeReq(0x6614),
        CpMsgGetProjModeRsp(0x6615),
        /**
         * Codes 0x6616 through 0x661d are left unassigned between the projection-mode pair and
         * this one, so new constants slotted into the range must be checked against the full list,
         * not just their neighbours.
         */
        CpMsgSetHsgReq(0x661E),
        CpMsgSetHsgRsp(0x661F),
        CpMsgGetHsgReq(0x6620),
        CpMsgGetHsgRsp(0x6621),
        CpMsgSetCcaReq(0x6622),
        CpMsgSetCcaRsp(0x6623),
        CpMsgGetCcaReq(0x6624),
        CpMsgGetCcaRsp(0x6625),
        CpMsgSetDarkColorReq(0x6626),
        CpMsgSetDarkColorRsp(0x6627),
        CpMsgGetDarkColorReq(0x6628),
        CpMsgGetDarkColorRsp(0x6629),
        CpMsgSetBriColorModeReq(0x662a),
        CpMsgSetBriColorModeRsp(0x662b),
        CpMsgGetBriColorModeReq(0x662c),
        CpMsgGetBriColorModeRsp(0x662d),
        CpMsgSetOpticsAdjustModeReq(0x662e),
        CpMsgSetOpticsAdjustModeRsp(0x662f),
        CpMsgGetOpticsAdjustModeReq(0x6630),
        CpMsgGetOpticsAdjustModeRsp(0x6631),
        CpMsgSetPulpModeReq(0x6632),
        CpMsgSetPulpModeRsp(0x6633),
        CpMsgGetPulpModeReq(0x6634),
        CpMsgGetPulpModeRsp(0x6635),
        CpMsgSetPulpPowerReq(0x6636),
        CpMsgSetPulpPowerRsp(0x6637),
        CpMsgGetPulpPowerReq(0x6638),
        CpMsgGetPulpPowerRsp(0x6639),
        CpMsgGetPulpStatusReq(0x663a),
        CpMsgGetPulpStatusRsp(0x663b),
        CpMsgSetDccReq(0x6640),
        CpMsgSetDccRsp(0x6641),
        CpMsgGetDccReq(0x6642),
        CpMsgGetDccRsp(0x6643),
        CpMsgSetColorTempReq(0x6644),
        CpMsgSetColorTempRsp(0x6645),
        CpMsgGetColorTempReq(0x6646),
        CpMsgGetColorTempRsp(0x6647),
        CpMsgSetDarkArcReq(0x6648),
        CpMsgSetDarkArcRsp(0x6649),
        CpMsgGetDarkArcReq(0x6650),
        CpMsgGetDarkArcRsp(0x6651),
        CpMsgSetDefGammaReq(0x6652),
        CpMsgSetDefGammaRsp(0x6653),
        CpMsgGetDefGammaReq(0x6654),
        CpMsgGetDefGammaRsp(0x6655),
        CpMsgSetDefGammaDataReq(0x6656),
        CpMsgSetDefGammaDataRsp(0x6657),
        CpMsgGetDefGammaDataReq(0x6658),
        CpMsgGetDefGammaDataRsp(0x6659),
        CpMsgGetParamRangeReq(0x665a),
        CpMsgGetParamRangeRsp(0x665b),
        CpMsgSetLightAdjustReq(0x665c),
        CpMsgSetLightAdjustRsp(0x665d),
        CpMsgGetLightAdjustReq(0x665e),
        CpMsgGetLightAdjustRsp(0x665f),
        CpMsgSetMacAddrReq(0x6660),
        CpMsgSetMacAddrRsp(0x6661),
        CpMsgGetMacAddrReq(0x6662),
        CpMsgGetMacAddrRsp(0x6663),
        CpMsgGetDesktopReq(0x6664),
        CpMsgGetDesktopRsp(0x6665),
        CpMsgSetIhsgReq(0x6666),
        CpMsgSetIhsgRsp(0x6667),
        /**
         * Request and response stay adjacent: 0x6668 and 0x6669 here, as with each Req/Rsp pair
         * nearby, so a response code can be found from its request code by adding one within this
         * stretch.
         */
        CpMsgQueryHwModelReq(0x6668),
        CpMsgQueryHwModelRsp(0x6669),
        CpMsgGetFreezeTypeReq(0x666a),
        CpMsgGetFreezeTypeRsp(0x666b),
        CpMsgSetRowOffsetReq(0x666c),
        CpMsgSetRowOffsetRsp(0x666d),
        CpMsgGetRowOffsetReq(0x666e),
        CpMsgGetRowOffsetRsp(0x666f),
        CpMsgSetColOffsetReq(0x6670),
        CpMsgSetColOffsetRsp(0x6671),
        CpMsgGetColOffsetReq(0x6672),
        CpMsgGetColOffsetRsp(0x6673),
        CpMsgSetVwasServerReq(0x6674),
        CpMsgSetVwasServerRsp(0x6675),
        CpMsgGetVwasServerReq(0x6676),
        CpMsgGetVwasServerRsp(0x6677),
        CpMsgSetCcaMeasuredValueReq(0x6678),
        CpMsgSetCcaMeasuredValueRsp(0x6679),
        CpMsgGetCcaMeasuredValueReq(0x667a),
        CpMsgGetCcaMeasuredValueRsp(0x667b),
        CpMsgSetCcaDesiredValueReq(0x667c),
        CpMsgSetCcaDesiredValueRsp(0x667d),
        CpMsgGetCcaDesiredValueReq(0x667e),
        CpMsgGetCcaDesiredValueRsp(0x667f),
        CpMsgGetVoltageReq(0x6680),
        CpMsgGetVoltageRsp(0x6681),
        CpMsgGetCurEngineModeReq(0x6682),
        CpMsgGetCurEngineModeRsp(0x6683),
        CpMsgGetEngineStatusReq(0x6684),
        CpMsgGetEngineStatusRsp(0x6685),
        CpMsgSetCcaColorRatioReq(0x6686),
        CpMsgSetCcaColorRatioRsp(0x6687),
        CpMsgGetCcaColorRatioReq(0x6688),
        CpMsgGetCcaColorRatioRsp(0x6689),
        CpMsgSetEnviLumCompenReq(0x668a),
        CpMsgSetEnviLumCompenRsp(0x668b),
        CpMsgGetEnviLumCompenReq(0x668c),
        CpMsgGetEnviLumCompenRsp(0x668d),
        CpMsgSetDriverPollStatusReq(0x668e),
        CpMsgSetDriverPollStatusRsp(0x668f),
        CpMsgGetDriverPollStatusReq(0x6690),
        CpMsgGetDriverPollStatusRsp(0x6691),
        CpMsgResetEngineModePassReq(0x6692),
        CpMsgResetEngineModePassRsp(0x6693),
        CpMsgGetSensorLumReq(0x6694),
        CpMsgGetSensorLumRsp(0x6695),
        CpMsgGetAllOpticsValueReq(0x6696),
        CpMsgGetAllOpticsValueRsp(0x6697),
        CpMsgGetAllParamRangeReq(0x6698),
        CpMsgGetAllParamRangeRsp(0x6699),
        /**
         * These pairs sit between 0x6698 and 0x669f in one run with no gaps, each request even and
         * each response odd.
         */
        CpMsgSetIPConfigReq(0x669a),
        CpMsgSetIPConfigRsp(0x669b),
        CpMsgGetIPConfigReq(0x669c),
        CpMsgGetIPConfigRsp(0x669d),
        CpMsgRebootReq(0x669e),
        CpMsgRebootRsp(0x669f),
        CpMsgAutoSetRgbReq(0x66a0),
        CpMsgAutoSetRgbRsp(0x66a1),
        CpMsgSetRgbOffsetReq(0x66a2),
        CpMsgSetRgbOffsetRsp(0x66a3),
        CpMsgGetRgbOffsetReq(0x66a4),
        CpMsgGetRgbOffsetRsp(0x66a5),
        CpMsgAutoSetAgcReq(0x66a6),
        CpMsgAutoSetAgcRsp(0x66a7),
        CpMsgSetAgcOffsetReq(0x66a8),
        CpMsgSetAgcOffsetRsp(0x66a9),
        CpMsgGetAgcOffsetReq(0x66aa),
        CpMsgGetAgcOffsetRsp(0x66ab),
        CpMsgSetVcoRangeReq(0x66ac),
        CpMsgSetVcoRangeRsp(0x66ad),
        CpMsgGetVcoRangeReq(0x66ae),
        CpMsgGetVcoRangeRsp(0x66af),
        CpMsgSetPumpCurrentReq(0x66b0),
        CpMsgSetPumpCurrentRsp(0x66b1),
        CpMsgGetPumpCurrentReq(0x66b2),
        CpMsgGetPumpCurrentRsp(0x66b3),
        CpMsgSetSamplePhaseReq(0x66b4),
        CpMsgSetSamplePhaseRsp(0x66b5),
        CpMsgGetSamplePhaseReq(0x66b6),
        CpMsgGetSamplePhaseRsp(0x66b7),
        CpMsgSetHtotalOffsetReq(0x66b8),
        CpMsgSetHtotalOffsetRsp(0x66b9),
        CpMsgGetHtotalOffsetReq(0x66ba),
        CpMsgGetHtotalOffsetRsp(0x66bb),
        CpMsgSetHsStartOffsetReq(0x66bc),
        CpMsgSetHsStartOffsetRsp(0x66bd),
        CpMsgGetHsStartOffsetReq(0x66be),
        CpMsgGetHsStartOffsetRsp(0x66bf),
        CpMsgSetVsStartOffsetReq(0x66c0),
        CpMsgSetVsStartOffsetRsp(0x66c1),
        CpMsgGetVsStartOffsetReq(0x66c2),
        CpMsgGetVsStartOffsetRsp(0x66c3),
        /**
         * Declared among the 0x66xx constants but carrying 0x69c4, a code from the 0x69xx range;
         * its neighbours run 0x66c3 then 0x66c4, which shows again that declaration position says
         * nothing about numeric order.
         */
        CpMsgQueryDriverFanReq(0x69c4),
        CpMsgQueryDriverFanRsp(0x69c5),
        /**
         * Resumes the 0x66xx sequence at 0x66c4, directly after the 0x69c4 pair, so the next free
         * code in this stretch is taken from the constants around it rather than from the line
         * above.
         */
        CpMsgSetCcaDefMeasuredValueReq(0x66c4),
        CpMsgSetCcaDefMeasuredValueRsp(0x66c5),
        CpMsgSetEngineModeNameReq(0x66c6),
        CpMsgSetEngineModeNameRsp(0x66c7),
        CpMsgGetEngineModeNameReq(0x66c8),
        CpMsgGetEngineModeNameRsp(0x66c9),
        CpMsgSetPartLumCompReq(0x66ca),
        CpMsgSetPartLumCompRsp(0x66cb),
        CpMsgGetPartLumCompReq(0x66cc),
        CpMsgGetPartLumCompRsp(0x66cd),
        CpMsgStartLumCompParamReq(0x66ce),
        CpMsgStartLumCompParamRsp(0x66cf),
        CpMsgStopLumCompParamReq(0x66d0),
        CpMsgStopLumCompParamRsp(0x66d1),
        CpMsgCancelLumCompParamReq(0x66d2),
        CpMsgCancelLumCompParamRsp(0x66d3),
        CpMsgDefaultLumCompParamReq(0x66d4),
        CpMsgDefaultLumCompParamRsp(0x66d5),
        CpMsgSetLumCompParamReq(0x66d6),
        CpMsgSetLumCompParamRsp(0x66d7),
        CpMsgSetColorCompParamReq(0x66d8),
        CpMsgSetColorCompParamRsp(0x66d9),
        CpMsgSetOpticalPathRatioReq(0x66da),
        CpMsgSetOpticalPathRatioRsp(0x66db),
        CpMsgGetOpticalPathRatioReq(0x66dc),
        CpMsgGetOpticalPathRatioRsp(0x66dd),
        CpMsgSaveBaseSensorLumReq(0x66de),
        CpMsgSaveBaseSensorLumRsp(0x66df),
        CpMsgSetDacReq(0x66e0),
        CpMsgSetDacRsp(0x66e1),
        CpMsgGetDacReq(0x66e2),
        CpMsgGetDacRsp(0x66e3),
        CpMsgSetDutyCycleReq(0x66e4),
        CpMsgSetDutyCycleRsp(0x66e5),
        CpMsgGetDutyCycleReq(0x66e6),
        CpMsgGetDutyCycleRsp(0x66e7),
        CpMsgSaveBaseDutyCycleReq(0x66e8),
        CpMsgSaveBaseDutyCycleRsp(0x66e9),
        CpMsgGetBaseSensorLumReq(0x66ea),
        CpMsgGetBaseSensorLumRsp(0x66eb),
        CpMsgGetBaseDacReq(0x66ec),
        CpMsgGetBaseDacRsp(0x66ed),
        CpMsgSaveBaseDacReq(0x66ee),
        CpMsgSaveBaseDacRsp(0x66ef),
        CpMsgGetBaseDutyCycleReq(0x66f0),
        CpMsgGetBaseDutyCycleRsp(0x66f1),
        CpMsgSetDayModeLumReq(0x66f2),
        CpMsgSetDayModeLumRsp(0x66f3),
        CpMsgGetDayModeLumReq(0x66f4),
        CpMsgGetDayModeLumRsp(0x66f5),
        CpMsgSetNightModeLumReq(0x66f6),
        CpMsgSetNightModeLumRsp(0x66f7),
        CpMsgGetNightModeLumReq(0x66f8),
        CpMsgGetNightModeLumRsp(0x66f9),
        CpMsgSetDayModeReq(0x66fa),
        CpMsgSetDayModeRsp(0x66fb),
        CpMsgGetDayModeReq(0x66fc),
        CpMsgGetDayModeRsp(0x66fd),
        CpMsgSetNightModeReq(0x66fe),
        CpMsgSetNightModeRsp(0x66ff),
        CpMsgGetNightModeReq(0x6700),
        CpMsgGetNightModeRsp(0x6701),
        CpMsgSetEnviSensorCidReq(0x6702),
        CpMsgSetEnviSensorCidRsp(0x6703),
        CpMsgGetEnviSensorCidReq(0x6704),
        CpMsgGetEnviSensorCidRsp(0x6705),
        CpMsgSetHsgBaseGainReq(0x6706),
        CpMsgSetHsgBaseGainRsp(0x6707),
        CpMsgGetHsgBaseGainReq(0x6708),
        CpMsgGetHsgBaseGainRsp(0x6709),
        CpMsgQueryResolutionReq(0x670a),
        CpMsgQueryResolutionRsp(0x670b),
        CpMsgGetRgbSettingStatusReq(0x670c),
        CpMsgGetRgbSettingStatusRsp(0x670d),
        CpMsgGetAgcSettingStatusReq(0x670e),
        CpMsgGetAgcSettingStatusRsp(0x670f),
        CpMsgSetHsgBaseLumReq(0x6710),
        CpMsgSetHsgBaseLumRsp(0x6711),
        CpMsgGetHsgBaseLumReq(0x6712),
        CpMsgGetHsgBaseLumRsp(0x6713),
        CpMsgGetAd9388aParamRangeReq(0x6714),
        CpMsgGetAd9388aParamRangeRsp(0x6715),
        CpMsgGetBrightSensorReq(0x6716),
        CpMsgGetBrightSensorRsp(0x6717),
        CpMsgPowerOnActionReq(0x6718),
        CpMsgPowerOnActionRsp(0x6719),
        CpMsgAutoWhiteBalanceReq(0x671a),
        CpMsgAutoWhiteBalanceRsp(0x671b),
        CpMsgChangeIpToStaticReq(0x671c),
        CpMsgChangeIpToStaticRsp(0x671d),
        CpMsgSetProductInfoReq(0x671e),
        CpMsgSetProductInfoRsp(0x671f),
        CpMsgSetIntelChannelReq(0x6720),
        CpMsgSetIntelChannelRsp(0x6721),
        CpMsgGetIntelChannelReq(0x6722),
        CpMsgGetIntelChannelRsp(0x6723),
        CpMsgSetHsgDefaultLumReq(0x6724),
        CpMsgSetHsgDefaultLumRsp(0x6725),
        CpMsgGetHsgDefaultLumReq(0x6726),
        CpMsgGetHsgDefaultLumRsp(0x6727),
        /**
         * Codes 0x6728 through 0x6731 have no constant between the default-luminance pair and this
         * one; this trio of pairs closes the 0x66xx/0x67xx block at 0x6737.
         */
        CpMsgSetModeAndConsistantReq(0x6732),
        CpMsgSetModeAndConsistantRsp(0x6733),
        CpMsgSetLEDModePowerOnOffReq(0x6734),
        CpMsgSetLEDModePowerOnOffRsp(0x6735),
        CpMsgSetDriverBoardPowerOnOffReq(0x6736),
        CpMsgSetDriverBoardPowerOnOffRsp(0x6737),

        /**
         * Separate 0x68xx block begins here with 0x6800; the code 0x6800 is 26624 in decimal.
         */
        CpMsgSetSwitchModeReq(0x6800),
        CpMsgSetSwitchModeRsp(0x6801),
        CpMsgGetSwitchModeReq(0x6802),
        CpMsgGetSwitchModeRsp(0x6803),
        CpMsgSetDoubleDeskReq(0x6804),
        CpMsgSetDoubleDeskRsp(0x6805),

        /**
         * Jumps from 0x6805 to 0x6850, leaving the codes between unassigned.
         */
        CpMsgSetLCDBrightnessReq(0x6850),
        CpMsgSetLCDBrightnessRsp(0x6851),
        CpMsgGetLCDBrightnessReq(0x6852),
        CpMsgGetLCDBrightnessRsp(0x6853),

        CpMsgSetLCDColorTempCoeReq(0x6854),
        CpMsgSetLCDColorTempCoeRsp(0x6855),
        CpMsgGetLCDColorTempCoeReq(0x6856),
        CpMsgGetLCDColorTempCoeRsp(0x6857),
        CpMsgGetLCDColorTempModeReq(0x6858),
        CpMsgGetLCDColorTempModeRsp(0x6859),
        /**
         * After 0x6858 and 0x6859 the next code used is 0x6860, so 0x685a through 0x685f are
         * unassigned.
         */
        CpMsgSetLCDColorTempModeReq(0x6860),
        CpMsgSetLCDColorTemoModeRsp(0x6861),
        CpMsgSetLCDColorTempFourCoeReq(0x6862),
        CpMsgSetLCDColorTempFourCoeRsp(0x6863),

        /**
         * Codes 0x6906 and 0x6907 given here are also given to CpMsgStartBriCompReq and
         * CpMsgStartBriCompRsp below, so getValue returns the same int for both constants of each
         * pair and a lookup by code alone cannot tell them apart.
         */
        CpMsgSetPartBriCompUseNonDefaultReq(0x6906),
        CpMsgSetPartBriCompUseNonDefaultRsp(0x6907),
        /**
         * Declared after the 0x6906 pair yet numerically lower at 0x6900, so a scan of values()
         * meets 0x6906 before 0x6900.
         */
        CpMsgSaveCpuVtrToCtrlAndMainBoardReq(0x6900),
        CpMsgSaveCpuVtrToCtrlAndMainBoardRsp(0x6901),
        CpMsgGetVTRLengthReq(0x6902),
        CpMsgGetVTRLengthRsp(0x6903),
        CpMsgGetVTRContentReq(0x6904),
        CpMsgGetVTRContentRsp(0x6905),
        /**
         * Same codes, 0x6906 and 0x6907, as the pair declared a few constants earlier; the two
         * constants still differ by name and ordinal.
         */
        CpMsgStartBriCompReq(0x6906),
        CpMsgStartBriCompRsp(0x6907),
        CpMsgSaveRelatedDataToCtrlBoardReq(0x6908),
        CpMsgSaveRelatedDataToCtrlBoardRsp(0x6909),
        CpMsgGetCtrlBoardRelatedDataReq(0x690a),
        CpMsgGetCtrlBoardRelatedDataRsp(0x690b),
        CpMsgSetConsistenceSpanReq(0x6910),
        CpMsgSetConsistenceSpanRsp(0x6911),
        CpMsgGetConsistenceSpanReq(0x6912),
        CpMsgGetConsistenceSpanRsp(0x6913),
        CpMsgGetLedDMDSoftVerReq(0x6914),
        CpMsgGetLedDMDSoftVerRsp(0x6915),
        /**
         * Here the request takes the odd code 0x6921 and the response 0x6922, so the even-request
         * rule that most pairs follow does not hold for every pair.
         */
        CpMsgSetBrightnessCoefficientReq(0x6921),
        CpMsgSetBrightnessCoefficientRsp(0x6922),
        CpMsgGetBrightnessCoefficientReq(0x6923),
        CpMsgGetBrightnessCoefficientRsp(0x6924),
        CpMsgGetRGBModeVolumeReq(0x6929),
        CpMsgGetRGBModeVolumeRsp(0x6930),
        CpMsgGetRGBModeDACReq(0x6931),
        CpMsgGetRGBModeDACRsp(0x6932),
        CpMsgGetVL40DriverSensorLumReq(0x6933),
        CpMsgGetVL40DriverSensorLumRsp(0x6934),
        CpMsgSetDarkSensorLumReq(0x6935),
        CpMsgSetDarkSensorLumRsp(0x6936),
        CpMsgGetDarkSensorLumReq(0x6937),
        CpMsgGetDarkSensorLumRsp(0x6938),
        /**
         * Jumps from 0x6938 to 0x6940; the lamp-alarm, work-time and power pairs that follow step
         * through 0x6940 to 0x6959.
         */
        CpMsgSetLEDLampAlarmReq(0x6940),
        CpMsgSetLEDLampAlarmRsp(0x6941),
        CpMsgGetLEDLampAlarmReq(0x6942),
        CpMsgGetLEDLampAlarmRsp(0x6943),
        CpMsgClearYeLengWorkTimeReq(0x6944),
        CpMsgClearYeLengWorkTimeRsp(0x6945),
        CpMsgGetYeLengWorkTimeReq(0x6946),
        CpMsgGetYeLengWorkTimeRsp(0x6947),
        CpMsgGetPowerGoodReq(0x6950),
        CpMsgGetPowerGoodRsp(0x6951),
        CpMsgGetPowerFrontFanStateReq(0x6952),
        CpMsgGetPowerFrontFanStateRsp(0x6953),
        CpMsgGetPowerBackFanStateReq(0x6954),
        CpMsgGetPowerBackFanStateRsp(0x6955),
        CpMsgGetRGBPowerGoodRep(0x6956),
        CpMsgGetRGBPowerGoodRsp(0x6957),
        CpMsgGetPowerBoardVolumeReq(0x6958),
        CpMsgGetPowerBoardVolumeRsp(0x6959),
        /**
         * Codes skip from 0x6959 to 0x6968; the pairs after this run on to 0x697f.
         */
        CpMsgGetCelibrationFlagReq(0x6968),
        CpMsgGetCelibrationFlagRsp(0x6969),
        CpMsgGetCelibrationDataReq(0x6970),
        CpMsgGetCelibrationDataRsp(0x6971),
        CpMsgSetTimeServerParamReq(0x6972),
        CpMsgSetTimeServerParamRsp(0x6973),
        CpMsgGetTimeServerParamReq(0x6974),
        CpMsgGetTimeServerParamRsp(0x6975),
        CpMsgSetTimeServiceStatusReq(0x6976),
        CpMsgSetTimeServiceStatusRsp(0x6977),
        CpMsgGetTimeServiceStatusReq(0x6978),
        CpMsgGetTimeServiceStatusRsp(0x6979),
        CpMsgGetSensorTimeReq(0x697a),
        CpMsgGetSensorTimeRsp(0x697b),
        CpMsgResetSensorTimeReq(0x697c),
        CpMsgResetSensorTimeRsp(0x697d),
        CpMsgResetDarkSensorReq(0x697e),
        CpMsgResetDarkSensorRsp(0x697f),

        /**
         * Declared before 0x6980 yet numerically higher at 0x69b6, so this group and the next one
         * are placed out of numeric order relative to the mix-adjust constants.
         */
        CpMsgCollectSensorTempCompReq(0x69b6),
        CpMsgCollectSensorTempCompRsp(0x69b7),
        CpMsgGetTempCompSensorReq(0x69b8),
        CpMsgGetTempCompSensorRsp(0x69b9),
        CpMsgSetTempCompSlopeReq(0x69ba),
        CpMsgSetTempCompSlopeRsp(0x69bb),
        CpMsgGetTempCompSlopeReq(0x69bc),
        CpMsgGetTempCompSlopeRsp(0x69bd),

        /**
         * The pairs here run 0x69c0 to 0x69c3, and the pair just below takes the lower codes
         * 0x69be and 0x69bf, reversing numeric order within the group.
         */
        CpMsgSetEngineTimeThresholdReq(0x69c0),
        CpMsgSetEngineTimeThresholdRsp(0x69c1),
        CpMsgGetEngineTimeThresholdReq(0x69c2),
        CpMsgGetEngineTimeThresholdRsp(0x69c3),
        CpMsgQueryDriverMidTypeReq(0x69be),
        CpMsgQueryDriverMidTypeRsp(0x69bf),

        /**
         * Mix-adjust and calibration-data constants step from 0x6980 up to 0x6993, each request
         * followed by the response one higher.
         */
        CpMsgSetMixAdjustReq(0x6980),
        CpMsgSetMixAdjustRsp(0x6981),
        CpMsgGetMixAdjustReq(0x6982),
        CpMsgGetMixAdjustRsp(0x6983),
        CpMsgSetIntegrationTimeReq(0x6984),
        CpMsgSetIntegrationTimeRsp(0x6985),
        CpMsgGetIntegrationTimeReq(0x6986),
        CpMsgGetIntegrationTimeRsp(0x6987),
        CpMsgSetDemarcateDataReq(0x6988),
        CpMsgSetDemarcateDataRsp(0x6989),
        CpMsgGetDemarcateDataReq(0x698A),
        CpMsgGetDemarcateDataRsp(0x698B),
        CpMsgSetBaseMixColorSensorReq(0x698C),
        CpMsgSetBaseMixColorSensorRsp(0x698D),
        CpMsgGetBaseMixColorSensorReq(0x698E),
        CpMsgGetBaseMixColorSensorRsp(0x698F),
        CpMsgSetBaseMixElectricityReq(0x6990),
        CpMsgSetBaseMixElectricityRsp(0x6991),
        CpMsgGetBaseMixElectricityReq(0x6992),
        CpMsgGetBaseMixElectricityRsp(0x6993),

        /**
         * Code 0x699A is also given to CpMsgGetAdjustTypeReq below, and 0x699B to
         * CpMsgGetAdjustTypeRsp, so these two pairs share their int codes.
         */
        CpMsgGetDriverTypeReq(0x699A),
        CpMsgGetDriverTypeRsp(0x699B),
        CpMsgGetMAXDACReq(0x69A2),
        CpMsgGetMAXDACRsp(0x69A3),
        CpMsgGetCurMixColorSensorReq(0x69A4),
        CpMsgGetCurMixColorSensorRsp(0x69A5),
        CpMsgGetDriverOpticsValueReq(0x69A8),
        CpMsgGetDriverOpticsValueRsp(0x69A9),
        CpMsgSetEngFlashColorDataReq(0x69AA),
        CpMsgSetEngFlashColorDataRsp(0x69AB),
        CpMsgGetEngFlashColorDataReq(0x69AC),
        CpMsgGetEngFlashColorDataRsp(0x69AD),

        /**
         * Declared in the order 0x6994, 0x6998, 0x6996, 0x699A, so within this group the
         * save-adjust-type pair precedes the get-luminance pair despite its higher code.
         */
        CpMsgSaveLumLevelValueReq(0x6994),
        CpMsgSaveLumLevelValueRsp(0x6995),
        CpMsgSaveAdjustTypeReq(0x6998),
        CpMsgSaveAdjustTypeRsp(0x6999),
        CpMsgGetLumLevelValueReq(0x6996),
        CpMsgGetLumLevelValueRsp(0x6997),
        /**
         * Shares 0x699A and 0x699B with the driver-type pair declared earlier in the enum.
         */
        CpMsgGetAdjustTypeReq(0x699A),
        CpMsgGetAdjustTypeRsp(0x699B),

        /**
         * Codes in the 0x789x range, 0x789C is 30876 in decimal; the start-DAC pair further down
         * continues the run at 0x78A0.
         */
        CpMsgSetElectricalReq(0x789C),
        CpMsgSetElectricalRsp(0x789D),

        CpMsgSetAddUpCountReq(0x789E),
        CpMsgSetAddUpCountRsp(0x789F),

        /**
         * 0x900b, declared just below, is the highest code in the enum at 36875, which is above
         * 32767; a Java short holding it would read back as -28661, so the field and getValue use
         * int.
         */
        CpMsgSetUniformDataReq(0x9008),
        CpMsgSetUniformDataRsp(0x9009),
        CpMsgGetUniformDataReq(0x900a),
        CpMsgGetUniformDataRsp(0x900b),

        /**
         * Declared after the 0x9008 block yet lower at 0x6A00, so the list steps back down to the
         * 0x6Axx range here.
         */
        CpMsgSetDoubleCubeModeReq(0x6A00),
        CpMsgSetDoubleCubeModeRsp(0x6A01),
        CpMsgGetDoubleCubeModeReq(0x6A02),
        CpMsgGetDoubleCubeModeRsp(0x6A03),
        CpMsgGetDoubleCubeSoftVerReq(0x6A04),
        CpMsgGetDoubleCubeSoftVerRsp(0x6A05),
        CpMsgGetDoubleCubeHardVerReq(0x6A06),
        CpMsgGetDoubleCubeHardVerRsp(0x6A07),
        CpMsgGetDoubleCubeHardTypeReq(0x6A08),
        CpMsgGetDoubleCubeHardTypeRsp(0x6A09),
        /**
         * Single 0x6cxx pair, 0x6c00 and 0x6c01, with no other constant in that range.
         */
        CpMsgSigProcReq(0x6c00),
        CpMsgSigProcRsp(0x6c01),
        /**
         * Six constants from 0x7000 to 0x7005 carry no Req or Rsp suffix and take consecutive
         * codes, so none of them is paired with a partner one code higher the way the request
         * constants are.
         */
        CpMsgOsdProc(0x7000),
        CpMsgOsdkey(0x7001),
        CpMsgLightChromaProc(0x7002),
        CpMsgEnviLumCompenProc(0x7003),
        CpMsgSignalWinProc(0x7004),
        CpMsgAutoChangeLampProc(0x7005),
        /**
         * Request and response pairs resume at 0x7006, right after the six unsuffixed codes, and
         * run without gaps to 0x700F.
         */
        CpMsgSetAutoChangeLampReq(0x7006),
        CpMsgSetAutoChangeLampRsp(0x7007),
        CpMsgGetAutoChangeLampReq(0x7008),
        CpMsgGetAutoChangeLampRsp(0x7009),
        CpMsgSetAutoChangeLampCidReq(0x700A),
        CpMsgSetAutoChangeLampCidRsp(0x700B),
        CpMsgGetAutoChangeLampCidReq(0x700C),
        CpMsgGetAutoChangeLampCidRsp(0x700D),
        CpMsgGetUserDefDesktopNumReq(0x700E),
        CpMsgGetUserDefDesktopNumRsp(0x700F),

        /**
         * Carries 0x78A0, following 0x789F from the earlier block, though it is declared among the
         * 0x71xx constants that start on the next line.
         */
        CpMsgSetStartDacReq(0x78A0),
        CpMsgSetStartDacRsp(0x78A1),
        CpMsgGetTgzLengthReq(0x7100),
        CpMsgGetTgzLengthRsp(0x7101),
        CpMsgGetTgzContentReq(0x7102),
        CpMsgGetTgzContentRsp(0x7103),
        CpMsgSetLumColorReq(0x7108),
        CpMsgSetLumColorRsp(0x7109),
        CpMsgGetLumColorReq(0x710a),
        CpMsgGetLumColorRsp(0x710b),
        CpMsgSetContrastColorReq(0x710c),
        CpMsgSetContrastColorRsp(0x710d),
        CpMsgGetContrastColorReq(0x710e),
        CpMsgGetContrastColorRsp(0x710f),
        CpMsgGetCableConnectReq(0x7110),
        CpMsgGetCableConnectRsp(0x7111),
        CpMsgSetMSSignalBackupReq(0x7112),
        CpMsgSetMSSignalBackupRsp(0x7113),
        CpMsgSet2D3DReq(0x7114),
        CpMsgSet2D3DRsp(0x7115),
        CpMsgGet2D3DReq(0x7116),
        CpMsgGet2D3DRsp(0x7117),
        /**
         * The 3D offset pairs list the get pair first at 0x7120 and the set pair after at 0x7122,
         * the opposite of the set-then-get order most other groups use.
         */
        CpMsgGetHVOffset3DReq(0x7120),
        CpMsgGetHVOffset3DRsp(0x7121),
        CpMsgSetHVOffset3DReq(0x7122),
        CpMsgSetHVOffset3DRsp(0x7123),

        CpMsgSwitchLeftRightReq(0x7126),
        CpMsgSwitchLeftRightRsp(0x7127),
        CpMsgCloseMainBoardWindowReq(0x712E),
        CpMsgCloseMainBoardWindowRsp(0x712F),
        CpMsgGetOrSetDesktopSignalTypeReq(0x7132),
        CpMsgGetOrSetDesktopSignalTypeRsp(0x7133),
        CpMsgSetWheelFluorescenceReq(0x7134),
        CpMsgSetWheelFluorescenceRsp(0x7135),
        CpMsgGetWheelFluorescenceReq(0x7136),
        CpMsgGetWheelFluorescenceRsp(0x7137),
        CpMsgSetContrastColorLaserReq(0x7138),
        CpMsgSetContrastColorLaserRsp(0x7139),
        CpMsgGetContrastColorLaserReq(0x713A),
        CpMsgGetContrastColorLaserRsp(0x713B),

        /**
         * Declared after 0x713B but numerically back in the 0x69C6 to 0x69D1 range, directly after
         * 0x69c5 used earlier in the enum.
         */
        CpMsgSetContrastLumReq(0x69C6),
        CpMsgSetContrastLumRsp(0x69C7),
        CpMsgGetContrastLumReq(0x69C8),
        CpMsgGetContrastLumRsp(0x69C9),
        CpMsgSetTrapeziformReviseReq(0x69CA),
        CpMsgSetTrapeziformReviseRsp(0x69CB),
        CpMsgGetTrapeziformReviseReq(0x69CC),
        CpMsgGetTrapeziformReviseRsp(0x69CD),
        CpMsgSetVirtualOSDReq(0x69CE),
        CpMsgSetVirtualOSDRsp(0x69CF),
        CpMsgGetGFOtherSysStatusReq(0x69D0),
        CpMsgGetGFOtherSysStatusRsp(0x69D1),

        /**
         * Returns to the 0x713C range that the declarations at 0x7138 left off before the 0x69Cx
         * constants were listed.
         */
        CpMsgSetLumColorLaserReq(0x713C),
        CpMsgSetLumColorLaserRsp(0x713D),
        CpMsgGetLumColorLaserReq(0x713E),
        CpMsgGetLumColorLaserRsp(0x713F),
        CpMsgGetLaserAllParamReq(0x7140),
        CpMsgGetLaserAllParamRsp(0x7141),
        CpMsgSetDefineGatewayReq(0x714A),
        CpMsgSetDefineGatewayRsp(0x714B),
        CpMsgGetDefineGatewayReq(0x714C),
        CpMsgGetDefineGatewayRsp(0x714D),
        CpMsgSetMixDacParaReq(0x7158),
        CpMsgSetMixDacParaRsp(0x7159),

        CpMsgGetColorInfoReq(0x7160),
        CpMsgGetColorInfoRsp(0x7161),

        CpMsgSetHsgNewTunerReq(0x7166),
        CpMsgSetHsgNewTunerRsp(0x7167),

        /**
         * Carries 0x7168 though declared before 0x7142 on the following constants, so numeric
         * order and declaration order part again.
         */
        CpMsgVwasAuthorizationResetReq(0x7168),
        CpMsgVwasAuthorizationResetRsp(0x7169),

        CpMsgVwasAuthorizationSetReq(0x7142),
        CpMsgVwasAuthorizationSetRsp(0x7143),
        CpMsgVwasAuthorizationCheckReq(0x7144),
        CpMsgVwasAuthorizationCheckRsp(0x7145),
        CpMsgGetYOLaserAdjCurReq(0x716A),
        CpMsgGetYOLaserAdjCurRsp(0x716B),
        CpMsgSetYOLaserAdjBaseReq(0x716C),
        CpMsgSetYOLaserAdjBaseRsp(0x716D),
        CpMsgGetYOLaserAdjBaseReq(0x716E),
        CpMsgGetYOLaserAdjBaseRsp(0x716F),

        CpMsgGetUltrathinAdjCurReq(0x7170),
        CpMsgGetUltrathinAdjCurRsp(0x7171),
        CpMsgSetUltrathinAdjBaseReq(0x7172),
        CpMsgSetUltrathinAdjBaseRsp(0x7173),
        CpMsgGetUltrathinAdjBaseReq(0x7174),
        CpMsgGetUltrathinAdjBaseRsp(0x7175),

        /**
         * Jumps from 0x7175 to 0x717A; codes 0x7176 through 0x7179 have no constant.
         */
        CpMsgSetHSGLoginReq(0x717A),
        CpMsgSetHSGLoginRsp(0x717B),
        CpMsgSetInnerDebugConsReq(0x717C),
        CpMsgSetInnerDebugConsRsp(0x717D),
        CpMsgSetInnerDebugFanReq(0x717E),
        CpMsgSetInnerDebugFanRsp(0x717F),

        CpMsgGetBrightManualAllDataIPReq(0x7180),
        CpMsgGetBrightManualAllDataIPRsp(0x7181),
        CpMsgSetBrightManualDotDataIPReq(0x7182),
        CpMsgSetBrightManualDotDataIPRsp(0x7183),
        CpMsgSaveBrightManualDataIPReq(0x7184),
        CpMsgSaveBrightManualDataIPRsp(0x7185),

        CpMsgSetGratingReq(0x7186),
        CpMsgSetGratingRsp(0x7187),
        CpMsgResetGratingReq(0x7188),
        CpMsgResetGratingRsp(0x7189),

        /**
         * Highest 0x72xx block, 0x7204 through 0x7209, with the engine-time reset pair closing it.
         */
        CpMsgTunerSetProjCodeReq(0x7204),
        CpMsgTunerSetProjCodeRsp(0x7205),
        CpMsgTunerGetProjCodeReq(0x7206),
        CpMsgTunerGetProjCodeRsp(0x7207),

        CpMsgResetEngineTimeReq(0x7208),
        /**
         * The semicolon ends the constant list; any constant added above must pass one int, since
         * the only constructor takes exactly one.
         */
        CpMsgResetEngineTimeRsp(0x7209);
        /**
         * Set once per constant by the constructor; since each constant is a single shared
         * instance, every caller reading a given constant sees this same code.
         */
        private int value;

        /**
         * Enum constructors are implicitly private, so only the constant declarations above can
         * call this; it copies the hexadecimal literal without checking range or uniqueness, which
         * is how shared codes such as 0x6906 reach two constants.
         */
        CP_MSG_ID(int value) {
            this.value = value;
        }

        /**
         * Returns the stored code, e.g. 0x6000 or 24576 for CpMsgQueryBoardStatusReq; this differs
         * from ordinal(), which for that constant is 0 because it is declared first, and from
         * name(), which Enum.valueOf matches by text rather than by code.
         */
        public int getValue() {
            return value;
        }
    }
}
