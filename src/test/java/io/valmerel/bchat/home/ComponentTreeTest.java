/*
 * Checks that Hilt reaches each kind of entry point: two activities are started and their content
 * bound, five fragments are attached to a running activity, four custom views are built with that
 * activity as context, and the call service is created. A second test asks Hilt's activity
 * view-model factory for each view model, so only view models registered in the component tree can
 * be built.
 */
package io.valmerel.bchat.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import io.valmerel.bchat.calls.WebRtcCallActivity;
import io.valmerel.bchat.contacts.blocked.BlockedContactsActivity;
import io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel;
import io.valmerel.bchat.conversation.v2.ConversationFragmentV2;
import io.valmerel.bchat.conversation.v2.DeleteOptionsBottomSheet;
import io.valmerel.bchat.conversation.v2.dialogs.DownloadDialog;
import io.valmerel.bchat.conversation.v2.input_bar.mentions.MentionCandidatesView;
import io.valmerel.bchat.conversation.v2.messages.QuoteView;
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView;
import io.valmerel.bchat.conversation.v2.messages.VoiceMessageView;
import io.valmerel.bchat.conversation.v2.search.SearchViewModel;
import io.valmerel.bchat.databinding.ActivityBlockedContactsBinding;
import io.valmerel.bchat.databinding.ActivityWebRtcCallBinding;
import io.valmerel.bchat.home.search.GlobalSearchViewModel;
import io.valmerel.bchat.messagerequests.MessageRequestsActivity;
import io.valmerel.bchat.messagerequests.MessageRequestsViewModel;
import io.valmerel.bchat.service.WebRtcCallService;
import io.valmerel.bchat.webrtc.CallViewModel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In this package to read the home fragments' fields. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTreeTest {

  @Test
  public void everyEntryPointIsInjectedThroughTheTree() {
    // Each screen shows its binding's views: bind fails on a screen that lacks one.
    ActivityWebRtcCallBinding.bind(content(Robolectric.buildActivity(WebRtcCallActivity.class).setup().get()));
    ActivityBlockedContactsBinding.bind(content(Robolectric.buildActivity(BlockedContactsActivity.class).setup().get()));
    // This activity hosts the fragments and views below, giving them an injected parent to draw
    // their dependencies from.
    MessageRequestsActivity activity = Robolectric.buildActivity(MessageRequestsActivity.class).setup().get();
    PromotionOfferDialog offer = new PromotionOfferDialog();
    UserDetailsBottomSheet userDetails = new UserDetailsBottomSheet();
    for (Fragment fragment : List.of(offer, userDetails, new ConversationFragmentV2(),
        new DeleteOptionsBottomSheet(), new DownloadDialog())) {
      // commitNow attaches each fragment synchronously, so its injection has run before the next
      // line reads fields. Adding with a null tag and no container attaches it without placing a
      // view.
      activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
    }
    // Only the offer dialog and the user details sheet are checked field by field; the other three
    // fragments pass if attaching them does not throw.
    assertFalse(Arrays.asList(offer.remoteConfig, offer.preferences, userDetails.threadDb).contains(null));
    // Each view is built with the activity as its context; the test passes if construction, and
    // any injection it triggers, does not throw.
    new MentionCandidatesView(activity);
    new QuoteView(activity);
    new VisibleMessageView(activity);
    new VoiceMessageView(activity);
    // create runs onCreate, where the service injects itself through its generated injector
    // interface.
    Robolectric.buildService(WebRtcCallService.class).create();
  }

  /**
   * Returns the first child of the android.R.id.content frame, which is the root view the activity
   * set as content and the view its binding's bind expects.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void everyViewModelComesFromTheTree() {
    // The activity supplies the view-model store and the creation extras that Hilt's factory
    // reads.
    MessageRequestsActivity activity = Robolectric.buildActivity(MessageRequestsActivity.class).setup().get();
    // A delegate that creates nothing: only the tree's view models can be made.
    ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(),
        DefaultViewModelFactories.getActivityFactory(activity, new ViewModelProvider.Factory() {}),
        activity.getDefaultViewModelCreationExtras());
    // Each class listed must appear in the tree's view-model map, as CallViewModel_HiltModules
    // arranges for CallViewModel; any other request falls to the delegate, which cannot create it.
    for (Class<? extends ViewModel> viewModel : List.of(BlockedContactsViewModel.class,
        CallViewModel.class, GlobalSearchViewModel.class, HomeFragmentViewModel.class,
        HomeViewModel.class, MessageRequestsViewModel.class, SearchViewModel.class)) {
      assertNotNull(provider.get(viewModel));
    }
  }
}
