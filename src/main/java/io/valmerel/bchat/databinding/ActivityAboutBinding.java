/*
 * Binds the about screen layout, whose root is a ScrollView, to a typed holder exposing its one
 * text view. Both inflate overloads end in bind, which looks the text view up by ID and throws a
 * NullPointerException naming the missing resource when the layout lacks it.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aboutPageContent;

  private ActivityAboutBinding(@NonNull ScrollView rootView, @NonNull TextView aboutPageContent) {
    this.rootView = rootView;
    this.aboutPageContent = aboutPageContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    TextView aboutPageContent = ViewBindings.findChildViewById(rootView, R.id.about_page_content);
    if (aboutPageContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.about_page_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the given root is not a ScrollView.
    return new ActivityAboutBinding((ScrollView) rootView, aboutPageContent);
  }
}
