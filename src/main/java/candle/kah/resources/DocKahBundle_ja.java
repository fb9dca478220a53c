/*
 * Japanese display labels for a monitoring agent's data tables, looked up by key through the
 * standard ResourceBundle API. Seventeen methods whose names begin with "_oM" each return one
 * table's rows of {key, label} pairs. On the first getKeys or handleGetObject call, loadMap finds
 * those methods by reflection and copies every row into one static HashMap, which later lookups
 * read. getBundle builds a single Bundle from the bundle id, base name and current locale,
 * registers it with BundleManager and SingletonManager, and caches it. Version queries delegate to
 * a shared IntegerVersion built from 100.
 */
package candle.kah.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extending ResourceBundle means ResourceBundle.getObject and getString end in handleGetObject
 * here. The "_ja" suffix on the base name in BUNDLE_NAME follows the standard ResourceBundle
 * naming for a Japanese variant. Versioned is met by getVersion and compareVersion.
 */
public class DocKahBundle_ja extends ResourceBundle implements Versioned {
	/**
	 * Passed as the first argument to the Bundle constructor in getBundle; nothing else in this
	 * class reads it.
	 */
	private static final String BUNDLE_ID = "dockah";
	/**
	 * Base name without the "_ja" suffix; it is passed to the Bundle constructor together with the
	 * current locale.
	 */
	private static final String BUNDLE_NAME = "candle.kah.resources.DocKahBundle";
	/**
	 * Static, so every instance reports and compares the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Null until the first getBundle call, then holds the one Bundle that every later call
	 * returns. Writes happen only inside the static synchronized getBundle, which locks on the
	 * class object.
	 */
	private static Bundle bundle;

	/**
	 * Statistics table labels: a "TABLE.<name>.OBJECT" key for the table itself, then
	 * "<name>.<attribute>" keys for column headings. Labels use "\n" to break a heading over
	 * lines. loadMap reads index 0 of each row as a String key and index 1 as the value, so every
	 * row needs a String first element and at least two elements. Each call builds a new array, so
	 * loadMap's reading of it affects nothing else.
	 */
	public Object[][] _oM1() {
		return new Object[][] {

        { "TABLE.KAHASTAT.OBJECT", "自動化統計" },
        { "KAHASTAT.ORIGINNODE", "管理対象\nシステム" },
        { "KAHASTAT.STATBT", "統計\n開始" },
        { "KAHASTAT.STATET", "統計\n終了" },
        { "KAHASTAT.STATINTV", "統計\n間隔" },
        { "KAHASTAT.STATCPUT", "CPU\n時間" },
        { "KAHASTAT.STATRES", "リソース・\nカウント" },
        { "KAHASTAT.STATMRES", "管理対象\nリソース・\nカウント" },
        { "KAHASTAT.STATMONS", "モニター・\nカウント" },
        { "KAHASTAT.STATMSGS", "メッセージ・\nカウント" },
        { "KAHASTAT.STATCMDS", "コマンド・\nカウント" },
        { "KAHASTAT.STATSCMD", "始動\nコマンド・\nカウント" },
        { "KAHASTAT.STATPCMD", "シャットダウン・\nコマンド・\nカウント" },
        { "KAHASTAT.STATWITM", "Workitem\nカウント" },
        { "KAHASTAT.STATTIMO", "タイムアウト・\nカウント" },
        { "KAHASTAT.STATORDR", "オーダー・\nカウント" },
        { "KAHASTAT.STATMPH", "メッセージ\n(時間\n当たり)" },
        { "KAHASTAT.STATCPH", "コマンド\n(時間\n当たり)" },
        { "KAHASTAT.STATWPH", "Workitem\n(時間\n当たり)" },
        { "KAHASTAT.STATAWTI", "平均\n待ち時間" },
        { "KAHASTAT.STATMWTI", "最大\n待ち時間" },
        { "KAHASTAT.STATOPH", "オーダー\n(時間\n当たり)" },
        { "KAHASTAT.STATSYS", "システム・\nカウント" },
        { "KAHASTAT.STATTRES", "SAplex\nリソース・\nカウント" },
        { "KAHASTAT.STATTAPL", "SAplex\nアプリケーション・\nカウント" },
        { "KAHASTAT.STATTAPG", "SAplex\nアプリケーション・\nグループ・\nカウント" },
        { "KAHASTAT.STATTMTR", "SAplex\nモニター・\nリソース・\nカウント" }

		};
	}

	/**
	 * Critical message table. Keys shaped "<table>.<attribute>.ENUM.<value>" map a raw attribute
	 * value to its label. Here the suffix is text (APG, APL, ... SYS), so the value part is not
	 * always numeric; it is compared as an exact string by the map lookup.
	 */
	public Object[][] _oM2() {
		return new Object[][] {

        { "TABLE.KAHCMSGS.OBJECT", "クリティカル・メッセージ" },
        { "KAHCMSGS.ORIGINNODE", "管理対象\nシステム" },
        { "KAHCMSGS.CMSMSGID", "システム\nメッセージ ID" },
        { "KAHCMSGS.CMRESNAM", "リソース\n名" },
        { "KAHCMSGS.CMRESTYP", "リソース・\nタイプ" },
        { "KAHCMSGS.CMRESTYP.ENUM.APG", "APG" },
        { "KAHCMSGS.CMRESTYP.ENUM.APL", "APL" },
        { "KAHCMSGS.CMRESTYP.ENUM.GRP", "GRP" },
        { "KAHCMSGS.CMRESTYP.ENUM.IMG", "IMG" },
        { "KAHCMSGS.CMRESTYP.ENUM.MTR", "MTR" },
        { "KAHCMSGS.CMRESTYP.ENUM.SYG", "SYG" },
        { "KAHCMSGS.CMRESTYP.ENUM.SYS", "SYS" },
        { "KAHCMSGS.CMRESSYS", "リソース・\nシステム" },
        { "KAHCMSGS.CMSEVRTY", "重大度" },
        { "KAHCMSGS.CMSEVRTY.ENUM.3", "重要" },
        { "KAHCMSGS.CMSEVRTY.ENUM.4", "特殊" },
        { "KAHCMSGS.CMSEVRTY.ENUM.5", "クリティカル" },
        { "KAHCMSGS.CMTIMEST", "タイム・スタンプ" },
        { "KAHCMSGS.CMTISTCK", "クロック/時間の保管" },
        { "KAHCMSGS.CMMESSAG", "メッセージ" },
        { "KAHCMSGS.CMJOBID", "ジョブ ID" },
        { "KAHCMSGS.CMREPLID", "応答 ID" },
        { "KAHCMSGS.CMSVIMPT", "CM 重大度 - 重要" },
        { "KAHCMSGS.CMSVUNUS", "CM 重大度 - 特殊" },
        { "KAHCMSGS.CMSVCRIT", "CM 重大度 - クリティカル" }

		};
	}

	/**
	 * Gateway table. GWSTATUS, GWINBST and GWOUTBST repeat the same labels for values 1 to 6, and
	 * the inbound and outbound attributes also have a value 7. The repetition is required because
	 * every key carries its own attribute name, so one attribute's ENUM entries never serve
	 * another.
	 */
	public Object[][] _oM3() {
		return new Object[][] {

        { "TABLE.KAHGWINF.OBJECT", "ゲートウェイ接続" },
        { "KAHGWINF.ORIGINNODE", "管理対象\nシステム" },
        { "KAHGWINF.GWDOMNAM", "ドメイン\nネーム" },
        { "KAHGWINF.GWSDFNAM", "SDF ルート\n名" },
        { "KAHGWINF.GWSTATUS", "状況" },
        { "KAHGWINF.GWSTATUS.ENUM.1", "アクティブ" },
        { "KAHGWINF.GWSTATUS.ENUM.2", "不正ドメイン" },
        { "KAHGWINF.GWSTATUS.ENUM.3", "非アクティブ" },
        { "KAHGWINF.GWSTATUS.ENUM.4", "無効 OP ID" },
        { "KAHGWINF.GWSTATUS.ENUM.5", "未始動" },
        { "KAHGWINF.GWSTATUS.ENUM.6", "セッション障害" },
        { "KAHGWINF.GWCOMM", "通信\n方式" },
        { "KAHGWINF.GWCOMM.ENUM.0", "N/A" },
        { "KAHGWINF.GWCOMM.ENUM.1", "XCF" },
        { "KAHGWINF.GWCOMM.ENUM.2", "IP" },
        { "KAHGWINF.GWCOMM.ENUM.3", "SNA" },
        { "KAHGWINF.GWCOMM.ENUM.4", "RPC" },
        { "KAHGWINF.GWDESC", "説明" },
        { "KAHGWINF.GWINBST", "インバウンド\n状況" },
        { "KAHGWINF.GWINBST.ENUM.1", "アクティブ" },
        { "KAHGWINF.GWINBST.ENUM.2", "不正ドメイン" },
        { "KAHGWINF.GWINBST.ENUM.3", "非アクティブ" },
        { "KAHGWINF.GWINBST.ENUM.4", "無効 OP ID" },
        { "KAHGWINF.GWINBST.ENUM.5", "未始動" },
        { "KAHGWINF.GWINBST.ENUM.6", "セッション障害" },
        { "KAHGWINF.GWINBST.ENUM.7", "NoDirect" },
        { "KAHGWINF.GWOUTBST", "アウトバウンド\n状況" },
        { "KAHGWINF.GWOUTBST.ENUM.1", "アクティブ" },
        { "KAHGWINF.GWOUTBST.ENUM.2", "不正ドメイン" },
        { "KAHGWINF.GWOUTBST.ENUM.3", "非アクティブ" },
        { "KAHGWINF.GWOUTBST.ENUM.4", "無効 OP ID" },
        { "KAHGWINF.GWOUTBST.ENUM.5", "未始動" },
        { "KAHGWINF.GWOUTBST.ENUM.6", "セッション障害" },
        { "KAHGWINF.GWOUTBST.ENUM.7", "NoDirect" },
        { "KAHGWINF.GWLASTIN", "最終\nInRequest" },
        { "KAHGWINF.GWLASTIN.ENUM.0", "N/A" },
        { "KAHGWINF.GWLASTIN.ENUM.1", "検査" },
        { "KAHGWINF.GWLASTIN.ENUM.2", "接続" },
        { "KAHGWINF.GWLASTIN.ENUM.3", "切断" },
        { "KAHGWINF.GWLASTIN.ENUM.4", "FP リセット" },
        { "KAHGWINF.GWLASTOU", "最終\nOutRequest" },
        { "KAHGWINF.GWLASTOU.ENUM.0", "N/A" },
        { "KAHGWINF.GWLASTOU.ENUM.1", "検査" },
        { "KAHGWINF.GWLASTOU.ENUM.2", "接続" },
        { "KAHGWINF.GWLASTOU.ENUM.3", "切断" },
        { "KAHGWINF.GWLASTOU.ENUM.4", "FP リセット" },
        { "KAHGWINF.GWRELLVL", "リリース\nレベル" },
        { "KAHGWINF.GWSTACTV", "GW 状況 - アクティブ" },
        { "KAHGWINF.GWSTBADD", "GW 状況 - 不正ドメイン" },
        { "KAHGWINF.GWSTNACT", "GW 状況 - 非アクティブ" },
        { "KAHGWINF.GWSTINVD", "GW 状況 - 無効 OP ID" },
        { "KAHGWINF.GWSTNSTA", "GW 状況 - 未始動" },
        { "KAHGWINF.GWSTSESS", "GW 状況 - セッション障害" },
        { "KAHGWINF.GWSMFID", "SMF\nID" },
        { "KAHGWINF.GWSAPLX", "SAPlex\n名" },
        { "KAHGWINF.GWXCFGRP", "XCF\nグループ" },
        { "KAHGWINF.GWNETID", "ネット\nID" },
        { "KAHGWINF.GWSYSPLX", "シスプレックス\n名" },
        { "KAHGWINF.GWPFP", "1 次\nフォーカル・\nポイント" },
        { "KAHGWINF.GWBFP", "バックアップ・\nフォーカル・\nポイント" }

		};
	}

	/**
	 * Monitor resource table. MTRLSTAT lists values 0, 1, 3 and 4 with no ENUM.2 key, so
	 * handleGetObject returns null for "KAHMTRL.MTRLSTAT.ENUM.2". The list order has no effect;
	 * the map is keyed by string.
	 */
	public Object[][] _oM4() {
		return new Object[][] {
        { "TABLE.KAHMTRL.OBJECT", "モニター・リソース" },
        { "KAHMTRL.ORIGINNODE", "管理対象\nシステム" },
        { "KAHMTRL.MTRLMNM", "モニター\n名" },
        { "KAHMTRL.MTRLSNM", "システム\n名" },
        { "KAHMTRL.MTRLSTAT", "状況" },
        { "KAHMTRL.MTRLSTAT.ENUM.0", "非アクティブ" },
        { "KAHMTRL.MTRLSTAT.ENUM.1", "アクティブ" },
        { "KAHMTRL.MTRLSTAT.ENUM.3", "失敗" },
        { "KAHMTRL.MTRLSTAT.ENUM.4", "中断" },
        { "KAHMTRL.MTRLHLTH", "ヘルス" },
        { "KAHMTRL.MTRLHLTH.ENUM.0", "無視" },
        { "KAHMTRL.MTRLHLTH.ENUM.1", "SysGone" },
        { "KAHMTRL.MTRLHLTH.ENUM.1048576", "クリティカル" },
        { "KAHMTRL.MTRLHLTH.ENUM.16777216", "重大" },
        { "KAHMTRL.MTRLHLTH.ENUM.2", "不明" },
        { "KAHMTRL.MTRLHLTH.ENUM.256", "通常" },
        { "KAHMTRL.MTRLHLTH.ENUM.4", "NA" },
        { "KAHMTRL.MTRLHLTH.ENUM.4096", "警告" },
        { "KAHMTRL.MTRLHLTH.ENUM.65536", "マイナー" },
        { "KAHMTRL.MTRLLMON", "最後の\nモニター" },
        { "KAHMTRL.MTRLSMSG", "状況\nメッセージ" },
        { "KAHMTRL.MTRLDESC", "説明" },
        { "KAHMTRL.CTHSNORM", "HS 通常" },
        { "KAHMTRL.CTHSWARN", "HS 警告" },
        { "KAHMTRL.CTHSMINR", "HS マイナー" },
        { "KAHMTRL.CTHSCRIT", "HS クリティカル" },
        { "KAHMTRL.CTHSFATL", "HS 重大" },
        { "KAHMTRL.CTHSIGNR", "HS 無視" },
        { "KAHMTRL.CTHSSYSG", "HS Sysgone" },
        { "KAHMTRL.CTHSUNKN", "HS 不明" },
        { "KAHMTRL.CTHSNA", "HS NA" },
        { "KAHMTRL.MTRLMOBJ", "モニター対象\nオブジェクト" },
        { "KAHMTRL.MTRLMJOB", "モニター対象\nジョブ名" }


		};
	}

	/**
	 * Session table. OMLSESST and OMLSESSS both use values 0 and up, which do not collide because
	 * their keys differ in the attribute part.
	 */
	public Object[][] _oM5() {
		return new Object[][] {

        { "TABLE.KAHOMLST.OBJECT", "OMEGAMON セッション" },
        { "KAHOMLST.ORIGINNODE", "管理対象\nシステム" },
        { "KAHOMLST.OMLSESSN", "セッション\n名" },
        { "KAHOMLST.OMLSESST", "セッション・\nタイプ" },
        { "KAHOMLST.OMLSESST.ENUM.0", "MVS" },
        { "KAHOMLST.OMLSESST.ENUM.1", "CICS" },
        { "KAHOMLST.OMLSESST.ENUM.2", "DB2" },
        { "KAHOMLST.OMLSESST.ENUM.3", "IMS" },
        { "KAHOMLST.OMLSESSS", "セッション\n状況" },
        { "KAHOMLST.OMLSESSS.ENUM.0", "非アクティブ" },
        { "KAHOMLST.OMLSESSS.ENUM.1", "アクティブ" },
        { "KAHOMLST.OMLSESSS.ENUM.2", "保守" },
        { "KAHOMLST.OMLSESSS.ENUM.3", "SessFail" },
        { "KAHOMLST.OMLSESSS.ENUM.4", "AuthFail" },
        { "KAHOMLST.OMLSESSS.ENUM.5", "終了" },
        { "KAHOMLST.OMLSESSS.ENUM.6", "開始中" },
        { "KAHOMLST.OMLSESSS.ENUM.7", "接続済み" },
        { "KAHOMLST.OMLAPPLID", "アプリケーション ID" },
        { "KAHOMLST.OMLSRCLU", "ソース LU\n名" },
        { "KAHOMLST.OMLSESSD", "セッション・\nデータ" },
        { "KAHOMLST.OMLUID", "ユーザー ID" },
        { "KAHOMLST.OMLMPWD", "管理対象\nパスワード" },
        { "KAHOMLST.OMLMPWD.ENUM.0", "いいえ" },
        { "KAHOMLST.OMLMPWD.ENUM.1", "はい" },
        { "KAHOMLST.OMLAUTHG", "認証\nグループ" },
        { "KAHOMLST.OMLSOPER", "セッション・\nオペレーター" },
        { "KAHOMLST.OMLSTO", "タイムアウト" },
        { "KAHOMLST.OMLREQS", "要求\nカウント" },
        { "KAHOMLST.OMLCMDS", "コマンド・\nカウント" },
        { "KAHOMLST.OMLTRAPS", "トラップ・\nカウント" },
        { "KAHOMLST.OMLEXCPS", "例外\nカウント" },
        { "KAHOMLST.OMLUSERS", "ユーザー" },
        { "KAHOMLST.OMLSESSP", "セッション・\nプロファイル" },
        { "KAHOMLST.OMLOMVER", "OMEGAMON\nバージョン" },
        { "KAHOMLST.OMLTSYS", "ターゲット・\nシステム" },
        { "KAHOMLST.OMLFIXLU", "固定 LU\n名" },
        { "KAHOMLST.OMLLOGMD", "VTAM\nログ・モード" }

		};
	}

	/**
	 * Automation environment table. The key "KAHPLEX.PLEXPREF.ENUM.-1" shows that a negative raw
	 * value is looked up by its decimal text including the minus sign. PLEXCOMM and PLEXEFP list
	 * only the values 0/64 and 0/8.
	 */
	public Object[][] _oM6() {
		return new Object[][] {

        { "TABLE.KAHPLEX.OBJECT", "自動化環境" },
        { "KAHPLEX.ORIGINNODE", "管理対象\nシステム" },
        { "KAHPLEX.PLEXSNAM", "システム\n名" },
        { "KAHPLEX.PLEXMNAM", "メンバー\n名" },
        { "KAHPLEX.PLEXMROL", "役割" },
        { "KAHPLEX.PLEXMROL.ENUM.0", "Agent" },
        { "KAHPLEX.PLEXMROL.ENUM.1", "Am" },
        { "KAHPLEX.PLEXMROL.ENUM.2", "Sam" },
        { "KAHPLEX.PLEXMROL.ENUM.3", "Pam" },
        { "KAHPLEX.PLEXSTAT", "状況" },
        { "KAHPLEX.PLEXSTAT.ENUM.0", "作動不能" },
        { "KAHPLEX.PLEXSTAT.ENUM.1", "選択済み" },
        { "KAHPLEX.PLEXSTAT.ENUM.2", "保留" },
        { "KAHPLEX.PLEXSTAT.ENUM.3", "作動可能" },
        { "KAHPLEX.PLEXSTAT.ENUM.4", "停止中" },
        { "KAHPLEX.PLEXSTAT.ENUM.5", "最新表示" },
        { "KAHPLEX.PLEXSTAT.ENUM.6", "不明" },
        { "KAHPLEX.PLEXPNAM", "シスプレックス\n名" },
        { "KAHPLEX.PLEXXNAM", "XCF グループ\n名" },
        { "KAHPLEX.PLEXPREL", "プロダクト・\nリリース" },
        { "KAHPLEX.PLEXCOMM", "通信\nメソッド" },
        { "KAHPLEX.PLEXCOMM.ENUM.0", "XCF" },
        { "KAHPLEX.PLEXCOMM.ENUM.64", "MQ" },
        { "KAHPLEX.PLEXEFP", "E2E フォーカル・\nポイント" },
        { "KAHPLEX.PLEXEFP.ENUM.0", "いいえ" },
        { "KAHPLEX.PLEXEFP.ENUM.8", "はい" },
        { "KAHPLEX.PLEXSID", "SID" },
        { "KAHPLEX.PLEXRUNM", "実行モード" },
        { "KAHPLEX.PLEXPREF", "自動化\nマネージャー\n設定" },
        { "KAHPLEX.PLEXPREF.ENUM.-1", "n/a" },
        { "KAHPLEX.PLEXSAPLX", "SAplex\n名" },
        { "KAHPLEX.PLEXDOM", "ドメイン" },
        { "KAHPLEX.PLEXPFP", "1 次\nフォーカル・\nポイント" },
        { "KAHPLEX.PLEXBFP", "バックアップ・\nフォーカル・\nポイント" }

		};
	}

	/**
	 * Three entries: the table name, the managed system heading and one text column.
	 */
	public Object[][] _oM7() {
		return new Object[][] {

        { "TABLE.KAHPMGR.OBJECT", "自動化マネージャーの詳細情報" },
        { "KAHPMGR.ORIGINNODE", "管理対象\nシステム" },
        { "KAHPMGR.PMGRTEXT", "テキスト" }

		};
	}

	/**
	 * Resource agent information table. It has the same attribute names and resource type codes as
	 * the resource manager table below, and only the "KAHRAAI" prefix keeps the two sets of keys
	 * apart.
	 */
	public Object[][] _oM8() {
		return new Object[][] {

        { "TABLE.KAHRAAI.OBJECT", "リソース・エージェントの情報" },
        { "KAHRAAI.ORIGINNODE", "管理対象\nシステム" },
        { "KAHRAAI.RAAITEXT", "テキスト" },
        { "KAHRAAI.RSCNAME", "リソース名" },
        { "KAHRAAI.RSCTYPE", "リソース・タイプ" },
        { "KAHRAAI.RSCTYPE.ENUM.APG", "APG" },
        { "KAHRAAI.RSCTYPE.ENUM.APL", "APL" },
        { "KAHRAAI.RSCTYPE.ENUM.GRP", "GRP" },
        { "KAHRAAI.RSCTYPE.ENUM.IMG", "IMG" },
        { "KAHRAAI.RSCTYPE.ENUM.MTR", "MTR" },
        { "KAHRAAI.RSCTYPE.ENUM.SYG", "SYG" },
        { "KAHRAAI.RSCTYPE.ENUM.SYS", "SYS" },
        { "KAHRAAI.SYSNAME", "システム" }

		};
	}

	/**
	 * Resource manager information table, laid out like the agent table above but under the
	 * "KAHRAMI" prefix.
	 */
	public Object[][] _oM9() {
		return new Object[][] {

        { "TABLE.KAHRAMI.OBJECT", "リソース・マネージャー情報" },
        { "KAHRAMI.ORIGINNODE", "管理対象\nシステム" },
        { "KAHRAMI.RAMITEXT", "テキスト" },
        { "KAHRAMI.RSCNAME", "リソース名" },
        { "KAHRAMI.RSCTYPE", "リソース・タイプ" },
        { "KAHRAMI.RSCTYPE.ENUM.APG", "APG" },
        { "KAHRAMI.RSCTYPE.ENUM.APL", "APL" },
        { "KAHRAMI.RSCTYPE.ENUM.GRP", "GRP" },
        { "KAHRAMI.RSCTYPE.ENUM.IMG", "IMG" },
        { "KAHRAMI.RSCTYPE.ENUM.MTR", "MTR" },
        { "KAHRAMI.RSCTYPE.ENUM.SYG", "SYG" },
        { "KAHRAMI.RSCTYPE.ENUM.SYS", "SYS" },
        { "KAHRAMI.SYSNAME", "システム" }

		};
	}

	/**
	 * Resource list, the largest table here. Within each attribute the ENUM rows are sorted as
	 * strings (1, 1024, 16384, 2, ...), not as numbers, which does not matter for lookup by key.
	 * Labels are per attribute: ENUM.0 of RSCAFLAG and ENUM.0 of RSCHFLAG carry different labels.
	 * RSCCATEG2 has a heading but no ENUM keys of its own.
	 */
	public Object[][] _oM10() {
		return new Object[][] {

        { "TABLE.KAHRLST.OBJECT", "リソース・リスト" },
        { "KAHRLST.ORIGINNODE", "管理対象\nシステム" },
        { "KAHRLST.RSCNAME", "リソース\n名" },
        { "KAHRLST.RSCTYPE", "リソース・\nタイプ" },
        { "KAHRLST.RSCTYPE.ENUM.APG", "APG" },
        { "KAHRLST.RSCTYPE.ENUM.APL", "APL" },
        { "KAHRLST.RSCTYPE.ENUM.GRP", "GRP" },
        { "KAHRLST.RSCTYPE.ENUM.IMG", "IMG" },
        { "KAHRLST.RSCTYPE.ENUM.MTR", "MTR" },
        { "KAHRLST.RSCTYPE.ENUM.SYG", "SYG" },
        { "KAHRLST.RSCTYPE.ENUM.SYS", "SYS" },
        { "KAHRLST.SYSNAME", "システム" },
        { "KAHRLST.RSCOSTAT", "監視\n状況" },
        { "KAHRLST.RSCOSTAT.ENUM.1", "不明" },
        { "KAHRLST.RSCOSTAT.ENUM.1024", "悪化" },
        { "KAHRLST.RSCOSTAT.ENUM.16384", "スタンバイ" },
        { "KAHRLST.RSCOSTAT.ENUM.2", "SysGone" },
        { "KAHRLST.RSCOSTAT.ENUM.2048", "問題" },
        { "KAHRLST.RSCOSTAT.ENUM.256", "開始中" },
        { "KAHRLST.RSCOSTAT.ENUM.4", "SoftDown" },
        { "KAHRLST.RSCOSTAT.ENUM.4096", "停止中" },
        { "KAHRLST.RSCOSTAT.ENUM.512", "使用可能" },
        { "KAHRLST.RSCOSTAT.ENUM.8", "HardDown" },
        { "KAHRLST.RSCOSTAT.ENUM.8192", "WasAvailable" },
        { "KAHRLST.RSCDSTAT", "要求\n状況" },
        { "KAHRLST.RSCDSTAT.ENUM.1", "使用可能" },
        { "KAHRLST.RSCDSTAT.ENUM.2", "使用不可" },
        { "KAHRLST.RSCASTAT", "自動化\n状況" },
        { "KAHRLST.RSCASTAT.ENUM.1", "不明" },
        { "KAHRLST.RSCASTAT.ENUM.128", "内部" },
        { "KAHRLST.RSCASTAT.ENUM.16", "使用中" },
        { "KAHRLST.RSCASTAT.ENUM.2", "Sysgone" },
        { "KAHRLST.RSCASTAT.ENUM.32", "拒否" },
        { "KAHRLST.RSCASTAT.ENUM.4", "アイドル" },
        { "KAHRLST.RSCASTAT.ENUM.64", "問題" },
        { "KAHRLST.RSCASTAT.ENUM.8", "順序付け済み" },
        { "KAHRLST.RSCAFLAG", "自動化\nフラグ" },
        { "KAHRLST.RSCAFLAG.ENUM.0", "はい" },
        { "KAHRLST.RSCAFLAG.ENUM.1", "いいえ" },
        { "KAHRLST.RSCHFLAG", "保留\nフラグ" },
        { "KAHRLST.RSCHFLAG.ENUM.0", "いいえ" },
        { "KAHRLST.RSCHFLAG.ENUM.1", "はい" },
        { "KAHRLST.RSCDESCR", "説明" },
        { "KAHRLST.RSCSTTYP", "始動\nタイプ" },
        { "KAHRLST.RSCSPTYP", "停止\nタイプ" },
        { "KAHRLST.RSCSCHED", "スケジュール" },
        { "KAHRLST.RSCTRIGG", "トリガー" },
        { "KAHRLST.RSCCSTAT", "複合\n状況" },
        { "KAHRLST.RSCCSTAT.ENUM.1", "問題" },
        { "KAHRLST.RSCCSTAT.ENUM.16", "InAuto" },
        { "KAHRLST.RSCCSTAT.ENUM.2", "拒否" },
        { "KAHRLST.RSCCSTAT.ENUM.32", "悪化" },
        { "KAHRLST.RSCCSTAT.ENUM.4", "使用禁止" },
        { "KAHRLST.RSCCSTAT.ENUM.64", "正常" },
        { "KAHRLST.RSCCSTAT.ENUM.8", "待機" },
        { "KAHRLST.RSCSSTAT", "始動可能\n状況" },
        { "KAHRLST.RSCSSTAT.ENUM.0", "不明" },
        { "KAHRLST.RSCSSTAT.ENUM.1", "はい" },
        { "KAHRLST.RSCSSTAT.ENUM.2", "いいえ" },
        { "KAHRLST.RSCSSTAT.ENUM.4", "使用禁止" },
        { "KAHRLST.RSCSSTAT.ENUM.8", "拒否" },
        { "KAHRLST.RSCGNAT", "グループ\n性質" },
        { "KAHRLST.RSCGNAT.ENUM.0", "NA" },
        { "KAHRLST.RSCGNAT.ENUM.1", "基本" },
        { "KAHRLST.RSCGNAT.ENUM.2", "移動" },
        { "KAHRLST.RSCGNAT.ENUM.4", "サーバー" },
        { "KAHRLST.RSCCATEG", "カテゴリー" },
        { "KAHRLST.RSCCATEG.ENUM.0", "標準" },
        { "KAHRLST.RSCCATEG.ENUM.1", "JES2" },
        { "KAHRLST.RSCCATEG.ENUM.128", "IMAGE" },
        { "KAHRLST.RSCCATEG.ENUM.16", "DB2" },
        { "KAHRLST.RSCCATEG.ENUM.2", "JES3" },
        { "KAHRLST.RSCCATEG.ENUM.256", "MQ" },
        { "KAHRLST.RSCCATEG.ENUM.32", "OPC" },
        { "KAHRLST.RSCCATEG.ENUM.4", "CICS" },
        { "KAHRLST.RSCCATEG.ENUM.512", "TCPIP" },
        { "KAHRLST.RSCCATEG.ENUM.64", "USS" },
        { "KAHRLST.RSCCATEG.ENUM.8", "IMS" },
        { "KAHRLST.RSCCATEG2", "カテゴリー" },
        { "KAHRLST.RSCSUBTY", "サブタイプ" },
        { "KAHRLST.RSCSUBCT", "サブカテゴリー" },
        { "KAHRLST.RSCHSTAT", "ヘルス\n状況" },
        { "KAHRLST.RSCHSTAT.ENUM.0", "無視" },
        { "KAHRLST.RSCHSTAT.ENUM.1", "SysGone" },
        { "KAHRLST.RSCHSTAT.ENUM.1048576", "クリティカル" },
        { "KAHRLST.RSCHSTAT.ENUM.16777216", "重大" },
        { "KAHRLST.RSCHSTAT.ENUM.2", "不明" },
        { "KAHRLST.RSCHSTAT.ENUM.256", "通常" },
        { "KAHRLST.RSCHSTAT.ENUM.4", "NA" },
        { "KAHRLST.RSCHSTAT.ENUM.4096", "警告" },
        { "KAHRLST.RSCHSTAT.ENUM.65536", "マイナー" },
        { "KAHRLST.CTCSPROB", "CS 問題" },
        { "KAHRLST.CTCSDEN", "CS 拒否" },
        { "KAHRLST.CTCSINH", "CS 使用禁止" },
        { "KAHRLST.CTCSAWAI", "CS 待機" },
        { "KAHRLST.CTCSINAU", "CS Inauto" },
        { "KAHRLST.CTCSDEGR", "CS 悪化" },
        { "KAHRLST.CTCSSAT", "CS 正常" },
        { "KAHRLST.RSCJOBNM", "ジョブ名" },
        { "KAHRLST.RSCRUNQU", "実行モード\n限定" },
        { "KAHRLST.RSCRUNQU.ENUM.0", "---" },
        { "KAHRLST.RSCRUNQU.ENUM.1", "--T" },
        { "KAHRLST.RSCRUNQU.ENUM.2", "-R-" },
        { "KAHRLST.RSCRUNQU.ENUM.3", "-RT" },
        { "KAHRLST.RSCRUNQU.ENUM.4", "G--" },
        { "KAHRLST.RSCRUNQU.ENUM.5", "G-T" },
        { "KAHRLST.RSCRUNQU.ENUM.6", "GR-" },
        { "KAHRLST.RSCRUNQU.ENUM.7", "GRT" },
        { "KAHRLST.RSCRUNQU.ENUM.8", "n/a" },
        { "KAHRLST.RSCINFLST", "通知\nリスト" },
        { "KAHRLST.RSCDEFDS", "デフォルトの\n望ましい\n状況" },
        { "KAHRLST.RSCDEFDS.ENUM.0", "ALWAYS" },
        { "KAHRLST.RSCDEFDS.ENUM.1", "ONDEMAND" },
        { "KAHRLST.RSCDEFDS.ENUM.2", "ASIS" },
        { "KAHRLST.RSCPACGAT", "ペーシング・\nゲート" },
        { "KAHRLST.RSCPACSTA", "ペーシング\n状況" },
        { "KAHRLST.RSCPACSTA.ENUM.0", "n/a" },
        { "KAHRLST.RSCPACSTA.ENUM.1", "INACTIVE" },
        { "KAHRLST.RSCPACSTA.ENUM.2", "WAITING" },
        { "KAHRLST.RSCPACSTA.ENUM.4", "STARTING" },
        { "KAHRLST.RSCPACSTA.ENUM.8", "STOPPING" }

		};
	}

	/**
	 * Resource request table. REQACT uses numeric values 0 to 7 here, while the vote table uses
	 * START and STOP text values for an attribute of the same name. The table prefix keeps both
	 * sets apart.
	 */
	public Object[][] _oM11() {
		return new Object[][] {

        { "TABLE.KAHRREQS.OBJECT", "リソース要求" },
        { "KAHRREQS.ORIGINNODE", "管理対象\nシステム" },
        { "KAHRREQS.RSCNAME", "リソース\n名" },
        { "KAHRREQS.RSCTYPE", "リソース・\nタイプ" },
        { "KAHRREQS.RSCTYPE.ENUM.APG", "APG" },
        { "KAHRREQS.RSCTYPE.ENUM.APL", "APL" },
        { "KAHRREQS.RSCTYPE.ENUM.GRP", "GRP" },
        { "KAHRREQS.RSCTYPE.ENUM.IMG", "IMG" },
        { "KAHRREQS.RSCTYPE.ENUM.MTR", "MTR" },
        { "KAHRREQS.RSCTYPE.ENUM.SYG", "SYG" },
        { "KAHRREQS.RSCTYPE.ENUM.SYS", "SYS" },
        { "KAHRREQS.SYSNAME", "システム" },
        { "KAHRREQS.REQACT", "アクション" },
        { "KAHRREQS.REQACT.ENUM.0", "不明" },
        { "KAHRREQS.REQACT.ENUM.1", "使用可能にする" },
        { "KAHRREQS.REQACT.ENUM.2", "使用可能にするのみ" },
        { "KAHRREQS.REQACT.ENUM.3", "すべてを使用可能にする" },
        { "KAHRREQS.REQACT.ENUM.4", "使用不可にする" },
        { "KAHRREQS.REQACT.ENUM.5", "使用不可にするのみ" },
        { "KAHRREQS.REQACT.ENUM.6", "すべてを使用不可にする" },
        { "KAHRREQS.REQACT.ENUM.7", "子を使用不可にする" },
        { "KAHRREQS.REQCTIME", "作成\n時間" },
        { "KAHRREQS.REQSRC", "ソース" },
        { "KAHRREQS.REQPRIO", "優先順位" },
        { "KAHRREQS.REQSTAT", "状況" },
        { "KAHRREQS.REQMOD", "タイムアウト・\nオプション" },
        { "KAHRREQS.REQMOD.ENUM.0", "N/A" },
        { "KAHRREQS.REQMOD.ENUM.1", "メッセージ" },
        { "KAHRREQS.REQMOD.ENUM.2", "取り消し" },
        { "KAHRREQS.REQOVERR", "オーバーライド" },
        { "KAHRREQS.USERID", "ユーザー" },
        { "KAHRREQS.COMMENT", "コメント" },
        { "KAHRREQS.APPLPARM", "アプリケーション・\nパラメーター" },
        { "KAHRREQS.REQAREM", "自動\n除去" },
        { "KAHRREQS.RESTART", "再始動" },
        { "KAHRREQS.RESTART.ENUM.0", "いいえ" },
        { "KAHRREQS.RESTART.ENUM.1", "はい" },
        { "KAHRREQS.RESTART.ENUM.2", "子" },
        { "KAHRREQS.REQTYPE", "要求\nタイプ" },
        { "KAHRREQS.REQTTIME", "タイムアウト\n時間" },
        { "KAHRREQS.REQETIME", "満了\n時間" },
        { "KAHRREQS.CTWSTART", "開始成功" },
        { "KAHRREQS.CTWSTOP", "停止成功" },
        { "KAHRREQS.CTLSTART", "開始失敗" },
        { "KAHRREQS.CTLSTOP", "停止失敗" },
        { "KAHRREQS.REQPRIOC", "優先順位\nクラス" },
        { "KAHRREQS.REQPRIOC.ENUM.0", "N/A" },
        { "KAHRREQS.REQPRIOC.ENUM.1", "低" },
        { "KAHRREQS.REQPRIOC.ENUM.2", "高" },
        { "KAHRREQS.REQPRIOC.ENUM.3", "強制" },
        { "KAHRREQS.CTOPERR", "オペレーター\n要求" },
        { "KAHRREQS.REQRUNMD", "実行モード" },
        { "KAHRREQS.REQRUNTK", "実行トークン" }
		};
	}

	/**
	 * Resource vote table. VOTFACT repeats the action labels used for KAHRREQS.REQACT, but under
	 * its own keys, so editing one table's labels never changes the other.
	 */
	public Object[][] _oM12() {
		return new Object[][] {

        { "TABLE.KAHRVOTE.OBJECT", "リソース投票" },
        { "KAHRVOTE.ORIGINNODE", "管理対象\nシステム" },
        { "KAHRVOTE.REQACT", "アクション" },
        { "KAHRVOTE.REQACT.ENUM.START", "開始" },
        { "KAHRVOTE.REQACT.ENUM.STOP", "停止" },
        { "KAHRVOTE.VOTWIN", "成功" },
        { "KAHRVOTE.VOTWIN.ENUM.0", "いいえ" },
        { "KAHRVOTE.VOTWIN.ENUM.1", "伝搬" },
        { "KAHRVOTE.VOTWIN.ENUM.2", "はい" },
        { "KAHRVOTE.VOTWIN.ENUM.3", "N/A" },
        { "KAHRVOTE.REQTYPE", "タイプ" },
        { "KAHRVOTE.REQTYPE.ENUM.0", "投票" },
        { "KAHRVOTE.REQTYPE.ENUM.1", "要求" },
        { "KAHRVOTE.VOTFACT", "元の\nアクション" },
        { "KAHRVOTE.VOTFACT.ENUM.0", "不明" },
        { "KAHRVOTE.VOTFACT.ENUM.1", "使用可能にする" },
        { "KAHRVOTE.VOTFACT.ENUM.2", "使用可能にするのみ" },
        { "KAHRVOTE.VOTFACT.ENUM.3", "すべてを使用可能にする" },
        { "KAHRVOTE.VOTFACT.ENUM.4", "使用不可にする" },
        { "KAHRVOTE.VOTFACT.ENUM.5", "使用不可にするのみ" },
        { "KAHRVOTE.VOTFACT.ENUM.6", "すべてを使用不可にする" },
        { "KAHRVOTE.VOTFACT.ENUM.7", "子を使用不可にする" },
        { "KAHRVOTE.VOTFRSC", "元になる\nリソース" },
        { "KAHRVOTE.REQCTIME", "作成\n時間" },
        { "KAHRVOTE.VOTUSAGE", "使用法" },
        { "KAHRVOTE.REQSRC", "ソース" },
        { "KAHRVOTE.REQPRIO", "優先順位" },
        { "KAHRVOTE.REQSTAT", "状況" },
        { "KAHRVOTE.COMMENT", "コメント" },
        { "KAHRVOTE.RSCNAME", "リソース名" },
        { "KAHRVOTE.RSCTYPE", "リソース・タイプ" },
        { "KAHRVOTE.RSCTYPE.ENUM.APG", "APG" },
        { "KAHRVOTE.RSCTYPE.ENUM.APL", "APL" },
        { "KAHRVOTE.RSCTYPE.ENUM.GRP", "GRP" },
        { "KAHRVOTE.RSCTYPE.ENUM.IMG", "IMG" },
        { "KAHRVOTE.RSCTYPE.ENUM.MTR", "MTR" },
        { "KAHRVOTE.RSCTYPE.ENUM.SYG", "SYG" },
        { "KAHRVOTE.RSCTYPE.ENUM.SYS", "SYS" },
        { "KAHRVOTE.SYSNAME", "システム" },
        { "KAHRVOTE.REQPRIOC", "優先順位\nクラス" },
        { "KAHRVOTE.REQPRIOC.ENUM.0", "N/A" },
        { "KAHRVOTE.REQPRIOC.ENUM.1", "低" },
        { "KAHRVOTE.REQPRIOC.ENUM.2", "高" },
        { "KAHRVOTE.REQPRIOC.ENUM.3", "強制" },
        { "KAHRVOTE.REQRUNMD", "実行モード" },
        { "KAHRVOTE.REQRUNTK", "実行トークン" }

		};
	}

	/**
	 * Three entries for the automation agent details table, with the same layout as the automation
	 * manager table.
	 */
	public Object[][] _oM13() {
		return new Object[][] {

        { "TABLE.KAHSINFO.OBJECT", "自動化エージェントの詳細情報" },
        { "KAHSINFO.ORIGINNODE", "管理対象\nシステム" },
        { "KAHSINFO.SINFTEXT", "テキスト" }

		};
	}

	/**
	 * Status item table, with one two-valued ENUM attribute (STIPERST, values 0 and 1).
	 */
	public Object[][] _oM14() {
		return new Object[][] {

        { "TABLE.KAHSITEM.OBJECT", "状況項目" },
        { "KAHSITEM.ORIGINNODE", "管理対象\nシステム" },
        { "KAHSITEM.STIORIGN", "システム" },
        { "KAHSITEM.STISTGRP", "グループ" },
        { "KAHSITEM.STISTNAM", "名前" },
        { "KAHSITEM.STIVALUE", "値" },
        { "KAHSITEM.STIDESCR", "説明" },
        { "KAHSITEM.STITRTXT", "一時\nテキスト" },
        { "KAHSITEM.STITRTXT2", "一時\nテキスト\n拡張" },
        { "KAHSITEM.STITCHNG", "変更\n時間" },
        { "KAHSITEM.STIPERST", "持続" },
        { "KAHSITEM.STIPERST.ENUM.0", "いいえ" },
        { "KAHSITEM.STIPERST.ENUM.1", "はい" }

		};
	}

	/**
	 * Resource topology table. TOPOFCOM and TOPOFOBS repeat the composite-status and
	 * observed-status label sets of the resource list table under "KAHTOPO" keys.
	 */
	public Object[][] _oM15() {
		return new Object[][] {

        { "TABLE.KAHTOPO.OBJECT", "リソース・トポロジー" },
        { "KAHTOPO.ORIGINNODE", "管理対象\nシステム" },
        { "KAHTOPO.TOPOFOCU", "焦点\nリソース" },
        { "KAHTOPO.TOPOMODE", "要求\nモード" },
        { "KAHTOPO.TOPOFRES", "元になる\nリソース" },
        { "KAHTOPO.TOPOFDES", "元になる\n説明" },
        { "KAHTOPO.TOPOFCOM", "元になる\n複合\n状況" },
        { "KAHTOPO.TOPOFCOM.ENUM.1", "問題" },
        { "KAHTOPO.TOPOFCOM.ENUM.16", "InAuto" },
        { "KAHTOPO.TOPOFCOM.ENUM.2", "拒否" },
        { "KAHTOPO.TOPOFCOM.ENUM.32", "悪化" },
        { "KAHTOPO.TOPOFCOM.ENUM.4", "使用禁止" },
        { "KAHTOPO.TOPOFCOM.ENUM.64", "正常" },
        { "KAHTOPO.TOPOFCOM.ENUM.8", "待機" },
        { "KAHTOPO.TOPOFOBS", "元になる\n監視\n状況" },
        { "KAHTOPO.TOPOFOBS.ENUM.1", "不明" },
        { "KAHTOPO.TOPOFOBS.ENUM.1024", "悪化" },
        { "KAHTOPO.TOPOFOBS.ENUM.16384", "スタンバイ" },
        { "KAHTOPO.TOPOFOBS.ENUM.2", "SysGone" },
        { "KAHTOPO.TOPOFOBS.ENUM.2048", "問題" },
        { "KAHTOPO.TOPOFOBS.ENUM.256", "開始中" },
        { "KAHTOPO.TOPOFOBS.ENUM.4", "SoftDown" },
        { "KAHTOPO.TOPOFOBS.ENUM.4096", "停止中" },
        { "KAHTOPO.TOPOFOBS.ENUM.512", "使用可能" },
        { "KAHTOPO.TOPOFOBS.ENUM.8", "HardDown" },
        { "KAHTOPO.TOPOFOBS.ENUM.8192", "WasAvailable" },
        { "KAHTOPO.TOPOTRES", "宛先の\nリソース" },
        { "KAHTOPO.TOPODNAM", "依存関係\n名" }

		};
	}

	/**
	 * Outstanding reply-message table. WTRESTYP has only the APL code here, so any other resource
	 * type code returns null. The WTSV* and WTMF* keys are separate labels, not ENUM entries.
	 */
	public Object[][] _oM16() {
		return new Object[][] {

        { "TABLE.KAHWTOR.OBJECT", "未処理 WTOR" },
        { "KAHWTOR.ORIGINNODE", "管理対象\nシステム" },
        { "KAHWTOR.WTRESNAM", "リソース\n名" },
        { "KAHWTOR.WTRESTYP", "リソース・\nタイプ" },
        { "KAHWTOR.WTRESTYP.ENUM.APL", "APL" },
        { "KAHWTOR.WTRESSYS", "リソース・\nシステム" },
        { "KAHWTOR.WTSEVRTY", "重大度" },
        { "KAHWTOR.WTSEVRTY.ENUM.1", "無視" },
        { "KAHWTOR.WTSEVRTY.ENUM.2", "通常" },
        { "KAHWTOR.WTSEVRTY.ENUM.3", "重要" },
        { "KAHWTOR.WTSEVRTY.ENUM.4", "特殊" },
        { "KAHWTOR.WTSEVRTY.ENUM.5", "クリティカル" },
        { "KAHWTOR.WTREPLID", "応答 ID" },
        { "KAHWTOR.WTMSGID", "メッセージ\nID" },
        { "KAHWTOR.WTMSGTXT", "メッセージ\nテキスト" },
        { "KAHWTOR.WTTIME", "タイム・スタンプ" },
        { "KAHWTOR.WTJOBNAM", "ジョブ名" },
        { "KAHWTOR.WTJOBID", "ジョブ ID" },
        { "KAHWTOR.WTUSERID", "ユーザー ID" },
        { "KAHWTOR.WTASID", "AS ID" },
        { "KAHWTOR.WTMSGFLG", "メッセージ\nフラグ" },
        { "KAHWTOR.WTMSGFLG.ENUM.1", "削除済み" },
        { "KAHWTOR.WTMSGFLG.ENUM.2", "情報" },
        { "KAHWTOR.WTMSGFLG.ENUM.3", "WTOR" },
        { "KAHWTOR.WTMSGFLG.ENUM.4", "プログラム" },
        { "KAHWTOR.WTMSGFLG.ENUM.5", "WTO" },
        { "KAHWTOR.WTMSGFLG.ENUM.6", "アクションなし" },
        { "KAHWTOR.WTMSGFLG.ENUM.7", "AuthRply" },
        { "KAHWTOR.WTMSGFLG.ENUM.8", "ProgRply" },
        { "KAHWTOR.WTSVIGNO", "WT 重大度 - 無視" },
        { "KAHWTOR.WTSVNORM", "WT 重大度 - 通常" },
        { "KAHWTOR.WTSVIMPO", "WT 重大度 - 重要" },
        { "KAHWTOR.WTSVUNUS", "WT 重大度 - 特殊" },
        { "KAHWTOR.WTSVCRIT", "WT 重大度 - クリティカル" },
        { "KAHWTOR.WTMFDELE", "WT メッセージ・フラグ - 削除" },
        { "KAHWTOR.WTMFINFO", "WT メッセージ・フラグ - 情報" },
        { "KAHWTOR.WTMFWTOR", "WT メッセージ・フラグ - WTOR" },
        { "KAHWTOR.WTMFPROG", "WT メッセージ・フラグ - プログラム" },
        { "KAHWTOR.WTMFPWTO", "WT メッセージ・フラグ - WTO" },
        { "KAHWTOR.WTMFNACT", "WT メッセージ・フラグ - アクションなし" }
		};
	}

	/**
	 * Message event table. It is the last table method, and loadMap picks it up by its "_oM"
	 * prefix like the others, so the methods need no list or registration to be loaded.
	 */
	public Object[][] _oM17() {
		return new Object[][] {

        { "TABLE.KAHXMSG.OBJECT", "メッセージ・イベント" },
        { "KAHXMSG.ORIGINNODE", "管理対象\nシステム" },
        { "KAHXMSG.KAHXTIME", "タイム・スタンプ" },
        { "KAHXMSG.KAHXMSGI", "メッセージ\nID" },
        { "KAHXMSG.KAHXMSGT", "メッセージ\nテキスト" },
        { "KAHXMSG.KAHXREPL", "応答\nID" },
        { "KAHXMSG.KAHXJBNA", "ジョブ\n名" },
        { "KAHXMSG.KAHXJBNU", "ジョブ\n番号" },
        { "KAHXMSG.KAHXSYSN", "システム\n名" },
        { "KAHXMSG.KAHXASID", "アドレス・\nスペース\nID" },
        { "KAHXMSG.KAHXRNAM", "自動化\nリソース\n名" },
        { "KAHXMSG.KAHXRTYP", "自動化\nリソース・\nタイプ" },
        { "KAHXMSG.KAHXRTYP.ENUM.APG", "APG" },
        { "KAHXMSG.KAHXRTYP.ENUM.APL", "APL" },
        { "KAHXMSG.KAHXRTYP.ENUM.GRP", "GRP" },
        { "KAHXMSG.KAHXRTYP.ENUM.IMG", "IMG" },
        { "KAHXMSG.KAHXRTYP.ENUM.MTR", "MTR" },
        { "KAHXMSG.KAHXRTYP.ENUM.SYG", "SYG" },
        { "KAHXMSG.KAHXRTYP.ENUM.SYS", "SYS" },
        { "KAHXMSG.KAHXRSYS", "自動化\nリソース・\nシステム" },
        { "KAHXMSG.KAHXDSCD", "記述子\nコード" },
        { "KAHXMSG.KAHXRTCD", "ルーティング\n・コード" },
        { "KAHXMSG.KAHXCNID", "コンソール\nID" }
		};
	}

	public static final synchronized Bundle getBundle() {
		// The method is synchronized, so two threads calling this at the same time do not each
		// create a Bundle and register it twice. After the first call the same Bundle is returned
		// every time.
		if (bundle == null) {
			// The locale is read only here, on the first call. A later change to BundleManager's
			// current locale does not reach the cached Bundle.
			bundle = new Bundle(
					BUNDLE_ID,
					BUNDLE_NAME,
					BundleManager.getCurrentLocale()
			);
			// The field is assigned before this call. If registration throws, later calls find
			// bundle non-null and return it without trying to register again.
			BundleManager.addBundle(bundle);
			// Runs only once, in the same first call, after BundleManager registration has
			// returned.
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Returns whatever the shared IntegerVersion reports for the value 100 it was built with.
	 */
	public Object getVersion() {
		 return version.getVersion();
	}
	/**
	 * Compares this bundle's version with the given version object.
	 */
	public int compareVersion(Object obj) {
		// Comparison is done entirely by the shared IntegerVersion; this class adds no rule of its
		// own.
		return version.compareVersion(obj);
	}

	/**
	 * Static, so all instances share one map: the first instance to load fills it for every other,
	 * and the loading instance method writes to class-wide state. The 43 is only the initial
	 * capacity; the HashMap grows as the several hundred rows go in.
	 */
	private static HashMap map = new HashMap( 43 ); 

	public Enumeration getKeys() {
		// Loading is lazy and keyed on emptiness, not on a flag. If a load fails before putting
		// anything, the next call tries again. If it fails partway, the keys already put stay and
		// the rest are never loaded. Checking and loading hold the map's lock, so two threads
		// reaching this point together do not both load into the HashMap.
		synchronized (map) {
			if (map.isEmpty())
				loadMap();
		}
		// Built after the lock is released. Keys come only from this class's map; nothing here
		// adds a parent bundle's keys.
		return new Enumeration() {
			// The iterator runs over the live key set of the shared map, which no longer changes
			// once it is loaded.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}
	/**
	 * Depending on the specified 'key' parameter the method returns a certain value from the bundle object
	 * @param key a <code>String</code> parameter which contains the key used to extract the bundle value.
	 * @return an <code>Object</code> which contains the bundle value as indicated by the key.
	 */
	public Object handleGetObject(String key) {
		// Rejects a null key before any loading, matching the ResourceBundle rule that a null key
		// raises NullPointerException.
		if (key==null) throw new NullPointerException();
		// Same lock and emptiness check as in getKeys, so whichever of the two is called first
		// does the load and the other finds the map filled.
		synchronized (map) {
			if (map.isEmpty())
				loadMap();
		}
		// An absent key yields null. ResourceBundle.getObject treats that as a miss, tries the
		// parent chain, and throws MissingResourceException if nothing is found.
		return map.get(key);
	}
	/**
	 * Fills the shared map with the key/value pairs of every "_oM" table method.
	 */
	private void loadMap() {
		 // getClass() gives the runtime class, and getDeclaredMethods returns only methods
		 // declared on that exact class (private ones included, inherited ones excluded). The
		 // order of the returned array is not specified.
		 Method[] methods = this.getClass().getDeclaredMethods();
		 Method m;
		 try {
			  int i;
		 		  // Walks every declared method, so each "_oM" table is loaded in one pass over
		 		  // the array.
		 		  for ( i = 0; i < methods.length; i++) {
			  		  m = methods[i];
					  // Any method whose name starts with "_oM" is invoked, so such a method must
					  // take no arguments and return Object[][]. Otherwise invoke or the cast
					  // throws, the catch below ends the loop, and later methods in the array stay
					  // unloaded.
					  if ( m.getName().startsWith("_oM") ){
					  // The null argument array stands for "no arguments" to Method.invoke. An
					  // exception inside a table method arrives wrapped in
					  // InvocationTargetException and is handled by the catch below.
					  Object[][] src = (Object[][])m.invoke(this, null);
								 // A table with zero rows adds nothing. The map is still filled by
								 // the other tables, so it does not stay empty.
								 for (int j = 0; j < src.length;j++) {
									 // put overwrites. If two tables ever used the same key, the
									 // one invoked later would win, and that depends on
									 // getDeclaredMethods order. A first element that is not a
									 // String throws ClassCastException, which stops the load at
									 // that row.
									 map.put(( String )src[j][0], src[j][1]);
								 }
					  }
				  }
		 }
		 catch (Exception ex) {
		  		// The exception is printed and not rethrown, so callers get no error. Keys loaded
		  		// before the failure remain, missing keys later come back null from
		  		// handleGetObject, and the load is not retried because the map is no longer empty.
		  		ex.printStackTrace();
		 }
	}
}
