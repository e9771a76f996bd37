package galteto.tekken7;

import android.app.Activity;
import android.os.Bundle;

public class april extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mei);
    }

}
