// Stands in for the phone that hosts the music screen: it opens the screen, delivers its two events and prints what it shows.
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;

import io.zaldatec.capostolouagr.AudoMe.music;

import java.util.Arrays;

public class Phone {
    public static void main(String[] args) throws Exception {
        music screen = new music();
        screen.dispatchEvent("File1", "GotFileList", Arrays.asList(args).subList(1, args.length));
        screen.dispatchEvent("VolumeSlider", "PositionChanged", Double.valueOf(args[0]));
        System.out.println("SongList: " + ((ListView) screen.environment.get("SongList")).rows);
        System.out.println("g$songNames: " + screen.environment.get("g$songNames"));
        System.out.println("g$songPaths: " + screen.environment.get("g$songPaths"));
        System.out.println("VolumeLabel: " + ((Label) screen.environment.get("VolumeLabel")).Text());
    }
}
