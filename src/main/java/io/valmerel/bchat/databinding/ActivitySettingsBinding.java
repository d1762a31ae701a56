/*
 * Wraps the settings screen's layout in one object whose final fields point at its views, found
 * once by id rather than looked up at each use. Control enters through inflate, which builds the
 * tree from R.layout.activity_settings and hands its root to bind; bind can also be called alone
 * on a tree inflated elsewhere. bind resolves each id in a fixed order and then either passes all
 * results to the private constructor, or stops at the first absent view and throws. The
 * constructor only stores references, so reading a view through a field always sees that view's
 * current state, not a snapshot.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

/**
 * Instances come only from bind, because the constructor is private. Each field holding a view
 * found here is non-null once an instance exists, because bind builds nothing while any lookup
 * returned null.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts its argument to RelativeLayout, so a tree whose root
   * is another type never yields an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addressDetailsLinearLayout;

  @NonNull
  public final TextView appLockButton;

  @NonNull
  public final LinearLayout backViewLinearLayout;

  @NonNull
  public final LinearLayout bchatLinearLayout;

  @NonNull
  public final CardView valmerelAddressCardView;

  @NonNull
  public final ImageView valmerelAddressCopyButton;

  @NonNull
  public final LinearLayout valmerelAddressLinearLayout;

  @NonNull
  public final ImageView valmerelAddressShareButton;

  @NonNull
  public final TextView valmerelAddressTextView;

  @NonNull
  public final TextView blockedcontactbutton;

  @NonNull
  public final TextView btnGroupNameDisplay;

  @NonNull
  public final TextView changeLogButton;

  @NonNull
  public final TextView chatsButton;

  @NonNull
  public final TextView clearAllDataButton;

  @NonNull
  public final ImageView copyButton;

  /**
   * A separate Button under its own id, distinct from the ImageView in copyButton, so the layout
   * must contain both.
   */
  @NonNull
  public final Button copyButton1;

  @NonNull
  public final RelativeLayout ctnGroupNameSection;

  @NonNull
  public final TextView debugLogButton;

  @NonNull
  public final LottieAnimationView defaultRoomsLoader;

  @NonNull
  public final EditText displayNameEditText;

  @NonNull
  public final LinearLayout displayNameTitleLinearLayout;

  @NonNull
  public final TextView displayNameTitleTextView;

  @NonNull
  public final TextView faqButton;

  @NonNull
  public final LinearLayout frontViewLinearLayout;

  @NonNull
  public final TextView helpTranslateButton;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView notificationsButton;

  /**
   * Filled from R.id.or_title_textView. The field name is the camel-case form of that snake-case
   * id, so searching resources for the field name will not find the id.
   */
  @NonNull
  public final TextView orTitleTextView;

  @NonNull
  public final RelativeLayout pathButton;

  @NonNull
  public final FrameLayout pathContainer;

  @NonNull
  public final TextView pathText;

  @NonNull
  public final TextView privacyButton;

  @NonNull
  public final ImageView profileButton;

  @NonNull
  public final CardView profileCardView;

  @NonNull
  public final ImageView profileEditImageView;

  /**
   * Holds a nested binding, not a View. Callers go through ViewProfilePictureBinding to reach the
   * views under the profilePictureView id.
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final ImageView profilePictureViewButton;

  @NonNull
  public final CardView publicKeyCardView;

  @NonNull
  public final TextView publicKeyTextView;

  @NonNull
  public final ImageView qrCodeButton;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final Button qrCodeShareButton;

  /**
   * Filled from R.id.scan_qr_code_title_textView; the snake-case id differs from the field name.
   */
  @NonNull
  public final TextView scanQrCodeTitleTextView;

  @NonNull
  public final TextView seedButton;

  @NonNull
  public final TextView sendInvitationButton;

  /**
   * Filled from R.id.settings_valmerel_address_title.
   */
  @NonNull
  public final TextView settingsValmerelAddressTitle;

  @NonNull
  public final TextView settingsChatTitle;

  @NonNull
  public final ImageView shareButton;

  /**
   * A Button, while shareButton is an ImageView under a different id. Both must be present for
   * bind to succeed.
   */
  @NonNull
  public final Button shareButton1;

  @NonNull
  public final TextView surveyButton;

  /**
   * Assigns each argument to the field of the same name without checks. The non-null contract
   * rests on bind, which is the only caller.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addressDetailsLinearLayout, @NonNull TextView appLockButton,
      @NonNull LinearLayout backViewLinearLayout, @NonNull LinearLayout bchatLinearLayout,
      @NonNull CardView valmerelAddressCardView, @NonNull ImageView valmerelAddressCopyButton,
      @NonNull LinearLayout valmerelAddressLinearLayout,
      @NonNull ImageView valmerelAddressShareButton, @NonNull TextView valmerelAddressTextView,
      @NonNull TextView blockedcontactbutton, @NonNull TextView btnGroupNameDisplay,
      @NonNull TextView changeLogButton, @NonNull TextView chatsButton,
      @NonNull TextView clearAllDataButton, @NonNull ImageView copyButton,
      @NonNull Button copyButton1, @NonNull RelativeLayout ctnGroupNameSection,
      @NonNull TextView debugLogButton, @NonNull LottieAnimationView defaultRoomsLoader,
      @NonNull EditText displayNameEditText, @NonNull LinearLayout displayNameTitleLinearLayout,
      @NonNull TextView displayNameTitleTextView, @NonNull TextView faqButton,
      @NonNull LinearLayout frontViewLinearLayout, @NonNull TextView helpTranslateButton,
      @NonNull RelativeLayout loader, @NonNull ImageView logo,
      @NonNull TextView notificationsButton, @NonNull TextView orTitleTextView,
      @NonNull RelativeLayout pathButton, @NonNull FrameLayout pathContainer,
      @NonNull TextView pathText, @NonNull TextView privacyButton,
      @NonNull ImageView profileButton, @NonNull CardView profileCardView,
      @NonNull ImageView profileEditImageView, @NonNull ViewProfilePictureBinding profilePictureView,
      @NonNull ImageView profilePictureViewButton, @NonNull CardView publicKeyCardView,
      @NonNull TextView publicKeyTextView, @NonNull ImageView qrCodeButton,
      @NonNull ImageView qrCodeImageView, @NonNull Button qrCodeShareButton,
      @NonNull TextView scanQrCodeTitleTextView, @NonNull TextView seedButton,
      @NonNull TextView sendInvitationButton, @NonNull TextView settingsValmerelAddressTitle,
      @NonNull TextView settingsChatTitle, @NonNull ImageView shareButton,
      @NonNull Button shareButton1, @NonNull TextView surveyButton) {
    this.rootView = rootView;
    this.addressDetailsLinearLayout = addressDetailsLinearLayout;
    this.appLockButton = appLockButton;
    this.backViewLinearLayout = backViewLinearLayout;
    this.bchatLinearLayout = bchatLinearLayout;
    this.valmerelAddressCardView = valmerelAddressCardView;
    this.valmerelAddressCopyButton = valmerelAddressCopyButton;
    this.valmerelAddressLinearLayout = valmerelAddressLinearLayout;
    this.valmerelAddressShareButton = valmerelAddressShareButton;
    this.valmerelAddressTextView = valmerelAddressTextView;
    this.blockedcontactbutton = blockedcontactbutton;
    this.btnGroupNameDisplay = btnGroupNameDisplay;
    this.changeLogButton = changeLogButton;
    this.chatsButton = chatsButton;
    this.clearAllDataButton = clearAllDataButton;
    this.copyButton = copyButton;
    this.copyButton1 = copyButton1;
    this.ctnGroupNameSection = ctnGroupNameSection;
    this.debugLogButton = debugLogButton;
    this.defaultRoomsLoader = defaultRoomsLoader;
    this.displayNameEditText = displayNameEditText;
    this.displayNameTitleLinearLayout = displayNameTitleLinearLayout;
    this.displayNameTitleTextView = displayNameTitleTextView;
    this.faqButton = faqButton;
    this.frontViewLinearLayout = frontViewLinearLayout;
    this.helpTranslateButton = helpTranslateButton;
    this.loader = loader;
    this.logo = logo;
    this.notificationsButton = notificationsButton;
    this.orTitleTextView = orTitleTextView;
    this.pathButton = pathButton;
    this.pathContainer = pathContainer;
    this.pathText = pathText;
    this.privacyButton = privacyButton;
    this.profileButton = profileButton;
    this.profileCardView = profileCardView;
    this.profileEditImageView = profileEditImageView;
    this.profilePictureView = profilePictureView;
    this.profilePictureViewButton = profilePictureViewButton;
    this.publicKeyCardView = publicKeyCardView;
    this.publicKeyTextView = publicKeyTextView;
    this.qrCodeButton = qrCodeButton;
    this.qrCodeImageView = qrCodeImageView;
    this.qrCodeShareButton = qrCodeShareButton;
    this.scanQrCodeTitleTextView = scanQrCodeTitleTextView;
    this.seedButton = seedButton;
    this.sendInvitationButton = sendInvitationButton;
    this.settingsValmerelAddressTitle = settingsValmerelAddressTitle;
    this.settingsChatTitle = settingsChatTitle;
    this.shareButton = shareButton;
    this.shareButton1 = shareButton1;
    this.surveyButton = surveyButton;
  }

  /**
   * Returns the exact view passed to bind. For a binding made by inflate, that root is already
   * inside parent when attachToParent was true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the layout parameters declared on
   * the layout's root element are not resolved against any container.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true, so the inflater returns the
    // layout's own root rather than parent. parent is still passed so that its type can supply
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attachment. If a view is missing, bind throws with the root already added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding views with these ids.
   * findChildViewById searches the descendants of rootView, so a matching id on rootView itself
   * does not count.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    // Checks run top to bottom in this order, so when several views are absent only the first is
    // reported. For example, with appLockButton and surveyButton both absent, the message names
    // appLockButton's id. The block ends only by return or break, so the code after it runs only
    // on failure.
    missingId: {
      id = R.id.addressDetailsLinearLayout;
      // findChildViewById's result is cast to the local's declared type at assignment. A view of
      // an unrelated class under this id therefore throws ClassCastException here instead of
      // reaching the null check.
      LinearLayout addressDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsLinearLayout == null) {
        break missingId;
      }

      id = R.id.appLockButton;
      TextView appLockButton = ViewBindings.findChildViewById(rootView, id);
      if (appLockButton == null) {
        break missingId;
      }

      id = R.id.backViewLinearLayout;
      LinearLayout backViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (backViewLinearLayout == null) {
        break missingId;
      }

      id = R.id.bchatLinearLayout;
      LinearLayout bchatLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bchatLinearLayout == null) {
        break missingId;
      }

      id = R.id.valmerelAddressCardView;
      CardView valmerelAddressCardView = ViewBindings.findChildViewById(rootView, id);
      if (valmerelAddressCardView == null) {
        break missingId;
      }

      id = R.id.valmerelAddressCopyButton;
      ImageView valmerelAddressCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (valmerelAddressCopyButton == null) {
        break missingId;
      }

      id = R.id.valmerelAddressLinearLayout;
      LinearLayout valmerelAddressLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (valmerelAddressLinearLayout == null) {
        break missingId;
      }

      id = R.id.valmerelAddressShareButton;
      ImageView valmerelAddressShareButton = ViewBindings.findChildViewById(rootView, id);
      if (valmerelAddressShareButton == null) {
        break missingId;
      }

      id = R.id.valmerelAddressTextView;
      TextView valmerelAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (valmerelAddressTextView == null) {
        break missingId;
      }

      id = R.id.blockedcontactbutton;
      TextView blockedcontactbutton = ViewBindings.findChildViewById(rootView, id);
      if (blockedcontactbutton == null) {
        break missingId;
      }

      id = R.id.btnGroupNameDisplay;
      TextView btnGroupNameDisplay = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupNameDisplay == null) {
        break missingId;
      }

      id = R.id.changeLogButton;
      TextView changeLogButton = ViewBindings.findChildViewById(rootView, id);
      if (changeLogButton == null) {
        break missingId;
      }

      id = R.id.chatsButton;
      TextView chatsButton = ViewBindings.findChildViewById(rootView, id);
      if (chatsButton == null) {
        break missingId;
      }

      id = R.id.clearAllDataButton;
      TextView clearAllDataButton = ViewBindings.findChildViewById(rootView, id);
      if (clearAllDataButton == null) {
        break missingId;
      }

      id = R.id.copyButton;
      ImageView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.copyButton1;
      Button copyButton1 = ViewBindings.findChildViewById(rootView, id);
      if (copyButton1 == null) {
        break missingId;
      }

      id = R.id.ctnGroupNameSection;
      RelativeLayout ctnGroupNameSection = ViewBindings.findChildViewById(rootView, id);
      if (ctnGroupNameSection == null) {
        break missingId;
      }

      id = R.id.debugLogButton;
      TextView debugLogButton = ViewBindings.findChildViewById(rootView, id);
      if (debugLogButton == null) {
        break missingId;
      }

      // The view must be a LottieAnimationView or a subclass of it, so the layout has to declare
      // that library's widget under this id.
      id = R.id.defaultRoomsLoader;
      LottieAnimationView defaultRoomsLoader = ViewBindings.findChildViewById(rootView, id);
      if (defaultRoomsLoader == null) {
        break missingId;
      }

      id = R.id.displayNameEditText;
      EditText displayNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (displayNameEditText == null) {
        break missingId;
      }

      id = R.id.displayNameTitleLinearLayout;
      LinearLayout displayNameTitleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayNameTitleLinearLayout == null) {
        break missingId;
      }

      id = R.id.displayNameTitleTextView;
      TextView displayNameTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (displayNameTitleTextView == null) {
        break missingId;
      }

      id = R.id.faqButton;
      TextView faqButton = ViewBindings.findChildViewById(rootView, id);
      if (faqButton == null) {
        break missingId;
      }

      id = R.id.frontViewLinearLayout;
      LinearLayout frontViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontViewLinearLayout == null) {
        break missingId;
      }

      id = R.id.helpTranslateButton;
      TextView helpTranslateButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTranslateButton == null) {
        break missingId;
      }

      id = R.id.loader;
      // This loader is a RelativeLayout container. The animated view is defaultRoomsLoader, a
      // separate id.
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.notificationsButton;
      TextView notificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsButton == null) {
        break missingId;
      }

      // The id is snake-case while the local and field are camel case. Renaming the resource id
      // breaks this reference at compile time, but renaming the field alone does not.
      id = R.id.or_title_textView;
      TextView orTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (orTitleTextView == null) {
        break missingId;
      }

      id = R.id.pathButton;
      RelativeLayout pathButton = ViewBindings.findChildViewById(rootView, id);
      if (pathButton == null) {
        break missingId;
      }

      id = R.id.pathContainer;
      FrameLayout pathContainer = ViewBindings.findChildViewById(rootView, id);
      if (pathContainer == null) {
        break missingId;
      }

      id = R.id.pathText;
      TextView pathText = ViewBindings.findChildViewById(rootView, id);
      if (pathText == null) {
        break missingId;
      }

      id = R.id.privacyButton;
      TextView privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      ImageView profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.profileCardView;
      CardView profileCardView = ViewBindings.findChildViewById(rootView, id);
      if (profileCardView == null) {
        break missingId;
      }

      id = R.id.profileEditImageView;
      ImageView profileEditImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileEditImageView == null) {
        break missingId;
      }

      id = R.id.profilePictureView;
      // Looked up as a plain View because it is handed to ViewProfilePictureBinding.bind rather
      // than stored directly.
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      // Any exception from this nested bind passes straight out of this method, skipping the
      // missing-id message below. The lookups after this point then never run.
      ViewProfilePictureBinding profilePictureViewBinding = ViewProfilePictureBinding.bind(profilePictureView);

      id = R.id.profilePictureViewButton;
      ImageView profilePictureViewButton = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureViewButton == null) {
        break missingId;
      }

      id = R.id.publicKeyCardView;
      CardView publicKeyCardView = ViewBindings.findChildViewById(rootView, id);
      if (publicKeyCardView == null) {
        break missingId;
      }

      id = R.id.publicKeyTextView;
      TextView publicKeyTextView = ViewBindings.findChildViewById(rootView, id);
      if (publicKeyTextView == null) {
        break missingId;
      }

      id = R.id.qrCodeButton;
      ImageView qrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeButton == null) {
        break missingId;
      }

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.qrCodeShareButton;
      Button qrCodeShareButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeShareButton == null) {
        break missingId;
      }

      // Filled from the snake-case id scan_qr_code_title_textView into a camel-case local.
      id = R.id.scan_qr_code_title_textView;
      TextView scanQrCodeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCodeTitleTextView == null) {
        break missingId;
      }

      id = R.id.seedButton;
      TextView seedButton = ViewBindings.findChildViewById(rootView, id);
      if (seedButton == null) {
        break missingId;
      }

      id = R.id.sendInvitationButton;
      TextView sendInvitationButton = ViewBindings.findChildViewById(rootView, id);
      if (sendInvitationButton == null) {
        break missingId;
      }

      // Filled from the snake-case id settings_valmerel_address_title.
      id = R.id.settings_valmerel_address_title;
      TextView settingsValmerelAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsValmerelAddressTitle == null) {
        break missingId;
      }

      id = R.id.settings_chat_title;
      TextView settingsChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsChatTitle == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // Expected to be a Button, unlike the ImageView under shareButton.
      id = R.id.shareButton1;
      Button shareButton1 = ViewBindings.findChildViewById(rootView, id);
      if (shareButton1 == null) {
        break missingId;
      }

      id = R.id.surveyButton;
      TextView surveyButton = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The RelativeLayout cast is the last check,
      // so a tree with all ids but a different root type fails with ClassCastException rather than
      // the missing-id message.
      return new ActivitySettingsBinding((RelativeLayout) rootView, addressDetailsLinearLayout,
          appLockButton, backViewLinearLayout, bchatLinearLayout, valmerelAddressCardView,
          valmerelAddressCopyButton, valmerelAddressLinearLayout, valmerelAddressShareButton,
          valmerelAddressTextView, blockedcontactbutton, btnGroupNameDisplay, changeLogButton,
          chatsButton, clearAllDataButton, copyButton, copyButton1, ctnGroupNameSection,
          debugLogButton, defaultRoomsLoader, displayNameEditText, displayNameTitleLinearLayout,
          displayNameTitleTextView, faqButton, frontViewLinearLayout, helpTranslateButton, loader,
          logo, notificationsButton, orTitleTextView, pathButton, pathContainer, pathText,
          privacyButton, profileButton, profileCardView, profileEditImageView,
          profilePictureViewBinding, profilePictureViewButton, publicKeyCardView,
          publicKeyTextView, qrCodeButton, qrCodeImageView, qrCodeShareButton,
          scanQrCodeTitleTextView, seedButton, sendInvitationButton, settingsValmerelAddressTitle,
          settingsChatTitle, shareButton, shareButton1, surveyButton);
    }
    // Runs only after a break. getResourceName turns the integer id into a readable name of the
    // form package:type/entry for the message. Reusing the label's name for this String is legal
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
