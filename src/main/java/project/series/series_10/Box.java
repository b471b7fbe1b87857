/*
 * A generic pair that copies, moves and swaps its two items between boxes. Wildcard bounds let
 * boxes of subtypes supply items and boxes of supertypes receive them.
 */
package project.series.series_10;

public class Box<F,S> {
	F first;
	S second;
	
	public Box(F first, S second){
		this.first=first;
		this.second=second;
	}
	public void moveFirstTo(Box<? super F,?> box){
		
		
		box.first=first;
	}
	/**
	 * The wildcards let a box of subtypes hand over its items.
	 */
	public void moveItemsFrom(Box<? extends F,? extends S> box) {
		this.first=box.first;
		this.second=box.second;
	}
	public void swapItemsWith(Box<F,S> box) {
		// The copy keeps the other box's items before they are overwritten.
		Box<F,S> temp=new Box<>(box.first,box.second);
		box.first=this.first;
		box.second=this.second;
		this.first=temp.first;
		this.second=temp.second;
	}
	public void moveFirstToSecond() {
		// Generic casts are erased at run time, so a mismatch appears only where the item is later
		// used as S.
		this.second=(S)this.first;
		
	}
	public void swapItems(){
		Box<F,S> temp=new Box<>(this.first,this.second);
		this.first=(F)this.second;
		this.second=(S)temp.first;
	}
	@Override
	public String toString() {
		// Throws NullPointerException if either item is null.
		return first.toString() + "_" + second.toString();
	}
}
