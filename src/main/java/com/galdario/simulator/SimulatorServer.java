/*
 * Starts a Jersey application on the JDK's built-in HTTP server at localhost port 7000, serving
 * SmsNcsRestService, and prints the address.
 */
package com.galdario.simulator;

import java.net.URI;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

public class SimulatorServer {

    public void start(MessageReceiver receiver) {
        URI uri = URI.create("http://localhost:7000/");
        // The server begins accepting requests as soon as it is created.
        JdkHttpServerFactory.createHttpServer(uri, new ResourceConfig(SmsNcsRestService.class));
        System.out.println("SMS simulator listening at " + uri);
    }

}
