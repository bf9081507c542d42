/*
 * Runs the app's start once under Robolectric and saves what the first screen shows. Host.launch
 * prepares media and permission and starts the launcher activity. Its laid-out window is drawn
 * into a bitmap with native graphics and saved as a PNG. screen.txt gets the activity's simple
 * name and then every visible text, depth first.
 */
package com.prirotix.ullubutt;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirotix.ullubutt.DB.Conversations_DAL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start: Robolectric stands in for the device. It launches the manifest's launcher
 * activity and leaves what the screen shows in target/start: screen.png and the texts in view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Activity screen = Host.launch().get();
		View root = screen.getWindow().getDecorView();
		// Width and height come from the layout that setup ran; a zero size would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		File out = new File("target/start");
		out.mkdirs();
		try (FileOutputStream png = new FileOutputStream(new File(out, "screen.png"));
				PrintWriter texts = new PrintWriter(new File(out, "screen.txt"), "UTF-8")) {
			// PNG is lossless, so the quality of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, png);
			texts.println(screen.getClass().getSimpleName());
			writeTexts(root, texts);
		}
		System.out.println("Started " + screen.getClass().getName() + "; its screen is in " + out.getAbsolutePath());
		Conversations_DAL.close();
	}

	private static void writeTexts(View view, PrintWriter texts) {
		// A hidden view skips its whole subtree, so texts inside it are not written.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView)
			texts.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				writeTexts(((ViewGroup) view).getChildAt(i), texts);
	}
}
