/*
 * Binds the node edit prompt layout: a ScrollView root with card views, Material TextInputLayout
 * wrappers, EditText fields named for a node's name, address, port, username and password, two
 * ImageViews and two result TextViews under it. All 21 children are required. bind looks each one
 * up by id in case-sensitive alphabetical order of field name and stops at the first one absent,
 * naming it in a NullPointerException. Both inflate methods reach bind, so a binding object exists
 * only when every reference is non-null.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import io.valmerel.bchat.R;

public final class PromptEditnodeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by id currentNodeLayout; like every field here it is final and set once by the private
   * constructor.
   */
  @NonNull
  public final LinearLayout currentNodeLayout;

  /**
   * iVConnectionError and iVVerified are separate ImageViews with separate ids; a layout missing
   * either one makes bind throw.
   */
  @NonNull
  public final ImageView iVConnectionError;

  @NonNull
  public final ImageView iVVerified;

  /**
   * nodeAddressCardView, nodeAddressEditText and nodeAddressEditTxtLayout are each checked on
   * their own id, so renaming one id in the layout breaks only that lookup.
   */
  @NonNull
  public final CardView nodeAddressCardView;

  @NonNull
  public final EditText nodeAddressEditText;

  /**
   * A Material TextInputLayout; the binding holds its EditText as a separate field instead of
   * reaching it through this wrapper.
   */
  @NonNull
  public final TextInputLayout nodeAddressEditTxtLayout;

  @NonNull
  public final CardView nodeNameCardView;

  @NonNull
  public final TextInputLayout nodeNameEditTxtLayout;

  @NonNull
  public final CardView nodePasswordCardView;

  @NonNull
  public final TextInputLayout nodePasswordEditTxtLayout;

  @NonNull
  public final CardView nodePortCardView;

  /**
   * An EditText, so a port value arrives as text; this binding does no parsing or range check on
   * it.
   */
  @NonNull
  public final EditText nodePortEditText;

  @NonNull
  public final TextInputLayout nodePortEditTxtLayout;

  @NonNull
  public final CardView nodeUserNameCardView;

  /**
   * Username has a lowercase n here, unlike nodeUserNameCardView; each field name follows its id's
   * exact spelling, as the lookups in bind show.
   */
  @NonNull
  public final TextInputLayout nodeUsernameEditTxtLayout;

  /**
   * Follows the id nodenameEditText, so it differs from nodeNameCardView and nodeNameEditTxtLayout
   * only by case.
   */
  @NonNull
  public final EditText nodenameEditText;

  @NonNull
  public final EditText passwordEditText;

  /**
   * Found by id testResult_cardview; the underscore is dropped and the next letter capitalised to
   * form the field name.
   */
  @NonNull
  public final CardView testResultCardview;

  /**
   * tvResult and tvResultLabel are distinct TextViews with distinct ids; tvResult is checked first
   * in bind.
   */
  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultLabel;

  @NonNull
  public final EditText usernameEditText;

  /**
   * Private, so instances come only from bind, which passes non-null views in the declared field
   * order; that call must match this list argument for argument, since many parameters share a
   * type and a swap would still compile.
   */
  private PromptEditnodeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout currentNodeLayout, @NonNull ImageView iVConnectionError,
      @NonNull ImageView iVVerified, @NonNull CardView nodeAddressCardView,
      @NonNull EditText nodeAddressEditText, @NonNull TextInputLayout nodeAddressEditTxtLayout,
      @NonNull CardView nodeNameCardView, @NonNull TextInputLayout nodeNameEditTxtLayout,
      @NonNull CardView nodePasswordCardView,
      @NonNull TextInputLayout nodePasswordEditTxtLayout, @NonNull CardView nodePortCardView,
      @NonNull EditText nodePortEditText, @NonNull TextInputLayout nodePortEditTxtLayout,
      @NonNull CardView nodeUserNameCardView,
      @NonNull TextInputLayout nodeUsernameEditTxtLayout, @NonNull EditText nodenameEditText,
      @NonNull EditText passwordEditText, @NonNull CardView testResultCardview,
      @NonNull TextView tvResult, @NonNull TextView tvResultLabel,
      @NonNull EditText usernameEditText) {
    this.rootView = rootView;
    this.currentNodeLayout = currentNodeLayout;
    this.iVConnectionError = iVConnectionError;
    this.iVVerified = iVVerified;
    this.nodeAddressCardView = nodeAddressCardView;
    this.nodeAddressEditText = nodeAddressEditText;
    this.nodeAddressEditTxtLayout = nodeAddressEditTxtLayout;
    this.nodeNameCardView = nodeNameCardView;
    this.nodeNameEditTxtLayout = nodeNameEditTxtLayout;
    this.nodePasswordCardView = nodePasswordCardView;
    this.nodePasswordEditTxtLayout = nodePasswordEditTxtLayout;
    this.nodePortCardView = nodePortCardView;
    this.nodePortEditText = nodePortEditText;
    this.nodePortEditTxtLayout = nodePortEditTxtLayout;
    this.nodeUserNameCardView = nodeUserNameCardView;
    this.nodeUsernameEditTxtLayout = nodeUsernameEditTxtLayout;
    this.nodenameEditText = nodenameEditText;
    this.passwordEditText = passwordEditText;
    this.testResultCardview = testResultCardview;
    this.tvResult = tvResult;
    this.tvResultLabel = tvResultLabel;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptEditnodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptEditnodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for the ScrollView root's layout params without attaching it; addView attaches
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.prompt_editnode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptEditnodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup records its id and breaks out of this labeled block, skipping the
    // constructor and falling through to the exception. The checks follow case-sensitive
    // alphabetical order of field name, so when several views are absent the first in that order
    // is reported, for example currentNodeLayout before usernameEditText.
    missingId: {
      LinearLayout currentNodeLayout = ViewBindings.findChildViewById(rootView, R.id.currentNodeLayout);
      if (currentNodeLayout == null) {
        id = R.id.currentNodeLayout;
        break missingId;
      }
      ImageView iVConnectionError = ViewBindings.findChildViewById(rootView, R.id.iVConnectionError);
      if (iVConnectionError == null) {
        id = R.id.iVConnectionError;
        break missingId;
      }
      ImageView iVVerified = ViewBindings.findChildViewById(rootView, R.id.iVVerified);
      if (iVVerified == null) {
        id = R.id.iVVerified;
        break missingId;
      }
      CardView nodeAddressCardView = ViewBindings.findChildViewById(rootView, R.id.nodeAddressCardView);
      if (nodeAddressCardView == null) {
        id = R.id.nodeAddressCardView;
        break missingId;
      }
      EditText nodeAddressEditText = ViewBindings.findChildViewById(rootView, R.id.nodeAddressEditText);
      if (nodeAddressEditText == null) {
        id = R.id.nodeAddressEditText;
        break missingId;
      }
      TextInputLayout nodeAddressEditTxtLayout = ViewBindings.findChildViewById(rootView, R.id.nodeAddressEditTxtLayout);
      if (nodeAddressEditTxtLayout == null) {
        id = R.id.nodeAddressEditTxtLayout;
        break missingId;
      }
      CardView nodeNameCardView = ViewBindings.findChildViewById(rootView, R.id.nodeNameCardView);
      if (nodeNameCardView == null) {
        id = R.id.nodeNameCardView;
        break missingId;
      }
      TextInputLayout nodeNameEditTxtLayout = ViewBindings.findChildViewById(rootView, R.id.nodeNameEditTxtLayout);
      if (nodeNameEditTxtLayout == null) {
        id = R.id.nodeNameEditTxtLayout;
        break missingId;
      }
      CardView nodePasswordCardView = ViewBindings.findChildViewById(rootView, R.id.nodePasswordCardView);
      if (nodePasswordCardView == null) {
        id = R.id.nodePasswordCardView;
        break missingId;
      }
      TextInputLayout nodePasswordEditTxtLayout = ViewBindings.findChildViewById(rootView, R.id.nodePasswordEditTxtLayout);
      if (nodePasswordEditTxtLayout == null) {
        id = R.id.nodePasswordEditTxtLayout;
        break missingId;
      }
      CardView nodePortCardView = ViewBindings.findChildViewById(rootView, R.id.nodePortCardView);
      if (nodePortCardView == null) {
        id = R.id.nodePortCardView;
        break missingId;
      }
      EditText nodePortEditText = ViewBindings.findChildViewById(rootView, R.id.nodePortEditText);
      if (nodePortEditText == null) {
        id = R.id.nodePortEditText;
        break missingId;
      }
      TextInputLayout nodePortEditTxtLayout = ViewBindings.findChildViewById(rootView, R.id.nodePortEditTxtLayout);
      if (nodePortEditTxtLayout == null) {
        id = R.id.nodePortEditTxtLayout;
        break missingId;
      }
      CardView nodeUserNameCardView = ViewBindings.findChildViewById(rootView, R.id.nodeUserNameCardView);
      if (nodeUserNameCardView == null) {
        id = R.id.nodeUserNameCardView;
        break missingId;
      }
      TextInputLayout nodeUsernameEditTxtLayout = ViewBindings.findChildViewById(rootView, R.id.nodeUsernameEditTxtLayout);
      if (nodeUsernameEditTxtLayout == null) {
        id = R.id.nodeUsernameEditTxtLayout;
        break missingId;
      }
      EditText nodenameEditText = ViewBindings.findChildViewById(rootView, R.id.nodenameEditText);
      if (nodenameEditText == null) {
        id = R.id.nodenameEditText;
        break missingId;
      }
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, R.id.passwordEditText);
      if (passwordEditText == null) {
        id = R.id.passwordEditText;
        break missingId;
      }
      // The id keeps its underscore, so this lookup uses R.id.testResult_cardview while the local
      // variable and the field drop it.
      CardView testResultCardview = ViewBindings.findChildViewById(rootView, R.id.testResult_cardview);
      if (testResultCardview == null) {
        id = R.id.testResult_cardview;
        break missingId;
      }
      TextView tvResult = ViewBindings.findChildViewById(rootView, R.id.tvResult);
      if (tvResult == null) {
        id = R.id.tvResult;
        break missingId;
      }
      TextView tvResultLabel = ViewBindings.findChildViewById(rootView, R.id.tvResultLabel);
      if (tvResultLabel == null) {
        id = R.id.tvResultLabel;
        break missingId;
      }
      EditText usernameEditText = ViewBindings.findChildViewById(rootView, R.id.usernameEditText);
      if (usernameEditText == null) {
        id = R.id.usernameEditText;
        break missingId;
      }
      // Reached only if all 21 lookups succeed; the root cast throws ClassCastException if the
      // view is not a ScrollView.
      return new PromptEditnodeBinding((ScrollView) rootView, currentNodeLayout, iVConnectionError,
          iVVerified, nodeAddressCardView, nodeAddressEditText, nodeAddressEditTxtLayout,
          nodeNameCardView, nodeNameEditTxtLayout, nodePasswordCardView, nodePasswordEditTxtLayout,
          nodePortCardView, nodePortEditText, nodePortEditTxtLayout, nodeUserNameCardView,
          nodeUsernameEditTxtLayout, nodenameEditText, passwordEditText, testResultCardview,
          tvResult, tvResultLabel, usernameEditText);
    }
    // getResourceName turns the stored int id into its package:type/entry name, ending in
    // id/tvResult when that view is the missing one, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
