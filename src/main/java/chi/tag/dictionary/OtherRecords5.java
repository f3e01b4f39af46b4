/*
 * Feeds a fixed Tagalog-to-Chinese word list to Menu.loadrecords, one call per pairing, for
 * headwords running from "kabisera" to "kaya". Each call passes three string literals: a Tagalog
 * headword or phrase, one Chinese rendering in Han characters, and that rendering's pinyin with
 * tone marks. The single method, check, holds no state and has no branches or loops, so every call
 * runs once, in the order written, each time check is invoked. Whatever the table becomes is
 * decided inside Menu.loadrecords, so the order and content of these calls are this file's only
 * output.
 */
package chi.tag.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so only code in
 * chi.tag.dictionary can reach check, and it is reached statically without creating an instance.
 */
class OtherRecords5
{
/**
 * Despite its name, check tests nothing and returns nothing: it makes a straight run of
 * Menu.loadrecords calls. Being static and argument-free, it can be called at any time, but a
 * second call hands the same triples over again. If one call throws, Java stops check at that
 * statement and the later calls never run.
 */
public static void check(){


	// A headword with several Chinese renderings takes one call per rendering, all repeating the
	// same first argument. "kabisera" gets nine calls here, from 本金 to 首都, so nine separate
	// triples share one key string.
	Menu.loadrecords ("kabisera", "本金", "běn jīn");
	Menu.loadrecords ("kabisera", "本钱", "běn qián");
	Menu.loadrecords ("kabisera", "资", "zī");
	Menu.loadrecords ("kabisera", "资本", "zī běn");
	Menu.loadrecords ("kabisera", "资本的", "zī běn de");
	Menu.loadrecords ("kabisera", "资金", "zī jīn");
	Menu.loadrecords ("kabisera", "都", "dōu");
	Menu.loadrecords ("kabisera", "都城", "dōu chéng");
	Menu.loadrecords ("kabisera", "首都", "shǒu dōu");

	// A headword with one rendering takes exactly one call; nothing in check marks a group's end
	// except the first argument changing on the next call.
	Menu.loadrecords ("kabit", "夹具", "jiā jù");

	// The Chinese and pinyin strings are passed as two separate arguments rather than one combined
	// field, so 电报 and "diàn bào" travel side by side and stay paired only by their position in
	// the same call.
	Menu.loadrecords ("kable", "电报", "diàn bào");
	Menu.loadrecords ("kable", "电缆", "diàn lǎn");
	Menu.loadrecords ("kable", "钢索", "gāng suǒ");

	// "kable pahatid-kawad" repeats the three exact pairs given to "kable" just above. Because the
	// first argument differs, these are three further triples, making six calls that carry 电报, 电缆
	// and 钢索 between the two keys.
	Menu.loadrecords ("kable pahatid-kawad", "电报", "diàn bào");
	Menu.loadrecords ("kable pahatid-kawad", "电缆", "diàn lǎn");
	Menu.loadrecords ("kable pahatid-kawad", "钢索", "gāng suǒ");

	// Renderings need not be near-synonyms of one another: 寄托 and 拿着 share the key "kabuhayan"
	// simply because both calls pass that same first string.
	Menu.loadrecords ("kabuhayan", "寄托", "jì tuō");
	Menu.loadrecords ("kabuhayan", "拿着", "ná zhe");

	// "kabukiran" and the next key differ only by the accent on the final a. Java String.equals
	// compares characters exactly, so the two literals are unequal strings even though both calls
	// pass 农村 with "nóng cūn".
	Menu.loadrecords ("kabukiran", "农村", "nóng cūn");

	Menu.loadrecords ("kabukirán", "农村", "nóng cūn");

	Menu.loadrecords ("kabuktutan", "反常", "fǎn cháng");
	Menu.loadrecords ("kabuktutan", "变态", "biàn tài");

	Menu.loadrecords ("kabulaanan", "谎言", "huǎng yán");

	Menu.loadrecords ("kabulagan", "盲目", "máng mù");

	Menu.loadrecords ("kabuluhan", "意义", "yì yì");

	Menu.loadrecords ("kabulukan", "堕落", "duò luò");

	// 饱 "bǎo" is given here under "kabundatan" and again under "kabusugan" further down, so one
	// Chinese string can sit under several unrelated keys; the second argument is not unique
	// across calls.
	Menu.loadrecords ("kabundatan", "饱", "bǎo");

	Menu.loadrecords ("kabundukan", "高原", "gāo yuán");

	Menu.loadrecords ("kabunyian", "版税", "bǎn shuì");

	// 共 "gòng" under "kabuoan" reappears under "kabuuan" and "kabuuán" below, three spellings
	// passing one identical pair.
	Menu.loadrecords ("kabuoan", "共", "gòng");

	Menu.loadrecords ("kabusugan", "饱", "bǎo");

	// Seven calls for "kabute". 菇 and 菰 are different characters that both carry the third
	// argument "gū", and 蘑菇 and 蘑菰 both carry "mó gū", so the pinyin string alone cannot tell two
	// renderings apart; only the second argument does.
	Menu.loadrecords ("kabute", "菇", "gū");
	Menu.loadrecords ("kabute", "菰", "gū");
	Menu.loadrecords ("kabute", "蕈", "xùn");
	Menu.loadrecords ("kabute", "蘑", "mó");
	Menu.loadrecords ("kabute", "蘑菇", "mó gū");
	Menu.loadrecords ("kabute", "蘑菰", "mó gū");
	Menu.loadrecords ("kabute", "香菇", "xiāng gū");

	// 福利 "fú lì" given here under "kabutihan" is passed again under "kagalingan" and "kapakanan",
	// each a separate call with its own key.
	Menu.loadrecords ("kabutihan", "善", "shàn");
	Menu.loadrecords ("kabutihan", "善良", "shàn liáng");
	Menu.loadrecords ("kabutihan", "福利", "fú lì");

	// A hyphen is part of the key string: "kabutihang-asal" is passed whole, hyphen included, as
	// one first argument.
	Menu.loadrecords ("kabutihang-asal", "复杂", "fù zá");
	Menu.loadrecords ("kabutihang-asal", "精密", "jīng mì");
	Menu.loadrecords ("kabutihang-asal", "精致", "jīng zhì");

	// Seven calls for "kabuuan". The accented "kabuuán" that follows receives only 共, one of these
	// seven, so an accented spelling need not carry the same renderings as its plain form.
	Menu.loadrecords ("kabuuan", "全部", "quán bù");
	Menu.loadrecords ("kabuuan", "共", "gòng");
	Menu.loadrecords ("kabuuan", "囫", "hú");
	Menu.loadrecords ("kabuuan", "总和", "zǒng hé");
	Menu.loadrecords ("kabuuan", "总计", "zǒng jì");
	Menu.loadrecords ("kabuuan", "整", "zhěng");
	Menu.loadrecords ("kabuuan", "整整", "zhěng zhěng");

	Menu.loadrecords ("kabuuán", "共", "gòng");

	Menu.loadrecords ("kabyak", "奇", "qí");

	Menu.loadrecords ("kadahilanan", "因素", "yīn sù");

	Menu.loadrecords ("kadakilaan", "伟大", "wěi dà");

	// The pinyin for 频率 is written "pín lu:4": the ü vowel appears as "u:" followed by a tone
	// digit instead of a marked letter, so the third argument mixes tone-marked syllables with
	// digit-tone syllables inside one string.
	Menu.loadrecords ("kadalasan", "频", "pín");
	Menu.loadrecords ("kadalasan", "频率", "pín lu:4");

	// Keys in this stretch follow one another without any shared prefix logic; "kadalian" and
	// "kadalisayan" are wholly independent first arguments despite their common opening letters.
	Menu.loadrecords ("kadalian", "缓解", "huǎn jiě");

	Menu.loadrecords ("kadalisayan", "清洁", "qīng jié");
	Menu.loadrecords ("kadalisayan", "纯度", "chún dù");

	Menu.loadrecords ("kadalubhasaan", "专长", "zhuān zhǎng");

	// Four calls for "kadena", from 枷锁 to 链子. The pinyin "liàn zi" carries no tone mark on the
	// second syllable, a form the third argument uses for such endings throughout the list.
	Menu.loadrecords ("kadena", "枷锁", "jiā suǒ");
	Menu.loadrecords ("kadena", "桎梏", "zhì gù");
	Menu.loadrecords ("kadena", "链", "liàn");
	Menu.loadrecords ("kadena", "链子", "liàn zi");

	Menu.loadrecords ("kadi", "球童", "qiú tóng");

	// Three calls for "kadiliman". 黑 "hēi" also appears under "karimlán" below, and 黑暗 "hēi àn"
	// under both "karimlan" and "karimlán".
	Menu.loadrecords ("kadiliman", "隐晦", "yǐn huì");
	Menu.loadrecords ("kadiliman", "黑", "hēi");
	Menu.loadrecords ("kadiliman", "黑暗", "hēi àn");

	Menu.loadrecords ("kadmyum", "镉", "gé");

	// Three calls for "kadukhaan", each with a two-character rendering and two space-separated
	// syllables.
	Menu.loadrecords ("kadukhaan", "乞求", "qǐ qiú");
	Menu.loadrecords ("kadukhaan", "乞讨", "qǐ tǎo");
	Menu.loadrecords ("kadukhaan", "行乞", "xíng qǐ");

	Menu.loadrecords ("kadustaan", "耻辱", "chǐ rǔ");

	Menu.loadrecords ("kagaanan", "亮度", "liàng dù");

	Menu.loadrecords ("kagagawan", "做", "zuò");

	Menu.loadrecords ("kagaguhan", "愚蠢", "yú chǔn");

	// Seven calls for "kagalakan". 喜悦, 愉快 and 欢乐 recur under "kaluguran", and 愉快, 欢乐 and 高兴 under
	// "kasiyahan", each as separate triples.
	Menu.loadrecords ("kagalakan", "乐事", "lè shì");
	Menu.loadrecords ("kagalakan", "喜悦", "xǐ yuè");
	Menu.loadrecords ("kagalakan", "愉快", "yú kuài");
	Menu.loadrecords ("kagalakan", "欢乐", "huān lè");
	Menu.loadrecords ("kagalakan", "欢腾", "huān téng");
	Menu.loadrecords ("kagalakan", "禧", "xǐ");
	Menu.loadrecords ("kagalakan", "高兴", "gāo xīng");

	// "kagalanggalang" and the hyphenated "kagalang-galang" below are unequal strings, and the
	// calls even give them different pairs: 体面 here, 信誉 and 牧师 there.
	Menu.loadrecords ("kagalanggalang", "体面", "tǐ miàn");

	Menu.loadrecords ("kagalang-galang", "信誉", "xìn yù");
	Menu.loadrecords ("kagalang-galang", "牧师", "mù shī");

	// In the calls shown the pinyin spaces one syllable per Han character: 骑士气概 has four
	// characters and "qí shì qì gài" has four syllables.
	Menu.loadrecords ("kagalantihan", "侠义", "xiá yì");
	Menu.loadrecords ("kagalantihan", "骑士气概", "qí shì qì gài");

	Menu.loadrecords ("kagalingan", "福利", "fú lì");
	Menu.loadrecords ("kagalingan", "福祉", "fú zhǐ");

	// Five calls for "kagalit": 仇敌, 敌, 敌人, 敌军 and 敌国 all share the character 敌, and each gets its
	// own call and pinyin.
	Menu.loadrecords ("kagalit", "仇敌", "chóu dí");
	Menu.loadrecords ("kagalit", "敌", "dí");
	Menu.loadrecords ("kagalit", "敌人", "dí rén");
	Menu.loadrecords ("kagalit", "敌军", "dí jūn");
	Menu.loadrecords ("kagalit", "敌国", "dí guó");

	Menu.loadrecords ("kagalitan", "愤怒", "fèn nù");

	// Eight calls for "kagamitan". 仪器 "yí qì" reappears under "kasangkápan" below, again as a
	// separate triple with its own key.
	Menu.loadrecords ("kagamitan", "仪器", "yí qì");
	Menu.loadrecords ("kagamitan", "效用", "xiào yòng");
	Menu.loadrecords ("kagamitan", "有用性", "yǒu yòng xìng");
	Menu.loadrecords ("kagamitan", "用具", "yòng jù");
	Menu.loadrecords ("kagamitan", "装备", "zhuāng bèi");
	Menu.loadrecords ("kagamitan", "装置", "zhuāng zhì");
	Menu.loadrecords ("kagamitan", "设备", "shè bèi");
	Menu.loadrecords ("kagamitan", "设施", "shè shī");

	Menu.loadrecords ("kaganapan", "活动", "huó dòng");

	// Five calls for "kagandahan". The accented "kagandáhan" after it gets four calls, the same
	// pairs minus 美女.
	Menu.loadrecords ("kagandahan", "美", "měi");
	Menu.loadrecords ("kagandahan", "美人", "měi rén");
	// 美女 is given as "měi nu:3": the same "u:" plus tone-digit form seen in "pín lu:4", here for
	// the syllable with ü in third tone.
	Menu.loadrecords ("kagandahan", "美女", "měi nu:3");
	Menu.loadrecords ("kagandahan", "美容", "měi róng");
	Menu.loadrecords ("kagandahan", "美貌", "měi mào");

	Menu.loadrecords ("kagandáhan", "美", "měi");
	Menu.loadrecords ("kagandáhan", "美人", "měi rén");
	Menu.loadrecords ("kagandáhan", "美容", "měi róng");
	Menu.loadrecords ("kagandáhan", "美貌", "měi mào");

	// Multi-word phrases are passed as one first argument with their spaces inside, so "kagandahan
	// ng panahon" is a single key, not three.
	Menu.loadrecords ("kagandahan ng panahon", "宁静", "níng jìng");

	Menu.loadrecords ("kagandahang loob", "善良", "shàn liáng");

	Menu.loadrecords ("kagandahang-asal", "礼仪", "lǐ yí");
	Menu.loadrecords ("kagandahang-asal", "道德", "dào dé");

	Menu.loadrecords ("kagandahang-loob", "仁慈", "rén cí");
	Menu.loadrecords ("kagandahang-loob", "礼貌", "lǐ mào");

	// Two calls for "kagat". The next two keys, "kagatin" and "kagatín", differ only by an accent
	// and both pass 蜇 "zhé", giving two unequal keys with one identical pair.
	Menu.loadrecords ("kagat", "叮", "dīng");
	Menu.loadrecords ("kagat", "咬", "yǎo");

	Menu.loadrecords ("kagatin", "蜇", "zhé");

	Menu.loadrecords ("kagatín", "蜇", "zhé");

	Menu.loadrecords ("kagaw", "细菌", "xì jūn");

	// Three calls for "kagawad": 会员, 员 and 成员. The single character 员 is passed as its own
	// rendering beside the compounds that contain it.
	Menu.loadrecords ("kagawad", "会员", "huì yuán");
	Menu.loadrecords ("kagawad", "员", "yuán");
	Menu.loadrecords ("kagawad", "成员", "chéng yuán");

	// Three calls for "kagawaran". 处 "chǔ" and 部 "bù" appear again under "kawanihan" near the end.
	Menu.loadrecords ("kagawaran", "处", "chǔ");
	Menu.loadrecords ("kagawaran", "部", "bù");
	Menu.loadrecords ("kagawaran", "部门", "bù mén");

	Menu.loadrecords ("kagaya", "像", "xiàng");

	Menu.loadrecords ("kagayakan", "纹饰", "wén shì");
	Menu.loadrecords ("kagayakan", "装饰", "zhuāng shì");
	Menu.loadrecords ("kagayakan", "装饰物", "zhuāng shì wù");

	// Three calls for "kagibaan". 破坏 "pò huài" is also passed under "katampalasanan".
	Menu.loadrecords ("kagibaan", "毁灭", "huǐ miè");
	Menu.loadrecords ("kagibaan", "灭亡", "miè wáng");
	Menu.loadrecords ("kagibaan", "破坏", "pò huài");

	// 令人钦佩 "lìng rén qīn pèi" goes under "kagilagilalas" here and again under "kahanga-hanga" and
	// "kapuri-puri": three keys, three separate calls, one identical pair.
	Menu.loadrecords ("kagilagilalas", "令人钦佩", "lìng rén qīn pèi");

	Menu.loadrecords ("kagila-gilalas na bagay", "神童", "shén tóng");

	Menu.loadrecords ("kagilasan", "大致", "dà zhì");

	// Two calls for "kaginhawahan". 便利 "biàn lì" recurs under "kapayakan".
	Menu.loadrecords ("kaginhawahan", "便利", "biàn lì");
	Menu.loadrecords ("kaginhawahan", "方便", "fāng biàn");

	// Five calls for the hyphenated key "kaginsa-ginsa". 突然 "tū rán" is also passed under
	// "kapagdaka".
	Menu.loadrecords ("kaginsa-ginsa", "冷不防", "lěng bù fáng");
	Menu.loadrecords ("kaginsa-ginsa", "勃", "bó");
	Menu.loadrecords ("kaginsa-ginsa", "忽然", "hū rán");
	Menu.loadrecords ("kaginsa-ginsa", "突然", "tū rán");
	Menu.loadrecords ("kaginsa-ginsa", "陡然", "dǒu rán");

	// Four calls for "kagipitan" build up from 急 to 紧急 to 紧急事件 and 紧急的; each length is its own
	// triple, so the single character and its longer compounds are passed side by side.
	Menu.loadrecords ("kagipitan", "急", "jí");
	Menu.loadrecords ("kagipitan", "紧急", "jǐn jí");
	Menu.loadrecords ("kagipitan", "紧急事件", "jǐn jí shì jiàn");
	Menu.loadrecords ("kagipitan", "紧急的", "jǐn jí de");

	Menu.loadrecords ("kagitingan", "胆", "dǎn");

	// Three calls for "kagubatan": 林, 森 and 森林. The same three characters recur among the seven
	// calls for "kakahuyan".
	Menu.loadrecords ("kagubatan", "林", "lín");
	Menu.loadrecords ("kagubatan", "森", "sēn");
	Menu.loadrecords ("kagubatan", "森林", "sēn lín");

	Menu.loadrecords ("kagul", "麻烦", "má fán");

	// Three calls for "kagulat-gulat". 奇怪 "qí guài" is passed under several more keys, including
	// "kakaiba", "kakatwang", "kamangha-mangha" and "kataka-taka".
	Menu.loadrecords ("kagulat-gulat", "奇怪", "qí guài");
	Menu.loadrecords ("kagulat-gulat", "惊人", "jīng rén");
	Menu.loadrecords ("kagulat-gulat", "惊叹", "jīng tàn");

	Menu.loadrecords ("kagulkol", "给予", "jǐ yǔ");

	// Three calls for "kagulo". 骚乱 "sāo luàn" also closes the eight calls for "kaguluhan" below.
	Menu.loadrecords ("kagulo", "暴乱", "bào luàn");
	Menu.loadrecords ("kagulo", "暴动", "bào dòng");
	Menu.loadrecords ("kagulo", "骚乱", "sāo luàn");

	// Eight calls for "kaguluhan". "kaguluhan ng isip" after it is a distinct key because the
	// first argument includes the added words.
	Menu.loadrecords ("kaguluhan", "复杂", "fù zá");
	Menu.loadrecords ("kaguluhan", "复杂性", "fù zá xìng");
	Menu.loadrecords ("kaguluhan", "并发症", "bìng fā zhèng");
	Menu.loadrecords ("kaguluhan", "混乱", "hùn luàn");
	Menu.loadrecords ("kaguluhan", "激动", "jī dòng");
	Menu.loadrecords ("kaguluhan", "紊乱", "wěn luàn");
	Menu.loadrecords ("kaguluhan", "错乱", "cuò luàn");
	Menu.loadrecords ("kaguluhan", "骚乱", "sāo luàn");

	Menu.loadrecords ("kaguluhan ng isip", "分心", "fēn xīn");

	Menu.loadrecords ("kagunggungan", "愚蠢", "yú chǔn");

	// Two calls for "kagustuhan". 会 "huì" is also passed under "kalooban" below.
	Menu.loadrecords ("kagustuhan", "会", "huì");
	Menu.loadrecords ("kagustuhan", "偏爱", "piān ài");

	// Eight calls for "kagyat" in pairs such as 即刻 and 即刻的, 即时 and 即时的: the form with the 的 suffix
	// is a separate second argument with one extra syllable "de" in the third.
	Menu.loadrecords ("kagyat", "即刻", "jí kè");
	Menu.loadrecords ("kagyat", "即刻的", "jí kè de");
	Menu.loadrecords ("kagyat", "即时", "jí shí");
	Menu.loadrecords ("kagyat", "即时的", "jí shí de");
	Menu.loadrecords ("kagyat", "直接地", "zhí jiē dì");
	Menu.loadrecords ("kagyat", "立刻", "lì kè");
	Menu.loadrecords ("kagyat", "立即", "lì jí");
	Menu.loadrecords ("kagyat", "立即的", "lì jí de");

	Menu.loadrecords ("kahabaan", "伸展", "shēn zhǎn");

	Menu.loadrecords ("kahabagan", "同情", "tóng qíng");

	// Four calls for "kahalagahan". 意义 and 意味 are passed again among the ten calls for
	// "kahulugan".
	Menu.loadrecords ("kahalagahan", "意义", "yì yì");
	Menu.loadrecords ("kahalagahan", "意味", "yì wèi");
	Menu.loadrecords ("kahalagahan", "重要性", "zhòng yào xìng");
	Menu.loadrecords ("kahalagahan", "重视", "zhòng shì");

	Menu.loadrecords ("kahalay-halay", "厌恶", "yàn è");

	Menu.loadrecords ("kahali-halina", "磁", "cí");

	// Six calls for "kahalili", five of them ending in 者 "zhě"; 继任者 appears again under "kapalit".
	Menu.loadrecords ("kahalili", "代理", "dài lǐ");
	Menu.loadrecords ("kahalili", "后继者", "hòu jì zhě");
	Menu.loadrecords ("kahalili", "接任者", "jiē rèn zhě");
	Menu.loadrecords ("kahalili", "接班人", "jiē bān rén");
	Menu.loadrecords ("kahalili", "继任者", "jì rèn zhě");
	Menu.loadrecords ("kahalili", "继承者", "jì chéng zhě");

	// Three calls for "kahaliling", a key that differs from "kahalili" above by one trailing
	// letter and so is a separate first argument with its own pairs.
	Menu.loadrecords ("kahaliling", "交替", "jiāo tì");
	Menu.loadrecords ("kahaliling", "备用", "bèi yòng");
	Menu.loadrecords ("kahaliling", "迭", "dié");

	Menu.loadrecords ("kahalumigmigan", "水份", "shuǐ fèn");
	Menu.loadrecords ("kahalumigmigan", "湿气", "shī qì");
	Menu.loadrecords ("kahalumigmigan", "澍", "shù");

	// Two calls for the two-word key "kahang bakal". 安全 and 安全的 also come under "kaligtasan" and
	// "katiwasayan".
	Menu.loadrecords ("kahang bakal", "安全", "ān quán");
	Menu.loadrecords ("kahang bakal", "安全的", "ān quán de");

	// Ten calls for "kahanga-hanga". The four calls for "kahanga-hangang" below pass 奇妙, 奇妙的, 妙
	// and 极好的, all of which are among these ten.
	Menu.loadrecords ("kahanga-hanga", "令人钦佩", "lìng rén qīn pèi");
	Menu.loadrecords ("kahanga-hanga", "优秀的", "yōu xiù de");
	Menu.loadrecords ("kahanga-hanga", "伟大的", "wěi dà de");
	Menu.loadrecords ("kahanga-hanga", "奇妙", "qí miào");
	Menu.loadrecords ("kahanga-hanga", "奇妙的", "qí miào de");
	Menu.loadrecords ("kahanga-hanga", "妙", "miào");
	Menu.loadrecords ("kahanga-hanga", "惊人", "jīng rén");
	Menu.loadrecords ("kahanga-hanga", "惊人地", "jīng rén dì");
	Menu.loadrecords ("kahanga-hanga", "极佳的", "jí jiā de");
	Menu.loadrecords ("kahanga-hanga", "极好的", "jí hǎo de");

	Menu.loadrecords ("kahanga-hangang", "奇妙", "qí miào");
	Menu.loadrecords ("kahanga-hangang", "奇妙的", "qí miào de");
	Menu.loadrecords ("kahanga-hangang", "妙", "miào");
	Menu.loadrecords ("kahanga-hangang", "极好的", "jí hǎo de");

	Menu.loadrecords ("kahangalan", "荒谬", "huāng miù");

	// Three calls for "kahapon", and the same three pairs are passed again under "kahápon", so
	// these six calls use three distinct pairs.
	Menu.loadrecords ("kahapon", "昨", "zuó");
	Menu.loadrecords ("kahapon", "昨天", "zuó tiān");
	Menu.loadrecords ("kahapon", "昨日", "zuó rì");

	Menu.loadrecords ("kahápon", "昨", "zuó");
	Menu.loadrecords ("kahápon", "昨天", "zuó tiān");
	Menu.loadrecords ("kahápon", "昨日", "zuó rì");

	// Two calls for "kaharian", 王国 and 英国; the key alone does not narrow which of its renderings
	// applies.
	Menu.loadrecords ("kaharian", "王国", "wáng guó");
	Menu.loadrecords ("kaharian", "英国", "yīng guó");

	Menu.loadrecords ("kaharian ng mga laywan", "蜂巢", "fēng cháo");
	Menu.loadrecords ("kaharian ng mga laywan", "蜂房", "fēng fáng");

	// Nine calls for "kahel", from 奥兰治 to 橙色的, covering 橘 and 橙 each alone, with 色 and with 色的.
	Menu.loadrecords ("kahel", "奥兰治", "ào lán zhì");
	Menu.loadrecords ("kahel", "桔子", "jié zi");
	Menu.loadrecords ("kahel", "橘", "jú");
	Menu.loadrecords ("kahel", "橘子", "jú zi");
	Menu.loadrecords ("kahel", "橘色", "jú sè");
	Menu.loadrecords ("kahel", "橘色的", "jú sè de");
	Menu.loadrecords ("kahel", "橙", "chéng");
	Menu.loadrecords ("kahel", "橙色", "chéng sè");
	Menu.loadrecords ("kahel", "橙色的", "chéng sè de");

	Menu.loadrecords ("kahero", "出纳员", "chū nà yuán");

	Menu.loadrecords ("kahihinatnan", "成果", "chéng guǒ");

	// Six calls for "kahihiyan". The accented "kahihiyán" below gets five calls, the same pairs
	// minus 申斥.
	Menu.loadrecords ("kahihiyan", "申斥", "shēn chì");
	Menu.loadrecords ("kahihiyan", "羞", "xiū");
	Menu.loadrecords ("kahihiyan", "羞耻", "xiū chǐ");
	Menu.loadrecords ("kahihiyan", "耻", "chǐ");
	Menu.loadrecords ("kahihiyan", "耻辱", "chǐ rǔ");
	Menu.loadrecords ("kahihiyan", "辱", "rǔ");

	Menu.loadrecords ("kahihiyán", "羞", "xiū");
	Menu.loadrecords ("kahihiyán", "羞耻", "xiū chǐ");
	Menu.loadrecords ("kahihiyán", "耻", "chǐ");
	Menu.loadrecords ("kahihiyán", "耻辱", "chǐ rǔ");
	Menu.loadrecords ("kahihiyán", "辱", "rǔ");

	Menu.loadrecords ("kahil", "柚子", "yòu zi");
	Menu.loadrecords ("kahil", "葡萄柚", "pú táo yòu");

	// Three calls for "kahilingan". The accented "kahilíngan" below gets eight calls that include
	// these three, so the accented key here carries more renderings than the plain one.
	Menu.loadrecords ("kahilingan", "要", "yào");
	Menu.loadrecords ("kahilingan", "要求", "yào qiú");
	Menu.loadrecords ("kahilingan", "请求", "qǐng qiú");

	Menu.loadrecords ("kahilíngan", "乞", "qǐ");
	Menu.loadrecords ("kahilíngan", "央", "yāng");
	Menu.loadrecords ("kahilíngan", "恳求", "kěn qiú");
	Menu.loadrecords ("kahilíngan", "要", "yào");
	Menu.loadrecords ("kahilíngan", "要求", "yào qiú");
	Menu.loadrecords ("kahilíngan", "询问", "xún wèn");
	Menu.loadrecords ("kahilíngan", "请求", "qǐng qiú");
	Menu.loadrecords ("kahilíngan", "问", "wèn");

	// Four calls for "kahiman". 但是, 可是, 尽管 and 虽然 are passed again under the apostrophe key
	// "káhi't".
	Menu.loadrecords ("kahiman", "但是", "dàn shì");
	Menu.loadrecords ("kahiman", "可是", "kě shì");
	Menu.loadrecords ("kahiman", "尽管", "jǐn guǎn");
	Menu.loadrecords ("kahiman", "虽然", "suī rán");

	Menu.loadrecords ("kahinaan", "弱点", "ruò diǎn");
	Menu.loadrecords ("kahinaan", "短处", "duǎn chǔ");
	Menu.loadrecords ("kahinaan", "脆弱性", "cuì ruò xìng");

	Menu.loadrecords ("kahinaan ng loob", "怯懦", "qiè nuò");

	Menu.loadrecords ("kahina-hinala", "不三不四", "bù sān bù sì");
	Menu.loadrecords ("kahina-hinala", "值得怀疑的", "zhí dé huái yí de");
	Menu.loadrecords ("kahina-hinala", "可疑", "kě yí");
	Menu.loadrecords ("kahina-hinala", "可疑的", "kě yí de");

	Menu.loadrecords ("kahindik-hindik", "可怕", "kě pà");
	Menu.loadrecords ("kahindik-hindik", "壮观", "zhuàng guān");

	Menu.loadrecords ("kahinhinan", "谦虚", "qiān xū");
	Menu.loadrecords ("kahinhinan", "谦逊", "qiān xùn");

	Menu.loadrecords ("kahirapan", "贫困", "pín kùn");
	Menu.loadrecords ("kahirapan", "蹇", "jiǎn");

	// Five calls for "kahit". The next two keys keep an apostrophe inside the string, "kahi't" and
	// "káhi't", and so are two further unequal first arguments: one call and five calls.
	Menu.loadrecords ("kahit", "尽管", "jǐn guǎn");
	Menu.loadrecords ("kahit", "纵使", "zòng shǐ");
	Menu.loadrecords ("kahit", "至少", "zhì shǎo");
	Menu.loadrecords ("kahit", "虽", "suī");
	Menu.loadrecords ("kahit", "虽然", "suī rán");

	Menu.loadrecords ("kahi't", "尽管", "jǐn guǎn");

	Menu.loadrecords ("káhi't", "但是", "dàn shì");
	Menu.loadrecords ("káhi't", "可是", "kě shì");
	Menu.loadrecords ("káhi't", "尽管", "jǐn guǎn");
	Menu.loadrecords ("káhi't", "虽", "suī");
	Menu.loadrecords ("káhi't", "虽然", "suī rán");

	// "kahit ano pa man" and, further down, "kahit na ano" both pass 任何 "rèn hé", two different
	// phrases giving one identical pair.
	Menu.loadrecords ("kahit ano pa man", "任何", "rèn hé");

	Menu.loadrecords ("kahit gayon", "虽然", "suī rán");

	// Five calls for "kahit na", including 平的; "kahit na ano" just below is its own key since its
	// first argument is longer.
	Menu.loadrecords ("kahit na", "均", "jūn");
	Menu.loadrecords ("kahit na", "尽管", "jǐn guǎn");
	Menu.loadrecords ("kahit na", "平的", "píng de");
	Menu.loadrecords ("kahit na", "甚或", "shèn huò");
	Menu.loadrecords ("kahit na", "甚至", "shèn zhì");

	Menu.loadrecords ("kahit na ano", "任何", "rèn hé");

	// Six calls for "kahit saan". 无论在何处 is five characters and "wú lùn zài hé chǔ" five syllables.
	Menu.loadrecords ("kahit saan", "任何地方", "rèn hé dì fāng");
	Menu.loadrecords ("kahit saan", "到处", "dào chǔ");
	Menu.loadrecords ("kahit saan", "哪里", "nǎ lǐ");
	Menu.loadrecords ("kahit saan", "无论何处", "wú lùn hé chǔ");
	Menu.loadrecords ("kahit saan", "无论在何处", "wú lùn zài hé chǔ");
	Menu.loadrecords ("kahit saan", "无论那里", "wú lùn nèi lǐ");

	Menu.loadrecords ("kahit sino", "任何人", "rèn hé rén");

	Menu.loadrecords ("kahita", "分组", "fēn zǔ");
	Menu.loadrecords ("kahita", "包", "bāo");
	Menu.loadrecords ("kahita", "小包", "xiǎo bāo");

	// Three calls for "kahiya-hiya". "kahiya-hiyang" below gets two calls, 不体面 and 可耻, both among
	// these three.
	Menu.loadrecords ("kahiya-hiya", "不体面", "bù tǐ miàn");
	Menu.loadrecords ("kahiya-hiya", "丑闻", "chǒu wén");
	Menu.loadrecords ("kahiya-hiya", "可耻", "kě chǐ");

	Menu.loadrecords ("kahiya-hiyang", "不体面", "bù tǐ miàn");
	Menu.loadrecords ("kahiya-hiyang", "可耻", "kě chǐ");

	Menu.loadrecords ("kahol", "湾", "wān");

	// Seven calls for "kahon". The accented "kahón" below passes 区, which is not among these
	// seven, so the two spellings share no pair.
	Menu.loadrecords ("kahon", "中", "zhōng");
	Menu.loadrecords ("kahon", "盒", "hé");
	Menu.loadrecords ("kahon", "盒子", "hé zi");
	Menu.loadrecords ("kahon", "箱", "xiāng");
	Menu.loadrecords ("kahon", "胸", "xiōng");
	Menu.loadrecords ("kahon", "胸膛", "xiōng táng");
	Menu.loadrecords ("kahon", "胸部", "xiōng bù");

	Menu.loadrecords ("kahón", "区", "qū");

	Menu.loadrecords ("kahon ng mesa", "梭", "suō");

	Menu.loadrecords ("kahong buhangin", "沙箱", "shā xiāng");

	// Five calls for "kahoy". "káhoy" below gets three calls, 木, 木材 and 森林, all among these five.
	Menu.loadrecords ("kahoy", "木", "mù");
	Menu.loadrecords ("kahoy", "木制", "mù zhì");
	Menu.loadrecords ("kahoy", "木制的", "mù zhì de");
	Menu.loadrecords ("kahoy", "木材", "mù cái");
	Menu.loadrecords ("kahoy", "森林", "sēn lín");

	Menu.loadrecords ("káhoy", "木", "mù");
	Menu.loadrecords ("káhoy", "木材", "mù cái");
	Menu.loadrecords ("káhoy", "森林", "sēn lín");

	Menu.loadrecords ("kahoy na madaling magdingas", "胆量", "dǎn liàng");

	// Two calls for the phrase key "kahoy na panggatong": 柴 and 柴火.
	Menu.loadrecords ("kahoy na panggatong", "柴", "chái");
	Menu.loadrecords ("kahoy na panggatong", "柴火", "chái huǒ");

	// Two calls each for "kahubaran" and "kahubuan", which share only 裸体 "luǒ tǐ".
	Menu.loadrecords ("kahubaran", "裸", "luǒ");
	Menu.loadrecords ("kahubaran", "裸体", "luǒ tǐ");

	Menu.loadrecords ("kahubuan", "裸体", "luǒ tǐ");
	Menu.loadrecords ("kahubuan", "裸露", "luǒ lù");

	// Ten calls for "kahulugan". 含义 and 含意 are different strings that both carry "hán yì", another
	// case where the pinyin alone does not tell renderings apart.
	Menu.loadrecords ("kahulugan", "含义", "hán yì");
	Menu.loadrecords ("kahulugan", "含意", "hán yì");
	Menu.loadrecords ("kahulugan", "意", "yì");
	Menu.loadrecords ("kahulugan", "意义", "yì yì");
	Menu.loadrecords ("kahulugan", "意味", "yì wèi");
	Menu.loadrecords ("kahulugan", "意思", "yì sī");
	Menu.loadrecords ("kahulugan", "感官", "gǎn guān");
	Menu.loadrecords ("kahulugan", "旨", "zhǐ");
	Menu.loadrecords ("kahulugan", "理由", "lǐ yóu");
	Menu.loadrecords ("kahulugan", "道理", "dào lǐ");

	Menu.loadrecords ("kahusayan", "卓越", "zhuó yuè");

	// Three calls for "kaibahan"; "kaibhan" below is a separate key with the single call 不同.
	Menu.loadrecords ("kaibahan", "对比", "duì bǐ");
	Menu.loadrecords ("kaibahan", "比照", "bǐ zhào");
	Menu.loadrecords ("kaibahan", "相反", "xiāng fǎn");

	Menu.loadrecords ("kaibhan", "不同", "bù tóng");

	// Four calls for "kaibigan", repeated exactly under "kaibígan" below: eight calls, four
	// distinct pairs.
	Menu.loadrecords ("kaibigan", "友", "yǒu");
	Menu.loadrecords ("kaibigan", "好友", "hǎo yǒu");
	Menu.loadrecords ("kaibigan", "朋友", "péng yǒu");
	Menu.loadrecords ("kaibigan", "熟人", "shú rén");

	Menu.loadrecords ("kaibígan", "友", "yǒu");
	Menu.loadrecords ("kaibígan", "好友", "hǎo yǒu");
	Menu.loadrecords ("kaibígan", "朋友", "péng yǒu");
	Menu.loadrecords ("kaibígan", "熟人", "shú rén");

	Menu.loadrecords ("kaibig-ibig", "可爱", "kě ài");

	Menu.loadrecords ("kaibuturan", "深入", "shēn rù");

	Menu.loadrecords ("kail", "乳糜", "rǔ mí");

	// Two calls for "kailaliman". 深入 "shēn rù" is also passed under "kaibuturan" just above.
	Menu.loadrecords ("kailaliman", "深入", "shēn rù");
	Menu.loadrecords ("kailaliman", "深渊", "shēn yuān");

	// Four calls for "kailan". 何时 and 当 come back under "kapag", and so do 曷 and 洎.
	Menu.loadrecords ("kailan", "何时", "hé shí");
	Menu.loadrecords ("kailan", "当", "dāng");
	Menu.loadrecords ("kailan", "曷", "hé");
	Menu.loadrecords ("kailan", "洎", "jì");

	// Eleven calls for "kailangan". "kailángan" below gets only 必要, which is the third of these
	// eleven.
	Menu.loadrecords ("kailangan", "一定要", "yī dìng yào");
	Menu.loadrecords ("kailangan", "必然性", "bì rán xìng");
	Menu.loadrecords ("kailangan", "必要", "bì yào");
	Menu.loadrecords ("kailangan", "必要性", "bì yào xìng");
	Menu.loadrecords ("kailangan", "必要的", "bì yào de");
	Menu.loadrecords ("kailangan", "必需品", "bì xū pǐn");
	Menu.loadrecords ("kailangan", "必须", "bì xū");
	Menu.loadrecords ("kailangan", "要有", "yào yǒu");
	Menu.loadrecords ("kailangan", "要求", "yào qiú");
	Menu.loadrecords ("kailangan", "需", "xū");
	Menu.loadrecords ("kailangan", "需要", "xū yào");

	Menu.loadrecords ("kailángan", "必要", "bì yào");

	Menu.loadrecords ("kailangang dami", "远", "yuǎn");

	Menu.loadrecords ("kailangang katangian", "气质", "qì zhì");

	// Three calls for "kailangang-kailangan". 不可缺少 and 不可缺少的 differ only by the trailing 的 and its
	// extra syllable "de".
	Menu.loadrecords ("kailangang-kailangan", "不可缺少", "bù kě quē shǎo");
	Menu.loadrecords ("kailangang-kailangan", "不可缺少的", "bù kě quē shǎo de");
	Menu.loadrecords ("kailangang-kailangan", "必不可少", "bì bù kě shǎo");

	Menu.loadrecords ("kailanman", "曾经", "céng jīng");

	Menu.loadrecords ("kainan", "宴会", "yàn huì");

	Menu.loadrecords ("kaingay", "叫嚣", "jiào xiāo");

	// Two calls for "kainggitan", 嫉妒 and 羡慕.
	Menu.loadrecords ("kainggitan", "嫉妒", "jí dù");
	Menu.loadrecords ("kainggitan", "羡慕", "xiàn mù");

	// Six calls for "kainin". 吃 "chī" is passed again under "kakainin".
	Menu.loadrecords ("kainin", "吃", "chī");
	Menu.loadrecords ("kainin", "啖", "dàn");
	Menu.loadrecords ("kainin", "茹", "rú");
	Menu.loadrecords ("kainin", "进食", "jìn shí");
	Menu.loadrecords ("kainin", "食", "shí");
	Menu.loadrecords ("kainin", "餐", "cān");

	Menu.loadrecords ("kaisa", "加上", "jiā shàng");

	// Seven calls for "kakahuyan": 木, 木材, 林, 林地, 林野, 森 and 森林.
	Menu.loadrecords ("kakahuyan", "木", "mù");
	Menu.loadrecords ("kakahuyan", "木材", "mù cái");
	Menu.loadrecords ("kakahuyan", "林", "lín");
	Menu.loadrecords ("kakahuyan", "林地", "lín dì");
	Menu.loadrecords ("kakahuyan", "林野", "lín yě");
	Menu.loadrecords ("kakahuyan", "森", "sēn");
	Menu.loadrecords ("kakahuyan", "森林", "sēn lín");

	// Twenty-four calls for "kakaiba", the largest group in this stretch, running from 傀 to 陌生的.
	// With no loop, each rendering costs one written statement, so the group length is exactly the
	// number of calls.
	Menu.loadrecords ("kakaiba", "傀", "kuǐ");
	Menu.loadrecords ("kakaiba", "唯一", "wéi yī");
	Menu.loadrecords ("kakaiba", "奇", "qí");
	Menu.loadrecords ("kakaiba", "奇怪", "qí guài");
	Menu.loadrecords ("kakaiba", "奇怪地", "qí guài dì");
	Menu.loadrecords ("kakaiba", "奇怪的", "qí guài de");
	Menu.loadrecords ("kakaiba", "奇数", "qí shù");
	Menu.loadrecords ("kakaiba", "奇特", "qí tè");
	Menu.loadrecords ("kakaiba", "好奇", "hǎo qí");
	Menu.loadrecords ("kakaiba", "好奇的", "hǎo qí de");
	Menu.loadrecords ("kakaiba", "异想天开", "yì xiǎng tiān kāi");
	Menu.loadrecords ("kakaiba", "怪事", "guài shì");
	Menu.loadrecords ("kakaiba", "怪异", "guài yì");
	Menu.loadrecords ("kakaiba", "怪异的", "guài yì de");
	Menu.loadrecords ("kakaiba", "怪诞", "guài dàn");
	Menu.loadrecords ("kakaiba", "有好奇心", "yǒu hǎo qí xīn");
	Menu.loadrecords ("kakaiba", "殊", "shū");
	Menu.loadrecords ("kakaiba", "独一无二", "dú yī wú èr");
	Menu.loadrecords ("kakaiba", "独特", "dú tè");
	Menu.loadrecords ("kakaiba", "独特的", "dú tè de");
	Menu.loadrecords ("kakaiba", "畸", "jī");
	Menu.loadrecords ("kakaiba", "莫名其妙", "mò míng qí miào");
	Menu.loadrecords ("kakaiba", "陌生", "mò shēng");
	Menu.loadrecords ("kakaiba", "陌生的", "mò shēng de");

	Menu.loadrecords ("kakainin", "吃", "chī");

	Menu.loadrecords ("kakak", "嘎嘎", "gā gā");

	Menu.loadrecords ("kakampi", "盟友", "méng yǒu");

	Menu.loadrecords ("kakanggata", "要领", "yào lǐng");

	// Six calls for "kakanyahan", from 实体 to 香水. 本质 also comes under "kalikasan" and "kalikasán".
	Menu.loadrecords ("kakanyahan", "实体", "shí tǐ");
	Menu.loadrecords ("kakanyahan", "本质", "běn zhì");
	Menu.loadrecords ("kakanyahan", "真髓", "zhēn suǐ");
	Menu.loadrecords ("kakanyahan", "精", "jīng");
	Menu.loadrecords ("kakanyahan", "精粹", "jīng cuì");
	Menu.loadrecords ("kakanyahan", "香水", "xiāng shuǐ");

	Menu.loadrecords ("kakapalan", "军团", "jūn tuán");
	Menu.loadrecords ("kakapalan", "密度", "mì dù");

	Menu.loadrecords ("kakatakot", "爬行", "pá xíng");

	Menu.loadrecords ("kakatuwa", "奇妙", "qí miào");

	Menu.loadrecords ("kakatwang", "奇怪", "qí guài");

	Menu.loadrecords ("kakaunti", "减少", "jiǎn shǎo");

	// Two calls for "kakaw", 可可 "kě kě" and 可哥 "kě gē".
	Menu.loadrecords ("kakaw", "可可", "kě kě");
	Menu.loadrecords ("kakaw", "可哥", "kě gē");

	// Three calls for "kakayahan". 能力 "néng lì" recurs under "kapasidad".
	Menu.loadrecords ("kakayahan", "功能", "gōng néng");
	Menu.loadrecords ("kakayahan", "性向", "xìng xiàng");
	Menu.loadrecords ("kakayahan", "能力", "néng lì");

	Menu.loadrecords ("kakayahang magpasya", "意志", "yì zhì");

	Menu.loadrecords ("kakilabutan", "恐怖", "kǒng bù");

	// Five calls for "kakilakilabot". The hyphenated "kakila-kilabot" below gets three, sharing 可怕
	// and 可怕的 and adding 了不得.
	Menu.loadrecords ("kakilakilabot", "凶", "xiōng");
	Menu.loadrecords ("kakilakilabot", "可怕", "kě pà");
	Menu.loadrecords ("kakilakilabot", "可怕的", "kě pà de");
	Menu.loadrecords ("kakilakilabot", "可怖的", "kě bù de");
	Menu.loadrecords ("kakilakilabot", "骇人的", "hài rén de");

	Menu.loadrecords ("kakila-kilabot", "了不得", "le bù dé");
	Menu.loadrecords ("kakila-kilabot", "可怕", "kě pà");
	Menu.loadrecords ("kakila-kilabot", "可怕的", "kě pà de");

	// Three calls for "kakilala". 熟人 "shú rén" is also passed under "kaibigan" and "kaibígan".
	Menu.loadrecords ("kakilala", "熟人", "shú rén");
	Menu.loadrecords ("kakilala", "相识", "xiāng shī");
	Menu.loadrecords ("kakilala", "知识", "zhī shī");

	Menu.loadrecords ("kakinisan", "平滑", "píng huá");

	Menu.loadrecords ("kakirihan", "调情", "diào qíng");

	// Three calls for "kaklase", one of them the four-character 同班同学 with four syllables.
	Menu.loadrecords ("kaklase", "同学", "tóng xué");
	Menu.loadrecords ("kaklase", "同班同学", "tóng bān tóng xué");
	Menu.loadrecords ("kaklase", "同窗", "tóng chuāng");

	Menu.loadrecords ("kaktel", "鸡尾酒", "jī wěi jiǔ");

	// Five calls for "kakulangan", four of them built on 缺. 缺陷 also comes under "kapintasan".
	Menu.loadrecords ("kakulangan", "不足", "bù zú");
	Menu.loadrecords ("kakulangan", "缺", "quē");
	Menu.loadrecords ("kakulangan", "缺乏", "quē fá");
	Menu.loadrecords ("kakulangan", "缺少", "quē shǎo");
	Menu.loadrecords ("kakulangan", "缺陷", "quē xiàn");

	// Each "kakulangan ..." phrase is its own key; the word "kakulangan" alone does not gather
	// them under one first argument.
	Menu.loadrecords ("kakulangan ng interes", "冷漠", "lěng mò");
	Menu.loadrecords ("kakulangan ng interes", "漠不关心", "mò bù guān xīn");

	// Another digit-tone syllable: 轻率 is written "qīng lu:4", matching the form in "pín lu:4".
	Menu.loadrecords ("kakulangan ng mabuting pasya", "轻率", "qīng lu:4");

	Menu.loadrecords ("kakulangan sa ginhawa", "不适", "bù shì");

	Menu.loadrecords ("kal", "瘦", "shòu");

	// Three calls for "kalaban". 仵 and 对手 come back under "katalo".
	Menu.loadrecords ("kalaban", "仵", "wǔ");
	Menu.loadrecords ("kalaban", "参赛者", "cān sài zhě");
	Menu.loadrecords ("kalaban", "对手", "duì shǒu");

	Menu.loadrecords ("kalabasa", "南瓜", "nán guā");

	Menu.loadrecords ("kalabaw", "布法罗", "bù fǎ luó");
	Menu.loadrecords ("kalabaw", "水牛", "shuǐ niú");

	Menu.loadrecords ("kalabisan", "冗余", "rǒng yú");
	Menu.loadrecords ("kalabisan", "多余", "duō yú");

	Menu.loadrecords ("kalabuan", "不透明", "bù tòu míng");

	Menu.loadrecords ("kaladkad", "粗制滥造", "cū zhì làn zào");

	// Eight calls for "kaladkarin", from 拉 to 曳; 拖 appears alone and in three two-character
	// compounds.
	Menu.loadrecords ("kaladkarin", "拉", "lā");
	Menu.loadrecords ("kaladkarin", "拖", "tuō");
	Menu.loadrecords ("kaladkarin", "拖动", "tuō dòng");
	Menu.loadrecords ("kaladkarin", "拖拉", "tuō lā");
	Menu.loadrecords ("kaladkarin", "拖曳", "tuō yè");
	Menu.loadrecords ("kaladkarin", "拽", "zhuài");
	Menu.loadrecords ("kaladkarin", "掎", "jǐ");
	Menu.loadrecords ("kaladkarin", "曳", "yè");

	Menu.loadrecords ("kaladkarin ang mga paa", "洗牌", "xǐ pái");

	Menu.loadrecords ("kalag", "松", "sōng");

	// Fourteen calls for "kalagayan", from 位置 to 状态. 状态 "zhuàng tài" is passed again under
	// "katayuan".
	Menu.loadrecords ("kalagayan", "位置", "wèi zhì");
	Menu.loadrecords ("kalagayan", "例", "lì");
	Menu.loadrecords ("kalagayan", "例子", "lì zi");
	Menu.loadrecords ("kalagayan", "境况", "jìng kuàng");
	Menu.loadrecords ("kalagayan", "局", "jú");
	Menu.loadrecords ("kalagayan", "局势", "jú shì");
	Menu.loadrecords ("kalagayan", "局面", "jú miàn");
	Menu.loadrecords ("kalagayan", "形势", "xíng shì");
	Menu.loadrecords ("kalagayan", "形势的", "xíng shì de");
	Menu.loadrecords ("kalagayan", "情", "qíng");
	Menu.loadrecords ("kalagayan", "情况", "qíng kuàng");
	Menu.loadrecords ("kalagayan", "条件", "tiáo jiàn");
	Menu.loadrecords ("kalagayan", "状况", "zhuàng kuàng");
	Menu.loadrecords ("kalagayan", "状态", "zhuàng tài");

	Menu.loadrecords ("kalagim-lagim", "困扰", "kùn rǎo");
	Menu.loadrecords ("kalagim-lagim", "阴森", "yīn sēn");

	Menu.loadrecords ("kalagin", "松", "sōng");

	// Three calls for "kalagitnaan": 中等, 中间 and 焦.
	Menu.loadrecords ("kalagitnaan", "中等", "zhōng děng");
	Menu.loadrecords ("kalagitnaan", "中间", "zhōng jiān");
	Menu.loadrecords ("kalagitnaan", "焦", "jiāo");

	Menu.loadrecords ("kalaguyo", "恋人", "liàn rén");
	Menu.loadrecords ("kalaguyo", "情人", "qíng rén");

	Menu.loadrecords ("kalahatan", "一般的", "yī bān de");

	// "kalahati" and "kalahatì" sit together without a blank line, but the grave accent makes the
	// second an unequal string, so four calls carry two pairs under two keys.
	Menu.loadrecords ("kalahati", "一半", "yī bàn");
	Menu.loadrecords ("kalahati", "半", "bàn");
	Menu.loadrecords ("kalahatì", "一半", "yī bàn");
	Menu.loadrecords ("kalahatì", "半", "bàn");

	Menu.loadrecords ("kalahati ng mundo", "半球", "bàn qiú");

	// Two calls for "kalahok". 参赛者 "cān sài zhě" is also passed under "kalaban".
	Menu.loadrecords ("kalahok", "参与者", "cān yǔ zhě");
	Menu.loadrecords ("kalahok", "参赛者", "cān sài zhě");

	// Four calls for "kalakal". 货物 "huò wù" is also passed under "karga".
	Menu.loadrecords ("kalakal", "商品", "shāng pǐn");
	Menu.loadrecords ("kalakal", "小商品", "xiǎo shāng pǐn");
	Menu.loadrecords ("kalakal", "物品", "wù pǐn");
	Menu.loadrecords ("kalakal", "货物", "huò wù");

	Menu.loadrecords ("kalakalan", "贸", "mào");
	Menu.loadrecords ("kalakalan", "贸易", "mào yì");

	Menu.loadrecords ("kalakasan", "黄金", "huáng jīn");

	Menu.loadrecords ("kalakhan", "伟大", "wěi dà");
	Menu.loadrecords ("kalakhan", "大小", "dà xiǎo");

	Menu.loadrecords ("kalakhang bahagi", "主要部分", "zhǔ yào bù fēn");

	Menu.loadrecords ("kalakip", "与", "yǔ");

	// Three calls for "kalalabasan". 随后 also comes under "kapagdaka'y" and "kasunod".
	Menu.loadrecords ("kalalabasan", "后果", "hòu guǒ");
	Menu.loadrecords ("kalalabasan", "结果", "jié guǒ");
	Menu.loadrecords ("kalalabasan", "随后", "suí hòu");

	Menu.loadrecords ("kalaliman", "深刻", "shēn kè");

	// Four calls for "kalamangan", each a two-character rendering with two syllables.
	Menu.loadrecords ("kalamangan", "优势", "yōu shì");
	Menu.loadrecords ("kalamangan", "优点", "yōu diǎn");
	Menu.loadrecords ("kalamangan", "好处", "hǎo chǔ");
	Menu.loadrecords ("kalamangan", "裨益", "bì yì");

	Menu.loadrecords ("kalamidad", "灾难", "zāi nán");

	Menu.loadrecords ("kalamigan ng loob", "冷淡", "lěng dàn");

	Menu.loadrecords ("kalamigan ng ulo", "清醒", "qīng xǐng");

	// Three calls for "kalamnan", 筋, 肌 and 肌肉.
	Menu.loadrecords ("kalamnan", "筋", "jīn");
	Menu.loadrecords ("kalamnan", "肌", "jī");
	Menu.loadrecords ("kalamnan", "肌肉", "jī ròu");

	Menu.loadrecords ("kalan", "炉", "lú");
	Menu.loadrecords ("kalan", "炉子", "lú zi");
	Menu.loadrecords ("kalan", "炉灶", "lú zào");

	Menu.loadrecords ("kalandian", "调情", "diào qíng");

	// "kalang" here and "kalso" below pass the same two pairs, 楔 and 楔子.
	Menu.loadrecords ("kalang", "楔", "xiē");
	Menu.loadrecords ("kalang", "楔子", "xiē zi");

	Menu.loadrecords ("kalangan", "刹车", "chà chē");

	// Four calls for "kalansay": two compounds and the two single characters 骷 and 骼.
	Menu.loadrecords ("kalansay", "骨架", "gú jià");
	Menu.loadrecords ("kalansay", "骨骼", "gú gé");
	Menu.loadrecords ("kalansay", "骷", "kū");
	Menu.loadrecords ("kalansay", "骼", "gé");

	Menu.loadrecords ("kalapastangan sa diyos", "亵渎", "xiè dú");

	Menu.loadrecords ("kalapastanganan", "亵渎", "xiè dú");

	Menu.loadrecords ("kalapati", "鸽子", "gē zi");

	// 妓女 is written "jì nu:3", the digit-tone form for the ü syllable again.
	Menu.loadrecords ("kalapating mababa ang lipad", "妓女", "jì nu:3");
	Menu.loadrecords ("kalapating mababa ang lipad", "婊子", "biǎo zi");

	Menu.loadrecords ("kalapit", "邻国", "lín guó");
	Menu.loadrecords ("kalapit", "邻近", "lín jìn");

	Menu.loadrecords ("kalapitan", "接近", "jiē jìn");
	Menu.loadrecords ("kalapitan", "邻近", "lín jìn");

	Menu.loadrecords ("kalaro", "共犯", "gòng fàn");
	Menu.loadrecords ("kalaro", "玩伴", "wán bàn");

	// Four calls for "kalasag". 盾 and 盾牌 sit beside 包庇 and 屏蔽, each its own triple.
	Menu.loadrecords ("kalasag", "包庇", "bāo bì");
	Menu.loadrecords ("kalasag", "屏蔽", "píng bì");
	Menu.loadrecords ("kalasag", "盾", "dùn");
	Menu.loadrecords ("kalasag", "盾牌", "dùn pái");

	Menu.loadrecords ("kalat", "分散", "fēn sàn");
	Menu.loadrecords ("kalat", "散", "sàn");
	Menu.loadrecords ("kalat", "零落", "líng luò");

	Menu.loadrecords ("kalat ng mga basura", "杂乱", "zá luàn");
	Menu.loadrecords ("kalat ng mga basura", "杂波", "zá bō");

	Menu.loadrecords ("kalawakan", "银河", "yín hé");

	Menu.loadrecords ("kalawang", "腐朽", "fǔ xiǔ");
	Menu.loadrecords ("kalawang", "锈", "xiù");

	Menu.loadrecords ("kaláwang", "腐朽", "fǔ xiǔ");
	Menu.loadrecords ("kaláwang", "锈", "xiù");

	Menu.loadrecords ("kalawangin", "生疏", "shēng shū");

	Menu.loadrecords ("kalawit", "钩", "gōu");

	// Three spellings follow: "kalayaan" with three calls, "kalayáan" with two and "kalayan" with
	// two, the last two passing the same pair 自由 and 自由的.
	Menu.loadrecords ("kalayaan", "意志的自由", "yì zhì de zì yóu");
	Menu.loadrecords ("kalayaan", "自由", "zì yóu");
	Menu.loadrecords ("kalayaan", "自由的", "zì yóu de");

	Menu.loadrecords ("kalayáan", "自由", "zì yóu");
	Menu.loadrecords ("kalayáan", "自由的", "zì yóu de");

	Menu.loadrecords ("kalayan", "自由", "zì yóu");
	Menu.loadrecords ("kalayan", "自由的", "zì yóu de");

	Menu.loadrecords ("kalayawan", "乐趣", "lè qù");

	Menu.loadrecords ("kalaykay", "耙", "pá");

	Menu.loadrecords ("kalbo", "秃", "tū");
	Menu.loadrecords ("kalbo", "秃头", "tū tóu");

	Menu.loadrecords ("kaldero", "水壶", "shuǐ hú");
	Menu.loadrecords ("kaldero", "铜", "tóng");

	// Five calls for "kalendaryo", from 历 to 日程表; 历 and 历法 differ by one character and one
	// syllable.
	Menu.loadrecords ("kalendaryo", "历", "lì");
	Menu.loadrecords ("kalendaryo", "历法", "lì fǎ");
	Menu.loadrecords ("kalendaryo", "年鉴", "nián jiàn");
	Menu.loadrecords ("kalendaryo", "日历", "rì lì");
	Menu.loadrecords ("kalendaryo", "日程表", "rì chéng biǎo");

	Menu.loadrecords ("kalesa", "索具装置", "suǒ jù zhuāng zhì");
	Menu.loadrecords ("kalesa", "钻机", "zuàn jī");

	Menu.loadrecords ("kaleydoskopo", "万花筒", "wàn huā tǒng");

	Menu.loadrecords ("kalibre", "口径", "kǒu jìng");

	Menu.loadrecords ("kalibugan", "欲望", "yù wàng");

	// Five calls for "kalidad". 品质, 素质, 质量 and 优质的 are passed again under "katangian".
	Menu.loadrecords ("kalidad", "优质的", "yōu zhì de");
	Menu.loadrecords ("kalidad", "品质", "pǐn zhì");
	Menu.loadrecords ("kalidad", "素质", "sù zhì");
	Menu.loadrecords ("kalidad", "质", "zhì");
	Menu.loadrecords ("kalidad", "质量", "zhì liàng");

	Menu.loadrecords ("kaligayahan", "幸福", "xìng fú");

	Menu.loadrecords ("kaligtaan", "忽视", "hū shì");

	// Eight calls for "kaligtasan". "kaligtasan ng buhay" and "kaligtasan sa sakit" follow with no
	// blank line, yet each is a separate key with one call.
	Menu.loadrecords ("kaligtasan", "安全", "ān quán");
	Menu.loadrecords ("kaligtasan", "安全性", "ān quán xìng");
	Menu.loadrecords ("kaligtasan", "安全的", "ān quán de");
	Menu.loadrecords ("kaligtasan", "安危", "ān wēi");
	Menu.loadrecords ("kaligtasan", "拯救", "zhěng jiù");
	Menu.loadrecords ("kaligtasan", "救世", "jiù shì");
	Menu.loadrecords ("kaligtasan", "救助", "jiù zhù");
	Menu.loadrecords ("kaligtasan", "救恩", "jiù ēn");
	Menu.loadrecords ("kaligtasan ng buhay", "生存", "shēng cún");
	Menu.loadrecords ("kaligtasan sa sakit", "免疫", "miǎn yì");

	// "kalihim" gets one call, 司; "kalíhim" below gets two, 书记 and 司.
	Menu.loadrecords ("kalihim", "司", "sī");

	Menu.loadrecords ("kalíhim", "书记", "shū jì");
	Menu.loadrecords ("kalíhim", "司", "sī");

	// Seven calls for "kalikasan" and, straight after, eight for "kalikasán": the accented key
	// repeats all seven and adds 角色.
	Menu.loadrecords ("kalikasan", "性情", "xìng qíng");
	Menu.loadrecords ("kalikasan", "性格", "xìng gé");
	Menu.loadrecords ("kalikasan", "性质", "xìng zhì");
	Menu.loadrecords ("kalikasan", "本性", "běn xìng");
	Menu.loadrecords ("kalikasan", "本质", "běn zhì");
	Menu.loadrecords ("kalikasan", "自然", "zì rán");
	Menu.loadrecords ("kalikasan", "自然界", "zì rán jiè");
	Menu.loadrecords ("kalikasán", "性情", "xìng qíng");
	Menu.loadrecords ("kalikasán", "性格", "xìng gé");
	Menu.loadrecords ("kalikasán", "性质", "xìng zhì");
	Menu.loadrecords ("kalikasán", "本性", "běn xìng");
	Menu.loadrecords ("kalikasán", "本质", "běn zhì");
	Menu.loadrecords ("kalikasán", "自然", "zì rán");
	Menu.loadrecords ("kalikasán", "自然界", "zì rán jiè");
	Menu.loadrecords ("kalikasán", "角色", "jiǎo sè");

	Menu.loadrecords ("kaliksihan", "活动", "huó dòng");

	// Four calls for "kalikuan". The same four pairs are passed again under "kawalan ng
	// katarungan" near the end.
	Menu.loadrecords ("kalikuan", "不公平", "bù gōng píng");
	Menu.loadrecords ("kalikuan", "不公正", "bù gōng zhèng");
	Menu.loadrecords ("kalikuan", "不平", "bù píng");
	Menu.loadrecords ("kalikuan", "冤", "yuān");

	Menu.loadrecords ("kalikutan", "恶作剧", "è zuò jù");

	Menu.loadrecords ("kalikutin", "轰动", "hōng dòng");

	// Three calls for "kalimutan", all built on 忘.
	Menu.loadrecords ("kalimutan", "忘却", "wàng què");
	Menu.loadrecords ("kalimutan", "忘掉", "wàng diào");
	Menu.loadrecords ("kalimutan", "忘记", "wàng jì");

	// Three calls for "kalinawan". "kaliwanagan" below receives exactly the same three pairs.
	Menu.loadrecords ("kalinawan", "明晰", "míng xī");
	Menu.loadrecords ("kalinawan", "明朗", "míng lǎng");
	Menu.loadrecords ("kalinawan", "清晰", "qīng xī");

	Menu.loadrecords ("kalinisan", "卫生", "wèi shēng");

	Menu.loadrecords ("kalinisang-puri", "美德", "měi dé");
	Menu.loadrecords ("kalinisang-puri", "贞洁", "zhēn jié");

	Menu.loadrecords ("kalipunan", "球", "qiú");
	Menu.loadrecords ("kalipunan", "砾岩", "lì yán");

	Menu.loadrecords ("kaliskis", "秤", "chèng");
	Menu.loadrecords ("kaliskis", "鳞片", "lín piàn");

	Menu.loadrecords ("kalituhan", "迷宫", "mí gōng");

	// Three calls for "kaliwa", repeated exactly under "kaliwâ", whose circumflex makes it a
	// distinct first argument.
	Menu.loadrecords ("kaliwa", "左", "zuǒ");
	Menu.loadrecords ("kaliwa", "左边", "zuǒ biān");
	Menu.loadrecords ("kaliwa", "离开", "lí kāi");

	Menu.loadrecords ("kaliwâ", "左", "zuǒ");
	Menu.loadrecords ("kaliwâ", "左边", "zuǒ biān");
	Menu.loadrecords ("kaliwâ", "离开", "lí kāi");

	Menu.loadrecords ("kaliwanagan", "明晰", "míng xī");
	Menu.loadrecords ("kaliwanagan", "明朗", "míng lǎng");
	Menu.loadrecords ("kaliwanagan", "清晰", "qīng xī");

	Menu.loadrecords ("kaliwanagan ng isip", "理智", "lǐ zhì");

	// "kalkulahin" and "kalkulasyon" both pass 计算 "jì suàn", as does "katuusan" further on.
	Menu.loadrecords ("kalkulahin", "计算", "jì suàn");

	Menu.loadrecords ("kalkulasyon", "计算", "jì suàn");

	Menu.loadrecords ("kalkulator", "计算器", "jì suàn qì");

	// Six calls for "kalmado". 坦然 and 泰然 also come under "katahimikan".
	Menu.loadrecords ("kalmado", "坦然", "tǎn rán");
	Menu.loadrecords ("kalmado", "安静", "ān jìng");
	Menu.loadrecords ("kalmado", "平息", "píng xī");
	Menu.loadrecords ("kalmado", "平静", "píng jìng");
	Menu.loadrecords ("kalmado", "泰然", "tài rán");
	Menu.loadrecords ("kalmado", "镇定", "zhèn dìng");

	Menu.loadrecords ("kalo", "滑车", "huá chē");
	Menu.loadrecords ("kalo", "滑轮", "huá lún");

	Menu.loadrecords ("kalog", "震荡", "zhèn dàng");

	// Two calls for "kalokohan". 恶作剧 "è zuò jù" is also passed under "kalikutan" and "kapilyuhan".
	Menu.loadrecords ("kalokohan", "开玩笑", "kāi wán xiào");
	Menu.loadrecords ("kalokohan", "恶作剧", "è zuò jù");

	Menu.loadrecords ("kaloob", "现在", "xiàn zài");
	Menu.loadrecords ("kaloob", "礼物", "lǐ wù");

	Menu.loadrecords ("kaloob ng diyos", "天赐良机", "tiān cì liáng jī");

	// Four calls for "kalooban", from 会 to 遗嘱.
	Menu.loadrecords ("kalooban", "会", "huì");
	Menu.loadrecords ("kalooban", "必", "bì");
	Menu.loadrecords ("kalooban", "意志", "yì zhì");
	Menu.loadrecords ("kalooban", "遗嘱", "yí zhǔ");

	Menu.loadrecords ("kalso", "楔", "xiē");
	Menu.loadrecords ("kalso", "楔子", "xiē zi");

	Menu.loadrecords ("kalsuhan", "刹车", "chà chē");

	Menu.loadrecords ("kaltsyum", "钙", "gài");

	// "kalugodlugod" and "kalugod-lugod" differ only by the hyphen and pass the same pair 可接受, so
	// two unequal keys carry one identical rendering.
	Menu.loadrecords ("kalugodlugod", "可接受", "kě jiē shòu");

	Menu.loadrecords ("kalugod-lugod", "可接受", "kě jiē shòu");

	Menu.loadrecords ("kaluguran", "喜悦", "xǐ yuè");
	Menu.loadrecords ("kaluguran", "情趣", "qíng qù");
	Menu.loadrecords ("kaluguran", "愉快", "yú kuài");
	Menu.loadrecords ("kaluguran", "欢乐", "huān lè");

	// Five calls for "kaluluwa". 神 and 精神 both end in "shén" sounds but are different second
	// arguments.
	Menu.loadrecords ("kaluluwa", "人", "rén");
	Menu.loadrecords ("kaluluwa", "灵魂", "líng hún");
	Menu.loadrecords ("kaluluwa", "神", "shén");
	Menu.loadrecords ("kaluluwa", "精神", "jīng shén");
	Menu.loadrecords ("kaluluwa", "魂", "hún");

	Menu.loadrecords ("kalumbayan", "悲伤", "bēi shāng");
	Menu.loadrecords ("kalumbayan", "悲哀", "bēi āi");

	Menu.loadrecords ("kalungin", "依偎", "yī wēi");

	// Ten calls for "kalungkutan". 悲伤 and 悲哀 were also passed under "kalumbayan" just above.
	Menu.loadrecords ("kalungkutan", "哀", "āi");
	Menu.loadrecords ("kalungkutan", "哀思", "āi sī");
	Menu.loadrecords ("kalungkutan", "哀痛", "āi tòng");
	Menu.loadrecords ("kalungkutan", "寂寞", "jì mò");
	Menu.loadrecords ("kalungkutan", "悲", "bēi");
	Menu.loadrecords ("kalungkutan", "悲伤", "bēi shāng");
	Menu.loadrecords ("kalungkutan", "悲哀", "bēi āi");
	Menu.loadrecords ("kalungkutan", "悲痛", "bēi tòng");
	Menu.loadrecords ("kalungkutan", "痛", "tòng");
	Menu.loadrecords ("kalungkutan", "痛苦", "tòng kǔ");

	// Nine calls for "kalunuran". The same nine pairs are passed again under "kanluran", and five
	// of them under "kanlúran".
	Menu.loadrecords ("kalunuran", "向西的", "xiàng xī de");
	Menu.loadrecords ("kalunuran", "西", "xī");
	Menu.loadrecords ("kalunuran", "西方的", "xī fāng de");
	Menu.loadrecords ("kalunuran", "西洋", "xī yáng");
	Menu.loadrecords ("kalunuran", "西洋的", "xī yáng de");
	Menu.loadrecords ("kalunuran", "西的", "xī de");
	Menu.loadrecords ("kalunuran", "西部", "xī bù");
	Menu.loadrecords ("kalunuran", "西面", "xī miàn");
	Menu.loadrecords ("kalunuran", "西风", "xī fēng");

	Menu.loadrecords ("kalupaan", "地形", "dì xíng");

	Menu.loadrecords ("kalupi", "手提包", "shǒu tí bāo");

	Menu.loadrecords ("kalupitan", "冷酷", "lěng kù");
	Menu.loadrecords ("kalupitan", "刻毒", "kè dú");
	Menu.loadrecords ("kalupitan", "残酷", "cán kù");
	Menu.loadrecords ("kalupitan", "残酷行为", "cán kù xíng wéi");

	// Three calls for "kalusugan", repeated exactly under "kalusugán".
	Menu.loadrecords ("kalusugan", "健康", "jiàn kāng");
	Menu.loadrecords ("kalusugan", "卫生", "wèi shēng");
	Menu.loadrecords ("kalusugan", "身体", "shēn tǐ");

	Menu.loadrecords ("kalusugán", "健康", "jiàn kāng");
	Menu.loadrecords ("kalusugán", "卫生", "wèi shēng");
	Menu.loadrecords ("kalusugán", "身体", "shēn tǐ");

	// Four calls for "kalutasan". 解 is passed alone and inside 解决 and 解法.
	Menu.loadrecords ("kalutasan", "溶液", "róng yè");
	Menu.loadrecords ("kalutasan", "解", "jiě");
	Menu.loadrecords ("kalutasan", "解决", "jiě jué");
	Menu.loadrecords ("kalutasan", "解法", "jiě fǎ");

	Menu.loadrecords ("kalutusan", "理解", "lǐ jiě");
	Menu.loadrecords ("kalutusan", "直觉", "zhí jué");

	// Four calls for "kaluwagan". 救助 "jiù zhù" is also passed under "kaligtasan".
	Menu.loadrecords ("kaluwagan", "救助", "jiù zhù");
	Menu.loadrecords ("kaluwagan", "救济", "jiù jì");
	Menu.loadrecords ("kaluwagan", "浮雕", "fú diāo");
	Menu.loadrecords ("kaluwagan", "解脱", "jiě tuō");

	Menu.loadrecords ("kaluwalhatian", "光荣", "guāng róng");
	Menu.loadrecords ("kaluwalhatian", "荣耀", "róng yào");
	Menu.loadrecords ("kaluwalhatian", "荣耀的", "róng yào de");

	// Four calls for "kalye". "kálye" below gets thirteen calls that include all four.
	Menu.loadrecords ("kalye", "街", "jiē");
	Menu.loadrecords ("kalye", "街道", "jiē dào");
	Menu.loadrecords ("kalye", "陌", "mò");
	Menu.loadrecords ("kalye", "马路", "mǎ lù");

	Menu.loadrecords ("kálye", "公路", "gōng lù");
	Menu.loadrecords ("kálye", "方法", "fāng fǎ");
	Menu.loadrecords ("kálye", "航线", "háng xiàn");
	Menu.loadrecords ("kálye", "街", "jiē");
	Menu.loadrecords ("kálye", "街道", "jiē dào");
	Menu.loadrecords ("kálye", "路", "lù");
	Menu.loadrecords ("kálye", "路径", "lù jìng");
	Menu.loadrecords ("kálye", "途", "tú");
	Menu.loadrecords ("kálye", "途径", "tú jìng");
	Menu.loadrecords ("kálye", "道", "dào");
	Menu.loadrecords ("kálye", "道路", "dào lù");
	Menu.loadrecords ("kálye", "陌", "mò");
	Menu.loadrecords ("kálye", "马路", "mǎ lù");

	Menu.loadrecords ("kalyo", "愈合组织", "yù hé zǔ zhī");
	Menu.loadrecords ("kalyo", "玉米", "yù mǐ");

	Menu.loadrecords ("kam", "鉴", "jiàn");

	// Three calls for "kama", repeated exactly under "káma".
	Menu.loadrecords ("kama", "床", "chuáng");
	Menu.loadrecords ("kama", "床铺", "chuáng pū");
	Menu.loadrecords ("kama", "河床", "hé chuáng");

	Menu.loadrecords ("káma", "床", "chuáng");
	Menu.loadrecords ("káma", "床铺", "chuáng pū");
	Menu.loadrecords ("káma", "河床", "hé chuáng");

	// "kamaganak", "kamag-anak" and "kamag-anakan" are three unequal keys; 亲属 "qīn shǔ" is passed
	// under all three.
	Menu.loadrecords ("kamaganak", "亲属", "qīn shǔ");

	Menu.loadrecords ("kamag-anak", "亲属", "qīn shǔ");
	Menu.loadrecords ("kamag-anak", "亲戚", "qīn qī");
	Menu.loadrecords ("kamag-anak", "戚", "qī");
	Menu.loadrecords ("kamag-anak", "抵押品", "dǐ yā pǐn");
	Menu.loadrecords ("kamag-anak", "相对", "xiāng duì");

	Menu.loadrecords ("kamag-anakan", "亲属", "qīn shǔ");

	Menu.loadrecords ("kamagong", "桃花心木", "táo huā xīn mù");

	// Three calls for "kamahalan". 威严 and 尊严 recur under "karangalan".
	Menu.loadrecords ("kamahalan", "威严", "wēi yán");
	Menu.loadrecords ("kamahalan", "尊严", "zūn yán");
	Menu.loadrecords ("kamahalan", "阁下", "gé xià");

	Menu.loadrecords ("kamakailan lamang", "最近", "zuì jìn");
	Menu.loadrecords ("kamakailan lamang", "近日", "jìn rì");
	Menu.loadrecords ("kamakailan lamang", "近来", "jìn lái");

	// Two calls for "kamalayan", 意识 and 认识.
	Menu.loadrecords ("kamalayan", "意识", "yì shī");
	Menu.loadrecords ("kamalayan", "认识", "rèn shī");

	// Six calls for "kamalian". "kamalián" below gets eight, sharing only 过失 and 错误的 with these.
	Menu.loadrecords ("kamalian", "失败", "shī bài");
	Menu.loadrecords ("kamalian", "愆", "qiān");
	Menu.loadrecords ("kamalian", "瑕疵", "xiá cī");
	Menu.loadrecords ("kamalian", "罪", "zuì");
	Menu.loadrecords ("kamalian", "过失", "guò shī");
	Menu.loadrecords ("kamalian", "错误的", "cuò wù de");

	Menu.loadrecords ("kamalián", "眚", "shěng");
	Menu.loadrecords ("kamalián", "误会", "wù huì");
	Menu.loadrecords ("kamalián", "误差", "wù chā");
	Menu.loadrecords ("kamalián", "误解", "wù jiě");
	Menu.loadrecords ("kamalián", "蹉", "cuō");
	Menu.loadrecords ("kamalián", "过失", "guò shī");
	Menu.loadrecords ("kamalián", "错误", "cuò wù");
	Menu.loadrecords ("kamalián", "错误的", "cuò wù de");

	Menu.loadrecords ("kamalig", "谷仓", "gǔ cāng");
	Menu.loadrecords ("kamalig", "马厩", "mǎ jiù");

	Menu.loadrecords ("kamalin", "争取", "zhēng qǔ");

	// Three calls for "kamandag". "kamandag ng aso" below is a separate key with one call.
	Menu.loadrecords ("kamandag", "毒", "dú");
	Menu.loadrecords ("kamandag", "毒液", "dú yè");
	Menu.loadrecords ("kamandag", "毒素", "dú sù");

	Menu.loadrecords ("kamandag ng aso", "狂犬病", "kuáng quǎn bìng");

	Menu.loadrecords ("kamangha-mangha", "奇怪", "qí guài");

	Menu.loadrecords ("kamangmangan", "不知", "bù zhī");
	Menu.loadrecords ("kamangmangan", "文盲", "wén máng");
	Menu.loadrecords ("kamangmangan", "无知", "wú zhī");

	Menu.loadrecords ("kamao", "拳", "quán");
	Menu.loadrecords ("kamao", "拳头", "quán tóu");

	Menu.loadrecords ("kamara", "室", "shì");

	// Five calls for "kamatayan". "kamátayan" below gets four, the same pairs minus 死亡的.
	Menu.loadrecords ("kamatayan", "杀害", "shā hài");
	Menu.loadrecords ("kamatayan", "死", "sǐ");
	Menu.loadrecords ("kamatayan", "死亡", "sǐ wáng");
	Menu.loadrecords ("kamatayan", "死亡的", "sǐ wáng de");
	Menu.loadrecords ("kamatayan", "死神", "sǐ shén");

	Menu.loadrecords ("kamátayan", "杀害", "shā hài");
	Menu.loadrecords ("kamátayan", "死", "sǐ");
	Menu.loadrecords ("kamátayan", "死亡", "sǐ wáng");
	Menu.loadrecords ("kamátayan", "死神", "sǐ shén");

	// Two calls for "kamatis", 蕃茄 and 西红柿.
	Menu.loadrecords ("kamatis", "蕃茄", "fán qié");
	Menu.loadrecords ("kamatis", "西红柿", "xī hóng shì");

	// Five calls for "kamay". "kamáy" below gets four, the same pairs minus 手的.
	Menu.loadrecords ("kamay", "巴掌", "bā zhǎng");
	Menu.loadrecords ("kamay", "手", "shǒu");
	Menu.loadrecords ("kamay", "手的", "shǒu de");
	Menu.loadrecords ("kamay", "笔迹", "bǐ jī");
	Menu.loadrecords ("kamay", "针", "zhēn");

	Menu.loadrecords ("kamáy", "巴掌", "bā zhǎng");
	Menu.loadrecords ("kamáy", "手", "shǒu");
	Menu.loadrecords ("kamáy", "笔迹", "bǐ jī");
	Menu.loadrecords ("kamáy", "针", "zhēn");

	// Two calls for "kambal", 双 and 双胞胎.
	Menu.loadrecords ("kambal", "双", "shuāng");
	Menu.loadrecords ("kambal", "双胞胎", "shuāng bāo tāi");

	Menu.loadrecords ("kambil", "无保护", "wú bǎo hù");

	// Two calls for "kambing", repeated exactly under "kambíng".
	Menu.loadrecords ("kambing", "山羊", "shān yáng");
	Menu.loadrecords ("kambing", "山羊座", "shān yáng zuò");

	Menu.loadrecords ("kambíng", "山羊", "shān yáng");
	Menu.loadrecords ("kambíng", "山羊座", "shān yáng zuò");

	// Place names are passed in lower case too, as "kambodya" here and "kanada" below, with two
	// calls each.
	Menu.loadrecords ("kambodya", "柬埔寨", "jiǎn pǔ zhài");
	Menu.loadrecords ("kambodya", "高棉", "gāo mián");

	Menu.loadrecords ("kamelyo", "骆驼", "luò tuó");

	// Three calls for "kami". The key "kami, tayo" below keeps its comma and space inside one
	// string, so it is a single first argument, not two.
	Menu.loadrecords ("kami", "大家", "dà jiā");
	Menu.loadrecords ("kami", "我们", "wǒ men");
	Menu.loadrecords ("kami", "美", "měi");

	Menu.loadrecords ("kami ay", "我们将", "wǒ men jiāng");

	Menu.loadrecords ("kami ng", "我们", "wǒ men");

	Menu.loadrecords ("kami, tayo", "我们", "wǒ men");
	Menu.loadrecords ("kami, tayo", "美", "měi");

	Menu.loadrecords ("kamilya", "担架", "dān jià");

	Menu.loadrecords ("kamisadéntro", "摆动", "bǎi dòng");

	// Three calls for "kamiseta", 单, 衬衣 and 衬衫.
	Menu.loadrecords ("kamiseta", "单", "dān");
	Menu.loadrecords ("kamiseta", "衬衣", "chèn yī");
	Menu.loadrecords ("kamiseta", "衬衫", "chèn shān");

	Menu.loadrecords ("kamkamin", "猪", "zhū");
	Menu.loadrecords ("kamkamin", "豕", "shǐ");

	Menu.loadrecords ("kampamento", "宿营", "sù yíng");
	Menu.loadrecords ("kampamento", "营", "yíng");
	Menu.loadrecords ("kampamento", "露营", "lù yíng");

	// "kampana" and "kampanà" pass the same two pairs. "kampanilya" below adds 响铃 to those two.
	Menu.loadrecords ("kampana", "钟", "zhōng");
	Menu.loadrecords ("kampana", "钟声", "zhōng shēng");

	Menu.loadrecords ("kampanà", "钟", "zhōng");
	Menu.loadrecords ("kampanà", "钟声", "zhōng shēng");

	Menu.loadrecords ("kampanaryo", "塔", "tǎ");
	Menu.loadrecords ("kampanaryo", "钟塔", "zhōng tǎ");
	Menu.loadrecords ("kampanaryo", "钟楼", "zhōng lóu");

	Menu.loadrecords ("kampanilya", "响铃", "xiǎng líng");
	Menu.loadrecords ("kampanilya", "钟", "zhōng");
	Menu.loadrecords ("kampanilya", "钟声", "zhōng shēng");

	// Four calls for "kampanya". 活动 "huó dòng" is also passed under "kaganapan" and "kaliksihan".
	Menu.loadrecords ("kampanya", "战役", "zhàn yì");
	Menu.loadrecords ("kampanya", "活动", "huó dòng");
	Menu.loadrecords ("kampanya", "运动", "yùn dòng");
	Menu.loadrecords ("kampanya", "风潮", "fēng cháo");

	Menu.loadrecords ("kampeon", "冠军", "guān jūn");

	Menu.loadrecords ("kampeonato", "冠军赛", "guān jūn sài");
	Menu.loadrecords ("kampeonato", "锦标赛", "jǐn biāo sài");

	// Two calls for "kampi", 偏 and 偏见.
	Menu.loadrecords ("kampi", "偏", "piān");
	Menu.loadrecords ("kampi", "偏见", "piān jiàn");

	Menu.loadrecords ("kamping", "野营", "yě yíng");
	Menu.loadrecords ("kamping", "露营", "lù yíng");

	// Six calls for "kampo". 营 and 露营 recur under "kampamento", and 野营 and 露营 under "kamping".
	Menu.loadrecords ("kampo", "安营", "ān yíng");
	Menu.loadrecords ("kampo", "营", "yíng");
	Menu.loadrecords ("kampo", "营地", "yíng dì");
	Menu.loadrecords ("kampo", "野营", "yě yíng");
	Menu.loadrecords ("kampo", "阵营", "zhèn yíng");
	Menu.loadrecords ("kampo", "露营", "lù yíng");

	Menu.loadrecords ("kampon", "下属", "xià shǔ");

	Menu.loadrecords ("kamposanto", "坟地", "fén dì");
	Menu.loadrecords ("kamposanto", "墓园", "mù yuán");
	Menu.loadrecords ("kamposanto", "墓地", "mù dì");

	Menu.loadrecords ("kampus", "校园", "xiào yuán");

	Menu.loadrecords ("kamusmusan", "童年", "tóng nián");

	Menu.loadrecords ("kamutin", "刮", "guā");

	Menu.loadrecords ("kan", "汗", "hàn");

	// Two calls for "kanada", repeated exactly under "kanadá".
	Menu.loadrecords ("kanada", "加拿大", "jiā ná dà");
	Menu.loadrecords ("kanada", "加拿大的", "jiā ná dà de");

	Menu.loadrecords ("kanadá", "加拿大", "jiā ná dà");
	Menu.loadrecords ("kanadá", "加拿大的", "jiā ná dà de");

	Menu.loadrecords ("kanais-nais", "合意", "hé yì");

	// Six calls for "kanal". 水沟, 排水沟 and 沟渠 are all built on 沟.
	Menu.loadrecords ("kanal", "开沟", "kāi gōu");
	Menu.loadrecords ("kanal", "排水沟", "pái shuǐ gōu");
	Menu.loadrecords ("kanal", "水沟", "shuǐ gōu");
	Menu.loadrecords ("kanal", "沟", "gōu");
	Menu.loadrecords ("kanal", "沟渠", "gōu qú");
	Menu.loadrecords ("kanal", "运河", "yùn hé");

	// Two calls for "kanan". 正确的 and 然 are passed again under "karapatan".
	Menu.loadrecords ("kanan", "正确的", "zhèng què de");
	Menu.loadrecords ("kanan", "然", "rán");

	Menu.loadrecords ("kanang tagiliran ng bapor", "右舷", "yòu xián");

	Menu.loadrecords ("kanaryo", "金丝雀", "jīn sī què");

	// Five calls for "kandado". 锁 appears alone, with 上 on either side, and in 锁定.
	Menu.loadrecords ("kandado", "上锁", "shàng suǒ");
	Menu.loadrecords ("kandado", "水闸", "shuǐ zhá");
	Menu.loadrecords ("kandado", "锁", "suǒ");
	Menu.loadrecords ("kandado", "锁上", "suǒ shàng");
	Menu.loadrecords ("kandado", "锁定", "suǒ dìng");

	Menu.loadrecords ("kandidato", "候选人", "hòu xuǎn rén");

	Menu.loadrecords ("kandila", "烛", "zhú");
	Menu.loadrecords ("kandila", "蜡烛", "là zhú");

	Menu.loadrecords ("kandirit", "跳", "tiào");

	Menu.loadrecords ("kandungan", "一圈", "yī quān");
	Menu.loadrecords ("kandungan", "膝部", "xī bù");

	Menu.loadrecords ("kanduro", "苍鹭", "cāng lù");

	// Three calls for "kanela". 肉桂色 extends 肉桂 by one character and one syllable.
	Menu.loadrecords ("kanela", "桂皮", "guì pí");
	Menu.loadrecords ("kanela", "肉桂", "ròu guì");
	Menu.loadrecords ("kanela", "肉桂色", "ròu guì sè");

	Menu.loadrecords ("kang", "康", "kāng");

	Menu.loadrecords ("kangaroo", "袋鼠", "dài shǔ");

	Menu.loadrecords ("kanggaro", "袋鼠", "dài shǔ");

	Menu.loadrecords ("kanggrena", "坏疽", "huài jū");
	Menu.loadrecords ("kanggrena", "疽", "jū");

	// "kani" passes 他们, and "kanila" below passes 他们, 她们 and 它们, three different characters that
	// all carry "tā men"; once more the pinyin alone does not tell them apart.
	Menu.loadrecords ("kani", "他们", "tā men");

	Menu.loadrecords ("kanila", "他们", "tā men");
	Menu.loadrecords ("kanila", "她们", "tā men");
	Menu.loadrecords ("kanila", "它们", "tā men");

	Menu.loadrecords ("kanilang sarili", "自己", "zì jǐ");

	// Three calls for "kanin", 稻, 米 and 饭.
	Menu.loadrecords ("kanin", "稻", "dào");
	Menu.loadrecords ("kanin", "米", "mǐ");
	Menu.loadrecords ("kanin", "饭", "fàn");

	Menu.loadrecords ("kanino", "谁", "shéi");

	Menu.loadrecords ("kanistra", "罐", "guàn");

	// Four calls for "kanlungan". 庇 is passed alone and inside 庇护.
	Menu.loadrecords ("kanlungan", "住房", "zhù fáng");
	Menu.loadrecords ("kanlungan", "庇", "bì");
	Menu.loadrecords ("kanlungan", "庇护", "bì hù");
	Menu.loadrecords ("kanlungan", "避难", "bì nán");

	// Nine calls for "kanluran", the same pairs as "kalunuran". "kanlúran" below gets five of
	// them: 向西的, 西, 西的, 西面 and 西风.
	Menu.loadrecords ("kanluran", "向西的", "xiàng xī de");
	Menu.loadrecords ("kanluran", "西", "xī");
	Menu.loadrecords ("kanluran", "西方的", "xī fāng de");
	Menu.loadrecords ("kanluran", "西洋", "xī yáng");
	Menu.loadrecords ("kanluran", "西洋的", "xī yáng de");
	Menu.loadrecords ("kanluran", "西的", "xī de");
	Menu.loadrecords ("kanluran", "西部", "xī bù");
	Menu.loadrecords ("kanluran", "西面", "xī miàn");
	Menu.loadrecords ("kanluran", "西风", "xī fēng");

	Menu.loadrecords ("kanlúran", "向西的", "xiàng xī de");
	Menu.loadrecords ("kanlúran", "西", "xī");
	Menu.loadrecords ("kanlúran", "西的", "xī de");
	Menu.loadrecords ("kanlúran", "西面", "xī miàn");
	Menu.loadrecords ("kanlúran", "西风", "xī fēng");

	Menu.loadrecords ("kanormalan", "常态", "cháng tài");

	Menu.loadrecords ("kanselahin", "取消", "qǔ xiāo");

	// Two calls for "kanselor", 总理 and 校长.
	Menu.loadrecords ("kanselor", "总理", "zǒng lǐ");
	Menu.loadrecords ("kanselor", "校长", "xiào zhǎng");

	// Four calls for "kanser". 恶性肿瘤 is the four-character form containing 肿瘤, which also has its
	// own call.
	Menu.loadrecords ("kanser", "恶性肿瘤", "è xìng zhǒng liú");
	Menu.loadrecords ("kanser", "癌", "ái");
	Menu.loadrecords ("kanser", "癌症", "ái zhèng");
	Menu.loadrecords ("kanser", "肿瘤", "zhǒng liú");

	Menu.loadrecords ("kant", "颂歌", "sòng gē");

	// Three calls for "kanta", repeated exactly under "kantá".
	Menu.loadrecords ("kanta", "曲", "qǔ");
	Menu.loadrecords ("kanta", "歌", "gē");
	Menu.loadrecords ("kanta", "歌曲", "gē qǔ");

	Menu.loadrecords ("kantá", "曲", "qǔ");
	Menu.loadrecords ("kantá", "歌", "gē");
	Menu.loadrecords ("kantá", "歌曲", "gē qǔ");

	Menu.loadrecords ("kantero", "石匠", "shí jiàng");

	// Four calls for "kanto", two single characters and two compounds.
	Menu.loadrecords ("kanto", "楞", "léng");
	Menu.loadrecords ("kanto", "角落", "jiǎo luò");
	Menu.loadrecords ("kanto", "转角", "zhuǎn jiǎo");
	Menu.loadrecords ("kanto", "陬", "zōu");

	Menu.loadrecords ("kanue", "划独木舟", "huà dú mù zhōu");
	Menu.loadrecords ("kanue", "独木舟", "dú mù zhōu");

	// Seven calls for "kanya". 亓 and 其 both carry "qí", and 他的 and 她的 both carry "tā de".
	Menu.loadrecords ("kanya", "亓", "qí");
	Menu.loadrecords ("kanya", "他的", "tā de");
	Menu.loadrecords ("kanya", "其", "qí");
	Menu.loadrecords ("kanya", "厥", "jué");
	Menu.loadrecords ("kanya", "她", "tā");
	Menu.loadrecords ("kanya", "她的", "tā de");
	Menu.loadrecords ("kanya", "对她", "duì tā");

	// Three calls for "kanyang sarili". 自己 also comes under "kanilang sarili".
	Menu.loadrecords ("kanyang sarili", "它本身", "tā běn shēn");
	Menu.loadrecords ("kanyang sarili", "本身", "běn shēn");
	Menu.loadrecords ("kanyang sarili", "自己", "zì jǐ");

	// Three calls for "kanyon": 大炮, 峡谷 and 炮.
	Menu.loadrecords ("kanyon", "大炮", "dà pào");
	Menu.loadrecords ("kanyon", "峡谷", "xiá gǔ");
	Menu.loadrecords ("kanyon", "炮", "pào");

	Menu.loadrecords ("kapa", "泡沫", "pào mò");

	// Four calls for "kapabayaan". 疏忽 and 粗心大意 recur under "kawalang-isip".
	Menu.loadrecords ("kapabayaan", "忽视", "hū shì");
	Menu.loadrecords ("kapabayaan", "疏忽", "shū hū");
	Menu.loadrecords ("kapabayaan", "粗心大意", "cū xīn dà yì");
	Menu.loadrecords ("kapabayaan", "过失", "guò shī");

	// Seventeen calls for "kapag", from 一但 to 要是, written as seventeen separate statements in
	// order.
	Menu.loadrecords ("kapag", "一但", "yī dàn");
	Menu.loadrecords ("kapag", "何时", "hé shí");
	Menu.loadrecords ("kapag", "倘", "tǎng");
	Menu.loadrecords ("kapag", "假", "jiǎ");
	Menu.loadrecords ("kapag", "假如", "jiǎ rú");
	Menu.loadrecords ("kapag", "假若", "jiǎ ruò");
	Menu.loadrecords ("kapag", "如果", "rú guǒ");
	Menu.loadrecords ("kapag", "就是", "jiù shì");
	Menu.loadrecords ("kapag", "当", "dāng");
	Menu.loadrecords ("kapag", "无论何时", "wú lùn hé shí");
	Menu.loadrecords ("kapag", "是否", "shì fǒu");
	Menu.loadrecords ("kapag", "是否", "shì fǒu");
	Menu.loadrecords ("kapag", "曷", "hé");
	Menu.loadrecords ("kapag", "洎", "jì");
	Menu.loadrecords ("kapag", "若", "ruò");
	Menu.loadrecords ("kapag", "若是", "ruò shì");
	Menu.loadrecords ("kapag", "要是", "yào shì");

	Menu.loadrecords ("kapag ang", "当", "dāng");

	Menu.loadrecords ("kapagalan", "衰竭", "shuāi jié");

	Menu.loadrecords ("kapagbigayan", "赏金", "shǎng jīn");

	Menu.loadrecords ("kapagdaka", "突然", "tū rán");

	// "kapagdaka'y" keeps its apostrophe inside the string and so differs from "kapagdaka" just
	// above, with its own pair 随后.
	Menu.loadrecords ("kapagdaka'y", "随后", "suí hòu");

	Menu.loadrecords ("kapaguran", "无聊", "wú liáo");
	Menu.loadrecords ("kapaguran", "衰竭", "shuāi jié");

	// Three calls for "kapahamakan", repeated exactly under "kasakunaan".
	Menu.loadrecords ("kapahamakan", "灾", "zāi");
	Menu.loadrecords ("kapahamakan", "灾害", "zāi hài");
	Menu.loadrecords ("kapahamakan", "灾难", "zāi nán");

	Menu.loadrecords ("kapahingahan", "其他", "qí tā");

	Menu.loadrecords ("kapahintulutan", "同意", "tóng yì");

	Menu.loadrecords ("kapaitan", "怨恨", "yuàn hèn");
	Menu.loadrecords ("kapaitan", "苦味", "kǔ wèi");

	Menu.loadrecords ("kapakanan", "福利", "fú lì");
	Menu.loadrecords ("kapakanan", "福祉", "fú zhǐ");

	Menu.loadrecords ("kapa-kapain", "摸索", "mō suǒ");

	// Three calls for "kapaki-pakinabang": 有用, 有用的 and 有益的.
	Menu.loadrecords ("kapaki-pakinabang", "有用", "yǒu yòng");
	Menu.loadrecords ("kapaki-pakinabang", "有用的", "yǒu yòng de");
	Menu.loadrecords ("kapaki-pakinabang", "有益的", "yǒu yì de");

	Menu.loadrecords ("kapal", "厚度", "hòu dù");

	Menu.loadrecords ("kapalaluan", "自傲", "zì ào");
	Menu.loadrecords ("kapalaluan", "骄傲", "jiāo ào");

	Menu.loadrecords ("kapalan", "加厚", "jiā hòu");

	// Eight calls for "kapalaran", from 命 to 运气. 命 is passed alone and inside 命运, 天命 and 宿命.
	Menu.loadrecords ("kapalaran", "命", "mìng");
	Menu.loadrecords ("kapalaran", "命运", "mìng yùn");
	Menu.loadrecords ("kapalaran", "天命", "tiān mìng");
	Menu.loadrecords ("kapalaran", "妙计", "miào jì");
	Menu.loadrecords ("kapalaran", "宿命", "sù mìng");
	Menu.loadrecords ("kapalaran", "政变", "zhèng biàn");
	Menu.loadrecords ("kapalaran", "财富", "cái fù");
	Menu.loadrecords ("kapalaran", "运气", "yùn qì");

	// Seven calls for "kapaligiran". 环境 and 环境的 again differ by the trailing 的.
	Menu.loadrecords ("kapaligiran", "周围", "zhōu wéi");
	Menu.loadrecords ("kapaligiran", "外界", "wài jiè");
	Menu.loadrecords ("kapaligiran", "大气", "dà qì");
	Menu.loadrecords ("kapaligiran", "气氛", "qì fēn");
	Menu.loadrecords ("kapaligiran", "氛围", "fēn wéi");
	Menu.loadrecords ("kapaligiran", "环境", "huán jìng");
	Menu.loadrecords ("kapaligiran", "环境的", "huán jìng de");

	// Eight calls for "kapalit", from 代替 to 继任者.
	Menu.loadrecords ("kapalit", "代替", "dài tì");
	Menu.loadrecords ("kapalit", "代替者", "dài tì zhě");
	Menu.loadrecords ("kapalit", "取代", "qǔ dài");
	Menu.loadrecords ("kapalit", "取而代之", "qǔ ér dài zhī");
	Menu.loadrecords ("kapalit", "更换", "gèng huàn");
	Menu.loadrecords ("kapalit", "替代", "tì dài");
	Menu.loadrecords ("kapalit", "替身", "tì shēn");
	Menu.loadrecords ("kapalit", "继任者", "jì rèn zhě");

	Menu.loadrecords ("kapamituganan", "尊敬", "zūn jìng");

	Menu.loadrecords ("kapanabikan", "悬念", "xuán niàn");
	Menu.loadrecords ("kapanabikan", "悬疑", "xuán yí");

	Menu.loadrecords ("kapanahon", "同时代", "tóng shí dài");
	Menu.loadrecords ("kapanahon", "同时代的", "tóng shí dài de");
	Menu.loadrecords ("kapanahon", "当代的", "dāng dài de");

	Menu.loadrecords ("kapanalig", "盟友", "méng yǒu");

	Menu.loadrecords ("kapanayamin", "采访", "cǎi fǎng");

	Menu.loadrecords ("kapangahasan", "熟悉", "shú xī");

	Menu.loadrecords ("kapanganakan", "生日", "shēng rì");

	// Five calls for "kapanganiban". 危 appears alone and inside 危险 and 危难.
	Menu.loadrecords ("kapanganiban", "冒险", "mào xiǎn");
	Menu.loadrecords ("kapanganiban", "危", "wēi");
	Menu.loadrecords ("kapanganiban", "危险", "wēi xiǎn");
	Menu.loadrecords ("kapanganiban", "危难", "wēi nán");
	Menu.loadrecords ("kapanganiban", "当儿", "dāng ér");

	Menu.loadrecords ("kapangitan", "畸形", "jī xíng");

	// Ten calls for "kapangyarihan". 功率 is written "gōng lu:4", the digit-tone form inside the
	// third argument.
	Menu.loadrecords ("kapangyarihan", "力", "lì");
	Menu.loadrecords ("kapangyarihan", "力量", "lì liàng");
	Menu.loadrecords ("kapangyarihan", "功率", "gōng lu:4");
	Menu.loadrecords ("kapangyarihan", "势力", "shì lì");
	Menu.loadrecords ("kapangyarihan", "大权", "dà quán");
	Menu.loadrecords ("kapangyarihan", "威", "wēi");
	Menu.loadrecords ("kapangyarihan", "开机", "kāi jī");
	Menu.loadrecords ("kapangyarihan", "强权", "qiáng quán");
	Menu.loadrecords ("kapangyarihan", "权力", "quán lì");
	Menu.loadrecords ("kapangyarihan", "权柄", "quán bǐng");

	Menu.loadrecords ("kapanig", "盟友", "méng yǒu");

	// Four calls for "kapani-paniwala". 不可信 and 可信 are both passed under this one key, each as its
	// own triple.
	Menu.loadrecords ("kapani-paniwala", "不可信", "bù kě xìn");
	Menu.loadrecords ("kapani-paniwala", "可信", "kě xìn");
	Menu.loadrecords ("kapani-paniwala", "可信的", "kě xìn de");
	Menu.loadrecords ("kapani-paniwala", "说服力", "shuō fú lì");

	Menu.loadrecords ("kapansanan", "障碍", "zhàng ài");

	Menu.loadrecords ("kapantay", "平等", "píng děng");

	Menu.loadrecords ("kapara", "由于", "yóu yú");

	Menu.loadrecords ("kaparangan", "草地", "cǎo dì");
	Menu.loadrecords ("kaparangan", "草坪", "cǎo píng");
	Menu.loadrecords ("kaparangan", "草甸", "cǎo diàn");
	Menu.loadrecords ("kaparangan", "荒地", "huāng dì");

	Menu.loadrecords ("kapareho", "同上", "tóng shàng");
	Menu.loadrecords ("kapareho", "同样的", "tóng yàng de");

	Menu.loadrecords ("kapares", "伴侣", "bàn lu:3");

	Menu.loadrecords ("kaparis", "比拟", "bǐ nǐ");
	Menu.loadrecords ("kaparis", "比较", "bǐ jiào");

	// Four calls for "kapasidad". 行为能力 contains 能力, and both get calls.
	Menu.loadrecords ("kapasidad", "容量", "róng liàng");
	Menu.loadrecords ("kapasidad", "才能", "cái néng");
	Menu.loadrecords ("kapasidad", "能力", "néng lì");
	Menu.loadrecords ("kapasidad", "行为能力", "xíng wéi néng lì");

	Menu.loadrecords ("kapaslangan", "冒渎", "mào dú");

	Menu.loadrecords ("kapatagan", "平原", "píng yuán");
	Menu.loadrecords ("kapatagan", "草原", "cǎo yuán");

	Menu.loadrecords ("kapatas", "工头", "gōng tóu");
	Menu.loadrecords ("kapatas", "工长", "gōng zhǎng");

	Menu.loadrecords ("kapatawaran", "宽恕", "kuān shù");
	Menu.loadrecords ("kapatawaran", "饶恕", "ráo shù");

	// "kapatid", "kapatid na babae", "kapatíd na babáe", "kapatid na lalaki" and "kapatíd na
	// laláki" are five unequal keys; the accented phrases pass one call each.
	Menu.loadrecords ("kapatid", "兄弟", "xiōng dì");

	Menu.loadrecords ("kapatid na babae", "妹妹", "mèi mèi");

	Menu.loadrecords ("kapatíd na babáe", "妹妹", "mèi mèi");

	Menu.loadrecords ("kapatid na lalaki", "兄弟", "xiōng dì");
	Menu.loadrecords ("kapatid na lalaki", "老兄", "lǎo xiōng");

	Menu.loadrecords ("kapatíd na laláki", "兄弟", "xiōng dì");

	// Three calls for "kapatiran". "kapatiran ng mga babae" below is its own key, passing 联谊会,
	// which also appears under "kapisanan".
	Menu.loadrecords ("kapatiran", "兄弟会", "xiōng dì huì");
	Menu.loadrecords ("kapatiran", "博爱", "bó ài");
	Menu.loadrecords ("kapatiran", "手足之情", "shǒu zú zhī qíng");

	Menu.loadrecords ("kapatiran ng mga babae", "联谊会", "lián yì huì");

	// Six calls for "kapayakan", from 便利 to 简单.
	Menu.loadrecords ("kapayakan", "便利", "biàn lì");
	Menu.loadrecords ("kapayakan", "天真", "tiān zhēn");
	Menu.loadrecords ("kapayakan", "平易", "píng yì");
	Menu.loadrecords ("kapayakan", "愚笨", "yú bèn");
	Menu.loadrecords ("kapayakan", "朴素", "pò sù");
	Menu.loadrecords ("kapayakan", "简单", "jiǎn dān");

	// Four calls for "kapayapaan". 沈默 "shěn mò" recurs under "katahimikan".
	Menu.loadrecords ("kapayapaan", "和平", "hé píng");
	Menu.loadrecords ("kapayapaan", "和平的", "hé píng de");
	Menu.loadrecords ("kapayapaan", "安", "ān");
	Menu.loadrecords ("kapayapaan", "沈默", "shěn mò");

	Menu.loadrecords ("kape", "咖", "kā");
	Menu.loadrecords ("kape", "咖啡", "kā fēi");

	Menu.loadrecords ("kapeina", "咖啡因", "kā fēi yīn");

	Menu.loadrecords ("kapelyan", "牧师", "mù shī");

	Menu.loadrecords ("kapilya", "小礼拜堂", "xiǎo lǐ bài táng");
	Menu.loadrecords ("kapilya", "教堂", "jiào táng");
	Menu.loadrecords ("kapilya", "礼拜堂", "lǐ bài táng");

	Menu.loadrecords ("kapilyuhan", "恶作剧", "è zuò jù");

	Menu.loadrecords ("kapintasan", "缺点", "quē diǎn");
	Menu.loadrecords ("kapintasan", "缺陷", "quē xiàn");

	Menu.loadrecords ("kapirasong masarap na pagkain", "珍品", "zhēn pǐn");

	// Eight calls for "kapisanan". "kapisánan" below gets only 协会, which is the fourth of these
	// eight.
	Menu.loadrecords ("kapisanan", "会馆", "huì guǎn");
	Menu.loadrecords ("kapisanan", "俱乐部", "jù lè bù");
	Menu.loadrecords ("kapisanan", "党", "dǎng");
	Menu.loadrecords ("kapisanan", "协会", "xié huì");
	Menu.loadrecords ("kapisanan", "棍棒", "gùn bàng");
	Menu.loadrecords ("kapisanan", "氏族", "shì zú");
	Menu.loadrecords ("kapisanan", "缔", "dì");
	Menu.loadrecords ("kapisanan", "联谊会", "lián yì huì");

	Menu.loadrecords ("kapisánan", "协会", "xié huì");

	Menu.loadrecords ("kapit", "按住", "àn zhù");

	Menu.loadrecords ("kapitalismo", "资本主义", "zī běn zhǔ yì");

	Menu.loadrecords ("kapitalista", "资本主义", "zī běn zhǔ yì");

	// Five calls for "kapitan". 舰长, 船长 and 队长 all end in 长 "zhǎng".
	Menu.loadrecords ("kapitan", "主将", "zhǔ jiāng");
	Menu.loadrecords ("kapitan", "舰长", "jiàn zhǎng");
	Menu.loadrecords ("kapitan", "船长", "chuán zhǎng");
	Menu.loadrecords ("kapitan", "队长", "duì zhǎng");
	Menu.loadrecords ("kapitan", "领队", "lǐng duì");

	Menu.loadrecords ("kapitbahay", "邻居", "lín jū");

	// Two calls for "kapiterya". 咖啡 "kā fēi" also comes under "kape".
	Menu.loadrecords ("kapiterya", "咖啡", "kā fēi");
	Menu.loadrecords ("kapiterya", "自助餐馆", "zì zhù cān guǎn");

	Menu.loadrecords ("kapitoan", "七十", "qī shí");

	Menu.loadrecords ("kapitolyo", "国会大厦", "guó huì dà shà");
	Menu.loadrecords ("kapitolyo", "资金", "zī jīn");

	Menu.loadrecords ("kapon", "阉鸡", "yān jī");

	Menu.loadrecords ("kapong baka", "整齐", "zhěng qí");
	Menu.loadrecords ("kapong baka", "牛", "niú");

	Menu.loadrecords ("kapootang panlahi", "种族主义", "zhǒng zú zhǔ yì");

	Menu.loadrecords ("kapote", "雨衣", "yǔ yī");

	Menu.loadrecords ("kapsula", "胶囊", "jiāo náng");
	Menu.loadrecords ("kapsula", "蒴", "shuò");

	Menu.loadrecords ("kapulungan", "公约", "gōng yuē");
	Menu.loadrecords ("kapulungan", "大会", "dà huì");

	Menu.loadrecords ("kapupunan", "补充", "bǔ chōng");
	Menu.loadrecords ("kapupunan", "补语", "bǔ yǔ");

	Menu.loadrecords ("kapuri-puri", "令人钦佩", "lìng rén qīn pèi");
	Menu.loadrecords ("kapuri-puri", "值得注意的", "zhí dé zhù yì de");

	Menu.loadrecords ("kapusukan", "失禁", "shī jìn");

	Menu.loadrecords ("kaputlaan", "苍白", "cāng bái");

	// "kapuwa" passes 比邻 and 邻居, while "kapwa" below passes four different pairs; the two
	// spellings share no rendering.
	Menu.loadrecords ("kapuwa", "比邻", "bǐ lín");
	Menu.loadrecords ("kapuwa", "邻居", "lín jū");

	Menu.loadrecords ("kapwa", "两", "liǎng");
	Menu.loadrecords ("kapwa", "两者", "liǎng zhě");
	Menu.loadrecords ("kapwa", "两者都", "liǎng zhě dōu");
	Menu.loadrecords ("kapwa", "既", "jì");

	Menu.loadrecords ("kapyangot", "螨", "mǎn");

	// Five calls for "karagatan". 瀚 and 瀛 appear as single characters beside 大洋, 海 and 海洋.
	Menu.loadrecords ("karagatan", "大洋", "dà yáng");
	Menu.loadrecords ("karagatan", "海", "hǎi");
	Menu.loadrecords ("karagatan", "海洋", "hǎi yáng");
	Menu.loadrecords ("karagatan", "瀚", "hàn");
	Menu.loadrecords ("karagatan", "瀛", "yíng");

	Menu.loadrecords ("karagdagan", "更多的", "gèng duō de");
	Menu.loadrecords ("karagdagan", "附加", "fù jiā");
	Menu.loadrecords ("karagdagan", "额外", "é wài");

	Menu.loadrecords ("karahasan", "暴力", "bào lì");

	Menu.loadrecords ("karakol", "鹦鹉螺", "yīng wǔ luó");

	Menu.loadrecords ("karalitaan", "贫困", "pín kùn");

	Menu.loadrecords ("karamay", "同情者", "tóng qíng zhě");

	// Six calls for "karamdaman". 疾 and 病 are passed alone and inside 疾病 and 病症.
	Menu.loadrecords ("karamdaman", "恙", "yàng");
	Menu.loadrecords ("karamdaman", "疾", "jí");
	Menu.loadrecords ("karamdaman", "疾病", "jí bìng");
	Menu.loadrecords ("karamdaman", "病", "bìng");
	Menu.loadrecords ("karamdaman", "病症", "bìng zhèng");
	Menu.loadrecords ("karamdaman", "症", "zhèng");

	Menu.loadrecords ("karamelo", "焦糖", "jiāo táng");

	// Four calls for "karamihan". "karamihan ng tao" below is a separate key with two calls.
	Menu.loadrecords ("karamihan", "多数", "duō shù");
	Menu.loadrecords ("karamihan", "大半", "dà bàn");
	Menu.loadrecords ("karamihan", "大多数", "dà duō shù");
	Menu.loadrecords ("karamihan", "过半数", "guò bàn shù");

	Menu.loadrecords ("karamihan ng tao", "人群", "rén qún");
	Menu.loadrecords ("karamihan ng tao", "群", "qún");

	Menu.loadrecords ("karamik", "陶瓷", "táo cí");

	Menu.loadrecords ("karampatan", "公平", "gōng píng");

	Menu.loadrecords ("karampatang gulang", "成年", "chéng nián");

	Menu.loadrecords ("karampot", "螨", "mǎn");

	// Four calls for "karanasan", each a two-character rendering.
	Menu.loadrecords ("karanasan", "体验", "tǐ yàn");
	Menu.loadrecords ("karanasan", "经历", "jīng lì");
	Menu.loadrecords ("karanasan", "经验", "jīng yàn");
	Menu.loadrecords ("karanasan", "遭遇", "zāo yù");

	// Six calls for "karangalan", from 体面 to 荣誉.
	Menu.loadrecords ("karangalan", "体面", "tǐ miàn");
	Menu.loadrecords ("karangalan", "名誉", "míng yù");
	Menu.loadrecords ("karangalan", "威严", "wēi yán");
	Menu.loadrecords ("karangalan", "尊严", "zūn yán");
	Menu.loadrecords ("karangalan", "尊敬", "zūn jìng");
	Menu.loadrecords ("karangalan", "荣誉", "róng yù");

	// Twenty-four calls for "karaniwan", from 一般 to 通常的. "karaniwan na" follows without a blank
	// line and is still its own key with one call.
	Menu.loadrecords ("karaniwan", "一般", "yī bān");
	Menu.loadrecords ("karaniwan", "一般的", "yī bān de");
	Menu.loadrecords ("karaniwan", "上将", "shàng jiāng");
	Menu.loadrecords ("karaniwan", "共", "gòng");
	Menu.loadrecords ("karaniwan", "共同", "gòng tóng");
	Menu.loadrecords ("karaniwan", "大体的", "dà tǐ de");
	Menu.loadrecords ("karaniwan", "大都", "dà dōu");
	Menu.loadrecords ("karaniwan", "寻常", "xún cháng");
	Menu.loadrecords ("karaniwan", "将军", "jiāng jūn");
	Menu.loadrecords ("karaniwan", "常态", "cháng tài");
	Menu.loadrecords ("karaniwan", "常见的", "cháng jiàn de");
	Menu.loadrecords ("karaniwan", "平均", "píng jūn");
	Menu.loadrecords ("karaniwan", "普", "pǔ");
	Menu.loadrecords ("karaniwan", "普通", "pǔ tōng");
	Menu.loadrecords ("karaniwan", "普通的", "pǔ tōng de");
	Menu.loadrecords ("karaniwan", "普遍", "pǔ biàn");
	Menu.loadrecords ("karaniwan", "标准的", "biāo zhǔn de");
	Menu.loadrecords ("karaniwan", "概", "gài");
	Menu.loadrecords ("karaniwan", "正常", "zhèng cháng");
	Menu.loadrecords ("karaniwan", "正常的", "zhèng cháng de");
	Menu.loadrecords ("karaniwan", "正规的", "zhèng guī de");
	Menu.loadrecords ("karaniwan", "泛", "fàn");
	Menu.loadrecords ("karaniwan", "通常", "tōng cháng");
	Menu.loadrecords ("karaniwan", "通常的", "tōng cháng de");
	Menu.loadrecords ("karaniwan na", "平常", "píng cháng");

	// Four calls for "karapatan". 正确的 and 然 repeat the two pairs given under "kanan".
	Menu.loadrecords ("karapatan", "权", "quán");
	Menu.loadrecords ("karapatan", "权利", "quán lì");
	Menu.loadrecords ("karapatan", "正确的", "zhèng què de");
	Menu.loadrecords ("karapatan", "然", "rán");

	Menu.loadrecords ("karapatan sa pangunguna", "领导权", "lǐng dǎo quán");

	// Three calls for "karapatang magpalathala", all containing 版权.
	Menu.loadrecords ("karapatang magpalathala", "取得版权", "qǔ dé bǎn quán");
	Menu.loadrecords ("karapatang magpalathala", "有版权的", "yǒu bǎn quán de");
	Menu.loadrecords ("karapatang magpalathala", "版权", "bǎn quán");

	Menu.loadrecords ("karapatang mauna", "优先", "yōu xiān");
	Menu.loadrecords ("karapatang mauna", "优先级", "yōu xiān jí");

	// "karapatdapat" and "karapat-dapat" differ only by the hyphen and both pass 值得.
	Menu.loadrecords ("karapatdapat", "值得", "zhí dé");

	Menu.loadrecords ("karapat-dapat", "值得", "zhí dé");

	Menu.loadrecords ("karapat-dapat sambahin", "可爱的", "kě ài de");

	Menu.loadrecords ("karapatn", "权利", "quán lì");

	Menu.loadrecords ("karat", "克拉", "kè lā");

	// Six calls for "karatig". 邻国 is also passed under "kalapit".
	Menu.loadrecords ("karatig", "几乎", "jǐ hū");
	Menu.loadrecords ("karatig", "差不多", "chā bù duō");
	Menu.loadrecords ("karatig", "汔", "qì");
	Menu.loadrecords ("karatig", "近", "jìn");
	Menu.loadrecords ("karatig", "邻国", "lín guó");
	Menu.loadrecords ("karatig", "靠近", "kào jìn");

	Menu.loadrecords ("karatula", "标记", "biāo jì");
	Menu.loadrecords ("karatula", "登录", "dēng lù");
	Menu.loadrecords ("karatula", "迹象", "jì xiàng");

	// Three calls for "karayom". "karáyom" below gets only 针.
	Menu.loadrecords ("karayom", "缝针", "féng zhēn");
	Menu.loadrecords ("karayom", "针", "zhēn");
	Menu.loadrecords ("karayom", "针头", "zhēn tóu");

	Menu.loadrecords ("karáyom", "针", "zhēn");

	// Five calls for "karbon". "karbón" below gets three, the same pairs minus 炭 and 碳, which
	// share the pinyin "tàn".
	Menu.loadrecords ("karbon", "加煤", "jiā méi");
	Menu.loadrecords ("karbon", "木炭", "mù tàn");
	Menu.loadrecords ("karbon", "炭", "tàn");
	Menu.loadrecords ("karbon", "煤", "méi");
	Menu.loadrecords ("karbon", "碳", "tàn");

	Menu.loadrecords ("karbón", "加煤", "jiā méi");
	Menu.loadrecords ("karbón", "木炭", "mù tàn");
	Menu.loadrecords ("karbón", "煤", "méi");

	Menu.loadrecords ("karbyurator", "化油器", "huà yóu qì");
	Menu.loadrecords ("karbyurator", "汽化器", "qì huà qì");

	// Five calls for "kard". "karta" below shares 卡, 卡片 and 名片 with it and adds 宪章.
	Menu.loadrecords ("kard", "卡", "kǎ");
	Menu.loadrecords ("kard", "卡片", "kǎ piàn");
	Menu.loadrecords ("kard", "名片", "míng piàn");
	Menu.loadrecords ("kard", "纸牌", "zhǐ pái");
	Menu.loadrecords ("kard", "证", "zhèng");

	Menu.loadrecords ("kardinal", "枢机主教", "shū jī zhǔ jiào");

	// Three calls for "karera", 德比, 生涯 and 赛车.
	Menu.loadrecords ("karera", "德比", "dé bǐ");
	Menu.loadrecords ("karera", "生涯", "shēng yá");
	Menu.loadrecords ("karera", "赛车", "sài chē");

	Menu.loadrecords ("karerahan ng kabayo", "草地", "cǎo dì");
	Menu.loadrecords ("karerahan ng kabayo", "草坪", "cǎo píng");
	Menu.loadrecords ("karerahan ng kabayo", "草皮", "cǎo pí");

	// Three calls for "kareta". 雪撬 and 雪橇 are different strings with "xuě qiào" and "xuě qiāo".
	Menu.loadrecords ("kareta", "冰橇", "bīng qiāo");
	Menu.loadrecords ("kareta", "雪撬", "xuě qiào");
	Menu.loadrecords ("kareta", "雪橇", "xuě qiāo");

	Menu.loadrecords ("karetela", "演出", "yǎn chū");

	// Three calls for "karga". 货运 also comes under "kargada" and "kargamento".
	Menu.loadrecords ("karga", "船货", "chuán huò");
	Menu.loadrecords ("karga", "货物", "huò wù");
	Menu.loadrecords ("karga", "货运", "huò yùn");

	Menu.loadrecords ("kargada", "货运", "huò yùn");

	Menu.loadrecords ("kargador", "搬运工", "bān yùn gōng");
	Menu.loadrecords ("kargador", "杂工", "zá gōng");
	Menu.loadrecords ("kargador", "波特", "bō tè");

	Menu.loadrecords ("kargamento", "出货", "chū huò");
	Menu.loadrecords ("kargamento", "装船", "zhuāng chuán");
	Menu.loadrecords ("kargamento", "货运", "huò yùn");

	Menu.loadrecords ("karibal", "对手", "duì shǒu");

	Menu.loadrecords ("karikatura", "卡通", "kǎ tōng");
	Menu.loadrecords ("karikatura", "漫画", "màn huà");

	Menu.loadrecords ("karikaturista", "漫画家", "màn huà jiā");

	Menu.loadrecords ("karikitan", "不知礼的", "bù zhī lǐ de");

	Menu.loadrecords ("kariktan", "华丽", "huá lì");

	Menu.loadrecords ("karilagan", "壮丽", "zhuàng lì");

	Menu.loadrecords ("karimarimarim", "丑恶", "chǒu è");

	Menu.loadrecords ("karimlan", "黑暗", "hēi àn");

	Menu.loadrecords ("karimlán", "黑", "hēi");
	Menu.loadrecords ("karimlán", "黑暗", "hēi àn");

	Menu.loadrecords ("karinderya", "餐厅", "cān tīng");

	Menu.loadrecords ("karingalan", "伟大", "wěi dà");

	Menu.loadrecords ("karinyuhin", "抚弄", "fǔ nòng");

	Menu.loadrecords ("karit", "镰刀", "lián dāo");

	Menu.loadrecords ("karitela", "车", "chē");

	Menu.loadrecords ("kariton", "推车", "tuī chē");

	Menu.loadrecords ("karnabal", "嘉年华会", "jiā nián huá huì");
	Menu.loadrecords ("karnabal", "狂欢", "kuáng huān");
	Menu.loadrecords ("karnabal", "狂欢节", "kuáng huān jié");

	// "karne" and "karné" each pass 肉, and "karne ng baka" and "karné ng baka" each pass 牛肉: four
	// keys, two distinct pairs.
	Menu.loadrecords ("karne", "肉", "ròu");

	Menu.loadrecords ("karné", "肉", "ròu");

	Menu.loadrecords ("karne ng baka", "牛肉", "niú ròu");

	Menu.loadrecords ("karné ng baka", "牛肉", "niú ròu");

	Menu.loadrecords ("karne ng guya", "小牛肉", "xiǎo niú ròu");

	Menu.loadrecords ("karne ng tupa", "羊", "yáng");
	Menu.loadrecords ("karne ng tupa", "羊肉", "yáng ròu");

	Menu.loadrecords ("karo", "教练", "jiào liàn");

	Menu.loadrecords ("karo ng patay", "殡车", "bìn chē");
	Menu.loadrecords ("karo ng patay", "灵车", "líng chē");

	Menu.loadrecords ("karosa", "浮动", "fú dòng");

	// Two calls for "karot", 红萝卜 and 胡萝卜.
	Menu.loadrecords ("karot", "红萝卜", "hóng luó bǔ");
	Menu.loadrecords ("karot", "胡萝卜", "hú luó bǔ");

	Menu.loadrecords ("karpintero", "木匠", "mù jiàng");
	Menu.loadrecords ("karpintero", "木工", "mù gōng");

	Menu.loadrecords ("karpintéro", "木匠", "mù jiàng");

	Menu.loadrecords ("karta", "卡", "kǎ");
	Menu.loadrecords ("karta", "卡片", "kǎ piàn");
	Menu.loadrecords ("karta", "名片", "míng piàn");
	Menu.loadrecords ("karta", "宪章", "xiàn zhāng");

	Menu.loadrecords ("kartero", "邮差", "yóu chā");

	Menu.loadrecords ("kartilago", "软骨", "ruǎn gǔ");

	Menu.loadrecords ("kartilya", "独轮车", "dú lún chē");

	Menu.loadrecords ("karton", "硬纸板", "yìng zhǐ bǎn");
	Menu.loadrecords ("karton", "纸板", "zhǐ bǎn");

	Menu.loadrecords ("karugtong", "伸展", "shēn zhǎn");
	Menu.loadrecords ("karugtong", "延伸", "yán shēn");
	Menu.loadrecords ("karugtong", "延期", "yán qī");
	Menu.loadrecords ("karugtong", "扩展", "kuò zhǎn");

	Menu.loadrecords ("karukhaan", "贫困", "pín kùn");
	Menu.loadrecords ("karukhaan", "贫穷", "pín qióng");

	// "karumaldumal" and "karumal-dumal" sit together but pass different pairs, 不洁 and 讨厌.
	Menu.loadrecords ("karumaldumal", "不洁", "bù jié");
	Menu.loadrecords ("karumal-dumal", "讨厌", "tǎo yàn");

	Menu.loadrecords ("karumihan", "污染", "wū rǎn");
	Menu.loadrecords ("karumihan", "污物", "wū wù");
	Menu.loadrecords ("karumihan", "混淆", "hùn xiáo");

	// Seven calls for "karunungan". "karunúngan" below gets two of them, 智 and 智慧.
	Menu.loadrecords ("karunungan", "奖学金", "jiǎng xué jīn");
	Menu.loadrecords ("karunungan", "智", "zhì");
	Menu.loadrecords ("karunungan", "智慧", "zhì huì");
	Menu.loadrecords ("karunungan", "知晓", "zhī xiǎo");
	Menu.loadrecords ("karunungan", "知识", "zhī shī");
	Menu.loadrecords ("karunungan", "知道", "zhī dào");
	Menu.loadrecords ("karunungan", "识", "shī");

	Menu.loadrecords ("karunúngan", "智", "zhì");
	Menu.loadrecords ("karunúngan", "智慧", "zhì huì");

	Menu.loadrecords ("karunungang bumasa't sumulat", "文化", "wén huà");

	Menu.loadrecords ("karupukan", "不稳定", "bù wěn dìng");

	// Two calls for "karuwagan". 怯懦 also comes under "kahinaan ng loob".
	Menu.loadrecords ("karuwagan", "怯懦", "qiè nuò");
	Menu.loadrecords ("karuwagan", "胆小", "dǎn xiǎo");

	Menu.loadrecords ("karwahe", "运输", "yùn shū");
	Menu.loadrecords ("karwahe", "马车", "mǎ chē");

	Menu.loadrecords ("kasabay", "同步", "tóng bù");
	Menu.loadrecords ("kasabay", "连词", "lián cí");

	Menu.loadrecords ("kasabihan", "格言", "gé yán");
	Menu.loadrecords ("kasabihan", "说", "shuō");
	Menu.loadrecords ("kasabihan", "谚语", "yàn yǔ");

	Menu.loadrecords ("kasabwat", "同谋", "tóng móu");

	// Four calls for "kasaganaan", from 丰富 to 繁荣.
	Menu.loadrecords ("kasaganaan", "丰富", "fēng fù");
	Menu.loadrecords ("kasaganaan", "成功", "chéng gōng");
	Menu.loadrecords ("kasaganaan", "景气", "jǐng qì");
	Menu.loadrecords ("kasaganaan", "繁荣", "fán róng");

	Menu.loadrecords ("kasahulan", "缺点", "quē diǎn");

	Menu.loadrecords ("kasakdalan", "完美", "wán měi");

	Menu.loadrecords ("kasakiman", "贪婪", "tān lán");
	Menu.loadrecords ("kasakiman", "贪心", "tān xīn");

	Menu.loadrecords ("kasaklapan", "苦味", "kǔ wèi");

	Menu.loadrecords ("kasakunaan", "灾", "zāi");
	Menu.loadrecords ("kasakunaan", "灾害", "zāi hài");
	Menu.loadrecords ("kasakunaan", "灾难", "zāi nán");

	// Six calls for "kasal". 结婚 "jié hūn" is also passed under "kasalan".
	Menu.loadrecords ("kasal", "婚事", "hūn shì");
	Menu.loadrecords ("kasal", "婚姻", "hūn yīn");
	Menu.loadrecords ("kasal", "婚嫁", "hūn jià");
	Menu.loadrecords ("kasal", "婚礼", "hūn lǐ");
	Menu.loadrecords ("kasal", "婚礼的", "hūn lǐ de");
	Menu.loadrecords ("kasal", "结婚", "jié hūn");

	Menu.loadrecords ("kasalan", "结婚", "jié hūn");

	// Eleven calls for "kasalanan". "kasalánan" below gets only 错误, the last of these eleven.
	Menu.loadrecords ("kasalanan", "失败", "shī bài");
	Menu.loadrecords ("kasalanan", "愆", "qiān");
	Menu.loadrecords ("kasalanan", "故障", "gù zhàng");
	Menu.loadrecords ("kasalanan", "犯罪", "fàn zuì");
	Menu.loadrecords ("kasalanan", "瑕疵", "xiá cī");
	Menu.loadrecords ("kasalanan", "罪", "zuì");
	Menu.loadrecords ("kasalanan", "罪行", "zuì xíng");
	Menu.loadrecords ("kasalanan", "辜", "gū");
	Menu.loadrecords ("kasalanan", "过失", "guò shī");
	Menu.loadrecords ("kasalanan", "进攻", "jìn gōng");
	Menu.loadrecords ("kasalanan", "错误", "cuò wù");

	Menu.loadrecords ("kasalánan", "错误", "cuò wù");

	Menu.loadrecords ("kasalatan", "缺乏", "quē fá");
	Menu.loadrecords ("kasalatan", "缺少", "quē shǎo");

	// Eight calls for "kasalukuyan". 现在 and 礼物 are also passed under "kaloob".
	Menu.loadrecords ("kasalukuyan", "实际", "shí jì");
	Menu.loadrecords ("kasalukuyan", "当前", "dāng qián");
	Menu.loadrecords ("kasalukuyan", "流", "liú");
	Menu.loadrecords ("kasalukuyan", "涌流", "yǒng liú");
	Menu.loadrecords ("kasalukuyan", "现在", "xiàn zài");
	Menu.loadrecords ("kasalukuyan", "电流", "diàn liú");
	Menu.loadrecords ("kasalukuyan", "目前", "mù qián");
	Menu.loadrecords ("kasalukuyan", "礼物", "lǐ wù");

	Menu.loadrecords ("kasalungat", "矛盾", "máo dùn");

	// Three calls for "kasama". "kasama ng" and "kasama sa kuwarto" below are separate phrase
	// keys.
	Menu.loadrecords ("kasama", "包含", "bāo hán");
	Menu.loadrecords ("kasama", "包含的", "bāo hán de");
	Menu.loadrecords ("kasama", "包括", "bāo kuò");

	Menu.loadrecords ("kasama ng", "与", "yǔ");

	Menu.loadrecords ("kasama sa kuwarto", "室友", "shì yǒu");

	Menu.loadrecords ("kasamaan", "邪恶", "xié è");

	Menu.loadrecords ("kasamaang", "不幸的", "bù xìng de");

	// Five calls for "kasamahan". 伴侣 "bàn lu:3" is another digit-tone third argument.
	Menu.loadrecords ("kasamahan", "伴侣", "bàn lu:3");
	Menu.loadrecords ("kasamahan", "同事", "tóng shì");
	Menu.loadrecords ("kasamahan", "同伴", "tóng bàn");
	Menu.loadrecords ("kasamahan", "同僚", "tóng liáo");
	Menu.loadrecords ("kasamahan", "同志", "tóng zhì");

	Menu.loadrecords ("kasambahay", "犯人", "fàn rén");

	// Seven calls for "kasanayan", from 功夫 to 本事.
	Menu.loadrecords ("kasanayan", "功夫", "gōng fū");
	Menu.loadrecords ("kasanayan", "手法", "shǒu fǎ");
	Menu.loadrecords ("kasanayan", "手腕", "shǒu wàn");
	Menu.loadrecords ("kasanayan", "技", "jì");
	Menu.loadrecords ("kasanayan", "技巧", "jì qiǎo");
	Menu.loadrecords ("kasanayan", "把式", "bǎ shì");
	Menu.loadrecords ("kasanayan", "本事", "běn shì");

	Menu.loadrecords ("kasang-ayon", "一致", "yī zhì");
	Menu.loadrecords ("kasang-ayon", "一致的", "yī zhì de");
	Menu.loadrecords ("kasang-ayon", "一贯", "yī guàn");

	Menu.loadrecords ("kasangguni", "顾问", "gù wèn");

	Menu.loadrecords ("kasangkapan", "工具", "gōng jù");

	// Five calls for "kasangkápan", among them 工具, which "kasangkapan" just above passes alone.
	Menu.loadrecords ("kasangkápan", "乐器", "lè qì");
	Menu.loadrecords ("kasangkápan", "仪器", "yí qì");
	Menu.loadrecords ("kasangkápan", "工具", "gōng jù");
	Menu.loadrecords ("kasangkápan", "手段", "shǒu duàn");
	Menu.loadrecords ("kasangkápan", "文书", "wén shū");

	Menu.loadrecords ("kasangkot", "参与", "cān yǔ");

	Menu.loadrecords ("kasapakat", "共犯", "gòng fàn");
	Menu.loadrecords ("kasapakat", "帮凶", "bāng xiōng");
	Menu.loadrecords ("kasapakat", "附件", "fù jiàn");

	Menu.loadrecords ("kasapi ng mamumuhunan", "股东", "gǔ dōng");

	// Three calls for "kasarian", each containing 性.
	Menu.loadrecords ("kasarian", "两性", "liǎng xìng");
	Menu.loadrecords ("kasarian", "性", "xìng");
	Menu.loadrecords ("kasarian", "性别", "xìng bié");

	// Four calls for "kasarinlan". 独 is passed alone and inside 独立 and 独立性.
	Menu.loadrecords ("kasarinlan", "独", "dú");
	Menu.loadrecords ("kasarinlan", "独立", "dú lì");
	Menu.loadrecords ("kasarinlan", "独立性", "dú lì xìng");
	Menu.loadrecords ("kasarinlan", "自立", "zì lì");

	Menu.loadrecords ("kasariwaan", "新鲜", "xīn xiān");

	Menu.loadrecords ("kasawian", "不幸", "bù xìng");
	Menu.loadrecords ("kasawian", "不幸福", "bù xìng fú");
	Menu.loadrecords ("kasawian", "不测", "bù cè");

	Menu.loadrecords ("kasayahan", "乐趣", "lè qù");

	// Eight calls for "kasaysayan". "kasaysáyan" below gets nine: it drops 历史上的 and adds 故事 and
	// 谎言.
	Menu.loadrecords ("kasaysayan", "历史", "lì shǐ");
	Menu.loadrecords ("kasaysayan", "历史上的", "lì shǐ shàng de");
	Menu.loadrecords ("kasaysayan", "历史学", "lì shǐ xué");
	Menu.loadrecords ("kasaysayan", "历史的", "lì shǐ de");
	Menu.loadrecords ("kasaysayan", "历史记录", "lì shǐ jì lù");
	Menu.loadrecords ("kasaysayan", "史", "shǐ");
	Menu.loadrecords ("kasaysayan", "来历", "lái lì");
	Menu.loadrecords ("kasaysayan", "沿革", "yán gé");

	Menu.loadrecords ("kasaysáyan", "历史", "lì shǐ");
	Menu.loadrecords ("kasaysáyan", "历史学", "lì shǐ xué");
	Menu.loadrecords ("kasaysáyan", "历史的", "lì shǐ de");
	Menu.loadrecords ("kasaysáyan", "历史记录", "lì shǐ jì lù");
	Menu.loadrecords ("kasaysáyan", "史", "shǐ");
	Menu.loadrecords ("kasaysáyan", "故事", "gù shì");
	Menu.loadrecords ("kasaysáyan", "来历", "lái lì");
	Menu.loadrecords ("kasaysáyan", "沿革", "yán gé");
	Menu.loadrecords ("kasaysáyan", "谎言", "huǎng yán");

	Menu.loadrecords ("kasaysayan ng", "历史记录", "lì shǐ jì lù");

	// 女房东 begins with the digit-tone syllable "nu:3", so that form can lead the third argument as
	// well as close it.
	Menu.loadrecords ("kasera", "女房东", "nu:3 fáng dōng");

	Menu.loadrecords ("kasero", "地主", "dì zhǔ");
	Menu.loadrecords ("kasero", "房东", "fáng dōng");

	Menu.loadrecords ("kaseta", "卡式", "kǎ shì");
	Menu.loadrecords ("kaseta", "暗盒", "àn hé");

	Menu.loadrecords ("kasiglahan", "活力", "huó lì");

	Menu.loadrecords ("kasiguruhan", "保证", "bǎo zhèng");

	Menu.loadrecords ("kasilyas", "壁橱", "bì chú");

	Menu.loadrecords ("kasindakan", "恐惧", "kǒng jù");

	Menu.loadrecords ("kasindaksindak", "恐怖", "kǒng bù");

	Menu.loadrecords ("kasino", "卡西诺", "kǎ xī nuò");
	Menu.loadrecords ("kasino", "赌场", "dǔ chǎng");

	Menu.loadrecords ("kasinsinan", "厚度", "hòu dù");

	// Four calls for "kasintahan". 女友 and 女朋友 both use "nu:3", while 男朋友 uses "nán".
	Menu.loadrecords ("kasintahan", "女友", "nu:3 yǒu");
	Menu.loadrecords ("kasintahan", "女朋友", "nu:3 péng yǒu");
	Menu.loadrecords ("kasintahan", "未婚夫", "wèi hūn fū");
	Menu.loadrecords ("kasintahan", "男朋友", "nán péng yǒu");

	// "kasinungalingan" is passed once here and twice more after a blank line, three calls under
	// one key. The blank line has no effect on Java; only the first argument ties them together.
	Menu.loadrecords ("kasinungalingan", "说谎", "shuō huǎng");

	Menu.loadrecords ("kasinungalingan", "谎言", "huǎng yán");
	Menu.loadrecords ("kasinungalingan", "谎话", "huǎng huà");

	Menu.loadrecords ("kasipagan", "勤勉", "qín miǎn");
	Menu.loadrecords ("kasipagan", "勤奋", "qín fèn");

	Menu.loadrecords ("kasiraan", "缺点", "quē diǎn");

	Menu.loadrecords ("kasisilang", "新出生的", "xīn chū shēng de");
	Menu.loadrecords ("kasisilang", "新生", "xīn shēng");
	Menu.loadrecords ("kasisilang", "新生儿", "xīn shēng ér");

	// Eight calls for "kasiyahan", from 乐趣 to 高兴.
	Menu.loadrecords ("kasiyahan", "乐趣", "lè qù");
	Menu.loadrecords ("kasiyahan", "享乐", "xiǎng lè");
	Menu.loadrecords ("kasiyahan", "享受", "xiǎng shòu");
	Menu.loadrecords ("kasiyahan", "愉快", "yú kuài");
	Menu.loadrecords ("kasiyahan", "欢乐", "huān lè");
	Menu.loadrecords ("kasiyahan", "欢喜", "huān xǐ");
	Menu.loadrecords ("kasiyahan", "满意", "mǎn yì");
	Menu.loadrecords ("kasiyahan", "高兴", "gāo xīng");

	Menu.loadrecords ("kasiyáhang-loób", "自满", "zì mǎn");

	Menu.loadrecords ("kasiyasiya", "满意", "mǎn yì");

	// Five calls for "kasiya-siya". "kasiyasiya" just above passes only 满意, which is also among
	// these five.
	Menu.loadrecords ("kasiya-siya", "可接受", "kě jiē shòu");
	Menu.loadrecords ("kasiya-siya", "娱乐", "yú lè");
	Menu.loadrecords ("kasiya-siya", "有趣的", "yǒu qù de");
	Menu.loadrecords ("kasiya-siya", "满意", "mǎn yì");
	Menu.loadrecords ("kasiya-siya", "满意的", "mǎn yì de");

	Menu.loadrecords ("kaskad", "小瀑布", "xiǎo pù bù");

	Menu.loadrecords ("kaskas", "镖", "biāo");

	Menu.loadrecords ("kasmir", "克什米尔", "kè shén mǐ ěr");

	// Five calls for "kaso". 例 and 例子 were also passed under "kalagayan".
	Menu.loadrecords ("kaso", "例", "lì");
	Menu.loadrecords ("kaso", "例子", "lì zi");
	Menu.loadrecords ("kaso", "官司", "guān sī");
	Menu.loadrecords ("kaso", "案例", "àn lì");
	Menu.loadrecords ("kaso", "诉讼", "sù sòng");

	// Four calls for "kasosyo". 合夥人 and 夥伴 are passed with the character 夥 as written.
	Menu.loadrecords ("kasosyo", "伙", "huǒ");
	Menu.loadrecords ("kasosyo", "伴侣", "bàn lu:3");
	Menu.loadrecords ("kasosyo", "合夥人", "hé huǒ rén");
	Menu.loadrecords ("kasosyo", "夥伴", "huǒ bàn");

	Menu.loadrecords ("kasoy", "腰果", "yāo guǒ");

	// Four calls for "kastanyas". 榛子 is also passed under "kastanyo".
	Menu.loadrecords ("kastanyas", "板栗", "bǎn lì");
	Menu.loadrecords ("kastanyas", "栗", "lì");
	Menu.loadrecords ("kastanyas", "栗子", "lì zi");
	Menu.loadrecords ("kastanyas", "榛子", "zhēn zi");

	Menu.loadrecords ("kastanyo", "榛", "zhēn");
	Menu.loadrecords ("kastanyo", "榛子", "zhēn zi");
	Menu.loadrecords ("kastanyo", "酸模", "suān mó");

	Menu.loadrecords ("kastila", "西班牙", "xī bān yá");

	Menu.loadrecords ("kastilyo", "城堡", "chéng bǎo");
	Menu.loadrecords ("kastilyo", "堡", "bǎo");

	Menu.loadrecords ("kastor", "蓖麻", "bì má");

	Menu.loadrecords ("kasukasuan", "关节", "guān jié");
	Menu.loadrecords ("kasukasuan", "合资", "hé zī");
	Menu.loadrecords ("kasukasuan", "联合", "lián hé");

	Menu.loadrecords ("kasukdulan", "极端", "jí duān");

	Menu.loadrecords ("kasuklamsuklam", "厌恶", "yàn è");

	Menu.loadrecords ("kasuklam-suklam", "卑劣", "bēi liè");
	Menu.loadrecords ("kasuklam-suklam", "厌恶", "yàn è");

	Menu.loadrecords ("kasulatan", "记者", "jì zhě");
	Menu.loadrecords ("kasulatan", "通讯员", "tōng xùn yuán");

	// Nine calls for "kasunduan". "kásunduan" below gets three: 协议 and 契约 from this group, plus
	// 一致协定.
	Menu.loadrecords ("kasunduan", "协议", "xié yì");
	Menu.loadrecords ("kasunduan", "和解", "hé jiě");
	Menu.loadrecords ("kasunduan", "契约", "qì yuē");
	Menu.loadrecords ("kasunduan", "定居", "dìng jū");
	Menu.loadrecords ("kasunduan", "条约", "tiáo yuē");
	Menu.loadrecords ("kasunduan", "殖民地", "zhí mín dì");
	Menu.loadrecords ("kasunduan", "结算", "jié suàn");
	Menu.loadrecords ("kasunduan", "谈判", "tán pàn");
	Menu.loadrecords ("kasunduan", "财团", "cái tuán");

	Menu.loadrecords ("kásunduan", "一致协定", "yī zhì xié dìng");
	Menu.loadrecords ("kásunduan", "协议", "xié yì");
	Menu.loadrecords ("kásunduan", "契约", "qì yuē");

	Menu.loadrecords ("kasunod", "下一个", "xià yī gè");
	Menu.loadrecords ("kasunod", "随后", "suí hòu");

	Menu.loadrecords ("kasutilan", "臂", "bei");

	Menu.loadrecords ("kasuutan", "服装", "fú zhuāng");
	Menu.loadrecords ("kasuutan", "衣服", "yī fú");
	Menu.loadrecords ("kasuutan", "西装", "xī zhuāng");

	Menu.loadrecords ("kasya", "适合", "shì hé");

	// Two calls for "kataasan". "kataasan ng tungkulin" follows with no blank line and is its own
	// key, passing 资.
	Menu.loadrecords ("kataasan", "海拔", "hǎi bá");
	Menu.loadrecords ("kataasan", "海拔高度", "hǎi bá gāo dù");
	Menu.loadrecords ("kataasan ng tungkulin", "资", "zī");

	Menu.loadrecords ("kataasan ng uri", "优势", "yōu shì");

	Menu.loadrecords ("kataas-taasan", "无上的", "wú shàng de");
	Menu.loadrecords ("kataas-taasan", "最高法院", "zuì gāo fǎ yuàn");
	Menu.loadrecords ("kataas-taasan", "最高的", "zuì gāo de");

	Menu.loadrecords ("katabi", "邻近", "lín jìn");

	// Three calls for "katad", repeated exactly under "kátad".
	Menu.loadrecords ("katad", "皮", "pí");
	Menu.loadrecords ("katad", "皮革", "pí gé");
	Menu.loadrecords ("katad", "革", "gé");

	Menu.loadrecords ("kátad", "皮", "pí");
	Menu.loadrecords ("kátad", "皮革", "pí gé");
	Menu.loadrecords ("kátad", "革", "gé");

	// Five calls for "katahimikan". "katahimíkan" below passes only 沉默.
	Menu.loadrecords ("katahimikan", "坦然", "tǎn rán");
	Menu.loadrecords ("katahimikan", "安静", "ān jìng");
	Menu.loadrecords ("katahimikan", "沈默", "shěn mò");
	Menu.loadrecords ("katahimikan", "沉默", "chén mò");
	Menu.loadrecords ("katahimikan", "泰然", "tài rán");

	Menu.loadrecords ("katahimíkan", "沉默", "chén mò");

	Menu.loadrecords ("kataka-taka", "奇怪", "qí guài");
	Menu.loadrecords ("kataka-taka", "好奇", "hǎo qí");

	Menu.loadrecords ("katakawan", "贪婪", "tān lán");
	Menu.loadrecords ("katakawan", "贪心", "tān xīn");

	Menu.loadrecords ("katakot-takot", "可怕", "kě pà");

	Menu.loadrecords ("kataksilan", "不忠", "bù zhōng");
	Menu.loadrecords ("kataksilan", "奸诈", "jiān zhà");

	// Six calls for "katakutan", from 害怕 to 畏惧. 怕 is passed alone and inside 害怕.
	Menu.loadrecords ("katakutan", "害怕", "hài pà");
	Menu.loadrecords ("katakutan", "怕", "pà");
	Menu.loadrecords ("katakutan", "恐怖", "kǒng bù");
	Menu.loadrecords ("katakutan", "恐惧", "kǒng jù");
	Menu.loadrecords ("katakutan", "惮", "dàn");
	Menu.loadrecords ("katakutan", "畏惧", "wèi jù");

	Menu.loadrecords ("katakut-takot", "巨大的", "jù dà de");

	Menu.loadrecords ("katalagahan", "宿命", "sù mìng");

	Menu.loadrecords ("katalasan ng isip", "触觉", "chù jué");

	// Five calls for "katalinuhan". "katalinúhan" below passes only 智能.
	Menu.loadrecords ("katalinuhan", "情报", "qíng bào");
	Menu.loadrecords ("katalinuhan", "智力", "zhì lì");
	Menu.loadrecords ("katalinuhan", "智能", "zhì néng");
	Menu.loadrecords ("katalinuhan", "窍", "qiào");
	Menu.loadrecords ("katalinuhan", "获得情报", "huò dé qíng bào");

	Menu.loadrecords ("katalinúhan", "智能", "zhì néng");

	Menu.loadrecords ("katalista", "催化剂", "cuī huà jì");
	Menu.loadrecords ("katalista", "触媒", "chù méi");

	Menu.loadrecords ("kataliwasan", "例外", "lì wài");
	Menu.loadrecords ("kataliwasan", "异常", "yì cháng");

	Menu.loadrecords ("katalo", "仵", "wǔ");
	Menu.loadrecords ("katalo", "对手", "duì shǒu");
	Menu.loadrecords ("katalo", "魔鬼", "mó guǐ");

	Menu.loadrecords ("katalogo", "目录", "mù lù");

	Menu.loadrecords ("katalusan", "感性", "gǎn xìng");
	Menu.loadrecords ("katalusan", "认识", "rèn shī");

	Menu.loadrecords ("katamisan", "甜美", "tián měi");

	Menu.loadrecords ("katampalasanan", "破坏", "pò huài");

	// Eleven calls for "katamtaman". 媒介 and 媒界 are different second arguments that share the
	// third, "méi jiè".
	Menu.loadrecords ("katamtaman", "介质", "jiè zhì");
	Menu.loadrecords ("katamtaman", "媒", "méi");
	Menu.loadrecords ("katamtaman", "媒介", "méi jiè");
	Menu.loadrecords ("katamtaman", "媒体", "méi tǐ");
	Menu.loadrecords ("katamtaman", "媒界", "méi jiè");
	Menu.loadrecords ("katamtaman", "有节制", "yǒu jié zhì");
	Menu.loadrecords ("katamtaman", "有节制的", "yǒu jié zhì de");
	Menu.loadrecords ("katamtaman", "温和的", "wēn hé de");
	Menu.loadrecords ("katamtaman", "灵媒", "líng méi");
	Menu.loadrecords ("katamtaman", "缓和", "huǎn hé");
	Menu.loadrecords ("katamtaman", "适度的", "shì dù de");

	Menu.loadrecords ("katangahan", "愚蠢", "yú chǔn");

	Menu.loadrecords ("katangan", "开球", "kāi qiú");

	Menu.loadrecords ("katanggap-tanggap", "可接受", "kě jiē shòu");
	Menu.loadrecords ("katanggap-tanggap", "可接受的", "kě jiē shòu de");
	Menu.loadrecords ("katanggap-tanggap", "合意", "hé yì");

	// Four calls for "katanghalian". 正午 and 正午的 again differ only by the trailing 的.
	Menu.loadrecords ("katanghalian", "中午", "zhōng wǔ");
	Menu.loadrecords ("katanghalian", "午", "wǔ");
	Menu.loadrecords ("katanghalian", "正午", "zhèng wǔ");
	Menu.loadrecords ("katanghalian", "正午的", "zhèng wǔ de");

	Menu.loadrecords ("katanghaliang tapat", "子午线", "zi wǔ xiàn");

	// Nine calls for "katangian". 角色 "jiǎo sè" is also passed under "kalikasán".
	Menu.loadrecords ("katangian", "优质的", "yōu zhì de");
	Menu.loadrecords ("katangian", "功能", "gōng néng");
	Menu.loadrecords ("katangian", "品质", "pǐn zhì");
	Menu.loadrecords ("katangian", "属性", "shǔ xìng");
	Menu.loadrecords ("katangian", "性格", "xìng gé");
	Menu.loadrecords ("katangian", "特色", "tè sè");
	Menu.loadrecords ("katangian", "素质", "sù zhì");
	Menu.loadrecords ("katangian", "角色", "jiǎo sè");
	Menu.loadrecords ("katangian", "质量", "zhì liàng");

	Menu.loadrecords ("katangi-tangi", "特殊", "tè shū");

	Menu.loadrecords ("katanungan", "问题", "wèn tí");

	Menu.loadrecords ("katanyagan", "人望", "rén wàng");
	Menu.loadrecords ("katanyagan", "名气", "míng qì");
	Menu.loadrecords ("katanyagan", "声誉", "shēng yù");

	// Three calls for "katapangan", 勇敢, 勇气 and 英勇.
	Menu.loadrecords ("katapangan", "勇敢", "yǒng gǎn");
	Menu.loadrecords ("katapangan", "勇气", "yǒng qì");
	Menu.loadrecords ("katapangan", "英勇", "yīng yǒng");

	// Eight calls for "katapatan", from 保真度 to 贞节.
	Menu.loadrecords ("katapatan", "保真度", "bǎo zhēn dù");
	Menu.loadrecords ("katapatan", "忠诚", "zhōng chéng");
	Menu.loadrecords ("katapatan", "忠贞", "zhōng zhēn");
	Menu.loadrecords ("katapatan", "忱", "chén");
	Menu.loadrecords ("katapatan", "效忠", "xiào zhōng");
	Menu.loadrecords ("katapatan", "诚实", "chéng shí");
	Menu.loadrecords ("katapatan", "诚意", "chéng yì");
	Menu.loadrecords ("katapatan", "贞节", "zhēn jié");

	// Eleven calls for "katapusan". "katapusán" below gets eight, the same pairs minus 最后, 最后的 and
	// 最终.
	Menu.loadrecords ("katapusan", "完", "wán");
	Menu.loadrecords ("katapusan", "收场", "shōu chǎng");
	Menu.loadrecords ("katapusan", "最后", "zuì hòu");
	Menu.loadrecords ("katapusan", "最后的", "zuì hòu de");
	Menu.loadrecords ("katapusan", "最终", "zuì zhōng");
	Menu.loadrecords ("katapusan", "末", "mò");
	Menu.loadrecords ("katapusan", "终了", "zhōng le");
	Menu.loadrecords ("katapusan", "终止", "zhōng zhǐ");
	Menu.loadrecords ("katapusan", "结尾", "jié wěi");
	Menu.loadrecords ("katapusan", "结局", "jié jú");
	Menu.loadrecords ("katapusan", "遒", "qiú");

	Menu.loadrecords ("katapusán", "完", "wán");
	Menu.loadrecords ("katapusán", "收场", "shōu chǎng");
	Menu.loadrecords ("katapusán", "末", "mò");
	Menu.loadrecords ("katapusán", "终了", "zhōng le");
	Menu.loadrecords ("katapusán", "终止", "zhōng zhǐ");
	Menu.loadrecords ("katapusán", "结尾", "jié wěi");
	Menu.loadrecords ("katapusán", "结局", "jié jú");
	Menu.loadrecords ("katapusán", "遒", "qiú");

	Menu.loadrecords ("katapusan ng linggo", "周末", "zhōu mò");
	Menu.loadrecords ("katapusan ng linggo", "周末的", "zhōu mò de");

	Menu.loadrecords ("katarata", "白内障", "bái nèi zhàng");
	Menu.loadrecords ("katarata", "翳眼", "yì yǎn");

	Menu.loadrecords ("katarsis", "导泻", "dǎo xiè");

	// Seven calls for "katarungan". 公平 "gōng píng" is also passed under "karampatan".
	Menu.loadrecords ("katarungan", "义", "yì");
	Menu.loadrecords ("katarungan", "公平", "gōng píng");
	Menu.loadrecords ("katarungan", "司法", "sī fǎ");
	Menu.loadrecords ("katarungan", "正义", "zhèng yì");
	Menu.loadrecords ("katarungan", "股本", "gǔ běn");
	Menu.loadrecords ("katarungan", "衡平法", "héng píng fǎ");
	Menu.loadrecords ("katarungan", "裁判", "cái pàn");

	// Four calls for "katas". 汁 is passed alone and inside three compounds.
	Menu.loadrecords ("katas", "原汁", "yuán zhī");
	Menu.loadrecords ("katas", "果汁", "guǒ zhī");
	Menu.loadrecords ("katas", "汁", "zhī");
	Menu.loadrecords ("katas", "汁液", "zhī yè");

	// Four calls for "katatagan". 安定性 and 稳定性 each add 性 "xìng" to a two-character form.
	Menu.loadrecords ("katatagan", "安定", "ān dìng");
	Menu.loadrecords ("katatagan", "安定性", "ān dìng xìng");
	Menu.loadrecords ("katatagan", "稳定", "wěn dìng");
	Menu.loadrecords ("katatagan", "稳定性", "wěn dìng xìng");

	Menu.loadrecords ("katatagan ng loob", "坚忍不拔", "jiān rěn bù bá");

	Menu.loadrecords ("katatawanan", "幽默", "yōu mò");
	Menu.loadrecords ("katatawanan", "幽默感", "yōu mò gǎn");
	Menu.loadrecords ("katatawanan", "笑林", "xiào lín");

	Menu.loadrecords ("katauhan", "人性", "rén xìng");
	Menu.loadrecords ("katauhan", "人格", "rén gé");

	// Five calls for "katawan". "katawán" below gets four, the same pairs minus 体.
	Menu.loadrecords ("katawan", "体", "tǐ");
	Menu.loadrecords ("katawan", "尸体", "shī tǐ");
	Menu.loadrecords ("katawan", "机构", "jī gòu");
	Menu.loadrecords ("katawan", "身", "shēn");
	Menu.loadrecords ("katawan", "身体", "shēn tǐ");

	Menu.loadrecords ("katawán", "尸体", "shī tǐ");
	Menu.loadrecords ("katawán", "机构", "jī gòu");
	Menu.loadrecords ("katawán", "身", "shēn");
	Menu.loadrecords ("katawán", "身体", "shēn tǐ");

	Menu.loadrecords ("katawan ng barko", "皮", "pí");

	Menu.loadrecords ("katawan ng poste", "轴", "zhóu");

	Menu.loadrecords ("katawan ng tao", "躯干", "qū gān");

	Menu.loadrecords ("katawanin", "代表", "dài biǎo");

	Menu.loadrecords ("katawa-tawa", "可笑", "kě xiào");
	Menu.loadrecords ("katawa-tawa", "可笑的", "kě xiào de");

	Menu.loadrecords ("katayan ng hayop", "屠宰场", "tú zǎi chǎng");

	// Five calls for "katayuan". 国家 with 国家的 and 州 with 州的 are paired by the trailing 的.
	Menu.loadrecords ("katayuan", "国家", "guó jiā");
	Menu.loadrecords ("katayuan", "国家的", "guó jiā de");
	Menu.loadrecords ("katayuan", "州", "zhōu");
	Menu.loadrecords ("katayuan", "州的", "zhōu de");
	Menu.loadrecords ("katayuan", "状态", "zhuàng tài");

	Menu.loadrecords ("katedral", "大教堂", "dà jiào táng");

	Menu.loadrecords ("kategorya", "分类", "fēn lèi");
	Menu.loadrecords ("kategorya", "类别", "lèi bié");
	Menu.loadrecords ("kategorya", "部类", "bù lèi");

	// Three calls for "katha", each ending in 造 "zào".
	Menu.loadrecords ("katha", "制造", "zhì zào");
	Menu.loadrecords ("katha", "建造", "jiàn zào");
	Menu.loadrecords ("katha", "捏造", "niē zào");

	Menu.loadrecords ("katha-katha", "神话", "shén huà");

	Menu.loadrecords ("kathambuhay", "小说", "xiǎo shuō");
	Menu.loadrecords ("kathambuhay", "虚构", "xū gòu");
	Menu.loadrecords ("kathambuhay", "虚构小说", "xū gòu xiǎo shuō");

	Menu.loadrecords ("kathang-isip", "小说", "xiǎo shuō");

	Menu.loadrecords ("kati", "回流", "huí liú");

	// "katibayan" passes only 证明. "katibáyan" and "katibyan" below each pass the same five pairs,
	// 证明 among them.
	Menu.loadrecords ("katibayan", "证明", "zhèng míng");

	Menu.loadrecords ("katibáyan", "检验", "jiǎn yàn");
	Menu.loadrecords ("katibáyan", "考验", "kǎo yàn");
	Menu.loadrecords ("katibáyan", "证据", "zhèng jù");
	Menu.loadrecords ("katibáyan", "证明", "zhèng míng");
	Menu.loadrecords ("katibáyan", "试验", "shì yàn");

	Menu.loadrecords ("katibyan", "检验", "jiǎn yàn");
	Menu.loadrecords ("katibyan", "考验", "kǎo yàn");
	Menu.loadrecords ("katibyan", "证据", "zhèng jù");
	Menu.loadrecords ("katibyan", "证明", "zhèng míng");
	Menu.loadrecords ("katibyan", "试验", "shì yàn");

	Menu.loadrecords ("katigasan", "硬度", "yìng dù");

	// "katigasan ng loob" is passed once here and three more times after a blank line: four calls
	// under one key.
	Menu.loadrecords ("katigasan ng loob", "中坚", "zhōng jiān");

	Menu.loadrecords ("katigasan ng loob", "脊椎", "jǐ zhuī");
	Menu.loadrecords ("katigasan ng loob", "脊骨", "jǐ gú");
	Menu.loadrecords ("katigasan ng loob", "骨干", "gú gān");

	Menu.loadrecords ("katigasan ng ulo", "固执", "gù zhí");

	Menu.loadrecords ("katingan", "锅", "guō");

	Menu.loadrecords ("katipunan ng mga kuwento", "故事书", "gù shì shū");

	Menu.loadrecords ("katitikan", "分钟", "fēn zhōng");

	Menu.loadrecords ("katiwala ng aklatan", "图书馆员", "tú shū guǎn yuán");

	Menu.loadrecords ("katiwalian", "腐败", "fǔ bài");

	// Seven calls for "katiwasayan". Five of them, 安全 to 安危, match the opening pairs under
	// "kaligtasan".
	Menu.loadrecords ("katiwasayan", "保安", "bǎo ān");
	Menu.loadrecords ("katiwasayan", "安全", "ān quán");
	Menu.loadrecords ("katiwasayan", "安全性", "ān quán xìng");
	Menu.loadrecords ("katiwasayan", "安全的", "ān quán de");
	Menu.loadrecords ("katiwasayan", "安危", "ān wēi");
	Menu.loadrecords ("katiwasayan", "押金", "yā jīn");
	Menu.loadrecords ("katiwasayan", "担保", "dān bǎo");

	// Four calls for "katiyakan". 精密 and 精度 recur under "katumpakan" and "kawastuhan".
	Menu.loadrecords ("katiyakan", "确定性", "què dìng xìng");
	Menu.loadrecords ("katiyakan", "精密", "jīng mì");
	Menu.loadrecords ("katiyakan", "精密度", "jīng mì dù");
	Menu.loadrecords ("katiyakan", "精度", "jīng dù");

	Menu.loadrecords ("katkatin", "抹去", "mǒ qù");

	Menu.loadrecords ("katlong", "三分之二", "sān fēn zhī èr");

	Menu.loadrecords ("kato", "囊肿", "náng zhǒng");

	Menu.loadrecords ("katok", "敲", "qiāo");

	Menu.loadrecords ("katoliko", "天主教", "tiān zhǔ jiào");
	Menu.loadrecords ("katoliko", "天主教徒", "tiān zhǔ jiào tú");

	Menu.loadrecords ("katorse", "十四", "shí sì");

	Menu.loadrecords ("katoto", "伴侣", "bàn lu:3");

	// Six calls for "katotohanan". 真 is passed alone and inside five compounds.
	Menu.loadrecords ("katotohanan", "现实", "xiàn shí");
	Menu.loadrecords ("katotohanan", "真", "zhēn");
	Menu.loadrecords ("katotohanan", "真实", "zhēn shí");
	Menu.loadrecords ("katotohanan", "真实性", "zhēn shí xìng");
	Menu.loadrecords ("katotohanan", "真理", "zhēn lǐ");
	Menu.loadrecords ("katotohanan", "真相", "zhēn xiāng");

	Menu.loadrecords ("katrabaho", "工友", "gōng yǒu");

	Menu.loadrecords ("katre", "服装", "fú zhuāng");

	Menu.loadrecords ("katubusan", "赎回", "shú huí");
	Menu.loadrecords ("katubusan", "赎金", "shú jīn");

	// Nine calls for "katulad", from 似 to 肖. 侔 "móu" is also passed under "katumbas".
	Menu.loadrecords ("katulad", "似", "sì");
	Menu.loadrecords ("katulad", "作为", "zuò wéi");
	Menu.loadrecords ("katulad", "侔", "móu");
	Menu.loadrecords ("katulad", "同", "tóng");
	Menu.loadrecords ("katulad", "宛", "wǎn");
	Menu.loadrecords ("katulad", "相仿", "xiāng fǎng");
	Menu.loadrecords ("katulad", "相似", "xiāng sì");
	Menu.loadrecords ("katulad", "类似", "lèi sì");
	Menu.loadrecords ("katulad", "肖", "xiào");

	Menu.loadrecords ("katulad ng sa aso", "犬", "quǎn");
	Menu.loadrecords ("katulad ng sa aso", "犬齿", "quǎn chǐ");

	Menu.loadrecords ("katulinan", "速力", "sù lì");
	Menu.loadrecords ("katulinan", "速度", "sù dù");
	Menu.loadrecords ("katulinan", "速率", "sù lu:4");

	// Seven calls for "katulong". "katúlong" below gets six, the same pairs minus 服务员.
	Menu.loadrecords ("katulong", "佴", "nài");
	Menu.loadrecords ("katulong", "助", "zhù");
	Menu.loadrecords ("katulong", "助手", "zhù shǒu");
	Menu.loadrecords ("katulong", "助理", "zhù lǐ");
	Menu.loadrecords ("katulong", "壁助", "bì zhù");
	Menu.loadrecords ("katulong", "服务员", "fú wù yuán");
	Menu.loadrecords ("katulong", "裨", "bì");

	Menu.loadrecords ("katúlong", "佴", "nài");
	Menu.loadrecords ("katúlong", "助", "zhù");
	Menu.loadrecords ("katúlong", "助手", "zhù shǒu");
	Menu.loadrecords ("katúlong", "助理", "zhù lǐ");
	Menu.loadrecords ("katúlong", "壁助", "bì zhù");
	Menu.loadrecords ("katúlong", "裨", "bì");

	// Three calls for "katulong na babae". 女仆 and 女佣 open their pinyin with the digit-tone "nu:3".
	Menu.loadrecords ("katulong na babae", "侍女", "shì nu:3");
	Menu.loadrecords ("katulong na babae", "女仆", "nu:3 pú");
	Menu.loadrecords ("katulong na babae", "女佣", "nu:3 yōng");

	// Seven calls for "katumbas". 平等 "píng děng" is also passed under "kapantay".
	Menu.loadrecords ("katumbas", "侔", "móu");
	Menu.loadrecords ("katumbas", "均衡", "jūn héng");
	Menu.loadrecords ("katumbas", "对应", "duì yīng");
	Menu.loadrecords ("katumbas", "平等", "píng děng");
	Menu.loadrecords ("katumbas", "相应", "xiāng yīng");
	Menu.loadrecords ("katumbas", "相当于", "xiāng dāng yú");
	Menu.loadrecords ("katumbas", "相等", "xiāng děng");

	Menu.loadrecords ("katumpakan", "精密", "jīng mì");
	Menu.loadrecords ("katumpakan", "精度", "jīng dù");

	// Nine calls for "katunayan". 检验, 考验, 证据, 证明 and 试验 match the five pairs of "katibáyan".
	Menu.loadrecords ("katunayan", "事实", "shì shí");
	Menu.loadrecords ("katunayan", "事实上", "shì shí shàng");
	Menu.loadrecords ("katunayan", "明证", "míng zhèng");
	Menu.loadrecords ("katunayan", "检验", "jiǎn yàn");
	Menu.loadrecords ("katunayan", "罪行", "zuì xíng");
	Menu.loadrecords ("katunayan", "考验", "kǎo yàn");
	Menu.loadrecords ("katunayan", "证据", "zhèng jù");
	Menu.loadrecords ("katunayan", "证明", "zhèng míng");
	Menu.loadrecords ("katunayan", "试验", "shì yàn");

	// 履行 is written "lu:3 xíng", the digit-tone form in the first syllable.
	Menu.loadrecords ("katuparan", "履行", "lu:3 xíng");

	Menu.loadrecords ("katutubo", "原生", "yuán shēng");
	Menu.loadrecords ("katutubo", "土人", "tǔ rén");
	Menu.loadrecords ("katutubo", "土著", "tǔ zhù");
	Menu.loadrecords ("katutubo", "本土", "běn tǔ");

	Menu.loadrecords ("katuturan", "郊区的", "jiāo qū de");

	Menu.loadrecords ("katuusan", "计算", "jì suàn");

	Menu.loadrecords ("katuwa", "偏心", "piān xīn");

	Menu.loadrecords ("katuwaan", "乐趣", "lè qù");
	Menu.loadrecords ("katuwaan", "云雀", "yún què");
	Menu.loadrecords ("katuwaan", "百灵", "bǎi líng");

	// "katwiran" passes 理由, which "katwíran" below also passes among its seven calls.
	Menu.loadrecords ("katwiran", "理由", "lǐ yóu");

	Menu.loadrecords ("katwíran", "原因", "yuán yīn");
	Menu.loadrecords ("katwíran", "因", "yīn");
	Menu.loadrecords ("katwíran", "故", "gù");
	Menu.loadrecords ("katwíran", "理性", "lǐ xìng");
	Menu.loadrecords ("katwíran", "理由", "lǐ yóu");
	Menu.loadrecords ("katwíran", "由", "yóu");
	Menu.loadrecords ("katwíran", "缘故", "yuán gù");

	Menu.loadrecords ("katyaw", "公鸡", "gōng jī");
	Menu.loadrecords ("katyaw", "鸡", "jī");

	// Two calls for "kaugalian". "kaugaliang" below is its own key because of the trailing letter.
	Menu.loadrecords ("kaugalian", "典型", "diǎn xíng");
	Menu.loadrecords ("kaugalian", "差", "chā");

	Menu.loadrecords ("kaugaliang", "趋向", "qū xiàng");

	Menu.loadrecords ("kaugnay", "有关", "yǒu guān");
	Menu.loadrecords ("kaugnay", "相关", "xiāng guān");

	Menu.loadrecords ("kaugnayan", "关联", "guān lián");
	Menu.loadrecords ("kaugnayan", "相关", "xiāng guān");
	Menu.loadrecords ("kaugnayan", "适切性", "shì qiè xìng");

	// Three calls for "kaukasyan". 高加索人 extends 高加索 by one character and one syllable.
	Menu.loadrecords ("kaukasyan", "白种人", "bái zhǒng rén");
	Menu.loadrecords ("kaukasyan", "高加索", "gāo jiā suǒ");
	Menu.loadrecords ("kaukasyan", "高加索人", "gāo jiā suǒ rén");

	Menu.loadrecords ("kaukulan", "案例", "àn lì");

	Menu.loadrecords ("kaululan", "愚蠢", "yú chǔn");
	Menu.loadrecords ("kaululan", "疯狂", "fēng kuáng");

	Menu.loadrecords ("kaungasan", "愚蠢", "yú chǔn");

	// Seven calls for "kaunti". 小 and 小的, 少 and 少数的 are separate triples.
	Menu.loadrecords ("kaunti", "寡", "guǎ");
	Menu.loadrecords ("kaunti", "小", "xiǎo");
	Menu.loadrecords ("kaunti", "小的", "xiǎo de");
	Menu.loadrecords ("kaunti", "少", "shǎo");
	Menu.loadrecords ("kaunti", "少数的", "shǎo shù de");
	Menu.loadrecords ("kaunti", "很少的", "hěn shǎo de");
	Menu.loadrecords ("kaunti", "部分", "bù fēn");

	// Five calls for "kautusan". 律, 定律 and 法律 all carry the digit-tone "lu:4".
	Menu.loadrecords ("kautusan", "为了", "wéi le");
	Menu.loadrecords ("kautusan", "定律", "dìng lu:4");
	Menu.loadrecords ("kautusan", "律", "lu:4");
	Menu.loadrecords ("kautusan", "法", "fǎ");
	Menu.loadrecords ("kautusan", "法律", "fǎ lu:4");

	// Four calls for "kawad". 铁丝网 extends 铁丝 by one character.
	Menu.loadrecords ("kawad", "电线", "diàn xiàn");
	Menu.loadrecords ("kawad", "线", "xiàn");
	Menu.loadrecords ("kawad", "铁丝", "tiě sī");
	Menu.loadrecords ("kawad", "铁丝网", "tiě sī wǎng");

	Menu.loadrecords ("kawag", "蠕动", "rú dòng");

	// Six calls for "kawal", from 兵家 to 战士.
	Menu.loadrecords ("kawal", "兵家", "bīng jiā");
	Menu.loadrecords ("kawal", "军人", "jūn rén");
	Menu.loadrecords ("kawal", "勇士", "yǒng shì");
	Menu.loadrecords ("kawal", "卒", "zú");
	Menu.loadrecords ("kawal", "士兵", "shì bīng");
	Menu.loadrecords ("kawal", "战士", "zhàn shì");

	// Three calls for "kawalan". Each "kawalan ng ..." phrase that follows is its own key with its
	// own calls.
	Menu.loadrecords ("kawalan", "劣势", "liè shì");
	Menu.loadrecords ("kawalan", "没有", "méi yǒu");
	Menu.loadrecords ("kawalan", "缺席", "quē xí");

	Menu.loadrecords ("kawalan ng kaangkupan", "不当", "bù dāng");

	Menu.loadrecords ("kawalan ng kakayahan", "无力", "wú lì");
	Menu.loadrecords ("kawalan ng kakayahan", "无能", "wú néng");

	Menu.loadrecords ("kawalan ng kapanatagan", "不安全", "bù ān quán");
	Menu.loadrecords ("kawalan ng kapanatagan", "不安全感", "bù ān quán gǎn");

	// Four calls for "kawalan ng katarungan", exactly the pairs passed under "kalikuan".
	Menu.loadrecords ("kawalan ng katarungan", "不公平", "bù gōng píng");
	Menu.loadrecords ("kawalan ng katarungan", "不公正", "bù gōng zhèng");
	Menu.loadrecords ("kawalan ng katarungan", "不平", "bù píng");
	Menu.loadrecords ("kawalan ng katarungan", "冤", "yuān");

	Menu.loadrecords ("kawalan ng laman", "无效", "wú xiào");
	Menu.loadrecords ("kawalan ng laman", "空虚", "kōng xū");

	Menu.loadrecords ("kawalan ng malay", "麻木", "má mù");

	Menu.loadrecords ("kawalan ng pag-asa", "绝望", "jué wàng");

	Menu.loadrecords ("kawalan ng timbang", "不平衡", "bù píng héng");
	Menu.loadrecords ("kawalan ng timbang", "失衡", "shī héng");
	Menu.loadrecords ("kawalan ng timbang", "失调", "shī diào");

	Menu.loadrecords ("kawalan ng ulirat", "发呆", "fā dāi");

	Menu.loadrecords ("kawalang-galang", "不敬", "bù jìng");

	// Two calls for "kawalang-halaga", 无 and 虚无. Each hyphenated "kawalang-" compound in this run
	// is a single first argument.
	Menu.loadrecords ("kawalang-halaga", "无", "wú");
	Menu.loadrecords ("kawalang-halaga", "虚无", "xū wú");

	Menu.loadrecords ("kawalang-hanggan", "无穷", "wú qióng");
	Menu.loadrecords ("kawalang-hanggan", "无穷大", "wú qióng dà");
	Menu.loadrecords ("kawalang-hanggan", "永恒", "yǒng héng");

	Menu.loadrecords ("kawalang-isip", "疏忽", "shū hū");
	Menu.loadrecords ("kawalang-isip", "粗心大意", "cū xīn dà yì");

	// Three calls for "kawalang-kasalanan". "kawalang-malay" below passes the same three pairs.
	Menu.loadrecords ("kawalang-kasalanan", "天真", "tiān zhēn");
	Menu.loadrecords ("kawalang-kasalanan", "无罪", "wú zuì");
	Menu.loadrecords ("kawalang-kasalanan", "无辜", "wú gū");

	Menu.loadrecords ("kawalang-kinikilingan", "客观性", "kè guān xìng");

	Menu.loadrecords ("kawalang-malay", "天真", "tiān zhēn");
	Menu.loadrecords ("kawalang-malay", "无罪", "wú zuì");
	Menu.loadrecords ("kawalang-malay", "无辜", "wú gū");

	Menu.loadrecords ("kawalang-pagpapahalaga", "冷漠", "lěng mò");

	Menu.loadrecords ("kawalang-paniwala", "怀疑", "huái yí");

	Menu.loadrecords ("kawalang-tatag", "不稳定", "bù wěn dìng");

	Menu.loadrecords ("kawalerya", "骑兵", "qí bīng");

	// Two calls for "kawali". 泛 "fàn" is also passed under "karaniwan".
	Menu.loadrecords ("kawali", "泛", "fàn");
	Menu.loadrecords ("kawali", "潘", "pān");

	// Six calls for "kawan". 群 "qún" is also passed under "karamihan ng tao".
	Menu.loadrecords ("kawan", "倍", "bèi");
	Menu.loadrecords ("kawan", "团体", "tuán tǐ");
	Menu.loadrecords ("kawan", "派", "pài");
	Menu.loadrecords ("kawan", "组", "zǔ");
	Menu.loadrecords ("kawan", "群", "qún");
	Menu.loadrecords ("kawan", "聚集", "jù jí");

	Menu.loadrecords ("kawanggawa", "慈善", "cí shàn");

	Menu.loadrecords ("kawangis", "像", "xiàng");

	// Three calls for "kawani". "kawani na tao" below is a separate phrase key with one call.
	Menu.loadrecords ("kawani", "办事员", "bàn shì yuán");
	Menu.loadrecords ("kawani", "售货员", "shòu huò yuán");
	Menu.loadrecords ("kawani", "雇员", "gù yuán");

	Menu.loadrecords ("kawani na tao", "人类", "rén lèi");

	// Six calls for "kawanihan". 处, 局 and 部 are passed as single characters next to 主席团, 办公室 and
	// 署.
	Menu.loadrecords ("kawanihan", "主席团", "zhǔ xí tuán");
	Menu.loadrecords ("kawanihan", "办公室", "bàn gōng shì");
	Menu.loadrecords ("kawanihan", "处", "chǔ");
	Menu.loadrecords ("kawanihan", "局", "jú");
	Menu.loadrecords ("kawanihan", "署", "shǔ");
	Menu.loadrecords ("kawanihan", "部", "bù");

	Menu.loadrecords ("kawasakan", "浪费", "làng fèi");

	Menu.loadrecords ("kawastuan", "精确", "jīng què");

	// Four calls for "kawastuhan". 精密 and 精度 also close the list for "katumpakan".
	Menu.loadrecords ("kawastuhan", "准确性", "zhǔn què xìng");
	Menu.loadrecords ("kawastuhan", "正确性", "zhèng què xìng");
	Menu.loadrecords ("kawastuhan", "精密", "jīng mì");
	Menu.loadrecords ("kawastuhan", "精度", "jīng dù");

	Menu.loadrecords ("kawawa", "祸", "huò");

	Menu.loadrecords ("kaway", "波", "bō");

	// Two calls for "kawayan", repeated exactly under "kawáyan".
	Menu.loadrecords ("kawayan", "竹", "zhú");
	Menu.loadrecords ("kawayan", "竹子", "zhú zi");

	Menu.loadrecords ("kawáyan", "竹", "zhú");
	Menu.loadrecords ("kawáyan", "竹子", "zhú zi");

	Menu.loadrecords ("kawikaan", "成语", "chéng yǔ");

	Menu.loadrecords ("kawili-wiling", "愉快", "yú kuài");

	// Eight calls for "kawit". 钩 appears alone and inside 吊钩, 钩子, 铁钩 and 鱼钩, while 勾 shares its
	// pinyin "gōu".
	Menu.loadrecords ("kawit", "勾", "gōu");
	Menu.loadrecords ("kawit", "吊钩", "diào gōu");
	Menu.loadrecords ("kawit", "搭扣", "dā kòu");
	Menu.loadrecords ("kawit", "摇杆", "yáo gān");
	Menu.loadrecords ("kawit", "钩", "gōu");
	Menu.loadrecords ("kawit", "钩子", "gōu zi");
	Menu.loadrecords ("kawit", "铁钩", "tiě gōu");
	Menu.loadrecords ("kawit", "鱼钩", "yú gōu");

	// Two calls for "kay". 与 "yǔ" is also passed under "kalakip" and "kasama ng".
	Menu.loadrecords ("kay", "与", "yǔ");
	Menu.loadrecords ("kay", "凯", "kǎi");

	// The three calls for "kaya" are the last statements in check; after 偌 the method returns
	// normally, having made no further calls.
	Menu.loadrecords ("kaya", "从此", "cóng cǐ");
	Menu.loadrecords ("kaya", "从而", "cóng ér");
	Menu.loadrecords ("kaya", "偌", "ruò");
}
}
