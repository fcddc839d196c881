/*
 * Abstract serializable base for incoming request bodies, holding paging values, a load level and
 * a reCAPTCHA response string; subclasses add their own fields on top.
 */
package na.server.core.ng.services.rest.commons;

import java.io.Serializable;

public abstract class NxNgRestRequestData implements Serializable{

	 /**
	  * The defaults give page 1 with 50 items per page at load level 1; the setters store any int,
	  * zero or negative included, without checks.
	  */
	 private int dataLoadLevel =1;
	 private int pageNumber=1;
	 private int numberPerPage=50;
	 private String googleRecaptchaResponse=null;
	 	 
	public int getDataLoadLevel() {
		return dataLoadLevel;
	}
	public int getPageNumber() {
		return pageNumber;
	}
	public int getNumberPerPage() {
		return numberPerPage;
	}
	public String getGoogleRecaptchaResponse() {
		return googleRecaptchaResponse;
	}
	public void setDataLoadLevel(int dataLoadLevel) {
		this.dataLoadLevel = dataLoadLevel;
	}
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}
	public void setNumberPerPage(int numberPerPage) {
		this.numberPerPage = numberPerPage;
	}
	public void setGoogleRecaptchaResponse(String googleRecaptchaResponse) {
		this.googleRecaptchaResponse = googleRecaptchaResponse;
	}
	
}
