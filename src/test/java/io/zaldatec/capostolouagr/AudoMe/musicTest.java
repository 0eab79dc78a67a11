package io.zaldatec.capostolouagr.AudoMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class musicTest {
    @Test
    public void songListGetsARowNameAndPathForEachFile() throws Exception {
        music screen = new music();
        screen.dispatchEvent("File1", "GotFileList", Arrays.asList("my%20song.mp3", "live.mp3.mp3"));
        List<String> mySong = Arrays.asList("logo-icon.png", "MY SONG", "click to play");
        List<String> live = Arrays.asList("logo-icon.png", "LIVE", "click to play");
        assertEquals(Arrays.asList(mySong, live), ((ListView) screen.environment.get(music.Lit141)).rows);
        assertEquals(Arrays.asList("MY SONG", "LIVE"), screen.environment.get(music.Lit28));
        assertEquals(Arrays.asList("/sdcard/Music/my song.mp3", "/sdcard/Music/live.mp3.mp3"), screen.environment.get(music.Lit29));
    }

    @Test
    public void volumeLabelIsLoudFrom50QuietBelowAndLeftAsItWasFrom100() throws Exception {
        music screen = new music();
        Label label = (Label) screen.environment.get(music.Lit512);
        screen.dispatchEvent("VolumeSlider", "PositionChanged", 70.0);
        assertEquals("LOUD", label.Text());
        screen.dispatchEvent("VolumeSlider", "PositionChanged", 50.0);
        assertEquals("LOUD", label.Text());
        screen.dispatchEvent("VolumeSlider", "PositionChanged", 20.0);
        assertEquals("QUIET", label.Text());
        screen.dispatchEvent("VolumeSlider", "PositionChanged", 100.0);
        assertEquals("QUIET", label.Text());
    }

    @Test
    public void aFrameVariableHoldingAPackageIsAnUnboundVariableError() {
        Package unbound = music.class.getPackage();
        music$frame0 volume = new music$frame0();
        volume.$thumbPosition = unbound;
        RuntimeException error = assertThrows(RuntimeException.class, () -> volume.apply0(volume.lambda$Fn156));
        assertEquals("Unbound Variable: The variable thumbPosition is not bound in the current context", error.getMessage());
        music$frame1 songs = new music$frame1();
        songs.$fileList = unbound;
        error = assertThrows(RuntimeException.class, () -> songs.apply1(songs.lambda$Fn208, 1));
        assertEquals("Unbound Variable: The variable fileList is not bound in the current context", error.getMessage());
    }
}
