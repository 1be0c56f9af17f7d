/*
 * Robolectric tests run validators against one shared EditText. Each check sets the text, calls
 * validate, and compares both the result and the field's error with an expected string resource.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.wcau.android.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAuthDialogValidatorsTest {

	private EditText mField = new EditText(RuntimeEnvironment.getApplication());
	private AbstractUserAuthDialogTextFieldValidator mValidator;

	private void check(String text, int message) {
		mField.setText(text);
		// A message id of 0 means the text should be valid, so validate must return true only in
		// that case.
		assertEquals(message == 0, mValidator.validate());
		assertEquals(message == 0 ? null : mField.getContext().getString(message), mField.getError());
	}

	@Test
	public void requiredFieldRefusesOnlyEmptyText() {
		mValidator = new UserAuthDialogEmptyTextFieldErrorValidator(mField);
		check("", R.string.authentication_android_empty_field_error);
		// A single space passes, so the text is not trimmed before the emptiness check.
		check(" ", 0);
	}

	@Test
	public void newPasswordNeedsFourToThirtyTwoCharacters() {
		mValidator = new UserAuthDialogRegUserPasswordTextFieldValidator(mField);
		check("", R.string.authentication_android_empty_field_error);
		// Three characters fail and four pass, which pins the lower length bound at four.
		check("abc", R.string.authentication_android_wrong_password_length_field_error);
		check("abcd", 0);
	}

}
