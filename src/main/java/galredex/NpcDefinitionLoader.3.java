package galredex;

public class NpcDefinitionLoader {


    static void applyNpcTemplate(NpcDefinition definition, int newId) {
        switch (newId) {

            case 60463:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150232, 150233};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60464:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150232, 150234};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60465:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150235, 150233};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60466:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150236, 150233};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60467:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150236, 150234};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60468:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150235, 150234};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60469:
                definition.name = "Lost imp soul";
                definition.recolorFind = new int[]{150237};
                definition.morphBase = 20100;
                definition.combatLevel = 7;
                definition.morphDefault = 20101;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60470:
                definition.name = "Lost goblin soul";
                definition.recolorFind = new int[]{150238, 150239, 150240, 150241, 150242};
                definition.morphBase = 20104;
                definition.combatLevel = 15;
                definition.morphDefault = 20105;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60471:
                definition.name = "Lost goblin soul";
                definition.recolorFind = new int[]{150238, 150243, 150240, 150244, 150242};
                definition.morphBase = 20104;
                definition.combatLevel = 30;
                definition.morphDefault = 20105;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60472:
                definition.name = "Lost goblin soul";
                definition.recolorFind = new int[]{150245, 150239, 150240, 150244, 150242};
                definition.morphBase = 20104;
                definition.combatLevel = 22;
                definition.morphDefault = 20105;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60473:
                definition.name = "Lost goblin soul";
                definition.recolorFind = new int[]{150246, 150247, 150240, 150248, 150249};
                definition.morphBase = 20104;
                definition.combatLevel = 37;
                definition.morphDefault = 20105;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60474:
                definition.name = "Lost icefiend soul";
                definition.recolorFind = new int[]{150250};
                definition.morphBase = 20108;
                definition.combatLevel = 45;
                definition.morphDefault = 20109;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60475:
                definition.name = "Lost werewolf soul";
                definition.recolorFind = new int[]{150251};
                definition.morphBase = 20112;
                definition.combatLevel = 75;
                definition.morphDefault = 20113;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60476:
                definition.name = "Lost hobgoblin soul";
                definition.recolorFind = new int[]{150252};
                definition.morphBase = 20116;
                definition.combatLevel = 60;
                definition.morphDefault = 20117;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60477:
                definition.name = "Lost ork soul";
                definition.recolorFind = new int[]{150253};
                definition.morphBase = 20120;
                definition.combatLevel = 105;
                definition.morphDefault = 20121;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60478:
                definition.name = "Lost knight soul";
                definition.recolorFind = new int[]{150254};
                definition.morphBase = 20124;
                definition.combatLevel = 126;
                definition.morphDefault = 20125;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60479:
                definition.name = "Lost vampire soul";
                definition.recolorFind = new int[]{150255};
                definition.morphBase = 20128;
                definition.combatLevel = 68;
                definition.morphDefault = 20129;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60480:
                definition.name = "Lost pyrefiend soul";
                definition.recolorFind = new int[]{150256};
                definition.morphBase = 20132;
                definition.combatLevel = 52;
                definition.morphDefault = 20133;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60481:
                definition.name = "Lost cyclops soul";
                definition.recolorFind = new int[]{150257};
                definition.size = 2;
                definition.morphBase = 20136;
                definition.combatLevel = 82;
                definition.morphDefault = 20137;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60482:
                definition.name = "Lost hellhound soul";
                definition.recolorFind = new int[]{150258};
                definition.size = 2;
                definition.widthScale = 90;
                definition.heightScale = 90;
                definition.morphBase = 20140;
                definition.combatLevel = 90;
                definition.morphDefault = 20141;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60483:
                definition.name = "Lost demon soul";
                definition.recolorFind = new int[]{150259};
                definition.size = 2;
                definition.widthScale = 86;
                definition.heightScale = 86;
                definition.morphBase = 20144;
                definition.combatLevel = 98;
                definition.morphDefault = 20145;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60484:
                definition.name = "Lost dark beast soul";
                definition.recolorFind = new int[]{150260};
                definition.size = 3;
                definition.morphBase = 20148;
                definition.combatLevel = 120;
                definition.morphDefault = 20149;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60485:
                definition.name = "Lost dragon soul";
                definition.recolorFind = new int[]{150261};
                definition.size = 2;
                definition.morphBase = 20152;
                definition.combatLevel = 135;
                definition.morphDefault = 20153;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60486:
                definition.name = "Queen of Snow";
                definition.alternateModels = new int[]{151300};
                definition.recolorFind = new int[]{150262};
                definition.morphBase = 20166;
                definition.combatLevel = 0;
                definition.morphDefault = 6531;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60487:
                definition.name = "Bork";
                definition.recolorFind = new int[]{150263, 150264};
                definition.size = 3;
                definition.morphBase = 20157;
                definition.combatLevel = 267;
                definition.morphDefault = 20158;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60488:
                definition.name = "Ork legion";
                definition.recolorFind = new int[]{150265, 150266};
                definition.morphBase = 20162;
                definition.combatLevel = 70;
                definition.morphDefault = 20163;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60489:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 9001;
                definition.morphDefault = 20168;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60490:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 9001;
                definition.morphDefault = 20168;
                definition.actions = new String[]{null, null, null, null, null};
                break;

            case 60491:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 9001;
                definition.morphDefault = 20168;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60492:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 0;
                definition.morphDefault = 20168;
                definition.actions = new String[]{null, null, null, null, null};
                break;

            case 60493:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150268, 150269};
                definition.morphBase = 20169;
                definition.combatLevel = 0;
                definition.morphA = 20170;
                definition.morphB = 20170;
                definition.morphDefault = 20170;
                definition.actions = new String[]{"Talk-to", null, "Rewards", null, null};
                break;

            case 60494:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150268, 150269};
                definition.morphBase = 20169;
                definition.combatLevel = 0;
                definition.morphA = 20170;
                definition.morphB = 20170;
                definition.morphDefault = 20170;
                definition.actions = new String[]{"Talk-to", null, "Leave-tutorial", null, null};
                break;

            case 60495:
                definition.name = "Avatar of Destruction";
                definition.recolorFind = new int[]{150270};
                definition.size = 5;
                definition.morphBase = 20177;
                definition.combatLevel = 525;
                definition.morphDefault = 20178;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60496:
                definition.name = "Avatar of Creation";
                definition.recolorFind = new int[]{150271};
                definition.size = 5;
                definition.morphBase = 20181;
                definition.combatLevel = 525;
                definition.morphDefault = 20182;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60497:
                definition.name = "Steel minotaur";
                definition.alternateModels = new int[]{151161};
                definition.recolorFind = new int[]{150100};
                definition.models = new int[]{70, 66, 61, 41, 37, 33};
                definition.recolorReplace = new int[]{32817, 32809, 32798, 10533, 10657, 10652};
                definition.size = 2;
                definition.morphBase = 20262;
                definition.combatLevel = 90;
                definition.morphDefault = 20263;
                definition.actions = new String[]{"Interact", "Attack", null, null, null};
                break;

            case 60498:
                definition.name = "Ibis";
                definition.alternateModels = new int[]{151294};
                definition.recolorFind = new int[]{150272};
                definition.morphBase = 20189;
                definition.combatLevel = 0;
                definition.morphDefault = 20190;
                definition.actions = new String[]{"Interact", null, "Withdraw", null, null};
                break;

            case 60499:
                definition.name = "Glacor";
                definition.recolorFind = new int[]{150273};
                definition.size = 2;
                definition.widthScale = 192;
                definition.heightScale = 192;
                definition.morphBase = 20013;
                definition.combatLevel = 475;
                definition.morphDefault = 20014;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60500:
                definition.name = "Unstable glacyte";
                definition.recolorFind = new int[]{150274};
                definition.morphBase = 20013;
                definition.combatLevel = 101;
                definition.morphDefault = 20014;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60501:
                definition.name = "Sapping glacyte";
                definition.recolorFind = new int[]{150275};
                definition.morphBase = 20013;
                definition.combatLevel = 101;
                definition.morphDefault = 20014;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60502:
                definition.name = "Enduring glacyte";
                definition.recolorFind = new int[]{150276};
                definition.morphBase = 20013;
                definition.combatLevel = 101;
                definition.morphDefault = 20014;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60503:
                definition.name = "TzRek-Jad";
                definition.alternateModels = new int[]{151295};
                definition.recolorFind = new int[]{150277};
                definition.morphBase = 20021;
                definition.combatLevel = 0;
                definition.morphDefault = 20020;
                definition.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                break;

            case 60504:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22317};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, null, null, null, null};
                break;

            case 60505:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 30;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60506:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 79;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60507:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 109;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60508:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 139;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60509:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 200;
                definition.morphDefault = 20188;
                definition.actions = new String[]{"Interact", "Attack", null, null, null};
                break;

            case 60510:
                definition.name = "Werewolf";
                definition.recolorFind = new int[]{26158};
                definition.models = new int[]{25238, 8741, 6798};
                definition.recolorReplace = new int[]{41, 916, 280};
                definition.size = 2;
                definition.widthScale = 150;
                definition.heightScale = 150;
                definition.morphBase = 6539;
                definition.combatLevel = 93;
                definition.morphDefault = 6541;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60511:
                definition.name = "Troll";
                definition.recolorFind = new int[]{3753, 3759, 3755, 3763};
                definition.models = new int[]{61, 21570, 6430};
                definition.recolorReplace = new int[]{8363, 7465, 5409};
                definition.size = 2;
                definition.morphBase = 286;
                definition.combatLevel = 102;
                definition.morphDefault = 283;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60512:
                definition.name = "Hellhound";
                definition.recolorFind = new int[]{26256};
                definition.size = 2;
                definition.morphBase = 6561;
                definition.combatLevel = 122;
                definition.morphDefault = 6583;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60513:
                definition.name = "Ogre";
                definition.recolorFind = new int[]{2878, 2876};
                definition.size = 2;
                definition.morphBase = 357;
                definition.combatLevel = 128;
                definition.morphDefault = 358;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60514:
                definition.name = "Cyclops";
                definition.recolorFind = new int[]{26408, 26402, 17441, 17467, 17460};
                definition.models = new int[]{7475, 10638};
                definition.recolorReplace = new int[]{32807, 32798};
                definition.size = 2;
                definition.widthScale = 96;
                definition.heightScale = 96;
                definition.morphBase = 4650;
                definition.combatLevel = 140;
                definition.morphDefault = 4649;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60515:
                definition.name = "TzHaar-Ket";
                definition.recolorFind = new int[]{9301, 9300, 9303, 9302, 9306, 9315};
                definition.size = 2;
                definition.widthScale = 156;
                definition.heightScale = 156;
                definition.morphBase = 2603;
                definition.combatLevel = 149;
                definition.morphDefault = 2601;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60516:
                definition.name = "Shade";
                definition.recolorFind = new int[]{226, 306, 174, 265};
                definition.models = new int[]{4550, 8741, 41, 61, 25238};
                definition.recolorReplace = new int[]{0, 0, 0, 0, 0};
                definition.size = 2;
                definition.morphBase = 15;
                definition.combatLevel = 159;
                definition.clickable = false;
                definition.morphDefault = 13;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60517:
                definition.name = "Black Demon";
                definition.recolorFind = new int[]{17377, 17392, 17386, 17400, 17390};
                definition.models = new int[]{910, 912, 1938, 1814, 1690, 0};
                definition.recolorReplace = new int[]{898, 4, 8, 12, 16, 5206};
                definition.size = 2;
                definition.widthScale = 80;
                definition.heightScale = 80;
                definition.morphBase = 66;
                definition.combatLevel = 172;
                definition.morphDefault = 63;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60518:
                definition.name = "Troll Guardian";
                definition.recolorFind = new int[]{3753, 3759, 3756, 3773, 3761};
                definition.models = new int[]{61, 21570};
                definition.recolorReplace = new int[]{7343, 5293};
                definition.size = 2;
                definition.widthScale = 160;
                definition.heightScale = 160;
                definition.morphBase = 925;
                definition.combatLevel = 132;
                definition.morphDefault = 1140;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60519:
                definition.name = "Skeletal Guardian";
                definition.recolorFind = new int[]{21165};
                definition.widthScale = 108;
                definition.heightScale = 108;
                definition.morphBase = 5493;
                definition.combatLevel = 166;
                definition.morphDefault = 5497;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60520:
                definition.name = "Kalphite Guardian";
                definition.recolorFind = new int[]{24594};
                definition.size = 3;
                definition.widthScale = 96;
                definition.heightScale = 96;
                definition.morphBase = 6219;
                definition.combatLevel = 202;
                definition.morphDefault = 6222;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60521:
                definition.name = "Demon Guardian";
                definition.recolorFind = new int[]{17375, 17395, 17385, 17399, 17390};
                definition.models = new int[]{910, 912, 1938, 1814, 1690, 0};
                definition.recolorReplace = new int[]{898, 4, 8, 12, 16, 5206};
                definition.size = 3;
                definition.widthScale = 80;
                definition.heightScale = 80;
                definition.morphBase = 66;
                definition.combatLevel = 230;
                definition.morphDefault = 63;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60522:
                definition.name = "Phoenix Guardian";
                definition.recolorFind = new int[]{150150};
                definition.size = 4;
                definition.morphBase = 20194;
                definition.combatLevel = 278;
                definition.morphDefault = 20195;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60523:
                definition.name = "Revenant Guardian";
                definition.recolorFind = new int[]{150261};
                definition.size = 2;
                definition.morphBase = 20152;
                definition.combatLevel = 320;
                definition.morphDefault = 20153;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60524:
                definition.name = "Dragon Guardian";
                definition.recolorFind = new int[]{17407, 17426, 17418, 17423};
                definition.models = new int[]{2469, 912, 1938, 1814, 2588, 910};
                definition.recolorReplace = new int[]{16695, 16801, 16677, 16681, 17713, 16796};
                definition.size = 4;
                definition.widthScale = 110;
                definition.heightScale = 110;
                definition.morphBase = 90;
                definition.combatLevel = 430;
                definition.morphDefault = 79;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60525:
                definition.name = "Nomad";
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 9001;
                definition.morphDefault = 20168;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60526:
                definition.name = "Kalphite Guardian";
                definition.recolorFind = new int[]{24594};
                definition.size = 3;
                definition.widthScale = 96;
                definition.heightScale = 96;
                definition.morphBase = 6219;
                definition.combatLevel = 202;
                definition.morphDefault = 6222;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60527:
                definition.name = "Revenant Guardian";
                definition.recolorFind = new int[]{150261};
                definition.size = 2;
                definition.morphBase = 20152;
                definition.combatLevel = 320;
                definition.morphDefault = 20153;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60528:
                definition.name = "Phoenix Guardian";
                definition.alternateModels = new int[]{151191};
                definition.recolorFind = new int[]{150150};
                definition.size = 4;
                definition.morphBase = 20194;
                definition.combatLevel = 278;
                definition.morphDefault = 20195;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60529:
                definition.name = "Dragon Guardian";
                definition.recolorFind = new int[]{17407, 17426, 17418, 17423};
                definition.models = new int[]{2469, 912, 1938, 1814, 2588, 910};
                definition.recolorReplace = new int[]{16695, 16801, 16677, 16681, 17713, 16796};
                definition.size = 4;
                definition.widthScale = 110;
                definition.heightScale = 110;
                definition.morphBase = 90;
                definition.combatLevel = 430;
                definition.morphDefault = 79;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60530:
                definition.name = "Zombie champion";
                definition.recolorFind = new int[]{20950};
                definition.size = 2;
                definition.morphBase = 5572;
                definition.combatLevel = 530;
                definition.morphDefault = 5582;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60531:
                definition.name = "Snow imp";
                definition.recolorFind = new int[]{150278};
                definition.models = new int[]{10306, 10297, 40210, 7461, 7469};
                definition.recolorReplace = new int[]{10549, 10421, 40838, 7952, 7704};
                definition.morphBase = 171;
                definition.combatLevel = 0;
                definition.morphDefault = 168;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60532:
                definition.name = "Mandrith";
                definition.alternateModels = new int[]{151296};
                definition.recolorFind = new int[]{150279};
                definition.morphBase = 20537;
                definition.combatLevel = 0;
                definition.actions = new String[]{"Talk-to", null, "Trade-equipment", "Trade-other", null};
                break;

            case 60533:
                definition.name = "Nastroth";
                definition.alternateModels = new int[]{151297};
                definition.recolorFind = new int[]{150280};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60534:
                definition.name = "Baby Corporeal Beast";
                definition.recolorFind = new int[]{11056};
                definition.widthScale = 48;
                definition.heightScale = 48;
                definition.morphBase = 1678;
                definition.combatLevel = 0;
                definition.morphDefault = 1684;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60535:
                definition.name = "Rock";
                definition.recolorFind = new int[]{4271};
                definition.morphBase = 0;
                definition.combatLevel = 0;
                definition.morphDefault = 0;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60537:
                definition.name = "Baby WildyWyrm";
                definition.recolorFind = new int[]{150064};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 20022;
                definition.combatLevel = 0;
                definition.morphDefault = 20022;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60538:
                definition.name = "Lucky Baby Corporeal Beast";
                definition.recolorFind = new int[]{11056};
                definition.widthScale = 48;
                definition.heightScale = 48;
                definition.morphBase = 1678;
                definition.combatLevel = 0;
                definition.morphDefault = 1684;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60539:
                definition.name = "Lucky Rock";
                definition.recolorFind = new int[]{4271};
                definition.morphBase = 0;
                definition.combatLevel = 0;
                definition.morphDefault = 0;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60541:
                definition.name = "Lucky Baby WildyWyrm";
                definition.recolorFind = new int[]{150064};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 20022;
                definition.combatLevel = 0;
                definition.morphDefault = 20022;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60542:
                definition.name = "Creation Minion";
                definition.alternateModels = new int[]{151200};
                definition.recolorFind = new int[]{150139};
                definition.size = 2;
                definition.morphBase = 20362;
                definition.combatLevel = 175;
                definition.morphDefault = 20363;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60543:
                definition.name = "Destruction Minion";
                definition.alternateModels = new int[]{151209};
                definition.recolorFind = new int[]{150148};
                definition.size = 2;
                definition.morphBase = 20394;
                definition.combatLevel = 175;
                definition.morphDefault = 20395;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60544:
                definition.name = "Awwvatar of Destruction";
                definition.recolorFind = new int[]{150270};
                definition.widthScale = 24;
                definition.heightScale = 24;
                definition.morphBase = 20177;
                definition.combatLevel = 0;
                definition.morphDefault = 20178;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60545:
                definition.name = "Awwvatar of Creation";
                definition.recolorFind = new int[]{150271};
                definition.widthScale = 24;
                definition.heightScale = 24;
                definition.morphBase = 20181;
                definition.combatLevel = 0;
                definition.morphDefault = 20182;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60546:
                definition.name = "Lucky Awwvatar of Destruction";
                definition.recolorFind = new int[]{150270};
                definition.widthScale = 24;
                definition.heightScale = 24;
                definition.morphBase = 20177;
                definition.combatLevel = 0;
                definition.morphDefault = 20178;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60547:
                definition.name = "Lucky Awwvatar of Creation";
                definition.recolorFind = new int[]{150271};
                definition.widthScale = 24;
                definition.heightScale = 24;
                definition.morphBase = 20181;
                definition.combatLevel = 0;
                definition.morphDefault = 20182;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60548:
                definition.name = "Wise Old Man";
                if (SettingsManager.whip) {
                    definition.recolorFind = new int[]{157, 187, 9103, 4925, 19258, 323, 11422, 179, 150281, 258, 181, 290};
                } else {
                    definition.recolorFind = new int[]{157, 187, 9103, 4925, 19258, 323, 11422, 179, 150282, 258, 181, 290};
                }
                definition.models = new int[]{8741, 7700, 926, 11200, 25238, 22416, 22424, 10004, 5916, 4882, 61, 57};
                definition.recolorReplace = new int[]{8856, 42787, 43963, 8617, 8856, 912, 540, 43528, 127, 127, 12, 7054};
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphBase = 20538;
                definition.morphDefault = 20539;
                definition.variant = 2;
                definition.morphC = 821;
                definition.actions = new String[]{null, null, null, null, null};
                break;

            case 60549:
                definition.name = "Troll Guardian";
                definition.alternateModels = new int[]{3791, 3789};
                definition.recolorFind = new int[]{3753, 3759, 3756, 3773, 3761};
                definition.models = new int[]{61, 21570};
                definition.recolorReplace = new int[]{7343, 5293};
                definition.size = 2;
                definition.widthScale = 160;
                definition.heightScale = 160;
                definition.morphBase = 925;
                definition.combatLevel = 132;
                definition.morphDefault = 1140;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60550:
                definition.name = "Door-support";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = new String[]{null, "Destroy", null, null, null};
                break;

            case 60551:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2351;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60552:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2352;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60553:
                definition.name = "Door-support";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2354;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = new String[]{null, "Destroy", null, null, null};
                break;

            case 60554:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2353;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60555:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2355;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60556:
                definition.name = "Door-support";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2357;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = new String[]{null, "Destroy", null, null, null};
                break;

            case 60557:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2356;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60558:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2358;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60559:
                definition.name = "Construction expert";
                definition.alternateModels = new int[]{63, 22592, 10560};
                definition.recolorFind = new int[]{230, 22599, 10561, 18498, 19329, 19332, 14381, 18128, 22609};
                definition.models = new int[]{40233, 8656, 8741, 5541, 41372, 40237};
                definition.recolorReplace = new int[]{5772, 809, 809, 2576, 7331, 7331};
                definition.widthScale = 120;
                definition.heightScale = 120;
                definition.morphBase = 5815;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60560:
                definition.name = "null";
                definition.recolorFind = new int[]{6318};
                definition.combatLevel = 1;
                definition.visible = false;
                break;

            case 60561:
                definition.name = "Easter Egg";
                definition.recolorFind = new int[]{2534};
                definition.morphBase = -1;
                definition.morphDefault = -1;
                break;

            case 60562:
                definition.name = "Undead max hit dummy";
                definition.examine = "Huh..does it eat brains? Wait, it's a dummy, how can it be undead?".getBytes();
                definition.recolorFind = new int[]{1286};
                definition.morphBase = 10;
                definition.combatLevel = 0;
                definition.morphDefault = 10;
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.models = new int[]{5437};
                definition.recolorReplace = new int[]{17467};
                break;

            case 60563:
                definition.name = "Player max hit dummy";
                definition.recolorFind = new int[]{1286};
                definition.morphBase = 10;
                definition.combatLevel = 126;
                definition.morphDefault = 10;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60564:
                definition.name = "Wildy player max hit dummy";
                definition.recolorFind = new int[]{1286};
                definition.morphBase = 10;
                definition.combatLevel = 126;
                definition.morphDefault = 10;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60565:
                definition.name = "Double agent";
                definition.recolorFind = new int[]{13705, 215, 10039, 292, 323, 170, 177, 8954, 265, 181, 5434};
                definition.models = new int[]{25238, 8741, 926, 7700, 11200, 6032};
                definition.recolorReplace = new int[]{61347, 61347, 61347, 61347, 61347, 61347};
                definition.morphBase = 808;
                definition.combatLevel = 430;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60566:
                definition.name = "Demonic gorilla";
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.recolorFind = new int[]{31241};
                definition.models = new int[]{10266};
                definition.recolorReplace = new int[]{28};
                definition.size = 2;
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7230;
                definition.combatLevel = 275;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7233;
                definition.morphC = 65535;
                definition.variant = 0;
                break;

            case 60567:
                definition.name = "Demonic gorilla";
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.recolorFind = new int[]{31241};
                definition.models = new int[]{10266};
                definition.recolorReplace = new int[]{28};
                definition.size = 2;
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7230;
                definition.combatLevel = 275;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7233;
                definition.morphC = 65535;
                definition.variant = 1;
                break;

            case 60568:
                definition.name = "Demonic gorilla";
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.recolorFind = new int[]{31241};
                definition.models = new int[]{10266};
                definition.recolorReplace = new int[]{28};
                definition.size = 2;
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7230;
                definition.combatLevel = 275;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7233;
                definition.morphC = 65535;
                definition.variant = 2;
                break;

            case 60569:
                definition.name = "Santa";
                definition.alternateModels = new int[]{28976};
                definition.recolorFind = new int[]{28976, 28983, 28981, 28979, 28978, 28989};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60570:
                definition.name = "Anti-Santa";
                definition.alternateModels = new int[]{28975};
                definition.recolorFind = new int[]{28975, 28984, 28982, 28980, 28977, 28988};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60571:
                definition.name = "Santa's wife";
                definition.alternateModels = new int[]{28997};
                definition.recolorFind = new int[]{28997, 29005, 29002, 29001, 28998, 29007};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60572:
                definition.name = "Santa Paws";
                definition.alternateModels = new int[]{151262};
                definition.recolorFind = new int[]{150155, 151383};
                definition.models = new int[]{1828};
                definition.recolorReplace = new int[]{933};
                definition.morphBase = 20410;
                definition.combatLevel = 0;
                definition.morphDefault = 20420;
                definition.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                break;

            case 60573:
                definition.name = "Lucky Rock Golem";
                definition.recolorFind = new int[]{29755};
                definition.models = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                definition.recolorReplace = new int[]{63830, 62800, 63692, 60624, 63675, 63663};
                definition.morphBase = 7180;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7181;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                break;

            case 60574:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151384};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 8002;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8003;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60575:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151385};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 7993;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7997;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60576:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151386};
                definition.models = new int[]{31945};
                definition.recolorReplace = new int[]{31681};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 7988;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7987;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60577:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151387};
                definition.widthScale = 43;
                definition.heightScale = 43;
                definition.morphBase = 8076;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8077;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60578:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151388};
                definition.widthScale = 43;
                definition.heightScale = 43;
                definition.morphBase = 8096;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8095;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60579:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151384};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 8002;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8003;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60580:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151385};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 7993;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7997;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60581:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151386};
                definition.models = new int[]{31945};
                definition.recolorReplace = new int[]{31681};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 7988;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7987;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60582:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151387};
                definition.widthScale = 43;
                definition.heightScale = 43;
                definition.morphBase = 8076;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8077;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60583:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151388};
                definition.widthScale = 43;
                definition.heightScale = 43;
                definition.morphBase = 8096;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8095;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60584:
                definition.name = "Clue Casket";
                break;

            case 60585:
                definition.name = "Brimstone Chest";
                break;

            case 60586:
                definition.name = "Crystal Chest";
                break;

            case 60588:
                definition.name = "null";
                definition.recolorFind = new int[]{6318};
                definition.visible = false;
                break;

            case 60589:
                definition.name = "White Chocolate Chicken";
                definition.recolorFind = new int[]{151390};
                definition.models = new int[]{947};
                definition.recolorReplace = new int[]{8128};
                definition.morphBase = 20565;
                definition.combatLevel = 0;
                definition.morphDefault = 20566;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60590:
                definition.name = "Red Chocolate Chicken";
                definition.recolorFind = new int[]{151390};
                definition.models = new int[]{947, 8301};
                definition.recolorReplace = new int[]{8128, 947};
                definition.morphBase = 20565;
                definition.combatLevel = 0;
                definition.morphDefault = 20566;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60591:
                definition.name = "Green Chocolate Chicken";
                definition.recolorFind = new int[]{151390};
                definition.models = new int[]{947, 8301};
                definition.recolorReplace = new int[]{8128, 25511};
                definition.morphBase = 20565;
                definition.combatLevel = 0;
                definition.morphDefault = 20566;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60592:
                definition.name = "Blue Chocolate Chicken";
                definition.recolorFind = new int[]{151390};
                definition.models = new int[]{947, 8301};
                definition.recolorReplace = new int[]{8128, 38835};
                definition.morphBase = 20565;
                definition.combatLevel = 0;
                definition.morphDefault = 20566;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60593:
                definition.name = "null";
                definition.recolorFind = new int[]{6318};
                definition.visible = false;
                definition.size = 3;
                break;

            case 60594:
            case 60600:
                definition.name = "Awhrim the Blighted";
                if (newId == 60600)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6668};
                definition.morphBase = 813;
                definition.morphA = 1208;
                definition.morphB = 1206;
                definition.morphDefault = 1205;
                definition.morphC = 1207;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60595:
            case 60601:
                definition.name = "Dhawhrok the Wretched";
                if (newId == 60601)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6652, 6671, 6640, 6661, 6703, 6679};
                definition.morphBase = 2065;
                definition.morphA = 2064;
                definition.morphB = 2064;
                definition.morphDefault = 2064;
                definition.morphC = 2064;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60596:
            case 60602:
                definition.name = "Guthy the Infwested";
                if (newId == 60602)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6654, 6673, 6642, 6666, 6679, 6710};
                definition.morphBase = 813;
                definition.morphA = 1208;
                definition.morphB = 1206;
                definition.morphDefault = 1205;
                definition.morphC = 1207;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60597:
            case 60603:
                definition.name = "Kawrilly the Tainted";
                if (newId == 60603)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6675};
                definition.morphBase = 808;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60598:
            case 60604:
                definition.name = "Torawg the Cawhrupted";
                if (newId == 60604)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6657, 6677, 6645, 6663, 6708, 6679};
                definition.morphBase = 808;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60599:
            case 60605:
                definition.name = "Lil' Verac the Defiled";
                if (newId == 60605)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6678, 6705};
                definition.alternateModels = new int[]{6705};
                definition.morphBase = 2061;
                definition.morphA = 2060;
                definition.morphB = 2060;
                definition.morphDefault = 2060;
                definition.morphC = 2060;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.ambientSound = 1250;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60606:
            case 60607:
            case 60608:
            case 60609:
            case 60610:
            case 60611:
            case 60612:
            case 60613:
                definition.name = "Baby glacyte";
                if (newId >= 60610)
                    definition.name = "Lucky " + definition.name;
                switch (newId) {
                    case 60606:
                    case 60610:
                        definition.recolorFind = new int[]{150273};
                        break;
                    case 60607:
                    case 60611:
                        definition.recolorFind = new int[]{150274};
                        break;
                    case 60608:
                    case 60612:
                        definition.recolorFind = new int[]{150275};
                        break;
                    case 60609:
                    case 60613:
                        definition.recolorFind = new int[]{150276};
                        break;
                }
                definition.morphBase = 20013;
                definition.morphDefault = 20014;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60614:
                definition.name = "Rick";
                definition.recolorFind = new int[]{19177, 16029, 16027, 20395, 177, 20403, 181};
                definition.models = new int[]{4550};
                definition.alternateModels = new int[]{19177};
                definition.recolorReplace = new int[]{6558};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null, null, null, null, null};
                break;

            case 60615:
            case 60616:
            case 60617:
                definition.name = "Momma Sheep";
                definition.sourceId = newId;
                definition.recolorFind = new int[]{20290, 20291};
                definition.models = new int[]{127, 123, 115, 103, 99, 90};
                if (newId == 60615)
                    definition.recolorReplace = new int[]{3422, 2394, 4560, 3534, 3528, 2498};
                else if (newId == 60616)
                    definition.recolorReplace = new int[]{21729, 21850, 21722, 21848, 20818, 21838};
                else if (newId == 60617)
                    definition.recolorReplace = new int[]{40165, 40033, 40156, 40154, 40280, 38226};
                definition.morphBase = 5335;
                definition.morphA = 5334;
                definition.morphB = 5334;
                definition.morphDefault = 5334;
                definition.morphC = 5334;
                definition.combatLevel = 812;
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.examine = "That's a big sheep.".getBytes();
                definition.widthScale = 400;
                definition.heightScale = 400;
                definition.size = 3;
                break;

            case 60618:
                definition.name = "Pet troll";
                definition.recolorFind = new int[]{4942, 4943, 3756};
                definition.models = new int[]{61, 21570};
                definition.alternateModels = new int[]{3791, 3789};
                definition.recolorReplace = new int[]{43105, 43220};
                definition.morphBase = 286;
                definition.combatLevel = 0;
                definition.morphA = 283;
                definition.morphB = 283;
                definition.morphDefault = 283;
                definition.morphC = 283;
                definition.widthScale = 48;
                definition.heightScale = 48;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60619:
                definition.name = "Olmlet (m)";
                definition.recolorFind = new int[]{32697};
                definition.alternateModels = new int[]{32775};
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7396;
                definition.combatLevel = 0;
                definition.morphA = 7395;
                definition.morphB = 7395;
                definition.morphDefault = 7395;
                definition.morphC = 7395;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                definition.examine = "The most cuddly Spawn of the Guardian in the Deep.".getBytes();
                break;

            case 60620:
                definition.name = "Lucky olmlet (m)";
                definition.recolorFind = new int[]{32697};
                definition.alternateModels = new int[]{32775};
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7396;
                definition.combatLevel = 0;
                definition.morphA = 7395;
                definition.morphB = 7395;
                definition.morphDefault = 7395;
                definition.morphC = 7395;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                definition.examine = "The most cuddly Spawn of the Guardian in the Deep.".getBytes();
                break;

            case 60621:
                definition.name = "Rosalia";
                definition.sourceId = 4793;
                definition.recolorFind = new int[]{12140, 390, 11360, 11775, 10706, 13347, 8934};
                definition.models = new int[]{4550, 12, 14228, 4886, 7331, 8621};
                definition.alternateModels = new int[]{12133, 18345};
                definition.recolorReplace = new int[]{8646, 5532, 7475, 7475, 5285, 6435};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 4779;
                definition.morphB = 4779;
                definition.morphDefault = 4779;
                definition.morphC = 4779;
                definition.actions = new String[]{"Talk-to", null, null, null, null, null, null, null, null};
                break;

            case 60622:
                definition.name = "Larran Jr.";
                definition.recolorFind = new int[]{37273};
                definition.alternateModels = new int[]{37274};
                definition.morphBase = 5538;
                definition.morphDefault = 5539;
                definition.widthScale = 70;
                definition.heightScale = 70;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, null, null, null};
                break;

            case 60623:
                definition.name = "Lucky Larran Jr.";
                definition.recolorFind = new int[]{37273};
                definition.alternateModels = new int[]{37274};
                definition.morphBase = 5538;
                definition.morphDefault = 5539;
                definition.widthScale = 70;
                definition.heightScale = 70;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, null, null, null};
                break;
        }
    }
}
