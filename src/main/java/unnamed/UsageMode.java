/*
 * Lists three usage states: InMeasureBlock, InLayoutBlock and NotUsed.
 */
package unnamed;

public enum UsageMode {
	InMeasureBlock,
	InLayoutBlock,
	NotUsed
}
