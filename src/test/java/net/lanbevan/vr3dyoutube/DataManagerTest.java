/*
 * Checks that DataManager's static selection fields, written on another thread, are seen after
 * join, and that the permission name and the share prefix both build on this package's name.
 */
package net.lanbevan.vr3dyoutube;

import static net.lanbevan.vr3dyoutube.DataManager.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataManagerTest {
    @Test
    public void selectionIsSharedAcrossThreads() throws Exception {
        // Expects all four fields to start empty, so their concatenation is empty before any
        // thread writes them.
        assertEquals("", selectedchannelid + selectedvideoid + channelname + type);
        Thread screen = new Thread(() -> {
            selectedchannelid = "c";
            selectedvideoid = "v";
            channelname = "n";
            type = "t";
        });
        screen.start();
        // The join orders the worker's writes before the check that follows.
        screen.join();
        assertEquals("cvnt", selectedchannelid + selectedvideoid + channelname + type);
    }

    @Test
    public void permissionAndStoreLinkNameThisPackage() {
        String pkg = DataManager.class.getPackageName();
        assertEquals(pkg + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg, share + pkg);
    }
}
