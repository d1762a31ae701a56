package io.valmerel.bchat.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.database.BchatContactDatabase;
import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.model.ThreadRecord;
import io.valmerel.bchat.hilt.InjectedFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Conversation list fragment. Its fields are injected on attach. onCreateView inflates a
 * RecyclerView, obtains a fragment-scoped HomeFragmentViewModel through InjectedFragment's
 * factory, and loads the conversations synchronously from ThreadDatabase at that moment. The
 * adapter keeps that one list, so rows reflect the database only as of view creation. Each row
 * binds the recipient's short string and the thread's display body.
 */
public class HomeFragment extends InjectedFragment {

  @Inject ThreadDatabase threadDb;
  @Inject MmsSmsDatabase mmsSmsDatabase;
  @Inject RecipientDatabase recipientDatabase;
  @Inject GroupDatabase groupDb;
  @Inject ValmerelThreadDatabase valmerelThreadDb;
  @Inject BchatContactDatabase bchatContactDb;
  @Inject ValmerelAPIDatabase valmerelApiDb;
  @Inject SmsDatabase smsDb;
  @Inject MmsDatabase mmsDb;
  @Inject ValmerelMessageDatabase valmerelMessageDb;

  /**
   * Fails with ClassCastException if the component does not implement
   * HomeFragment_GeneratedInjector.
   */
  @Override
  protected void inject(Object component) {
    ((HomeFragment_GeneratedInjector) component).injectHomeFragment(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The root of fragment_home must be a RecyclerView, or this cast throws.
    RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_home, container, false);
    HomeFragmentViewModel viewModel = new ViewModelProvider(this).get(HomeFragmentViewModel.class);
    // getConversations runs the thread query right here, on the calling thread.
    recyclerView.setAdapter(new ConversationAdapter(viewModel.getConversations()));
    return recyclerView;
  }

  /** One row a conversation: the recipient and the preview of its last message. */
  private static class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ThreadRecord> threads;

    ConversationAdapter(List<ThreadRecord> threads) {
      this.threads = threads;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_conversation, parent, false);
      // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
      return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      // Rows follow the list's order, newest thread first as the query sorted them.
      ThreadRecord thread = threads.get(position);
      TextView name = holder.itemView.findViewById(R.id.conversationViewDisplayNameTextView);
      TextView snippet = holder.itemView.findViewById(R.id.snippetTextView);
      name.setText(thread.getRecipient().toShortString());
      snippet.setText(thread.getDisplayBody(holder.itemView.getContext()));
    }

    @Override
    public int getItemCount() {
      return threads.size();
    }
  }
}
