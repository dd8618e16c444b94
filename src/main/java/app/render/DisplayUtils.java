package app.render;

import com.badlogic.gdx.Gdx;

import java.text.DecimalFormat;

public final class DisplayUtils {
    private static String[] suffixes = { "", "k", "m", "b", "t" };
    private static int maxLength = 4;
    static boolean debugEnabled = false;
    
    public static String abbreviate(double value) {
        String newValue = new DecimalFormat("##0E0").format(value);
        // The digits after E are the exponent, and dividing it by 3 picks the suffix, so E3 gives k
        // and E12 gives t.
        int index = Integer.parseInt(newValue.replaceAll(".*E-?", "")) / 3;
        newValue = newValue.replaceAll("E[0-9]+", suffixes[index]);
        // Drops the character just before the suffix until at most maxLength characters remain and
        // no bare point sits before the letter.
        while(newValue.length() > maxLength || newValue.matches("[0-9]+\\.[a-z]")){
          newValue = newValue.substring(0, newValue.length()-2) + newValue.substring(newValue.length() - 1);
        }
        return newValue;
      }

   /**
    * Logs only when debugEnabled is set.
    */
   public static void logMessage(String msg){
		if (debugEnabled)
			Gdx.app.log("slots", msg);
   }

   public static void logEvent(String caption, String value){
		if (debugEnabled)
			Gdx.app.log(caption, value);
   }
}
