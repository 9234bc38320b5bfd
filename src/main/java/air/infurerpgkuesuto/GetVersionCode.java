/*
 * Prints the fixed version string 1.2.4 to standard output.
 */
package air.infurerpgkuesuto;

public class GetVersionCode {
	public static void main(String[] args) {
		//バージョンを表示
		System.out.println("1.2.4");
	}
}
