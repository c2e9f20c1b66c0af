/*
 * Prints a greeting and hands back an empty string.
 */
package ibase.marketingCampaign;

public class ClassB {

	public String methodOfClassB() {

		
		String name = "";

		System.out.println("Hello from Class B.");

		return name;
	}
}
