/*
 * Declares a single no-argument init callback for implementing types to supply.
 */
package fr.meltedex.janoeo.arsenal.event;

public interface IInitEvent {

    void init();

}
