package app.model;

import app.resource.ids.StringCrypto;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReservedWords {
    public List<String> doKeyword;
    public boolean ifKeyword;
    public boolean forKeyword;
    public int intKeyword;
    public int newKeyword;
    public List<String> tryKeyword;
    public String byteKeyword;
    public String caseKeyword;
    public String charKeyword;
    public String elseKeyword;
    public String gotoKeyword;
    public String longKeyword;
    public String thisKeyword;
    public String voidKeyword;
    public String breakKeyword;
    public String kotlinKeyword;
    public String kotlinxKeyword;
    public String catchKeyword;
    public String classKeyword;
    public String constKeyword;
    public String finalKeyword;
    public String floatKeyword;
    public String shortKeyword;
    public String superKeyword;
    public String throwKeyword;
    public String whileKeyword;
    public String doubleKeyword;
    public String importKeyword;
    public String nativeKeyword;
    public String publicKeyword;
    public String returnKeyword;
    public String staticKeyword;
    public String switchKeyword;
    public String throwsKeyword;
    public String booleanKeyword;
    public String defaultKeyword;
    public String extendsKeyword;
    public String finallyKeyword;
    public String packageKeyword;
    public String privateKeyword;
    public String abstractKeyword;

    public ReservedWords(List<String> doKeyword, boolean ifKeyword, boolean forKeyword, int intKeyword, int newKeyword, List<String> tryKeyword, String byteKeyword, String caseKeyword, String charKeyword, String elseKeyword, String gotoKeyword, String longKeyword, String thisKeyword, String voidKeyword, String breakKeyword, String kotlinKeyword, String kotlinxKeyword, String catchKeyword, String classKeyword, String constKeyword, String finalKeyword, String floatKeyword, String shortKeyword, String superKeyword, String throwKeyword, String whileKeyword, String doubleKeyword, String importKeyword, String nativeKeyword, String publicKeyword, String returnKeyword, String staticKeyword, String switchKeyword, String throwsKeyword, String booleanKeyword, String defaultKeyword, String extendsKeyword, String finallyKeyword, String packageKeyword, String privateKeyword, String abstractKeyword) {
        // Every reference argument must be non-null
        String decryptString = StringCrypto.decryptString("");
        if (doKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString);
            throw null;
        }
        String decryptString2 = StringCrypto.decryptString("");
        if (tryKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString2);
            throw null;
        }
        String decryptString3 = StringCrypto.decryptString("");
        if (byteKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString3);
            throw null;
        }
        String decryptString4 = StringCrypto.decryptString("");
        if (caseKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString4);
            throw null;
        }
        String decryptString5 = StringCrypto.decryptString("");
        if (charKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString5);
            throw null;
        }
        String decryptString6 = StringCrypto.decryptString("");
        if (elseKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString6);
            throw null;
        }
        String decryptString7 = StringCrypto.decryptString("");
        if (gotoKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString7);
            throw null;
        }
        String decryptString8 = StringCrypto.decryptString("");
        if (longKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString8);
            throw null;
        }
        String decryptString9 = StringCrypto.decryptString("");
        if (thisKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString9);
            throw null;
        }
        String decryptString10 = StringCrypto.decryptString("");
        if (voidKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString10);
            throw null;
        }
        String decryptString11 = StringCrypto.decryptString("");
        if (breakKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString11);
            throw null;
        }
        String decryptString12 = StringCrypto.decryptString("");
        if (kotlinKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString12);
            throw null;
        }
        String decryptString13 = StringCrypto.decryptString("");
        if (kotlinxKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString13);
            throw null;
        }
        String decryptString14 = StringCrypto.decryptString("");
        if (catchKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString14);
            throw null;
        }
        String decryptString15 = StringCrypto.decryptString("");
        if (classKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString15);
            throw null;
        }
        String decryptString16 = StringCrypto.decryptString("");
        if (constKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString16);
            throw null;
        }
        String decryptString17 = StringCrypto.decryptString("");
        if (finalKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString17);
            throw null;
        }
        String decryptString18 = StringCrypto.decryptString("");
        if (floatKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString18);
            throw null;
        }
        String decryptString19 = StringCrypto.decryptString("");
        if (shortKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString19);
            throw null;
        }
        String decryptString20 = StringCrypto.decryptString("");
        if (superKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString20);
            throw null;
        }
        String decryptString21 = StringCrypto.decryptString("");
        if (throwKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString21);
            throw null;
        }
        String decryptString22 = StringCrypto.decryptString("");
        if (whileKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString22);
            throw null;
        }
        String decryptString23 = StringCrypto.decryptString("");
        if (doubleKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString23);
            throw null;
        }
        String decryptString24 = StringCrypto.decryptString("");
        if (importKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString24);
            throw null;
        }
        String decryptString25 = StringCrypto.decryptString("");
        if (nativeKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString25);
            throw null;
        }
        String decryptString26 = StringCrypto.decryptString("");
        if (publicKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString26);
            throw null;
        }
        String decryptString27 = StringCrypto.decryptString("");
        if (returnKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString27);
            throw null;
        }
        String decryptString28 = StringCrypto.decryptString("");
        if (staticKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString28);
            throw null;
        }
        String decryptString29 = StringCrypto.decryptString("");
        if (switchKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString29);
            throw null;
        }
        String decryptString30 = StringCrypto.decryptString("");
        if (throwsKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString30);
            throw null;
        }
        String decryptString31 = StringCrypto.decryptString("");
        if (booleanKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString31);
            throw null;
        }
        String decryptString32 = StringCrypto.decryptString("");
        if (defaultKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString32);
            throw null;
        }
        String decryptString33 = StringCrypto.decryptString("");
        if (extendsKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString33);
            throw null;
        }
        String decryptString34 = StringCrypto.decryptString("");
        if (finallyKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString34);
            throw null;
        }
        String decryptString35 = StringCrypto.decryptString("");
        if (packageKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString35);
            throw null;
        }
        String decryptString36 = StringCrypto.decryptString("");
        if (privateKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString36);
            throw null;
        }
        String decryptString37 = StringCrypto.decryptString("");
        if (abstractKeyword == null) {
            Intrinsics.checkNotNullParameter(null, decryptString37);
            throw null;
        }
        this.doKeyword = doKeyword;
        this.ifKeyword = ifKeyword;
        this.forKeyword = forKeyword;
        this.intKeyword = intKeyword;
        this.newKeyword = newKeyword;
        this.tryKeyword = tryKeyword;
        this.byteKeyword = byteKeyword;
        this.caseKeyword = caseKeyword;
        this.charKeyword = charKeyword;
        this.elseKeyword = elseKeyword;
        this.gotoKeyword = gotoKeyword;
        this.longKeyword = longKeyword;
        this.thisKeyword = thisKeyword;
        this.voidKeyword = voidKeyword;
        this.breakKeyword = breakKeyword;
        this.kotlinKeyword = kotlinKeyword;
        this.kotlinxKeyword = kotlinxKeyword;
        this.catchKeyword = catchKeyword;
        this.classKeyword = classKeyword;
        this.constKeyword = constKeyword;
        this.finalKeyword = finalKeyword;
        this.floatKeyword = floatKeyword;
        this.shortKeyword = shortKeyword;
        this.superKeyword = superKeyword;
        this.throwKeyword = throwKeyword;
        this.whileKeyword = whileKeyword;
        this.doubleKeyword = doubleKeyword;
        this.importKeyword = importKeyword;
        this.nativeKeyword = nativeKeyword;
        this.publicKeyword = publicKeyword;
        this.returnKeyword = returnKeyword;
        this.staticKeyword = staticKeyword;
        this.switchKeyword = switchKeyword;
        this.throwsKeyword = throwsKeyword;
        this.booleanKeyword = booleanKeyword;
        this.defaultKeyword = defaultKeyword;
        this.extendsKeyword = extendsKeyword;
        this.finallyKeyword = finallyKeyword;
        this.packageKeyword = packageKeyword;
        this.privateKeyword = privateKeyword;
        this.abstractKeyword = abstractKeyword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservedWords)) {
            return false;
        }
        ReservedWords reservedWords = (ReservedWords) obj;
        return Intrinsics.areEqual(this.doKeyword, reservedWords.doKeyword) && this.ifKeyword == reservedWords.ifKeyword && this.forKeyword == reservedWords.forKeyword && this.intKeyword == reservedWords.intKeyword && this.newKeyword == reservedWords.newKeyword && Intrinsics.areEqual(this.tryKeyword, reservedWords.tryKeyword) && Intrinsics.areEqual(this.byteKeyword, reservedWords.byteKeyword) && Intrinsics.areEqual(this.caseKeyword, reservedWords.caseKeyword) && Intrinsics.areEqual(this.charKeyword, reservedWords.charKeyword) && Intrinsics.areEqual(this.elseKeyword, reservedWords.elseKeyword) && Intrinsics.areEqual(this.gotoKeyword, reservedWords.gotoKeyword) && Intrinsics.areEqual(this.longKeyword, reservedWords.longKeyword) && Intrinsics.areEqual(this.thisKeyword, reservedWords.thisKeyword) && Intrinsics.areEqual(this.voidKeyword, reservedWords.voidKeyword) && Intrinsics.areEqual(this.breakKeyword, reservedWords.breakKeyword) && Intrinsics.areEqual(this.kotlinKeyword, reservedWords.kotlinKeyword) && Intrinsics.areEqual(this.kotlinxKeyword, reservedWords.kotlinxKeyword) && Intrinsics.areEqual(this.catchKeyword, reservedWords.catchKeyword) && Intrinsics.areEqual(this.classKeyword, reservedWords.classKeyword) && Intrinsics.areEqual(this.constKeyword, reservedWords.constKeyword) && Intrinsics.areEqual(this.finalKeyword, reservedWords.finalKeyword) && Intrinsics.areEqual(this.floatKeyword, reservedWords.floatKeyword) && Intrinsics.areEqual(this.shortKeyword, reservedWords.shortKeyword) && Intrinsics.areEqual(this.superKeyword, reservedWords.superKeyword) && Intrinsics.areEqual(this.throwKeyword, reservedWords.throwKeyword) && Intrinsics.areEqual(this.whileKeyword, reservedWords.whileKeyword) && Intrinsics.areEqual(this.doubleKeyword, reservedWords.doubleKeyword) && Intrinsics.areEqual(this.importKeyword, reservedWords.importKeyword) && Intrinsics.areEqual(this.nativeKeyword, reservedWords.nativeKeyword) && Intrinsics.areEqual(this.publicKeyword, reservedWords.publicKeyword) && Intrinsics.areEqual(this.returnKeyword, reservedWords.returnKeyword) && Intrinsics.areEqual(this.staticKeyword, reservedWords.staticKeyword) && Intrinsics.areEqual(this.switchKeyword, reservedWords.switchKeyword) && Intrinsics.areEqual(this.throwsKeyword, reservedWords.throwsKeyword) && Intrinsics.areEqual(this.booleanKeyword, reservedWords.booleanKeyword) && Intrinsics.areEqual(this.defaultKeyword, reservedWords.defaultKeyword) && Intrinsics.areEqual(this.extendsKeyword, reservedWords.extendsKeyword) && Intrinsics.areEqual(this.finallyKeyword, reservedWords.finallyKeyword) && Intrinsics.areEqual(this.packageKeyword, reservedWords.packageKeyword) && Intrinsics.areEqual(this.privateKeyword, reservedWords.privateKeyword) && Intrinsics.areEqual(this.abstractKeyword, reservedWords.abstractKeyword);
    }

    @Override
    public int hashCode() {
        List<String> doKeyword = this.doKeyword;
        int hashCode = (doKeyword != null ? doKeyword.hashCode() : 0) * 31;
        // Booleans contribute 1 or 0
        int flagsHash = (hashCode + (this.ifKeyword ? 1 : 0)) * 31;
        int numbersHash = (((flagsHash + (this.forKeyword ? 1 : 0)) * 31 + this.intKeyword) * 31 + this.newKeyword) * 31;
        List<String> tryKeyword = this.tryKeyword;
        int hashCode2 = numbersHash + (tryKeyword != null ? tryKeyword.hashCode() : 0);
        String byteKeyword = this.byteKeyword;
        int hashCode3 = (hashCode2 * 31) + (byteKeyword != null ? byteKeyword.hashCode() : 0);
        String caseKeyword = this.caseKeyword;
        int hashCode4 = (hashCode3 * 31) + (caseKeyword != null ? caseKeyword.hashCode() : 0);
        String charKeyword = this.charKeyword;
        int hashCode5 = (hashCode4 * 31) + (charKeyword != null ? charKeyword.hashCode() : 0);
        String elseKeyword = this.elseKeyword;
        int hashCode6 = (hashCode5 * 31) + (elseKeyword != null ? elseKeyword.hashCode() : 0);
        String gotoKeyword = this.gotoKeyword;
        int hashCode7 = (hashCode6 * 31) + (gotoKeyword != null ? gotoKeyword.hashCode() : 0);
        String longKeyword = this.longKeyword;
        int hashCode8 = (hashCode7 * 31) + (longKeyword != null ? longKeyword.hashCode() : 0);
        String thisKeyword = this.thisKeyword;
        int hashCode9 = (hashCode8 * 31) + (thisKeyword != null ? thisKeyword.hashCode() : 0);
        String voidKeyword = this.voidKeyword;
        int hashCode10 = (hashCode9 * 31) + (voidKeyword != null ? voidKeyword.hashCode() : 0);
        String breakKeyword = this.breakKeyword;
        int hashCode11 = (hashCode10 * 31) + (breakKeyword != null ? breakKeyword.hashCode() : 0);
        String kotlinKeyword = this.kotlinKeyword;
        int hashCode12 = (hashCode11 * 31) + (kotlinKeyword != null ? kotlinKeyword.hashCode() : 0);
        String kotlinxKeyword = this.kotlinxKeyword;
        int hashCode13 = (hashCode12 * 31) + (kotlinxKeyword != null ? kotlinxKeyword.hashCode() : 0);
        String catchKeyword = this.catchKeyword;
        int hashCode14 = (hashCode13 * 31) + (catchKeyword != null ? catchKeyword.hashCode() : 0);
        String classKeyword = this.classKeyword;
        int hashCode15 = (hashCode14 * 31) + (classKeyword != null ? classKeyword.hashCode() : 0);
        String constKeyword = this.constKeyword;
        int hashCode16 = (hashCode15 * 31) + (constKeyword != null ? constKeyword.hashCode() : 0);
        String finalKeyword = this.finalKeyword;
        int hashCode17 = (hashCode16 * 31) + (finalKeyword != null ? finalKeyword.hashCode() : 0);
        String floatKeyword = this.floatKeyword;
        int hashCode18 = (hashCode17 * 31) + (floatKeyword != null ? floatKeyword.hashCode() : 0);
        String shortKeyword = this.shortKeyword;
        int hashCode19 = (hashCode18 * 31) + (shortKeyword != null ? shortKeyword.hashCode() : 0);
        String superKeyword = this.superKeyword;
        int hashCode20 = (hashCode19 * 31) + (superKeyword != null ? superKeyword.hashCode() : 0);
        String throwKeyword = this.throwKeyword;
        int hashCode21 = (hashCode20 * 31) + (throwKeyword != null ? throwKeyword.hashCode() : 0);
        String whileKeyword = this.whileKeyword;
        int hashCode22 = (hashCode21 * 31) + (whileKeyword != null ? whileKeyword.hashCode() : 0);
        String doubleKeyword = this.doubleKeyword;
        int hashCode23 = (hashCode22 * 31) + (doubleKeyword != null ? doubleKeyword.hashCode() : 0);
        String importKeyword = this.importKeyword;
        int hashCode24 = (hashCode23 * 31) + (importKeyword != null ? importKeyword.hashCode() : 0);
        String nativeKeyword = this.nativeKeyword;
        int hashCode25 = (hashCode24 * 31) + (nativeKeyword != null ? nativeKeyword.hashCode() : 0);
        String publicKeyword = this.publicKeyword;
        int hashCode26 = (hashCode25 * 31) + (publicKeyword != null ? publicKeyword.hashCode() : 0);
        String returnKeyword = this.returnKeyword;
        int hashCode27 = (hashCode26 * 31) + (returnKeyword != null ? returnKeyword.hashCode() : 0);
        String staticKeyword = this.staticKeyword;
        int hashCode28 = (hashCode27 * 31) + (staticKeyword != null ? staticKeyword.hashCode() : 0);
        String switchKeyword = this.switchKeyword;
        int hashCode29 = (hashCode28 * 31) + (switchKeyword != null ? switchKeyword.hashCode() : 0);
        String throwsKeyword = this.throwsKeyword;
        int hashCode30 = (hashCode29 * 31) + (throwsKeyword != null ? throwsKeyword.hashCode() : 0);
        String booleanKeyword = this.booleanKeyword;
        int hashCode31 = (hashCode30 * 31) + (booleanKeyword != null ? booleanKeyword.hashCode() : 0);
        String defaultKeyword = this.defaultKeyword;
        int hashCode32 = (hashCode31 * 31) + (defaultKeyword != null ? defaultKeyword.hashCode() : 0);
        String extendsKeyword = this.extendsKeyword;
        int hashCode33 = (hashCode32 * 31) + (extendsKeyword != null ? extendsKeyword.hashCode() : 0);
        String finallyKeyword = this.finallyKeyword;
        int hashCode34 = (hashCode33 * 31) + (finallyKeyword != null ? finallyKeyword.hashCode() : 0);
        String packageKeyword = this.packageKeyword;
        int hashCode35 = (hashCode34 * 31) + (packageKeyword != null ? packageKeyword.hashCode() : 0);
        String privateKeyword = this.privateKeyword;
        int hashCode36 = (hashCode35 * 31) + (privateKeyword != null ? privateKeyword.hashCode() : 0);
        String abstractKeyword = this.abstractKeyword;
        return (hashCode36 * 31) + (abstractKeyword != null ? abstractKeyword.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCrypto.decryptString(""));
        sb.append(this.doKeyword);
        sb.append(StringCrypto.decryptString(""));
        sb.append(this.ifKeyword);
        sb.append(StringCrypto.decryptString(""));
        sb.append(this.forKeyword);
        sb.append(StringCrypto.decryptString(""));
        sb.append(this.intKeyword);
        sb.append(StringCrypto.decryptString(""));
        sb.append(this.newKeyword);
        sb.append(StringCrypto.decryptString(""));
        sb.append(this.tryKeyword);
        sb.append(StringCrypto.decryptString(""));
        sb.append(this.byteKeyword);
        sb.append(this.caseKeyword);
        sb.append(this.charKeyword);
        sb.append(this.elseKeyword);
        sb.append(this.gotoKeyword);
        sb.append(this.longKeyword);
        sb.append(this.thisKeyword);
        sb.append(this.voidKeyword);
        sb.append(this.breakKeyword);
        sb.append(this.kotlinKeyword);
        sb.append(this.kotlinxKeyword);
        sb.append(this.catchKeyword);
        sb.append(this.classKeyword);
        sb.append(this.constKeyword);
        sb.append(this.finalKeyword);
        sb.append(this.floatKeyword);
        sb.append(this.shortKeyword);
        sb.append(this.superKeyword);
        sb.append(this.throwKeyword);
        sb.append(this.whileKeyword);
        sb.append(this.doubleKeyword);
        sb.append(this.importKeyword);
        sb.append(this.nativeKeyword);
        sb.append(this.publicKeyword);
        sb.append(this.returnKeyword);
        sb.append(this.staticKeyword);
        sb.append(this.switchKeyword);
        sb.append(this.throwsKeyword);
        sb.append(this.booleanKeyword);
        sb.append(this.defaultKeyword);
        sb.append(this.extendsKeyword);
        sb.append(this.finallyKeyword);
        sb.append(this.packageKeyword);
        sb.append(this.privateKeyword);
        sb.append(this.abstractKeyword);
        sb.append(StringCrypto.decryptString(""));
        return sb.toString();
    }
}
