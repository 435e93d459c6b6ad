package maths.math.mathpuzzle.learnmaths.numbergame.mathstricks.trick.mathtrick.photomath.mathgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Shown after a right answer. PlayActivity has already saved the next level, so Next opens it.
 */
public class CorrectLevel extends AppCompatActivity {
    /**
     * Nothing is passed in the intent; PlayActivity reads the saved level itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_level);
        findViewById(R.id.next_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CorrectLevel.this,PlayActivity.class));
                // Finishing means Back from the next puzzle does not return to this screen.
                finish();
            }
        });
    }
}
