package maths.math.mathpuzzle.learnmaths.numbergame.mathstricks.trick.mathtrick.photomath.mathgame;

/**
 * One puzzle level: the question drawable, the expected answer, the answer drawable shown by
 * PhotoAnswerDialog and the hint drawable shown by PhotoHintDialog.
 */
public class LevelModel {
    /**
     * answer is the number the player types (32 on level 1); the other three are drawable ids.
     */
    int question,answer,answerhint,hint;

    public LevelModel(int question, int answer, int answerhint, int hint) {
        this.question = question;
        this.answer = answer;
        this.answerhint = answerhint;
        this.hint = hint;
    }

    public int getQuestion() {
        return question;
    }

    public int getAnswer() {
        return answer;
    }

    public int getAnswerhint() {
        return answerhint;
    }

    public int getHint() {
        return hint;
    }
}
