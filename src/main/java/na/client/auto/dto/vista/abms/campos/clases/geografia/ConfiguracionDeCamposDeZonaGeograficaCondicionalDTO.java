/*
 * Maps the filters of an edit form to a ZonaGeograficaCondicionalDTO and back.
 * generarZonaGeograficaCondicional either returns the entity held by the inherited general filter,
 * or fills an entity from the nombre filter and three nested configurations; each nested
 * configuration builds its own part from the matching part of the original. The getters that take
 * an entity go the other way, copying its current values into the filters as defaults and creating
 * filters or nested configurations on first use. The nombre filter exists from construction, while
 * the nested configurations stay null until set or requested through their Inicializado getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Poerpiedades REALES
	private FiltroDTO nombre = null;

	/**
	 * Nested configuration for the zone part; generarZonaGeograficaCondicional hands it the
	 * original's zona geografica, or null when there is no original, and stores what it returns.
	 */
	private ConfiguracionDeCamposDeZonaGeograficaDTO zonaGeografica = null;

	/**
	 * Nested configuration for the business-unit grouping; null means the generated entity keeps
	 * whatever grouping it already had.
	 */
	private ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio = null;

	/**
	 * Nested configuration for the point-of-sale grouping; null means the generated entity keeps
	 * whatever grouping it already had.
	 */
	private ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;

	// Constructores ---------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs after the superclass constructor, so nombre starts as an empty
		// FiltroDTO while the nested configurations stay null.
		inicializar();
	}

	public ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that only carries an identifier: a fresh composite id whose id filter
	 * holds the given Long wrapped as a DatoEnteroLargo; the other filters keep what inicializar
	 * gave them.
	 */
	public static ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO configuracion = new ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The parent's setup runs first; nombre is then replaced by a fresh filter, so any value
		// it held is dropped.
		super.inicializar();
		this.nombre = new FiltroDTO();
	};

	// Getter generador de ZonaGeograficaCondicionalDTO -----------------------------------------------------------------------------
	public ZonaGeograficaCondicionalDTO generarZonaGeograficaCondicional(ZonaGeograficaCondicionalDTO original) {

		// When the general filter is present it takes precedence: a selected entity is returned as
		// is, and no field filter is read.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ZonaGeograficaCondicionalDTO) this.getGeneral().getValorComoEntidadPersistente();

			if (this.getCampoPorEntidad())
				return (ZonaGeograficaCondicionalDTO) this.getGeneral().getValorComoEntidadPersistente();

			// A general filter with no selected entity and no original yields null instead of an
			// empty new entity.
			if (original == null)
				return null;

		}

		ZonaGeograficaCondicionalDTO zonaGeograficaCondicional = new ZonaGeograficaCondicionalDTO

				();
		// With an original, that same object is updated in place and returned, so the caller's
		// instance changes; otherwise a new entity is filled.
		if (original != null)
			zonaGeograficaCondicional = (ZonaGeograficaCondicionalDTO) original;
		// Inherited persistent fields are applied first, before the fields specific to this type.
		this.generarEntidadPersistente(zonaGeograficaCondicional);

		if (this.nombre != null) {
			// The name is copied only when the filter holds a value, so an empty filter leaves the
			// existing name untouched rather than clearing it.
			if (this.nombre.getValorComoDato() != null)
				zonaGeograficaCondicional.setNombre(this.nombre.getValorComoDato().toString());
		}

		// Each nested configuration builds its part from the original's matching part, or from
		// null for a new entity; a null configuration skips the part.
		if (zonaGeografica != null && original != null)
			zonaGeograficaCondicional.setZonaGeografica(zonaGeografica.generarZonaGeografica(original.getZonaGeografica()));
		if (zonaGeografica != null && original == null)
			zonaGeograficaCondicional.setZonaGeografica(zonaGeografica.generarZonaGeografica(null));

		if (agrupacionDeUnidadDeNegocio != null && original != null)
			zonaGeograficaCondicional.setAgrupacionDeUnidadDeNegocio(agrupacionDeUnidadDeNegocio.generarAgrupacionDeUnidadDeNegocio(original
					.getAgrupacionDeUnidadDeNegocio()));
		if (agrupacionDeUnidadDeNegocio != null && original == null)
			zonaGeograficaCondicional.setAgrupacionDeUnidadDeNegocio(agrupacionDeUnidadDeNegocio.generarAgrupacionDeUnidadDeNegocio(null));

		if (agrupacionDePuntoDeVenta != null && original != null)
			zonaGeograficaCondicional.setAgrupacionDePuntoDeVenta(agrupacionDePuntoDeVenta.generarAgrupacionDePuntoDeVenta(original
					.getAgrupacionDePuntoDeVenta()));
		if (agrupacionDePuntoDeVenta != null && original == null)
			zonaGeograficaCondicional.setAgrupacionDePuntoDeVenta(agrupacionDePuntoDeVenta.generarAgrupacionDePuntoDeVenta(null));

		return zonaGeograficaCondicional;
	}

	public ZonaGeograficaCondicionalDTO generarZonaGeograficaCondicionalGeneral() {

		// Reads the general filter's raw value rather than its entity value, and returns null when
		// nothing is selected.
		if (this.getGeneral().getValor() != null)
			return (ZonaGeograficaCondicionalDTO) this.getGeneral().getValor();
		else
			return null;
	}

	// Getters generadores filtros texto ------------------------------------------------------------------------------------------------------------
	public FiltroDTO getNombre(ZonaGeograficaCondicionalDTO actual) {
		// Seeds the filter's default from the entity, using "" when the entity has no name so an
		// earlier default does not linger; a null entity leaves the filter as it was.
		if (actual != null) {
			if (actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}

	// Getters generadores filtros desplegables -----------------------------------------------------------------------------------------------------

	public FiltroDTO getZonaGeografica(ZonaGeograficaCondicionalDTO actual) {
		// Creates the nested configuration and its general filter on demand, then shows the
		// current zone's suggestion text as default; the same general filter is returned whether
		// or not an entity was given.
		if (actual != null)
			if (actual.getZonaGeografica() != null)
				this.getZonaGeograficaInicializado()
						.getGeneralInicializado("Zona Geografica", true).setValorPorDefecto(actual.getZonaGeografica().toStringParaSuggestion());
		return this.getZonaGeograficaInicializado().getGeneralInicializado("Zona Geografica", true);
	}

	public FiltroDTO getAgrupacionDeUnidadDeNegocio(ZonaGeograficaCondicionalDTO actual) {
		if (actual != null)
			if (actual.getAgrupacionDeUnidadDeNegocio() != null)
				this.getAgrupacionDeUnidadDeNegocioInicializado()
						.getGeneralInicializado("Agrupacion De Unidad De Negocio", true).setValorPorDefecto(
								actual.getAgrupacionDeUnidadDeNegocio().toStringParaSuggestion());
		return this.getAgrupacionDeUnidadDeNegocioInicializado().getGeneralInicializado("Agrupacion De Unidad De Negocio", true);
	}

	public FiltroDTO getAgrupacionDePuntoDeVenta(ZonaGeograficaCondicionalDTO actual) {
		if (actual != null)
			if (actual.getAgrupacionDePuntoDeVenta() != null)
				this.getAgrupacionDePuntoDeVentaInicializado()
						.getGeneralInicializado("Agrupacion De Punto De Venta", true).setValorPorDefecto(
								actual.getAgrupacionDePuntoDeVenta().toStringParaSuggestion());
		return this.getAgrupacionDePuntoDeVentaInicializado().getGeneralInicializado("Agrupacion De Punto De Venta", true);
	}

	// Getters getNombreInicializados de FiltroDTOS para campos de datos---------------------------------------------------------------------------------------
	public FiltroDTO getNombre(String etiqueta) {
		// The label applies only when the filter is created here; since inicializar always sets
		// nombre, the label is ignored unless setNombre stored null first.
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
		}
		return this.nombre;
	}

	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	// Getters getNombreInicializados de campos por clase ---------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeZonaGeograficaDTO getZonaGeograficaInicializado() {
		// Lazily creates the nested configuration, so later calls and
		// generarZonaGeograficaCondicional see the same instance.
		if (this.zonaGeografica == null)
			this.zonaGeografica = new ConfiguracionDeCamposDeZonaGeograficaDTO();
		return this.zonaGeografica;
	}

	public ConfiguracionDeCamposDeZonaGeograficaDTO getZonaGeografica() {
		return this.zonaGeografica;
	}

	public ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocioInicializado() {
		if (this.agrupacionDeUnidadDeNegocio == null)
			this.agrupacionDeUnidadDeNegocio = new ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO();
		return this.agrupacionDeUnidadDeNegocio;
	}

	public ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocio() {
		return this.agrupacionDeUnidadDeNegocio;
	}

	public ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializado() {
		if (this.agrupacionDePuntoDeVenta == null)
			this.agrupacionDePuntoDeVenta = new ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO();
		return this.agrupacionDePuntoDeVenta;
	}

	public ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta;
	}

	// Setters de propiedades ------------------------------------------------------------------------------------------------

	// Setters campos de datos simples--------------------------------------------------------------------------------------------------------
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	// Setters campos por clase -----------------------------------------------------------------------------------------------------------------
	public void setZonaGeografica(ConfiguracionDeCamposDeZonaGeograficaDTO zonaGeografica) {
		this.zonaGeografica = zonaGeografica;
	}

	public void setAgrupacionDeUnidadDeNegocio(ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio) {
		this.agrupacionDeUnidadDeNegocio = agrupacionDeUnidadDeNegocio;
	}

	public void setAgrupacionDePuntoDeVenta(ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta) {
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}
}
