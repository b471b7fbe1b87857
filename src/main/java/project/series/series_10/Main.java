/*
 * Exercises Box with Object-typed boxes of small wrapper classes, each printing its own value.
 */
package project.series.series_10;

public class Main {
	private static class TestF{
		private int i;

		TestF(int i){
			this.i=i;
		}
		public String toString() {
			return Integer.valueOf(i).toString();
		}
	}
	private static class TestS{
		private float i;

		TestS(float i){
			this.i=i;
		}
		public String toString() {
			return Float.valueOf(i).toString();
		}
	}
	private static class TestB{
		private String i;

		TestB(String i){
			this.i=i;
		}
		public String toString() {
			return i;
		}
	}
	public static void main(String[] args) {
		Box<Object,Object> newBox = new Box<>(new TestF(2),new TestB("teeeest"));
		Box<Object,Object> newBox2 = new Box<>(new TestB("22222"),new TestS(4));
		// newBox now prints teeeest_2.
		newBox.swapItems();
		System.out.println(newBox);
		// After the swap, newBox holds 22222 and 4.0. Moving newBox2 into itself changes nothing,
		// so the next line prints 22222_4.0.
		newBox.swapItemsWith(newBox2);
		newBox2.moveItemsFrom(newBox2);
		System.out.println(newBox);
		// Both items are now the same object, so it prints 22222_22222.
		newBox.moveFirstToSecond();
		System.out.println(newBox);
	}

}
