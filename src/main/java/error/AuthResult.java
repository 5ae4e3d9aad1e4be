package error;

/** Result of an account action: {@link Success} with its value, or an {@link ErrorResult} with a message. */
public abstract class AuthResult {

    public static AuthResult Error(String message) {
        return new ErrorResult(message);
    }

    public static final class Success extends AuthResult {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }

        public Object getValue() {
            return data;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Success && java.util.Objects.equals(data, ((Success) other).data);
        }

        @Override
        public int hashCode() {
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }
}
