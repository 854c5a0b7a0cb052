package io.zaldatec.ismartkon.SriKrishna;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OffviewTest {
  private final SongServer server;
  private offview form;

  public OffviewTest() throws Exception {
    server = new SongServer();
  }

  // The host opens the screen with a start value of two songs served from 127.0.0.1.
  @Before
  public void open() {
    server.songs.put("1.mp3", song(20000, 1));
    server.songs.put("2.mp3", song(30000, 2));
    String songs = "[[\"Song One\",\"" + server.url("1.mp3") + "\"],[\"Song Two\",\"" + server.url("2.mp3") + "\"]]";
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), offview.class).putExtra(Form.ARGUMENT_NAME, songs);
    form = Robolectric.buildActivity(offview.class, intent).setup().get();
  }

  @After
  public void close() throws Exception {
    server.close();
  }

  private static byte[] song(int size, int seed) {
    byte[] bytes = new byte[size];
    Arrays.fill(bytes, (byte) seed);
    bytes[size / 2] = 7;
    return bytes;
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Runs the main thread's tasks until the background download is done.
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void opensOnSongOneAndPlaysIt() {
    assertEquals("Song One", form.song_lbl.Text());
    assertEquals("1 / 2", form.count_lbl.Text());
    assertEquals("Next: Song Two", form.next_lbl.Text());
    assertEquals(server.url("1.mp3"), form.ExoPlayer.Source());
    assertTrue(form.ExoPlayer.IsPlaying());
    assertEquals("Pause", form.play_btn.Text());
    assertEquals("Playing", form.status_lbl.Text());
  }

  @Test
  public void playPauseToggles() {
    click(form.play_btn);
    assertFalse(form.ExoPlayer.IsPlaying());
    assertEquals("Play", form.play_btn.Text());
    assertEquals("Paused", form.status_lbl.Text());
    click(form.play_btn);
    assertTrue(form.ExoPlayer.IsPlaying());
    assertEquals("Pause", form.play_btn.Text());
  }

  @Test
  public void nextAndPreviousWrap() {
    click(form.Next_btn);
    assertEquals("Song Two", form.song_lbl.Text());
    assertEquals("2 / 2", form.count_lbl.Text());
    assertEquals("Next: Song One", form.next_lbl.Text());
    assertEquals(server.url("2.mp3"), form.ExoPlayer.Source());
    click(form.Next_btn);
    assertEquals("Song One", form.song_lbl.Text());
    click(form.previous_btn);
    assertEquals("Song Two", form.song_lbl.Text());
    click(form.previous_btn);
    assertEquals("Song One", form.song_lbl.Text());
    assertTrue(form.ExoPlayer.IsPlaying());
  }

  @Test
  public void repeatPlaysTheSongAgainElseCompletionPlaysTheNext() {
    click(form.repeat);
    assertEquals("Repeat: On", form.repeat.Text());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    EventDispatcher.dispatchEvent(form.ExoPlayer, "Completed");
    assertEquals("Song One", form.song_lbl.Text());
    assertEquals(0, form.ExoPlayer.Position());
    assertTrue(form.ExoPlayer.IsPlaying());
    click(form.repeat);
    assertEquals("Repeat: Off", form.repeat.Text());
    EventDispatcher.dispatchEvent(form.ExoPlayer, "Completed");
    assertEquals("Song Two", form.song_lbl.Text());
  }

  @Test
  public void clockMovesTheSliderAndTheSliderSeeks() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    SeekBar bar = (SeekBar) form.Slider1.getView();
    assertEquals("0:03", form.time_lbl.Text());
    assertEquals("3:00", form.dur_lbl.Text());
    assertEquals(17, bar.getProgress());
    EventDispatcher.dispatchEvent(form.Slider1, "PositionChanged", 90000f);
    assertEquals("1:30", form.time_lbl.Text());
    assertEquals(500, bar.getProgress());
  }

  @Test
  public void anotherPlayerPausesTheSongAndItsStopResumesOnlyWhatItPaused() {
    EventDispatcher.dispatchEvent(form.ExoPlayer, "OtherPlayerStarted");
    assertFalse(form.ExoPlayer.IsPlaying());
    EventDispatcher.dispatchEvent(form.ExoPlayer, "OtherPlayerStopped");
    assertTrue(form.ExoPlayer.IsPlaying());
    click(form.play_btn);
    EventDispatcher.dispatchEvent(form.ExoPlayer, "OtherPlayerStarted");
    EventDispatcher.dispatchEvent(form.ExoPlayer, "OtherPlayerStopped");
    assertFalse(form.ExoPlayer.IsPlaying());
  }

  @Test
  public void componentErrorsAreShownAndALoadedBannerShowsTheAdRow() {
    form.Player1.Source("missing.wav");
    assertEquals("Unable to load missing.wav", ShadowToast.getTextOfLatestToast());
    assertFalse(form.ad_lay.Visible());
    form.AdmobAds1.BannerAdLoaded();
    assertTrue(form.ad_lay.Visible());
  }

  @Test
  public void conchAndBellPlayTheirSounds() {
    assertFalse(form.Player1.IsPlaying());
    click(form.shank_btn);
    assertEquals("conch.wav", form.Player1.Source());
    assertTrue(form.Player1.IsPlaying());
    assertFalse(form.Player2.IsPlaying());
    click(form.Card_View4);
    assertEquals("bell.wav", form.Player2.Source());
    assertTrue(form.Player2.IsPlaying());
  }

  @Test
  public void downloadWritesTheSongToAFileAndTellsOfIt() throws Exception {
    click(form.download_btn);
    await(() -> form.dl_lbl.Text().startsWith("Saved to "));
    File file = new File(form.dl_lbl.Text().substring("Saved to ".length()));
    assertEquals("Song One.mp3", file.getName());
    assertArrayEquals(server.songs.get("1.mp3"), Files.readAllBytes(file.toPath()));
    assertEquals("Downloaded Song One", ShadowToast.getTextOfLatestToast());
    // A song the server doesn't have: the alert tells of it, and the label no longer says downloading
    server.songs.remove("1.mp3");
    click(form.download_btn);
    await(() -> form.dl_lbl.Text().isEmpty());
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download failed: "));
  }

  @Test
  public void yesSetsTheRingtoneAndNoDoesNothing() throws Exception {
    click(form.SET_Ringtone);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Set \"Song One\" as your ringtone?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    Thread.sleep(200);
    idle();
    assertEquals(0, server.requests.get());
    assertNull(RingtoneManager.getActualDefaultRingtoneUri(form, RingtoneManager.TYPE_RINGTONE));
    click(form.SET_Ringtone);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    await(() -> RingtoneManager.getActualDefaultRingtoneUri(form, RingtoneManager.TYPE_RINGTONE) != null);
    assertEquals("Ringtone 100%", form.rt_lbl.Text());
    File file = new File(form.getExternalFilesDir("Ringtones"), "Song One.mp3");
    assertArrayEquals(server.songs.get("1.mp3"), Files.readAllBytes(file.toPath()));
    // The server has gone away: the label is back to its offer
    server.close();
    click(form.SET_Ringtone);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    await(() -> form.rt_lbl.Text().equals("Set as ringtone"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download failed: "));
  }

  // On a common phone screen every control shows whole, so it can be seen and tapped.
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void everyControlShowsWholeOnAPhoneScreen() {
    for (AndroidViewComponent control : new AndroidViewComponent[] {form.back, form.title_lbl, form.Card_View3, form.shank_btn, form.Card_View4,
        form.bell_btn, form.song_img, form.song_lbl, form.count_lbl, form.status_lbl, form.rt_img, form.rt_lbl, form.SET_Ringtone, form.time_lbl,
        form.Slider1, form.dur_lbl, form.repeat, form.previous_btn, form.play_btn, form.Next_btn, form.download_btn, form.dl_img, form.next_lbl}) {
      View view = control.getView();
      Rect shown = new Rect();
      assertTrue(view.getGlobalVisibleRect(shown));
      assertEquals(view.getWidth(), shown.width());
      assertEquals(view.getHeight(), shown.height());
      // and not squeezed below the height it needs
      view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
      assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && view.getMeasuredHeight() <= view.getHeight());
    }
  }

  @Test
  public void backButtonClosesTheScreenAfterTheAdClock() {
    click(form.back);
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("Ad Loading...", shadowOf(progress).getMessage().toString());
    assertFalse(form.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(progress.isShowing());
    assertFalse(form.ExoPlayer.IsPlaying());
    assertTrue(form.isFinishing());
  }

  @Test
  public void systemBackDoesTheSame() {
    form.onBackPressed();
    assertFalse(form.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(form.isFinishing());
  }
}
