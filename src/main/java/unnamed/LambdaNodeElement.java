/*
 * Node element that creates and updates a GestureNode holding the key and handler. Equality and
 * hashing use the key by identity and keyValue by equals, but ignore the handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class LambdaNodeElement extends NodeElement<UiNode> {
    public final InputKey keyState;
    public final Function2 lambdaBody;
    public final Object keyValue;

    public LambdaNodeElement(InputKey keyState, Function2 lambdaBody, Object keyValue) {
        this.keyState = keyState;
        this.lambdaBody = lambdaBody;
        this.keyValue = keyValue;
    }

    @Override
    public final UiNode create() {
        GestureNode node = new GestureNode();
        node.key = this.keyState;
        node.handler = this.lambdaBody;
        return node;
    }

    @Override
    public final void update(UiNode node) {
        GestureNode textNode = (GestureNode) node;
        textNode.key = this.keyState;
        textNode.handler = this.lambdaBody;
    }

    /**
     * Two elements that differ only in lambdaBody compare equal; keyValue must be non-null,
     * because equals calls equals on it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            LambdaNodeElement otherElement = (LambdaNodeElement) other;
            return this.keyState == otherElement.keyState && this.keyValue.equals(otherElement.keyValue);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Adding 1237, Boolean.hashCode(false), in the middle keeps the three-step hash layout;
        // with a null keyValue this would throw.
        int result = this.keyState.hashCode();
        result = 31 * result + 1237;
        return 31 * result + this.keyValue.hashCode();
    }
}
