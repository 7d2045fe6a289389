/*
 * Builds a phone-auth credential from seven values, accepting them only if they match one of four
 * allowed field combinations, and writes all seven to a Parcel as fields 1–7 in declaration order.
 * clone builds a new instance through the same constructor, so the copy passes the same check.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import checks.Checks;

import writer.ParcelWriter;

/**
 * Concrete implementation of {@link AuthCredential} for phone number auth.
 */
public final class PhoneAuthCredential extends AuthCredential implements Cloneable {
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new PhoneAuthCredentialCreator();
    public String verificationProof;
    public String sessionInfo;
    public boolean isTemporaryProof;
    public String enrollmentId;
    public boolean isEnrollment;
    public String temporaryProofId;
    public String temporaryProof;

    @Override
    public final Object clone() {
        // Because the copy goes through the constructor, cloning re-runs the argument check on the
        // current field values.
        return new PhoneAuthCredential(this.verificationProof, this.sessionInfo, this.isTemporaryProof, this.enrollmentId, this.isEnrollment, this.temporaryProofId, this.temporaryProof);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1–7 follow the order in which the fields are declared; booleans use
        // writeBoolean and all other fields use writeString.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.verificationProof);
        ParcelWriter.writeString(parcel, 2, this.sessionInfo);
        ParcelWriter.writeBoolean(parcel, 3, this.isTemporaryProof);
        ParcelWriter.writeString(parcel, 4, this.enrollmentId);
        ParcelWriter.writeBoolean(parcel, 5, this.isEnrollment);
        ParcelWriter.writeString(parcel, 6, this.temporaryProofId);
        ParcelWriter.writeString(parcel, 7, this.temporaryProof);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    public PhoneAuthCredential(String verificationProof, String sessionInfo, boolean isTemporaryProof, String enrollmentId, boolean isEnrollment, String temporaryProofId, String temporaryProof) {
        // TextUtils.isEmpty treats null and "" alike. The check passes in four cases:
        // isTemporaryProof with an enrollmentId and no temporaryProof; isTemporaryProof with a
        // temporaryProof and no enrollmentId; both verificationProof and sessionInfo set; or both
        // enrollmentId and temporaryProofId set. For example, ("v", "s", false, null, false, null,
        // null) passes, but (null, "s", false, null, false, null, null) throws. isEnrollment is
        // never consulted.
        Checks.checkArgument("Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.", (isTemporaryProof && !TextUtils.isEmpty(enrollmentId) && TextUtils.isEmpty(temporaryProof)) || (isTemporaryProof && TextUtils.isEmpty(enrollmentId) && !TextUtils.isEmpty(temporaryProof)) || (!TextUtils.isEmpty(verificationProof) && !TextUtils.isEmpty(sessionInfo)) || (!TextUtils.isEmpty(enrollmentId) && !TextUtils.isEmpty(temporaryProofId)));
        this.verificationProof = verificationProof;
        this.sessionInfo = sessionInfo;
        this.isTemporaryProof = isTemporaryProof;
        this.enrollmentId = enrollmentId;
        this.isEnrollment = isEnrollment;
        this.temporaryProofId = temporaryProofId;
        this.temporaryProof = temporaryProof;
    }
}
