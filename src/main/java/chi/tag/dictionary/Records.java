/*
 * Hands a fixed phrasebook to Guide by calling Guide.loadrecords once per phrase, 67 calls in
 * source order. Each call passes four strings: a category label, the Tagalog phrase, its Chinese
 * characters and the pinyin reading. The calls are grouped by category: General first, then Eating
 * Out, Help, Travel and Shopping. Anything that keeps insertion order therefore sees that
 * grouping. The class holds no state of its own.
 */
package chi.tag.dictionary;

class Records {
	/**
	 * Takes no input and returns nothing; running it twice passes every record to
	 * Guide.loadrecords a second time, since nothing here checks what was already loaded.
	 */
	public static void check() {
		// First of 17 General entries; the Chinese column uses full-width punctuation while the
		// pinyin column uses ASCII marks.
		Guide.loadrecords("General", "Anong pangalan mo?", "你叫什么名字？","nǐ jiào shén me míng zì?");
		Guide.loadrecords("General", "Ang pangalan ko ay....", "我叫…","wǒ jiào…");
		Guide.loadrecords("General", "Ikinagagalak kong makilala ka.", "你好！","nǐ hǎo!");
		Guide.loadrecords("General", "Ang bait-bait mo", "你真好！","nǐ zhēn hǎo!");
		Guide.loadrecords("General", "Helów", "你好","nǐ hǎo");
		Guide.loadrecords("General", "Paalam.", "再见","zài jiàn");
		// Same four arguments as the call just above, so the Paalam record is passed over twice;
		// no duplicate filtering happens here.
		Guide.loadrecords("General", "Paalam.", "再见","zài jiàn");
		Guide.loadrecords("General", "Magandang gabi.", "晚安","wǎn ān");
		Guide.loadrecords("General", "Ilang taon ka na?", "你几岁了？","nǐ jǐ suì le?");
		Guide.loadrecords("General", "Kailangan ko ng umalis.", "我该走了。","wǒ gāi zǒu le.");
		Guide.loadrecords("General", "Babalik ako.", "我过一会儿就回来！","wǒ guò yī huì r jiù huí lái!");
		// Maps to the same Chinese and pinyin text as the earlier Ikinagagalak entry, so any
		// comparison keyed on the Chinese side matches both.
		Guide.loadrecords("General", "Kumusta ka?", "你好！","nǐ hǎo!");
		Guide.loadrecords("General", "Ayos naman, salamat.", "很好！谢谢！","hěn hǎo! xiè xiè!");
		Guide.loadrecords("General", "Maraming salamat", "谢谢！","xiè xiè!");
		Guide.loadrecords("General", "Walang anuman.", "欢迎！","huan yíng!");
		// Words are separated by U+00A0 no-break spaces and the pinyin has double spaces;
		// String.trim and splitting on an ASCII space leave U+00A0 in place, so exact comparisons
		// must keep these characters.
		Guide.loadrecords("General", "Ang\u00a0ganda mo", "你\u00a0 真\u00a0 漂\u00a0 亮!","nǐ  zhēn  piào  liàng!");
		Guide.loadrecords("General", "Mahal kita!", "我爱你！","wǒ ài nǐ!");
		// Eating Out group starts here, 13 entries.
		Guide.loadrecords("Eating Out","Pwedeng makita ang menu", "请给我看看菜谱.","qǐng gěi wǒ kàn kàn cài pǔ.");
		Guide.loadrecords("Eating Out","Gusto ko ng….", "我要...","wǒ yào...");
		Guide.loadrecords("Eating Out","Hindi ako kumakain napaka anghang", "不要辣.","bù yào là.");
		Guide.loadrecords("Eating Out","Maaaring makahingi ng tubig", "我能有一些水","wǒ néng yǒu yī xiē shuǐ");
		Guide.loadrecords("Eating Out","Yung bill", "请结帐。","qǐng jié zhàng.");
		Guide.loadrecords("Eating Out","Pwede mo ba kong bigyan ng resibo?", "我可以要一张收据吗？","wǒ kě yǐ yào yī zhāng shōu jù ma?");
		Guide.loadrecords("Eating Out","Ako’y nagugutom", "我饿了","wǒ è le");
		Guide.loadrecords("Eating Out","Masarap ang pagkain.", "好吃极了","hǎo chī jí le");
		Guide.loadrecords("Eating Out","Ako’y nauuhaw", "我渴了。","wǒ kě le.");
		Guide.loadrecords("Eating Out","Maraming salamat", "谢谢","xiè xiè");
		Guide.loadrecords("Eating Out","Walang anuman.", "不客气","bù kè qì");
		Guide.loadrecords("Eating Out","Magaling", "干得漂亮!","gàn de piào liàng!");
		Guide.loadrecords("Eating Out","Para sa iyo!", "给你","gěi nǐ");
		// Help group, 18 entries.
		Guide.loadrecords("Help","Pakisabi nga ulit?", "什么！再说一遍！","shén me! zài shuō yī biàn!");
		Guide.loadrecords("Help","Pwedeng pakihinaan ang iyong pagsasalita?", "请再说一遍！","qǐng zài shuō yī biàn!");
		Guide.loadrecords("Help","Pakiulit nga po..", "对不起！","duì bù qǐ!");
		Guide.loadrecords("Help","Pasensya na..", "抱歉！","bào qiàn!");
		Guide.loadrecords("Help","Walang Problema..", "没问题！","méi wèn tí!");
		Guide.loadrecords("Help","Pakisulat nga po!", "请记下！","qǐng jì xià!");
		Guide.loadrecords("Help","Hindi ko maintindihan.", "我不懂！","wǒ bù dǒng!");
		Guide.loadrecords("Help","Hindi ko alam.", "我不知道！","wǒ bù zhī dào!");
		Guide.loadrecords("Help","Wala akong ideya.", "我也不知道！","wǒ yě bù zhī dào!");
		Guide.loadrecords("Help","Nakapagsasalita ka ba ng Intsik?", "你会说中文吗","nǐ huì shuō zhōng wén ma");
		// The Chinese text begins with a no-break space that the pinyin lacks; the Bilisan mo
		// entry below follows the same pattern.
		Guide.loadrecords("Help","Kaunti lang.", "\u00a0会一点点。","huì yī diǎn diǎn.");
		Guide.loadrecords("Help","Makisuyo po…!", "请问！","qǐng wèn!");
		Guide.loadrecords("Help","Makikiraan po!", "抱歉！","bào qiàn!");
		Guide.loadrecords("Help","Sumama ka sa akin!", "跟我来！","gēn wǒ lái!");
		Guide.loadrecords("Help","Pwede ba kitang tulungan?", "有什么需要我帮你的？","yǒu shén me xū yào wǒ bāng nǐ de?");
		Guide.loadrecords("Help","Pwede mo ba akong tulungan?", "你肯帮助我吗？","nǐ kěn bāng zhù wǒ ma?");
		Guide.loadrecords("Help","Masama ang pakiramdam ko.", "我有点不舒服。","wǒ yǒu diǎn bù shū fú.");
		Guide.loadrecords("Help","Kailangan ko ng doktor.", "我要看医生。","wǒ yào kàn yī shēng.");
		// Travel group, 11 entries; the ellipses are part of the stored text.
		Guide.loadrecords("Travel","Sa umaga...hapon...gabi.", "早上...晚上...夜里","zǎo shàng...wǎn shàng...yè lǐ");
		Guide.loadrecords("Travel","Anong oras na?", "几点了？","jǐ diǎn le?");
		Guide.loadrecords("Travel","Gusto kong pumunta sa ...", "请开到…","qǐng kāi dào…");
		Guide.loadrecords("Travel","Dahan-dahan", "不急","bù jí");
		Guide.loadrecords("Travel","Dito lang.", "在这里停就行","zài zhè lǐ tíng jiù xíng");
		Guide.loadrecords("Travel","Bilisan mo!", "\u00a0快点！","kuài diǎn!");
		Guide.loadrecords("Travel","Nasaan ang…", "……在那里？","……zài nà lǐ?");
		Guide.loadrecords("Travel","dumiretso", "直往前走！","zhí wǎng qián zǒu!");
		Guide.loadrecords("Travel","Kumaliwa", "左拐弯到！","zuǒ guǎi wān dào!");
		Guide.loadrecords("Travel","Kumanan", "右拐弯到！","yòu guǎi wān dào!");
		Guide.loadrecords("Travel","Nawawala ako.", "我迷路了。","wǒ mí lù le.");
		// Shopping group, the last 8 entries.
		Guide.loadrecords("Shopping","Meron kayong …", "有没有……","yǒu méi yǒu……");
		Guide.loadrecords("Shopping","Tumatanggap ba kayo ng credit cards", "我可以用信用卡嗎?","wǒ kě yǐ yòng xìn yòng kǎ ma?");
		Guide.loadrecords("Shopping","Wala bang tawad?", "能不能便宜一些?","néng bù néng biàn yi yī xiē?");
		Guide.loadrecords("Shopping","Kailangan ko na bang magbayad?", "我要退款","wǒ yào tuì kuǎn");
		Guide.loadrecords("Shopping","Kailangan kong palitan to.", "我要交换","wǒ yào jiāo huàn");
		Guide.loadrecords("Shopping","Magkano ito?", "这多少钱？","zhè duō shǎo qián?");
		Guide.loadrecords("Shopping","Nagustuhan mo ba?", "你喜欢吗？","nǐ xǐ huan ma?");
		Guide.loadrecords("Shopping","Nagustuhan ko talaga!", "太好了！","tài hǎo le!");
		
	}
}
