/*
 * Declares the Dagger component tree: SingletonC is the root @Component, and each nested
 * BuilderModule names one subcomponent, so Dagger attaches that subcomponent under whichever
 * component installs the module. Following those modules gives the chain SingletonC,
 * ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC, with ViewC under ActivityC,
 * ViewModelC under ActivityRetainedC and ServiceC under SingletonC. Each component extends the
 * matching Hilt component interface plus entry-point and injector interfaces, and Dagger
 * implements their methods from the bindings visible at that level. A type injected by a component
 * can use bindings from that component and its ancestors, but not from siblings or children.
 */
package io.valmerel.bchat;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import io.valmerel.bchat.calls.WebRtcCallActivity_GeneratedInjector;
import io.valmerel.bchat.contacts.blocked.BlockedContactsActivity_GeneratedInjector;
import io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel_HiltModules;
import io.valmerel.bchat.conversation.v2.ConversationFragmentV2_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.DeleteOptionsBottomSheet_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.dialogs.DownloadDialog_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.input_bar.mentions.MentionCandidatesView_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.messages.QuoteView_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.messages.VoiceMessageView_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.search.SearchViewModel_HiltModules;
import io.valmerel.bchat.dependencies.AppModule;
import io.valmerel.bchat.dependencies.CallModule;
import io.valmerel.bchat.dependencies.DatabaseComponent;
import io.valmerel.bchat.dependencies.DatabaseModule;
import io.valmerel.bchat.home.HomeActivity_GeneratedInjector;
import io.valmerel.bchat.home.HomeFragmentViewModel_HiltModules;
import io.valmerel.bchat.home.HomeFragment_GeneratedInjector;
import io.valmerel.bchat.home.HomeViewModel_HiltModules;
import io.valmerel.bchat.home.PromotionOfferDialog_GeneratedInjector;
import io.valmerel.bchat.home.UserDetailsBottomSheet_GeneratedInjector;
import io.valmerel.bchat.home.search.GlobalSearchViewModel_HiltModules;
import io.valmerel.bchat.messagerequests.MessageRequestsActivity_GeneratedInjector;
import io.valmerel.bchat.messagerequests.MessageRequestsViewModel_HiltModules;
import io.valmerel.bchat.search.SearchModule;
import io.valmerel.bchat.service.WebRtcCallService_GeneratedInjector;
import io.valmerel.bchat.webrtc.CallViewModel_HiltModules;

import javax.inject.Singleton;

public final class ApplicationContext_HiltComponents {
  /**
   * The private constructor keeps outside code from creating instances; the class only serves as a
   * namespace for the nested modules and components.
   */
  private ApplicationContext_HiltComponents() {
  }

  /**
   * Listing ServiceC in subcomponents makes Dagger build ServiceC as a child of any component that
   * installs this module. Only SingletonC installs it, so services see singleton bindings but no
   * activity-level ones.
   */
  @dagger.Module(subcomponents = ApplicationContext_HiltComponents.ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ApplicationContext_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC is a child of the singleton graph and sits one
   * level above activities and view models.
   */
  @dagger.Module(subcomponents = ApplicationContext_HiltComponents.ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        ApplicationContext_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which makes each FragmentC a child of an activity component and
   * gives fragments access to activity bindings.
   */
  @dagger.Module(subcomponents = ApplicationContext_HiltComponents.FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(
        ApplicationContext_HiltComponents.FragmentC.Builder builder);
  }

  @dagger.Module(subcomponents = ApplicationContext_HiltComponents.ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(
        ApplicationContext_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC. View models hang off the retained component on a branch
   * beside ActivityC, so they cannot see activity, fragment or view bindings.
   */
  @dagger.Module(subcomponents = ApplicationContext_HiltComponents.ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(
        ApplicationContext_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC serves views attached directly to an activity; views hosted
   * in fragments get ViewWithFragmentC instead.
   */
  @dagger.Module(subcomponents = ApplicationContext_HiltComponents.ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(
        ApplicationContext_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, giving ViewWithFragmentC access to fragment-level bindings as well as
   * every binding above them.
   */
  @dagger.Module(subcomponents = ApplicationContext_HiltComponents.ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ApplicationContext_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Activity-level component. Its modules attach FragmentC and ViewC beneath it and supply the
   * activity view-model factories. An activity can only be injected here if its
   * *_GeneratedInjector interface is among those this class extends.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      WebRtcCallActivity_GeneratedInjector,
      BlockedContactsActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      MessageRequestsActivity_GeneratedInjector {
    // The Builder extends the library builder type so that the @Binds in the matching
    // BuilderModule can map one type to the other; Dagger supplies the implementation. Each
    // component below follows the same pattern.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment-level component for the fragment, dialog and bottom-sheet types whose injector
   * interfaces it extends. Its one module attaches ViewWithFragmentC, and it reaches activity
   * bindings through its ActivityC parent.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      ConversationFragmentV2_GeneratedInjector,
      DeleteOptionsBottomSheet_GeneratedInjector,
      DownloadDialog_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      PromotionOfferDialog_GeneratedInjector,
      UserDetailsBottomSheet_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent,
      MentionCandidatesView_GeneratedInjector,
      QuoteView_GeneratedInjector,
      VisibleMessageView_GeneratedInjector,
      VoiceMessageView_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * It adds no modules and no injectors; it only gives fragment-hosted views a component beneath
   * FragmentC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Holds the BindsModule half of each view model's modules, plus SearchModule. Because of that,
   * SearchModule's bindings are visible to view models but not to activities or fragments.
   */
  @Subcomponent(
      modules = {
          BlockedContactsViewModel_HiltModules.BindsModule.class,
          CallViewModel_HiltModules.BindsModule.class,
          GlobalSearchViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeFragmentViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MessageRequestsViewModel_HiltModules.BindsModule.class,
          SearchModule.class,
          SearchViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Service component with a single injector, for WebRtcCallService. It sits directly under
   * SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      WebRtcCallService_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BlockedContactsViewModel_HiltModules.KeyModule.class,
          CallViewModel_HiltModules.KeyModule.class,
          GlobalSearchViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeFragmentViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          MessageRequestsViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          io.valmerel.bchat.hilt.AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          CallModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      ApplicationContext_GeneratedInjector,
      DatabaseComponent {
  }
}
