/*
 * Shows the september layout; lanjut then opens desember.
 */
package galteto.tekken7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class oktober extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.september);
    }

    /**
     * Public, void and taking one View, the shape android:onClick needs; the view itself goes
     * unused.
     */
    public void lanjut(View view) {
        startActivity(new Intent(oktober.this, desember.class));
    }

}
