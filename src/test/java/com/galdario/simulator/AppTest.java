/*
 * Starts the app, posts two SMS requests to the local simulator, and checks that texts are stored
 * in arrival order and removed oldest first.
 */
package com.galdario.simulator;

import static org.junit.Assert.*;

import java.net.URI;
import java.net.http.*;
import java.util.List;

import org.junit.Test;

public class AppTest {

    private void send(String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:7000/sms/send"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build();
        String reply = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        // Any numeric requestId is accepted, but every other field must match exactly; the raw
        // reply is the failure message.
        assertTrue(reply, reply.matches("\\{\"version\":\"0\\.1\",\"requestId\":\"\\d+\",\"statusCode\":\"S1000\",\"statusDetail\":\"Success\",\"address\":\"tel:947712345678\"}"));
    }

    @Test
    public void keepsSentTextsOldestFirst() throws Exception {
        // Stored messages are static and shared across the JVM, so the expected list holds only if
        // nothing was sent earlier.
        App.main(null);
        send("{\"applicationId\":\"APP_1\",\"message\":\"first\"}");
        send("{\"message\":\"second\"}");
        assertEquals(List.of("first", "second"), SmsNcsRestService.getReceivedmessages());
        assertEquals("first", SmsNcsRestService.removeMessage());
        assertEquals("second", SmsNcsRestService.removeMessage());
        // Once drained, removeMessage yields null rather than throwing.
        assertNull(SmsNcsRestService.removeMessage());
    }

}
