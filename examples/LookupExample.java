/*
 * Builds a two-entry request list for module "shop", wraps it in a PARRequest and prints one
 * result from each lookup method, with a lowercase type and a type no entry has among the inputs.
 */
import com.ibm.tivoli.common.request.PARRequest;
import com.ibm.tivoli.common.request.Request;
import com.ibm.tivoli.common.request.Requests;

public class LookupExample {
	public static void main(String[] args) {
		Requests requests = new Requests();
		requests.setTitle("Web requests");
		requests.setRequest(new Request[] {
				new Request("1", "HTTP", "page", "shop", "/cart", "GET", "service", "done"),
				new Request("2", "EJB", "order", "shop", null, "call", "invoke", "return"),
		});
		PARRequest par = new PARRequest();
		par.setModule("shop");
		par.setRequests(requests);

		System.out.println("getRequestByType(\"ejb\").getReqName() = " + par.getRequestByType("ejb").getReqName());
		System.out.println("getRequestById(\"1\").getUrlName() = " + par.getRequestById("1").getUrlName());
		System.out.println("getRequestIdByType(\"HTTP\") = " + par.getRequestIdByType("HTTP"));
		// No entry has type JMS, so the tests expect 3 as the fallback id.
		System.out.println("getRequestIdByType(\"JMS\") = " + par.getRequestIdByType("JMS"));
		// The int is matched against each entry's typeid once parsed, so 2 finds the EJB entry
		// whose typeid is "2".
		System.out.println("getRequestTypeById(2) = " + par.getRequestTypeById(2));
		System.out.println("getRequestTypeIdByType(\"http\") = " + par.getRequestTypeIdByType("http"));
	}
}
