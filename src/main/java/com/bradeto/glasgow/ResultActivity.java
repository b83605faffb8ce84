/*
 * Reads three stored step scores from the default shared preferences, turns each into its answer
 * text, sums them, and shows the total with a consciousness band and a severity band coloured red,
 * yellow or green. If any step is unanswered it shows an error toast and goes back to
 * StartActivity instead. Once the result is shown, the three step keys are reset, so the next
 * visit needs fresh answers. The share button opens a patient ID dialog built by
 * createPatientIdDialog. Confirming it formats a plain-text report from the fields filled in
 * onCreate and hands it to a share chooser.
 */
package com.bradeto.glasgow;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class ResultActivity extends Activity{


	/**
	 * The EditText in the patient dialog is given this id, and onPrepareDialog uses it to find
	 * that field again. DLG is the dialog id that showDialog passes to onCreateDialog and
	 * onPrepareDialog.
	 */
	private static final int TEXT_ID = 0;
	private static final int DLG = 1;
	
	/**
	 * These fields are filled in onCreate and read later by the share dialog's positive button
	 * when it builds the report.
	 */
	int score=0;
	String ConclusionSeverity;
	String ConclusionOfConsciousness;
	String REPORT;
	String E;
	String V;
	String M;
	String patientname;

	/**
	 * Each answer stays null when its stored score falls outside its switch cases, and then prints
	 * as "null" in the report.
	 */
	String answerEYE;
	String answerVERBAL;
	String answerMOTOR;
	
	/**
	 * Current date and time, captured only when the report is built.
	 */
	private int mDay;
	private int mMonth;
	private int mYear;

	private int mHour;
	private int mMinute;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
		// Убрать заголовок
		requestWindowFeature(Window.FEATURE_NO_TITLE);	

		setContentView(R.layout.result);
		Button button_restart = (Button) findViewById(R.id.button_restart);
		Button button_exit = (Button) findViewById(R.id.button_exit);
		Button button_sentresult = (Button) findViewById(R.id.button_sentresult);

		TextView textView_conclusion = (TextView) findViewById(R.id.textView_conclusion);
		TextView textView_ConclusionSeverity = (TextView) findViewById(R.id.textView_ConclusionSeverity);
		TextView textView_formula = (TextView) findViewById(R.id.textView_formula);
		TextView textView_score = (TextView) findViewById(R.id.textView_score);
		TextView textView_points_on_Glasgow = (TextView) findViewById(R.id.textView_points_on_Glasgow);

		final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

		// 999 is the default for a missing key and also the reset value written at the end of
		// onCreate.
		int scoreEYE = pref.getInt("Step1", 999);
		int scoreVERBAL = pref.getInt("Step2", 999);
		int scoreMOTOR = pref.getInt("Step3", 999);
		

			// Higher scores map to lower-numbered button strings, so eye score 4 gives btn01.
			switch (scoreEYE) {
			case 1:	 answerEYE = getString(R.string.btn04);	break;
			case 2:	 answerEYE = getString(R.string.btn03);	break;
			case 3: answerEYE =  getString(R.string.btn02);	break;
			case 4: answerEYE = getString(R.string.btn01);	break;
			default: 
			}

			// The Pediatric flag only changes which verbal texts are used; the numeric verbal
			// score is added the same way.
			Boolean isPediatric = pref.getBoolean("Pediatric", false);
			if (isPediatric) {
				switch (scoreVERBAL) {
				case 1: answerVERBAL = getString(R.string.verbalkids5); break;
				case 2: answerVERBAL = getString(R.string.verbalkids4);	break;
				case 3: answerVERBAL = getString(R.string.verbalkids3);	break;
				case 4: answerVERBAL = getString(R.string.verbalkids2);	break;
				case 5: answerVERBAL = getString(R.string.verbalkids1);	break;
				default: 
				}
			} else {
				switch (scoreVERBAL) {
				case 1: answerVERBAL =  getString(R.string.btn09);	break;
				case 2: answerVERBAL = getString(R.string.btn08);	break;
				case 3: answerVERBAL =  getString(R.string.btn07);	break;
				case 4: answerVERBAL =  getString(R.string.btn06);	break;
				case 5: answerVERBAL = getString(R.string.btn05);	break;
				default:
				}
			}

		switch (scoreMOTOR) {
		case 1: answerMOTOR = getString(R.string.btn15);	break;
		case 2: answerMOTOR =  getString(R.string.btn14);	break;
		case 3: answerMOTOR =  getString(R.string.btn13);	break;
		case 4: answerMOTOR = getString(R.string.btn12);	break;
		case 5: answerMOTOR = getString(R.string.btn11);	break;
		case 6: answerMOTOR =  getString(R.string.btn10);	break;
		default:
		}

		// Valid answers give 3 to 15 (eye 1 to 4, verbal 1 to 5, motor 1 to 6). A key that was
		// never written reads as 999 too.
		score = scoreEYE+scoreVERBAL+scoreMOTOR;
		// Unanswered steps are stored as 999, so the sum exceeds 998
		if (score>998) {

			// Adds the error icon as the first child of the toast's own layout, which assumes the
			// default toast view is a LinearLayout.
			final Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.sys_answer_all_questions), Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			final LinearLayout toastView = (LinearLayout) toast.getView();
			final ImageView Myimage = new ImageView(getApplicationContext());
			Myimage.setImageResource(R.drawable.ic_error);
			toastView.addView(Myimage, 0);
			toast.show();

			// Returning here skips the result display and the key reset, so the stored 999 values
			// stay in place.
			final Intent intent_restart = new Intent(getApplicationContext(), StartActivity.class);
			intent_restart.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent_restart.putExtra("EXIT", true);
			startActivity(intent_restart);
			Intent i_restart = new Intent(getBaseContext(), StartActivity.class);
			startActivityForResult(i_restart ,0);
			return;
		}


		// The trailing spaces let E+V+M join into one formula line, where M ends the string.
		E = getString(R.string.title1a) + scoreEYE + " ";
		V = getString(R.string.title2a) +scoreVERBAL + " ";
		M = getString(R.string.title3a) +scoreMOTOR + "";
					
						// The ranges do not overlap, so exactly one text is chosen. For example,
						// eye 2, verbal 3 and motor 4 give 9, which falls in 9 to 10 and picks
						// cons3.
						if(score<5) {
							ConclusionOfConsciousness = getString(R.string.cons6); }
						if((score<7) && (score>4)) {
							ConclusionOfConsciousness = getString(R.string.cons5); }
						if((score<9) && (score>6)) {
							ConclusionOfConsciousness = getString(R.string.cons4); }
						if((score<11) && (score>8)) {
							ConclusionOfConsciousness = getString(R.string.cons3); }
						if((score<15) && (score>10)) {
							ConclusionOfConsciousness = getString(R.string.cons2); }
						if(score >14){
							ConclusionOfConsciousness = getString(R.string.cons1); }

						// Severity uses its own cut-offs: up to 8 is red, 9 to 12 is yellow, 13
						// and above is green. The score of 9 from the example above is yellow with
						// injury2.
						if(score < 9) {
							ConclusionSeverity = getString (R.string.injury1);
							textView_conclusion.setTextColor(Color.RED);
							textView_score.setTextColor(Color.RED);
							textView_points_on_Glasgow.setTextColor(Color.RED);
							textView_ConclusionSeverity.setTextColor(Color.RED);
							textView_formula.setTextColor(Color.RED);
						}
						if(score < 13 && score > 8) {
							ConclusionSeverity = getString (R.string.injury2);
							textView_conclusion.setTextColor(Color.YELLOW);
							textView_score.setTextColor(Color.YELLOW);
							textView_points_on_Glasgow.setTextColor(Color.YELLOW);
							textView_ConclusionSeverity.setTextColor(Color.YELLOW);
							textView_formula.setTextColor(Color.YELLOW);
						}
						if(score > 12) {
							ConclusionSeverity = getString (R.string.injury3);
							textView_conclusion.setTextColor(Color.GREEN);
							textView_score.setTextColor(Color.GREEN);
							textView_points_on_Glasgow.setTextColor(Color.GREEN);
							textView_ConclusionSeverity.setTextColor(Color.GREEN);
							textView_formula.setTextColor(Color.GREEN);
						}

						textView_conclusion.setText(ConclusionOfConsciousness);
						textView_ConclusionSeverity.setText(ConclusionSeverity);

						textView_formula.setText(E+V+M);

						textView_score.setText(String.valueOf(score));
						
						// Writing 999 back makes any later visit without new answers take the
						// unanswered path above.
						pref.edit().putInt("Step1" , 999).apply();
						pref.edit().putInt("Step2" , 999).apply();
						pref.edit().putInt("Step3" , 999).apply();


		// Restart clears activities above StartActivity with the EXIT extra, then opens
		// StartActivity a second time for a result with request code 0.
		button_restart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent_restart = new Intent(getApplicationContext(), StartActivity.class);
				intent_restart.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent_restart.putExtra("EXIT", true);
				startActivity(intent_restart);
				Intent i_restart = new Intent(getBaseContext(), StartActivity.class);
				startActivityForResult(i_restart ,0);
			}
		});
		// Exit sends the same CLEAR_TOP intent with EXIT true but starts nothing else.
		button_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent(getApplicationContext(), StartActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("EXIT", true);
				startActivity(intent);
			}
		});

		button_sentresult.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A stored value of exactly 1 skips the send counter, so sharing is not limited.
				int BuyProVersion = pref.getInt("BuyProVersion", 0);
				if (BuyProVersion ==1){
					showDialog(DLG);
				}
				else
				{
					// The counter is incremented and saved before the limit check, so a blocked
					// press still counts. The first press stores 1 and shows 2 left, and the
					// fourth stores 4 and is refused.
					int NumberOfSentResult = pref.getInt("NumberOfSentResult", 0);
					NumberOfSentResult++;
					pref.edit().putInt("NumberOfSentResult", NumberOfSentResult).apply();

					if (NumberOfSentResult > 3)
					{
						final Toast toast = Toast.makeText(getBaseContext(), getString(R.string.sys_only_after_donation), Toast.LENGTH_SHORT);
						final TextView vi = (TextView)toast.getView().findViewById(android.R.id.message);
						if( vi != null) vi.setGravity(Gravity.CENTER);

						final LinearLayout toastView = (LinearLayout) toast.getView();
						final ImageView Myimage = new ImageView(getApplicationContext());
						Myimage.setImageResource(R.drawable.ic_error);
						toastView.addView(Myimage, 0);
						toast.show();
					}

					else
					{
						showDialog(DLG);
						Toast.makeText(getBaseContext(), getString(R.string.sys_left) + " " + String.valueOf(3 - NumberOfSentResult), Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
	}

		/**
		 * showDialog calls this only the first time DLG is requested and then reuses the same
		 * dialog. Any other id returns null.
		 */
		@Override
		protected Dialog onCreateDialog(int id) {
			Dialog dialog = null;
			switch (id) {
				case DLG:
					dialog = createPatientIdDialog();
					break;
			}
			return dialog;
		}

		/**
		 * Runs before every showing of the reused dialog, so the patient field always starts
		 * empty.
		 */
		@Override
		protected void onPrepareDialog(int id, Dialog dialog) {
			switch (id) {
				case DLG:
					// This lookup depends on the same TEXT_ID that was set on the EditText in
					// createPatientIdDialog.
					EditText text = (EditText) dialog.findViewById(TEXT_ID);
					text.setText("");
					break;
			}
		}

		private Dialog createPatientIdDialog()
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(R.string.sys_enter_patient_ID);
			final EditText input = new EditText(this);
			input.setId(TEXT_ID);
			builder.setView(input);

			builder.setPositiveButton(R.string.sys_Next, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {

					// An empty entry is accepted, and the report then shows an empty name.
					patientname = input.getText().toString();

					final Calendar c = Calendar.getInstance();
					mYear = c.get(Calendar.YEAR);
					// Calendar.MONTH counts from zero, so one is added. For example, a raw value
					// of 2 becomes 3 and is padded to "03".
					mMonth = c.get(Calendar.MONTH);
					mMonth = mMonth + 1;
					String Month = String.valueOf(mMonth);
					if (mMonth < 10) Month= "0" + Month;
					mDay = c.get(Calendar.DAY_OF_MONTH);
					String Day = String.valueOf(mDay);
					if (mDay < 10) Day= "0" + Day;

					// Day, month, hour and minute are each padded to two digits. A minute of 7
					// shows as "07", giving "HH:MM" after the day/month/year date.
					String  date = Day + "/" + Month + "/" + String.valueOf(mYear);
					
					mHour = c.get(Calendar.HOUR_OF_DAY);
					String Hour = String.valueOf(mHour);
					if (mHour < 10) Hour="0" + Hour;
					mMinute = c.get(Calendar.MINUTE);
					String Minute = String.valueOf(mMinute);
					if (mMinute < 10) Minute= "0" + Minute;

					String  time = Hour + ":" + Minute;
					// The report is built from the answer texts, score and formula set in
					// onCreate, so it reflects the values shown on screen when the dialog is
					// confirmed.
					REPORT =
							getString(R.string.sys_PanientsName)+ ": " + patientname +"\n"+
							getString(R.string.sys_DateTime)+ ": " + date + "\t" +time +"\n" +
									"________________________________\n\n"+
									getString(R.string.sys_Test)+ ": " + getString(R.string.app_name) +"\n\n"+
									getString(R.string.sys_Answers)+ ":"+" \n"+
									getString(R.string.title1)+ ": " +  answerEYE + "\n" +
									getString(R.string.title2)+ ": " +  answerVERBAL + "\n" +
									getString(R.string.title3)+ ": " +  answerMOTOR + "\n\n" +
									getString(R.string.sys_Results)+ ":" + " \n" +
									score+ " " + getString(R.string.points_on_Glasgow) + " (" +E+V+M + ")\n\n"+
									"\n__________\n"+
								getString(R.string.sys_Report_intro) + " "
										+ getString(R.string.app_name)+ "\n"+
									"https://play.google.com/store/apps/details?id=com.bradeto.glasgow"+" \n" +
								    getString(R.string.sys_Report_end);

					final Intent sharingIntent = new Intent( Intent.ACTION_SEND_MULTIPLE);
					sharingIntent.setType("text/plain");
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
							getString(R.string.app_name) + ". " + patientname);
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, REPORT);
					// setAction replaces the action given to the constructor, so the chooser
					// receives an ACTION_SEND intent with the subject and text extras.
					sharingIntent.setAction(Intent.ACTION_SEND);
					startActivity(Intent.createChooser(sharingIntent,
							getString(R.string.sys_Upgrade_ExportResults)));

				}});
			return builder.create();
		}
}
