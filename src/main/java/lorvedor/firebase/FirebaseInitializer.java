package lorvedor.firebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class FirebaseInitializer {
    private Context context;
    FirebaseApp app;

    public FirebaseInitializer(Context context) {
        this.context = context;

    }

    public FirebaseApp initialize(int id) {
        // While AdConfig.mode is non-zero, each matched configuration falls through to the next one
        int mode = AdConfig.mode;

        if (app == null) {
            String packageN = context.getPackageName();
            packageLookup:
            {
                if (packageN.equalsIgnoreCase(decode(-29644, -23292))) {
                    Logger.log(decode(-29606, 5941) + packageN);
                    app = FB.initializeAppX(context,
                            decode(-29587, -26843),
                            decode(-29655, 3835),
                            decode(-29696, -26224),
                            "",
                            decode(-29638, -12174),
                            String.valueOf(id));
                    if (mode == 0) {
                        break packageLookup;
                    }
                }
                if (packageN.equalsIgnoreCase(decode(-29688, 31581))) {
                    Logger.log(decode(-29590, -14710) + packageN);
                    app = FB.initializeAppX(context,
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
                if (packageN.equalsIgnoreCase(decode(-29620, -5751))) {
                    Logger.log(decode(-29590, -14710) + packageN);
                    app = FB.initializeAppX(context,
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
                if (packageN.equalsIgnoreCase(decode(-29681, -20556))) {
                    Logger.log(decode(-29590, -14710) + packageN);
                    app = FB.initializeAppX(context,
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
                if (packageN.equalsIgnoreCase(decode(-29599, 15317))) {
                    Logger.log(decode(-29590, -14710) + packageN);
                    app = FB.initializeAppX(context,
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
                if (packageN.equalsIgnoreCase(decode(-29666, -493))) {
                    Logger.log(decode(-29590, -14710) + packageN);
                    app = FB.initializeAppX(context,
                            decode(-29631, 23936),
                            decode(-29657, 1302),
                            decode(-29646, -20537),
                            "",
                            decode(-29679, -8857),
                            String.valueOf(id));
                }
            }
        }
        if (app == null) {
            switch (id) {
                case 0:
                    app = FB.initializeAppX(context,
                            decode(-29647, -17685),
                            decode(-29623, 25181),
                            decode(-29686, -20387),
                            "",
                            decode(-29624, -7748),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                default:
                    app = FB.initializeAppX(context,
                            decode(-29598, -21137),
                            decode(-29653, 2387),
                            decode(-29616, 4591),
                            "",
                            decode(-29575, -10220),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 2:
                    app = FB.initializeAppX(context,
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
                    InitFlags.flagged = true;
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
                            decode(-29604, 10273),
                            decode(-29601, 12415),
                            decode(-29693, -27528),
                            "",
                            decode(-29584, -21659),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 61:
                    app = FB.initializeAppX(context,
                            decode(-29652, -4633),
                            decode(-29690, 26392),
                            decode(-29671, -31247),
                            "",
                            decode(-29663, -27195),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 62:
                case 82:
                case 92:
                case 102:
                case 112:
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
                            decode(-29619, -22023),
                            decode(-29683, -17426),
                            decode(-29639, -481),
                            "",
                            decode(-29626, 29031),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 81:
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
                            decode(-29617, 29269),
                            decode(-29685, 9115),
                            decode(-29684, -30223),
                            "",
                            decode(-29591, 9537),
                            String.valueOf(id));
                    if (mode == 0) {
                        break;
                    }
                case 115:
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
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
                    app = FB.initializeAppX(context,
                            decode(-29576, -16614),
                            decode(-29677, 1800),
                            decode(-29600, 2601),
                            "",
                            decode(-29656, 22929),
                            String.valueOf(id));
                    break;

            }
        }


        return app;
    }
    private static final String[] decodedStrings = new String[124]; private static final String[] encryptedStrings = new String[124]; 
	

    // Splits the packed chunk strings into the encrypted table and removes the first XOR layer
    static {
        String[] strings = encryptedStrings;
        String str1 = "";

        int length = str1.length(), len = 39, index = 0, i = -1;
        boolean secondPart = false;

        while (true) {
            int start = i + 1;
            char[] c = str1.substring(start, start + len).toCharArray();
            int i2 = 0;
            do {
                switch (i2 % 7) {
                    case 0:
                        c[i2] = (char) (c[i2] ^ '%'); break;
                    case 1:
                        c[i2] = (char) (c[i2] ^ 'C'); break;
                    case 2:
                        c[i2] = (char) (c[i2] ^ 'K'); break;
                    case 3:
                        c[i2] = (char) (c[i2] ^ 'N'); break;
                    case 4:
                        c[i2] = (char) (c[i2] ^ '='); break;
                    case 5:
                        c[i2] = (char) (c[i2] ^ 'h'); break;
                    default:
                        c[i2] = (char) (c[i2] ^ '&');
                }
                i2++;
            } while (i2 < c.length);
            String str2 = new String(c).intern();
            strings[index++] = str2;
            i = start + len;
            if (i < length) {
                len = str1.charAt(i);
                continue;
            }
            if (secondPart) {
                break;
            }
            // The table continues in a second packed string whose first entry has 37 characters
            secondPart = true;
            str1 = "";
            length = str1.length();
            len = 37;
            i = -1;
        }
    }

    // Decrypts the table entry selected by low with the key derived from high, caching the result
    private static String decode(int low, int high) {

        int index = ((low) ^ 0xffff8c0b) & 0xFFFF;

       	if (decodedStrings[index] != null)
            return decodedStrings[index];

        char[] encrypted = encryptedStrings[index].toCharArray();

        int key1;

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
default: 
key1 = 14; break; 
} 

        int key2 = ((high) & 0xFF) - key1;
	
        if (key2 < 0)
            key2 += 256;

        int key3 = (((high & 0xFFFF) >>> 8) & 0xFF) - key1;

        if (key3 < 0)
            key3 += 256;

        for (int i = 0; i < encrypted.length; i++) {
            if (i % 2 == 0) {
                encrypted[i] = (char) (encrypted[i] ^ key2);
                key2 = (((key2 << 5) | (key2 >>> 3)) ^ (encrypted[i] & 0xFF)) & 0xFF;
            } else {
                encrypted[i] = (char) (encrypted[i] ^ key3);
                key3 = (((key3 << 5) | (key3 >>> 3)) ^ (encrypted[i] & 0xFF)) & 0xFF;
            }
        }

        decodedStrings[index] = new String(encrypted).intern();

        return decodedStrings[index];
    }
	
    }
