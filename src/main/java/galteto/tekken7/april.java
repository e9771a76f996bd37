/*
 * Adds nothing to Activity, so only the inherited defaults apply here.
 */
package galteto.tekken7;

import android.app.Activity;

public class april extends Activity
{
}
