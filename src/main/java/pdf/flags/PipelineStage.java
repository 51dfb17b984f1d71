/*
 * Ordered pipeline stages, each an index with an open or closed flag. STAGES lists them in order.
 * precedes compares two stages, and next moves a closed stage forward.
 */
package pdf.flags;

public class PipelineStage {
    public static final PipelineStage stage0Closed = new PipelineStage(0, false);
    public static final PipelineStage stage1Open = new PipelineStage(1, true);
    public static final PipelineStage stage2Closed = new PipelineStage(2, false);
    public static final PipelineStage stage3Open = new PipelineStage(3, true);
    public static final PipelineStage stage4Closed = new PipelineStage(4, false);
    public static final PipelineStage stage5Open = new PipelineStage(5, true);
    public static final PipelineStage stage6Closed = new PipelineStage(6, false);
    public static final PipelineStage stage7Open = new PipelineStage(7, true);
    public static final PipelineStage stage8Closed = new PipelineStage(8, false);
    public static final PipelineStage stage9Open = new PipelineStage(9, true);
    public static final PipelineStage stage10Closed = new PipelineStage(10, false);
    /**
     * Two stages share index 10, so stage10Open sits at STAGES position 11 and position stops
     * matching index only here.
     */
    public static final PipelineStage stage10Open = new PipelineStage(10, true);

    public static final PipelineStage[] STAGES = new PipelineStage[]{
            stage0Closed,
            stage1Open,
            stage2Closed,
            stage3Open,
            stage4Closed,
            stage5Open,
            stage6Closed,
            stage7Open,
            stage8Closed,
            stage9Open,
            stage10Closed,
            stage10Open
    };

    public final int index;
    public final boolean open;

    public PipelineStage(final int index, boolean open) {
        this.index = index;
        this.open = open;
    }

    // A closed stage (or stage9Open) also precedes a stage with the same index
    public boolean precedes(PipelineStage stage) {
        // && binds tighter than ||, giving: a lower index, or an equal index when this stage is
        // closed or is exactly stage9Open (an identity check). For example, stage2Closed precedes
        // itself, stage3Open does not precede itself, and stage3Open precedes stage4Closed.
        return index < stage.index || (!open || stage9Open == this) && index == stage.index;
    }

    public PipelineStage next() {
        // An open stage stays put, and a closed one returns STAGES[index + 1]. For example,
        // stage2Closed gives stage3Open, and stage10Closed gives position 11, stage10Open. The
        // highest closed index is 10, so the lookup stays within the array.
        return open ? this : STAGES[index + 1];
    }
}
