// Stand-in for Moloco ACM's DBRequestWorker: only the members this project calls.
package com.moloco.sdk.acm.eventprocessing;

public class DBRequestWorker {
}
