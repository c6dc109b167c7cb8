/*
 * Callback that receives an EditText and returns a Boolean result.
 */
package com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces;

import android.widget.EditText;

public interface ClosureEdit {
    Boolean exec(EditText title);
}
