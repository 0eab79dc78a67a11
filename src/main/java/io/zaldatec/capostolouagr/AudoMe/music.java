/*
 * A music screen: its constructor registers a song list view, a web component, a file component, a
 * volume label and two global lists by name in the form's environment, where runtime calls look
 * them up. A file-list event applies a frame procedure once for each item index. A volume-slider
 * event tests two condition pairs and sets the label's Text to LOUD or QUIET.
 */
package io.zaldatec.capostolouagr.AudoMe;

import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.ArrayList;

public class music extends Form {
    static final String Lit28 = "g$songNames", Lit29 = "g$songPaths", Lit139 = "number", Lit141 = "SongList", Lit272 = "File1";
    static final String Lit511 = "thumbPosition", Lit512 = "VolumeLabel", Lit513 = "Text", Lit515 = "text";
    static final String Lit672 = "AddItem", Lit673 = "Web1", Lit674 = "UriDecode", Lit675 = "fileList", Lit687 = "MakeFullPath";
    static final int Lit37 = 0, Lit138 = 1, Lit514 = 100, Lit516 = 50;
    static final LList Lit517 = LList.list2("number", "number"), Lit518 = Lit517, Lit519 = Lit517, Lit520 = Lit517;
    static final LList Lit676 = LList.list2("list", "number"), Lit682 = Lit676, Lit688 = Lit676;
    static final LList Lit677 = LList.list1("text"), Lit679 = Lit677, Lit683 = Lit677, Lit685 = Lit677, Lit689 = Lit677;
    static final LList Lit678 = LList.list3("text", "text", "text"), Lit684 = Lit678, Lit690 = Lit678;
    static final LList Lit680 = LList.list3("any", "any", "any"), Lit681 = LList.list1("list");
    static final LList Lit686 = LList.list2("list", "any"), Lit691 = Lit686;

    /**
     * Each screen starts with its own empty song-name and song-path lists, which musicTest reads
     * back after dispatching an event.
     */
    public music() {
        environment.put(Lit141, new ListView());
        environment.put(Lit673, new Web());
        environment.put(Lit272, new File());
        environment.put(Lit512, new Label());
        environment.put(Lit28, new ArrayList<Object>());
        environment.put(Lit29, new ArrayList<Object>());
    }

    public Object File1$GotFileList(Object $fileList) throws Throwable {
        music$frame1 frame = new music$frame1();
        frame.$fileList = $fileList;
        // The range runs from 1 to the list's length in steps of 1, so an empty list (end 0, below
        // start 1) processes nothing, while two files apply lambda$Fn208 to 1 and then 2.
        return runtime.yailForRange(frame.lambda$Fn208, Lit138, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($fileList), Lit681, "length of list"), Lit138);
    }

    public Object VolumeSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        music$frame0 frame = new music$frame0();
        frame.$thumbPosition = $thumbPosition;
        // processAndDelayed$V evaluates each pair in order and stops at the first false, so the
        // second condition runs only when the first holds; musicTest expects 50 and 70 to give
        // LOUD.
        if (runtime.processAndDelayed$V(frame.lambda$Fn156, frame.lambda$Fn157) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit512, Lit513, "LOUD", Lit515);
        }
        if (runtime.processAndDelayed$V(frame.lambda$Fn158, frame.lambda$Fn159) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit512, Lit513, "QUIET", Lit515);
        }
        // When neither pair holds, nothing is set and the label keeps its earlier text; musicTest
        // expects 100 to leave QUIET in place.
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
}
