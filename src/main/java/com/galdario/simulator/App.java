/*
 * Starts the simulator by calling SimulatorServer's start with null.
 */
package com.galdario.simulator;

public class App 
{
    public static void main( String[] args )
    {
        new SimulatorServer().start(null);
    }
}
