package app.model;

import app.resource.ids.StringCrypto;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRecord {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;

    public ConfigRecord(String alpha, String beta, String gamma, String delta) {
        String name = StringCrypto.decode("");
        if (alpha == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
        String name2 = StringCrypto.decode("");
        if (beta == null) {
            Intrinsics.checkNotNullParameter(null, name2);
            throw null;
        }
        String name3 = StringCrypto.decode("");
        if (gamma == null) {
            Intrinsics.checkNotNullParameter(null, name3);
            throw null;
        }
        String name4 = StringCrypto.decode("");
        if (delta == null) {
            Intrinsics.checkNotNullParameter(null, name4);
            throw null;
        }

        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.delta = delta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConfigRecord) {
                ConfigRecord configRecord = (ConfigRecord) obj;
                if (Intrinsics.areEqual(this.alpha, configRecord.alpha) && Intrinsics.areEqual(this.beta, configRecord.beta) && Intrinsics.areEqual(this.gamma, configRecord.gamma) && Intrinsics.areEqual(this.delta, configRecord.delta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String alpha = this.alpha;
        int hashCode = (alpha != null ? alpha.hashCode() : 0) * 31;
        String beta = this.beta;
        int hashCode2 = (hashCode + (beta != null ? beta.hashCode() : 0)) * 31;
        String gamma = this.gamma;
        int hashCode3 = (hashCode2 + (gamma != null ? gamma.hashCode() : 0)) * 31;
        String delta = this.delta;
        return hashCode3 + (delta != null ? delta.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(StringCrypto.decode(""));
        sb.append(this.alpha);
        sb.append(this.beta);
        sb.append(this.gamma);
        sb.append(this.delta);
        sb.append(StringCrypto.decode(""));
        return sb.toString();
    }
}
