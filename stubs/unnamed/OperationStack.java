package unnamed;

import java.util.Arrays;

/**
 * Compose stand-in: compose-runtime's Operations (the change list) under the name OperationStack:
 * push appends an operation and room for its int and object arguments.
 */
public final class OperationStack {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(Operation operation) {
        if (opCodesSize == opCodes.length) opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        opCodes[opCodesSize++] = operation;
        intArgsSize += operation.intCount;
        if (intArgsSize > intArgs.length) intArgs = Arrays.copyOf(intArgs, Math.max(intArgsSize, intArgs.length * 2));
        objectArgsSize += operation.objectCount;
        if (objectArgsSize > objectArgs.length) objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgsSize, objectArgs.length * 2));
    }
}
