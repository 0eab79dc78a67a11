/*
 * Drives a music screen through its event dispatch and checks the song-list rows, both global
 * lists and the volume label, then calls frame procedures directly to check the error they raise.
 */
package io.zaldatec.capostolouagr.AudoMe;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;

import org.junit.Test;

public class musicTest {
    @Test
    public void songListGetsARowNameAndPathForEachFile() throws Exception {
        music screen = new music();
        // %20 must be URL-decoded, and the second name shows that every .mp3 occurrence is
        // removed, not only the last, before upper-casing.
        screen.dispatchEvent("File1", "GotFileList", asList("my%20song.mp3", "live.mp3.mp3"));
        assertEquals(asList(asList("logo-icon.png", "MY SONG", "click to play"), asList("logo-icon.png", "LIVE", "click to play")), ((ListView) screen.environment.get("SongList")).rows);
        assertEquals(asList("MY SONG", "LIVE"), screen.environment.get("g$songNames"));
        // The paths keep the decoded name with its extension.
        assertEquals(asList("/sdcard/Music/my song.mp3", "/sdcard/Music/live.mp3.mp3"), screen.environment.get("g$songPaths"));
    }

    @Test
    public void volumeLabelIsLoudFrom50QuietBelowAndLeftAsItWasFrom100() throws Exception {
        music screen = new music();
        Label label = (Label) screen.environment.get("VolumeLabel");
        screen.dispatchEvent("VolumeSlider", "PositionChanged", 70.0);
        assertEquals("LOUD", label.Text());
        screen.dispatchEvent("VolumeSlider", "PositionChanged", 50.0);
        assertEquals("LOUD", label.Text());
        screen.dispatchEvent("VolumeSlider", "PositionChanged", 20.0);
        assertEquals("QUIET", label.Text());
        // 100 meets neither the LOUD nor the QUIET condition, so the label keeps the text from the
        // previous event.
        screen.dispatchEvent("VolumeSlider", "PositionChanged", 100.0);
        assertEquals("QUIET", label.Text());
    }

    @Test
    public void aFrameVariableHoldingAPackageIsAnUnboundVariableError() {
        music$frame0 volume = new music$frame0();
        volume.$thumbPosition = music.class.getPackage();
        // apply0 runs the first volume condition without any event; with a Package in the frame
        // field, it must throw with exactly this message.
        assertEquals("Unbound Variable: The variable thumbPosition is not bound in the current context", assertThrows(RuntimeException.class, () -> volume.apply0(volume.lambda$Fn156)).getMessage());
        music$frame1 songs = new music$frame1();
        songs.$fileList = music.class.getPackage();
        assertEquals("Unbound Variable: The variable fileList is not bound in the current context", assertThrows(RuntimeException.class, () -> songs.apply1(songs.lambda$Fn208, 1)).getMessage());
    }
}
