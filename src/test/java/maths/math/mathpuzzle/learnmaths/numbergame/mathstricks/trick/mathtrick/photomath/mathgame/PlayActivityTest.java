/*
 * Runs PlayActivity end to end under Robolectric, together with CorrectLevel, the hint and answer
 * dialogs and GameOverActivity. Each test starts the activity from the launcher intent, taps
 * keypad and dialog buttons by view id, then checks the action bar title, the resource behind view
 * backgrounds, the saved level, toasts, the latest dialog and the next started intent. The @Before
 * method must run before any activity exists so that every media player made by a tap is recorded
 * in players.
 */
package maths.math.mathpuzzle.learnmaths.numbergame.mathstricks.trick.mathtrick.photomath.mathgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void tellTheHostWhatTheMediaIs() {
        // Every data source reports a 100 ms duration and no preparation delay, so players can be
        // prepared and started at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Each player created later adds its shadow here, so a test counts sound plays by the
        // list's size.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Starts the manifest's launcher activity, as a tap on the app icon does. */
    private PlayActivity launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher is not PlayActivity, instead of testing some
        // other screen.
        assertEquals(PlayActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so views, listeners and the
        // banner exist before any tap.
        return Robolectric.buildActivity(PlayActivity.class, launcher).setup().get();
    }

    private static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            // performClick runs the listener at once, so ids take effect in the order given.
            activity.findViewById(id).performClick();
        }
    }

    private static String typed(Activity activity) {
        return ((TextView) activity.findViewById(R.id.top_textview)).getText().toString();
    }

    private static int imageOf(View view) {
        // Gives the drawable resource a background was inflated from, which is how question, hint
        // and answer images are compared.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static Intent nextStarted(Activity activity) {
        // Each call takes the intent off the queue, so a second call gives the following start or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String savedLevel() {
        // A new Last_Preference reads the same preference file the activity writes, so it sees
        // what PlayActivity saved.
        return new Last_Preference(context).getPref();
    }

    @Test
    public void freshLaunchShowsLevelOneWithBanner() {
        PlayActivity activity = launch();

        assertEquals("Level 1", activity.getSupportActionBar().getTitle());
        assertEquals(R.drawable.one_q, imageOf(activity.findViewById(R.id.question_imageview)));
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void keypadAppendsDigitsAndBackDeletesTheLast() {
        PlayActivity activity = launch();

        tap(activity, R.id.threebutton, R.id.twobutton);
        assertEquals("32", typed(activity));
        tap(activity, R.id.backbutton);
        assertEquals("3", typed(activity));
        tap(activity, R.id.backbutton, R.id.backbutton);
        assertEquals("", typed(activity));
    }

    @Test
    public void rightAnswerSavesNextLevelAndCorrectLevelOpensIt() {
        PlayActivity activity = launch();

        // Level 1 accepts 32.
        tap(activity, R.id.threebutton, R.id.twobutton, R.id.enterbutton);

        // The next level is saved before CorrectLevel opens; CorrectLevel's intent carries no
        // level, so level 2 below comes only from this saved value.
        assertEquals("2", savedLevel());
        assertTrue(activity.isFinishing());
        Intent correct = nextStarted(activity);
        assertEquals(CorrectLevel.class.getName(), correct.getComponent().getClassName());

        CorrectLevel correctLevel = Robolectric.buildActivity(CorrectLevel.class, correct).setup().get();
        tap(correctLevel, R.id.next_button);
        assertTrue(correctLevel.isFinishing());
        Intent next = nextStarted(correctLevel);
        assertEquals(PlayActivity.class.getName(), next.getComponent().getClassName());

        PlayActivity levelTwo = Robolectric.buildActivity(PlayActivity.class, next).setup().get();
        assertEquals("Level 2", levelTwo.getSupportActionBar().getTitle());
        assertEquals(R.drawable.two_q, imageOf(levelTwo.findViewById(R.id.question_imageview)));
    }

    @Test
    public void wrongEmptyAndTooLongAnswersAreRefused() {
        PlayActivity activity = launch();

        tap(activity, R.id.fourbutton, R.id.enterbutton);
        assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());
        // A wrong answer also clears the typed text.
        assertEquals("", typed(activity));

        ShadowToast.reset();
        tap(activity, R.id.enterbutton);
        assertEquals("Enter answer first", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Eleven nines, 99999999999, exceed the int range of 2147483647; the test requires the
        // same refusal toast instead of a crash.
        for (int i = 0; i < 11; i++) {
            tap(activity, R.id.ninebutton);
        }
        tap(activity, R.id.enterbutton);
        assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());

        // None of the three refusals saves a level, finishes the activity or starts another one.
        assertEquals("1", savedLevel());
        assertFalse(activity.isFinishing());
        assertEquals(null, nextStarted(activity));
    }

    @Test
    public void levelSeventyOpensGameOver() {
        // Saved before launch, so PlayActivity opens GameOverActivity and finishes instead of
        // showing a puzzle.
        new Last_Preference(context).setPref("70");

        PlayActivity activity = launch();

        assertEquals(GameOverActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videosUnlockTheHintThenTheAnswer() {
        PlayActivity activity = launch();

        tap(activity, R.id.hint_button);
        Dialog choice = ShadowDialog.getLatestDialog();
        // Asking for the answer before the hint is refused with a toast, and no new dialog
        // replaces the choice.
        choice.findViewById(R.id.positiveBtn).performClick();
        assertEquals("Try Hint First", ShadowToast.getTextOfLatestToast());
        assertEquals(choice, ShadowDialog.getLatestDialog());

        tap(activity, R.id.hint_button);
        // Choosing the hint shows a rewarded video; a loaded video reports itself watched and
        // closed while it is shown, so the hint dialog opens within this same tap.
        ShadowDialog.getLatestDialog().findViewById(R.id.negativeBtn).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals(R.drawable.one_h, imageOf(hint.findViewById(R.id.show_image)));
        // The hint dialog cannot be dismissed by back or an outside tap; only its positive button
        // closes it.
        assertFalse(shadowOf(hint).isCancelable());
        hint.findViewById(R.id.positiveBtn).performClick();
        assertFalse(hint.isShowing());

        tap(activity, R.id.hint_button);
        // Once the hint has been seen, the same answer choice now opens the answer dialog with
        // level 1's answer image.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn).performClick();
        Dialog answer = ShadowDialog.getLatestDialog();
        assertEquals(R.drawable.one_a, imageOf(answer.findViewById(R.id.show_image)));
    }

    @Test
    public void adErrorSaysNoAds() {
        PlayActivity activity = launch();

        // Called directly with a null ad, since only the error matters for the toast.
        activity.onError(null, new AdError());

        assertEquals("No Ads available. Hints will not be available right now.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapsPlayTheSoundOnlyWhileTheSettingIsOn() {
        PlayActivity activity = launch();
        tap(activity, R.id.onebutton);
        assertEquals(1, players.size());
        assertEquals(R.raw.sound, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // Written straight to the preference file because Last_Preference only reads the sound
        // setting; the setting is checked again on each tap, so the next tap stays silent.
        context.getSharedPreferences("last_preference", Context.MODE_PRIVATE).edit().putBoolean("sound", false).apply();
        tap(activity, R.id.twobutton);
        assertEquals(1, players.size());
    }
}
