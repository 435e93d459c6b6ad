/*
 * Runs one level of a picture-based number puzzle. The current level number is read from
 * Last_Preference, and the matching LevelModel from the list built by GenerateLevel supplies the
 * question image and the integer answer. The player types digits on an on-screen keypad into the
 * top text view. A matching number stores the next level and opens CorrectLevel, and a wrong one
 * clears the entry. Hints come from a rewarded video: the first completed video shows a hint image
 * and later ones show the answer image, tracked by hint_first. The keypad, submit and hint buttons
 * play a short sound when the sound preference is on.
 */
package maths.math.mathpuzzle.learnmaths.numbergame.mathstricks.trick.mathtrick.photomath.mathgame;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;

/**
 * The activity is its own rewarded-video listener, so the completion callback, not the dialog
 * buttons, decides when the hint and answer images appear.
 */
public class PlayActivity extends AppCompatActivity implements RewardedVideoAdListener {
    Button one,two,three,four,five,six,seven,eight,nine,zero,submitbutton;
    Button hint_button;
    TextView answer;
    ImageButton backbutton;
    /**
     * Holds the persisted level, stored as a String, and the sound on/off flag that every click
     * handler checks before playing a sound.
     */
    Last_Preference last_preference;
    /**
     * Levels are 1-based: level N is read from level_list at index N-1, so level 1 maps to index
     * 0.
     */
    int level;
    ImageView question_image;
    /**
     * Filled once by GenerateLevel in onCreate; the position in the list is the level number minus
     * one.
     */
    ArrayList<LevelModel> level_list;
    Intent previos_intent;
    private RewardedVideoAd rewardedVideoAd;
    private InterstitialAd interstitialAd;
    AdView adView;
    /**
     * True until the first rewarded video completes in this activity instance. The field
     * initializer resets it, so each new level starts again with the hint rather than the answer.
     */
    boolean hint_first=true;

    private final String TAG = PlayActivity.class.getSimpleName();
    TextView textView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // The banner is created in code and placed into the banner_container layout rather than
        // declared in XML.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        rewardedVideoAd = new RewardedVideoAd(this, "YOUR_REWARDED_PLACEMENT_ID");
        // The listener is attached before loadAd so that load errors and completion callbacks
        // reach this activity.
        rewardedVideoAd.setAdListener(this);
        rewardedVideoAd.loadAd();
        last_preference=new Last_Preference(this);
        try{
            // The level is saved as text, so it has to be parsed back to an int before it can be
            // used as a list index.
            level=Integer.parseInt(last_preference.getPref());

        }catch (Exception e){
            // If the stored value is missing or not a number, the activity asks to close.
            finish();
        }
        // Reaching stored level 70 ends the game: GameOverActivity is opened and this activity
        // finishes instead of showing a puzzle.
        if(level==70){
            Intent intent=new Intent(PlayActivity.this,GameOverActivity.class);
            startActivity(intent);
            finish();
        }
        question_image=findViewById(R.id.question_imageview);
        // The action bar title shows the 1-based level, for example "Level 5".
        getSupportActionBar().setTitle("Level "+level);

        level_list=new ArrayList<>();
        // The list has to be filled before the question image is looked up by level further down.
        GenerateLevel();
        one=findViewById(R.id.onebutton);
        two=findViewById(R.id.twobutton);
        three=findViewById(R.id.threebutton);
        four=findViewById(R.id.fourbutton);
        five=findViewById(R.id.fivebutton);
        six=findViewById(R.id.sixbutton);
        seven=findViewById(R.id.sevenbutton);
        eight=findViewById(R.id.eightbutton);
        nine=findViewById(R.id.ninebutton);
        zero=findViewById(R.id.zerobutton);
        hint_button=findViewById(R.id.hint_button);

        submitbutton=findViewById(R.id.enterbutton);
        answer=findViewById(R.id.top_textview);
        backbutton=findViewById(R.id.backbutton);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click checks the sound preference on its own, so a change to the setting
                // applies to the next click without rebuilding the activity.
                if(last_preference.getSound()) {
                    playSound();
                }
                // The back button deletes one character from the end of the entry, so "123"
                // becomes "12". On an empty entry nothing is removed, which avoids a negative end
                // index.
                if(!answer.getText().toString().isEmpty()){
                    answer.setText(answer.getText().subSequence(0,answer.getText().toString().length()-1));
                }

            }
        });
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                // Digits are appended as text with no length limit; the entry only becomes a
                // number when it is submitted.
                answer.setText(answer.getText()+"1");
            }
        });
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"2");
            }
        });
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"3");
            }
        });
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"4");
            }
        });
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"5");
            }
        });
        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"6");
            }
        });
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"7");
            }
        });
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"8");
            }
        });
        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"9");
            }
        });
        zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                answer.setText(answer.getText()+"0");
            }
        });
        // Shows the question for the current level, for example level 1 shows the first entry
        // added in GenerateLevel.
        question_image.setBackgroundResource(level_list.get(level-1).getQuestion());
        hint_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
               ShowHintDialog();
            }
        });
        // Submit compares the typed number with the level's answer. A match advances and persists
        // the level, a mismatch clears the entry, and an empty entry only shows a prompt.
        submitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(last_preference.getSound()) {
                    playSound();
                }
                if(!answer.getText().toString().isEmpty()){
                    // Logs the typed text next to the expected answer at error level whenever an
                    // answer is checked.
                    Log.e("check answer ",answer.getText().toString()+"    "+level_list.get(level-1).getAnswer());
                    boolean correct;
                    try{
                        // The comparison is numeric, so leading zeros are ignored: "032" parses to
                        // 32 and matches level 1's answer of 32. Anything above 2147483647, such
                        // as "3000000000", cannot be parsed as an int.
                        correct=Integer.parseInt(answer.getText().toString())==level_list.get(level-1).getAnswer();
                    }catch (NumberFormatException e){
                        // too many digits for an int, cannot match any answer
                        correct=false;
                    }
                    if(correct){
                        // The next level is saved before CorrectLevel starts, so the next
                        // PlayActivity reads the advanced level from the preference.
                        level=level+1;
                        last_preference.setPref(level+"");
                        Intent intent=new Intent(PlayActivity.this,CorrectLevel.class);
                        startActivity(intent);

                        // Finishing removes the solved level from the back stack, so Back from the
                        // next screen does not return to it.
                        PlayActivity.this.finish();
                    }else{
                        Toast.makeText(PlayActivity.this,"Wrong answer",Toast.LENGTH_SHORT).show();
                        // Clearing after a wrong answer lets the player type a fresh number
                        // without deleting digits one by one.
                        answer.setText("");
                    }
                }else{
                    Toast.makeText(PlayActivity.this,"Enter answer first",Toast.LENGTH_SHORT).show();
                    answer.setText("");
                }

            }
        });
        rewardedVideoAd.loadAd();
    }

    /**
     * Shows the rewarded video only when one is loaded and still valid; otherwise it returns
     * without feedback. The reward itself is handled in onRewardedVideoCompleted.
     */
    private void showrewardvideo(){
        // Show the video
        if (rewardedVideoAd == null || !rewardedVideoAd.isAdLoaded()) {
            return;
        }
        if (rewardedVideoAd.isAdInvalidated()) {
            return;
        }
        rewardedVideoAd.show();
    }

    /**
     * Each call creates its own MediaPlayer, so quick repeated taps can overlap. Each player frees
     * itself when its clip finishes.
     */
    private void playSound() {

        MediaPlayer mp = MediaPlayer.create(this, R.raw.sound);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener()  {
            public void onCompletion(MediaPlayer mp)  {
                // The player is reset and then released in its own completion callback, which
                // frees its native resources once playback ends.
                mp.reset();
                mp.release();
            }
        });
        mp.start();
    }

    @Override
    public void onDestroy() {
        // The banner and the rewarded video are destroyed before super.onDestroy so their
        // resources go away with the activity.
        if (adView != null) {
            adView.destroy();
        }
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Offers two choices. The negative button always tries to play a rewarded video. The positive
     * button plays one only after the first hint has been earned, and otherwise only shows a
     * prompt.
     */
    private void ShowHintDialog() {
        final Dialog dialog = new Dialog(PlayActivity.this);
        dialog.setContentView(R.layout.hint_dialog);

        final Button btnNegative = dialog.findViewById(R.id.negativeBtn);
        final Button btnPositive = dialog.findViewById(R.id.positiveBtn);
        final TextView textView=dialog.findViewById(R.id.textView3);
        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(last_preference.getSound()) {
                    playSound();
                }
                // This path does not check hint_first, so it earns the hint on the first completed
                // video and the answer on later ones.
                showrewardvideo();
                dialog.dismiss();
            }

        });
        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(last_preference.getSound()) {
                    playSound();
                }

                    // Before any video has completed, this button does not start one; the player
                    // is told to use the hint first.
                    if(!hint_first){
                        showrewardvideo();
                    }else{
                        Toast.makeText(PlayActivity.this,"Try Hint First",Toast.LENGTH_SHORT).show();
                    }
                // The dialog is closed on every path, whether or not a video was started.
                dialog.dismiss();
            }

        });
        dialog.show();

    }
    /**
     * Shows the current level's hint image in a dialog that cannot be cancelled, so only the Okay
     * button closes it.
     */
    private void PhotoHintDialog() {
        final Dialog dialog = new Dialog(PlayActivity.this);
        dialog.setContentView(R.layout.hint_photo_dialog);

         dialog.setCancelable(false);
        final Button btnPositive = dialog.findViewById(R.id.positiveBtn);
        btnPositive.setText("Okay");
        final ImageView imageView=dialog.findViewById(R.id.show_image);
        // The image comes from the LevelModel at index level-1, the same entry that supplied the
        // question.
        imageView.setBackgroundResource(level_list.get(level-1).getHint());
        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    dialog.dismiss();
            }

        });
        dialog.show();
    }

    /**
     * Uses the same dialog layout as the hint but shows the level's answer image instead.
     */
    private void PhotoAnswerDialog() {
        final Dialog dialog = new Dialog(PlayActivity.this);
        dialog.setContentView(R.layout.hint_photo_dialog);

        dialog.setCancelable(false);
        final Button btnPositive = dialog.findViewById(R.id.positiveBtn);
        btnPositive.setText("Okay");
        final ImageView imageView=dialog.findViewById(R.id.show_image);
        // Uses getAnswerhint rather than getHint, which is the only difference from
        // PhotoHintDialog.
        imageView.setBackgroundResource(level_list.get(level-1).getAnswerhint());
        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });
        dialog.show();
    }
    @Override
    public void onRewardedVideoCompleted() {
        if(hint_first){
            Log.e("inside","button_click");
            PhotoHintDialog();
            // The flag is cleared after the hint dialog is shown, so the next completed video goes
            // to the else branch.
            hint_first=false;
        }else{
            Log.e("else","else");
            PhotoAnswerDialog();
        }
        // A shown video cannot be reused, so a new one is requested at once for the next hint or
        // answer.
        rewardedVideoAd.loadAd();
    }
    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Only the rewarded video has this listener, so this toast reports rewarded-video failures,
     * not banner failures.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        Toast.makeText(PlayActivity.this,"No Ads available. Hints will not be available right now.",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoClosed() {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
    /**
     * Builds the level table in play order. Each entry holds a question drawable, the integer
     * answer, and two more drawables for the hint and answer images. Position i is level i+1: for
     * example, level 11 is index 10, whose answer is 8113. Reordering these lines changes which
     * answer belongs to which level.
     */
    private void GenerateLevel() {
        // Level 1: the typed number must equal 32.
        level_list.add(new LevelModel(R.drawable.one_q,32,R.drawable.one_a,R.drawable.one_h));
        level_list.add(new LevelModel(R.drawable.two_q,6,R.drawable.two_a,R.drawable.two_h));
        level_list.add(new LevelModel(R.drawable.three_q,6,R.drawable.three_a,R.drawable.three_h));
        level_list.add(new LevelModel(R.drawable.four_q,10,R.drawable.four_a,R.drawable.four_h));
        level_list.add(new LevelModel(R.drawable.five_q,25,R.drawable.five_a,R.drawable.five_h));
        level_list.add(new LevelModel(R.drawable.six_q,25,R.drawable.six_a,R.drawable.six_h));
        level_list.add(new LevelModel(R.drawable.seven_q,14,R.drawable.seven_a,R.drawable.seven_h));
        level_list.add(new LevelModel(R.drawable.eight_q,5,R.drawable.eight_a,R.drawable.eight_h));
        level_list.add(new LevelModel(R.drawable.nine_q,39,R.drawable.nine_a,R.drawable.nine_h));
        level_list.add(new LevelModel(R.drawable.ten_q,2,R.drawable.ten_a,R.drawable.ten_h));
        // Level 11 is the first level whose answer needs four digits.
        level_list.add(new LevelModel(R.drawable.oneone_q,8113,R.drawable.oneone_a,R.drawable.oneone_h));
        level_list.add(new LevelModel(R.drawable.onetwo_q,26,R.drawable.onetwo_a,R.drawable.onetwo_h));
        level_list.add(new LevelModel(R.drawable.onethree_q,48,R.drawable.onethree_a,R.drawable.onethree_h));
        level_list.add(new LevelModel(R.drawable.onefour_q,1,R.drawable.onefour_a,R.drawable.onefour_h));
        level_list.add(new LevelModel(R.drawable.onefive_q,90,R.drawable.onefive_a,R.drawable.onfive_h));
        level_list.add(new LevelModel(R.drawable.onesix_q,5,R.drawable.onesix_a,R.drawable.onesix_h));
        level_list.add(new LevelModel(R.drawable.oneseven_q,63,R.drawable.oneseven_a,R.drawable.oneseven_h));
        level_list.add(new LevelModel(R.drawable.oneeight_q,4,R.drawable.oneeight_a,R.drawable.oneeight_h));
        level_list.add(new LevelModel(R.drawable.onenine_,21,R.drawable.onenine_a,R.drawable.onenine_h));
        level_list.add(new LevelModel(R.drawable.twozero_q,7831,R.drawable.twozero_a,R.drawable.twozero_h));
        level_list.add(new LevelModel(R.drawable.twoone_q,41,R.drawable.twoone_a,R.drawable.twoone_h));
        level_list.add(new LevelModel(R.drawable.twotwo_q,4,R.drawable.twotwo_a,R.drawable.twotwo_h));
        level_list.add(new LevelModel(R.drawable.twothree_q,27,R.drawable.twothree_a,R.drawable.twothree_h));
        level_list.add(new LevelModel(R.drawable.twofour_q,44,R.drawable.twofour_a,R.drawable.twofour_h));
        level_list.add(new LevelModel(R.drawable.twofive_q,17,R.drawable.twofive_a,R.drawable.twofive_h));
        level_list.add(new LevelModel(R.drawable.twosix_q,7,R.drawable.twosix_a,R.drawable.twosix_h));
        level_list.add(new LevelModel(R.drawable.twoseven_q,49,R.drawable.twoseven_a,R.drawable.twoseven_h));
        level_list.add(new LevelModel(R.drawable.twoeight_q,64,R.drawable.twoeight_a,R.drawable.twoeight_h));
        level_list.add(new LevelModel(R.drawable.twonine_q,61,R.drawable.twonine_a,R.drawable.twonine_h));
        level_list.add(new LevelModel(R.drawable.threezero_q,17,R.drawable.threezero_a,R.drawable.threezero_h));
        level_list.add(new LevelModel(R.drawable.threeone_q,10,R.drawable.threeone_a,R.drawable.threeone_h));
        level_list.add(new LevelModel(R.drawable.threetwo_q,26,R.drawable.threetwo_a,R.drawable.threetwo_h));
        level_list.add(new LevelModel(R.drawable.threethree_q,4,R.drawable.threethree_a,R.drawable.threethree_h));
        level_list.add(new LevelModel(R.drawable.threefour_q,4,R.drawable.threefour_a,R.drawable.threefour_h));
        level_list.add(new LevelModel(R.drawable.threefive_q,2,R.drawable.threefive_a,R.drawable.threefive_h));
        level_list.add(new LevelModel(R.drawable.threesix_q,23,R.drawable.threesix_a,R.drawable.threesix_h));
        level_list.add(new LevelModel(R.drawable.threeseven_q,81,R.drawable.threeseven_a,R.drawable.threeseven_h));
        level_list.add(new LevelModel(R.drawable.threeeight_q,16,R.drawable.threeeight_a,R.drawable.threeeight_h));
        level_list.add(new LevelModel(R.drawable.threenine_q,2,R.drawable.threenine_a,R.drawable.threenine_h));
        level_list.add(new LevelModel(R.drawable.fourzero_q,12,R.drawable.fourzero_a,R.drawable.fourzero_h));
        level_list.add(new LevelModel(R.drawable.fourone_q,9,R.drawable.fourone_a,R.drawable.fourone_h));
        level_list.add(new LevelModel(R.drawable.fourtwo_q,48,R.drawable.fourtwo_a,R.drawable.fourtwo_h));
        level_list.add(new LevelModel(R.drawable.fourthree_q,160,R.drawable.fourthree_a,R.drawable.fourthree_h));
        level_list.add(new LevelModel(R.drawable.fourfour_q,55,R.drawable.fourfour_a,R.drawable.fourfour_h));
        level_list.add(new LevelModel(R.drawable.fourfive_q,7,R.drawable.fourfive_a,R.drawable.fourfive_h));
        level_list.add(new LevelModel(R.drawable.foursix_q,35,R.drawable.foursix_a,R.drawable.foursix_h));
        level_list.add(new LevelModel(R.drawable.fourseven_q,53,R.drawable.fourseven_a,R.drawable.fourseven_h));
        level_list.add(new LevelModel(R.drawable.foureight_q,4,R.drawable.foureight_a,R.drawable.foureight_h));
        level_list.add(new LevelModel(R.drawable.fournine_q,30,R.drawable.fournine_a,R.drawable.fournine_h));
        level_list.add(new LevelModel(R.drawable.fivezero_q,2329,R.drawable.fivezero_a,R.drawable.fivezero_h));
        level_list.add(new LevelModel(R.drawable.fiveone_q,8104,R.drawable.fiveone_a,R.drawable.fiveone_h));
        level_list.add(new LevelModel(R.drawable.fiivetwo_q,12,R.drawable.fiivetwo_a,R.drawable.fiivetwo_h));
        level_list.add(new LevelModel(R.drawable.fivethree_q,100,R.drawable.fivethree_a,R.drawable.fivethree_h));
        level_list.add(new LevelModel(R.drawable.fivefour_q,9,R.drawable.fivefour_a,R.drawable.fivefour_h));
        level_list.add(new LevelModel(R.drawable.fivefive_q,9,R.drawable.fivefive_a,R.drawable.fivefive_h));
        level_list.add(new LevelModel(R.drawable.fivesiz_q,121,R.drawable.fivesiz_a,R.drawable.fivesiz_h));
        level_list.add(new LevelModel(R.drawable.fiveseven_q,13,R.drawable.fiveseven_a,R.drawable.fiveseven_h));
        level_list.add(new LevelModel(R.drawable.fiveeight_q,9,R.drawable.fiveeight_a,R.drawable.fiveeight_h));
        level_list.add(new LevelModel(R.drawable.fivenine_q,1,R.drawable.fivenine_a,R.drawable.fivenine_h));
        level_list.add(new LevelModel(R.drawable.sixzero_q,7,R.drawable.sixzero_a,R.drawable.sixzero_h));
        level_list.add(new LevelModel(R.drawable.sixone_q,42,R.drawable.sixone_a,R.drawable.sixone_h));
        level_list.add(new LevelModel(R.drawable.sixtwo_q,3,R.drawable.sixtwo_a,R.drawable.sixtwo_h));
        level_list.add(new LevelModel(R.drawable.sixthree_q,3,R.drawable.sixthree_a,R.drawable.sixthree_g));
        level_list.add(new LevelModel(R.drawable.sixfour_q,71,R.drawable.sixfour_a,R.drawable.sixfour_h));
        level_list.add(new LevelModel(R.drawable.sixfive_q,2,R.drawable.sixfive_a,R.drawable.sixfive_h));
        level_list.add(new LevelModel(R.drawable.sixsix_q,6,R.drawable.sixsix_a,R.drawable.sixsix_h));
        level_list.add(new LevelModel(R.drawable.sixseven_q,9,R.drawable.sixseven_a,R.drawable.sixseven_h));
        level_list.add(new LevelModel(R.drawable.sixeight_q,12,R.drawable.sixeight_a,R.drawable.sixeight_h));
        level_list.add(new LevelModel(R.drawable.sixnine_q,8,R.drawable.sixnine_a,R.drawable.sixnine_h));
        level_list.add(new LevelModel(R.drawable.sevenzero_q,33,R.drawable.sevenzero_a,R.drawable.sevenzero_h));
        level_list.add(new LevelModel(R.drawable.sevenone_q,7,R.drawable.sevenone_a,R.drawable.sevenone_h));
        level_list.add(new LevelModel(R.drawable.seventwo_q,22,R.drawable.seventwo_a,R.drawable.seventwo_h));
        level_list.add(new LevelModel(R.drawable.seventhree_q,9,R.drawable.seventhree_a,R.drawable.seventhree_h));
        level_list.add(new LevelModel(R.drawable.sevenfour_q,13,R.drawable.sevenfour_a,R.drawable.sevenfour_h));
        level_list.add(new LevelModel(R.drawable.sevenfive_q,6403,R.drawable.sevenfive_a,R.drawable.sevenfive_h));
        level_list.add(new LevelModel(R.drawable.sevensix_q,55,R.drawable.sevensix_a,R.drawable.sevensix_h));
        level_list.add(new LevelModel(R.drawable.sevenseven_q,10,R.drawable.sevenseven_a,R.drawable.sevenseven_h));
        level_list.add(new LevelModel(R.drawable.seveneight_q,31,R.drawable.seveneight_a,R.drawable.seveneight_h));
        level_list.add(new LevelModel(R.drawable.sevennine_q,481,R.drawable.sevennine_a,R.drawable.sevennine_h));
        level_list.add(new LevelModel(R.drawable.eightzero_q,20,R.drawable.eightzero_a,R.drawable.eightzero_h));
        level_list.add(new LevelModel(R.drawable.eightone_q,564,R.drawable.eightone_a,R.drawable.eightone_h));
        level_list.add(new LevelModel(R.drawable.eighttwo_q,136,R.drawable.eighttwo_a,R.drawable.eighttwo_h));
        level_list.add(new LevelModel(R.drawable.eightthree_q,212,R.drawable.eightthree_a,R.drawable.eightthree_h));
        level_list.add(new LevelModel(R.drawable.eightfour_q,40,R.drawable.eightfour_a,R.drawable.eightfour_h));
        level_list.add(new LevelModel(R.drawable.eightfive_q,35,R.drawable.eightfive_a,R.drawable.eightfive_h));
        level_list.add(new LevelModel(R.drawable.eightsix_q,81,R.drawable.eightsix_a,R.drawable.eightsix_h));
        level_list.add(new LevelModel(R.drawable.eightseven_q,1025,R.drawable.eightseven_a,R.drawable.eightseven_h));
        level_list.add(new LevelModel(R.drawable.eighteight_q,445,R.drawable.eighteight_a,R.drawable.eighteight_h));
        level_list.add(new LevelModel(R.drawable.eightnine_q,2,R.drawable.eightnine_a,R.drawable.eightnine_h));
        level_list.add(new LevelModel(R.drawable.ninezero_q,6,R.drawable.ninezero_a,R.drawable.ninezero_h));
        level_list.add(new LevelModel(R.drawable.nineone_q,54,R.drawable.nineone_a,R.drawable.nineone_h));
        level_list.add(new LevelModel(R.drawable.ninetwo_q,25,R.drawable.ninetwo_a,R.drawable.ninetwo_h));
        level_list.add(new LevelModel(R.drawable.ninethree_q,23,R.drawable.ninethree_a,R.drawable.ninethree_h));
        level_list.add(new LevelModel(R.drawable.ninefou_q,60,R.drawable.ninefour_a,R.drawable.ninefour_h));
        level_list.add(new LevelModel(R.drawable.ninefive_q,3,R.drawable.ninefive_a,R.drawable.ninefive_h));
        level_list.add(new LevelModel(R.drawable.ninesix_q,9,R.drawable.ninesix_a,R.drawable.ninesix_h));
        level_list.add(new LevelModel(R.drawable.nineseven_q,10,R.drawable.nineseven_a,R.drawable.nineseven_h));
        level_list.add(new LevelModel(R.drawable.nineeight_q,531,R.drawable.nineeight_a,R.drawable.nineeight_h));
        level_list.add(new LevelModel(R.drawable.ninenine_q,619,R.drawable.ninenine_a,R.drawable.ninenine_h));
        level_list.add(new LevelModel(R.drawable.onezerozero_q,2842,R.drawable.onezerozero_a,R.drawable.onezerozero_h));
        level_list.add(new LevelModel(R.drawable.onezeroone_q,111,R.drawable.onezeroone_a,R.drawable.onezeroone_h));
        level_list.add(new LevelModel(R.drawable.onezerotwo_q,75,R.drawable.onezerotwo_a,R.drawable.onezerotwo_h));
    }
}
