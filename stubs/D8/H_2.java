// Stand-in for the view model scope launcher.
package D8;

public final class H_2 {
    /** Launches the block in the view model's scope. */
    public static void k(p8.H_2 vm, B9.G_2 block, o8.f_2 done) {
        vm.jobs.add(block);
    }
}
