/*
 * Variable identified by a name; only code in main.nf can construct one.
 */
package main.nf;

public class NF_variable {
    String name;

    NF_variable(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
