/*
 * Republishes flag values from RawFlags as static long constants, copied once when this class is
 * initialized. Most map one-to-one to a raw flag of the same letter, but flagN repeats flagG, and
 * flagY and flagZ both repeat flagA, so those constants always hold equal values.
 */
package unnamed;

public abstract class FlagConstants {
    public static final long flagA = RawFlags.rawFlagA;
    public static final long flagB = RawFlags.rawFlagB;
    public static final long flagC = RawFlags.rawFlagC;
    public static final long flagD = RawFlags.rawFlagD;
    public static final long flagE = RawFlags.rawFlagE;
    public static final long flagF = RawFlags.rawFlagF;
    public static final long flagG = RawFlags.rawFlagG;
    public static final long flagH = RawFlags.rawFlagH;
    public static final long flagI = RawFlags.rawFlagI;
    public static final long flagJ = RawFlags.rawFlagJ;
    public static final long flagK = RawFlags.rawFlagK;
    public static final long flagL = RawFlags.rawFlagL;
    public static final long flagM = RawFlags.rawFlagM;
    /**
     * Reads flagG by simple name, so this line must stay below flagG's declaration; moving it
     * above is a compile-time illegal forward reference.
     */
    public static final long flagN = flagG;
    public static final long flagO = RawFlags.rawFlagO;
    public static final long flagP = RawFlags.rawFlagP;
    public static final long flagQ = RawFlags.rawFlagQ;
    public static final long flagR = RawFlags.rawFlagR;
    public static final long flagS = RawFlags.rawFlagS;
    public static final long flagT = RawFlags.rawFlagT;
    public static final long flagU = RawFlags.rawFlagU;
    public static final long flagV = RawFlags.rawFlagV;
    public static final long flagW = RawFlags.rawFlagW;
    public static final long flagX = RawFlags.rawFlagX;
    public static final long flagY = flagA;
    /**
     * Chains through flagY and so ends up with flagA's value; changing flagY's initializer changes
     * flagZ as well.
     */
    public static final long flagZ = flagY;
    public static final long flagAa = RawFlags.rawFlagAa;
    public static final long flagAb = RawFlags.rawFlagAb;
    public static final long flagAc = RawFlags.rawFlagAc;
    public static final long flagAd = RawFlags.rawFlagAd;
    public static final long flagAe = RawFlags.rawFlagAe;
    public static final long flagAf = RawFlags.rawFlagAf;
    public static final long flagAg = RawFlags.rawFlagAg;
    public static final long flagAh = RawFlags.rawFlagAh;
    public static final long flagAi = RawFlags.rawFlagAi;
}
