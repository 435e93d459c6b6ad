package maths.math.mathpuzzle.learnmaths.numbergame.mathstricks.trick.mathtrick.photomath.mathgame;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved progress: the level to open, kept as a string, and the button sound setting.
 */
public class Last_Preference {
    SharedPreferences sharedPreferences;

    public Last_Preference(Context context) {
        // PlayActivityTest opens this file and its sound key by name too, so renaming it drops
        // saved progress.
        sharedPreferences = context.getSharedPreferences("last_preference", Context.MODE_PRIVATE);
    }

    /** The saved level, "1" on a fresh install. */
    public String getPref() {
        return sharedPreferences.getString("level", "1");
    }

    public void setPref(String level) {
        // apply writes to disk later, but getPref sees the new value at once.
        sharedPreferences.edit().putString("level", level).apply();
    }

    /** Whether button taps play a sound; on unless saved as off. */
    public boolean getSound() {
        return sharedPreferences.getBoolean("sound", true);
    }
}
