/*
 * Builds a PERSISTIR request for an e-mail mailbox entity held in one private field. nuevo()
 * creates the entity from name, surname and address. actualizar() writes those three values into
 * an existing entity and adopts it. generarPeticionDePersistencia() packs the held entity with a
 * load configuration limited to the same three fields. If the request is generated before either
 * call, the field is still null and so is the request's entity.
 */
package na.client.core.modelo.comportamiento.operaciones.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarCasillaDeCorreoDTO implements OperacionDeABM {
	// Entidad persistente que se pretende persistir.
	private CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoDTO = null;

	/**
	 * The held mailbox starts as null and is only set by nuevo or actualizar.
	 */
	public GenerarCasillaDeCorreoDTO(){}
	/**
	 * Este metodo se debe llamar para obtener el objeto de persistencia.
	 * 
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> generarPeticionDePersistencia(){

		// Generamos la configuracion de carga.
		ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		// After generar(false), only nombre, apellido and direccion are requested back, matching
		// exactly the fields nuevo and actualizar set.
		configuracionDeCarga.cargarNombre();
		configuracionDeCarga.cargarApellido();
		configuracionDeCarga.cargarDireccion();
		
		// Generamos el objeto de persistencia.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeAccionGeneralDeEntidadPersistenteDTO = 
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				getEntidadPersistente(),
				configuracionDeCarga
			);
		return peticionDeAccionGeneralDeEntidadPersistenteDTO;
	}

	/**
	 * casillaDeCorreoElectronico is stored as the mailbox's direccion. Each call discards any
	 * previously held mailbox in favour of the new one.
	 */
	public CasillaDeCorreoElectronicoDTO nuevo(String nombre, String apellido, String casillaDeCorreoElectronico){
		casillaDeCorreoElectronicoDTO = new CasillaDeCorreoElectronicoDTO();
		casillaDeCorreoElectronicoDTO.setNombre(nombre);
		casillaDeCorreoElectronicoDTO.setApellido(apellido);
		casillaDeCorreoElectronicoDTO.setDireccion(casillaDeCorreoElectronico);
		return casillaDeCorreoElectronicoDTO;
	}

	/**
	 * The passed mailbox is changed in place and then held, so the request that follows persists
	 * this caller-owned instance.
	 */
	public void actualizar(CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoDTO, String nombre, String apellido, String casillaDeCorreoElectronico){
		casillaDeCorreoElectronicoDTO.setNombre(nombre);
		casillaDeCorreoElectronicoDTO.setApellido(apellido);
		casillaDeCorreoElectronicoDTO.setDireccion(casillaDeCorreoElectronico);
		this.casillaDeCorreoElectronicoDTO = casillaDeCorreoElectronicoDTO;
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
	 * Returns null until nuevo or actualizar has run.
	 */
	public CasillaDeCorreoElectronicoDTO getEntidadPersistente() {
		return casillaDeCorreoElectronicoDTO;
	}
}
