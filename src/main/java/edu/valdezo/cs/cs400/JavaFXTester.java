package edu.valdezo.cs.cs400;

import javafx.application.Application;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.testfx.api.FxToolkit;
import org.testfx.framework.junit5.ApplicationTest;

// This class should be a parent class for all JavaFX tests, which will provide initialization and cleanup of the JavaFX testing
public class JavaFXTester extends ApplicationTest {

    private Class<? extends Application> applicationClass;

    public JavaFXTester(Class<? extends Application> applicationClass) {
        this.applicationClass = applicationClass;
    }

    @BeforeEach
    public void setup() throws Exception {
        // Launches a new instance of the given application before every test, so tests do not
        // share window state.
        launch(applicationClass);
    }

    @Override
    public void start(Stage stage) throws Exception {
        // Only shows the stage; the launched application builds the scene.
        stage.show();
    }

    @AfterEach
    public void cleanup() throws Exception {
        // Hides the stage after each test.
        FxToolkit.hideStage();
    }

    public static void main(String[] args) {
        System.out.println("This class should be extended by one of your test classes, and then executed using a junit5 test runner.");
    }
}
