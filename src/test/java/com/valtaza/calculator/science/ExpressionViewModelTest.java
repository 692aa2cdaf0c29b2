/*
 * Drives ExpressionViewModel through handleClickCalKey with keys looked up by label, then checks
 * the content and result LiveData. eval presses the keys, then =, reads the result and clears, so
 * each assertion starts from an empty expression while memory and angle mode carry over; press
 * only presses the keys.
 */
package com.valtaza.calculator.science;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import speech.CalSpeaker;

/** The engine's rules, key by key as the calculators press them. */
@RunWith(RobolectricTestRunner.class)
public class ExpressionViewModelTest {
    private ExpressionViewModel vm;

    @Before
    public void setUp() {
        // @Before gives each test a new model, so memory and angle mode never leak between tests.
        vm = new ExpressionViewModel();
        vm.setSpeaker(new CalSpeaker());
    }

    /** Presses the keys with these values, then =, and returns the result shown. */
    private String eval(String... values) {
        press(values);
        vm.handleClickCalKey(CalKey.EQUALS);
        String ret = vm.getCalRetLiveData().getValue();
        vm.handleClickCalKey(CalKey.CLEAR);
        return ret;
    }

    @Test
    public void precedenceAndBrackets() {
        // 2+3×4 gives 14, not 20, because × binds before +; the brackets in the next line override
        // that.
        assertEquals("14", eval("2", "+", "3", "×", "4"));
        assertEquals("20", eval("(", "2", "+", "3", ")", "×", "4"));
        // 8÷4÷2 is (8÷4)÷2 = 1, worked left to right, but powers group right to left: 2^(3^2) =
        // 2^9 = 512, not 8^2 = 64.
        assertEquals("1", eval("8", "÷", "4", "÷", "2"));
        assertEquals("512", eval("2", "x^y", "3", "x^y", "2"));
        // x² takes only the 2, giving -(2²) = -4. An unclosed bracket is closed at =, 2 then π
        // multiplies to 6.28318530718, and 0.1+0.2 shows exactly 0.3.
        assertEquals("-4", eval("-", "2", "x²"));
        assertEquals("5", eval("(", "2", "+", "3"));
        assertEquals("6.28318530718", eval("2", "π"));
        assertEquals("0.3", eval("0", ".", "1", "+", "0", ".", "2"));
    }

    @Test
    public void functions() {
        // ln(e²) = 2 and log 1000 = 3. y√x with no left operand takes a square root (√4 = 2),
        // while 3 y√x 27 is the cube root 3, and the cube root of -8 is -2.
        assertEquals("2", eval("ln", "e", "x²"));
        assertEquals("3", eval("log", "1", "0", "0", "0"));
        assertEquals("2", eval("y√x", "4"));
        assertEquals("3", eval("3", "y√x", "2", "7"));
        assertEquals("-2", eval("3", "y√x", "-", "8"));
        // Postfix keys act on the number before them: 1/4 = 0.25, 5% = 0.05, and (3!)! = 6! = 720;
        // INV log 3 is 10³ = 1000.
        assertEquals("0.25", eval("4", "1/x"));
        assertEquals("0.05", eval("5", "%"));
        assertEquals("720", eval("3", "x!", "x!"));
        assertEquals("1000", eval("INV", "log", "3"));
        // cos 90 must print 0, not the tiny value that floating point leaves.
        assertEquals("0", eval("cos", "9", "0"));
    }

    @Test
    public void degreesUntilRadIsPressed() {
        // Angles start in degrees. RAD switches to radians, giving sin π = 0 and tan(π÷4) = 1, and
        // a second RAD switches back, so tan 45 = 1.
        assertEquals("0.5", eval("sin", "3", "0"));
        assertEquals("30", eval("INV", "sin", "0", ".", "5"));
        vm.handleClickCalKey(CalKey.RAD);
        assertEquals("0", eval("sin", "π"));
        assertEquals("1", eval("tan", "π", "÷", "4"));
        vm.handleClickCalKey(CalKey.RAD);
        assertEquals("1", eval("tan", "4", "5"));
    }

    @Test
    public void noValueGivesError() {
        String error = ExpressionViewModel.ERROR;
        // None of these has a value: division by 0, a trailing +, a lone ), two decimal points,
        // tan 90, ln 0, (-4)! and √-1.
        assertEquals(error, eval("5", "÷", "0"));
        assertEquals(error, eval("3", "+"));
        assertEquals(error, eval("2", ")"));
        assertEquals(error, eval("1", ".", ".", "2"));
        assertEquals(error, eval("tan", "9", "0"));
        assertEquals(error, eval("ln", "0"));
        assertEquals(error, eval("(", "-", "4", ")", "x!"));
        assertEquals(error, eval("√x", "-", "1"));
        // the expression stays for mending: the next key goes on with it
        press("3", "+", "=");
        // After the error the expression is kept, so the 4 pressed next extends it to 3+4 and =
        // gives 7.
        assertEquals(error, vm.getCalRetLiveData().getValue());
        assertEquals("7", eval("4"));
    }

    @Test
    public void memoryKeys() {
        // Memory trace: M+ adds 5, then 2×3 is worked out and adds 6 for 11, and M- takes away 4
        // for 7. C clears only the expression, so MR inserts 7.
        press("5", "M+", "C", "2", "×", "3", "M+", "C", "4", "M-", "C", "1", "+", "MR");
        assertEquals("1+7", vm.getContentLiveData().getValue());
        assertEquals("8", eval());
        assertEquals("7", eval("MR"));
        // MC resets memory to 0. Then 3 M- stores -3, and MR puts it in brackets before x², so
        // (-3)² = 9.
        vm.handleClickCalKey(CalKey.MEMORY_CLEAR);
        assertEquals("0", eval("MR"));
        press("3", "M-", "C", "MR", "x²");
        assertEquals("(-3)²", vm.getContentLiveData().getValue());
        assertEquals("9", eval());
    }

    @Test
    public void afterEqualsAnOperatorGoesOnAndADigitStartsAnew() {
        // After =, an operator goes on from the result 3.5 and empties the result line. Later,
        // 14-20 gives -6, which x² wraps as (-6)².
        press("7", "÷", "2", "=", "×", "4");
        assertEquals("3.5×4", vm.getContentLiveData().getValue());
        assertEquals("", vm.getCalRetLiveData().getValue());
        press("=", "-", "2", "0", "=", "x²");
        assertEquals("(-6)²", vm.getContentLiveData().getValue());
        // A digit after = starts a new expression, and DEL removes the whole sin token, not one
        // letter.
        press("=", "9");
        assertEquals("9", vm.getContentLiveData().getValue());
        press("+", "sin", "DEL");
        assertEquals("9+", vm.getContentLiveData().getValue());
    }

    private void press(String... values) {
        for (String value : values) {
            vm.handleClickCalKey(CalKey.getCalKeyByValue(value));
        }
    }
}
