package maths.math.mathpuzzle.learnmaths.numbergame.mathstricks.trick.mathtrick.photomath.mathgame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Says that the game is over. PlayActivity opens it instead of a puzzle at level 70.
 */
public class GameOverActivity extends AppCompatActivity {
    /**
     * Nothing here changes the saved level, so while it stays 70 each launch leads here again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over);
    }
}
