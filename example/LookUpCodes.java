import engine.CpMsg.CP_MSG_ID;

/**
 * Prints the wire code of each message named on the command line, in hex and in decimal. A name
 * that is not a constant ends the run with the enum's own message and a non-zero exit status.
 */
public class LookUpCodes {

    public static void main(String[] arguments) {
        for (String name : arguments) {
            int code = CP_MSG_ID.valueOf(name).getValue();
            System.out.printf("%s 0x%04x %d%n", name, code, code);
        }
    }
}
