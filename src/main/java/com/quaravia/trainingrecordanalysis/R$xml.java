/*
 * Holds two xml resource ids as int constants, inlined into reading classes.
 */
package com.quaravia.trainingrecordanalysis;

public final class R$xml {

    public static final int file_paths = 2132017156;
    public static final int network_security_config = 2132017159;

}
