package galteto.tekken7;

import android.app.Activity;
import android.os.Bundle;

public class januari extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.juni);
    }

}
