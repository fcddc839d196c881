/*
 * Builds a new article-with-quantity entity on the client, or edits an existing one, and wraps it
 * in a persist request. nuevo and actualizar both store the entity in the instance field.
 * generarPeticionDePersistencia then reads that field through getEntidadPersistente, so one of
 * them must run first or the request carries null. The load configuration covers the nested
 * article at its minimal configuration plus the unit count.
 */
package na.client.core.modelo.comportamiento.operaciones.contable;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarArticuloConCantidadAsociadaDTO implements OperacionDeABM {

	/**
	 * The entity last created or updated by this operation, and null until nuevo or actualizar
	 * runs.
	 */
	private ArticuloConCantidadAsociadaDTO articuloConCantidadAsociadaDTO = null;

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ArticuloConCantidadAsociadaDTO> generarPeticionDePersistencia() {
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
		// The nested article uses the minimal configuration, and the unit count is added
		// explicitly so the quantity is part of what is persisted.
		configuracionDeCarga.setArticulo(ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima());
		configuracionDeCarga.cargarCantidadDeUnidades();
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR
																				, getEntidadPersistente()
																				, configuracionDeCarga);
	}

	/**
	 * Replaces any entity held before. The given article is set as is, and the quantity is stored
	 * unchanged, so 2.5 stays 2.5 units.
	 */
	public ArticuloConCantidadAsociadaDTO nuevo(ArticuloDTO articuloDTO , double cantidadDeUnidades) {
		articuloConCantidadAsociadaDTO = new ArticuloConCantidadAsociadaDTO();
		articuloConCantidadAsociadaDTO.setArticulo(articuloDTO);
		articuloConCantidadAsociadaDTO.setCantidadDeUnidades(cantidadDeUnidades);
		return articuloConCantidadAsociadaDTO;
	}

	/**
	 * Edits the passed entity in place and then makes it the held one, so a later request persists
	 * that same object.
	 */
	public void actualizar(ArticuloConCantidadAsociadaDTO articuloConCantidadAsociadaDTO , ArticuloDTO articuloDTO , double cantidadDeUnidades ) {
		articuloConCantidadAsociadaDTO.setArticulo(articuloDTO);
		articuloConCantidadAsociadaDTO.setCantidadDeUnidades(cantidadDeUnidades);
		this.articuloConCantidadAsociadaDTO = articuloConCantidadAsociadaDTO;
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.cargarArticulo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	public ArticuloConCantidadAsociadaDTO getEntidadPersistente() {
		return articuloConCantidadAsociadaDTO;
	}
}
