/*
 * Two callbacks, one per link; the implementation decides what each opens.
 */
package privacy;

/**
 * What a tap on the links of the privacy and sign-in screens opens: App sets it on the
 * PrivacyService at start-up.
 */
public interface PrivacyAgreementListener {

    /** The software licence (terms of service, user agreement). */
    void openLicense();

    void openPrivacyPolicy();
}
