/*
 * Keeps one ConfiguracionDeRedSocialDTO being created or edited and builds the PERSISTIR request
 * for it. nuevo builds a new object and actualizar edits a given one; either sets the entity that
 * generarPeticionDePersistencia later sends. The load configuration names the four fields both
 * methods set.
 */
package na.client.core.modelo.comportamiento.operaciones.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.botonDeNexus.FabricaDeEstilosDeBotonDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO implements OperacionDeABM {

	/**
	 * Null until nuevo or actualizar runs, so a request built before that carries a null entity.
	 */
	private ConfiguracionDeRedSocialDTO configuracionDeRedSocialDTO = null;

	@Override
	public ImageResource getImagen() {
		return FabricaDeEstilosDeBotonDeNexus.instancia.iconoMas();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> generarPeticionDePersistencia() {
		// Title, URL and both CSS classes are requested, matching the fields written by nuevo and
		// actualizar.
		ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generar(false);

		configuracionDeCarga.cargarTitulo();
		configuracionDeCarga.cargarUrl();
		configuracionDeCarga.cargarClaseCSSDelIcono();
		configuracionDeCarga.cargarClaseCSSDelBoton();

		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
	}

	public ConfiguracionDeRedSocialDTO nuevo(String titulo, String url, String claseCSSDelIcono, String claseCSSDelBoton) {
		// Each call replaces any previously held configuration with a new object.
		configuracionDeRedSocialDTO = new ConfiguracionDeRedSocialDTO();
		configuracionDeRedSocialDTO.setTitulo(titulo);
		configuracionDeRedSocialDTO.setUrl(url);
		configuracionDeRedSocialDTO.setClaseCSSDelBoton(claseCSSDelBoton);
		configuracionDeRedSocialDTO.setClaseCSSDelIcono(claseCSSDelIcono);

		return configuracionDeRedSocialDTO;
	}

	public void actualizar(ConfiguracionDeRedSocialDTO configuracionDeRedSocialDTO, String titulo, String url, String claseCSSDelIcono, String claseCSSDelBoton) {
		// The given object is changed in place and then becomes the current entity.
		configuracionDeRedSocialDTO.setTitulo(titulo);
		configuracionDeRedSocialDTO.setUrl(url);
		configuracionDeRedSocialDTO.setClaseCSSDelBoton(claseCSSDelBoton);
		configuracionDeRedSocialDTO.setClaseCSSDelIcono(claseCSSDelIcono);

		this.configuracionDeRedSocialDTO = configuracionDeRedSocialDTO;
	}

	public ConfiguracionDeRedSocialDTO getEntidadPersistente() {
		return configuracionDeRedSocialDTO;
	}
}
