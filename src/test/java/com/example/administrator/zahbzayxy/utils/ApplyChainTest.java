/*
 * Sends three applications through the chain from KotlinTestKt with System.out redirected to a
 * buffer, then checks which handler printed for each one.
 */
package com.example.administrator.zahbzayxy.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The approval chain: an amount goes to the first handler that accepts it. */
public class ApplyChainTest {

    @Test
    public void eachAmountGoesToTheFirstHandlerThatAcceptsIt() {
        // The real System.out is kept so that the finally block can restore it even if a chain
        // call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PartialFunction<ApplyEvent, ?> chain = KotlinTestKt.getApplyChain().invoke();
            chain.invoke(new ApplyEvent(100, "books"));
            chain.invoke(new ApplyEvent(300, "helmets"));
            chain.invoke(new ApplyEvent(1200, "trip"));
        } finally {
            System.setOut(out);
        }
        // The trailing empty string adds a final line separator, so the third printed line must
        // end with one too.
        assertEquals(String.join(System.lineSeparator(), "Group Leader handled application: books",
                "President handled application: helmets", "College: This application is refused", ""), printed.toString());
    }
}
