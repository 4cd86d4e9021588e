/*
 * Handles POST sms/send by logging the request, storing its message text and answering HTTP 200
 * with a fixed success response. Stored texts sit in one static list that all instances share, and
 * the static accessors read it or drain it oldest-first.
 */
package com.galdario.simulator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("sms")
public class SmsNcsRestService {

    private static final List<String> receivedMessages = Collections.synchronizedList(new ArrayList<>());

    public SmsNcsRestService() {

    }

    @POST
    @Path("/send")
    @Produces(MediaType.APPLICATION_JSON)
    public Response sendService(SmsMtRequestMessage message) {

        System.out.println("Message Received.......");
        System.out.println("Received message :- " + message);

        SmsMtResponse response = new SmsMtResponse("0.1", String.valueOf(System.currentTimeMillis()), "S1000", "Success", "tel:947712345678");
        receivedMessages.add(message.getMessage());

        return Response.status(200).entity(response).build();
    }

    public static List<String> getReceivedmessages() {
        return receivedMessages;
    }

    /**
     * The class-level lock keeps the empty check and the removal together, and the method returns
     * null when nothing is queued.
     */
    public static synchronized String removeMessage() {
        if (!receivedMessages.isEmpty()) {
            return receivedMessages.remove(0);
        } else {
            return null;
        }
    }

}
