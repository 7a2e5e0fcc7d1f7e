/*
 * Requests the reward for one quest, sent as an identified message whose parent data is followed
 * by the quest id as a 16-bit short.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class QuestCollectRewardRequest extends IdentifiedMessage {
    
    public short questId;

    public QuestCollectRewardRequest() {
        super();        
    }
    
    public QuestCollectRewardRequest(final short questId) {
        // The zero byte goes to the parent constructor; only the quest id is set here.
        super((byte) 0);
        
        this.questId = questId;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.QUEST_COLLECT_REWARD;
    }
    
    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        
        // questId is a short, so ids above 32767 cannot be expressed.
        this.questId = in.readShort();
    }
    
    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        
        out.writeShort(this.questId);
    }

    
    @Override
    public final String toString() {
        // For example, quest 12 prints the code name followed by " questId: 12".
        return new StringBuilder(OperationCode.QUEST_COLLECT_REWARD.toString())
                .append(" questId: ").append(this.questId).toString();
    }
}
