/*
 * Checks an EditText's current text against a rule and message that subclasses supply, then sets
 * or clears the field's error to match.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

abstract class AbstractUserAuthDialogTextFieldValidator {

	private EditText mField;

	AbstractUserAuthDialogTextFieldValidator(EditText field) {
		mField = field;
	}

	boolean validate() {
		boolean valid = isContentValid(mField.getText().toString());
		// Passing null clears any error left by an earlier failed check.
		mField.setError(valid ? null : getErrorMessage());
		return valid;
	}

	protected abstract boolean isContentValid(String text);

	protected abstract String getErrorMessage();

}
