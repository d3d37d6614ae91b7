/*
 * Sets the shared channel name, channel id and video id from command-line arguments on a worker
 * thread, then prints them with other shared DataManager and Manifest values.
 */
import static net.lanbevan.vr3dyoutube.DataManager.*;

import net.lanbevan.vr3dyoutube.Manifest;

public class Example {
    public static void main(String[] args) throws Exception {
        Thread screen = new Thread(() -> {
            // Needs at least three arguments, or the worker fails and the fields keep their
            // earlier values.
            selectedchannelid = args[0];
            channelname = args[1];
            selectedvideoid = args[2];
        });
        screen.start();
        // Waiting here also makes the worker's writes to the shared fields visible to the print.
        screen.join();
        System.out.printf("channel %s (%s), video %s%nmaxResults %d%nstore page %s%npermission %s%n",
                selectedchannelid, channelname, selectedvideoid, maxResults,
                share + Manifest.class.getPackageName(), Manifest.permission.C2D_MESSAGE);
    }
}
