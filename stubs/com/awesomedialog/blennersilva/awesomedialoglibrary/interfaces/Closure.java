// Stand-in for the AwesomeDialog library's Closure callback (com.awesomedialog.blennersilva
// .awesomedialoglibrary.interfaces.Closure), written from its callers; not the library's source.
package com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces;

/**
 * Callback run when a dialog button is pressed.
 */
public interface Closure {
    void exec();
}
