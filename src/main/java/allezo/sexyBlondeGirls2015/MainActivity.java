/*
 * Shows one of twenty numbered drawable pictures, steps forward or back through them in a loop,
 * and from the options menu either copies the shown picture's bytes into the shared Pictures
 * folder or opens a store search. The show method sets both fields together, and the save handler
 * reads both, so show must have run, as onCreate ensures, before a save.
 */
package allezo.sexyBlondeGirls2015;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.io.*;

public class MainActivity extends Activity {
    /**
     * picture ranges 1 to 20; shown is the drawable resource id resolved for that number.
     */
    int picture, shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Steps back with wrap: from 1, (1 + 18) % 20 + 1 = 20; from 5, it gives 4.
        findViewById(R.id.previousPictureIV).setOnClickListener(v -> show((picture + 18) % 20 + 1));
        // Steps forward with wrap: from 20, 20 % 20 + 1 = 1.
        findViewById(R.id.nextPictureIV).setOnClickListener(v -> show(picture % 20 + 1));
        show(1);
    }

    void show(int number) {
        picture = number;
        shown = getResources().getIdentifier("g" + number, "drawable", getPackageName());
        ((ImageView) findViewById(R.id.mainImageView)).setImageResource(shown);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.saveImg) {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            int message = R.string.imgSaved;
            // Both streams close automatically, and the output file is named after the picture
            // number, so saving the same picture again overwrites it.
            try (InputStream in = getResources().openRawResource(shown);
                 OutputStream out = new FileOutputStream(new File(dir, "g" + picture + ".png"))) {
                out.write(in.readAllBytes());
            } catch (IOException e) {
                // Any read or write failure replaces the default success message set above.
                message = R.string.errorSaving;
            }
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        } else if (item.getItemId() == R.id.moreApps) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:allezo")));
        }
        // Every item counts as handled, including unmatched ones.
        return true;
    }
}
