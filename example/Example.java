/*
 * Prints an attribute id, reached through a styleable index constant, in hex, then a permission
 * name.
 */
import com.annimon.paperstyle.R;
import com.drarozo.background_eraser.Manifest;

public class Example {
    public static void main(String[] args) {
        int id = R.styleable.PaperButton[R.styleable.PaperButton_pw_borderSize];
        System.out.printf("pw_borderSize: 0x%x%n", id);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
