package app.ui3;

import app.screen.ScreenDriver;

/** How the jobs' tests start the browser: past onboarding and the dual-pane hint, with a folder opened. */
final class Browser {
    private Browser() {
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    /**
     * The browser with {@code folder} opened, in one pane when {@code onePane}, else in two (the
     * first start's settings write may take a while).
     */
    static ScreenDriver open(String folder, boolean onePane) throws InterruptedException {
        ScreenDriver driver = settle(ScreenDriver.start(BrowserActivity.class, activity -> { }));
        // Skip passes onboarding. The hint's "Got it" may wait on the first settings write, hence
        // the 10 s.
        settle(driver.click("Skip")).until("Got it", 10_000);
        settle(driver.click("Got it"));
        if (onePane) {
            // Dual pane starts on, so one click turns it off.
            settle(driver.click("Dual pane"));
        }
        return settle(driver.click(folder));
    }
}
