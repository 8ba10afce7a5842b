package app.model;

import app.common.util.text.format.CountFormatter;
import app.resource.ids.StringCrypto;
import long_.catch_.for_.case_;

public final class ConfigRecord {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;

    public ConfigRecord(String alpha, String beta, String gamma, String delta) {
        String name = StringCrypto.decode("");
        if (alpha == null) {
            case_.do__8(name);
            throw null;
        }
        String name2 = StringCrypto.decode("");
        if (beta == null) {
            case_.do__8(name2);
            throw null;
        }
        String name3 = StringCrypto.decode("");
        if (gamma == null) {
            case_.do__8(name3);
            throw null;
        }
        String name4 = StringCrypto.decode("");
        if (delta == null) {
            case_.do__8(name4);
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
                if (case_.do__9(this.alpha, configRecord.alpha) && case_.do__9(this.beta, configRecord.beta) && case_.do__9(this.gamma, configRecord.gamma) && case_.do__9(this.delta, configRecord.delta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.alpha;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.beta;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.gamma;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.delta;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(StringCrypto.decode(""));
        CountFormatter.appendField(sb, this.alpha, "");
        CountFormatter.appendField(sb, this.beta, "");
        CountFormatter.appendField(sb, this.gamma, "");
        sb.append(this.delta);
        sb.append(StringCrypto.decode(""));
        return sb.toString();
    }
}
