/*
 * Carries a completed tutorial step number as an identified message. The parent's identifying data
 * is read or written first, then one int for the step.
 */
package com.c.a.b.protocol;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class TutorialStepMessage extends IdentifiedMessage {

    public int tutorialStep;

    public TutorialStepMessage() {
        super();
    }

    public TutorialStepMessage(final int tutorialStep) {
        // The zero byte goes to the parent constructor unchanged, and the step is stored
        // afterwards.
        super((byte) 0);

        this.tutorialStep = tutorialStep;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.TUTORIAL_STEP_COMPLETED;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);

        this.tutorialStep = in.readInt();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);

        out.writeInt(this.tutorialStep);
    }

    @Override
    public final String toString() {
        // The text is the code name plus the step; for example, step 3 gives the code name
        // followed by " tutorialStep: 3".
        return new StringBuilder(OperationCode.TUTORIAL_STEP_COMPLETED.toString()).append(" tutorialStep: ").append(tutorialStep)
                .toString();
    }

}
