// Does the host's part.
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println(new ibase.marketingCampaign.ClassA().write(args[0], args[1], args[2]));
		new ibase.marketingCampaign.ClassB().methodOfClassB();
	}
}
