/*
 * An input handler that receives key-up and key-down events, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends InputHandler {
   boolean dispatchKeyUp(KeyEvent event);

   boolean dispatchKeyDown(KeyEvent event);
}
