/*
 * Shows a banner ad and a progress bar while a 19-second countdown runs, then shows a toast and a
 * retry button. The retry handler hides the button, shows the bar again and starts a new
 * countdown. The field ct always holds the most recent timer, so onDestroy can cancel it.
 */
package com.video.whatsap.callviideofr;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class load extends AppCompatActivity {
    ProgressBar prb;
    Counter ct;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_load);
            AdView mAdView = findViewById(R.id.adView);
            mAdView.loadAd(new AdRequest.Builder().build());
            prb=findViewById(R.id.progressBar);
            startTimer();



        }

void startTimer() {
    // Runs for 19000 ms in 1000 ms steps, giving 19 ticks before onFinish.
    ct= new Counter(19000, 1000);

    ct.start();
}

    /**
     * Takes a View so it can be bound as a layout click handler.
     */
    public void BtnTry(View view){

        Button btnTry=findViewById(R.id.btnTry);

        prb.setVisibility(View.VISIBLE);

        btnTry.setVisibility(View.INVISIBLE);

        startTimer();
    }

    @Override
    protected void onDestroy() {
        // Stops the pending countdown so onFinish cannot reach views after the activity is
        // destroyed.
        ct.cancel();
        super.onDestroy();
    }

    public class  Counter extends CountDownTimer {

        Counter(long millisInFuture, long countDownInterval) {

            super(millisInFuture,countDownInterval);

        }

        /**
         * Ticks are ignored; only the end of the countdown changes the screen.
         */
        @Override
        public void onTick(long millisUntilFinished) {


        }

        @Override
        public void onFinish() {

            // Undoes the waiting state set by BtnTry: the button becomes visible and the progress
            // bar is hidden.
            Button btnTry=findViewById(R.id.btnTry);

            Toast.makeText(getApplicationContext(), "\nserver error try again later in 1min",
                    Toast.LENGTH_LONG).show();

            btnTry.setVisibility(View.VISIBLE);
            prb.setVisibility(View.INVISIBLE);

        }


}
}
