/*
 * Builds the entries for one track from a captured list of files. populateLists picks the item at
 * a given index of `$fileList` and derives a display name and a second string from it. It then
 * feeds these to a component and to two global lists. The single closure takes one argument and
 * uses selector 5: match1 stores the argument, and apply1 dispatches on the selector to
 * populateLists.
 */
package io.zaldatec.capostolouagr.AudoMe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class music$frame1 extends ModuleBody {
    Object $fileList;

    // Unbound variables hold a Package and raise an "Unbound Variable" error
    Object populateLists(Object $number) throws Throwable {
        // Fetches item `$number` of `$fileList` (YAIL lists count from 1) and passes it through
        // method Lit674 of component Lit673. It then strips every ".mp3" and upper-cases the rest,
        // so a result of "song.mp3" becomes "SONG". That name sits between "logo-icon.png" and
        // "click to play" in a three-item list, which is the only argument passed to method Lit672
        // of component Lit141.
        runtime.callComponentMethod(music.Lit141, music.Lit672, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("logo-icon.png", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(music.Lit673, music.Lit674, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit675), " is not bound in the current context"), "Unbound Variable") : this.$fileList, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit139), " is not bound in the current context"), "Unbound Variable") : $number), music.Lit676, "select list item")), music.Lit677), ".mp3", ""), music.Lit678, "replace all")), music.Lit679, "upcase"), "click to play"), music.Lit680, "make a list")), music.Lit681);
        // Fetches the item again, re-checking both bindings, and appends the same upper-cased name
        // to the global list named by Lit28. The lookup defaults to the runtime's null value when
        // that global is not found.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(music.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(music.Lit673, music.Lit674, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit675), " is not bound in the current context"), "Unbound Variable") : this.$fileList, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit139), " is not bound in the current context"), "Unbound Variable") : $number), music.Lit682, "select list item")), music.Lit683), ".mp3", ""), music.Lit684, "replace all")), music.Lit685, "upcase")), music.Lit686, "add items to list");
        // Appends to the global Lit29 the item after it passes through method Lit687 of component
        // Lit272, with each "%20" turned into a space, so "my%20song" becomes "my song". Each call
        // adds one entry to Lit28 and then one to Lit29, and the result of this second add is the
        // return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(music.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(music.Lit272, music.Lit687, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit675), " is not bound in the current context"), "Unbound Variable") : this.$fileList, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit139), " is not bound in the current context"), "Unbound Variable") : $number), music.Lit688, "select list item")), music.Lit689), "%20", " "), music.Lit690, "replace all")), music.Lit691, "add items to list");
    }
    /**
     * 4097 encodes a minimum and a maximum of one argument (1 plus 1 shifted left by 12 bits), so
     * the closure takes exactly the item number.
     */
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 5, null, 4097);
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return populateLists(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // Stores the argument in value1 and sets pc to 1 so the later apply reads one
                // argument; returning 0 signals a match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
