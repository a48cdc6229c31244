/*
 * Builds and sets up MainActivity under Robolectric, then prints its title and the shown
 * drawable's entry name, for example "Pictures: g1".
 */
package allezo.sexyBlondeGirls2015;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The start, in Robolectric: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle() + ": " + MainActivityTest.shown(activity));
    }
}
