/*
 * Default proxy whose init does nothing; ClientProxy overrides it.
 */
package fr.meltedex.janoeo.worlds.util;

public class CommonProxy {

    public void init(){}
}
