// Stand-in for the application that ppbd launches (a whole server, not rebuilt here).
package com.cyberpowersystems.ppbe.startup;

public final class Startup {

    private Startup() {
    }

    public static void main(String[] argv) throws InterruptedException {
        System.out.println("ppbd started: " + String.join(" ", argv));
        Thread.currentThread().join();
    }

}
