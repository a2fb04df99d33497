/*
 * Creates the default service and fetches its port proxy, calling no operation.
 */
package org.synonor.matriztccservice;

public class MatrizTCC12BndQSPortClient {

    public static void main(String[] args) {
        MatrizTCC12BndQSService ss = new MatrizTCC12BndQSService();
        ss.getMatrizTCC12BndQSPort();
    }

}
