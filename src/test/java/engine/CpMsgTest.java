package engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Checks that a message named as a caller names it gives the code declared for it. The names come
 * from different blocks, one of them declared out of numeric order and one above 0x7FFF, so the
 * test fails if getValue() returned the ordinal or if the codes were kept as a signed short.
 */
class CpMsgTest {

    @Test
    void namedMessagesGiveTheirDeclaredCodes() {
        assertEquals(0x6000, CpMsg.CP_MSG_ID.CpMsgQueryBoardStatusReq.getValue());
        assertEquals(0x6008, CpMsg.CP_MSG_ID.valueOf("CpMsgQueryTempReq").getValue());
        assertEquals(0x7209, CpMsg.CP_MSG_ID.valueOf("CpMsgResetEngineTimeRsp").getValue());
        assertEquals(0x6A00, CpMsg.CP_MSG_ID.valueOf("CpMsgSetDoubleCubeModeReq").getValue());
        assertEquals(36872, CpMsg.CP_MSG_ID.valueOf("CpMsgSetUniformDataReq").getValue());
    }
}
