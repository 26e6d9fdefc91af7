// Stand-in for the devtodev-style public DTDReferralProperty enum: only the members this project calls.
package com.eltenix.analytics.external.analytics;

public enum DTDReferralProperty {
    Source, Campaign, Content, Medium, Term
}
