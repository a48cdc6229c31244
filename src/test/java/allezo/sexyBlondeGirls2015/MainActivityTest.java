/*
 * Robolectric tests drive a freshly set-up MainActivity through its arrow views and menu items,
 * then check the result by reading which drawable entry the image view was created from. They
 * cover the starting state, stepping with wrap-around, saving to Pictures with success and
 * failure, the store intent, and that each generated id maps back to its own type and name.
 */
package allezo.sexyBlondeGirls2015;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ImageView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    static String shown(MainActivity activity) {
        ImageView picture = activity.findViewById(R.id.mainImageView);
        // Maps the drawable's source resource id to its entry name, such as "g1".
        return activity.getResources().getResourceEntryName(shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
    }

    File picturesFile(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
    }

    @Test
    public void startsTitledOnFirstPicture() {
        assertEquals("Pictures", activity.getTitle().toString());
        assertEquals("g1", shown(activity));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each field of each nested R class must resolve to "type/name" once the package prefix
        // before the colon is dropped, for example "drawable/g1".
        for (Class<?> r : new Class<?>[] {R.class, allezo.sexyBlondeGirls.R.class})
            for (Class<?> type : r.getClasses())
                for (var field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            activity.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }

    @Test
    public void nextShowsFollowingPicture() {
        tap(R.id.nextPictureIV);
        tap(R.id.nextPictureIV);
        assertEquals("g3", shown(activity));
    }

    @Test
    public void arrowsWrapAround() {
        // Going back from picture 1 wraps to 20.
        tap(R.id.previousPictureIV);
        assertEquals("g20", shown(activity));
        tap(R.id.nextPictureIV);
        assertEquals("g1", shown(activity));
    }

    @Test
    public void savesShownPicture() {
        tap(R.id.nextPictureIV);
        // Feature id 0 is the options panel, so this runs the save item through the window.
        activity.getWindow().performPanelIdentifierAction(0, R.id.saveImg, 0);
        assertTrue(picturesFile("g2.png").length() > 0);
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveThatCannotWriteTellsError() {
        // A directory at the target path makes opening the output file fail, which forces the
        // error toast.
        picturesFile("g1.png").mkdirs();
        shadowOf(activity).clickMenuItem(R.id.saveImg);
        assertEquals("Error saving image", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsOpensStoreList() {
        shadowOf(activity).clickMenuItem(R.id.moreApps);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://search?q=pub:allezo", intent.getDataString());
    }
}
