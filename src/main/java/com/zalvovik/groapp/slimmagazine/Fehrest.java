/*
 * Shows the top-level menu of a reading app and holds, as public static arrays, the article
 * catalogue that the screens it opens can read. list and matn are parallel arrays: list[i] is the
 * label of string resource matn[i]. The eight Integer[]/String[] category pairs pick entries from
 * both arrays by the same indices, so each title array stays aligned with its resource array.
 * onCreate sets up a full-screen window whose custom title carries a search bar, then fills a
 * ListView with fehrest_title. On a tap, onCreate's listener writes the row and flags into static
 * fields and then starts Matn or Fehrest2, so those fields must be written before each
 * startActivity call.
 */
package com.zalvovik.groapp.slimmagazine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

/**
 * Activity for the menu screen. Its static members are set up when the class loads, so other
 * classes can read the catalogue arrays and the hand-off fields even when no instance of this
 * activity exists.
 */
public class Fehrest extends Activity {
	
	public static int pos_fehrest2;
	/**
	 * pos holds the 0-based menu row, written at the start of every tap, so it ranges from 0 to 8
	 * over the nine labels of fehrest_title. pos_search is written here only on the readers'-note
	 * path, where it is set to 0. As statics, both keep their last value across screens and
	 * activity restarts until the process ends.
	 */
	public static int pos,pos_search;
	/**
	 * Tells Matn which article to show. True when it is the one at pos_search in list and matn: the
	 * readers' note (the last label, index 0) or a tapped search result. False when a tap on any
	 * other label or on a title in Fehrest2 opens an article of the category at pos. Written on
	 * every such tap, so a value left over from an earlier tap never carries into the next screen.
	 * It is public and static, so it outlives this activity.
	 */
	public static boolean sokhan=false; 
	/**
	 * Last text read from the search field by search_bar, written just before Search is started.
	 * It is static, so the value stays reachable after the screen that wrote it is gone, until the
	 * next search overwrites it.
	 */
	public static String txt;
	/**
	 * Adapter for the menu ListView, built from fehrest_title in onCreate. It is an instance
	 * field, so each new Fehrest creates its own adapter over the same static labels.
	 */
	ArrayAdapter<String> adapter ;
	
	/**
	 * Labels of all articles, indexed like matn. The category arrays below use indices 0 to 110,
	 * so list must keep at least 111 entries. Otherwise static initialisation throws
	 * ArrayIndexOutOfBoundsException, wrapped in ExceptionInInitializerError, the first time the
	 * class is used. Appending is harmless, but inserting or removing an entry shifts every later
	 * index and silently misaligns each category array that names those indices.
	 */
	public static String[] list = {"\u0633\u062e\u0646\u06cc \u0628\u0627 \u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646",    //0
			"3 \u0645\u0627\u062f\u0647\u200c\u06cc \u063a\u0630\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0645\u0642\u0627\u0628\u0644\u0647 \u0628\u0627 \u0633\u0644\u0648\u0644\u06cc\u062a",          //1
			"4 \u0631\u0627\u0647\u06a9\u0627\u0631 \u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u0645\u0648\u0641\u0642 \u062f\u0631 \u0631\u0698\u06cc\u0645 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646" ,     //2
			"4 \u0639\u0627\u0645\u0644 \u0628\u0627\u0648\u0631\u0646\u06a9\u0631\u062f\u0646\u06cc \u06a9\u0647 \u0686\u0627\u0642\u200c\u062a\u0627\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f" ,           //3
			"5 \u0631\u0627\u0647\u06a9\u0627\u0631 \u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u0628\u062f\u0646" ,             //4
			"5 \u0633\u0648\u0627\u0644 \u0631\u0627\u062c\u0639 \u0628\u0647 \u0647\u0648\u0631\u0645\u0648\u0646\u200c\u0647\u0627 \u0648 \u0686\u0627\u0642\u06cc"  ,               //5
			"5 \u0639\u0627\u0645\u0644 \u0628\u0627\u0648\u0631\u0646\u06a9\u0631\u062f\u0646\u06cc \u06a9\u0647 \u0686\u0627\u0642\u200c\u062a\u0627\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f",            //6
			"6 \u0631\u0627\u0647 \u062d\u0644 \u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0686\u0627\u0642\u06cc",                  //7
			"6 \u0639\u0627\u062f\u062a \u063a\u0630\u0627\u06cc\u06cc \u0633\u0627\u0644\u0645 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646"  ,               //8
			"6 \u0639\u0644\u062a \u0627\u0636\u0627\u0641\u0647 \u0648\u0632\u0646 \u062f\u0631 \u0645\u0631\u062f\u0627\u0646"  ,                      //9
			"6 \u0645\u0627\u062f\u0647\u200c\u06cc \u063a\u0630\u0627\u06cc\u06cc \u06a9\u0647 \u0634\u0645\u0627 \u0631\u0627 \u062e\u0648\u0634 \u0627\u0646\u062f\u0627\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f" ,    //10
			"6 \u0645\u0631\u062d\u0644\u0647 \u0628\u0631\u0627\u06cc \u0628\u0647\u0628\u0648\u062f \u0631\u0698\u06cc\u0645 \u0644\u0627\u063a\u0631\u06cc",                  //11
			"7 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0627\u06cc \u0645\u0647\u0627\u0631 \u067e\u064f\u0631\u062e\u0648\u0631\u06cc \u062f\u0631 \u0645\u06cc\u0647\u0645\u0627\u0646\u06cc\u200c\u0647\u0627" ,     //12
			"7 \u062a\u0648\u0635\u06cc\u0647 \u0628\u0631\u0627\u06cc \u062f\u0627\u0634\u062a\u0646 \u0634\u06a9\u0645\u06cc \u062a\u062e\u062a",                    //13
			"7 \u062a\u0648\u0635\u06cc\u0647\u200c\u06cc \u0639\u0645\u0644\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646" ,                   //14
			"7 \u062d\u0631\u06a9\u062a \u0628\u0631\u0627\u06cc \u06a9\u0646\u062a\u0631\u0644 \u0646\u0627\u0645\u062d\u0633\u0648\u0633 \u0648\u0632\u0646",                  //15
			"7 \u062f\u0644\u06cc\u0644 \u0627\u0635\u0644\u06cc \u06a9\u0647 \u0645\u0627\u0646\u0639 \u0627\u0632 \u0644\u0627\u063a\u0631\u06cc \u0634\u0645\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f"  ,       //16
			"8 \u0631\u0648\u0634 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0628\u0631\u0627\u06cc \u0627\u0641\u0631\u0627\u062f \u062a\u0646\u0628\u0644"  ,                //17
			"8 \u0645\u0627\u062f\u0647\u200c\u06cc \u063a\u0630\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0627\u0634\u062a\u0647\u0627" ,                //18
			"8 \u0645\u0627\u062f\u0647\u200c\u06cc \u0645\u063a\u0630\u06cc \u0628\u0631\u0627\u06cc \u062e\u0648\u0634 \u0627\u0646\u062f\u0627\u0645\u06cc",                 //19
			"9 \u0631\u0648\u0634 \u0628\u0631\u0627\u06cc \u0633\u0648\u0632\u0627\u0646\u062f\u0646 \u0686\u0631\u0628\u06cc" ,                        //20
			"9 \u0645\u0627\u062f\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0686\u0631\u0628\u06cc\u200c \u0633\u0648\u0632" ,                         //21
			"10 \u0631\u0648\u0634 \u0628\u06cc\u0646 \u200c\u0627\u0644\u0645\u0644\u0644\u06cc \u0644\u0627\u063a\u0631 \u0634\u062f\u0646" ,                     //22
			"10 \u0639\u0644\u062a \u062e\u0648\u0631\u062f\u0646\u060c \u0628\u062f\u0648\u0646 \u062d\u0633 \u06af\u0631\u0633\u0646\u06af\u06cc"  ,                    //23
			"10 \u0641\u0631\u0645\u0627\u0646 \u0628\u0631\u0627\u06cc \u0622\u0646 \u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0631\u0698\u06cc\u0645 \u062f\u0627\u0631\u0646\u062f",             //24
			"15 \u0646\u06a9\u062a\u0647 \u06cc \u06a9\u0644\u06cc\u062f\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646",                   //25
			"23 \u0631\u0627\u0647 \u0639\u0645\u0644\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0628\u062f\u0648\u0646 \u0631\u0698\u06cc\u0645",            //26
			"\u0627\u0632 \u06a9\u062c\u0627 \u0628\u0641\u0647\u0645\u06cc\u0645 \u0634\u06a9\u0645 \u0645\u0627\u0646 \u0686\u0627\u0642 \u0627\u0633\u062a\u061f",                   //27
			"\u0627\u0633\u062a\u0631\u0633 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u0648\u0632\u0646 \u062f\u0631 \u0627\u0641\u0631\u0627\u062f \u0686\u0627\u0642",              //28
			"\u0627\u0633\u062a\u0631\u0633\u200c\u062a\u0627\u0646 \u0631\u0627 \u06a9\u0645 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062e\u0648\u0634\u200c\u0627\u0646\u062f\u0627\u0645 \u0634\u0648\u06cc\u062f",        //29
			"\u0627\u0633\u0631\u0627\u0631\u06cc \u062f\u0631 \u0645\u0648\u0631\u062f \u0686\u0631\u0628\u06cc-\u0627\u0636\u0627\u0641\u0647 \u0648\u0632\u0646 \u0648 \u0686\u0627\u0642\u06cc",           //30
			"\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0631\u0627\u06cc\u062c\u200c\u062a\u0631\u06cc\u0646 \u0631\u0698\u06cc\u0645\u200c\u0647\u0627\u06cc \u0644\u0627\u063a\u0631\u06cc",              //31
			"\u0627\u06af\u0631 \u0627\u0632 \u0633\u0631 \u0628\u06cc\u06a9\u0627\u0631\u06cc \u063a\u0630\u0627 \u0645\u06cc\u200c\u062e\u0648\u0631\u06cc\u062f \u0628\u062e\u0648\u0627\u0646\u06cc\u062f",           //32
			"\u0627\u06af\u0631 \u0647\u0645\u06cc\u0634\u0647 \u06af\u0631\u0633\u0646\u0647 \u0647\u0633\u062a\u06cc\u062f ...",                       //33
			"\u0627\u0645\u06a9\u0627\u0646 \u06a9\u0648\u0631\u06cc \u0628\u0627 \u0631\u0698\u06cc\u0645 \u0622\u0628 \u062f\u0631\u0645\u0627\u0646\u06cc",                    //34
			"\u0622\u06cc\u0627 \u0622\u062f\u0627\u0645\u0633 \u0645\u0648\u062c\u0628 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0645\u06cc \u0634\u0648\u062f\u061f" ,                //35
			"\u0622\u06cc\u0627 \u0686\u0627\u0642\u06cc \u0634\u0645\u0627 \u0645\u0648\u0636\u0639\u06cc \u0627\u0633\u062a\u061f"  ,                      //36
			"\u0622\u06cc\u0627 \u0631\u0698\u06cc\u0645 \u062e\u0627\u0635\u06cc \u0628\u0631\u0627\u06cc \u0686\u0627\u0642\u06cc \u0634\u06a9\u0645\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f\u061f"  ,        //37
			"\u0622\u06cc\u0627 \u0633\u0644\u0648\u0644\u06cc\u062a \u062f\u0631\u0645\u0627\u0646 \u0645\u06cc \u0634\u0648\u062f\u061f"   ,                         //38
			"\u0622\u06cc\u0627 \u0645\u06cc\u06a9\u0631\u0648\u0628 \u200c\u0647\u0627 \u0634\u0645\u0627 \u0631\u0627 \u0686\u0627\u0642 \u0645\u06cc \u06a9\u0646\u0646\u062f\u061f",              //39
			"\u0628\u0627 \u062a\u0646\u0638\u06cc\u0645 \u0633\u0627\u0639\u062a \u0628\u06cc\u0648\u0644\u0648\u0698\u06cc\u06a9 \u0628\u062f\u0646\u060c \u062f\u06cc\u06af\u0631 \u0686\u0627\u0642 \u0646\u0645\u06cc \u0634\u0648\u06cc\u062f", //40
			"\u0628\u0627 \u0648\u0632\u0646 \u0637\u0628\u06cc\u0639\u06cc \u0647\u0645 \u0645\u06cc \u062a\u0648\u0627\u0646 \u0686\u0627\u0642 \u0628\u0648\u062f!"  ,               //41
			"\u0628\u0627\u0648\u0631\u0647\u0627\u06cc \u063a\u0644\u0637 \u062f\u0631 \u0645\u0648\u0631\u062f \u062a\u0646\u0627\u0633\u0628 \u0627\u0646\u062f\u0627\u0645(1)"  ,            //42
			"\u0628\u0627\u0648\u0631\u0647\u0627\u06cc \u063a\u0644\u0637 \u062f\u0631 \u0645\u0648\u0631\u062f \u062a\u0646\u0627\u0633\u0628 \u0627\u0646\u062f\u0627\u0645(2)" ,             //43
			"\u0628\u0627\u0648\u0631\u0647\u0627\u06cc \u063a\u0644\u0637 \u062f\u0631 \u0645\u0648\u0631\u062f \u062a\u0646\u0627\u0633\u0628 \u0627\u0646\u062f\u0627\u0645(3)"  ,           //44
			"\u0628\u0627\u0648\u0631\u0647\u0627\u06cc \u063a\u0644\u0637 \u062f\u0631 \u0645\u0648\u0631\u062f \u062a\u0646\u0627\u0633\u0628 \u0627\u0646\u062f\u0627\u0645(4)"  ,            //45
			"\u0628\u062f\u062a\u0631\u06cc\u0646 \u063a\u0630\u0627\u0647\u0627 \u0628\u0631\u0627\u06cc \u062f\u0648\u0631 \u0634\u06a9\u0645 \u0634\u0645\u0627",                   //46
			"\u0628\u0631\u0627\u06cc \u0644\u0627\u063a\u0631 \u0634\u062f\u0646\u060c \u0634\u0627\u0645 \u0631\u0627 \u062c\u062f\u06cc \u0628\u06af\u06cc\u0631\u06cc\u062f!" ,              //47
			"\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u063a\u0630\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u062a\u0627\u0632\u0647 \u0639\u0631\u0648\u0633 \u0648 \u062f\u0627\u0645\u0627\u062f\u0647\u0627",          //48
			"\u0628\u0647 \u0645\u0648\u0641\u0642\u06cc\u062a \u0647\u0627\u06cc \u062e\u0648\u062f \u062f\u0631 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u062c\u0627\u06cc\u0632\u0647 \u0628\u062f\u0647\u06cc\u062f!",      //49
			"\u067e\u0646\u062c \u0631\u0648\u0634\u200c \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0648 \u0627\u062b\u0631\u0627\u062a \u0622\u0646 \u0628\u0631 \u0628\u062f\u0646" ,            //50
			"\u067e\u06cc\u0631\u06cc \u0632\u0648\u062f\u0631\u0633 \u0627\u0632 \u0639\u0648\u0627\u0631\u0636 \u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0636\u062f \u0686\u0627\u0642\u06cc" ,          //51
			"\u062a\u0627\u062b\u06cc\u0631 \u0631\u0698\u06cc\u0645\u200c\u0647\u0627\u06cc \u0633\u062e\u062a \u063a\u0630\u0627\u06cc\u06cc \u0631\u0648\u06cc \u0633\u0644\u0627\u0645\u062a \u062f\u062e\u062a\u0631\u0627\u0646 \u062c\u0648\u0627\u0646", //52
			"\u062a\u0623\u062b\u06cc\u0631 \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627 \u0628\u0631 \u0631\u0648\u06cc \u0648\u0632\u0646 \u0645\u0627!" ,                    //53
			"\u062a\u0646\u062f \u063a\u0630\u0627 \u0646\u062e\u0648\u0631\u06cc\u062f \u062a\u0627 \u0686\u0627\u0642 \u0646\u0634\u0648\u06cc\u062f",           //54
			"\u062a\u0648\u0635\u06cc\u0647\u200c\u0647\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0647 \u062f\u0631 \u0637\u0648\u0644 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a \u0686\u0627\u0642 \u0646\u0634\u0648\u06cc\u062f"  ,          //55
			"\u0686\u0627\u0642\u06cc \u062f\u0634\u0645\u0646 \u0622\u0642\u0627\u06cc\u0627\u0646"  ,                         //56
			"\u0686\u0627\u0642\u06cc \u0645\u0633\u0628\u0628 \u0646\u0627\u0632\u0627\u06cc\u06cc \u062f\u0631 \u0632\u0646\u0627\u0646 \u0648 \u0645\u0631\u062f\u0627\u0646"  ,         //57
			"\u0686\u0631\u0627 \u0628\u0627 \u06a9\u0645\u200c\u062e\u0648\u0631\u06cc\u060c \u0644\u0627\u063a\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u0645\u061f",              //58
			"\u0686\u0631\u0627 \u062f\u0686\u0627\u0631 \u0633\u0644\u0648\u0644\u06cc\u062a \u0645\u06cc \u0634\u0648\u06cc\u0645\u061f" ,                   //59
			"\u0686\u0631\u0627 \u062f\u0631 \u0645\u06cc\u0627\u0646\u0633\u0627\u0644\u06cc \u062f\u0686\u0627\u0631 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646 \u0645\u06cc \u0634\u0648\u06cc\u0645\u061f" ,   //60
			"\u0686\u0631\u0627 \u0644\u0627\u063a\u0631 \u0645\u0627\u0646\u062f\u0646 \u0628\u0631\u0627\u06cc \u0628\u0639\u0636\u06cc \u0647\u0627\u060c \u062f\u0634\u0648\u0627\u0631\u062a\u0631 \u0627\u0633\u062a\u061f" , //61
			"\u0686\u0631\u0628\u06cc \u0633\u0648\u0632\u0647\u0627\u061b \u0627\u0632 \u06af\u0641\u062a\u0647\u200c\u0647\u0627 \u062a\u0627 \u0648\u0627\u0642\u0639\u06cc\u062a"  ,             //62
			"\u0686\u0637\u0648\u0631 \u0628\u0631 \u063a\u0630\u0627 \u062e\u0648\u0631\u062f\u0646 \u0627\u062d\u0633\u0627\u0633\u06cc\u0645\u0627\u0646 \u063a\u0644\u0628\u0647 \u06a9\u0646\u06cc\u0645\u061f"  ,       //63
			"\u0686\u0637\u0648\u0631 \u0686\u0631\u0628\u06cc \u0634\u06a9\u0645 \u062e\u0627\u0646\u0645\u200c\u0647\u0627 \u0622\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f\u061f"  ,               //64
			"\u0686\u06af\u0648\u0646\u06af\u06cc \u062a\u062b\u0628\u06cc\u062a \u0648\u0632\u0646 \u067e\u0633 \u0627\u0632 \u0631\u0698\u06cc\u0645 \u0644\u0627\u063a\u0631\u06cc"  ,                //65
			"\u0686\u06af\u0648\u0646\u0647 \u062f\u0631 \u062e\u0648\u0627\u0628 \u0644\u0627\u063a\u0631 \u0634\u0648\u06cc\u0645\u061f" ,                   //66
			"\u0686\u06af\u0648\u0646\u0647 \u06af\u0631\u0633\u0646\u06af\u06cc \u0631\u0627 \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0646\u06cc\u0645\u061f"  ,                  //67
			"\u062d\u0633 \u06af\u0631\u0633\u0646\u06af\u06cc \u0627\u0632 \u06a9\u062c\u0627 \u0645\u06cc \u0622\u06cc\u062f\u061f" ,            //68
			"\u062e\u0648\u0627\u0628\u06cc \u0646\u0631\u0645\u0627\u0644\u060c \u0648\u0632\u0646\u06cc \u0645\u062a\u0639\u0627\u062f\u0644" ,                      //69
			"\u062e\u0648\u0628 \u0641\u06a9\u0631 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0686\u0627\u0642 \u0646\u0634\u0648\u06cc\u062f..."  ,                  //70
			"\u062f\u0648 \u062e\u0648\u0631\u0627\u06a9\u06cc \u0641\u0648\u0642 \u0627\u0644\u0639\u0627\u062f\u0647 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646" , //71
			"\u0631\u0627\u0628\u0637\u0647 \u06cc\u06a9 \u0645\u0627\u062f\u0647 \u0627\u0641\u0632\u0648\u062f\u0646\u06cc \u0628\u0627 \u0686\u0627\u0642\u06cc"  ,                 //72
			"\u0631\u0698\u06cc\u0645 \u0645\u0646 \u0645\u0627\u0644 \u062e\u0648\u062f\u0645\u060c \u0631\u0698\u06cc\u0645 \u062a\u0648 \u0645\u0627\u0644 \u062a\u0648"  ,               //73
			"\u0631\u0698\u06cc\u0645\u200c\u0647\u0627\u06cc \u0633\u0631\u06cc\u0639 \u0648 \u0632\u0648\u062f\u06af\u0630\u0631\u060c \u0622\u0631\u06cc \u06cc\u0627 \u0646\u0647\u061f"   ,                 //74
			"\u0631\u0698\u06cc\u0645\u200c\u0647\u0627\u06cc \u063a\u0630\u0627\u06cc\u06cc \u063a\u06cc\u0631 \u0627\u0635\u0648\u0644\u06cc \u0686\u0647 \u0628\u0631 \u0633\u0631\u062a\u0627\u0646 \u0645\u06cc\u200c\u0622\u0648\u0631\u062f\u061f" ,//75
			"\u0631\u0648\u0634\u0646\u0627\u06cc\u06cc \u0634\u0645\u0627 \u0631\u0627 \u0686\u0627\u0642 \u0645\u06cc\u200c \u06a9\u0646\u062f"  ,                     //76
			"\u0633\u0631\u0637\u0627\u0646 \u0627\u0632 \u0639\u0648\u0627\u0631\u0636 \u062e\u0637\u0631\u0646\u0627\u06a9 \u0686\u0627\u0642\u06cc \u0627\u0633\u062a!"  ,               //77
			"\u0633\u0644\u0627\u0645\u062a \u0642\u0644\u0628\u200c\u062a\u0627\u0646 \u0631\u0627 \u0641\u062f\u0627\u06cc \u0631\u0698\u06cc\u0645\u200c\u0647\u0627\u06cc \u06cc\u0648\u06cc\u0648\u06cc\u06cc \u0646\u06a9\u0646\u06cc\u062f"  ,   //78
			"\u0633\u0644\u0627\u0645\u062a\u060c \u0642\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0634\u062f\u06cc\u062f!" ,                 //79
			"\u0633\u0648\u062e\u062a\u0646 \u062f\u0631 \u062a\u0628 \u062f\u0627\u063a \u0644\u0627\u063a\u0631\u06cc\u200c\u0647\u0627\u06cc \u0645\u0648\u0636\u0639\u06cc"  ,                    //80
			"\u0639\u0645\u0644 \u067e\u0631 \u0637\u0631\u0641\u062f\u0627\u0631 \u0644\u06cc\u067e\u0648 \u0644\u06cc\u0632\u0631" ,                     //81
			"\u0639\u0648\u0627\u0645\u0644 \u0645\u062d\u06cc\u0637\u06cc \u0645\u0648\u062b\u0631 \u062f\u0631 \u0686\u0627\u0642\u06cc"  ,                      //82
			"\u063a\u0630\u0627\u0647\u0627\u06cc \u0622\u0632\u0627\u062f\u061b \u06a9\u0645\u200c\u06a9\u0627\u0644\u0631\u06cc\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627\u06cc \u06af\u0631\u0648\u0647"  ,           //83
			"\u063a\u0630\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u06af\u0631\u0633\u0646\u06af\u06cc \u0631\u0627 \u0645\u0647\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f"  ,              //84
			"\u0642\u0631\u0635\u200c\u0647\u0627\u06cc \u0644\u0627\u063a\u0631\u06cc \u0645\u0648\u062b\u0631 \u06cc\u0627 \u062e\u0637\u0631\u0646\u0627\u06a9\u061f"  ,                  //85
			"\u0642\u0646\u062f \u06cc\u0627 \u0686\u0631\u0628\u06cc\u061f \u0645\u0633\u0626\u0644\u0647 \u0627\u06cc\u0646 \u0627\u0633\u062a"  ,                                  //86
			"\u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0628\u0627 \u062d\u0630\u0641 \u0648\u0639\u062f\u0647\u200c\u0647\u0627\u06cc \u063a\u0630\u0627\u06cc\u06cc!\u061f", //87
			"\u06a9\u0645 \u062e\u0648\u0627\u0628\u06cc \u0645\u0648\u062c\u0628 \u067e\u0631\u062e\u0648\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f"   ,                          //88
			"\u06a9\u0645\u0631\u0628\u0646\u062f\u0647\u0627\u06cc \u0644\u0627\u063a\u0631\u06cc \u0641\u0642\u0637 \u0686\u0631\u0628\u06cc\u200c \u0647\u0627 \u0631\u0627 \u062c\u0627 \u0628\u0647 \u062c\u0627 \u0645\u06cc \u200c\u06a9\u0646\u0646\u062f"  ,    //89
			"\u0644\u0627\u063a\u0631\u06cc \u062f\u0631 10 \u062f\u0642\u06cc\u0642\u0647"  ,          //90
			"\u0644\u0627\u063a\u0631\u06cc \u0646\u0634\u0627\u0646\u0647 \u0633\u0644\u0627\u0645\u062a\u06cc \u0648 \u0632\u06cc\u0628\u0627\u06cc\u06cc \u0646\u06cc\u0633\u062a"   ,             //91
			"\u0645\u0631\u0627\u0642\u0628 \u0628\u0627\u0634\u06cc\u062f! \u062e\u06cc\u0644\u06cc \u0627\u0632 \u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0644\u0627\u063a\u0631\u06cc \u0645\u062c\u0648\u0632 \u0646\u062f\u0627\u0631\u0646\u062f"    ,          //92
			"\u0645\u0636\u0631\u0627\u062a \u0631\u0698\u06cc\u0645 \u063a\u0630\u0627\u06cc\u06cc \u0628\u062f\u0648\u0646 \u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a",                   //93
			"\u0645\u0639\u0631\u0641\u06cc \u062a\u0648\u062f\u0647\u200c\u06cc \u0628\u062f\u0648\u0646 \u0686\u0631\u0628\u06cc \u0628\u062f\u0646",                     //94
			"\u0645\u063a\u0632 \u067e\u064f\u0631\u062e\u0648\u0631\u0647\u0627 \u0648 \u0645\u0639\u062a\u0627\u062f\u0627\u0646 \u0634\u0628\u06cc\u0647 \u0628\u0647 \u0647\u0645 \u06a9\u0627\u0631 \u0645\u06cc\u200c \u06a9\u0646\u062f"  , //95
			"\u0646\u0642\u0634 \u062a\u063a\u0630\u06cc\u0647 \u0648 \u0648\u0631\u0632\u0634 \u062f\u0631 \u062f\u0631\u0645\u0627\u0646 \u0633\u0644\u0648\u0644\u06cc\u062a"  ,               //96
			"\u0646\u0642\u0637\u0647\u200c\u0627\u06cc \u0627\u0632 \u0628\u062f\u0646 \u06a9\u0647 \u0628\u0647 \u0633\u062e\u062a\u06cc \u0644\u0627\u063a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f"  ,            //97
			"\u0646\u06a9\u0627\u062a\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646"   ,                //98
			"\u0646\u06af\u0627\u0647\u06cc \u0639\u0644\u0645\u06cc \u0628\u0647 \u063a\u0630\u0627\u0647\u0627\u06cc \u0686\u0631\u0628\u06cc \u0633\u0648\u0632"   ,                 //99
			"\u06cc\u06a9 \u0635\u0628\u062d\u0627\u0646\u0647 \u0645\u0641\u0635\u0644 \u0628\u062e\u0648\u0631 \u0648 \u0644\u0627\u063a\u0631 \u0634\u0648" ,     //100
			"\u0627\u062d\u0633\u0627\u0633 \u0686\u0627\u0642\u06cc\u060c \u0648\u0627\u0642\u0639\u0627 \u0686\u0627\u0642\u062a\u0627\u0646 \u0645\u06cc \u06a9\u0646\u062f! "  ,    //101
			"\u0627\u06cc\u0646 \u0646\u0648\u0634\u06cc\u062f\u0646\u06cc\u060c \u0686\u0631\u0628\u06cc \u0647\u0627\u06cc \u0634\u06a9\u0645 \u0631\u0627 \u06a9\u0627\u0647\u0634 \u0645\u06cc \u062f\u0647\u062f " , //102
			"\u0628\u0627 \u062e\u0648\u0631\u062f\u0646 \u0627\u06cc\u0646 \u063a\u0630\u0627\u0647\u0627 \u0627\u062d\u0633\u0627\u0633 \u06af\u0631\u0633\u0646\u06af\u06cc \u0631\u0627 \u06a9\u0645 \u06a9\u0646\u06cc\u062f" , //103
			"\u0628\u0627 \u06cc\u06a9 \u0635\u0628\u062d\u0627\u0646\u0647 \u062e\u0648\u0628\u060c \u0644\u0627\u063a\u0631 \u0634\u0648\u06cc\u062f" , //104
			"\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a\u06cc \u0633\u0627\u062f\u0647 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646"  , //105
			"\u0686\u06af\u0648\u0646\u0647 \u0628\u0639\u062f \u0627\u0632 40 \u0633\u0627\u0644\u06af\u06cc \u0634\u06a9\u0645 \u0646\u06cc\u0627\u0648\u0631\u06cc\u0645\u061f"  , //106
			"\u0686\u0647 \u0634\u0627\u0645\u06cc \u0628\u062e\u0648\u0631\u06cc\u0645 \u06a9\u0647 \u0686\u0627\u0642 \u0646\u0634\u0648\u06cc\u0645\u061f"  , //107
			"\u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u0622\u0646\u0642\u062f\u0631\u0647\u0627 \u0647\u0645 \u0633\u062e\u062a \u0646\u06cc\u0633\u062a! "   , //108
			"\u06a9\u0645\u062a\u0631 \u0648\u0631\u0632\u0634 \u06a9\u0646\u06cc\u062f\u060c \u0628\u06cc\u0634\u062a\u0631 \u0644\u0627\u063a\u0631 \u0634\u0648\u06cc\u062f! "  , //109
			"\u0644\u0627\u063a\u0631\u06cc \u0628\u062f\u0648\u0646 \u0631\u0698\u06cc\u0645 \u0631\u0627 \u062a\u062c\u0631\u0628\u0647 \u06a9\u0646\u06cc\u062f"}; //110
	
	/**
	 * String resource ids of the article bodies, one per label in list at the same index, so list
	 * and matn must be edited together. matn[0] appears in no category array; it is reached only
	 * through the last menu row, via pos_search. Elements are boxed by autoboxing, so the category
	 * arrays copy references to these same Integer objects.
	 */
	public static Integer[] matn = {
			R.string.sokhan,					//0
			R.string.se_made_moghabele_ba_selolit,
			R.string.chahar_rahkar_baraye_shoru_movafagh_dar_rejim,					//2
			R.string.chahar_amel_bavarnakardani_ke_chaghetan_mikonad,
			R.string.panj_rahkar_baraye_afzayesh_metabolism_badan,					//4
			R.string.panj_soal_rajeb_hormunha_va_chaghi,
			R.string.panj_amel_bavar_nakardani_ke_chaghetan_mikonad,					//6
			R.string.shesh_rah_hal_baraye_pishgiri_az_chaghi,
			R.string.shesh_adat_ghazaei_salem_baraye_kahesh_vazn,					//8
			R.string.shesh_elat_ezafe_vazn_dar_mardan,
			R.string.shesh_made_ghazaei_ke_khoshandametan_mikonad,					//10
			R.string.shesh_marhale_baraye_behbud_rejim_laghari,
			R.string.haft_pishnahad_baraye_mahar_porkhori_dar_mehmani,					//12
			R.string.haft_tosiye_baraye_dashtan_shekami_takht,
			R.string.haft_tosiye_amali_baraye_kahesh_vazn,					//14
			R.string.haft_harkat_baraye_kontorol_namahsus_vazn,				
			R.string.haft_dalil_asli_ke_mane_az_laghari_shoma_mishavad,				//16
			R.string.hasht_ravesh_kahesh_vazn_baraye_afrad_tanbal,
			R.string.hasht_made_ghazaei_baraye_kahesh_eshteha,			
			R.string.hasht_made_moghazi_baraye_khosh_andami,			//19
			R.string.noh_ravesh_baraye_suzandan_charbi,
			R.string.noh_made_ghazaei_charbi_suz,				
			R.string.dah_ravesh_beynolmelali_laghar_shodan,			//22
			R.string.dah_elat_khordan_bedun_hes_gorosnegi,
			R.string.dah_farman_baraye_anhaei_ke_rejim_darand,				
			R.string.panzdah_nkte_kelidi_baraye_kahesh_vazn,			//25
			R.string.bistose_rah_amali_baraye_kahesh_vazn_bedun_rejim,
			R.string.az_koja_befahmim_shekameman_chagh_ast,		
			R.string.esteres_andazegiri_vazn_dar_afrad_chagh,			//28
			R.string.esteresetan_ra_kamKonid_taKhoshAndam_shavid,
			R.string.asrari_darMored_charbi_ezafeVzan_vaChaghi,			
			R.string.ashnaei_ba_rayejtarin_rejimhaye_laghari,			//31
			R.string.agar_az_sar_bikari_ghaza_mikhorid_bekhanid,
			R.string.agar_hamishe_gorosne_hastid___,			
			R.string.emkan_kori_ba_rejim_ab_darmani,			//34
			R.string.aya_adams_mojeb_kahesh_vazn_mishavad,
			R.string.aya_chaghi_shoma_mozei_ast,			
			R.string.aya_rejim_khasi_baraye_chaghi_shekami_vojud_darad,			//37
			R.string.aya_selolit_darman_mishavad,
			R.string.aya_microbha_shoma_ra_chagh_mikonand,		
			R.string.ba_tanzim_saat_biolojik_badan_digar_chagh_nemishavid,	//40
			R.string.ba_vazn_tabiei_ham_mitavan_chagh_bud,
			R.string.bavarhaye_ghalat_dar_mored_tanasob_andam1,		
			R.string.bavarhaye_ghalat_dar_mored_tanasob_andam2,	//43
			R.string.bavarhaye_ghalat_dar_mored_tanasob_andam3,
			R.string.bavarhaye_ghalat_dar_mored_tanasob_andam4,		
			R.string.badtarin_ghazaha_baraye_dor_shekam_shoma,	//46
			R.string.baraye_laghar_shodan_shamra_jedi_begirid,
			R.string.barname_ghazaei_baraye_taze_aroos_damada,		
			R.string.be_movafaghat_khod_dar_kahesh_vazn_jayeze_bedahid,//49
			R.string.panj_ravesh_kahesh_vazn_va_asarat_an_bar_badan,
			R.string.piri_zudras_az_avarez_darohaye_zed_chaghi,
			R.string.tasir_rejim_sakht_ghazaei_roye_salamat_dokhtaran_javan,
			R.string.tasir_resaneha_bar_roye_vazn_ma,
			R.string.tond_ghaza_nakhorid_ta_chagh_nashavid,
			R.string.tosiyehaei_baraye_inke_dar_ayam_tatil_chagh_nashavid,
			R.string.chaghi_doshman_aghayan,
			R.string.chaghi_mosabab_nazaei_dar_zanan_va_mardan,
			R.string.chera_ba_kam_khori_laghar_nemishavam,
			R.string.chera_dochar_selolit_mishavim,
			R.string.chera_dar_miansali_dochar_afzayesh_vazn_mishavim,
			R.string.chera_laghar_mandan_baraye_baziha_doshvar_ast,
			R.string.charbi_suzha_azGofteha_ta_vagheiat,
			R.string.chetor_bar_ghaza_khordan_ehsasieman_ghalabe_konim,
			R.string.chetor_charbi_shekam_khanomha_ab_mishavad,
			R.string.chegunegi_tasbit_vazn_pas_az_rejim_laghari,
			R.string.chegune_dar_khab_laghar_shavim,
			R.string.chegune_gorosnegi_ra_kontorol_konim,
			R.string.hes_gorosnegi_az_koja_miayad,
			R.string.khabi_normal_vazni_motaadel,
			R.string.khub_fekrKonid_ta_chagh_nashavid,
			R.string.do_khoraki_fogholade_baraye_kahesh_vazn,
			R.string.rabete_yek_made_afzudani_ba_chaghi,
			R.string.rejim_man_mal_khodam_rejimto_malto,
			R.string.rejimhaye_sariVzudgozar_ari_ya_na,
			R.string.rejim_ghazaei_gheyr_osuli_cheBalaei_beSaretan_miavarad,
			R.string.roshanaei_shomaRa_chagh_mikonad,
			R.string.saratan_az_avarez_khatarnak_chaghi_ast,
			R.string.salamat_ghalbetan_ra_fadaye_rejimhaye_yoyoei_nakonid,
			R.string.salamat_ghorbani_kahesh_vazn_shadid,
			R.string.sokhtan_dat_tab_dagh_lagharihaye_mozei,
			R.string.amal_por_tarafdar_lipo_leyzer,
			R.string.avamel_mohiti_moaser_dar_chaghi,
			R.string.ghazahaye_azad_kam_kaleritarin_haye_goroh,
			R.string.ghazahaei_ke_gorosnegi_ra_mahar_mikonad,
			R.string.ghorshaye_laghari_moaser_ya_khatarnak,
			R.string.ghand_ya_charbi_masale_in_ast,
			R.string.kahesh_vazn_ba_hazf_vadehaye_ghazaei,
			R.string.kam_khabi_mojeb_porkhori_mishavad,
			R.string.kamarbandhaye_laghari_faghat_charbi_ra_jabeja_mikonand,
			R.string.laghari_dar_10_daghighe,
			R.string.laghari_neshane_salamati_va_zibaei_nist,
			R.string.moragheb_bashid_kheyli_az_darohaye_laghari_mojavez_nadarand,
			R.string.mozerat_rejim_ghazaei_bedun_karbohidrat,
			R.string.moarefi_tode_bedun_charbi_badan,
			R.string.maghz_pokhorha_va_motadan_shabih_beham_kar_mikonad,
			R.string.naghsh_taghziye_va_varzesh_dar_darman_selolit,
			R.string.noghtei_az_badan_ke_besakhti_laghar_mishavad,
			R.string.nokati_darbare_darohaye_kahesh_vazn,
			R.string.negahi_elmi_be_ghazahaye_charbi_suz,
			R.string.yek_sobhane_mofasal_bokhor_va_laghar_sho,
			R.string.ehsas_chaghi_vaghean_chaghetan_mikonad,
			R.string.in_noshidani_charbihaye_shekam_ra_kahesh_midahad,
			R.string.ba_khordan_in_ghazaha_ehsas_gorosnegi_ra_kam_konid,
			R.string.ba_yek_sobhane_khob_laghar_shavid,
			R.string.taghirati_sade_baraye_kahesh_vazn,
			R.string.chegune_bad_az_chehel_salegi_shekam_nayavarim,
			R.string.che_shami_bokhorim_ke_chagh_nashavim,
			R.string.kahesh_vazn_anghadrha_ham_sakht_nist,
			R.string.kamtar_varzesh_konid_bishtar_laghar_shavid,
			R.string.laghari_bedun_rejim_ra_tajrobe_konid};
		
	/**
	 * Menu labels shown by the ListView, in row order. The tap handler treats row 8, the last one,
	 * separately and sends the other eight rows to Fehrest2. Adding, removing or reordering labels
	 * therefore changes which row opens the readers' note, and which value of pos each label
	 * produces.
	 */
	public static String[] fehrest_title = {"مقالات جدید", "توصیه ها","دارو ها و وسایل کاهش وزن","رژیم های غذایی","سلامت و کاهش وزن","مواد غذایی لاغر کننده","پرسش و پاسخ ها","مقالات متفرقه", "سخنی با خوانندگان"};
	
	
	
	
	/**
	 * Category arrays are built once, at class load, by copying entries of matn and list. They
	 * must stay declared after both, because Java runs static initialisers in textual order, and a
	 * forward reference by simple name here does not compile. Each array has its own slots, so
	 * later assignments into matn or list do not reach them. new_mag takes indices 101 to 110, ten
	 * entries in ascending order.
	 */
	public static Integer[] new_mag = {matn[101],matn[102],matn[103],matn[104],matn[105],matn[106],matn[107],matn[108],matn[109],matn[110]};
	/**
	 * Titles for new_mag, with the same indices in the same order, so new_mag_title[k] labels
	 * new_mag[k]. For example, position 0 is list[101] here and matn[101] there.
	 */
	public static String[] new_mag_title ={list[101],list[102],list[103],list[104],list[105],list[106],list[107],list[108],list[109],list[110]};
	
	/**
	 * Sixteen entries: four of the newest indices (104, 105, 109, 110) first, then twelve older
	 * ones in ascending order from 4 to 100. An index may appear in more than one category; these
	 * four also appear in new_mag, so the same article shows in both.
	 */
	public static Integer[]	tosiyeha = {matn[104],matn[105],matn[109],matn[110],
			
			matn[4], matn[12], matn[13], matn[14], matn[15], matn[24], matn[47], matn[49], matn[54], matn[55], matn[70],matn[100]};
	/**
	 * Must list the same indices as tosiyeha, in the same order. For example, position 2 is 109 in
	 * both arrays, so title list[109] sits over resource matn[109]. A mismatch still compiles, and
	 * it would show a title over the wrong article.
	 */
	public static String[] tosiyeha_title = {list[104],list[105],list[109],list[110],
			
			list[4], list[12],
			list[13], list[14], list[15], list[24],
			list[47], list[49], list[54], list[55], list[70],list[100]};
	
	/**
	 * Eight entries at indices 51, 62, 80, 81, 85, 89, 92 and 98, in ascending order.
	 */
	public static Integer[] daroha = {matn[51],matn[62], matn[80] ,matn[81], matn[85], matn[89], matn[92],matn[98] };
	/**
	 * Same eight indices as daroha, position for position, so both arrays have length 8.
	 */
	public static String[] daroha_title = {list[51],list[62], list[80] ,list[81],
		list[85], list[89], list[92],list[98] };
	
	/**
	 * Twelve entries in ascending index order, from 1 to 93. Index 1 is also in mavad_ghazaei, so
	 * that article is reachable from two categories.
	 */
	public static Integer[] rejimha = {matn[1], matn[2], matn[11], matn[31], matn[34], matn[48],
		matn[52], matn[73], matn[74], matn[75], matn[78], matn[93]};
	/**
	 * Mirrors rejimha index for index; both have twelve entries, and position 0 pairs list[1] with
	 * matn[1].
	 */
	public static String[] rejimha_title = {list[1], list[2], list[11],
		list[31], list[34], list[48], list[52], list[73], list[74], list[75],
		list[78], list[93]};
	
	/**
	 * Twelve entries in ascending index order, from 28 to 96.
	 */
	public static Integer[] salamat = {matn[28], matn[29], matn[40], matn[50], matn[56], matn[57],
		matn[69], matn[77], matn[79], matn[88], matn[91],  matn[96]};
	/**
	 * Mirrors salamat position for position, with the same twelve indices.
	 */
	public static String[] salamat_title = {list[28], list[29], list[40], list[50], list[56], list[57],
		list[69], list[77], list[79], list[88], list[91],  list[96]};
	
	/**
	 * Fourteen entries: the newer indices 102 and 103 first, then twelve in ascending order
	 * starting at 1.
	 */
	public static Integer[] mavad_ghazaei = {matn[102], matn[103], matn[1], matn[8], matn[10],
		matn[18], matn[19], matn[21], matn[46], matn[71],matn[72],matn[83],matn[84], matn[99]};
	/**
	 * Mirrors mavad_ghazaei. For example, position 2 is list[1] here and matn[1] there, and the
	 * last position is index 99 in both.
	 */
	public static String[] mavad_ghazaei_title = {list[102], list[103], list[1], list[8], 
		list[10], list[18],
		list[19], list[21], list[46],list[71],list[72],
		list[83], list[84],list[99]};
	
	/**
	 * Twenty-six entries, the largest category: 106 and 107 first, then ascending indices from 5
	 * to 87.
	 */
	public static Integer[] porsesh = {matn[106], matn[107], matn[5], matn[9], matn[23], matn[27],
		matn[32], matn[33], matn[35], matn[36], matn[37], matn[38], matn[39], matn[41], matn[58],
		matn[59], matn[60], matn[61], matn[63], matn[64], matn[65], matn[66], matn[67], matn[68],
		matn[86],matn[87] };
	/**
	 * Same 26 indices as porsesh, in the same order, spread over more lines. Keep the two arrays
	 * edited together so their lengths and positions match.
	 */
	public static String[] porsesh_title = {list[106], list[107], list[5], list[9], list[23], 
		list[27],list[32], list[33], list[35], list[36], list[37], list[38], list[39],
		list[41], list[58],list[59],list[60],
		list[61], list[63], list[64], list[65], 
		list[66], list[67], list[68],list[86],list[87]};
	
	/**
	 * Twenty-three entries: 101 and 108 first, then ascending indices from 3 to 97.
	 */
	public static Integer[] motefareghe = { matn[101], matn[108], matn[3], matn[6], matn[7], 
			  matn[16], matn[17], matn[20], matn[22], matn[25], matn[26], matn[30], matn[42], 
			  matn[43], matn[44], matn[45], matn[53], matn[76], matn[82], matn[90], 
			  matn[94], matn[95], matn[97] };
	/**
	 * Mirrors motefareghe, so its 23 titles line up with the 23 ids above, from list[101] at
	 * position 0 to list[97] at position 22.
	 */
	public static String[] motefareghe_title = {list[101], list[108], list[3], list[6], list[7], 
		list[16], list[17], list[20], list[22], list[25], list[26], list[30], list[42], list[43],
		list[44], list[45],list[53], list[76], list[82], list[90], 
		list[94], list[95], list[97]};
	

	/**
	 * Builds the menu screen. The window calls must come in this order, and the search bar is
	 * wired only after the custom title layout has been installed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup runs first, before any window feature or content call.
		super.onCreate(savedInstanceState);
		// A window feature must be requested before content is set. Requesting it after
		// setContentView makes the framework throw AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Inflates the main layout, which holds list_fehrest1.
		setContentView(R.layout.activity_fehrest);
		// Places R.layout.search in the custom title area. Only after this call do the views of
		// that layout exist in the window for findViewById to find.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.search);
		// Hides the status bar. The same constant is passed as value and as mask, so only the
		// fullscreen bit of the window flags changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // findViewById returns null if no view with this id is in the window, and the next line then
        // fails with NullPointerException.
        findViewById(R.id.title_bar).setBackgroundResource(R.drawable.titel);
        // Must run after setFeatureInt, because it looks up title_left_text and title_right_text,
        // which that call adds to the window.
        search_bar(this);
		// The menu list comes from activity_fehrest, which setContentView inflated above.
		ListView list_fehrest1=findViewById(R.id.list_fehrest1);
		// Each row is inflated from the given resource, and its TextView02 gets the label at that
		// position. The nine entries of fehrest_title become rows 0 to 8.
		adapter = new ArrayAdapter<String> (this,R.drawable.listview,R.id.TextView02,
				fehrest_title);
		// Setting the adapter fills the list; row order follows the order of fehrest_title.
		list_fehrest1.setAdapter(adapter);

		// Each tap first writes the hand-off statics and then starts the next screen, which
		// receives nothing through the Intent itself.
		list_fehrest1.setOnItemClickListener(new OnItemClickListener() {

			// position is the 0-based row in fehrest_title; view and id are not used.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Stored for every row, including 8, so pos always reflects the last tap. For
				// example, tapping the third label stores 2, and the else branch then opens
				// Fehrest2.
				pos = position;
				
				// the last category opens the readers' note directly
				if (pos==8) {
                    // Explicit intent with no extras, so what the next screen shows rests on the
                    // static fields set next.
                    Intent int_matn=new Intent(Fehrest.this,Matn.class);
                    // In this handler, only this branch sets the flag to true.
                    Fehrest.sokhan=true;
                    // 0 is the readers'-note index in list and matn, and no category array
                    // contains it, so this path is the only way this screen reaches it.
                    Fehrest.pos_search=0;
                    // The new activity is created only after this handler returns, so both writes
                    // above are already in place by then.
                    startActivity(int_matn);
                }else {
                    // Rows 0 to 7 all go to Fehrest2. Which row was tapped travels only through
                    // pos, written at the top of the handler.
                    Intent int_fehrest2=new Intent(Fehrest.this,Fehrest2.class);
                    // Written on this branch too, because a static flag keeps whatever an earlier
                    // tap or search left in it.
                    Fehrest.sokhan=false;
                    // As in the other branch, no extras are attached; the launched screen is
                    // created after the handler returns.
                    startActivity(int_fehrest2);                    
                }
				
			}
		});
		
		} 

	/**
	 * Joins the search bar of the custom title, R.layout.search, on the given screen: a tap on
	 * title_right_text puts the words typed in title_left_text into txt and opens Search.
	 */
	static void search_bar(final Activity activity) {
		// Looked up once, when the bar is wired, and kept final so the listener can capture it.
		// The text itself is read at tap time, so whatever the field holds then is what gets used.
		final EditText search_text=activity.findViewById(R.id.title_left_text);
		// The anonymous listener keeps references to the given activity and to the field for as
		// long as the view holds the listener.
		activity.findViewById(R.id.title_right_text).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No trimming or empty check is done, so an empty field still sets txt and still
				// opens Search.
				txt=search_text.getText().toString();
				// txt is assigned before this call, and the Search screen is created after the
				// click handler returns.
				activity.startActivity(new Intent(activity, Search.class));
			}
		});
	}

}
