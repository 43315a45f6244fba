/*
 * Checks that a JavaFX counter button, started through the tester base class, reads 1 after one
 * click on the button found by its id.
 */
package edu.valdezo.cs.cs400;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.stage.Stage;

import org.junit.jupiter.api.RepeatedTest;

public class JavaFXTesterTest extends JavaFXTester {

    public static class Counter extends Application {
        private int clicks = 0;

        @Override
        public void start(Stage stage) {
            Button button = new Button("0");
            // The "#count" selectors in the test find the button by this id.
            button.setId("count");
            // Pre-increment updates clicks before display, so the first click shows 1, not 0.
            button.setOnAction(e -> button.setText("" + ++clicks));
            stage.setScene(new Scene(button, 200, 100));
        }
    }

    public JavaFXTesterTest() {
        super(Counter.class);
    }

    // A new application for each test: the second repetition also reads 1.
    @RepeatedTest(2)
    public void clickCountsFromZero() {
        clickOn("#count");
        assertEquals("1", lookup("#count").queryButton().getText());
    }
}
