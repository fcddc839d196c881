/*
 * Holds the form filters for a price-list type: name, description and a nested currency
 * configuration for its default currency. Lookup getters seed the filters from an existing entity.
 * generarTipoDeListaDePrecio writes the entered values back into that entity, or into a new one,
 * after the parent fills the persistent-entity fields. inicializar does not create the nested
 * currency configuration; it exists only once a getter or setter supplies it, and only then does
 * the generator touch the default currency.
 */
package na.client.auto.dto.vista.abms.campos.clases.precios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeListaDePrecioDTO
		extends
			ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// **************************************************
	// ATRIBUTOS
	// **************************************************

	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	/**
	 * Left null by inicializar and created lazily by getMonedaPorDefectoInicializado.
	 */
	private ConfiguracionDeCamposDeMonedaDTO monedaPorDefecto = null;

	// **************************************************
	// MÉTODOS CONSTRUCTORES
	// **************************************************
	public ConfiguracionDeCamposDeTipoDeListaDePrecioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeListaDePrecioDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that carries only an entity id in its composite id filter, wrapped as
	 * a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeTipoDeListaDePrecioDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeTipoDeListaDePrecioDTO configuracion = new ConfiguracionDeCamposDeTipoDeListaDePrecioDTO();
		configuracion
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// **************************************************
	// INICIALIZADOR
	// **************************************************
	protected void inicializar() {
		// Only name and description are recreated here; the currency configuration keeps whatever
		// it held.
		super.inicializar();

		this.nombre = new FiltroDTO();
		this.descripcion = new FiltroDTO();
	}

	// **************************************************
	// MÉTODOS DE NEGOCIO
	// **************************************************
	public TipoDeListaDePrecioDTO generarTipoDeListaDePrecio(
			TipoDeListaDePrecioDTO original) {
		// A persistent entity picked in the general filter is returned as is. Entity-only mode
		// returns the general's persistent value, and with no original there is nothing to edit,
		// so null comes back.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeListaDePrecioDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			if (this.getCampoPorEntidad()) {
				return (TipoDeListaDePrecioDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}

		TipoDeListaDePrecioDTO e = new TipoDeListaDePrecioDTO();

		if (original != null) {
			e = original;
		}

		// The parent fills the fields shared by all persistent entities first.
		this.generarEntidadPersistente(e);

		// Name and description are copied as text only when entered; blank filters keep the
		// original's values.
		if ((this.nombre != null) && (this.nombre.getValorComoDato() != null)) {
			e.setNombre(this.nombre.getValorComoDato().toString());
		}

		if ((this.descripcion != null)
				&& (this.descripcion.getValorComoDato() != null)) {
			e.setDescripcion(this.descripcion.getValorComoDato().toString());
		}

		// When editing, the nested configuration builds the currency from the original's current
		// currency; for a new entity it builds from null. With no nested configuration the
		// currency field is left unchanged.
		if ((this.monedaPorDefecto != null) && (original != null)) {
			e.setMonedaPorDefecto(this.monedaPorDefecto
					.generarMoneda(original.getMonedaPorDefecto()));
		}

		if ((this.monedaPorDefecto != null) && (original == null)) {
			e.setMonedaPorDefecto(this.monedaPorDefecto.generarMoneda(null));
		}

		return e;
	}

	public TipoDeListaDePrecioDTO generarTipoDeListaDePrecioGeneral() {
		// Returns the general filter's plain value cast to the list-type class, or null when none
		// is selected.
		if (this.getGeneral().getValor() != null) {
			return (TipoDeListaDePrecioDTO) this.getGeneral().getValor();
		}
		return null;
	}

	// **************************************************
	// GETTERS LOKUPEADOS
	// **************************************************

	public FiltroDTO getNombre(TipoDeListaDePrecioDTO actual) {
		// With an entity, the default becomes its name, or an empty string when it has none, which
		// clears any earlier default. With null, the filter is returned unchanged.
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}

		}

		return this.nombre;
	}

	public FiltroDTO getDescripcion(TipoDeListaDePrecioDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(
						String.valueOf(actual.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}

		}

		return this.descripcion;
	}

	public FiltroDTO getMonedaPorDefecto(TipoDeListaDePrecioDTO actual) {
		// Calling this creates the nested currency configuration and its general filter labelled
		// Moneda Por Defecto, so a later generarTipoDeListaDePrecio call will also set the default
		// currency. The entity's currency, when present, is shown through its suggestion text.
		if ((actual != null) && (actual.getMonedaPorDefecto() != null)) {
			this
					.getMonedaPorDefectoInicializado()
					.getGeneralInicializado("Moneda Por Defecto", false)
					.setValorPorDefecto(
							actual.getMonedaPorDefecto()
									.toStringParaSuggestion());
		}

		return this.getMonedaPorDefectoInicializado().getGeneralInicializado(
				"Moneda Por Defecto", false);
	}

	/**
	 * Only a missing filter is created with the label and required flag. The constructors already
	 * create it, so normally the label passed here is ignored.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();

			this.nombre.setEtiqueta(etiqueta);

			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getDescripcion(String etiqueta) {
		// Unlike the name filter, a lazily created description is not marked required.
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();

			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}

	// **************************************************
	// GETTERS
	// **************************************************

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

	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	public ConfiguracionDeCamposDeMonedaDTO getMonedaPorDefectoInicializado() {
		// Created with no arguments; getMonedaPorDefecto later supplies the label through
		// getGeneralInicializado.
		if (this.monedaPorDefecto == null) {
			this.monedaPorDefecto = new ConfiguracionDeCamposDeMonedaDTO();
		}
		return this.monedaPorDefecto;
	}

	public ConfiguracionDeCamposDeMonedaDTO getMonedaPorDefecto() {
		return this.monedaPorDefecto;
	}

	// **************************************************
	// SETTERS
	// **************************************************

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setMonedaPorDefecto(
			ConfiguracionDeCamposDeMonedaDTO monedaPorDefecto) {
		// Passing null makes the generator leave the default currency alone until
		// getMonedaPorDefecto recreates the configuration.
		this.monedaPorDefecto = monedaPorDefecto;
	}

}
