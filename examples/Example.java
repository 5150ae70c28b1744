import com.fennevik.datahotload.core.common.DataHotloadConstants;
import com.fennevik.datahotload.core.common.api.ErrorAnalyzer;
import com.fennevik.datahotload.core.common.network.DataHotloadPayload;

/**
 * Analyzes the error message given as first argument, as a loader module does on a failed reload.
 */
public class Example {
    public static void main(String[] args) {
        // Needs at least one command-line argument; without one, args[0] throws
        // ArrayIndexOutOfBoundsException.
        DataHotloadPayload payload = new DataHotloadPayload(args[0]);
        System.out.println(DataHotloadConstants.CHANNEL_ID);
        // NOOP passes the raw message through unchanged.
        System.out.println(ErrorAnalyzer.NOOP.analyze(payload));
    }
}
