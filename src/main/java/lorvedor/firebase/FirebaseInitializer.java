/*
 * Builds and caches a FirebaseApp for an Android context, taking every setting string from an
 * encrypted table. initialize first compares the running package name against six stored names.
 * Only if none of those leaves a non-null app does it choose a settings set from the numeric id.
 * The global AdConfig.mode decides whether the first match ends the search or lets later branches
 * run and overwrite the result. Each string comes from decode, which reads an entry of
 * encryptedStrings (filled once by the static initializer), decrypts it and keeps the plain text
 * in decodedStrings, so the static tables are shared by all instances.
 */
package lorvedor.firebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * Each instance holds one context and caches at most one app. Once initialize has stored a
 * non-null app, that instance keeps returning it for the rest of its life.
 */
public class FirebaseInitializer {
    /**
     * Used for two things only: reading the package name, and as the first argument of every
     * FB.initializeApp call below.
     */
    private Context context;
    /**
     * Package-private cache of the last result. While it is non-null, initialize skips both
     * lookups and returns it, so the id passed to later calls has no effect.
     */
    FirebaseApp app;

    /**
     * Only stores the reference. Nothing is decoded or initialized here, although the static
     * tables were already filled when the class was loaded.
     */
    public FirebaseInitializer(Context context) {
        this.context = context;

    }

    /**
     * Returns the cached app, or runs the package-name lookup and then, if needed, the id switch.
     * The id picks the settings in the switch and is also passed on as decimal text in the last
     * argument of every call, so id 61 sends "61". app takes the result of each call that runs. If
     * every such call returned null, this method returns null and the next call tries again.
     */
    public FirebaseApp initialize(int id) {
        // While AdConfig.mode is non-zero, each matched configuration falls through to the next one
        int mode = AdConfig.mode;

        // Both lookups sit behind a null check on app, so a cached app goes straight to the
        // return.
        if (app == null) {
            // Every comparison below uses equalsIgnoreCase, so letter case in the package name
            // never affects which block matches.
            String packageName = context.getPackageName();
            // Labelled block so that, with mode zero, a match can break out and skip the remaining
            // name checks. With mode non-zero, every later name is still tested, and a later match
            // overwrites app.
            packageLookup:
            {
                // All six blocks share one shape: a decoded name to compare, a log line, then a
                // call with three decoded settings, the empty literal as fourth string, one
                // decoded setting and the id text.
                if (packageName.equalsIgnoreCase(decode(-29644, -23292))) {
                    // This first block logs with its own decoded prefix entry. The five blocks
                    // after it all share one other prefix entry.
                    Logger.log(decode(-29606, 5941) + packageName);
                    // app is assigned whatever this call returns, even null. A null result here
                    // leaves the id switch below free to run.
                    app = FB.initializeApp(context,
                            decode(-29587, -26843),
                            decode(-29655, 3835),
                            decode(-29696, -26224),
                            "",
                            decode(-29638, -12174),
                            String.valueOf(id));
                    // With mode zero, a match ends the name search here. Otherwise the next name
                    // is tested as well.
                    if (mode == 0) {
                        break packageLookup;
                    }
                }
                // Checked after the first block even when the first matched, as long as mode is
                // non-zero.
                if (packageName.equalsIgnoreCase(decode(-29688, 31581))) {
                    Logger.log(decode(-29590, -14710) + packageName);
                    app = FB.initializeApp(context,
                            decode(-29602, -14053),
                            decode(-29692, 6882),
                            decode(-29570, 7988),
                            "",
                            decode(-29603, 32505),
                            String.valueOf(id));
                    if (mode == 0) {
                        break packageLookup;
                    }
                }
                if (packageName.equalsIgnoreCase(decode(-29620, -5751))) {
                    Logger.log(decode(-29590, -14710) + packageName);
                    app = FB.initializeApp(context,
                            decode(-29611, 20821),
                            decode(-29593, -7791),
                            decode(-29615, 12903),
                            "",
                            decode(-29594, 8387),
                            String.valueOf(id));
                    if (mode == 0) {
                        break packageLookup;
                    }
                }
                if (packageName.equalsIgnoreCase(decode(-29681, -20556))) {
                    Logger.log(decode(-29590, -14710) + packageName);
                    app = FB.initializeApp(context,
                            decode(-29678, 25874),
                            decode(-29614, 10368),
                            decode(-29586, -11551),
                            "",
                            decode(-29667, -8609),
                            String.valueOf(id));
                    if (mode == 0) {
                        break packageLookup;
                    }
                }
                if (packageName.equalsIgnoreCase(decode(-29599, 15317))) {
                    Logger.log(decode(-29590, -14710) + packageName);
                    app = FB.initializeApp(context,
                            decode(-29662, 6540),
                            decode(-29661, 10334),
                            decode(-29573, 10929),
                            "",
                            decode(-29689, 8894),
                            String.valueOf(id));
                    if (mode == 0) {
                        break packageLookup;
                    }
                }
                // Last name check. It has no break because the labelled block ends right after it
                // in either case.
                if (packageName.equalsIgnoreCase(decode(-29666, -493))) {
                    Logger.log(decode(-29590, -14710) + packageName);
                    app = FB.initializeApp(context,
                            decode(-29631, 23936),
                            decode(-29657, 1302),
                            decode(-29646, -20537),
                            "",
                            decode(-29679, -8857),
                            String.valueOf(id));
                }
            }
        }
        // Reached when no stored name matched, or when the last call made in the name lookup
        // returned null. From here the id alone picks the settings.
        if (app == null) {
            // The case labels are not in numeric order, and default sits second, so fall-through
            // follows the listed order rather than the id values. Example with mode zero: id 7 has
            // no case, enters default and stops there. With mode non-zero, the same id runs
            // default, then case 2, case 3 and every later branch down to case 123.
            switch (id) {
                // With mode non-zero, every entry point falls through all following cases to the
                // break in case 123. app therefore ends up as case 123's result, and
                // InitFlags.flagged ends up true, whatever the id.
                case 0:
                    app = FB.initializeApp(context,
                            decode(-29647, -17685),
                            decode(-29623, 25181),
                            decode(-29686, -20387),
                            "",
                            decode(-29624, -7748),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                // Catches every id without its own label, such as 1, 7 or 84. Because it is placed
                // before case 2, a non-zero mode carries it into case 2.
                default:
                    app = FB.initializeApp(context,
                            decode(-29598, -21137),
                            decode(-29653, 2387),
                            decode(-29616, 4591),
                            "",
                            decode(-29575, -10220),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                // Only id 2 enters here directly. Ids 0 and unlisted ones reach it only through
                // fall-through when mode is non-zero.
                case 2:
                    app = FB.initializeApp(context,
                            decode(-29574, -6797),
                            decode(-29618, 4735),
                            decode(-29583, -2663),
                            "",
                            decode(-29588, -23905),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 3:
                    // Cases 3, 5, 63, 83, 86, 93, 103, 113 and 123 set InitFlags.flagged before
                    // their call. This method only ever sets the flag to true and never clears it.
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29640, -16826),
                            decode(-29630, 5627),
                            decode(-29695, -20787),
                            "",
                            decode(-29633, -14397),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 4:
                    app = FB.initializeApp(context,
                            decode(-29682, -17407),
                            decode(-29608, 10756),
                            decode(-29668, -13099),
                            "",
                            decode(-29650, -5631),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 5:
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29680, -27382),
                            decode(-29651, 18853),
                            decode(-29628, -21341),
                            "",
                            decode(-29645, 16668),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 6:
                    app = FB.initializeApp(context,
                            decode(-29604, 10273),
                            decode(-29601, 12415),
                            decode(-29693, -27528),
                            "",
                            decode(-29584, -21659),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                // Ids in the sixties, eighties, nineties, hundreds and one-tens each have separate
                // branches for their ending digits, listed in the order shown.
                case 61:
                    app = FB.initializeApp(context,
                            decode(-29652, -4633),
                            decode(-29690, 26392),
                            decode(-29671, -31247),
                            "",
                            decode(-29663, -27195),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                // Five ids share this one settings set and the same id text rule. Id 122, further
                // down, has its own branch.
                case 62:
                case 82:
                case 92:
                case 102:
                case 112:
                    app = FB.initializeApp(context,
                            decode(-29642, 8213),
                            decode(-29581, -25971),
                            decode(-29571, 19916),
                            "",
                            decode(-29595, -2519),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 63:
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29619, -22023),
                            decode(-29683, -17426),
                            decode(-29639, -481),
                            "",
                            decode(-29626, 29031),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                // Id 81 is listed after 63, so with mode non-zero an id of 63 also runs this
                // branch and those after it.
                case 81:
                    app = FB.initializeApp(context,
                            decode(-29665, -9223),
                            decode(-29585, -19880),
                            decode(-29669, -31159),
                            "",
                            decode(-29673, 24785),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 83:
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29676, -17280),
                            decode(-29660, -27149),
                            decode(-29597, -31794),
                            "",
                            decode(-29674, -9057),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 86:
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29637, 29509),
                            decode(-29635, -22298),
                            decode(-29691, -8638),
                            "",
                            decode(-29670, 19400),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 91:
                    app = FB.initializeApp(context,
                            decode(-29613, 22316),
                            decode(-29582, 4242),
                            decode(-29643, 9846),
                            "",
                            decode(-29629, -26239),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 93:
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29622, 8118),
                            decode(-29641, -16656),
                            decode(-29648, -275),
                            "",
                            decode(-29632, -4109),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 101:
                    app = FB.initializeApp(context,
                            decode(-29672, -17183),
                            decode(-29569, -29295),
                            decode(-29610, -19318),
                            "",
                            decode(-29609, 31977),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 103:
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29612, -17707),
                            decode(-29634, 30344),
                            decode(-29572, -11157),
                            "",
                            decode(-29664, -26506),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 111:
                    app = FB.initializeApp(context,
                            decode(-29617, 29269),
                            decode(-29685, 9115),
                            decode(-29684, -30223),
                            "",
                            decode(-29591, 9537),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                // Case 115 is listed before 113, so with mode non-zero id 115 also runs the 113
                // branch and sets the flag.
                case 115:
                    app = FB.initializeApp(context,
                            decode(-29654, 23852),
                            decode(-29658, 17983),
                            decode(-29649, -3855),
                            "",
                            decode(-29636, 5840),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 113:
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29621, 17),
                            decode(-29659, -23251),
                            decode(-29627, 26562),
                            "",
                            decode(-29605, 12893),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 121:
                    app = FB.initializeApp(context,
                            decode(-29694, -25851),
                            decode(-29596, -24448),
                            decode(-29687, 10965),
                            "",
                            decode(-29589, -1027),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 122:
                    app = FB.initializeApp(context,
                            decode(-29625, -25358),
                            decode(-29675, -6701),
                            decode(-29592, 21941),
                            "",
                            decode(-29607, -20992),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 123:
                    InitFlags.flagged = true;
                    app = FB.initializeApp(context,
                            decode(-29576, -16614),
                            decode(-29677, 1800),
                            decode(-29600, 2601),
                            "",
                            decode(-29656, 22929),
                            String.valueOf(id));
                    // The only unconditional break in the switch, ending the fall-through chain
                    // whatever the mode is.
                    break;

            }
        }


        // The value returned is whatever the last call that ran produced, or the cached app if one
        // was already present.
        return app;
    }
    /**
     * Two parallel 124-slot tables indexed by the slot that decode derives from its first
     * argument. encryptedStrings is filled once by the static initializer. decodedStrings fills
     * lazily as each slot is first decoded.
     */
    private static final String[] decodedStrings = new String[124]; private static final String[] encryptedStrings = new String[124]; 
	

    // Splits the packed chunk strings into the encrypted table and removes the first XOR layer
    static {
        // Laid out as one chunk of fixed starting length, then a series of length-prefixed chunks.
        // The numeric value of each prefix char is the length of the chunk that follows it.
        String packed = "1\327\332\335\027'\207\323\365\275\377EW\317F\344\303\355\301c]{\300\365\347\314z?af\305\354\352:\332i\332\304{\014\2144\355T\260\3671L\0163\013F\016\013\273\035\245\256\311\362\213v\313\004X\373\254\024\001I\255\243MQ\273\366\251\355\265s\273\240\325\343h\366B\254\024\307Pu\200V5\330z\305|8A\012\346\343+\256\357\232\211\032,\212L:\372\340\3302\232\257s\247\311p\035\275_\270n1\031\350\332sdJ'}\354S\272&\313\241N1\016g3D\001$=\217\326H\004l\227\346o!y\340\2502\224\257\262\247\361s\020\357\353\335\014*6\332\335\243\0019\250L\217v\203\014\017N\235\033\276\036\360q6\224\014\264\034\034\347J\227:U\300\204\231y\023}\305-\234\320o\025h\204\331^\302\245g\225\227\025\014\216\204\255B\27050\024.8\017$\015\262(*\327H\207.B\355\353x0\231\0311\360Z\314F\344\357.\325f\177\201}\024u\236|\370\325\3141\0358\310C'\030\301\377\037\263\177\023\330g\334\255i\035J\017T\352\373\344\241\371#T\371u\253(\362+\337\214\333\303\334\377\265~_\357\014,${\364\334{\247e\340\257F\177''q\030\011O\275\214\200\224\327\323\010\322f\366\321\325K\003\267\005\370\304\351\212\322\264\335\270:\376g\215K6GG\001\310\013\361\306\241\303\314\302\324\320\361\211\301\031l\204\361B35A\024\0008\312/&u}\262}}\365|5\013\270\012S\013*2\332]\243\0219\252L\310v\034wG'\203\227\327u\324/s\305<\037\005\307\325\004\265\005\220t\334w\365\321\237CT\033\012y\210Db/\313\313\370\220?@@\213,%y\253\252S\201\244\311\372\006w\270\024[$\346\016$\344\226@\014;\001\251-\373\007\2102\233\011\005\027\003\366\377\305\007\002\255\321\321\314.h\267\027\343h\235Y\355&\245hQ\014\013\025\035p\256s\362\334v!\004\000'\327\270\0060\214\232\364d\233K2\233\356\024q\237%\202\035\216\306\306\263B\2128\264\343\270\375\376\237\215T6\244G}\310\033\021!\353O\016NF\347I\025\011\360\206\235\364\347b\363\311X\355\305D\317\270\264\204\031\306)\244\367\231\203\024\302\252\373\2202\203b\311P\353!'\367oz\363$:\032I\221\340Yo\214j\277\314\036\271\221\220\2666e:\243\302R\214\204h\3762\372\031b\2260\000\013}F\035\340\031\326\013\242\361\012\042\223o(>\216C\317\003\275\031\206 \254\326\230\2474F\256r\037f\231\134/\2277\331\274\350\034\231\235X\367'a\035\320\204V\014\257\266\360\021_\320C}\304\262\223'\313:\034P\350\220\341c\331\251\025\264K\266;q\340\000\235\351\223\033\027F+\243\026\323ET)c\005>\007D\304\334d\224\011\264\365XGe\327\204\200'\202\226\254\365\331\042^s\316\251\230\307\273\237\333\356p\254\267K\223x\011\012\230\002K\315G8\001'rC\311F\270!7\034&\032\015(\322\242\335z:\246g\206KRM?U\350/;1\251\337[\304J\340\352'\006\177<\310\313\205\034\207\2067\221\024\232\345\377\241\364E'v\201\300T\356\2332\365\301\220\271\373\027-E\042\206\3059\230\026\310wsn\327\207\227\255\257~\211\257\013ID\240\0258Z?N\255\014*Y\3320\243\2749\037LyvY\0300Nz\033B\036oq\305\224r\266)\204\226*0m \006)q&\243'\340\042\340cP\360o)\350\342\134\256#\262\310K\022\030\373\335\032\254(\013\373\226\330U5+OE\273\017\360\317\237\020\323\033/8,l\366*Yk\252\204u\302\011\333\005/\134\352\016{\025\241[ZTm\362'q\325\322\235\026/\247\322\361\235\177AGOD\364\203\357\311#\134j\357\273\350\230\037\224\315\023PBX\357\214\323\020\223\042\033\037\341*W6MA\207\251\031\025q\005\255\204\341l3\010@\325\306C\257X\270\231\031\351\134AY%V\203xX\265\301\220@MV\265\030\235Y`\240\210\012z\005\0262\263,\366<\224\352\317\0022~&\365x\233\206\356\374%\247\241\276'\371\206\303\3674b\343{y\250n\347e\233\000n\013\274\330I~'\253\022c\255\0152\217\307\030\330Q\274\255\2714\336\246'\346\203 WHvl\371\210\370P\355\242\332\370F\024\271;\351\002*+\337\232\215\325\223\224\363{^=l \243\205\235\220'\326 &#\210\370t(\213\3020\252\2562y[$\032=\235\302\2443\016\231\261\265\322\230\333\372[\015\314&\267E\037\210'\205\211L\026\305^\335\374\276X\226\371zX\343\026w\263W\250\217\002\232\323\256!\021\243\014\365h\236_tl\240\014\375\241\033[\004\242\353'\332cu\355G\235\272\024\324\246\316(\326\200\374\304QaD\023\240\035\027\042\360\333\005\203\032=\322\303\254id\372\226JX\250_K\346qp\313\015t0\362\324S\347MN\201s\372H%\032\011\354\350\366nyJ\001\310\3119k\200\3514\216z\336\312\375\215qH@6+\024\302\2412\264\377\334\222\304\023C\337\001W\257\260xU\260z\325'\301\231\304\024\324\036\377\364\372Y\036\331k\134\301\2263\243\337\252\236B\270\322\351*\232\241}\265F\226\232u\324\200\033\371C'W\377\026\330\216\207\264\307\223?3\025\316\305u\245\245\305\015f\304\333\363\350\206F\261O\030h\352-\017\002fnM$\211\030O}v\2646,\213\015\032;\274\021\017QR\220\250:3\354K,j\010\030\213\313\015\253\254\010\262\263~\314\005\274\307\344K&\213\354W6\307w\373c\015\314A\345\372\261\042\021\366\012}\204\342\001\0325\211oZ\236\354T\263\013\237A\241\217\260\325\245F\273MQ}\344V\362\365~\015\030N\177\033\342\036{qG\224\042\273>'\027K\036N\217U\224\235\227t\263|\336\350w\000\345q\005\360\305\011\323\263\207\0144\006\250A\374\010\315\246>\372F\266\350\033\340\206\325\273\311\320\2764Vo\352\277\372t{\332\223T\367\254*[\274\005\250\206n";

        // len starts at 39 for the first chunk, which has no prefix. i points just before where
        // the next chunk begins. index counts table slots filled across both packed strings.
        int length = packed.length(), len = 39, index = 0, i = -1;
        // Records that the second packed string is being read, so reaching its end stops the loop
        // instead of switching strings again.
        boolean secondPart = false;

        while (true) {
            // Example: on the first pass i is -1, so start is 0 and the chunk is chars 0 to 38. i
            // then becomes 39, charAt(39) gives the next length, and the next chunk starts at 40.
            int start = i + 1;
            char[] chunk = packed.substring(start, start + len).toCharArray();
            int pos = 0;
            // Removes the first layer with a seven-char key repeated by position: positions 0, 7
            // and 14 use '%', positions 1, 8 and 15 use 'C', and so on. The do-while touches
            // chunk[0] before testing the length, so a chunk of length zero would throw
            // ArrayIndexOutOfBoundsException.
            do {
                switch (pos % 7) {
                    case 0:
                        chunk[pos] = (char) (chunk[pos] ^ '%'); break;
                    case 1:
                        chunk[pos] = (char) (chunk[pos] ^ 'C'); break;
                    case 2:
                        chunk[pos] = (char) (chunk[pos] ^ 'K'); break;
                    case 3:
                        chunk[pos] = (char) (chunk[pos] ^ 'N'); break;
                    case 4:
                        chunk[pos] = (char) (chunk[pos] ^ '='); break;
                    case 5:
                        chunk[pos] = (char) (chunk[pos] ^ 'h'); break;
                    default:
                        chunk[pos] = (char) (chunk[pos] ^ '&');
                }
                pos++;
            } while (pos < chunk.length);
            // intern makes equal entries share one String instance. index keeps counting across
            // both packed strings, so the two strings together must hold at most 124 chunks.
            encryptedStrings[index++] = new String(chunk).intern();
            // i now sits on the prefix char of the next chunk, or at length when this chunk ended
            // the string.
            i = start + len;
            if (i < length) {
                // The prefix char is widened to int, so its code value becomes the next chunk's
                // length.
                len = packed.charAt(i);
                continue;
            }
            // Only the end of the second packed string ends the loop. The end of the first one
            // falls through to the switch below.
            if (secondPart) {
                break;
            }
            // The table continues in a second packed string whose first entry has 37 characters
            secondPart = true;
            // Reading restarts at position 0 of the second string. Its first chunk also has no
            // prefix, so len is set directly below instead of read from a char.
            packed = "2\005, <N\352\234\003O!Y\232(S\345#\223\326W\301&\363\321I8o\302x\340*<\027 e*-\024\374w\022d\272\251E\351v\016N\017\304/:\022\225\310\375h\034\002|\211\344B;\317Ix\300/JB\313l\014q\216\253\367\2410\315h\206,\250 \033h\234\304\370\353\270\3729\336\316\373\213\330\362?\012\033N\346\357\0103\370\010 (~'\266\335*\234\011\017D\326\215\035\360Q\266Mz\264D\3471\042CS\003\361\236lt\012\240\300\3758\355\240::\306\256\370\030wO\222;_\032\314\361\261\204\374\260\370\300\254\242w|\310$45\205+\034\343m\265\306\305\177?\301f\321\354h:\217c\204\220\237\227\325&t=\340\230=k\000'-\326Y\375g#\211S4\255\307GP\217\246\354\337\354BC-\177\316v'\336C\134F\012!av\213I_\250\0025\033\012\267\210\235b\024\313\254\370|?\335@8,Sye\252\212\201\237\311\235\006\225\272\024DN\005CXM\031u\375\235?}\352a\377\333-\361\352M\031q|R]G\326\317h\321\267\360\337fJ\222U\200\201J\343\302\370Ft\214'\006v<\351\313\241\034\003\206\247\221\006\232\247\377\351\364L'W\201\375['\225\325\025=\214&x\344];,I\004\300\240\033\027\231+X\026\254E\273)\236\005\201\007\263\304\042dK\011O\365'G\223\330?\212\031i0Q\324'\347\303NPs\300GbYP7\330\315Aj\243\311jR\011\0344\263O\035\232\004\324\256\033<C\325\3178\335rGAm\016y\017\326\217\345\320\307\276\031\306\265\244d\231\361\024\214\252+\237C\2117-\372wt\264]\035/\275\216\363\016Y\231W\341\347A\333\232S\351\240\034l&\014\376\354\243Oy\224\010 )\276\357\362\032\214\266\355\004\260\3751\015\016\033\013B\031\3552\0162\332\037\364\020\274)\341\207\012$ \004\256BK$\331U\006\015\302`\323/\236 \236\374\313\241\275\263}A\2764K\215\004+I-\034,\263D\032\265\206\312\002T=\255\025\235\030y\042T\340\370\216k\3124\366u\374\205\351\022\013'\200\000\354'\321x_8\356\300\234\352;:\313Zr:\367\231\233$\030\033\375\265\0301-\247L\324\333=\374\211\036\330\343'-\360Y9g\273\211@4\317\307\013P\006\246\335\337\312B\207-\347\316a'\270C\220F\223!Rv\355I\223\250\2335\033>\241\016_\262L\321\247\273\035W\361M\275\215\343Ms,HQ\307\323\217J\274\334\027\257\134j\220\265\250\373\204\033fq=\232\275F=)\363{sw\302\013\032\003g\251\207FWO\304hq-|\002\013d\322pU\213\214\245_M\205\226\226\033&$\015\357\322Z\335e:Eg\372K\334M\317U\366/\3701\321\337T\304\243\340'~\3103>*[ \134\001La{\204\010<\034\214\362(\200`\036h5\031I\000\256.T,\252\327\362}p.\347\345\015\306v\244\034\231\376\024m\252\016\220\214\206\014T\006\025\333Z\301\006\266\273\323\3169\032\200pl\334\200\3467n\316w\023\317\033^S:\036\134\232$\240\246?\242Eb\016\266\005\252rX3,\324\255 \177%\226\003\033\343\212\265:\305\340?2f\257\354\247:wc\272\220X\227-&k=\032\227\016f\034\025\237k\230\036\264D\270\011\376\001\215\2073\324\023fmI\213\375\277F\231\367\022\207\347\026\334\275\3617\207\254\235\310\356\320\2418\016\273\344\376\001\363\330F\036\202#9\2744\220\214\033Mc\023)\017\020\244Iq\2378o\033hw\017\313\302\035\256\330\021.\203D7\364\366\366\030\202\232\317H\001\263m\376\306E'\332|\254</e\315\212\022|\363\214\363\016L\211\365\343\263\001Q\222\002\350\212<*#'(\254\371\262s\312\013nd\012\315\263\021\021\216?\332\226\342\0149\226LAvsH\351'\274\015\267\363Q\371\004\276i\367\015\233\357\017/\354\230\272\241\177\227*\277\326\033#\320\255q\306\211_\037j\012m\023\012\341ehP\002\217f%\002]7\233\253\345\030\206\376\254\015\230\3344)\256\237\037\321\204\256#o\206\305\366\023\363\323}\367\015`\362p\214\003\354G/\300_\322\303 \034-\016l\252\376\362Xp\212\347q\256\211W\025\237^\374N\271\035\371ZWdT\262\034\024\205\005=*_`\371\320\341)\274\353\232\263\361\201\354\272\322\042\016\222\220.\300\310e>\036\357y7\016\235d'wi\022\012\016\335\244\214\221Vs8\306`t\021\205S\011\264D\230\354\345\216S\025\355\214<x\247]S,D\004a\240\025\302\3062X\377X\235:\001\0152n\332A}\335J1\204\003s\031\222\204.B\3105>\024\35787!\235{\216s\003E:{\314\353\207\026\264'~03!*\270  \001\303a\212\2046<\333\214\012(\237`\344g\006\020\262\347\360\322\237\263\323$\335\003\225\341[\034\013-\326:\301\277\202\272\3013\316s\032+\310\254r\346\351[\023\352\213}#\010\340%\257X\372\216y\005\341YR\024h\032\325L\306[\325\026\235p\233\262\251\350\013\213\256\253\241nmb^n\340\273\276A\034\314\004P\353y\332\250u\224G\262\272\361\325\032\317\277\366r\370\232\321\252Tj\2536\320'w\005\022\207\016l\244\272\221\220s\340\306{tr\205?\0119D0\343\234\202\341\367\232\320\322\363z,\350\0023\301\217\030\0134o\031\366\333d6\035\242UF\015\246\134\250Y\030V$x\254\265_\220\220\016y\265Sdg\361\313\214Q+\340De-'9`\333+7\371\203\010u\306\357*U\042\006Y\313Z\300\225}\245\304)d\261i\261\003\267\211\326c}\353\201\374\331\277'g\213\020VNV\254\375\220xS\375\302\330\364\006\225\261\013\350\004\012\353\323\202\000\326\207\364qw\016\274f\020\342\203\265P\012DL\027\222\032\350\016\225\252+\030\005\276\334\005\226\335\365\011\226\233\030Ud\272?\355\005\225\206\031\375\222\274\337";
            length = packed.length();
            len = 37;
            // Reset so that start becomes 0 on the next pass.
            i = -1;
        }
    }

    // Decrypts the table entry selected by low with the key derived from high, caching the result
    private static String decode(int low, int high) {

        // Maps low to a table slot by XOR with a fixed mask, keeping the low 16 bits. Example:
        // -29644 is 0xFFFF8C34, the XOR leaves 0x3F, so the slot is 63.
        int index = ((low) ^ 0xffff8c0b) & 0xFFFF;

       	// The cache is keyed by slot alone, so a second call with the same low returns the first
       	// result even if its high differs.
       	if (decodedStrings[index] != null)
            return decodedStrings[index];

        // toCharArray returns a new array, so decrypting in place leaves the stored entry in
        // encryptedStrings unchanged.
        char[] encrypted = encryptedStrings[index].toCharArray();

        int key1;

       	// The low byte of the entry's first char picks key1 from a fixed 256-way substitution.
       	// Because of the mask, a char above 255 is looked up by its low byte. That same char is
       	// then decrypted like the rest, so it both selects the key and belongs to the result.
       	switch (encrypted[0] & 0xFF) { 
case 0: 
key1 = 65; break; 
case 1: 
key1 = 2; break; 
case 2: 
key1 = 159; break; 
case 3: 
key1 = 250; break; 
case 4: 
key1 = 82; break; 
case 5: 
key1 = 239; break; 
case 6: 
key1 = 238; break; 
case 7: 
key1 = 254; break; 
case 8: 
key1 = 54; break; 
case 9: 
key1 = 201; break; 
case 10: 
key1 = 172; break; 
case 11: 
key1 = 222; break; 
case 12: 
key1 = 38; break; 
case 13: 
key1 = 12; break; 
case 14: 
key1 = 52; break; 
case 15: 
key1 = 117; break; 
case 16: 
key1 = 202; break; 
case 17: 
key1 = 210; break; 
case 18: 
key1 = 245; break; 
case 19: 
key1 = 127; break; 
case 20: 
key1 = 70; break; 
case 21: 
key1 = 136; break; 
case 22: 
key1 = 99; break; 
case 23: 
key1 = 3; break; 
case 24: 
key1 = 177; break; 
case 25: 
key1 = 68; break; 
case 26: 
key1 = 207; break; 
case 27: 
key1 = 241; break; 
case 28: 
key1 = 48; break; 
case 29: 
key1 = 83; break; 
case 30: 
key1 = 209; break; 
case 31: 
key1 = 1; break; 
case 32: 
key1 = 25; break; 
case 33: 
key1 = 235; break; 
case 34: 
key1 = 71; break; 
case 35: 
key1 = 153; break; 
case 36: 
key1 = 22; break; 
case 37: 
key1 = 150; break; 
case 38: 
key1 = 10; break; 
case 39: 
key1 = 251; break; 
case 40: 
key1 = 203; break; 
case 41: 
key1 = 188; break; 
case 42: 
key1 = 50; break; 
case 43: 
key1 = 171; break; 
case 44: 
key1 = 41; break; 
case 45: 
key1 = 151; break; 
case 46: 
key1 = 147; break; 
case 47: 
key1 = 219; break; 
case 48: 
key1 = 212; break; 
case 49: 
key1 = 67; break; 
case 50: 
key1 = 125; break; 
case 51: 
key1 = 44; break; 
case 52: 
key1 = 13; break; 
case 53: 
key1 = 128; break; 
case 54: 
key1 = 75; break; 
case 55: 
key1 = 229; break; 
case 56: 
key1 = 119; break; 
case 57: 
key1 = 253; break; 
case 58: 
key1 = 129; break; 
case 59: 
key1 = 17; break; 
case 60: 
key1 = 84; break; 
case 61: 
key1 = 156; break; 
case 62: 
key1 = 132; break; 
case 63: 
key1 = 16; break; 
case 64: 
key1 = 110; break; 
case 65: 
key1 = 87; break; 
case 66: 
key1 = 143; break; 
case 67: 
key1 = 231; break; 
case 68: 
key1 = 206; break; 
case 69: 
key1 = 165; break; 
case 70: 
key1 = 170; break; 
case 71: 
key1 = 166; break; 
case 72: 
key1 = 218; break; 
case 73: 
key1 = 163; break; 
case 74: 
key1 = 39; break; 
case 75: 
key1 = 192; break; 
case 76: 
key1 = 211; break; 
case 77: 
key1 = 58; break; 
case 78: 
key1 = 220; break; 
case 79: 
key1 = 105; break; 
case 80: 
key1 = 60; break; 
case 81: 
key1 = 226; break; 
case 82: 
key1 = 126; break; 
case 83: 
key1 = 20; break; 
case 84: 
key1 = 73; break; 
case 85: 
key1 = 243; break; 
case 86: 
key1 = 252; break; 
case 87: 
key1 = 11; break; 
case 88: 
key1 = 213; break; 
case 89: 
key1 = 113; break; 
case 90: 
key1 = 155; break; 
case 91: 
key1 = 102; break; 
case 92: 
key1 = 59; break; 
case 93: 
key1 = 244; break; 
case 94: 
key1 = 27; break; 
case 95: 
key1 = 55; break; 
case 96: 
key1 = 186; break; 
case 97: 
key1 = 135; break; 
case 98: 
key1 = 21; break; 
case 99: 
key1 = 249; break; 
case 100: 
key1 = 175; break; 
case 101: 
key1 = 133; break; 
case 102: 
key1 = 145; break; 
case 103: 
key1 = 224; break; 
case 104: 
key1 = 230; break; 
case 105: 
key1 = 176; break; 
case 106: 
key1 = 183; break; 
case 107: 
key1 = 196; break; 
case 108: 
key1 = 173; break; 
case 109: 
key1 = 124; break; 
case 110: 
key1 = 49; break; 
case 111: 
key1 = 81; break; 
case 112: 
key1 = 130; break; 
case 113: 
key1 = 237; break; 
case 114: 
key1 = 179; break; 
case 115: 
key1 = 200; break; 
case 116: 
key1 = 62; break; 
case 117: 
key1 = 101; break; 
case 118: 
key1 = 164; break; 
case 119: 
key1 = 184; break; 
case 120: 
key1 = 180; break; 
case 121: 
key1 = 24; break; 
case 122: 
key1 = 100; break; 
case 123: 
key1 = 204; break; 
case 124: 
key1 = 178; break; 
case 125: 
key1 = 205; break; 
case 126: 
key1 = 246; break; 
case 127: 
key1 = 193; break; 
case 128: 
key1 = 174; break; 
case 129: 
key1 = 158; break; 
case 130: 
key1 = 7; break; 
case 131: 
key1 = 221; break; 
case 132: 
key1 = 88; break; 
case 133: 
key1 = 199; break; 
case 134: 
key1 = 53; break; 
case 135: 
key1 = 23; break; 
case 136: 
key1 = 107; break; 
case 137: 
key1 = 169; break; 
case 138: 
key1 = 0; break; 
case 139: 
key1 = 95; break; 
case 140: 
key1 = 247; break; 
case 141: 
key1 = 26; break; 
case 142: 
key1 = 137; break; 
case 143: 
key1 = 195; break; 
case 144: 
key1 = 4; break; 
case 145: 
key1 = 43; break; 
case 146: 
key1 = 144; break; 
case 147: 
key1 = 139; break; 
case 148: 
key1 = 77; break; 
case 149: 
key1 = 154; break; 
case 150: 
key1 = 134; break; 
case 151: 
key1 = 149; break; 
case 152: 
key1 = 198; break; 
case 153: 
key1 = 108; break; 
case 154: 
key1 = 182; break; 
case 155: 
key1 = 131; break; 
case 156: 
key1 = 115; break; 
case 157: 
key1 = 72; break; 
case 158: 
key1 = 228; break; 
case 159: 
key1 = 122; break; 
case 160: 
key1 = 18; break; 
case 161: 
key1 = 232; break; 
case 162: 
key1 = 106; break; 
case 163: 
key1 = 208; break; 
case 164: 
key1 = 141; break; 
case 165: 
key1 = 32; break; 
case 166: 
key1 = 167; break; 
case 167: 
key1 = 109; break; 
case 168: 
key1 = 98; break; 
case 169: 
key1 = 152; break; 
case 170: 
key1 = 214; break; 
case 171: 
key1 = 6; break; 
case 172: 
key1 = 223; break; 
case 173: 
key1 = 187; break; 
case 174: 
key1 = 90; break; 
case 175: 
key1 = 168; break; 
case 176: 
key1 = 161; break; 
case 177: 
key1 = 233; break; 
case 178: 
key1 = 103; break; 
case 179: 
key1 = 197; break; 
case 180: 
key1 = 42; break; 
case 181: 
key1 = 138; break; 
case 182: 
key1 = 91; break; 
case 183: 
key1 = 78; break; 
case 184: 
key1 = 36; break; 
case 185: 
key1 = 97; break; 
case 186: 
key1 = 185; break; 
case 187: 
key1 = 160; break; 
case 188: 
key1 = 5; break; 
case 189: 
key1 = 28; break; 
case 190: 
key1 = 15; break; 
case 191: 
key1 = 234; break; 
case 192: 
key1 = 116; break; 
case 193: 
key1 = 9; break; 
case 194: 
key1 = 190; break; 
case 195: 
key1 = 189; break; 
case 196: 
key1 = 215; break; 
case 197: 
key1 = 33; break; 
case 198: 
key1 = 94; break; 
case 199: 
key1 = 40; break; 
case 200: 
key1 = 191; break; 
case 201: 
key1 = 104; break; 
case 202: 
key1 = 111; break; 
case 203: 
key1 = 114; break; 
case 204: 
key1 = 37; break; 
case 205: 
key1 = 76; break; 
case 206: 
key1 = 86; break; 
case 207: 
key1 = 255; break; 
case 208: 
key1 = 157; break; 
case 209: 
key1 = 30; break; 
case 210: 
key1 = 242; break; 
case 211: 
key1 = 240; break; 
case 212: 
key1 = 162; break; 
case 213: 
key1 = 112; break; 
case 214: 
key1 = 34; break; 
case 215: 
key1 = 148; break; 
case 216: 
key1 = 225; break; 
case 217: 
key1 = 74; break; 
case 218: 
key1 = 45; break; 
case 219: 
key1 = 236; break; 
case 220: 
key1 = 121; break; 
case 221: 
key1 = 194; break; 
case 222: 
key1 = 31; break; 
case 223: 
key1 = 181; break; 
case 224: 
key1 = 35; break; 
case 225: 
key1 = 118; break; 
case 226: 
key1 = 51; break; 
case 227: 
key1 = 216; break; 
case 228: 
key1 = 227; break; 
case 229: 
key1 = 92; break; 
case 230: 
key1 = 29; break; 
case 231: 
key1 = 64; break; 
case 232: 
key1 = 248; break; 
case 233: 
key1 = 66; break; 
case 234: 
key1 = 57; break; 
case 235: 
key1 = 56; break; 
case 236: 
key1 = 63; break; 
case 237: 
key1 = 8; break; 
case 238: 
key1 = 79; break; 
case 239: 
key1 = 142; break; 
case 240: 
key1 = 120; break; 
case 241: 
key1 = 93; break; 
case 242: 
key1 = 85; break; 
case 243: 
key1 = 123; break; 
case 244: 
key1 = 46; break; 
case 245: 
key1 = 47; break; 
case 246: 
key1 = 146; break; 
case 247: 
key1 = 80; break; 
case 248: 
key1 = 61; break; 
case 249: 
key1 = 96; break; 
case 250: 
key1 = 69; break; 
case 251: 
key1 = 217; break; 
case 252: 
key1 = 89; break; 
case 253: 
key1 = 19; break; 
case 254: 
key1 = 140; break; 
// Only a low byte of 255 reaches here, since cases 0 to 254 are all listed.
default: 
key1 = 14; break; 
} 

        // Two running keys come from the two low bytes of high, each reduced by key1 and wrapped
        // into 0 to 255. Example: if high's low byte is 4 and key1 is 10, key2 is -6, which
        // becomes 250.
        int key2 = ((high) & 0xFF) - key1;
	
        // One addition of 256 is enough, since both operands lie in 0 to 255 and the difference is
        // at least -255.
        if (key2 < 0)
            key2 += 256;

        // high is masked to 16 bits before the shift, so only its second byte matters and its sign
        // has no effect.
        int key3 = (((high & 0xFFFF) >>> 8) & 0xFF) - key1;

        if (key3 < 0)
            key3 += 256;

        // Even positions use key2 and odd positions use key3, so the two interleaved halves of the
        // string are decrypted as separate streams. Both keys stay within 0 to 255, so only the
        // low byte of each char changes and any higher bits pass through.
        for (int i = 0; i < encrypted.length; i++) {
            if (i % 2 == 0) {
                encrypted[i] = (char) (encrypted[i] ^ key2);
                // After each XOR, the key is rotated left by 5 within 8 bits and mixed with the
                // plain char just produced. Each later key in the stream therefore depends on
                // every earlier plain char of that stream. Example: a key of 0x81 rotates to 0x30
                // before that XOR.
                key2 = (((key2 << 5) | (key2 >>> 3)) ^ (encrypted[i] & 0xFF)) & 0xFF;
            } else {
                encrypted[i] = (char) (encrypted[i] ^ key3);
                // Same update for the odd stream, which is independent of the even stream's key.
                key3 = (((key3 << 5) | (key3 >>> 3)) ^ (encrypted[i] & 0xFF)) & 0xFF;
            }
        }

        // Once stored, later calls for this slot return at the cache check above and skip the key
        // work and the loop.
        decodedStrings[index] = new String(encrypted).intern();

        return decodedStrings[index];
    }
	
    }
