/*
 * Builds a PERSISTIR request for a contact entity held in one private field. nuevo() creates a
 * contact from thirteen values: names, e-mail, four role flags, two phones, instant messaging, the
 * recibirInformacion flag, the contact type and the contact form. actualizar() writes the same
 * thirteen values into an existing contact and adopts it. generarPeticionDePersistencia() wraps
 * the held contact with a load configuration covering those same fields, with minimal
 * configurations for the type and form references. Call nuevo or actualizar before generating the
 * request, otherwise its entity is null.
 */
package na.client.core.modelo.comportamiento.operaciones.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarContactoDTO implements OperacionDeABM {

	//	 Entidad persistente que se pretende persistir.
	private ContactoDTO contactoDTO = null;

	/**
	 * No contact is held until nuevo or actualizar runs; the field starts as null.
	 */
	public GenerarContactoDTO(){}

	/**
	 * Este metodo se debe llamar para obtener el objeto de persistencia.
	 * 
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> generarPeticionDePersistencia(){

		// Generamos la configuracion de carga.
		ConfiguracionDeCargaDeContactoDTO configuracionDeCarga = ConfiguracionDeCargaDeContactoDTO.generar(false);
		// Each cargar call marks one scalar field to be returned by the server. The list mirrors
		// the setters used in nuevo and actualizar, so a field added there also needs its cargar
		// call here to come back loaded.
		configuracionDeCarga.cargarNombre();
		configuracionDeCarga.cargarApellido();
		configuracionDeCarga.cargarCorreoElectronico();
		configuracionDeCarga.cargarEsEncargadoDePagos();
		configuracionDeCarga.cargarEsEncargadoDeCobros();
		configuracionDeCarga.cargarEsEncargadoDeCompras();
		configuracionDeCarga.cargarEsEncargadoDeSoporte();
		configuracionDeCarga.cargarTelefonoFijo();
		configuracionDeCarga.cargarTelefonoMovil();
		configuracionDeCarga.cargarMensajeriaInstantanea();
		configuracionDeCarga.cargarRecibirInformacion();
		// The type and form of contact are loaded only with their minimal configuration, enough to
		// identify the referenced entity but not its full data.
		configuracionDeCarga.setTipoDeContacto(ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima());
		configuracionDeCarga.setFormaDeContacto(ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima());

		// Generamos el objeto de persistencia.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticionDeAccionGeneralDeEntidadPersistenteDTO = 
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				getEntidadPersistente(), 
				configuracionDeCarga
			);
		return peticionDeAccionGeneralDeEntidadPersistenteDTO;
	}

	/**
	 * The role and information flags are Boolean objects and are passed to the setters as given,
	 * so a null argument is stored as null rather than turned into false. Each call replaces the
	 * held contact with the newly built one.
	 */
	public ContactoDTO nuevo(String nombre, String apellido, 
			String correoElectronico, Boolean esEncargadoDePagos, Boolean esEncargadoDeCobros, 
			Boolean esEncargadoDeCompras, Boolean esEncargadoDeSoporte, String telefonoFijo, String telefonoMovil,
			String mensajeriaInstantanea, Boolean recibirInformacion, TipoDeContactoDTO tipoDeContacto,
			FormaDeContactoDTO formaDeContacto){
		contactoDTO = new ContactoDTO();
		contactoDTO.setNombre(nombre);
		contactoDTO.setApellido(apellido);
		contactoDTO.setCorreoElectronico(correoElectronico);
		contactoDTO.setEsEncargadoDePagos(esEncargadoDePagos);
		contactoDTO.setEsEncargadoDeCobros(esEncargadoDeCobros);
		contactoDTO.setEsEncargadoDeCompras(esEncargadoDeCompras);
		contactoDTO.setEsEncargadoDeSoporte(esEncargadoDeSoporte);
		contactoDTO.setTelefonoFijo(telefonoFijo);
		contactoDTO.setTelefonoMovil(telefonoMovil);
		contactoDTO.setMensajeriaInstantanea(mensajeriaInstantanea);
		contactoDTO.setRecibirInformacion(recibirInformacion);
		contactoDTO.setTipoDeContacto(tipoDeContacto);
		contactoDTO.setFormaDeContacto(formaDeContacto);
		return contactoDTO;
	}

	/**
	 * Changes the given contact in place with the same values and order as nuevo, then holds it,
	 * so the caller's instance is the one the next request persists.
	 */
	public void actualizar(ContactoDTO contactoDTO, String nombre, String apellido, String correoElectronico, 
			Boolean esEncargadoDePagos, Boolean esEncargadoDeCobros, Boolean esEncargadoDeCompras, 
			Boolean esEncargadoDeSoporte, String telefonoFijo, String telefonoMovil, String mensajeriaInstantanea,
			Boolean recibirInformacion, TipoDeContactoDTO tipoDeContacto, FormaDeContactoDTO formaDeContacto){
		contactoDTO.setNombre(nombre);
		contactoDTO.setApellido(apellido);
		contactoDTO.setCorreoElectronico(correoElectronico);
		contactoDTO.setEsEncargadoDePagos(esEncargadoDePagos);
		contactoDTO.setEsEncargadoDeCobros(esEncargadoDeCobros);
		contactoDTO.setEsEncargadoDeCompras(esEncargadoDeCompras);
		contactoDTO.setEsEncargadoDeSoporte(esEncargadoDeSoporte);
		contactoDTO.setTelefonoFijo(telefonoFijo);
		contactoDTO.setTelefonoMovil(telefonoMovil);
		contactoDTO.setMensajeriaInstantanea(mensajeriaInstantanea);
		contactoDTO.setRecibirInformacion(recibirInformacion);
		contactoDTO.setTipoDeContacto(tipoDeContacto);
		contactoDTO.setFormaDeContacto(formaDeContacto);
		this.contactoDTO = contactoDTO;
	}

	/**
	 * Both the icon and the green button colour match the other generators in this package,
	 * marking this as a create operation.
	 */
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nuevo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	/**
	 * Returns null until nuevo or actualizar has been called at least once.
	 */
	public ContactoDTO getEntidadPersistente() {
		return contactoDTO;
	}
}
