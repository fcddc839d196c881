/*
 * Holds one applied revista situation that a panel creates or edits, and wraps it in a persist
 * request. nuevo builds a fresh entity and actualizar adopts an existing one; both set the
 * situation and start day on it. generarPeticionDePersistencia then packages whatever entity is
 * held at that moment, so nuevo or actualizar must run first, or the request carries null.
 * getImagen and getFondoDeBoton supply the button icon and green background required by
 * OperacionDeABM.
 */
package na.client.core.modelo.comportamiento.operaciones.rrhh;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaCrearOEditarUnaSituacionDeRevistaAplicadaDTO implements OperacionDeABM{
	/**
	 * Replaced by each call to nuevo or actualizar, and null until one of them runs.
	 */
	private SituacionDeRevistaAplicadaDTO situacionDeRevistaAplicadaDTO = null;
	
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaAplicadaDTO> generarPeticionDePersistencia() {
		// The nested situacionDeRevista is restricted to its minimal configuration, so only that
		// reduced form of the linked situation goes with the request.
		ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga = ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generar(false);
		configuracionDeCarga.setSituacionDeRevista(ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionMinima());
		// The action is PERSISTIR for both new and edited entities; the entity is read through
		// getEntidadPersistente when this runs, not when the object was built.
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaAplicadaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
		}
	
	/**
	 * diaDeInicio is stored as given, with no range check, and the new instance also becomes the
	 * one a later request persists.
	 */
	public SituacionDeRevistaAplicadaDTO nuevo(SituacionDeRevistaDTO situacionDeRevista, int diaDeInicio){
		situacionDeRevistaAplicadaDTO = new SituacionDeRevistaAplicadaDTO();
		situacionDeRevistaAplicadaDTO.setSituacionDeRevista(situacionDeRevista);
		situacionDeRevistaAplicadaDTO.setDiaDeInicio(diaDeInicio);
		return situacionDeRevistaAplicadaDTO;
	}

	/**
	 * The caller's object is modified in place and becomes the held entity. A null first argument
	 * sets the field to null and then throws on the first setter.
	 */
	public void actualizar(SituacionDeRevistaAplicadaDTO situacionDeRevistaAplicada, SituacionDeRevistaDTO situacionDeRevista, int diaDeInicio){
		situacionDeRevistaAplicadaDTO = situacionDeRevistaAplicada;
		situacionDeRevistaAplicadaDTO.setSituacionDeRevista(situacionDeRevista);
		situacionDeRevistaAplicadaDTO.setDiaDeInicio(diaDeInicio);
	}
	
	public SituacionDeRevistaAplicadaDTO getEntidadPersistente() {
		return situacionDeRevistaAplicadaDTO;
	}

	@Override
	public ImageResource getImagen() {return AdministradoresImagenesBundle.instancia.iconoOpcion();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
