/*
 * Checks that the no-op analyzer passes a payload's raw error message through unchanged, expecting
 * a result holding that message twice, then an empty string and "en".
 */
package com.fennevik.datahotload.core.common.api;

import static org.junit.Assert.assertEquals;

import com.fennevik.datahotload.core.common.network.DataHotloadPayload;
import org.junit.Test;

public class ErrorAnalyzerTest {

    @Test
    public void noopPassesRawMessageThrough() {
        String raw = "Unknown function minecraft:foo";
        assertEquals(new ErrorAnalyzer.AnalysisResult(raw, raw, "", "en"),
                ErrorAnalyzer.NOOP.analyze(new DataHotloadPayload(raw)));
    }
}
