/*
 * Builds a label style sheet with red text on a white background and prints each assignment. It
 * then prints the preset top-down split pane sheet's assignments, creates a scene and prints its
 * content.
 */
import ln.ui_data.Background;
import ln.ui_data.Color;
import ln.ui_node.styling.elementstylesheets.LabelStyleSheetBuilder;
import ln.ui_node.styling.elementstylesheets.SplitPaneStyleSheetBuilder;
import ln.ui_node.theater.UIScene;

public class Example {

    public static void main(String[] args) {
        new LabelStyleSheetBuilder()
                .textFill(new Color(255, 0, 0))
                .background(new Background(new Color(255, 255, 255)))
                .create()
                .getStatements()
                .forEach(System.out::println);
        SplitPaneStyleSheetBuilder.TOP_DOWN.getStatements().forEach(System.out::println);

        UIScene scene = UIScene.create();
        System.out.println("scene content: " + scene.propContent().get());
    }
}
