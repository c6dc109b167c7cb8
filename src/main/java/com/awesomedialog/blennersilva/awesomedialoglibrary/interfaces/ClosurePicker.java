/*
 * Callback that receives the integer id of a selected item.
 */
package com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces;

public interface ClosurePicker {
    void exec(int selectedId);
}
