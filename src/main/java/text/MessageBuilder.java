package text;

/**
 * Builds a log message by appending values to a starting text; toString returns the whole text.
 */
public class MessageBuilder {
    private final StringBuilder text;

    private MessageBuilder(String start) {
        text = new StringBuilder(start);
    }

    public static MessageBuilder create(String start) {
        return new MessageBuilder(start);
    }

    /** Same as create. */
    public static MessageBuilder build(String start) {
        return create(start);
    }

    public MessageBuilder append(String value) {
        text.append(value);
        return this;
    }

    public MessageBuilder append(boolean value) {
        text.append(value);
        return this;
    }

    public MessageBuilder append(int value) {
        text.append(value);
        return this;
    }

    public MessageBuilder append(Object value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
