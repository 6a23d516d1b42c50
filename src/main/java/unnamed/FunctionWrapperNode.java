/*
 * Node element that creates a CallbackNode holding a function, and on update moves the function
 * into an existing node. Two elements are equal only when they hold the very same function
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionWrapperNode extends NodeElement<NodeBase> {
    public final Function1 function;

    public FunctionWrapperNode(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FunctionWrapperNode && this.function == ((FunctionWrapperNode) obj).function);
    }

    @Override
    public final NodeBase create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.function;
        return node;
    }

    /**
     * The node passed in must be a CallbackNode, such as one made by create, or the cast throws.
     */
    @Override
    public final void update(NodeBase node) {
        ((CallbackNode) node).callback = this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
