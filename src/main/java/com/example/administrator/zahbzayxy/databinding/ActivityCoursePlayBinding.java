/*
 * Maps the views of the activity_course_play layout onto typed final fields, so callers can reach
 * them without their own lookups. A caller either inflates the layout through one of the inflate
 * methods, both of which end in bind, or hands an already inflated root straight to bind. bind
 * looks up each of the twenty-three child views by resource ID in a fixed order. It calls the
 * private constructor only once every one of them is found; the first missing one aborts with a
 * NullPointerException that names its ID. An instance holds nothing but these view references, and
 * getRoot returns the layout's top-level LinearLayoutCompat.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.CameraView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.player.widget.CCPlayerView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCoursePlayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the concrete
   * LinearLayoutCompat rather than as a plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field is non-null in any instance, because bind checks each lookup for null
   * before the constructor runs. The fields are final, so a binding points at the same views for
   * its whole life.
   */
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final CCPlayerView ccPlayerView;

  @NonNull
  public final RelativeLayout containerMedia;

  @NonNull
  public final AppCompatImageView ivCenterPlay;

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivPlayPause;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final AppCompatImageView ivTopDownloadPlay;

  @NonNull
  public final AppCompatImageView ivTopMenu;

  @NonNull
  public final AppCompatImageView ivVideoNext;

  @NonNull
  public final AppCompatImageView ivVideoPre;

  @NonNull
  public final ProgressBar pbBuffering;

  @NonNull
  public final LinearLayout playerBottomLayout;

  @NonNull
  public final LinearLayout playerTopLayout;

  @NonNull
  public final AppCompatSeekBar sbProgress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvCurrentTime;

  @NonNull
  public final AppCompatTextView tvDefinition;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTopVideoTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to build an instance; the constructor only stores references
   * and does no checking of its own.
   */
  private ActivityCoursePlayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CameraView cameraView, @NonNull CCPlayerView ccPlayerView,
      @NonNull RelativeLayout containerMedia, @NonNull AppCompatImageView ivCenterPlay,
      @NonNull AppCompatImageView ivFullscreen, @NonNull AppCompatImageView ivLock,
      @NonNull AppCompatImageView ivPlayPause, @NonNull AppCompatImageView ivTopBack,
      @NonNull AppCompatImageView ivTopDownloadPlay, @NonNull AppCompatImageView ivTopMenu,
      @NonNull AppCompatImageView ivVideoNext, @NonNull AppCompatImageView ivVideoPre,
      @NonNull ProgressBar pbBuffering, @NonNull LinearLayout playerBottomLayout,
      @NonNull LinearLayout playerTopLayout, @NonNull AppCompatSeekBar sbProgress,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView tvCurrentTime,
      @NonNull AppCompatTextView tvDefinition, @NonNull AppCompatTextView tvDuration,
      @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTopVideoTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.ccPlayerView = ccPlayerView;
    this.containerMedia = containerMedia;
    this.ivCenterPlay = ivCenterPlay;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.ivPlayPause = ivPlayPause;
    this.ivTopBack = ivTopBack;
    this.ivTopDownloadPlay = ivTopDownloadPlay;
    this.ivTopMenu = ivTopMenu;
    this.ivVideoNext = ivVideoNext;
    this.ivVideoPre = ivVideoPre;
    this.pbBuffering = pbBuffering;
    this.playerBottomLayout = playerBottomLayout;
    this.playerTopLayout = playerTopLayout;
    this.sbProgress = sbProgress;
    this.tabLayout = tabLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDefinition = tvDefinition;
    this.tvDuration = tvDuration;
    this.tvTips = tvTips;
    this.tvTopVideoTitle = tvTopVideoTitle;
    this.viewPager = viewPager;
  }

  /**
   * Fulfils ViewBinding; the covariant return type lets callers use the root as a
   * LinearLayoutCompat without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container,
   * and the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityCoursePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater, so parent only supplies layout params for the root;
   * attaching is done separately by addView. When attachToParent is true, parent is dereferenced
   * and must be non-null.
   */
  @NonNull
  public static ActivityCoursePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks any required ID fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityCoursePlayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path. id always holds the ID of the last lookup tried, so after a break it names the
    // missing view. Example: if camera_view through iv_fullscreen are found but iv_lock is not,
    // the break leaves id = R.id.iv_lock and the message reports that name.
    missingId: {
      // The order of these lookups decides which view gets reported when several are missing: only
      // the first one in this sequence appears in the message.
      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.cc_player_view;
      CCPlayerView ccPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (ccPlayerView == null) {
        break missingId;
      }

      id = R.id.container_media;
      RelativeLayout containerMedia = ViewBindings.findChildViewById(rootView, id);
      if (containerMedia == null) {
        break missingId;
      }

      id = R.id.iv_center_play;
      AppCompatImageView ivCenterPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterPlay == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      AppCompatImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      AppCompatImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      AppCompatImageView ivTopBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.iv_top_download_play;
      AppCompatImageView ivTopDownloadPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivTopDownloadPlay == null) {
        break missingId;
      }

      id = R.id.iv_top_menu;
      AppCompatImageView ivTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivTopMenu == null) {
        break missingId;
      }

      id = R.id.iv_video_next;
      AppCompatImageView ivVideoNext = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoNext == null) {
        break missingId;
      }

      id = R.id.iv_video_pre;
      AppCompatImageView ivVideoPre = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPre == null) {
        break missingId;
      }

      id = R.id.pb_buffering;
      ProgressBar pbBuffering = ViewBindings.findChildViewById(rootView, id);
      if (pbBuffering == null) {
        break missingId;
      }

      id = R.id.player_bottom_layout;
      LinearLayout playerBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerBottomLayout == null) {
        break missingId;
      }

      id = R.id.player_top_layout;
      LinearLayout playerTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerTopLayout == null) {
        break missingId;
      }

      id = R.id.sb_progress;
      AppCompatSeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      AppCompatTextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_definition;
      AppCompatTextView tvDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinition == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_top_video_title;
      AppCompatTextView tvTopVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopVideoTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null. The cast assumes that the
      // layout's root element is a LinearLayoutCompat; any other root type makes this line throw
      // ClassCastException.
      return new ActivityCoursePlayBinding((LinearLayoutCompat) rootView, cameraView, ccPlayerView,
          containerMedia, ivCenterPlay, ivFullscreen, ivLock, ivPlayPause, ivTopBack,
          ivTopDownloadPlay, ivTopMenu, ivVideoNext, ivVideoPre, pbBuffering, playerBottomLayout,
          playerTopLayout, sbProgress, tabLayout, tvCurrentTime, tvDefinition, tvDuration, tvTips,
          tvTopVideoTitle, viewPager);
    }
    // getResourceName returns the full package:type/entry form, and it throws
    // Resources.NotFoundException if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
