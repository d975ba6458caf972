/*
 * Sets up the SQLite store of lecture entries. It has a category table seeded with six rows with
 * fixed ids 1 to 6, and an item table whose rows pair a title with an audio URL in body and a
 * cat_id. A caller constructs the helper and then calls CreateDatabase. That method probes for the
 * package-named file with databaseExist, opens a writable connection into the shared static
 * DATABASE, and seeds the tables with fillDatabase only when the probe finds nothing. An existing
 * file with an older stored version goes through onUpgrade instead, which drops and reseeds on the
 * connection being opened. fillDatabase writes through DATABASE, so one of those two paths must
 * assign it first.
 */
package com.dorrovel.audio.lectures.aljobilan.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that builds and fills the lecture tables itself, outside onCreate, and rebuilds them in
 * onUpgrade. The static DATABASE handle is shared by every instance, so whichever instance last
 * opened the database decides the connection that users of DATABASE see.
 */
public class DataBaseHelper extends SQLiteOpenHelper {
	/**
	 * Null until CreateDatabase or onUpgrade assigns it. fillDatabase writes only through this
	 * field, so calling it before either assignment would fail on a null handle.
	 */
	protected static SQLiteDatabase DATABASE;
	
	/**
	 * Kept only so getDatabasePath can ask the Context for the database directory and the package
	 * name.
	 */
	private Context mcontext;

	/**
	 * Passes name, factory and version straight to SQLiteOpenHelper. The version given here is the
	 * number compared with the stored one on every open, and a higher value is what makes
	 * onUpgrade run.
	 */
	public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
		mcontext = context;
	}

	/**
	 * SQLiteOpenHelper calls this on the first open of a new file and then stores the
	 * constructor's version, so onUpgrade does not run on that same open. Being empty, it leaves a
	 * fresh file with no tables until CreateDatabase runs fillDatabase right after
	 * getWritableDatabase returns.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	/**
	 * Opens the shared handle and, only when databaseExist() finds no file, creates and seeds both
	 * tables. An existing file is seeded again only through onUpgrade, when the version passed to
	 * the constructor is higher than the stored one.
	 */
	public void CreateDatabase() {
		// The probe opens the file read-only and closes it again before the helper's own open. Its
		// answer alone decides whether fillDatabase runs from here, whatever the stored version
		// is.
		if(databaseExist())
			DATABASE=this.getWritableDatabase();
		else
		{
			//query to create table.
			//do query to fill table.
			DATABASE=this.getWritableDatabase();
			// Runs outside any transaction the helper started, so each statement in fillDatabase
			// commits on its own. An exception partway through leaves the tables and the rows
			// inserted before it in place.
			fillDatabase();
		}
	}

	/**
	 * Creates both tables in DATABASE and seeds them. CreateDatabase and onUpgrade both run it.
	 */
	private void fillDatabase() {
			// Both CREATE statements use IF NOT EXISTS, so they do nothing on a table that is
			// already there. The inserts that follow then run against whatever rows that table
			// already holds.
			DATABASE.execSQL("CREATE TABLE IF NOT EXISTS item(_id INTEGER PRIMARY KEY AUTOINCREMENT ,title TEXT NOT NULL,body TEXT NOT NULL,cat_id INTEGER);");
			DATABASE.execSQL("CREATE TABLE IF NOT EXISTS category(id INTEGER PRIMARY KEY AUTOINCREMENT ,name TEXT NOT NULL);");
            // Category rows give their id explicitly. Because id is the primary key, running these
            // inserts a second time on a table that still holds ids 1 to 6 makes execSQL throw a
            // constraint error.
            DATABASE.execSQL("INSERT INTO  `category` VALUES(1, 'الجزء الأول');");
            DATABASE.execSQL("INSERT INTO  `category` VALUES(2, 'الجزء الثاني');");
            DATABASE.execSQL("INSERT INTO  `category` VALUES(3, 'الجزء الثالث');");
            // This overload binds the Object array to the two placeholders in order. For example,
            // {4, "…"} puts 4 in id and the string in name, giving the same row shape as the
            // literal inserts above.
            DATABASE.execSQL("INSERT INTO  `category` VALUES(?, ?);", new Object[]{4, "الجزء الرابع"});
            DATABASE.execSQL("INSERT INTO  `category` VALUES(?, ?);", new Object[]{5, "الجزء الخامس"});
            DATABASE.execSQL("INSERT INTO  `category` VALUES(?, ?);", new Object[]{6, "الجزء السادس"});
            // VALUES lists all four columns in their declared order: _id, title, body, cat_id.
            // NULL for _id lets AUTOINCREMENT assign the next id, so in a freshly created table
            // this first row gets _id 1 and later rows follow insert order.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'حماية الطفولة', 'http://download.media.islamway.net/lessons/44/452_Men_HamaytTofola.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'آداب الحوار', 'http://download.media.islamway.net/lessons/44/487_aadab_7war.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'استثمار المواقف والأحداث في التربية', 'http://download.media.islamway.net/lessons/44/487_istethmar_a7dath.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'تحديات في تربية النفس', 'http://download.media.islamway.net/lessons/44/487_ta7dyat_nafs.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'مفهوم الغربيين ومفهوم المسلمين للذة', 'http://download.media.islamway.net/lessons/44/allathah.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'عمل المرأة التنموي ضوابط ومحاذير', 'http://download.media.islamway.net/lessons/44/487_3amal_mar2ah_tanmawi.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'التحصين ضد الاختراقات الفكرية للفتيات', 'http://download.media.islamway.net/lessons/44/487_altahsen_llfatayat.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'فقه الاستضعاف', 'http://download.media.islamway.net/lessons/44/487_feqh_isted3af.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' كن سفيراً للإسلام في الغرب ', 'http://download.media.islamway.net/lessons/44/487_kon_safer_islam.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' التعامل مع التقنية الحديثة ', 'http://download.media.islamway.net/lessons/44/487_t3amol_teqanyah.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' تعظيم نصوص الوحيين ', 'http://download.media.islamway.net/lessons/44/487_monajed_ta3zeem_wa7yain.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' الترقي في مراتب الكمال ', 'http://download.media.islamway.net/lessons/44/487_monajed_traqqi_kamal.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' ميزان العلاقات ', 'http://download.media.islamway.net/lessons/44/487_mezan_3laqat.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' المسلمون في الغرب بين الإفراط والتفريط ', 'http://download.media.islamway.net/lessons/44/478_moslemon_fi_garb.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'العلم الواجب على المسلم المغترب تعلمه ', 'http://download.media.islamway.net/lessons/44/487_moslim_mgtareb_t3allom.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' الأخوة في الله والعلاقات الأخرى ', 'http://download.media.islamway.net/lessons/44/487_okhowwah_fee_allah.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' رسالة الرحمة في الإسلام ', 'http://download.media.islamway.net/lessons/44/487_risala_islam.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' تفسير قوله تعالى (لهم قلوب لا يفقهون بها) ', 'http://download.media.islamway.net/lessons/44/487_rwa2e3_istenbat.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' شخصية المرأة المسلمة في القرآن ', 'http://download.media.islamway.net/lessons/44/487_shakhsiyah_moslimah.mp3', 1);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' إلى شباب اليوم ', 'http://download.media.islamway.net/lessons/44/506_Almonagad_Sbab_Alyam.mp3', 1);");
            // The Java escapes put real carriage-return and line-feed characters into the stored
            // title. Titles elsewhere also keep their leading and trailing spaces, because nothing
            // trims them. Counting from the start, this is the 21st item, so a fresh table gives
            // it _id 21.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'الهوية الإسلامية في خطر\r\n\r\n', 'http://download.media.islamway.net/lessons/44/452_Men_HawyaIslamya.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'وشاب نشأ في عبادة الله\r\n\r\n', 'http://download.media.islamway.net/lessons/44/506_Almonagad_Wshab.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'فوائد الإستنباط\r\n', 'http://download.media.islamway.net/lessons/44/506_Almonagad_Alistnbat.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'لماذا الشرود من الله؟\r\n\r\n', 'http://download.media.islamway.net/lessons/44/917_Almenaged_LemathaAlShrod.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'ارفع معنوياتك يا مسلم', 'http://download.media.islamway.net/lessons/44/917_Almnaged_Erfa3Ma3nwyatk.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' حضارة المسلمين في الأندلس ', 'http://download.media.islamway.net/lessons/44/452_Men_HadretMuslimAndalus.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'كيف كانوا ', 'http://download.media.islamway.net/lessons/44/478_monajed_kayf_kano.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'ما هي الفرحة الحقيقية؟ ', 'http://download.media.islamway.net/lessons/44/478_monajed_far7a_7aqeqia.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'حكمة الأحكام', 'http://download.media.islamway.net/lessons/44/478_monajed_7ikma_a7kam.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'ذكاء أهل الإيمان', 'http://download.media.islamway.net/lessons/44/487_monajed_thaka2_ahl_eyman.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'دينك منصور يا مسلم .. ارفع معنوياتك ', 'http://download.media.islamway.net/lessons/44/487_monajed_denok_mansor_yamoslim.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'الشاب والفتاة من الخطبة الى الزواج ', 'http://download.media.islamway.net/lessons/44/452_Men_ShabFatahZawagKotba.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'التعاطف', 'http://download.media.islamway.net/lessons/44/452_Men_Ta3atof.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مواقف أصحاب الأعمال يوم القيامة ', 'http://download.media.islamway.net/lessons/44/452_Men_Ashab3malQyama.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' كيف تدعو ربك ؟ ', 'http://download.media.islamway.net/lessons/44/452_Men_KafyDo3aaRabk.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' فضل شهر شعبان ', 'http://download.media.islamway.net/lessons/44/506_Sala7_ShrSaban.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' كيف تربينا الشريعة على الإنضباط؟ ', 'http://download.media.islamway.net/lessons/44/506_Almonagad_Ashre3h.mp3', 2);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' صفات أصحاب الإخلاص ', 'http://download.media.islamway.net/lessons/44/506_Almonagad_Alehklas.mp3', 2);");
            // This is the last of 19 rows with cat_id 2. In a freshly created table those rows
            // hold _ids 21 to 39.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' حلب تحترق .. أغيثوا حلب ', 'http://download.media.islamway.net/lessons/44/506_Almonagd_7alab_T7trq.mp3', 2);");
            // From here cat_id is 3.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' ماذا عن رجب؟ ', 'http://download.media.islamway.net/lessons/44/506_Almnagd_Ragb.mp3', 3);");
            // cat_id is a plain INTEGER with no foreign key. These rows point at category 3 only
            // because that id was inserted above, and nothing checks the link.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' كونوا ربانيين ', 'http://download.media.islamway.net/lessons/44/452_Men_KonoRabaneen.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' المسلم في الغربة تعليم وتربية ', 'http://download.media.islamway.net/lessons/44/452_Men_GorbaT3leemTarbya.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' ضبط النفس ', 'http://download.media.islamway.net/lessons/44/452_Men_DabtNafss.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' الوصايا المنقولة من الآباء للأبناء ومن الأمهات للبنات ', 'http://download.media.islamway.net/lessons/44/410890_Almunajjed_Wasaya_Alabnaa.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' قضايا معاصرة : التراجع تحت ضغط الواقع ', 'http://download.media.islamway.net/lessons/44/452_Men_ReturnWaq3Stress.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' أذكار يحفظك الله بها ', 'http://download.media.islamway.net/lessons/44/athkar_ya7fathok.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' بيئات المسلمين معاناة ومعالجات ', 'http://download.media.islamway.net/lessons/44/be2at_moslemeen.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' لماذا نحبه تعالى ؟ ', 'http://download.media.islamway.net/lessons/44/limatha_no7ibboh.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' أعمالنا: رفعاً ووزناً وعرضاً على الله ', 'http://download.media.islamway.net/lessons/44/a3malona_raf3an.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' على أي شيء حلف نبينا ', 'http://download.media.islamway.net/lessons/44/7alef_alnabi.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' صدقات بالغة التأثير ', 'http://download.media.islamway.net/lessons/44/sadaqat_balegah.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' إشراك الآخرين ', 'http://download.media.islamway.net/lessons/44/ishrak_aakhareen.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' قصة وعبرة في توحيد الله ', 'http://download.media.islamway.net/lessons/44/qessah_tawhed.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' آيات تدفعك إلى الصدقة ', 'http://download.media.islamway.net/lessons/44/aayat_sadaqa.mp3', 3);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' فرائد من قصص الموحدين ', 'http://download.media.islamway.net/lessons/44/fraid_mowa77deen.mp3', 3);");
            // The escaped \" becomes a double-quote character inside the single-quoted SQL
            // literal, so it needs no SQL escaping. A single quote inside a title would need
            // doubling instead.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' تفسير قوله تعالى: \" ولاتتبعوا السبل \" ', 'http://download.media.islamway.net/lessons/44/487_monaed_sobol.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' تفسير قوله تعالى: \" ولا تتبع الهوى \" ', 'http://download.media.islamway.net/lessons/44/487_monajed_hawa.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' وفاء الصحابة لهذا الدين ', 'http://download.media.islamway.net/lessons/44/wafaa_s7abah.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' فضل مكة على العالم ', 'http://download.media.islamway.net/lessons/44/monajed_fadl_makkah.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مراعاة الأحكام الشرعية للأحوال النفسية ', 'http://download.media.islamway.net/lessons/44/monajed_mra3at_a7wal_nafsyah.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, 'الممانعات من الانسياق وراء التغريب', 'http://download.media.islamway.net/lessons/44/452_Men_Tab3yaKofar.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' وقفات مع قوله تعالى فاستمسك بالذي أوحي إليك ', 'http://download.media.islamway.net/lessons/44/487_monajed_fastamsek_ballathi.mp3', 4);");
            // This title appears again further down with a different body. Neither column is
            // declared UNIQUE, so both rows are stored and only _id and body tell them apart.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' احتساب الأجر في خدمة المريض ', 'http://download.media.islamway.net/lessons/44/487_monajed_e7tisab_ajer.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' رباط الإخوة ', 'http://download.media.islamway.net/lessons/44/500_Sali7_ALMonajed_rebat_alokoh.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' القرآن: سماع .. استماع .. استمتاع ', 'http://download.media.islamway.net/lessons/44/500_Almunajjid_QuranaSama3Istima3Istimta3_128.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' ولاية الله ومقتضياتها ', 'http://download.media.islamway.net/lessons/44/500_Almunajjid_WilayatAllah_128.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' النفاق الذي فينا ', 'http://download.media.islamway.net/lessons/44/500_Almunajjid_AlNifaqFeena_128.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' حكمة إبراهيم الخليل عليه السلام ', 'http://download.media.islamway.net/lessons/44/500_Almunajjid_7ekmatIbrahim_128.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' كفر الاعتراض وموعظة عن السماء ', 'http://download.media.islamway.net/lessons/44/487_monajed_kofr.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' الخصلة التي أدخلته الجنة ', 'http://download.media.islamway.net/lessons/44/487_monajed_khosla.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' كيف نتغلب على النزاعات المالية\u202c\u200e ', 'http://download.media.islamway.net/lessons/44/487_monajed_neza3at.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' الاستعداد والتجهيز لأعمال الخير ', 'http://download.media.islamway.net/lessons/44/487_monajed_eted3a.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' احتساب الأجر في خدمة المريض ', 'http://download.media.islamway.net/lessons/44/487_monajed_mared.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: لصوص رمضان ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_LsoosRamadan.mp3', 4);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' حق القرآن علينا ', 'http://download.media.islamway.net/lessons/44/347_Almonajjed_Haqolquraan.mp3', 4);");
            // cat_id 4 ends with the previous row. Categories 4, 5 and 6 each get 20 rows, against
            // 20, 19 and 16 for categories 1 to 3.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: مؤامرة على رمضان ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Mo2amara3laRamadan.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: ماذا بعد رمضان؟ ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_MazaB3dRamadan.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هذا والله خير مما جئتم إليه ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_HazaKhair.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هذه لا تفطر ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_LaTofter.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هكذا ترزق المشاريع الخيرية ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Almshree3Alkhayriah.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هكذا تكون حيل الناجحين ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_7ialAlNaj7een.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هلال رمضان يذكرنا ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_HilalRamadan.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هذا هو الشرح العظيم ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_AlShr7Al3azeem.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: مواطن الثبات ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_MwatenAlThabat.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: مسائل مهمة في الزكاة ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Ms2elFiAlzakat.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: مجازفات في الإعجاز العلمي ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Mojazafat.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: لماذا نجوع ونعطش؟ ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_LimazaNajoo3.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هذا هو انشراح الصدر ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Inshira7AlSadr.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: متى سيخرج هؤلاء زكاتهم ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_EkhrajAlZaka.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: لما عشنا متنا ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Lama3shnaMetna.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: قصة أبي حاتم ورفاقه ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_QssatAbyHatem.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: غريزة تحت السيطرة ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_GreezahT7tAlSaytara.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هذا هو الشباب ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_HazaAlShabab.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: معاناة معلم ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_M3anatMo3allem.mp3', 5);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: ماذا نريد أكثر من هذا ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_MazaNoreed.mp3', 5);");
            // First of the cat_id 6 rows. With 95 items inserted before it, a fresh table gives it
            // _id 96.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: من عجائب قصص الصابرين ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_AlSabreen.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هذا الحياء لمن لا يعرفه ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Al7aya2.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: معاناة أهل الإيمان مع أهل الطغيان ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Mo3anat2ahlAl2iman.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: مستشفى الابتلاء ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_MustshfaAl2btila2.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: كلهم يشتكون ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_KolhomYshtkoon.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: كلمات طويلة الأجل ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_KalimatTawiletAl2jal.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: في زاد الراكب كفاية ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_FiZadAlRakeb.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: قصة العبد النمام ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Al3bdAlNammam.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: قدسية الفتوى ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_QdsietAlFatwa.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: قصة الملك الأشرف وابن مملوكه ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_AlmalkAlAshraf.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: كلمات صادقة خرجت من مقصرين ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Mqsreen.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: لنسمع أراء الشباب ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Ara2AlShbab.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: كيف نحول الخسائر إلى مكاسب ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_Khasa2rWMakaseb.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: ما أكرم الله ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_MaAkramAllah.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: هكذا نربي النابغين ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_AlNabgheen.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: وصية الله ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_WasiatAllah.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: فوضى الفتوى ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_FawdaAlfatwa.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: شباب الجيل الفريد ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_ShbabAljeelAlfareed.mp3', 6);");
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: سعيد بن المسيب يمسك بسارق ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_S3eedBnAlMusyb.mp3', 6);");
            // Last insert. A complete run leaves 6 category rows and 115 item rows, so a fresh
            // table ends with item _ids 1 to 115.
            DATABASE.execSQL("INSERT INTO  `item` VALUES(NULL, ' مقطع مميز: زيغة الحكيم ', 'http://download.media.islamway.net/lessons/44/500_MSMunjjid_ZayghetAl7akeem.mp3', 6);");
	}

	/**
	 * Gives the path of the database file named after the package, as the Context answers it. It
	 * matches this helper's file only when the helper was constructed with the package name as its
	 * name.
	 */
	private String getDatabasePath() {
		// Context.getDatabasePath only builds a File path inside the app's database directory. The
		// path comes back whether or not a file exists there, so the existence check is left to
		// databaseExist.
		return mcontext.getDatabasePath(mcontext.getPackageName()).getPath();
	}

	/**
	 * Answers true only when the read-only open succeeds. Any exception, whether from a missing
	 * file or any other open failure, is reported as false.
	 */
	private Boolean databaseExist() {
		Boolean exists;
		SQLiteDatabase db;
		try {
			db = SQLiteDatabase.openDatabase(getDatabasePath(), null,
					SQLiteDatabase.OPEN_READONLY);
			exists = true;
			// Closes the probe connection at once, so it does not stay open beside the one
			// CreateDatabase opens next. It closes only on success, because a failed open leaves
			// no handle to close.
			db.close();

		} catch (Exception e) {
			exists = false;// database not exist;
		}
		return exists;
	}

	/**
	 * SQLiteOpenHelper calls this while opening, when the stored version is lower than the one
	 * passed to the constructor. It drops both tables and rebuilds them on db, inside the
	 * transaction of that open.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The helper is still in the middle of opening here, so the connection comes from this
		// parameter and not from getWritableDatabase. Calling that method would re-enter the open
		// already in progress. CreateDatabase later overwrites DATABASE with the handle returned
		// once the open completes.
		DATABASE=db;
		// Both tables are dropped, so the rebuild can insert the fixed category ids again.
		DATABASE.execSQL("DROP TABLE IF EXISTS "+ItemTable.ItemTableWrapper.TABLE_NAME);
		DATABASE.execSQL("DROP TABLE IF EXISTS category");
		// The reseed runs inside the open's transaction. If any insert throws, SQLiteOpenHelper
		// rolls back the drops as well, and the stored version stays at oldVersion, so the next
		// open tries the upgrade again.
		fillDatabase();

	}
}
