/*
 * Lets the user pick a pages-per-day reading goal from a grid, shows a smiley and a phrase that
 * react to the chosen value, and colours the screen from branding. onCreate inflates the layout
 * and runs init. init reads the launching screen from the intent, sets up the action bar, injects
 * dependencies through a lazily built SettingComponent, attaches and initializes the presenter,
 * and builds the grid adapter last. After that the presenter drives the screen through the View
 * methods: it presets the user's goal, toggles the progress view, reads the checked value and
 * closes the activity. The accept menu item and the back button are routed to it.
 */
package com.calvavex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.ActionBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.R;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.databinding.SettingsGoalsActivityBinding;
import com.calvavex.helper.Intents;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.internal.di.components.DaggerSettingComponent;
import com.calvavex.internal.di.components.SettingComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.settings.GoalsSettingsPresenter;
import com.calvavex.ui.adapter.GoalsSettingsAdapter;
import com.calvavex.ui.helper.ImageViewExtKt;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.librissdk.experience.domain.model.Branding;

public class GoalsSettingsActivity extends BaseActivity implements GoalsSettingsPresenter.View
{

	/**
	 * Intent extra whose value is the name of a From constant. getCallingIntent writes it and
	 * initializeFromWhichScreen reads it back.
	 */
	public static final String FROM_KEY = "goals.settings.from.key";

	private SettingsGoalsActivityBinding binding;

	@Inject public Navigator navigator;
	@Inject public GoalsSettingsPresenter presenter;

	private GoalsSettingsAdapter adapter;

	private SettingComponent component;

	public View loadingContainer;

	private From from;
	/**
	 * Set only by applyBrandingView and read once, at the end of init, to choose the adapter. It
	 * stays null until branding is applied.
	 */
	private Branding branding;

	/**
	 * Builds the component on first use and caches it, so any later call injects from the same
	 * component.
	 */
	private SettingComponent component()
	{
		if(component == null)
		{
			component = DaggerSettingComponent.builder()
					.applicationComponent(getApplicationComponent())
					.activityModule(getActivityModule())
					.build();
		}
		return component;
	}

	/**
	 * From is stored with toString, which this enum does not override and so yields the constant's
	 * name. From.valueOf can therefore read it back; for example, SETTINGS travels as the string
	 * SETTINGS.
	 */
	public static Intent getCallingIntent(Context context, From from)
	{
		return Intents.with(context, GoalsSettingsActivity.class)
				.putExtra(FROM_KEY, from.toString())
				.build();
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		binding = SettingsGoalsActivityBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		loadingContainer = findViewById(R.id.settings_goals_activity_loading_container);

		init();
	}

	/**
	 * The order of these steps matters. from must be read before the action bar title and
	 * presenter.setFrom use it, and injection must run before initPresenter uses the injected
	 * presenter. The grid is built last, so it takes whatever branding is stored by then and
	 * otherwise falls back to the unbranded adapter.
	 */
	private void init()
	{
		initializeFromWhichScreen();
		initializeActionBar();
		initializeInjectors();
		initPresenter();

		initGridView(branding);
	}

	private void initGridView(Branding branding)
	{
		if(branding != null)
		{
			adapter = new GoalsSettingsAdapter(this, branding);
		}
		else
		{
			adapter = new GoalsSettingsAdapter(this);
		}

		binding.settingsGoalsActivityGridview.setAdapter(adapter);
		binding.settingsGoalsActivityGridview.setExpanded(true);

		binding.settingsGoalsActivityGridview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
			{
				// Marks the tapped cell as the current choice, then refreshes the reaction for its
				// value.
				adapter.setChecked(position);
				updateReaction();
			}
		});
	}

	private void initPresenter()
	{
		presenter.attachView(this);
		presenter.initialize();
		presenter.setFrom(from);
	}

	private void initializeActionBar()
	{
		if(getSupportActionBar() != null)
		{
			final ActionBar actionbar = getSupportActionBar();
			actionbar.setDisplayHomeAsUpEnabled(true);
			actionbar.setTitle(from.getTitleResId());
		}
	}

	private void initializeFromWhichScreen()
	{
		// Enum valueOf throws if the extra is missing or is not a constant name, so this activity
		// needs an intent like the one getCallingIntent builds.
		from = From.valueOf(getIntent().getStringExtra(FROM_KEY));
	}

	private void initializeInjectors()
	{
		component().inject(GoalsSettingsActivity.this);
	}

	private void updateReaction()
	{
		// Chooses the reaction by the range the checked value falls in. For example, 30 takes the
		// second branch and shows smiley c with phrase c. A value in none of the three ranges
		// changes nothing, so the earlier reaction stays on screen.
		int goalValue = adapter.getCheckedValue();
		if(goalValue >= 1 && goalValue <= 20)
		{
			binding.settingsGoalsActivityReactionIv.setImageResource(R.drawable.as_smiley_b);
			binding.settingsGoalsBubbleTv.setText(R.string.ls_goals_setting_phrase_b);
		}
		else if(goalValue >= 25 && goalValue <= 40)
		{
			binding.settingsGoalsActivityReactionIv.setImageResource(R.drawable.as_smiley_c);
			binding.settingsGoalsBubbleTv.setText(R.string.ls_goals_setting_phrase_c);
		}
		else if(goalValue >= 45)
		{
			binding.settingsGoalsActivityReactionIv.setImageResource(R.drawable.as_smiley_d);
			binding.settingsGoalsBubbleTv.setText(R.string.ls_goals_setting_phrase_d);
		}
	}

	@Override public void applyBrandingView(@NotNull Branding branding)
	{
		super.applyBrandingView(branding);
		this.branding = branding;
		// Color.parseColor throws IllegalArgumentException for a string it cannot read, so every
		// branding colour must be in a form it accepts, such as #RRGGBB.
		ImageViewExtKt.setSvgColor(binding.settingsGoalsActivityReactionIv, Color.parseColor(branding.getSecondaryColor()));
		binding.settingsGoalsHeader.setBackground(new ColorDrawable(Color.parseColor(branding.getPrimaryColor())));
		GradientDrawable drawable = new GradientDrawable();
		drawable.setCornerRadius(8);
		drawable.setColor(Color.parseColor(branding.getPrimaryColor()));
		binding.settingsGoalsBubbleTv.setBackground(drawable);
		// The arrow keeps its existing background and is only tinted with a colour filter, while
		// the bubble gets a new rounded drawable.
		binding.settingsGoalsArrowView.getBackground().setColorFilter(Color.parseColor(branding.getPrimaryColor()), PorterDuff.Mode.SRC_ATOP);
	}

	@Override public void displaySetYourGoalsReminderDialog()
	{
		// The callback only dismisses the dialog, whatever action the user picks.
		DialogFactory.createSetYourGoalsReminderDialog(this, new DialogFactory.ActionCallback()
		{
			@Override public void onResponse(MaterialDialog dialog, DialogFactory.Action action)
			{
				dialog.dismiss();
			}
		}).show();
	}

	@Override public void fillUiWithUserData(User2 user)
	{
		final int userPagesPerDay = user.getPagesPerDay();
		// Presets the grid to the user's saved goal and shows the matching reaction straight away.
		adapter.setInitialValue(userPagesPerDay);
		updateReaction();
	}

	@Override public void finisCurrentActivity()
	{
		// Finish this activity
		finish();
	}

	@Override public int getPagesPerDay()
	{
		return adapter.getCheckedValue();
	}

	@Override public int getMaxAmountOfReadPagesPerDay()
	{
		// A fixed limit of 100 pages, returned through the View interface; it does not come from
		// the adapter.
		return 100;
	}

	@Override public String getScreenNameForAnalytics()
	{
		return "GoalSettings";
	}

	@Override public void hideProgressView()
	{
		binding.settingsGoalsActivityContentContainer.setVisibility(View.VISIBLE);
		loadingContainer.setVisibility(View.GONE);
	}

	@Override public void onBackPressed()
	{
		// The presenter decides whether it handles back itself. Only when it declines does the
		// normal back handling run.
		if(presenter.shouldConsumeBackPressedEvent())
		{
			presenter.onBackPressedEvent();
		}
		else
		{
			super.onBackPressed();
		}
	}

	@Override public void onNotifyError(ErrorCore<?> error)
	{
		// Any error reported here closes the screen.
		finish();
	}

	@Override public boolean onCreateOptionsMenu(Menu menu)
	{
		final MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_goals_selection, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			// Saving is left to the presenter. The call to super still runs afterwards, for this
			// item and for every other one.
			case R.id.accept_goals_selection:
				presenter.onClickSaveButtonEvent();
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override public void showError(ErrorCore error)
	{
		// Hands the error to BaseActivity's showError, tagged with the GOALS screen.
		super.showError(error, WorldreaderScreen.GOALS);
	}

	@Override public void showProgressView()
	{
		// The content and the loading container are toggled as a pair, so only one of them shows;
		// hideProgressView reverses this.
		binding.settingsGoalsActivityContentContainer.setVisibility(View.GONE);
		loadingContainer.setVisibility(View.VISIBLE);
	}

	/**
	 * Names the screen that launched this activity. Each constant carries an action bar title and
	 * a save button label, and all three constants share the same title.
	 */
	public enum From
	{
		READER(R.string.ls_goals_settings_set_your_goals, R.string.ls_goals_settings_set_your_goals_save_and_go_to_book),
		MY_PROGRESS(R.string.ls_goals_settings_set_your_goals, R.string.ls_goals_settings_set_your_goals_save_and_go_to_my_progress),
		SETTINGS(R.string.ls_goals_settings_set_your_goals, R.string.ls_goals_settings_set_your_goals_save_and_go_to_settings);

		From(int titleResId, int saveButtonResId)
		{
			this.titleResId = titleResId;
			this.saveButtonResId = saveButtonResId;
		}

		private int titleResId;
		private int saveButtonResId;

		public int getSaveButtonResId()
		{
			return saveButtonResId;
		}

		public int getTitleResId()
		{
			return titleResId;
		}
	}
}
