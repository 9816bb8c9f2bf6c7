package galredex;

/**
 * Fills in the definition fields for each custom NPC id.
 */
public class NpcDefinitionLoader {

	static void loadNpcDefinition(NpcDefinition def, int index) {
		switch(index) {
		case 60000:
			def.name = "Strange plant";
			def.models = new int[] { 3371 }; 
			def.standAnimation = 352; 
			def.hitpoints = 0; 
			def.walkAnimation = 356;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60001:
			def.name = "Shanty Claws";
			def.chatheadModels = new int[] {19236};
			def.models = new int[] {19234, 19235};
			def.standAnimation = 4738; 
			def.hitpoints = 0; 
			def.walkAnimation = 4740;
			def.options = new String[] {"Talk-to", null, null, null, null };
			break;
		case 60002:
			def.name = "Kalphite Queen";
			def.models = new int[] {24597, 24598};
			def.size = 5;
			def.standAnimation = 6239;
			def.hitpoints = 333;
			def.walkAnimation = 6238;
			def.variant = 6;
			def.options = new String[] {null, "Attack", null, null, null};
			break;
		case 60003:
			def.name = "Kalphite Queen";
			def.models = new int[] {24602, 24605, 24606};
			def.size = 5;
			def.standAnimation = 6236;
			def.hitpoints = 333;
			def.walkAnimation = 6236;
			def.variant = 0;
			def.options = new String[] {null, "Attack", null, null, null};
			break;
		case 60004:
			def.name = "Small Zombie Monkey";
			def.chatheadModels = new int[] {4656};
			def.models = new int[] {4817, 4824};
			def.originalColors = new int[] {20, 7721, 0};
			def.modifiedColors = new int[] {23849, 17734, 65455};
			def.options = new String[] { null, "Attack", null, null, null };
			def.standAnimation = 1386;
			def.hitpoints = 98; 
			def.walkAnimation = 1382;
			break;
		case 60005:
			def.name = "Large Zombie Monkey";
			def.chatheadModels = new int[] {4656};
			def.models = new int[] {4817, 4824};
			def.originalColors = new int[] {20, 7721, 0};
			def.modifiedColors = new int[] {23849, 17734, 65455};
			def.options = new String[] { null, "Attack", null, null, null };
			def.scaleX = 190;
			def.scaleY = 190;
			def.standAnimation = 1386;
			def.hitpoints = 129; 
			def.walkAnimation = 1382;
			break;
		case 60006: // Santa
			def.name = "Santa";
			def.chatheadModels = new int[] { 63, 82, 69 };
			def.models = new int[] { 235, 189, 299, 4226, 4218, 162, 4924, 4925, 4926 };
			def.originalColors = new int[] { 6798, 8078, 8741, 25238, 6587, 5400 };
			def.modifiedColors = new int[] { 86, 10351, 933, 933, 10351, 0 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.turnClockwiseAnimation = 821;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60007: // Easter Bunny
			def.name = "Easter Bunny";
			def.chatheadModels = new int[] { 151298 };
			def.models = new int[] { 150059 };
			def.standAnimation = 20567;
			def.hitpoints = 0;
			def.walkAnimation = 20568;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60008: // Wise Old Man
			def.name = "Wise Old Man";
			def.models = new int[]{ 157, 187, 9103, 4925, 19258, 323, 11422, 179, 16846, 258, 181, 290 };
			def.originalColors = new int[] { 8741, 7700, 926, 11200, 25238, 22416, 22424, 10004, 5916, 4882, 61, 57, 6447, 6443, 6439,
					5656, 5652, 5904 };
			def.modifiedColors = new int[] { 8856, 42787, 43963, 8617, 8856, 912, 540, 43528, 127, 127, 12, 7054, 6806, 7054, 5002,
					36141, 36133, 36252 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.variant = 2;
			def.turnClockwiseAnimation = 821;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60009: // Sir Tiffy Cashien
			def.name = "Sir Tiffy Cashien";
			def.chatheadModels = new int[] { 5787, 82, 70 };
			def.models = new int[] { 7722, 18347, 7719, 268, 184 };
			def.originalColors = new int[] { 70, 5532, 41, 61, 7700, 6798 };
			def.modifiedColors = new int[] { 99, 82, 82, 99, 103, 4213};
			def.standAnimation = 4838;
			def.hitpoints = 0;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60010: // Castle Wars shop salesman
			def.name = "Castle Wars shop salesman";
			def.chatheadModels = new int[] { 48, 10560 };
			def.models = new int[] { 208, 10561, 10541, 10542, 10531, 176, 10536, 4218 };
			def.originalColors = new int[] { 8741, 8860, 6587, 43072, 4550, 6798 };
			def.modifiedColors = new int[] { 17820, 17940, 5198, 8, 6336, 90 };
			def.scaleX = 130;
			def.scaleY = 150;
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.turnClockwiseAnimation = 821;
			def.options = new String[] { "Talk-to", null, "Trade", null, null };
			break;
		case 60011: // Chocolate kebbit
			def.name = "Chocolate kebbit";
			def.models = new int[] { 19389, 19381, 19384 };
			def.originalColors = new int[] { 5008, 5656, 5532, 5537, 5413, 5417 };
			def.modifiedColors = new int[] { 6034, 6034, 6036, 6038, 6036, 5008 };
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null }; 
			break;
		case 60012: // Chocolate kebbit, no options
			def.name = "Chocolate kebbit";
			def.models = new int[] { 19389, 19381, 19384 };
			def.originalColors = new int[] { 5008, 5656, 5532, 5537, 5413, 5417 };
			def.modifiedColors = new int[] { 6034, 6034, 6036, 6038, 6036, 5008 };
			def.options = null;
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			break;
		case 60013: // Sir Renitee
			def.name = "Sir Renitee";
			def.chatheadModels = new int[] { 15141, 5787 };
			def.models = new int[] { 6848, 15145, 246, 8970, 14091, 8778, 181, 12857};
			def.originalColors = new int[] { 6798, 8090, 25238, 8741, 926 };
			def.modifiedColors = new int[] { 103, 127, 8741, 38808, 43131 };
			def.standAnimation = 3719;
			def.hitpoints = 0;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60014: //  - Spotted Kebbit
			def.name = "Spotted kebbit";
			def.models = new int[] { 19381, 19389, 19384 };
			def.originalColors = new int[] { 5008 };
			def.modifiedColors = new int[] { 0 };
			def.scaleX = 96;
			def.scaleY = 96;
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			def.options = new String[] { "Catch", null, null, null, null };
			break; 
		case 60015: //  - Dark kebbit
			def.name = "Dark kebbit";
			def.models = new int[] { 19381, 19389, 19384 };
			def.originalColors = new int[] { 5008, 5532, 5537, 5413, 5417, 5656 };
			def.modifiedColors = new int[] { 0, 8, 43026, 24, 33, 43026 };
			def.scaleX = 96;
			def.scaleY = 96;
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;	
		case 60016: //  - Dashing kebbit
			def.name = "Dashing kebbit";
			def.models = new int[] { 19389, 19381, 19384 };
			def.originalColors = new int[] { 5417, 5413, 5537, 5532, 5656, 5008 };
			def.modifiedColors = new int[] { 6356, 6356, 5557, 5559, 5563, 0 };
			def.scaleX = 96;
			def.scaleY = 96;
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			def.options = new String[] { "Catch", null, null, null, null };
			break;
		case 60017: //  - Portal
			def.name = "Portal";
			def.models = new int[] { 14533, 14527, 14528 };
			def.size = 3;
			def.standAnimation = 3933;
			def.hitpoints = 0;
			def.walkAnimation = 3933;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60018: //  - Portal 2
			def.name = "Portal";
			def.models = new int[] { 14533, 14526 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 43243, 43352, 43216, 43206, 43193 };
			def.size = 3;
			def.standAnimation = 3936;
			def.hitpoints = 0;
			def.walkAnimation = 3936;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60019: //  - Portal 3
			def.name = "Portal";
			def.models = new int[] { 14533, 14522 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 10355, 10471, 10941, 11200, 11187 };
			def.size = 3;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60020: //  - Portal 4
			def.name = "Portal";
			def.models = new int[] { 14533, 14523, 14524, 14525 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 63411, 63287, 63163, 63046, 63046 };
			def.size = 3;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null }; 
			break;
		case 60021: //  - Portal, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14527, 14528, 27179 };
			def.size = 3;
			def.standAnimation = 6879;
			def.hitpoints = 0;
			def.walkAnimation = 6879;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60022: //  - Portal 2, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14526, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 43243, 43352, 43216, 43206, 43193 };
			def.size = 3;
			def.standAnimation = 6880;
			def.hitpoints = 0;
			def.walkAnimation = 6880;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60023: //  - Portal 3, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14522, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 10355, 10471, 10941, 11200, 11187 };
			def.size = 3;
			def.standAnimation = 6878;
			def.hitpoints = 0;
			def.walkAnimation = 6878;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60024: //  - Portal 4, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14523, 14524, 14525, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 63411, 63287, 63163, 63046, 63046 };
			def.size = 3;
			def.standAnimation = 6878;
			def.hitpoints = 0;
			def.walkAnimation = 6878;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60025: //  - Portal
			def.name = "Portal";
			def.models = new int[] { 14533, 14527, 14528 };
			def.size = 3;
			def.standAnimation = 3933;
			def.hitpoints = 0;
			def.walkAnimation = 3933;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60026: //  - Portal 2
			def.name = "Portal";
			def.models = new int[] { 14533, 14526 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 43243, 43352, 43216, 43206, 43193 };
			def.size = 3;
			def.standAnimation = 3936;
			def.hitpoints = 0;
			def.walkAnimation = 3936;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60027: //  - Portal 3
			def.name = "Portal";
			def.models = new int[] { 14533, 14522 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 10355, 10471, 10941, 11200, 11187 };
			def.size = 3;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60028: //  - Portal 4
			def.name = "Portal";
			def.models = new int[] { 14533, 14523, 14524, 14525 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 63411, 63287, 63163, 63046, 63046 };
			def.size = 3;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null }; 
			break;	
		case 60029: //  - Portal, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14527, 14528, 27179 };
			def.size = 3;
			def.standAnimation = 6879;
			def.hitpoints = 0;
			def.walkAnimation = 6879;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60030: //  - Portal 2, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14526, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 43243, 43352, 43216, 43206, 43193 };
			def.size = 3;
			def.standAnimation = 6880;
			def.hitpoints = 0;
			def.walkAnimation = 6880;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60031: //  - Portal 3, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14522, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 10355, 10471, 10941, 11200, 11187 };
			def.size = 3;
			def.standAnimation = 6878;
			def.hitpoints = 0;
			def.walkAnimation = 6878;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60032: //  - Portal 4, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14523, 14524, 14525, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 63411, 63287, 63163, 63046, 63046 };
			def.size = 3;
			def.standAnimation = 6878;
			def.hitpoints = 0;
			def.walkAnimation = 6878;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60033: // Ice strykewyrm
			def.name = "Ice strykewyrm";
			def.models = new int[] { 150060 };
			def.size = 4;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20022;
			def.hitpoints = 210; 
			def.walkAnimation = 20022;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60034: // Tormented demon, variant 0
			def.name = "Tormented demon";
			def.models = new int[] { 150061 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20028;
			def.hitpoints = 450; 
			def.walkAnimation = 20027;
			def.variant = 0;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60035: // Tormented demon, variant 1
			def.name = "Tormented demon";
			def.models = new int[] { 150061 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20028;
			def.hitpoints = 450; 
			def.walkAnimation = 20027;
			def.variant = 1;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60036: // Tormented demon, variant 2
			def.name = "Tormented demon";
			def.models = new int[] { 150061 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20028;
			def.hitpoints = 450; 
			def.walkAnimation = 20027;
			def.variant = 2;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60037: //  - Barrelchest's twin brother
			def.name = "Barrelchest's twin brother";
			def.models = new int[] { 22790 };
			def.size = 4;
			def.standAnimation = 5893;
			def.hitpoints = 290; 
			def.walkAnimation = 5892;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60038: //  - Barrelchest senior
			def.name = "Barrelchest senior";
			def.models = new int[] { 22790 };
			def.size = 4;
			def.scaleX = 180;
			def.scaleY = 180;
			def.standAnimation = 5893;
			def.hitpoints = 290; 
			def.walkAnimation = 5892;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60039: //  - Superportal
			def.name = "Superportal";
			def.models = new int[] { 14533, 14522 };
			def.size = 4;
			def.scaleX = 200;
			def.scaleY = 200;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60040: //  - NPC max hit dummy
			def.name = "NPC max hit dummy";
			def.models = new int[] { 1286 };
			def.standAnimation = 10;
			def.hitpoints = 0; 
			def.walkAnimation = 10;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60041: // Desert strykewyrm
			def.name = "Desert strykewyrm";
			def.models = new int[] { 150062 };
			def.size = 4;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20022;
			def.hitpoints = 130; 
			def.walkAnimation = 20022;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60042: // Jungle strykewyrm
			def.name = "Jungle strykewyrm";
			def.models = new int[] { 150063 };
			def.size = 4;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20022;
			def.hitpoints = 110; 
			def.walkAnimation = 20022;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60043: // WildyWyrm
			def.name = "WildyWyrm";
			def.models = new int[] { 150064 };
			def.size = 4;
			def.scaleX = 170;
			def.scaleY = 170;
			def.standAnimation = 20022;
			def.hitpoints = 382; 
			def.walkAnimation = 20022;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60052: // Wise Old Man
			def.name = "Wise Old Man";
			def.models = new int[]{ 157, 187, 9103, 4925, 19258, 323, 11422, 179, 554, 258, 181, 290 };
			def.originalColors = new int[] { 8741, 7700, 926, 11200, 25238, 22416, 22424, 10004, 5916, 4882, 61, 57 };
			def.modifiedColors = new int[] { 8856, 42787, 43963, 8617, 8856, 912, 540, 43528, 127, 127, 12, 7054 };
			def.standAnimation = 809;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 1146;
			def.variant = 2;
			def.turnClockwiseAnimation = 821;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60053: // Statue of Zamorak
			def.name = "Statue of Zamorak";
			def.models = new int[] { 10905, 10906 };
			def.originalColors = new int[] { 6949, 6829, 6709, 5673, 4535, 4544, 4552 };
			def.modifiedColors = new int[] { 37133, 37133, 37133, 37133, 37133, 37133, 37133 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.size = 2;
			def.walkAnimation = 808;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60054: //  - Penguin keeper
			def.name = "Penguin keeper";
			def.chatheadModels = new int[] { 151305, 151303, 151299 };
			def.models = new int[] { 150069 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, null, null, null }; 
			break;
		case 60055: //  - Pet shop owner
			def.name = "Pet shop owner";
			def.chatheadModels = new int[] { 151301 };
			def.models = new int[] { 378, 150070, 17165, 10706, 17166, 358 };
			def.originalColors = new int[] { 4271, 16652, 82 };
			def.modifiedColors = new int[] { 8741, 25238, 6798 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, "Trade", "Sell-shards", null }; 
			break;
		case 60056: //  - Pet shop owner
			def.name = "Pet shop owner";
			def.chatheadModels = new int[] { 151304, 151302 };
			def.models = new int[] { 12137, 247, 150071, 319 , 150072, 10218, 15104, 181 };
			def.originalColors = new int[] { 4271, 16652, 4550, 929, 6854 };
			def.modifiedColors = new int[] { 8741, 25238, 43072, 11189, 5056 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, "Trade", "Sell-shards", null }; 
			break;
		case 60057: //  - Pet shop owner
			def.name = "Pet shop owner";
			def.chatheadModels = new int[] { 151305, 151302 };
			def.models = new int[] { 12137, 247, 150071, 319 , 150072, 10218, 15104, 181 };
			def.originalColors = new int[] { 4271, 16652, 4550, 929, 6854 };
			def.modifiedColors = new int[] { 8741, 25238, 43072, 11189, 5056 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60058: //  - Pikkupstix
			def.name = "Pikkupstix";
			def.chatheadModels = new int[] { 151306 };
			def.models = new int[] { 150073 };
			def.originalColors = new int[] { 38119, 127, 38119, 4397, 4517, 4636 };
			def.modifiedColors = new int[] { 57280, 54183, 54503, 960, 22464, 43968 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, "Trade", "Enchant", null }; 
			break;
		case 60059: // Pikkupstix, talk only
			def.name = "Pikkupstix";
			def.chatheadModels = new int[] { 151306 };
			def.models = new int[] { 150073 };
			def.originalColors = new int[] { 38119, 127, 38119, 4397, 4517, 4636 };
			def.modifiedColors = new int[] { 57280, 54183, 54503, 960, 22464, 43968 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60060: //  - Pirate impling
			def.name = "Pirate impling";
			def.models = new int[] { 150074, 26367 };
			def.standAnimation = 6613;
			def.hitpoints = 0;
			def.walkAnimation = 6614;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;
		case 60061: //  - Spirit impling
			def.name = "Spirit impling";
			def.models = new int[] { 150075, 26367 };
			def.standAnimation = 6613;
			def.hitpoints = 0;
			def.walkAnimation = 6614;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;
		case 60062: //  - Zombie impling
			def.name = "Zombie impling";
			def.models = new int[] { 150076, 26367 };
			def.standAnimation = 20033;
			def.hitpoints = 0;
			def.walkAnimation = 20032;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;
		case 60063: //  - Kingly impling
			def.name = "Kingly impling";
			def.models = new int[] { 150077, 26367 };
			def.standAnimation = 6613;
			def.hitpoints = 0;
			def.walkAnimation = 6614;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;	
		case 60064: //  - Grenwall
			def.name = "Grenwall";
			def.models = new int[] { 150078 };
			def.standAnimation = 20039;
			def.hitpoints = 0;
			def.walkAnimation = 20041;
			def.options = new String[] { null, null, null, null, null }; 
			break;
		case 60065: //  - Grenwall
			def.name = "Grenwall";
			def.models = new int[] { 150078 };
			def.standAnimation = 20036;
			def.hitpoints = 0;
			def.walkAnimation = 20041;
			def.options = new String[] { null, null, null, null, null }; 
			break;
		case 60066: //  - Pawya
			def.name = "Pawya";
			def.models = new int[] { 150079 };
			def.standAnimation = 20044;
			def.hitpoints = 0;
			def.walkAnimation = 20043;
			def.options = new String[] { null, null, null, null, null }; 
			break;	
		case 60067: //  - Pawya, no walk animation
			def.name = "Pawya";
			def.models = new int[] { 150079 };
			def.standAnimation = 20044;
			def.hitpoints = 0;
			def.options = new String[] { null, null, null, null, null }; 
			break;		
			
		case 60068: //  - Spirit wolf
			def.name = "Spirit wolf";
			def.chatheadModels = new int[] { 151142 };
			def.models = new int[] { 150080 };
			def.size = 2;
			def.scaleX = 104;
			def.scaleY = 104;
			def.standAnimation = 20202;
			def.hitpoints = 26;
			def.walkAnimation = 20203;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60069: //  - Dreadfowl
			def.name = "Dreadfowl";
			def.chatheadModels = new int[] { 151143 };
			def.models = new int[] { 150081 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 5386;
			def.hitpoints = 26;
			def.walkAnimation = 20206;
			def.options = new String[] { "Interact", "Attack", null, null, "Special" }; 
			break;
		case 60070: //  - Spirit spider
			def.name = "Spirit spider";
			def.chatheadModels = new int[] { 151144 };
			def.models = new int[] { 150082 };
			def.standAnimation = 5326;
			def.hitpoints = 25;
			def.walkAnimation = 5325;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60071: //  - Thorny snail
			def.name = "Thorny snail";
			def.chatheadModels = new int[] { 151145 };
			def.models = new int[] { 150083 };
			def.standAnimation = 20209;
			def.hitpoints = 26;
			def.walkAnimation = 20210;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;			
		case 60072: //  - Granite crab
			def.name = "Granite crab";
			def.chatheadModels = new int[] { 151146 };
			def.models = new int[] { 150084 };
			def.standAnimation = 20213;
			def.hitpoints = 26;
			def.walkAnimation = 20214;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;	
		case 60073: //  - Spirit mosquito
			def.name = "Spirit mosquito";
			def.chatheadModels = new int[] { 151147 };
			def.models = new int[] { 150085 };
			def.standAnimation = 20217;
			def.hitpoints = 32;
			def.walkAnimation = 20218;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60074: //  - Desert wyrm
			def.name = "Desert wyrm";
			def.chatheadModels = new int[] { 151148 };
			def.models = new int[] { 150086 };
			def.size = 2;
			def.standAnimation = 20221;
			def.hitpoints = 31;
			def.walkAnimation = 20222;
			def.options = new String[] { "Interact", "Attack", "Burrow", null, null }; 
			break;
		case 60075: //  - Spirit scorpion
			def.name = "Spirit scorpion";
			def.chatheadModels = new int[] { 151149 };
			def.models = new int[] { 150087 };
			def.scaleX = 112;
			def.scaleY = 112;
			def.standAnimation = 6252;
			def.hitpoints = 51;
			def.walkAnimation = 6253;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;		
		case 60076: //  - Spirit Tz-Kih
			def.name = "Spirit Tz-Kih";
			def.chatheadModels = new int[] { 151150 };
			def.models = new int[] { 150088 };
			def.standAnimation = 20225;
			def.hitpoints = 36;
			def.walkAnimation = 20226;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;		
		case 60077: //  - Albino rat
			def.name = "Albino rat";
			def.chatheadModels = new int[] { 151151 };
			def.models = new int[] { 150089 };
			def.size = 2;
			def.standAnimation = 4932;
			def.hitpoints = 37;
			def.walkAnimation = 4931;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;
		case 60078: //  - Spirit kalphite
			def.name = "Spirit kalphite";
			def.chatheadModels = new int[] { 24574 };
			def.models = new int[] { 150090 };
			def.size = 2;
			def.standAnimation = 20229;
			def.hitpoints = 39;
			def.walkAnimation = 6220;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;
		case 60079: //  - Compost mound
			def.name = "Compost mound";
			def.chatheadModels = new int[] { 151152 };
			def.models = new int[] { 150091 };
			def.size = 2;
			def.standAnimation = 20230;
			def.hitpoints = 37;
			def.walkAnimation = 20231;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;
		case 60080: //  - Giant chinchompa
			def.name = "Giant chinchompa";
			def.chatheadModels = new int[] { 151153 };
			def.models = new int[] { 150092 };
			def.standAnimation = 20234;
			def.hitpoints = 42;
			def.walkAnimation = 20235;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60081: //  - Vampyre bat
			def.name = "Vampyre bat";
			def.chatheadModels = new int[] { 151154 };
			def.models = new int[] { 150093 };
			def.standAnimation = 20238;
			def.walkAnimation = 20329;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null }; 
			break;	
		case 60082: //  - Honey badger
			def.name = "Honey badger";
			def.chatheadModels = new int[] { 151155 };
			def.models = new int[] { 150094 };
			def.standAnimation = 20242;
			def.hitpoints = 45;
			def.walkAnimation = 20243;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60083: //  - Beaver
			def.name = "Beaver";
			def.chatheadModels = new int[] { 151156 };
			def.models = new int[] { 150095 };
			def.standAnimation = 20408;
			def.hitpoints = 0;
			def.walkAnimation = 20409;
			def.options = new String[] { "Interact", null, "Withdraw", null,  null }; 
			break;
		case 60084: //  - Void ravager
			def.name = "Void ravager";
			def.chatheadModels = new int[] { 151157 };
			def.models = new int[] { 150096 };
			def.standAnimation = 20246;
			def.hitpoints = 46;
			def.walkAnimation = 20247;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;
		case 60085: //  - Void spinner
			def.name = "Void spinner";
			def.chatheadModels = new int[] { 151158 };
			def.models = new int[] { 150097 };
			def.standAnimation = 20250;
			def.hitpoints = 40;
			def.walkAnimation = 20251;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60086: //  - Void shifter
			def.name = "Void shifter";
			def.chatheadModels = new int[] { 151159 };
			def.models = new int[] { 150098 };
			def.standAnimation = 20254;
			def.hitpoints = 46;
			def.walkAnimation = 20255;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;		
		case 60087: //  - Void torcher
			def.name = "Void torcher";
			def.chatheadModels = new int[] { 151160 };
			def.models = new int[] { 150099 };
			def.standAnimation = 20258;
			def.hitpoints = 46;
			def.walkAnimation = 20259;
			def.options = new String[] { "Interact", "Attack", null, null, "Strike" }; 
			break;	
		case 60088: //  - Bronze minotaur
			def.name = "Bronze minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 5656, 5652, 5904, 6674, 6798, 7050 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 50;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60089: //  - Bull ant
			def.name = "Bull ant";
			def.chatheadModels = new int[] { 24573 };
			def.models = new int[] { 150101 };
			def.standAnimation = 20266;
			def.hitpoints = 58;
			def.walkAnimation = 20267;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;
		case 60090: //  - Macaw
			def.name = "Macaw";
			def.chatheadModels = new int[] { 151162 };
			def.models = new int[] { 150102 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20269;
			def.hitpoints = 0;
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, "Withdraw", null,  null };
			break;
		case 60091: //  - Evil turnip
			def.name = "Evil turnip";
			def.chatheadModels = new int[] { 151163 };
			def.models = new int[] { 150103 };
			def.standAnimation = 20272;
			def.hitpoints = 62;
			def.walkAnimation = 20273;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  null }; 
			break;	
		case 60092: //  - Spirit cockatrice
			def.name = "Spirit cockatrice";
			def.chatheadModels = new int[] { 151164 };
			def.models = new int[] { 150104 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60093: //  - Spirit guthatrice
			def.name = "Spirit guthatrice";
			def.chatheadModels = new int[] { 151165 };
			def.models = new int[] { 150105 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60094: //  - Spirit saratrice
			def.name = "Spirit saratrice";
			def.chatheadModels = new int[] { 151166 };
			def.models = new int[] { 150106 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60095: //  - Spirit zamatrice
			def.name = "Spirit zamatrice";
			def.chatheadModels = new int[] { 151167 };
			def.models = new int[] { 150107 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60096: //  - Spirit pengatrice
			def.name = "Spirit pengatrice";
			def.chatheadModels = new int[] { 151168 };
			def.models = new int[] { 150108 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60097: //  - Spirit coraxatrice
			def.name = "Spirit coraxatrice";
			def.chatheadModels = new int[] { 151169 };
			def.models = new int[] { 150109 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60098: //  - Spirit vulatrice
			def.name = "Spirit vulatrice";
			def.chatheadModels = new int[] { 151170 };
			def.models = new int[] { 150110 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;	
		case 60099: //  - Iron minotaur
			def.name = "Iron minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 37, 33, 28, 20, 16, 12 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 70;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60100: //  - Pyrelord
			def.name = "Pyrelord";
			def.chatheadModels = new int[] { 151171 };
			def.models = new int[] { 150111 };
			def.standAnimation = 20280;
			def.hitpoints = 70;
			def.walkAnimation = 20281;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60101: //  - Magpie
			def.name = "Magpie";
			def.chatheadModels = new int[] { 151172 };
			def.models = new int[] { 150112 };
			def.standAnimation = 20269;
			def.hitpoints = 0;
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, "Withdraw", null,  null }; 
			break;	
		case 60102: //  - Bloated leech
			def.name = "Bloated leech";
			def.chatheadModels = new int[] { 151173 };
			def.models = new int[] { 150113 };
			def.standAnimation = 20284;
			def.hitpoints = 76;
			def.walkAnimation = 20285;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60103: //  - Spirit terrorbird
			def.name = "Spirit terrorbird";
			def.chatheadModels = new int[] { 151174 };
			def.models = new int[] { 150114 };
			def.size = 2;
			def.standAnimation = 1008;
			def.hitpoints = 62;
			def.walkAnimation = 1007;
			def.options = new String[] { "Interact", "Attack", "Store", null,  null }; 
			break;	
		case 60104: //  - Abyssal parasite
			def.name = "Abyssal parasite";
			def.chatheadModels = new int[] { 151175 };
			def.models = new int[] { 150115 };
			def.standAnimation = 20288;
			def.hitpoints = 86;
			def.walkAnimation = 20289;
			def.options = new String[] { "Interact", "Attack", "Store", null,  null };  
			break;	
		case 60105: //  - Spirit jelly
			def.name = "Spirit jelly";
			def.chatheadModels = new int[] { 151176 };
			def.models = new int[] { 150116 };
			def.standAnimation = 20292;
			def.hitpoints = 88;
			def.walkAnimation = 20293;
			def.options = new String[] { "Interact", "Attack", null, null,  null };
			break;	
		case 60106: //  - Spirit graahk
			def.name = "Spirit graahk";
			def.chatheadModels = new int[] { 151177 };
			def.models = new int[] { 150117 };
			def.size = 2;
			def.standAnimation = 5225;
			def.hitpoints = 93;
			def.walkAnimation = 5226;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60107: //  - Spirit kyatt
			def.name = "Spirit kyatt";
			def.chatheadModels = new int[] { 151178 };
			def.models = new int[] { 150118 };
			def.size = 2;
			def.standAnimation = 5225;
			def.hitpoints = 93;
			def.walkAnimation = 5226;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60108: //  - Spirit larupia
			def.name = "Spirit larupia";
			def.chatheadModels = new int[] { 151179 };
			def.models = new int[] { 150119 };
			def.size = 2;
			def.standAnimation = 5225;
			def.hitpoints = 93;
			def.walkAnimation = 5226;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60109: //  - Karamthulhu overlord
			def.name = "Karamthulhu overlord";
			def.chatheadModels = new int[] { 151180 };
			def.models = new int[] { 150120 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20296;
			def.hitpoints = 95;
			def.walkAnimation = 20297;
			def.options = new String[] { "Interact", "Attack", null, null,  "Drown" }; 
			break;	
		case 60110: //  - Smoke devil
			def.name = "Smoke devil";
			def.chatheadModels = new int[] { 151181 };
			def.models = new int[] { 150121 };
			def.standAnimation = 20300;
			def.hitpoints = 101;
			def.walkAnimation = 20301;
			def.options = new String[] { "Interact", "Attack", null, null,  "Flames" }; 
			break;
		case 60111: //  - Abyssal lurker
			def.name = "Abyssal lurker";
			def.chatheadModels = new int[] { 151182 };
			def.models = new int[] { 150122 };
			def.standAnimation = 20304;
			def.hitpoints = 93;
			def.walkAnimation = 20305;
			def.options = new String[] { "Interact", "Attack", "Store", null,  null }; 
			break;	
		case 60112: //  - Spirit cobra
			def.name = "Spirit cobra";
			def.chatheadModels = new int[] { 151183 };
			def.models = new int[] { 150123 };
			def.size = 2;
			def.standAnimation = 20308;
			def.hitpoints = 105;
			def.walkAnimation = 20309;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60113: //  - Stranger plant
			def.name = "Stranger plant";
			def.chatheadModels = new int[] { 151184 };
			def.models = new int[] { 150124 };
			def.standAnimation = 20312;
			def.hitpoints = 107;
			def.walkAnimation = 20313;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  null }; 
			break;
		case 60114: //  - Mithril minotaur
			def.name = "Mithril minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 43173, 43297, 43292, 43292, 43288, 43412 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 112;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60115: //  - Barker toad
			def.name = "Barker toad";
			def.chatheadModels = new int[] { 151185 };
			def.models = new int[] { 29123, 29124 };
			def.standAnimation = 20316;
			def.hitpoints = 112;
			def.walkAnimation = 20317;
			def.options = new String[] { "Interact", "Attack", null, null, "Cannon" }; 
			break;	
		case 60116: //  - War tortoise
			def.name = "War tortoise";
			def.chatheadModels = new int[] { 151186 };
			def.models = new int[] { 150125 };
			def.size = 2;
			def.standAnimation = 20320;
			def.hitpoints = 86;
			def.walkAnimation = 20321;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;	
		case 60117: //  - Bunyip
			def.name = "Bunyip";
			def.chatheadModels = new int[] { 151187 };
			def.models = new int[] { 150126 };
			def.size = 2;
			def.standAnimation = 20324;
			def.hitpoints = 70;
			def.walkAnimation = 20325;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60118: //  - Fruit bat
			def.name = "Fruit bat";
			def.chatheadModels = new int[] { 151188 };
			def.models = new int[] { 150127 };
			def.standAnimation = 20328;
			def.hitpoints = 0;
			def.walkAnimation = 20329;
			def.options = new String[] { "Interact", null, "Withdraw", null, null }; 
			break;
		case 60119: //  - Ravenous locust
			def.name = "Ravenous locust";
			def.chatheadModels = new int[] { 151189 };
			def.models = new int[] { 150128 };
			def.standAnimation = 20330;
			def.hitpoints = 120;
			def.walkAnimation = 20331;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60120: //  - Arctic bear
			def.name = "Arctic bear";
			def.chatheadModels = new int[] { 151190 };
			def.models = new int[] { 150129 };
			def.size = 2;
			def.standAnimation = 4919;
			def.hitpoints = 122;
			def.walkAnimation = 4923;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60121: //  - Phoenix
			def.name = "Phoenix";
			def.chatheadModels = new int[] { 151191 };
			def.models = new int[] { 150130 };
			def.size = 2;
			def.standAnimation = 20198;
			def.hitpoints = 124;
			def.walkAnimation = 20199;
			def.options = new String[] { "Interact", "Attack", null, null,  "Ash-blast" }; 
			break;	
		case 60122: //  - Obsidian golem
			def.name = "Obsidian golem";
			def.chatheadModels = new int[] { 151192 };
			def.models = new int[] { 150131 };
			def.size = 2;
			def.standAnimation = 20334;
			def.hitpoints = 126;
			def.walkAnimation = 20335;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60123: //  - Granite lobster
			def.name = "Granite lobster";
			def.chatheadModels = new int[] { 151193 };
			def.models = new int[] { 150132 };
			def.standAnimation = 20338;
			def.hitpoints = 129;
			def.walkAnimation = 20339;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  null }; 
			break;
		case 60124: //  - Praying mantis
			def.name = "Praying mantis";
			def.chatheadModels = new int[] { 151194 };
			def.models = new int[] { 150133 };
			def.scaleX = 112;
			def.scaleY = 112;
			def.standAnimation = 20342;
			def.hitpoints = 131;
			def.walkAnimation = 20343;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60125: //  - Adamant minotaur
			def.name = "Adamant minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 21667, 21662, 21658, 21656, 21652, 21776 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 133;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60126: //  - Forge regent
			def.name = "Forge regent";
			def.chatheadModels = new int[] { 151195 };
			def.models = new int[] { 150134 };
			def.standAnimation = 20346;
			def.hitpoints = 133;
			def.walkAnimation = 20347;
			def.options = new String[] { "Interact", "Attack", null, null,  "Fireball" }; 
			break;
		case 60127: //  - Talon beast
			def.name = "Talon beast";
			def.chatheadModels = new int[] { 151196 };
			def.models = new int[] { 150135 };
			def.size = 2;
			def.standAnimation = 5986;
			def.hitpoints = 135;
			def.walkAnimation = 5987;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60128: //  - Giant ent
			def.name = "Giant ent";
			def.chatheadModels = new int[] { 151197 };
			def.models = new int[] { 150136 };
			def.size = 2;
			def.standAnimation = 20350;
			def.hitpoints = 137;
			def.walkAnimation = 20351;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;	
		case 60129: //  - Fire titan
			def.name = "Fire titan";
			def.chatheadModels = new int[] { 151198 };
			def.models = new int[] { 150137 };
			def.size = 2;
			def.standAnimation = 20354;
			def.hitpoints = 139;
			def.walkAnimation = 20355;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60130: //  - Ice titan
			def.name = "Ice titan";
			def.chatheadModels = new int[] { 151199 };
			def.models = new int[] { 150138 };
			def.size = 2;
			def.standAnimation = 20358;
			def.hitpoints = 139;
			def.walkAnimation = 20359;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60131: //  - Moss titan
			def.name = "Moss titan";
			def.chatheadModels = new int[] { 151200 };
			def.models = new int[] { 150139 };
			def.size = 2;
			def.standAnimation = 20362;
			def.hitpoints = 139;
			def.walkAnimation = 20363;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60132: //  - Hydra, 141
			def.name = "Hydra";
			def.chatheadModels = new int[] { 151201 };
			def.models = new int[] { 150140 };
			def.size = 2;
			def.standAnimation = 20366;
			def.hitpoints = 141;
			def.walkAnimation = 20367;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60133: //  - Spirit dagannoth, 148
			def.name = "Spirit dagannoth";
			def.chatheadModels = new int[] { 151202 };
			def.models = new int[] { 150141 };
			def.size = 2;
			def.standAnimation = 20370;
			def.hitpoints = 148;
			def.walkAnimation = 20371;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;		
		case 60134: //  - Lava titan, 148
			def.name = "Lava titan";
			def.chatheadModels = new int[] { 151203 };
			def.models = new int[] { 150142 };
			def.size = 2;
			def.standAnimation = 20374;
			def.hitpoints = 148;
			def.walkAnimation = 20375;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60135: //  - Swamp titan, 152
			def.name = "Swamp titan";
			def.chatheadModels = new int[] { 151204 };
			def.models = new int[] { 150143 };
			def.size = 2;
			def.standAnimation = 20378;
			def.hitpoints = 152;
			def.walkAnimation = 20379;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60136: //  - Rune minotaur
			def.name = "Rune minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 36137, 36133, 36257, 36372, 36624, 36748 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 154;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60137: //  - Unicorn stallion
			def.name = "Unicorn stallion";
			def.chatheadModels = new int[] { 151205 };
			def.models = new int[] { 150144 };
			def.size = 2;
			def.standAnimation = 6374;
			def.hitpoints = 70;
			def.walkAnimation = 6373;
			def.options = new String[] { "Interact", "Attack", null, null,  "Cure" }; 
			break;	
		case 60138: //  - Geyser titan
			def.name = "Geyser titan";
			def.chatheadModels = new int[] { 151206 };
			def.models = new int[] { 150145 };
			def.size = 2;
			def.standAnimation = 20382;
			def.hitpoints = 200;
			def.walkAnimation = 20383;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60139: //  - Wolpertinger
			def.name = "Wolpertinger";
			def.chatheadModels = new int[] { 151207 };
			def.models = new int[] { 150146 };
			def.standAnimation = 20386;
			def.hitpoints = 210;
			def.walkAnimation = 20387;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60140: //  - Abyssal titan
			def.name = "Abyssal titan";
			def.chatheadModels = new int[] { 151208 };
			def.models = new int[] { 150147 };
			def.size = 2;
			def.standAnimation = 20390;
			def.hitpoints = 215;
			def.walkAnimation = 20391;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;
		case 60141: //  - Iron titan
			def.name = "Iron titan";
			def.chatheadModels = new int[] { 151209 };
			def.models = new int[] { 150148 };
			def.size = 2;
			def.standAnimation = 20394;
			def.hitpoints = 220;
			def.walkAnimation = 20395;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60142: //  - Pack yak
			def.name = "Pack yak";
			def.chatheadModels = new int[] { 151210 };
			def.models = new int[] { 23892 };
			def.size = 2;
			def.standAnimation = 5785;
			def.hitpoints = 175;
			def.walkAnimation = 5781;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;
		case 60143: //  - Steel titan
			def.name = "Steel titan";
			def.chatheadModels = new int[] { 151211 };
			def.models = new int[] { 150149 };
			def.size = 2;
			def.standAnimation = 20398;
			def.hitpoints = 230;
			def.walkAnimation = 20399;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60144: //  - Wounded phoenix
			def.name = "Wounded phoenix";
			def.chatheadModels = new int[] { 151191 };
			def.models = new int[] { 150150 };
			def.size = 4;
			def.standAnimation = 20402;
			def.hitpoints = 0;
			def.walkAnimation = 20403;
			def.options = new String[] { null, null, null, null, null }; 
			break;	
		case 60145: //  - Phoenix
			def.name = "Phoenix";
			def.chatheadModels = new int[] { 151191 };
			def.models = new int[] { 150130 };
			def.size = 2;
			def.standAnimation = 20198;
			def.hitpoints = 0;
			def.walkAnimation = 20199;
			def.options = new String[] { "Talk-to", null, null, null, null }; 
			break;	
		case 60146: //  - Phoenix
			def.name = "Phoenix";
			def.chatheadModels = new int[] { 151191 };
			def.models = new int[] { 150150 };
			def.size = 4;
			def.standAnimation = 20194;
			def.hitpoints = 235;
			def.walkAnimation = 20195;
			def.options = new String[] {  null, "Attack", null, null, null }; 
			break;	
		case 60147: // Phoenix eggling
			def.name = "Phoenix eggling";
			def.chatheadModels = new int[] { 151212 };
			def.models = new int[] { 150151 };
			def.scaleX = 64;
			def.scaleY = 64;
			def.standAnimation = 20404;
			def.hitpoints = 0; 
			def.walkAnimation = 20405;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60148: // Phoenix eggling
			def.name = "Phoenix eggling";
			def.chatheadModels = new int[] { 151213 };
			def.models = new int[] { 150152 };
			def.scaleX = 64;
			def.scaleY = 64;
			def.standAnimation = 20406;
			def.hitpoints = 0; 
			def.walkAnimation = 20407;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60149: // Phoenix eggling
			def.name = "Phoenix eggling";
			def.chatheadModels = new int[] { 151213 };
			def.models = new int[] { 150152 };
			def.scaleX = 64;
			def.scaleY = 64;
			def.standAnimation = 20406;
			def.hitpoints = 0; 
			def.walkAnimation = 20407;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60150: // Phoenix eggling
			def.name = "Phoenix eggling";
			def.chatheadModels = new int[] { 151212 };
			def.models = new int[] { 150151 };
			def.scaleX = 64;
			def.scaleY = 64;
			def.standAnimation = 20404;
			def.hitpoints = 0; 
			def.walkAnimation = 20405;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;				
			
		case 60151: // Terrier
			def.name = "Terrier";
			def.models = new int[] { 150153 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { null, null, null, null, null };
			break;
			
		case 60152: // Terrier
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60153: // Terrier (swapped colors)
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.originalColors = new int[] { 88, 92, 97 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60154: // Terrier 2
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.originalColors = new int[] { 5281, 5157, 5161 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60155: // Terrier
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60156: // Terrier (swapped colors)
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.originalColors = new int[] { 88, 92, 97 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60157: // Terrier 2
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.originalColors = new int[] { 5281, 5157, 5161 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60158: // Labrador
			def.name = "Labrador";
			def.models = new int[] { 150155 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { null, null, null, null, null };
			break;
			
		case 60159: // Labrador
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
			
		case 60160: // Labrador (swapped colors)
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.originalColors = new int[] { 43030, 43034, 43038, 43043 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60161: // Labrador 2
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.originalColors = new int[] { 5285, 5289, 5293, 5297 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60162: // Labrador
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60163: // Labrador (swapped colors)
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.originalColors = new int[] { 43030, 43034, 43038, 43043 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60164: // Labrador 2
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.originalColors = new int[] { 5285, 5289, 5293, 5297 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60165: // Dalmatian
			def.name = "Dalmatian";
			def.models = new int[] { 150157 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { null, null, null, null, null };
			break;
			
		case 60166: // Dalmatian
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60167: // Dalmatian (swapped colors)
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.originalColors = new int[] { 43045, 220, 220, 97, 97, 97 };
			def.modifiedColors = new int[] { 12, 5194, 5198, 5202, 5206, 5210 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60168: // Dalmatian 2
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.originalColors = new int[] {  280 };
			def.modifiedColors = new int[] {  12 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60169: // Dalmatian
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60170: // Dalmatian (swapped colors)
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.originalColors = new int[] { 43045, 220, 220, 97, 97, 97 };
			def.modifiedColors = new int[] { 12, 5194, 5198, 5202, 5206, 5210 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60171: // Dalmatian 2
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.originalColors = new int[] {  280 };
			def.modifiedColors = new int[] {  12 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			 
	case 60172: // Bulldog
		def.name = "Bulldog";
		def.models = new int[] { 150159 };
		def.standAnimation = 20410;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { null, null, null, null, null };
		break;
		
	case 60173: // Bulldog
		def.name = "Bulldog";
		def.models = new int[] { 150159 };
		def.standAnimation = 20410;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { null, null, null, null, null };
		break;
		
	case 60174: // Bulldog
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20410;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
		break;	
		
	case 60175: // Bulldog (swapped colors)
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.originalColors = new int[] { 43030, 43034, 43038, 43043, 43047, 43051 };
		def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20412;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
		break;	
		
	case 60176: // Bulldog 2
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.originalColors = new int[] { 4271, 4275, 4279, 4283, 4288, 4292 };
		def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20413;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
		break;	
		
	case 60177: // Bulldog
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20410;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Interact", null, null, null, null };
		break;	
		
	case 60178: // Bulldog (swapped colors)
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.originalColors = new int[] { 43030, 43034, 43038, 43043, 43047, 43051 };
		def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20412;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Interact", null, null, null, null };
		break;	
		
	case 60179: // Bulldog 2
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.originalColors = new int[] { 4271, 4275, 4279, 4283, 4288, 4292 };
		def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20413;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Interact", null, null, null, null };
		break;				

		case 60180: // Hatchling dragon
			def.name = "Hatchling dragon";
			def.chatheadModels = new int[] { 151218 };
			def.models = new int[] { 150161 };
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] {  "Pick-up", null, "Talk-to", null, null  };
			break;
		case 60181: // Hatchling dragon (swapped colors)
			def.name = "Hatchling dragon";
			def.chatheadModels = new int[] { 151218 };
			def.models = new int[] { 150161 };
			def.originalColors = new int[] { 41385, 41381, 41505, 41500, 41195, 10446 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206  };
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60182: // Hatchling dragon (swapped colors)
			def.name = "Hatchling dragon";
			def.chatheadModels = new int[] { 151218 };
			def.models = new int[] { 150161 };
			def.originalColors = new int[] {  16681, 16677, 16801, 16796, 13629, 8396 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60183: // Hatchling dragon (swapped colors)
			def.name = "Hatchling dragon";
			def.chatheadModels = new int[] { 151218 };
			def.models = new int[] { 150161 };
			def.originalColors = new int[] {  43150, 43146, 43270, 43906, 54327, 54311 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
			
		case 60184: // Baby dragon
			def.name = "Baby dragon";
			def.chatheadModels = new int[] {151219 };
			def.models = new int[] { 150162 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60185: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] { 41385, 41381, 41505, 41500, 41195, 10446 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206  };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60186: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] {  16681, 16677, 16801, 16796, 13629, 8396 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60187: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] {  43150, 43146, 43270, 43906, 54327, 54311 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60188: // Baby dragon
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60189: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] { 41385, 41381, 41505, 41500, 41195, 10446 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206  };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60190: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] {  16681, 16677, 16801, 16796, 13629, 8396 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60191: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] {  43150, 43146, 43270, 43906, 54327, 54311 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
			
		case 60192: // Baby penguin
			def.name = "Baby penguin";
			def.chatheadModels = new int[] { 21521 };
			def.models = new int[] { 21541 };
			def.scaleX = 80;
			def.scaleY = 80;
			def.standAnimation = 20423;
			def.hitpoints = 0; 
			def.walkAnimation = 20424;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60193: // Baby penguin (swapped colors)
			def.name = "Baby penguin";
			def.chatheadModels = new int[] { 21521 };
			def.models = new int[] { 21541 };
			def.originalColors = new int[] { 5392, 5268, 5272, 5276, 5281 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 80;
			def.scaleY = 80;
			def.standAnimation = 20423;
			def.hitpoints = 0; 
			def.walkAnimation = 20424;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60194: // Baby penguin (swapped colors)
			def.name = "Baby penguin";
			def.chatheadModels = new int[] { 21521 };
			def.models = new int[] { 21541 };
			def.originalColors = new int[] { 43276, 43280, 43156, 43160, 43164 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 80;
			def.scaleY = 80;
			def.standAnimation = 20423;
			def.hitpoints = 0; 
			def.walkAnimation = 20424;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;			
			
		case 60195: // Penguin
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60196: // Penguin, walk animation 2
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20427;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60197: // Penguin (swapped colors)
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 5392, 5268, 5272, 5276, 5281 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60198: // Penguin (swapped colors), walk animation 2
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 5392, 5268, 5272, 5276, 5281 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20427;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60199: // Penguin (swapped colors)
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 43276, 43280, 43156, 43160, 43164 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60200: // Penguin (swapped colors), walk animation 2
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 43276, 43280, 43156, 43160, 43164 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20427;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;				
		case 60201: // Penguin
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60202: // Penguin (swapped colors)
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 5392, 5268, 5272, 5276, 5281 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60203: // Penguin (swapped colors)
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 43276, 43280, 43156, 43160, 43164 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Interact", null, null, null, null };
			break;			
			
		case 60204: // Raven chick 
			def.name = "Raven chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.originalColors = new int[] { 43026, 43034, 43038, 7475, 7475 };
			def.modifiedColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60205: // Raven chick 
			def.name = "Raven chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.originalColors = new int[] { 42002, 42016, 42015, 42017, 42020, 9105 };
			def.modifiedColors = new int[] { 9028, 9164, 8410, 8414, 9445, 9100 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60206: // Raven chick 
			def.name = "Raven chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.originalColors = new int[] { 43150, 43030, 43034, 7607, 7607 };
			def.modifiedColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60207: // Raven chick 
			def.name = "Raven chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.originalColors = new int[] { 902, 398, 274, 5429, 5429 };
			def.modifiedColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;

		case 60208: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  43034, 43030, 43026, 43150, 43146, 43906  };
			def.modifiedColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60209: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] { 150165 };
			def.originalColors = new int[] { 43034, 43030, 43026, 43150, 43146, 43906 };
			def.modifiedColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20430;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60210: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] {  151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  43270, 43150, 43026, 43030, 43034, 7962  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60211: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] { 150165 };
			def.originalColors = new int[] {  43150, 43030, 43034, 43038, 43043, 7607  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60212:  // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  902, 398, 274, 278, 289, 5429  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60213:  // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] {  150165 };
			def.originalColors = new int[] {  902, 398, 274, 278, 289, 5429  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60214: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  43034, 43030, 43026, 43150, 43146, 43906  };
			def.modifiedColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60215: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] {  150165 };
			def.originalColors = new int[] {  43034, 43030, 43026, 43150, 43146, 43906  };
			def.modifiedColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
		case 60216: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  43270, 43150, 43026, 43030, 43034, 7962  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60217: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] { 150165 };
			def.originalColors = new int[] {  43150, 43030, 43034, 43038, 43043, 7607  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60218:  // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  902, 398, 274, 278, 289, 5429  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60219:  // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] { 150165 };
			def.originalColors = new int[] {  902, 398, 274, 278, 289, 5429  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60220: // Baby raccoon
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60221: // Baby raccoon
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60222: // Baby raccoon (swapped colors)
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60223: // Baby raccoon (swapped colors)
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60224: // Baby raccoon (swapped colors)
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { null, null, null, null, null };
			break;
				
		case 60225: // Raccoon
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60226: // Raccoon (swapped colors)
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60227: // Raccoon (swapped colors)
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60228: // Raccoon
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60229: // Raccoon (swapped colors)
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60230: // Raccoon (swapped colors)
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		
		case 60231: // Baby gecko
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150168 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60232: // Baby gecko
			def.name = "Baby gecko";
			def.models = new int[] { 150169 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60233: // Baby gecko
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150170 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60234: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150170 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60235: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150168 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60236: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150170 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;								
		case 60237: // Baby gecko
			def.name = "Baby gecko";
			def.models = new int[] { 150171 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60238: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60239: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.models = new int[] { 150169 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60240: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
				
		case 60241: // Gecko
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150169 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60242: // Gecko
			def.name = "Gecko";
			def.models = new int[] { 150169 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60243: // Gecko
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60244: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60245: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150169 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60246: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;								
		case 60247: // Gecko
			def.name = "Gecko";
			def.models = new int[] { 150171 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60248: // Gecko (swapped colors)
			def.name = "Gecko";
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60249: // Gecko (swapped colors)
			def.name = "Gecko";
			def.models = new int[] { 150169 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60250: // Gecko (swapped colors)
			def.name = "Gecko";
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
				
		case 60251: // Gecko
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150169 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60252: // Gecko
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60253: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60254: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150169 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60255: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
			
		case 60256: //  Baby squirrel
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60257: //  Baby squirrel
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60258: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 14449, 14441, 14433, 6589, 6585, 6705 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60259: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 14449, 14441, 14433, 123, 115, 107 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60260: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 8518, 8509, 8629, 41, 33, 24 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60261: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 8790, 8654, 8518, 6693, 6812, 7060 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60262: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 14449, 14441, 14433, 6589, 6585, 6705 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60263: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 14449, 14441, 14433, 123, 115, 107 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60264: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 8518, 8509, 8629, 41, 33, 24 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60265: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 8790, 8654, 8518, 6693, 6812, 7060 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
			
		case 60266: //  Squirrel
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60267: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 14449, 14441, 14433, 6589, 6585, 6705 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60268: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 14449, 14441, 14433, 123, 115, 107 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60269: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 8518, 8509, 8629, 41, 33, 24 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60270: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 8790, 8654, 8518, 6693, 6812, 7060 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60271: //  Squirrel
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60272: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 14449, 14441, 14433, 6589, 6585, 6705 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60273: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 14449, 14441, 14433, 123, 115, 107 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60274: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 8518, 8509, 8629, 41, 33, 24 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60275: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 8790, 8654, 8518, 6693, 6812, 7060 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
			
		case 60276: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  21923, 21918, 22042 };
			def.modifiedColors = new int[] { 36021, 36141, 36133 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60277: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 35, 39, 43, 59, 55 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18900, 18764 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60278: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  29084, 29208, 29204, 26929, 26925, 26921 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60279: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  9552, 9556, 9560, 9436, 9313, 9445 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 36133, 36141, 36021 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60280: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 6798, 6674, 6550, 6327, 6323 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60281: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  10357, 10361, 10365, 43123, 43119 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60282: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  962, 955, 36114, 36238, 36362 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60283: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  27881, 27877, 27873, 35503, 35499, 35623 };
			def.modifiedColors = new int[] { 18900, 18764, 36133, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60284: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  63952, 63946, 62775, 8140, 8132, 7108 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60285: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  64026, 64150, 3767, 3889, 2609 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60286: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  21923, 21918, 22042 };
			def.modifiedColors = new int[] { 36021, 36141, 36133 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60287: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 35, 39, 43, 59, 55 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18900, 18764 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60288: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  29084, 29208, 29204, 26929, 26925, 26921 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60289: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  9552, 9556, 9560, 9436, 9313, 9445 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 36133, 36141, 36021 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60290: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 6798, 6674, 6550, 6327, 6323 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60291: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  10357, 10361, 10365, 43123, 43119 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60292: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  962, 955, 36114, 36238, 36362 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60293: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  27881, 27877, 27873, 35503, 35499, 35623 };
			def.modifiedColors = new int[] { 18900, 18764, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60294: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  63952, 63946, 62775, 8140, 8132, 7108 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60295: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  64026, 64150, 3767, 3889, 2609 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;			
			
		case 60296: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  21923, 21918, 22042 };
			def.modifiedColors = new int[] { 36021, 36141, 36133 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60297: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 35, 39, 43, 59, 55 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18900, 18764 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60298: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  29084, 29208, 29204, 26929, 26925, 26921 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60299: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  9552, 9556, 9560, 9436, 17637, 9445 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 36133, 36141, 36021 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;			
		case 60300: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 6798, 6674, 6550, 6327, 6323 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;

		case 60301: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  10357, 10361, 10365, 43123, 43119 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60302: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  962, 955, 36114, 36238, 36362 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60303: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  27881, 27877, 27873, 35503, 35499, 35623 };
			def.modifiedColors = new int[] { 18900, 18764, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60304: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  63952, 63946, 62775, 8140, 8132, 7108 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60305: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  64026, 64150, 3767, 3889, 2609 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;				
			
		case 60306: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151230 };
			def.models = new int[] { 150176 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60307: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151230 };
			def.models = new int[] { 150176 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60308: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151231 };
			def.models = new int[] { 150177 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60309: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151232 };
			def.models = new int[] { 150178 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60310: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151233 };
			def.models = new int[] { 150179 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60311: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151234 };
			def.models = new int[] { 150180 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	 
		case 60312: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151235 };
			def.models = new int[] { 150181 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60313: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151236 };
			def.models = new int[] { 150182 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60314: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151237 };
			def.models = new int[] { 150176 };
			def.originalColors = new int[] {  43030, 43150, 8299, 8282, 4316, 4440 };
			def.modifiedColors = new int[] { 5289, 5285, 7508, 7488, 4300, 4308 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60315: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151238 };
			def.models = new int[] { 150179 };
			def.originalColors = new int[] {  3520, 3528, 3511, 4783 };
			def.modifiedColors = new int[] { 7512, 7388, 7496, 7488 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60316: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151239 };
			def.models = new int[] { 150181 };
			def.originalColors = new int[] {  37978, 37974, 37987, 40214 };
			def.modifiedColors = new int[] { 5157, 5161, 5276, 7273 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60317: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151231 };
			def.models = new int[] { 150177 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60318: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151232 };
			def.models = new int[] { 150178 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;		
		case 60319: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151233 };
			def.models = new int[] { 150179 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60320: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151234 };
			def.models = new int[] { 150180 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	 
		case 60321: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151235 };
			def.models = new int[] { 150181  };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60322: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151236 };
			def.models = new int[] { 150182 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;		
		case 60323: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151237 };
			def.models = new int[] { 150176 };
			def.originalColors = new int[] {  43030, 43150, 8299, 8282, 4316, 4440 };
			def.modifiedColors = new int[] { 5289, 5285, 7508, 7488, 4300, 4308 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60324: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151238 };
			def.models = new int[] { 150179 };
			def.originalColors = new int[] {  3520, 3528, 3511, 4783 };
			def.modifiedColors = new int[] { 7512, 7388, 7496, 7488 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60325: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151239 };
			def.models = new int[] { 150181 };
			def.originalColors = new int[] {  37978, 37974, 37987, 40214 };
			def.modifiedColors = new int[] { 5157, 5161, 5276, 7273 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;		
			
		case 60326: // Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151240 };
			def.models = new int[] { 150183 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60327: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151241 };
			def.models = new int[] { 150184 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60328: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151242 };
			def.models = new int[] { 150185 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60329: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151243 };
			def.models = new int[] { 150186 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60330: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151244 };
			def.models = new int[] { 150187 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	 
		case 60331: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151245 };
			def.models = new int[] { 150188 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60332: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151246 };
			def.models = new int[] { 150189 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60333: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151247 };
			def.models = new int[] { 150183 };
			def.originalColors = new int[] {  43030, 43150, 8299, 8282, 4316, 4440 };
			def.modifiedColors = new int[] { 5289, 5285, 7508, 7488, 4300, 4308 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60334: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151248 };
			def.models = new int[] { 150186 };
			def.originalColors = new int[] {  3520, 3528, 3511, 4783 };
			def.modifiedColors = new int[] { 7512, 7388, 7496, 7488  };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60335: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151249 };
			def.models = new int[] { 150188 };
			def.originalColors = new int[] {  37978, 37974, 37987, 40214 };
			def.modifiedColors = new int[] { 5157, 5161, 5276, 7273 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60336: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151240 };
			def.models = new int[] { 150183 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60337: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151241 };
			def.models = new int[] { 150184 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60338: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151242 };
			def.models = new int[] { 150185 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
		case 60339: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151243 };
			def.models = new int[] { 150186 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60340: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151244 };
			def.models = new int[] { 150187 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	 
		case 60341: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151245 };
			def.models = new int[] { 150188 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60342: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151246 };
			def.models = new int[] { 150189 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
		case 60343: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151247 };
			def.models = new int[] { 150183 };
			def.originalColors = new int[] {  43030, 43150, 8299, 8282, 4316, 4440 };
			def.modifiedColors = new int[] { 5289, 5285, 7508, 7488, 4300, 4308 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60344: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151248 };
			def.models = new int[] { 150186 };
			def.originalColors = new int[] {  3520, 3528, 3511, 4783 };
			def.modifiedColors = new int[] { 7512, 7388, 7496, 7488  };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60345: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151249 };
			def.models = new int[] { 150188 };
			def.originalColors = new int[] {  37978, 37974, 37987, 40214 };
			def.modifiedColors = new int[] { 5157, 5161, 5276, 7273 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;					
			
		case 60346: // Vulture chick
			def.name = "Vulture chick";
			def.chatheadModels = new int[] { 151250 };
			def.models = new int[] { 150190};
			def.originalColors = new int[] {  3422 };
			def.modifiedColors = new int[] { 6470 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60347: // Vulture chick
			def.name = "Vulture chick";
			def.chatheadModels = new int[] { 151250 };
			def.models = new int[] { 150190};
			def.originalColors = new int[] {  3422 };
			def.modifiedColors = new int[] { 6470 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429; 
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60348: // Vulture chick
			def.name = "Vulture chick";
			def.chatheadModels = new int[] { 151250 };
			def.models = new int[] { 150190};
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60349: // Vulture chick
			def.name = "Vulture chick";
			def.chatheadModels = new int[] { 151250 };
			def.models = new int[] { 150190};
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60350: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 3422 };
			def.modifiedColors = new int[] {  6470 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60351: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 3422 };
			def.modifiedColors = new int[] { 6470 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60352: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60353: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60354: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60355: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526  };
			def.modifiedColors = new int[] {  49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60356: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 3422 };
			def.modifiedColors = new int[] {  6470 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60357: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 3422 };
			def.modifiedColors = new int[] { 6470 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
		case 60358: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60359: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
			
		case 60360: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60361: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526  };
			def.modifiedColors = new int[] {  49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;			
	
		case 60362: // Baby giant crab
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150193 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
			
		case 60363: // Baby giant crab (swapped colors)
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 5431, 6449, 6445, 6808, 6932 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60364: // Baby giant crab (swapped colors)
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 43043, 43038, 43034, 4308, 4300 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400  };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60365: // Baby giant crab (swapped colors)
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 3619, 4764, 4884, 7240, 7232 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400  };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60366: // Baby giant crab (swapped colors)
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 7715, 7836, 8980, 76, 68 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60367: // Giant crab
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60368: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 5431, 6449, 6445, 6808, 6932 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60369: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 43043, 43038, 43034, 4308, 4300 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60370: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 3619, 4764, 4884, 7240, 7232 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60371: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 7715, 7836, 8980, 76, 68 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60372: // Giant crab
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60373: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 5431, 6449, 6445, 6808, 6932 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60374: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 43043, 43038, 43034, 4308, 4300 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60375: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 3619, 4764, 4884, 7240, 7232 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60376: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 7715, 7836, 8980, 76, 68 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60377: //  Saradomin chick
			def.name = "Saradomin chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60378: //  Saradomin bird
			def.name = "Saradomin bird";
			def.chatheadModels = new int[] { 151255 };
			def.models = new int[] { 150195 };
			def.originalColors = new int[] {  38214, 38205, 38325 };
			def.modifiedColors = new int[] { 23085, 23205, 23324 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60379: //  Saradomin owl
			def.name = "Saradomin owl";
			def.chatheadModels = new int[] { 151256 };
			def.models = new int[] { 150196 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60380: //  Zamorak chick
			def.name = "Zamorak chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60381: //  Zamorak bird
			def.name = "Zamorak bird";
			def.chatheadModels = new int[] { 151255 };
			def.models = new int[] { 150195 };
			def.originalColors = new int[] {  786, 908, 906 };
			def.modifiedColors = new int[] { 23085, 23205, 23324 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60382: //  Zamorak hawk
			def.name = "Zamorak hawk";
			def.chatheadModels = new int[] { 151257 };
			def.models = new int[] { 150197 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60383: //  Zamorak hawk
			def.name = "Zamorak hawk";
			def.chatheadModels = new int[] { 151257 };
			def.models = new int[] { 150197 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60384: //  Guthix chick
			def.name = "Guthix chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60385: //  Guthix bird
			def.name = "Guthix bird";
			def.chatheadModels = new int[] { 151255 };
			def.models = new int[] { 150195 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60386: //  Guthix raptor
			def.name = "Guthix raptor";
			def.chatheadModels = new int[] { 151258 };
			def.models = new int[] { 150198 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60387: //  Guthix raptor
			def.name = "Guthix raptor";
			def.chatheadModels = new int[] { 151258 };
			def.models = new int[] { 150198 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60388: //  Terrier puppy
			def.name = "Terrier puppy";
			def.chatheadModels = new int[] { 151259 };
			def.models = new int[] { 150153 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20417;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60389: // Terrier puppy (swapped colors)
			def.name = "Terrier puppy";
			def.chatheadModels = new int[] { 151259 };
			def.models = new int[] { 150153 };
			def.originalColors = new int[] { 88, 92, 97 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20417;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60390: // Terrier puppy 2
			def.name = "Terrier puppy";
			def.chatheadModels = new int[] { 151259 };
			def.models = new int[] { 150153 };
			def.originalColors = new int[] { 5281, 5157, 5161 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20417;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60391: //  Greyhound puppy
			def.name = "Greyhound puppy";
			def.chatheadModels = new int[] { 151260 };
			def.models = new int[] { 150199 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20418;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60392: // Greyhound puppy (swapped colors)
			def.name = "Greyhound puppy";
			def.chatheadModels = new int[] { 151260 };
			def.models = new int[] { 150199 };
			def.originalColors = new int[] { 7469, 7349, 7353, 7357, 7502, 7506 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20418;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60393: // Greyhound puppy 2
			def.name = "Greyhound puppy";
			def.chatheadModels = new int[] { 151260 };
			def.models = new int[] { 150199 };
			def.originalColors = new int[] { 2454, 2458, 2334, 2339, 5433, 5437 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20418;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60394:
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60395: // Greyhound (swapped colors)
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.originalColors = new int[] { 7469, 7349, 7353, 7357, 7502, 7506 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60396: // Greyhound 2
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.originalColors = new int[] { 2454, 2458, 2334, 2339, 5433, 5437 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;						
			
		case 60397: // Greyhound
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60398: // Greyhound (swapped colors)
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.originalColors = new int[] { 7469, 7349, 7353, 7357, 7502, 7506 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60399: // Greyhound 2
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.originalColors = new int[] { 2454, 2458, 2334, 2339, 5433, 5437 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60400: // Labrador puppy
			def.name = "Labrador puppy";
			def.chatheadModels = new int[] { 151262 };
			def.models = new int[] { 150155 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60401: // Labrador puppy (swapped colors)
			def.name = "Labrador puppy";
			def.chatheadModels = new int[] { 151262 };
			def.models = new int[] { 150155 };
			def.originalColors = new int[] { 43030, 43034, 43038, 43043 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60402: // Labrador puppy 2
			def.name = "Labrador puppy";
			def.chatheadModels = new int[] { 151262 };
			def.models = new int[] { 150155 };
			def.originalColors = new int[] { 5285, 5289, 5293, 5297 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60403: // Dalmatian puppy
			def.name = "Dalmatian puppy";
			def.chatheadModels = new int[] { 151263 };
			def.models = new int[] { 150157 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20421;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60404: // Dalmatian puppy (swapped colors)
			def.name = "Dalmatian puppy";
			def.chatheadModels = new int[] { 151263 };
			def.models = new int[] { 150157 };
			def.originalColors = new int[] { 43045, 220, 220, 97, 97, 97 };
			def.modifiedColors = new int[] { 12, 5194, 5198, 5202, 5206, 5210 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20421;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60405: // Dalmatian puppy 2
			def.name = "Dalmatian puppy";
			def.chatheadModels = new int[] { 151263 };
			def.models = new int[] { 150157 };
			def.originalColors = new int[] { 280 };
			def.modifiedColors = new int[] { 12 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20421;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60406:  // Sheepdog puppy
			def.name = "Sheepdog puppy";
			def.chatheadModels = new int[] { 151264 };
			def.models = new int[] { 150201 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60407: // Sheepdog puppy (swapped colors)
			def.name = "Sheepdog puppy";
			def.chatheadModels = new int[] { 151264 };
			def.models = new int[] { 150201 };
			def.originalColors = new int[] { 5285, 5289, 5293 };
			def.modifiedColors = new int[] { 43026, 43030, 43034 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60408: // Sheepdog puppy 2
			def.name = "Sheepdog puppy";
			def.chatheadModels = new int[] { 151264 };
			def.models = new int[] { 150201 };
			def.originalColors = new int[] { 4527, 4403, 4407, 8404, 8536, 8412 };
			def.modifiedColors = new int[] { 43026, 43030, 43034, 5173, 5198, 5206 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60409:  // Sheepdog
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60410: // Sheepdog (swapped colors)
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.originalColors = new int[] { 5285, 5289, 5293 };
			def.modifiedColors = new int[] { 43026, 43030, 43034 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60411: // Sheepdog 2
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.originalColors = new int[] { 4527, 4403, 4407, 8404, 8536, 8412 };
			def.modifiedColors = new int[] { 43026, 43030, 43034, 5173, 5198, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;			
			
		case 60412: // Sheepdog
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60413: // Sheepdog (swapped colors)
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.originalColors = new int[] { 5285, 5289, 5293 };
			def.modifiedColors = new int[] { 43026, 43030, 43034 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60414: // Sheepdog 2
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.originalColors = new int[] { 4527, 4403, 4407, 8404, 8536, 8412 };
			def.modifiedColors = new int[] { 43026, 43030, 43034, 5173, 5198, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;						
			
		case 60415: // Bulldog puppy
			def.name = "Bulldog puppy";
			def.chatheadModels = new int[] { 151266 };
			def.models = new int[] { 150159 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20422;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60416: // Bulldog puppy (swapped colors)
			def.name = "Bulldog puppy";
			def.chatheadModels = new int[] { 151266 };
			def.models = new int[] { 150159 };
			def.originalColors = new int[] { 43030, 43034, 43038, 43043, 43047, 43051 };
			def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20422;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60417: // Bulldog puppy 2
			def.name = "Bulldog puppy";
			def.chatheadModels = new int[] { 151266 };
			def.models = new int[] { 150159 };
			def.originalColors = new int[] { 4271, 4275, 4279, 4283, 4288, 4292  };
			def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20422;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;				
			 
		case 60418:  // - Giant wolpertinger
			def.name = "Giant wolpertinger";
			def.models = new int[] { 150203 };
			def.size = 3;
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20451;
			def.hitpoints = 0; 
			def.walkAnimation = 20452;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60419: // Baby Raccoon (swapped colors)
			def.name = "Baby Raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60420: //  Ex-ex-parrot
			def.name = "Ex-ex-parrot";
			def.chatheadModels = new int[] { 151267 };
			def.models = new int[] { 150204 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60421: // Ex-ex-parrot
			def.name = "Ex-ex-parrot";
			def.chatheadModels = new int[] { 151267 };
			def.models = new int[] { 150204 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60422: //  Broav
			def.name = "Broav";
			def.chatheadModels = new int[] { 151268 };
			def.models = new int[] { 150205 };
			def.standAnimation = 20453;
			def.hitpoints = 0; 
			def.walkAnimation = 20454;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60423: //  Abyssal minion
			def.name = "Abyssal minion";
			def.chatheadModels = new int[] { 151269 };
			def.models = new int[] { 150206 };
			def.originalColors = new int[] { 528 };
			def.modifiedColors = new int[] { 4015 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 1536;
			def.hitpoints = 0; 
			def.walkAnimation = 1534;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60424: //  Creeping hand
			def.name = "Creeping hand";
			def.chatheadModels = new int[] { 151270 };
			def.models = new int[] { 150207 };
			def.originalColors = new int[] { 13374, 13366, 13345, 13353 };
			def.modifiedColors = new int[] { 2258, 2254, 675, 2138 };
			def.scaleX = 80;
			def.scaleY = 80;
			def.standAnimation = 20455;
			def.hitpoints = 0; 
			def.walkAnimation = 20456;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60425: //  Minitrice
			def.name = "Minitrice";
			def.chatheadModels = new int[] { 151164 };
			def.models = new int[] { 150208 };
			def.standAnimation = 20276;
			def.hitpoints = 0; 
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60426: //  Baby basilisk
			def.name = "Baby basilisk";
			def.chatheadModels = new int[] { 151271 };
			def.models = new int[] { 150209 };
			def.standAnimation = 262;
			def.hitpoints = 0; 
			def.walkAnimation = 20457;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60427: //  Baby kurask
			def.name = "Baby kurask";
			def.chatheadModels = new int[] { 151272 };
			def.models = new int[] { 150210 };
			def.standAnimation = 20458;
			def.hitpoints = 0; 
			def.walkAnimation = 20459;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60428: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151273 };
			def.models = new int[] { 150211 };
			def.originalColors = new int[] { 16, 12, 61, 66, 82, 78 };
			def.modifiedColors = new int[] { 3350, 3346, 4517, 4521, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60429: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151274 };
			def.models = new int[] { 150212 };
			def.originalColors = new int[] { 74, 70, 66, 61, 57, 53 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60430: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151275 };
			def.models = new int[] { 150213 };
			def.originalColors = new int[] { 4506, 4502, 7461, 7585, 7580, 7704 };
			def.modifiedColors = new int[] { 5272, 5276, 47, 43, 39, 10353 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60431: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151274 };
			def.models = new int[] { 150212 };
			def.originalColors = new int[] { 8, 8, 12, 16, 20, 24 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60432: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151273 };
			def.models = new int[] { 150211 };
			def.originalColors = new int[] { 4502, 4626, 57, 53, 49, 45 };
			def.modifiedColors = new int[] { 3350, 3346, 4521, 4517, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60433: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151275 };
			def.models = new int[] { 150213 };
			def.originalColors = new int[] { 37925, 38049, 70, 66 };
			def.modifiedColors = new int[] { 5276, 5272, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60434: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151276 };
			def.models = new int[] { 150214 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		
		case 60435: //  Hellcat
			def.name = "Hellcat";
			def.chatheadModels = new int[] { 151277 };
			def.models = new int[] { 150215 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		
		case 60436: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151278 };
			def.models = new int[] { 150216 };
			def.originalColors = new int[] {  74, 70, 66, 61, 57, 53 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60437: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151279 };
			def.models = new int[] { 150217 };
			def.originalColors = new int[] {  16, 12, 61, 66, 82, 78 };
			def.modifiedColors = new int[] { 3350, 3346, 4517, 4521, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60438: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151280 };
			def.models = new int[] { 150218 };
			def.originalColors = new int[] {  4506, 4502, 7461, 7585, 7580, 7704  };
			def.modifiedColors = new int[] { 5272, 5276, 47, 43, 39, 10353 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60439: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151278 };
			def.models = new int[] { 150216 };
			def.originalColors = new int[] {  8, 8, 12, 16, 20, 24 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60440: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151279 };
			def.models = new int[] { 150217 };
			def.originalColors = new int[] {  4502, 4626, 57, 53, 49, 45 };
			def.modifiedColors = new int[] { 3350, 3346, 4521, 4517, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60441: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151280 };
			def.models = new int[] { 150218 };
			def.originalColors = new int[] {  37925, 38049, 70, 66 };
			def.modifiedColors = new int[] { 5276, 5272, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60442: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151281 };
			def.models = new int[] { 150219 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60443: //  Lazy hellcat
			def.name = "Lazy hellcat";
			def.chatheadModels = new int[] { 151282 };
			def.models = new int[] { 150220 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60444: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151283 };
			def.models = new int[] { 150221 };
			def.originalColors = new int[] {  16, 12, 61, 66, 82, 78 };
			def.modifiedColors = new int[] { 3350, 3346, 4517, 4521, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60445: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151284 };
			def.models = new int[] { 150222 };
			def.originalColors = new int[] {  74, 70, 66, 61, 57, 53  };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60446: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151285 };
			def.models = new int[] { 150223 };
			def.originalColors = new int[] {  4506, 4502, 7461, 7585, 7580, 7704  };
			def.modifiedColors = new int[] { 5272, 5276, 47, 43, 39, 10353 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60447: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151284 };
			def.models = new int[] { 150222 };
			def.originalColors = new int[] {  8, 8, 12, 16, 20, 24 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60448: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151283 };
			def.models = new int[] { 150221 };
			def.originalColors = new int[] {  4502, 4626, 57, 53, 49, 45 };
			def.modifiedColors = new int[] { 3350, 3346, 4521, 4517, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60449: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151285 };
			def.models = new int[] { 150223 };
			def.originalColors = new int[] {  37925, 38049, 70, 66 };
			def.modifiedColors = new int[] { 7461, 4502, 7585, 7580 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60450: // Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151286 };
			def.models = new int[] { 150224 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60451: // Overgrown hellcat
			def.name = "Overgrown hellcat";
			def.chatheadModels = new int[] { 151287 };
			def.models = new int[] { 150225 };
			def.originalColors = new int[] { 914 };
			def.modifiedColors = new int[] {  16 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60452: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151288 };
			def.models = new int[] { 150226 };
			def.originalColors = new int[] {  74, 70, 66, 61, 57, 53 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60453: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151289 };
			def.models = new int[] { 150227 };
			def.originalColors = new int[] {  16, 12, 61, 66, 82, 78 };
			def.modifiedColors = new int[] { 3350, 3346, 4517, 4521, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60454: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151290 };
			def.models = new int[] { 150228 };
			def.originalColors = new int[] {  4506, 4502, 7461, 7585, 7580, 7704  };
			def.modifiedColors = new int[] { 5272, 5276, 47, 43, 39, 10353 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60455: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151288 };
			def.models = new int[] { 150226 };
			def.originalColors = new int[] {  8, 8, 12, 16, 20, 24 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60456: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151289 };
			def.models = new int[] { 150227 };
			def.originalColors = new int[] {  4502, 4626, 57, 53, 49, 45 };
			def.modifiedColors = new int[] { 3350, 3346, 4521, 4517, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60457: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151290 };
			def.models = new int[] { 150228 };
			def.originalColors = new int[] {  37925, 38049, 70, 66 };
			def.modifiedColors = new int[] { 5276, 5272, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60458: 
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151291 };
			def.models = new int[] { 150229 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60459: //  Wily hellcat
			def.name = "Wily hellcat";
			def.chatheadModels = new int[] { 151292 };
			def.models = new int[] { 150230 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		
		case 60460:
			def.name = "Platypus";
			def.chatheadModels = new int[] { 151293 };
			def.models = new int[] { 150231 };
			def.standAnimation = 20462;
			def.hitpoints = 0; 
			def.walkAnimation = 20463;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60461:
			def.name = "Platypus";
			def.chatheadModels = new int[] { 151293 };
			def.models = new int[] { 150231 };
			def.originalColors = new int[] {  4387, 4382, 4502, 5268, 5272, 5392  };
			def.modifiedColors = new int[] { 4506, 4502, 4750, 5392, 5276, 5272  };
			def.standAnimation = 20462;
			def.hitpoints = 0; 
			def.walkAnimation = 20463;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60462:
			def.name = "Platypus";
			def.chatheadModels = new int[] { 151293 };
			def.models = new int[] { 150231 };
			def.originalColors = new int[] {  3226, 3350, 5392, 5268, 5268, 5388  };
			def.modifiedColors = new int[] { 4506, 4502, 4750, 4750, 5276, 5272  };
			def.standAnimation = 20462;
			def.hitpoints = 0; 
			def.walkAnimation = 20463;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		default:
			break;
		}
	}
}
