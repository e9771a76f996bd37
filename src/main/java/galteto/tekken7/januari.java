/*
 * A bare activity subclass with no layout, handlers or fields.
 */
package galteto.tekken7;

import android.app.Activity;

public class januari extends Activity
{
}
