package unnamed;

/** Compose stand-in: material3 Typography under its obfuscated name hz2, the top of the chain hz2 <- TypeScale <- TextStyles <- TypographySet <- Typography (the first commit's, the concrete one). It holds the styles read under the other names, taken from the default styles (kz2). */
public class hz2 {
    public final iu2 o;
    public final iu2 j;
    public final iu2 k;
    public final iu2 l;
    public final iu2 titleStyle;
    public final iu2 smallStyle;
    public final iu2 labelStyle;
    public final iu2 captionStyle;
    public final iu2 bodyStyle;
    public final iu2 smallLabelStyle;
    public final iu2 body;

    public hz2() {
        o = kz2.o;
        j = kz2.a;
        k = kz2.b;
        l = kz2.c;
        titleStyle = kz2.m;
        smallStyle = kz2.c;
        labelStyle = kz2.k;
        captionStyle = kz2.c;
        bodyStyle = kz2.b;
        smallLabelStyle = kz2.l;
        body = kz2.a;
    }
}
