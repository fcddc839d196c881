/*
 * Holds the registration data of a new user as sent by the client: name, last name, cellphone,
 * email, birthday, gender and image. Each field has a plain getter and setter, and no value is
 * validated or converted here.
 */
package na.server.core.ng.services.rest.nexus.security;

import java.util.Date;

/**
 * Registration data of a new user sent by the client.
 */
public class NxNgRegistrationSummary {

	private String name = null;
	private String lastname = null;
	private String cellphone = null;
	private String email = null;
	/**
	 * birthday keeps the given Date object itself, so later changes to that object show through
	 * getBirthday; like every other field it starts null.
	 */
	private Date birthday = null;
	private String gender = null;
	private String image = null;

	public NxNgRegistrationSummary() {
		super();
	}

	public String getName() {
		return name;
	}

	public String getLastname() {
		return lastname;
	}

	public String getCellphone() {
		return cellphone;
	}

	public String getEmail() {
		return email;
	}

	public Date getBirthday() {
		return birthday;
	}

	public String getGender() {
		return gender;
	}

	public String getImage() {
		return image;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
