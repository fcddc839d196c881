/*
 * Builds a potential contact for an add/edit screen and produces the request that persists it.
 * Either nuevo creates a fresh contact or actualizar edits an existing one, and both store it in
 * the contactoPotencial field. generarPeticionDePersistencia then sends whatever that field holds.
 */
package na.client.core.modelo.comportamiento.operaciones.ventas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarContactoPotencialDTO implements OperacionDeABM {

	/**
	 * Null until nuevo or actualizar runs, so a request generated earlier would carry a null
	 * entity.
	 */
	private ContactoPotencialDTO contactoPotencial = null;
	
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> generarPeticionDePersistencia() {
		
		// generar(false) is followed by explicit selections for each attribute set by nuevo and
		// actualizar. The job position only gets its minimal configuration.
		ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCarga = ConfiguracionDeCargaDeContactoPotencialDTO.generar(false);
		configuracionDeCarga.cargarNombre();
		configuracionDeCarga.cargarApellido();
		configuracionDeCarga.cargarCorreoElectronico();
		configuracionDeCarga.cargarTelefonoFijo();
		configuracionDeCarga.cargarTelefonoMovil();
		configuracionDeCarga.cargarMensajeriaInstantanea();
		configuracionDeCarga.setPuestoDeContacto(ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionMinima());
		
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
	}

	/**
	 * Every call discards the previously held contact and replaces it with a new instance built
	 * from the arguments.
	 */
	public ContactoPotencialDTO nuevo( String nombre,
										String apellido,
										String correoElectronico,
										String telefonoFijo,
										String telefonoMovil,
										String mensajeriaInstantanea,
										PuestoDeContactoDTO puestoDeContactoDTO) {
		
		contactoPotencial = new ContactoPotencialDTO();
		contactoPotencial.setNombre(nombre);
		contactoPotencial.setApellido(apellido);
		contactoPotencial.setCorreoElectronico(correoElectronico);
		contactoPotencial.setTelefonoFijo(telefonoFijo);
		contactoPotencial.setTelefonoMovil(telefonoMovil);
		contactoPotencial.setMensajeriaInstantanea(mensajeriaInstantanea);
		contactoPotencial.setPuestoDeContacto(puestoDeContactoDTO);
		return contactoPotencial;
	}
	
	/**
	 * Edits the given object in place rather than copying it, then makes it the entity to persist.
	 * The parameter shadows the field, hence the explicit this.
	 */
	public void actualizar(ContactoPotencialDTO contactoPotencial , String nombre,
										String apellido,
										String correoElectronico,
										String telefonoFijo,
										String telefonoMovil,
										String mensajeriaInstantanea,
										PuestoDeContactoDTO puestoDeContactoDTO) {
		
		contactoPotencial.setNombre(nombre);
		contactoPotencial.setApellido(apellido);
		contactoPotencial.setCorreoElectronico(correoElectronico);
		contactoPotencial.setTelefonoFijo(telefonoFijo);
		contactoPotencial.setTelefonoMovil(telefonoMovil);
		contactoPotencial.setMensajeriaInstantanea(mensajeriaInstantanea);
		contactoPotencial.setPuestoDeContacto(puestoDeContactoDTO);
		
		this.contactoPotencial = contactoPotencial;
	}
	
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nuevo();
	}
	
	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
	
	/**
	 * Returns the same reference the class holds, so later changes by the caller show up in the
	 * next generated request.
	 */
	public ContactoPotencialDTO getEntidadPersistente() {
		return contactoPotencial;
	}
}
