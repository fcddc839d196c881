/*
 * Read-only view of a contact's name, surname, phones and email.
 */
package na.shared.auto.dto.modelo.clases.personeria;

public interface IContactoDTO extends IPersonaDTO {
	String getNombre();
	String getApellido();
	String getTelefonoFijo();
	String getTelefonoMovil();
	String getCorreoElectronico();
}
