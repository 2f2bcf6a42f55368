/*
 * Declares an empty subclass that takes all its behaviour from MMFRuntime unchanged.
 */
package com.renbevan.sa;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
