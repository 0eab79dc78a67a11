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
    static final String Lit28 = "g$songNames";
    static final String Lit29 = "g$songPaths";
    static final int Lit37 = 0;
    static final int Lit138 = 1;
    static final String Lit139 = "number";
    static final String Lit141 = "SongList";
    static final String Lit272 = "File1";
    static final String Lit511 = "thumbPosition";
    static final String Lit512 = "VolumeLabel";
    static final String Lit513 = "Text";
    static final int Lit514 = 100;
    static final String Lit515 = "text";
    static final int Lit516 = 50;
    static final LList Lit517 = LList.list2("number", "number");
    static final LList Lit518 = Lit517;
    static final LList Lit519 = Lit517;
    static final LList Lit520 = Lit517;
    static final String Lit672 = "AddItem";
    static final String Lit673 = "Web1";
    static final String Lit674 = "UriDecode";
    static final String Lit675 = "fileList";
    static final LList Lit676 = LList.list2("list", "number");
    static final LList Lit677 = LList.list1("text");
    static final LList Lit678 = LList.list3("text", "text", "text");
    static final LList Lit679 = Lit677;
    static final LList Lit680 = LList.list3("any", "any", "any");
    static final LList Lit681 = LList.list1("list");
    static final LList Lit682 = Lit676;
    static final LList Lit683 = Lit677;
    static final LList Lit684 = Lit678;
    static final LList Lit685 = Lit677;
    static final LList Lit686 = LList.list2("list", "any");
    static final String Lit687 = "MakeFullPath";
    static final LList Lit688 = Lit676;
    static final LList Lit689 = Lit677;
    static final LList Lit690 = Lit678;
    static final LList Lit691 = Lit686;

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
        return runtime.yailForRange(frame.lambda$Fn208, Lit138, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($fileList), Lit681, "length of list"), Lit138);
    }

    public Object VolumeSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        music$frame0 frame = new music$frame0();
        frame.$thumbPosition = $thumbPosition;
        if (runtime.processAndDelayed$V(frame.lambda$Fn156, frame.lambda$Fn157) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit512, Lit513, "LOUD", Lit515);
        }
        if (runtime.processAndDelayed$V(frame.lambda$Fn158, frame.lambda$Fn159) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit512, Lit513, "QUIET", Lit515);
        }
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
}
