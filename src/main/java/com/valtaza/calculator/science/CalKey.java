package com.valtaza.calculator.science;

/**
 * The calculators' keys. The value is the key's android:tag in the layouts; the input is what the
 * key writes into the expression (null for keys that act instead), and the inverse input what it
 * writes after the inverse key.
 */
public enum CalKey {
    ZERO("0", "零", "0"),
    ONE("1", "一", "1"),
    TWO("2", "二", "2"),
    THREE("3", "三", "3"),
    FOUR("4", "四", "4"),
    FIVE("5", "五", "5"),
    SIX("6", "六", "6"),
    SEVEN("7", "七", "7"),
    EIGHT("8", "八", "8"),
    NINE("9", "九", "9"),
    POINT(".", "点", "."),
    ADD("+", "加", "+"),
    SUBTRACT("-", "减", "-"),
    MULTIPLY("×", "乘", "×"),
    DIVIDE("÷", "除以", "÷"),
    LEFT_BRACKET("(", "左括号", "("),
    RIGHT_BRACKET(")", "右括号", ")"),
    PERCENT("%", "百分号", "%"),
    PI("π", "派", "π"),
    EULER("e", "自然常数", "e"),
    FACTORIAL("x!", "阶乘", "!"),
    SIN("sin", "正弦", "sin(", "asin("),
    COS("cos", "余弦", "cos(", "acos("),
    TAN("tan", "正切", "tan(", "atan("),
    LN("ln", "自然对数", "ln(", "e^("),
    LOG("log", "常用对数", "log(", "10^("),
    SQUARE("x²", "平方", "²"),
    CUBE("x³", "立方", "³"),
    POWER("x^y", "次方", "^"),
    ROOT("y√x", "开方", "√"),
    SQUARE_ROOT("√x", "根号", "√("),
    RECIPROCAL("1/x", "倒数", "⁻¹"),
    CLEAR("C", "清除", null),
    DELETE("DEL", "删除", null),
    EQUALS("=", "等于", null),
    INVERSE("INV", "反函数", null),
    RAD("Rad", "弧度", null),
    MEMORY_CLEAR("MC", "清除记忆", null),
    MEMORY_ADD("M+", "记忆加", null),
    MEMORY_SUBTRACT("M-", "记忆减", null),
    MEMORY_RECALL("MR", "读取记忆", null);

    private final String value;
    private final String speakText;
    private final String input;
    private final String inverseInput;

    CalKey(String value, String speakText, String input) {
        this(value, speakText, input, input);
    }

    CalKey(String value, String speakText, String input, String inverseInput) {
        this.value = value;
        this.speakText = speakText;
        this.input = input;
        this.inverseInput = inverseInput;
    }

    /** @return the key whose value this is, or null if none */
    public static CalKey getCalKeyByValue(String value) {
        for (CalKey key : values()) {
            if (key.value.equals(value)) {
                return key;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getSpeakText() {
        return speakText;
    }

    String getInput(boolean isInverse) {
        return isInverse ? inverseInput : input;
    }
}
