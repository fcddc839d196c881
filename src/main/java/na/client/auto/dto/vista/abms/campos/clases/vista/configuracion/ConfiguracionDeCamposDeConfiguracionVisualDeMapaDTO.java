/*
 * Holds one form-field descriptor per property of a map visual configuration and converts between
 * those fields and a ConfiguracionVisualDeMapaDTO. The getters that take an original DTO seed each
 * field's default from that entity before the form is shown. generarConfiguracionVisualDeMapa
 * reads the entered values back and writes them onto the original, or onto a new DTO. Both
 * constructors run inicializar, so the six plain FiltroDTO fields start non-null. The location and
 * marker-icon sub-configurations stay null until an Inicializado getter or a setter supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.ConfiguracionDeCamposDeGeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each FiltroDTO here carries the label, default and entered value for one scalar property;
	 * inicializar replaces all six of them with fresh, unlabelled instances.
	 */
	private FiltroDTO configuracionGrafica = null;
	/**
	 * Nested field configuration for the default map location; it is null after construction, so
	 * generarConfiguracionVisualDeMapa skips it until getUbicacionPorDefectoEnELMapaInicializado
	 * or the setter provides one.
	 */
	private ConfiguracionDeCamposDeGeoCodificacionDTO ubicacionPorDefectoEnELMapa = null;
	private ConfiguracionDeCamposDeFotoDTO iconoDelMarcador = null;
	private FiltroDTO nivelDeZoom = null;
	private FiltroDTO htmlDeVentanaDeInformacion = null;
	private FiltroDTO mostrarVentanaDeInformacionAlInicio = null;
	private FiltroDTO habilitarRuedaDelMouseParaZoom = null;
	private FiltroDTO libreria = null;

	/**
	 * The role suffix goes to the base class first, then inicializar resets this class's fields.
	 */
	public ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO(String sufijoDeRol) {
	  super(sufijoDeRol);
	  	inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO() {
	   	inicializar();
	}

	/**
	 * Builds an instance carrying only an identifier: a fresh composite-id configuration whose id
	 * filter holds the value as a long datum, so id 42 yields getIdCompuesto().getId() valued
	 * DatoEnteroLargo(42). All other fields are only what inicializar left.
	 */
	public static ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO toReturn = new ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}

	@Override
	protected void inicializar(){
		// Base initialization runs before this class's fields are replaced; calling this again
		// discards any labels, defaults or entered values held in the six fields.
		super.inicializar();
		this.configuracionGrafica = new FiltroDTO();
		this.nivelDeZoom = new FiltroDTO();
		this.htmlDeVentanaDeInformacion = new FiltroDTO();
		this.mostrarVentanaDeInformacionAlInicio = new FiltroDTO();
		this.habilitarRuedaDelMouseParaZoom = new FiltroDTO();
		this.libreria = new FiltroDTO();
	}

	/**
	 * Produces the DTO to persist. When a general value is present, an entity already chosen there
	 * is returned as is, with no field-by-field copying.
	 */
	public ConfiguracionVisualDeMapaDTO generarConfiguracionVisualDeMapa(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionVisualDeMapaDTO)this.getGeneral().getValorComoEntidadPersistente();
			} 
			// Reaching this line means the general entity value was null, so in field-per-entity
			// mode this returns null rather than building a DTO.
			if(this.getCampoPorEntidad()) {
				return (ConfiguracionVisualDeMapaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			// A general value with no chosen entity and no original leaves nothing to update, so
			// the result is null.
			if(pOriginal == null) {
				return null;
			}
		} 
		// Without an original a new DTO is filled; otherwise the caller's original is itself
		// mutated and returned.
		ConfiguracionVisualDeMapaDTO toReturn = new ConfiguracionVisualDeMapaDTO();
		if(pOriginal != null) {
			toReturn = pOriginal;
		}
		// Lets the base class write its inherited persistent-entity part onto the target before
		// this class's properties are copied.
		this.generarEntidadPersistente(toReturn);
		// Each scalar is copied only when its field exists and holds a value, so an empty field
		// keeps the target's current value; for example, updating an original with zoom 12 from an
		// empty zoom field keeps 12.
		if (configuracionGrafica != null) {
			if(configuracionGrafica.getValorComoDato() != null) {
				toReturn.setConfiguracionGrafica(configuracionGrafica.getValorComoDato().toString());
			}
		}
		// The sub-configuration receives the original's current location to update it; the block
		// below covers the no-original case with null, so exactly one call runs when the
		// sub-configuration is present.
		if (ubicacionPorDefectoEnELMapa != null) {
			if (pOriginal != null) {
				toReturn.setUbicacionPorDefectoEnELMapa(ubicacionPorDefectoEnELMapa.generarGeoCodificacion(pOriginal.getUbicacionPorDefectoEnELMapa()));
			}
		}
		if (ubicacionPorDefectoEnELMapa != null) {
			if (pOriginal == null) {
				toReturn.setUbicacionPorDefectoEnELMapa(ubicacionPorDefectoEnELMapa.generarGeoCodificacion(null));
			}
		}
		// Same split as the location: the original's icon is passed on update, null on creation.
		if (iconoDelMarcador != null) {
			if (pOriginal != null) {
				toReturn.setIconoDelMarcador(iconoDelMarcador.generarFoto(pOriginal.getIconoDelMarcador()));
			}
		}
		if (iconoDelMarcador != null) {
			if (pOriginal == null) {
				toReturn.setIconoDelMarcador(iconoDelMarcador.generarFoto(null));
			}
		}
		if (nivelDeZoom != null) {
			if(nivelDeZoom.getValorComoDato() != null) {
				// The entered datum is converted with toInt here, and with toBoolean for the two
				// flags below.
				toReturn.setNivelDeZoom(nivelDeZoom.getValorComoDato().toInt());
			}
		}
		if (htmlDeVentanaDeInformacion != null) {
			if(htmlDeVentanaDeInformacion.getValorComoDato() != null) {
				toReturn.setHtmlDeVentanaDeInformacion(htmlDeVentanaDeInformacion.getValorComoDato().toString());
			}
		}
		if (mostrarVentanaDeInformacionAlInicio != null) {
			if(mostrarVentanaDeInformacionAlInicio.getValorComoDato() != null) {
				toReturn.setMostrarVentanaDeInformacionAlInicio(mostrarVentanaDeInformacionAlInicio.getValorComoDato().toBoolean());
			}
		}
		if (habilitarRuedaDelMouseParaZoom != null) {
			if(habilitarRuedaDelMouseParaZoom.getValorComoDato() != null) {
				toReturn.setHabilitarRuedaDelMouseParaZoom(habilitarRuedaDelMouseParaZoom.getValorComoDato().toBoolean());
			}
		}
		if (libreria != null) {
			if(libreria.getValorComoDato() != null) {
				toReturn.setLibreria(libreria.getValorComoDato().toString());
			}
		}
		return toReturn;
	}

	/**
	 * Unlike generarConfiguracionVisualDeMapa, this does not check tieneGeneral, so getGeneral()
	 * must return an object; its raw value is cast, failing if it is not a map configuration.
	 */
	public ConfiguracionVisualDeMapaDTO generarConfiguracionVisualDeMapaGeneral() {
		if(this.getGeneral().getValor() != null) { 
			return (ConfiguracionVisualDeMapaDTO)this.getGeneral().getValor();
		} 
		return null;
	}

	/**
	 * Seeds the default text from the original; when the original has no graphic configuration the
	 * default is set to "", clearing one left by an earlier call. The Inicializado getter
	 * recreates a null field with its fixed label.
	 */
	public FiltroDTO getConfiguracionGrafica(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(pOriginal != null) {
			if(pOriginal.tieneConfiguracionGrafica()) {
				this.getConfiguracionGraficaInicializado().setValorPorDefecto(String.valueOf(pOriginal.getConfiguracionGrafica()));
			} else {
				this.getConfiguracionGraficaInicializado().setValorPorDefecto("");
			}
		}
		return configuracionGrafica;
	}

	/**
	 * The default goes on the location sub-configuration's general filter as the original's
	 * suggestion string; the sub-configuration and that filter are created if absent, and the same
	 * filter is returned.
	 */
	public FiltroDTO getUbicacionPorDefectoEnELMapa(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(pOriginal != null && pOriginal.getUbicacionPorDefectoEnELMapa() != null) {
			this.getUbicacionPorDefectoEnELMapaInicializado().getGeneralInicializado("Ubicacion Por Defecto En E L Mapa", false).setValorPorDefecto(pOriginal.getUbicacionPorDefectoEnELMapa().toStringParaSuggestion());
		}
		return this.getUbicacionPorDefectoEnELMapaInicializado().getGeneralInicializado("Ubicacion Por Defecto En E L Mapa", false);
	}

	public FiltroDTO getIconoDelMarcador(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(pOriginal != null && pOriginal.getIconoDelMarcador() != null) {
			this.getIconoDelMarcadorInicializado().getGeneralInicializado("Icono Del Marcador", false).setValorPorDefecto(pOriginal.getIconoDelMarcador().toStringParaSuggestion());
		}
		return this.getIconoDelMarcadorInicializado().getGeneralInicializado("Icono Del Marcador", false);
	}

	/**
	 * Seeds the default from String.valueOf of the original's zoom with no presence check. It uses
	 * the field directly, so it needs nivelDeZoom non-null, which inicializar ensures unless a
	 * setter cleared it.
	 */
	public FiltroDTO getNivelDeZoom(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(pOriginal != null) {
			nivelDeZoom.setValorPorDefecto(String.valueOf(pOriginal.getNivelDeZoom()));
		}
		return nivelDeZoom;
	}

	public FiltroDTO getHtmlDeVentanaDeInformacion(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(pOriginal != null) {
			if(pOriginal.tieneHtmlDeVentanaDeInformacion()) {
				this.getHtmlDeVentanaDeInformacionInicializado().setValorPorDefecto(String.valueOf(pOriginal.getHtmlDeVentanaDeInformacion()));
			} else {
				this.getHtmlDeVentanaDeInformacionInicializado().setValorPorDefecto("");
			}
		}
		return htmlDeVentanaDeInformacion;
	}

	/**
	 * Seeds only when the original has the flag; otherwise any earlier default stays, unlike the
	 * text fields, which reset to "".
	 */
	public FiltroDTO getMostrarVentanaDeInformacionAlInicio(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(pOriginal != null) {
			if( pOriginal.tieneMostrarVentanaDeInformacionAlInicio()) {
				mostrarVentanaDeInformacionAlInicio.setValorPorDefecto(String.valueOf(pOriginal.getMostrarVentanaDeInformacionAlInicio()));
			}
		}
		return mostrarVentanaDeInformacionAlInicio;
	}

	public FiltroDTO getHabilitarRuedaDelMouseParaZoom(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(pOriginal != null) {
			if( pOriginal.tieneHabilitarRuedaDelMouseParaZoom()) {
				habilitarRuedaDelMouseParaZoom.setValorPorDefecto(String.valueOf(pOriginal.getHabilitarRuedaDelMouseParaZoom()));
			}
		}
		return habilitarRuedaDelMouseParaZoom;
	}

	public FiltroDTO getLibreria(ConfiguracionVisualDeMapaDTO pOriginal) {
		if(pOriginal != null) {
			if(pOriginal.tieneLibreria()) {
				this.getLibreriaInicializado().setValorPorDefecto(String.valueOf(pOriginal.getLibreria()));
			} else {
				this.getLibreriaInicializado().setValorPorDefecto("");
			}
		}
		return libreria;
	}

	
	/**
	 * The label applies only when the field is null and is created here; since inicializar fills
	 * the field, the label is ignored unless a setter nulled it first.
	 */
	public FiltroDTO getConfiguracionGrafica(String pEtiqueta) {
		if (configuracionGrafica == null) {
			configuracionGrafica = new FiltroDTO();
			configuracionGrafica.setEtiqueta(pEtiqueta);
		}
		return configuracionGrafica;
	}

	/**
	 * When created here, zoom is also marked required; the library getter below does the same.
	 */
	public FiltroDTO getNivelDeZoom(String pEtiqueta) {
		if (nivelDeZoom == null) {
			nivelDeZoom = new FiltroDTO();
			nivelDeZoom.setEtiqueta(pEtiqueta);
			nivelDeZoom.setRequerido(true);
		}
		return nivelDeZoom;
	}

	public FiltroDTO getHtmlDeVentanaDeInformacion(String pEtiqueta) {
		if (htmlDeVentanaDeInformacion == null) {
			htmlDeVentanaDeInformacion = new FiltroDTO();
			htmlDeVentanaDeInformacion.setEtiqueta(pEtiqueta);
		}
		return htmlDeVentanaDeInformacion;
	}

	public FiltroDTO getMostrarVentanaDeInformacionAlInicio(String pEtiqueta) {
		if (mostrarVentanaDeInformacionAlInicio == null) {
			mostrarVentanaDeInformacionAlInicio = new FiltroDTO();
			mostrarVentanaDeInformacionAlInicio.setEtiqueta(pEtiqueta);
		}
		return mostrarVentanaDeInformacionAlInicio;
	}

	public FiltroDTO getHabilitarRuedaDelMouseParaZoom(String pEtiqueta) {
		if (habilitarRuedaDelMouseParaZoom == null) {
			habilitarRuedaDelMouseParaZoom = new FiltroDTO();
			habilitarRuedaDelMouseParaZoom.setEtiqueta(pEtiqueta);
		}
		return habilitarRuedaDelMouseParaZoom;
	}

	public FiltroDTO getLibreria(String pEtiqueta) {
		if (libreria == null) {
			libreria = new FiltroDTO();
			libreria.setEtiqueta(pEtiqueta);
			libreria.setRequerido(true);
		}
		return libreria;
	}

	
	/**
	 * Lazily creates the field with a fixed label, so the original-seeding getters can rely on a
	 * non-null descriptor.
	 */
	public FiltroDTO getConfiguracionGraficaInicializado() {
		if (configuracionGrafica == null) {
			configuracionGrafica = new FiltroDTO();
			configuracionGrafica.setEtiqueta("Configuracion Grafica");
		}
		return configuracionGrafica;
	}

	public FiltroDTO getConfiguracionGrafica() {
		return configuracionGrafica;
	}

	/**
	 * Creating the sub-configuration here is what makes generarConfiguracionVisualDeMapa start
	 * producing the default location.
	 */
	public ConfiguracionDeCamposDeGeoCodificacionDTO getUbicacionPorDefectoEnELMapaInicializado() {
		if (ubicacionPorDefectoEnELMapa == null) {
			ubicacionPorDefectoEnELMapa = new ConfiguracionDeCamposDeGeoCodificacionDTO();
		}
		return ubicacionPorDefectoEnELMapa;
	}

	public ConfiguracionDeCamposDeGeoCodificacionDTO getUbicacionPorDefectoEnELMapa() {
		return ubicacionPorDefectoEnELMapa;
	}

	public ConfiguracionDeCamposDeFotoDTO getIconoDelMarcadorInicializado() {
		if (iconoDelMarcador == null) {
			iconoDelMarcador = new ConfiguracionDeCamposDeFotoDTO();
		}
		return iconoDelMarcador;
	}

	public ConfiguracionDeCamposDeFotoDTO getIconoDelMarcador() {
		return iconoDelMarcador;
	}

	public FiltroDTO getNivelDeZoomInicializado() {
		if (nivelDeZoom == null) {
			nivelDeZoom = new FiltroDTO();
			nivelDeZoom.setEtiqueta("Nivel De Zoom");
		}
		return nivelDeZoom;
	}

	public FiltroDTO getNivelDeZoom() {
		return nivelDeZoom;
	}

	public FiltroDTO getHtmlDeVentanaDeInformacionInicializado() {
		if (htmlDeVentanaDeInformacion == null) {
			htmlDeVentanaDeInformacion = new FiltroDTO();
			htmlDeVentanaDeInformacion.setEtiqueta("Html De Ventana De Informacion");
		}
		return htmlDeVentanaDeInformacion;
	}

	public FiltroDTO getHtmlDeVentanaDeInformacion() {
		return htmlDeVentanaDeInformacion;
	}

	public FiltroDTO getMostrarVentanaDeInformacionAlInicioInicializado() {
		if (mostrarVentanaDeInformacionAlInicio == null) {
			mostrarVentanaDeInformacionAlInicio = new FiltroDTO();
			mostrarVentanaDeInformacionAlInicio.setEtiqueta("Mostrar Ventana De Informacion Al Inicio");
		}
		return mostrarVentanaDeInformacionAlInicio;
	}

	public FiltroDTO getMostrarVentanaDeInformacionAlInicio() {
		return mostrarVentanaDeInformacionAlInicio;
	}

	public FiltroDTO getHabilitarRuedaDelMouseParaZoomInicializado() {
		if (habilitarRuedaDelMouseParaZoom == null) {
			habilitarRuedaDelMouseParaZoom = new FiltroDTO();
			habilitarRuedaDelMouseParaZoom.setEtiqueta("Habilitar Rueda Del Mouse Para Zoom");
		}
		return habilitarRuedaDelMouseParaZoom;
	}

	public FiltroDTO getHabilitarRuedaDelMouseParaZoom() {
		return habilitarRuedaDelMouseParaZoom;
	}

	public FiltroDTO getLibreriaInicializado() {
		if (libreria == null) {
			libreria = new FiltroDTO();
			libreria.setEtiqueta("Libreria");
		}
		return libreria;
	}

	public FiltroDTO getLibreria() {
		return libreria;
	}

	/**
	 * Replaces the descriptor; passing null makes generarConfiguracionVisualDeMapa skip the
	 * property and lets the label and Inicializado getters create a new one.
	 */
	public void setConfiguracionGrafica(FiltroDTO newVal) {
		this.configuracionGrafica = newVal;
	}

	public void setUbicacionPorDefectoEnELMapa(ConfiguracionDeCamposDeGeoCodificacionDTO newVal) {
		this.ubicacionPorDefectoEnELMapa = newVal;
	}

	public void setIconoDelMarcador(ConfiguracionDeCamposDeFotoDTO newVal) {
		this.iconoDelMarcador = newVal;
	}

	public void setNivelDeZoom(FiltroDTO newVal) {
		this.nivelDeZoom = newVal;
	}

	public void setHtmlDeVentanaDeInformacion(FiltroDTO newVal) {
		this.htmlDeVentanaDeInformacion = newVal;
	}

	public void setMostrarVentanaDeInformacionAlInicio(FiltroDTO newVal) {
		this.mostrarVentanaDeInformacionAlInicio = newVal;
	}

	public void setHabilitarRuedaDelMouseParaZoom(FiltroDTO newVal) {
		this.habilitarRuedaDelMouseParaZoom = newVal;
	}

	public void setLibreria(FiltroDTO newVal) {
		this.libreria = newVal;
	}
}
