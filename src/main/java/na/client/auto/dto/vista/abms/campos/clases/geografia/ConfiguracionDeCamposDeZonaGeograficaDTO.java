/*
 * Maps the filters of an edit form to a ZonaGeograficaDTO and back. Text filters cover nombre and
 * two observaciones, three boolean filters cover the zone kinds, and two nested configurations
 * hold lists of areas and provinces in their general filters. generarZonaGeografica turns filter
 * values into entity fields, converting boolean filters with toBoolean and replacing each list
 * wholesale; the getters that take an entity push its current values back as defaults. inicializar
 * creates all six scalar filters, so their lazy getters run the creation branch only after a
 * setter has stored null; areas and provinciasIncluidas are created only on request.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeZonaGeograficaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Poerpiedades REALES
	private FiltroDTO nombre = null;

	/**
	 * Its general filter's datos list holds the areas to assign; generarZonaGeografica copies them
	 * into the entity.
	 */
	private ConfiguracionDeCamposDeAreaGeograficaDTO areas = null;

	/**
	 * Checkbox filter; its value is converted with toBoolean when the entity is built.
	 */
	private FiltroDTO zonaDeReparto = null;

	private FiltroDTO zonaDeVenta = null;

	private FiltroDTO zonaDeCobranza = null;

	private FiltroDTO observacionesParaRemito = null;

	private FiltroDTO observacionesParaFactura = null;

	/**
	 * Its general filter's datos list holds the provinces to assign, handled like areas.
	 */
	private ConfiguracionDeCamposDeProvinciaDTO provinciasIncluidas = null;

	// Constructores ---------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeZonaGeograficaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeZonaGeograficaDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that only identifies a zone: a fresh composite id whose id filter
	 * holds the given Long as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeZonaGeograficaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeZonaGeograficaDTO configuracion = new ConfiguracionDeCamposDeZonaGeograficaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		// Every scalar filter is recreated here, so any value it held before inicializar runs is
		// dropped.
		this.nombre = new FiltroDTO();
		this.zonaDeReparto = new FiltroDTO();
		this.zonaDeVenta = new FiltroDTO();
		this.zonaDeCobranza = new FiltroDTO();
		this.observacionesParaRemito = new FiltroDTO();
		this.observacionesParaFactura = new FiltroDTO();
	};

	// Getter generador de ZonaGeograficaDTO -----------------------------------------------------------------------------
	public ZonaGeograficaDTO generarZonaGeografica(ZonaGeograficaDTO original) {

		// A selected entity in the general filter wins outright, and no field filter is read.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ZonaGeograficaDTO) this.getGeneral().getValorComoEntidadPersistente();

			if (this.getCampoPorEntidad())
				return (ZonaGeograficaDTO) this.getGeneral().getValorComoEntidadPersistente();

			// A general filter with no selected entity and no original yields null instead of an
			// empty zone.
			if (original == null)
				return null;

		}

		ZonaGeograficaDTO zonaGeografica = new ZonaGeograficaDTO

				();
		// With an original, that object is modified in place and returned; otherwise a new zone is
		// filled.
		if (original != null)
			zonaGeografica = (ZonaGeograficaDTO) original;
		// Inherited persistent fields are applied before the zone's own fields.
		this.generarEntidadPersistente(zonaGeografica);

		if (this.nombre != null) {
			if (this.nombre.getValorComoDato() != null)
				zonaGeografica.setNombre(this.nombre.getValorComoDato().toString());
		}

		if (this.areas != null) {
			if (zonaGeografica.getAreas() != toArrayList(this.areas.getGeneralInicializado().getDatos()) &&
					this.areas.getGeneralInicializado().getDatos() != null) {
				// The list is cleared and refilled, so it ends up holding exactly the selected
				// areas rather than a merge; getAreasInicializado runs first so the list exists
				// before getAreas().add.
				zonaGeografica.getAreasInicializado().clear();
				for (AreaGeograficaDTO instanciaDTO : this.<AreaGeograficaDTO>toArrayList(this.areas.getGeneralInicializado().getDatos()))
					zonaGeografica.getAreas().add(instanciaDTO);
			}
		}

		if (this.zonaDeReparto != null) {
			if (this.zonaDeReparto.getValorComoDato() != null)
				zonaGeografica.setZonaDeReparto(this.zonaDeReparto.getValorComoDato().toBoolean());
		}

		if (this.zonaDeVenta != null) {
			if (this.zonaDeVenta.getValorComoDato() != null)
				zonaGeografica.setZonaDeVenta(this.zonaDeVenta.getValorComoDato().toBoolean());
		}

		if (this.zonaDeCobranza != null) {
			if (this.zonaDeCobranza.getValorComoDato() != null)
				zonaGeografica.setZonaDeCobranza(this.zonaDeCobranza.getValorComoDato().toBoolean());
		}

		if (this.observacionesParaRemito != null) {
			// Observations are copied as text only when present; an empty filter keeps the
			// existing text.
			if (this.observacionesParaRemito.getValorComoDato() != null)
				zonaGeografica.setObservacionesParaRemito(this.observacionesParaRemito.getValorComoDato().toString());
		}

		if (this.observacionesParaFactura != null) {
			if (this.observacionesParaFactura.getValorComoDato() != null)
				zonaGeografica.setObservacionesParaFactura(this.observacionesParaFactura.getValorComoDato().toString());
		}

		if (this.provinciasIncluidas != null) {
			if (zonaGeografica.getProvinciasIncluidas() != toArrayList(this.provinciasIncluidas.getGeneralInicializado().getDatos()) &&
					this.provinciasIncluidas.getGeneralInicializado().getDatos() != null) {
				// Provinces are replaced the same way as areas: the entity's list is created if
				// needed, emptied, then filled in the order datos gives.
				zonaGeografica.getProvinciasIncluidasInicializado().clear();
				for (ProvinciaDTO instanciaDTO : this.<ProvinciaDTO>toArrayList(this.provinciasIncluidas.getGeneralInicializado().getDatos()))
					zonaGeografica.getProvinciasIncluidas().add(instanciaDTO);
			}
		}

		return zonaGeografica;
	}

	public ZonaGeograficaDTO generarZonaGeograficaGeneral() {

		// Reads the raw value of the general filter, not its entity value; returns null when
		// nothing is selected.
		if (this.getGeneral().getValor() != null)
			return (ZonaGeograficaDTO) this.getGeneral().getValor();
		else
			return null;
	}

	// Getters generadores filtros texto ------------------------------------------------------------------------------------------------------------
	public FiltroDTO getNombre(ZonaGeograficaDTO actual) {
		if (actual != null) {
			// Uses "" when the entity has no name, so a default from a previously shown entity
			// does not carry over.
			if (actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}

	// Getters generadores filtros checkbox -----------------------------------------------------------------------------------------------------
	public FiltroDTO getZonaDeReparto(ZonaGeograficaDTO actual) {
		if (actual != null) {
			// The default is the flag as text, for example "true" for a zone used for delivery;
			// when the entity has no value, the earlier default is left as it was, unlike the text
			// filters.
			if (actual.tieneZonaDeReparto())
				zonaDeReparto.setValorPorDefecto(String.valueOf(actual.getZonaDeReparto()));
		}
		return zonaDeReparto;
	}

	public FiltroDTO getZonaDeVenta(ZonaGeograficaDTO actual) {
		if (actual != null) {
			if (actual.tieneZonaDeVenta())
				zonaDeVenta.setValorPorDefecto(String.valueOf(actual.getZonaDeVenta()));
		}
		return zonaDeVenta;
	}

	public FiltroDTO getZonaDeCobranza(ZonaGeograficaDTO actual) {
		if (actual != null) {
			if (actual.tieneZonaDeCobranza())
				zonaDeCobranza.setValorPorDefecto(String.valueOf(actual.getZonaDeCobranza()));
		}
		return zonaDeCobranza;
	}

	public FiltroDTO getObservacionesParaRemito(ZonaGeograficaDTO actual) {
		if (actual != null) {
			// Same pattern as the name: the entity's text, or "" when it has none; the other
			// observaciones filter below works alike.
			if (actual.tieneObservacionesParaRemito())
				getObservacionesParaRemitoInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesParaRemito()));
			else
				getObservacionesParaRemitoInicializado().setValorPorDefecto("");
		}
		return observacionesParaRemito;
	}

	public FiltroDTO getObservacionesParaFactura(ZonaGeograficaDTO actual) {
		if (actual != null) {
			if (actual.tieneObservacionesParaFactura())
				getObservacionesParaFacturaInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesParaFactura()));
			else
				getObservacionesParaFacturaInicializado().setValorPorDefecto("");
		}
		return observacionesParaFactura;
	}

	// Getters getNombreInicializados de FiltroDTOS para campos de datos---------------------------------------------------------------------------------------
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			// Only a newly created name filter gets the label and the required mark; an existing
			// filter is returned unchanged.
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getZonaDeReparto(String etiqueta) {
		// The label is applied only on creation; because inicializar always sets this field, it
		// takes effect only after setZonaDeReparto stored null.
		if (this.zonaDeReparto == null) {
			this.zonaDeReparto = new FiltroDTO();
			this.zonaDeReparto.setEtiqueta(etiqueta);
		}
		return this.zonaDeReparto;
	}

	public FiltroDTO getZonaDeVenta(String etiqueta) {
		if (this.zonaDeVenta == null) {
			this.zonaDeVenta = new FiltroDTO();
			this.zonaDeVenta.setEtiqueta(etiqueta);
		}
		return this.zonaDeVenta;
	}

	public FiltroDTO getZonaDeCobranza(String etiqueta) {
		if (this.zonaDeCobranza == null) {
			this.zonaDeCobranza = new FiltroDTO();
			this.zonaDeCobranza.setEtiqueta(etiqueta);
		}
		return this.zonaDeCobranza;
	}

	public FiltroDTO getObservacionesParaRemito(String etiqueta) {
		if (this.observacionesParaRemito == null) {
			this.observacionesParaRemito = new FiltroDTO();
			this.observacionesParaRemito.setEtiqueta(etiqueta);
		}
		return this.observacionesParaRemito;
	}

	public FiltroDTO getObservacionesParaFactura(String etiqueta) {
		if (this.observacionesParaFactura == null) {
			this.observacionesParaFactura = new FiltroDTO();
			this.observacionesParaFactura.setEtiqueta(etiqueta);
		}
		return this.observacionesParaFactura;
	}

	public FiltroDTO getNombreInicializado() {
		// Falls back to the fixed label "Nombre"; unlike getNombre(String), it does not mark the
		// filter as required.
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	// Getters getNombreInicializados de FiltroDTOS para campos booleanos ---------------------------------------------------------------------------------
	public FiltroDTO getZonaDeRepartoInicializado() {
		// Lazy creation with a fixed label; getZonaDeVentaInicializado and
		// getZonaDeCobranzaInicializado follow the same pattern.
		if (this.zonaDeReparto == null) {
			this.zonaDeReparto = new FiltroDTO();
			this.zonaDeReparto.setEtiqueta("Zona De Reparto");
		}
		return this.zonaDeReparto;
	}

	public FiltroDTO getZonaDeReparto() {
		return this.zonaDeReparto;
	}

	public FiltroDTO getZonaDeVentaInicializado() {
		if (this.zonaDeVenta == null) {
			this.zonaDeVenta = new FiltroDTO();
			this.zonaDeVenta.setEtiqueta("Zona De Venta");
		}
		return this.zonaDeVenta;
	}

	public FiltroDTO getZonaDeVenta() {
		return this.zonaDeVenta;
	}

	public FiltroDTO getZonaDeCobranzaInicializado() {
		if (this.zonaDeCobranza == null) {
			this.zonaDeCobranza = new FiltroDTO();
			this.zonaDeCobranza.setEtiqueta("Zona De Cobranza");
		}
		return this.zonaDeCobranza;
	}

	public FiltroDTO getZonaDeCobranza() {
		return this.zonaDeCobranza;
	}

	// Getters getNombreInicializados de FiltroDTOS para campos multimodales ---------------------------------------------------------------------------------
	public FiltroDTO getObservacionesParaRemitoInicializado() {
		// getObservacionesParaRemito(ZonaGeograficaDTO) calls this, so the filter exists before a
		// default is written to it.
		if (this.observacionesParaRemito == null) {
			this.observacionesParaRemito = new FiltroDTO();
			this.observacionesParaRemito.setEtiqueta("Observaciones Para Remito");
		}
		return this.observacionesParaRemito;
	}

	public FiltroDTO getObservacionesParaRemito() {
		return this.observacionesParaRemito;
	}

	public FiltroDTO getObservacionesParaFacturaInicializado() {
		if (this.observacionesParaFactura == null) {
			this.observacionesParaFactura = new FiltroDTO();
			this.observacionesParaFactura.setEtiqueta("Observaciones Para Factura");
		}
		return this.observacionesParaFactura;
	}

	public FiltroDTO getObservacionesParaFactura() {
		return this.observacionesParaFactura;
	}

	// Getters getNombreInicializados de campos por clase ---------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeAreaGeograficaDTO getAreasInicializado() {
		// Created on demand so callers can add selections to its general filter;
		// generarZonaGeografica skips the list while this stays null.
		if (this.areas == null)
			this.areas = new ConfiguracionDeCamposDeAreaGeograficaDTO();
		return this.areas;
	}

	public ConfiguracionDeCamposDeAreaGeograficaDTO getAreas() {
		return this.areas;
	}

	public ConfiguracionDeCamposDeProvinciaDTO getProvinciasIncluidasInicializado() {
		// Created on demand; while null, generarZonaGeografica leaves the entity's provinces
		// untouched.
		if (this.provinciasIncluidas == null)
			this.provinciasIncluidas = new ConfiguracionDeCamposDeProvinciaDTO();
		return this.provinciasIncluidas;
	}

	public ConfiguracionDeCamposDeProvinciaDTO getProvinciasIncluidas() {
		return this.provinciasIncluidas;
	}

	// Setters de propiedades ------------------------------------------------------------------------------------------------

	// Setters campos de datos simples--------------------------------------------------------------------------------------------------------
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	// Setters campos de datos booleanos

	public void setZonaDeReparto(FiltroDTO zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}

	public void setZonaDeVenta(FiltroDTO zonaDeVenta) {
		this.zonaDeVenta = zonaDeVenta;
	}

	public void setZonaDeCobranza(FiltroDTO zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}

	public void setObservacionesParaRemito(FiltroDTO observacionesParaRemito) {
		this.observacionesParaRemito = observacionesParaRemito;
	}

	public void setObservacionesParaFactura(FiltroDTO observacionesParaFactura) {
		this.observacionesParaFactura = observacionesParaFactura;
	}
}
