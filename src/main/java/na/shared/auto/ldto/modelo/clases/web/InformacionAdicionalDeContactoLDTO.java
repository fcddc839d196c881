/*
 * Holds a contact's extra data as a persistent entity: an optional contact, an optional profession
 * and a list of topics. The contact and the profession stay null until they are set, or until an
 * ...OCreado accessor creates a default instance and stores it in the field. The topic list is
 * created empty on first use through getTemasInicializado. The tiene... checks and the getters
 * read the same three fields, so lazy creation in one accessor is seen by every later call.
 */
package na.shared.auto.ldto.modelo.clases.web;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.auxiliares.ProfesionLDTO;
import na.shared.auto.ldto.modelo.clases.registracion.TemaLDTO;

public class InformacionAdicionalDeContactoLDTO extends EntidadPersistenteLDTO {

	private ContactoLDTO contacto = null;
	private ProfesionLDTO profesion = null;
	private java.util.ArrayList< TemaLDTO > temas = null;

	public boolean tieneContacto(){
		return this.contacto != null;
	}

	public boolean tieneProfesion(){
		return this.profesion != null;
	}

	public boolean tieneTemas(){
		// This goes through getTemasInicializado, so checking a null list replaces it with a new
		// empty one and answers false. After that, getTemas no longer returns null.
		return !( this . getTemasInicializado() . isEmpty() );
	}

	@Override
	public int compareTo( java.lang.Object unObjetoGenerico ) {
		// Orders both objects by their toString text after passing it through
		// CaracteresUtilesDTO.desacentuar. Any non-null object is accepted, not only this class,
		// and a null argument returns 1, so it sorts before this one.
		if ( unObjetoGenerico != null ){
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(unObjetoGenerico.toString()));
		} else {
			return 1;
		}
	}

	public na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO getContactoInicializado( ){
		return this . contacto ;
	}

	public na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO getContactoInicializadoOCreado( ){
		if ( this . contacto  == null ){
			this . contacto  = new na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO();
		}
		return getContactoInicializado();
	}

	public na.shared.auto.ldto.modelo.clases.personeria.auxiliares.ProfesionLDTO getProfesionInicializado( ){
		return this . profesion ;
	}

	public na.shared.auto.ldto.modelo.clases.personeria.auxiliares.ProfesionLDTO getProfesionInicializadoOCreado( ){
		if ( this . profesion  == null ){
			this . profesion  = new na.shared.auto.ldto.modelo.clases.personeria.auxiliares.ProfesionLDTO();
		}
		return getProfesionInicializado();
	}

	public java.util.ArrayList< na.shared.auto.ldto.modelo.clases.registracion.TemaLDTO > getTemasInicializado( ){
		if ( this . temas  == null ){
			this . temas  = new java.util.ArrayList< na.shared.auto.ldto.modelo.clases.registracion.TemaLDTO >();
		}
		return this . temas ;
	}

	public na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO getContacto( ){
		return this . contacto ;
	}

	public na.shared.auto.ldto.modelo.clases.personeria.auxiliares.ProfesionLDTO getProfesion( ){
		return this . profesion ;
	}

	/**
	 * Unlike getTemasInicializado, this returns the field as stored, which may be null.
	 */
	public java.util.ArrayList< na.shared.auto.ldto.modelo.clases.registracion.TemaLDTO > getTemas( ){
		return this . temas ;
	}

	public void setContacto( na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO contacto ) {
			this . contacto  = contacto ;
	}

	public void setProfesion( na.shared.auto.ldto.modelo.clases.personeria.auxiliares.ProfesionLDTO profesion ) {
			this . profesion  = profesion ;
	}

	public void setTemas( java.util.ArrayList< na.shared.auto.ldto.modelo.clases.registracion.TemaLDTO > temas ) {
			this . temas  = temas ;
	}

}
