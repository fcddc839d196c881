/*
 * Configures the editable fields of a CentroDeCostoDTO: name and description as FiltroDTO values,
 * plus nested configurations for its cost accounts and its expense type. generarCentroDeCosto
 * turns the configuration back into an entity; it passes the expense type to the nested
 * generarTipoDeGasto and takes the cost accounts from the nested configuration's general data.
 * Getters that take an entity push its current values into the filters as defaults. inicializar
 * creates name and description as empty filters, but the two nested configurations stay null until
 * a setter or an Inicializado getter creates them.
 */
package na.client.auto.dto.vista.abms.campos.clases.costos;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTipoDeGastoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.costos.CentroDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCentroDeCostoDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	/**
	 * This field has no setter, so it is created only through getCuentasDeCostoInicializado.
	 */
	private ConfiguracionDeCamposDeCuentaDeCostoDTO cuentasDeCosto = null;
	private ConfiguracionDeCamposDeTipoDeGastoDTO tipoDeGasto = null;
	public ConfiguracionDeCamposDeCentroDeCostoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCentroDeCostoDTO() {
		super();
		inicializar();
	}

	/**
	 * For id 7, the returned configuration's composite id filter holds a DatoEnteroLargo of 7 and
	 * nothing else is set.
	 */
	public static ConfiguracionDeCamposDeCentroDeCostoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeCentroDeCostoDTO newConf = new ConfiguracionDeCamposDeCentroDeCostoDTO();
		newConf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		newConf.getIdCompuesto().setId(new FiltroDTO());
		newConf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return newConf;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.descripcion = new FiltroDTO();
	}

	public CentroDeCostoDTO generarCentroDeCosto(CentroDeCostoDTO original) {

		// A persistent entity stored in the general filter is returned directly. With none stored,
		// the method returns null when campoPorEntidad is set or when original is null, so only a
		// non-null original or a missing general value reaches the field copying below.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (CentroDeCostoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (CentroDeCostoDTO) this.getGeneral()
							.getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}

		// A non-null original is changed in place and returned; otherwise a fresh entity is
		// filled.
		CentroDeCostoDTO centroDeCosto = new CentroDeCostoDTO();

		if (original != null) {
			centroDeCosto = original;
		}

		generarEntidadPersistente(centroDeCosto);

		// Name and description are copied only when their filters exist and hold data, so empty
		// filters keep the target's values.
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			centroDeCosto.setNombre(this.nombre.getValorComoDato()
					.toString());
		}

		if (this.descripcion != null
				&& this.descripcion.getValorComoDato() != null) {
			centroDeCosto.setDescripcion(this.descripcion
					.getValorComoDato().toString());
		}

		// The account list is rebuilt only when the nested configuration exists and its general
		// data is non-null. The reference comparison skips the rebuild when the entity already
		// holds that exact list object. Otherwise the target list is cleared and refilled, so
		// accounts absent from the data are removed.
		if (this.cuentasDeCosto != null
				&& centroDeCosto.getCuentasDeCosto() != toArrayList(cuentasDeCosto
						.getGeneralInicializado().getDatos())
				&& this.cuentasDeCosto.getGeneralInicializado().getDatos() != null) {
			centroDeCosto.getCuentasDeCostoInicializado().clear();

			for (CuentaDeCostoDTO instanciaDTO : this.<CuentaDeCostoDTO>toArrayList(cuentasDeCosto
					.getGeneralInicializado().getDatos())) {
				centroDeCosto.getCuentasDeCosto().add(instanciaDTO);
			}
		}

		// Both branches call generarTipoDeGasto: one passes the original's expense type so it can
		// be updated, the other passes null so a new one is built. The result replaces the
		// entity's expense type even when it is null.
		if (this.tipoDeGasto != null && original != null) {
			centroDeCosto.setTipoDeGasto(this.tipoDeGasto
					.generarTipoDeGasto(original.getTipoDeGasto()));
		}

		if (this.tipoDeGasto != null && original == null) {
			centroDeCosto.setTipoDeGasto(this.tipoDeGasto
					.generarTipoDeGasto(null));
		}

		return centroDeCosto;
	}

	/**
	 * Returns the general filter's raw value cast to the entity, or null; it reads no field
	 * filters and does not check tieneGeneral.
	 */
	public CentroDeCostoDTO generarCentroDeCostoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (CentroDeCostoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * A missing name becomes an empty-string default, which overwrites any earlier one; a null
	 * entity leaves the filter as it is.
	 */
	public FiltroDTO getNombre(CentroDeCostoDTO centroDeCosto) {
		if (centroDeCosto != null) {
			if (centroDeCosto.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(centroDeCosto.getNombre()));

			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	public FiltroDTO getDescripcion(CentroDeCostoDTO centroDeCosto) {
		if (centroDeCosto != null) {
			if (centroDeCosto.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(
						String.valueOf(centroDeCosto.getDescripcion()));

			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}


	/**
	 * Returns the nested expense-type configuration's general filter, obtained with the label and
	 * true, rather than a field of this class, and it always creates that configuration. The
	 * default text comes from toStringParaSuggestion, and only when the entity has an expense
	 * type.
	 */
	public FiltroDTO getTipoDeGasto(CentroDeCostoDTO centroDeCosto) {
		if (centroDeCosto != null
				&& centroDeCosto.getTipoDeGasto() != null) {
			this.getTipoDeGastoInicializado()
					.getGeneralInicializado(
							"Tipo De Gasto",
							true).setValorPorDefecto(
							centroDeCosto.getTipoDeGasto().toStringParaSuggestion());
		}
		return this.getTipoDeGastoInicializado()
				.getGeneralInicializado(
						"Tipo De Gasto",
						true);
	}

	/**
	 * The label and the required flag are applied only on creation; since inicializar already
	 * creates the field, they take effect only after setNombre(null).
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
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}

	/**
	 * Lazy creation with a fixed label for the entity getters; unlike getNombre(String), it does
	 * not mark the field required.
	 */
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


	/**
	 * generarCentroDeCosto reads this field without creating it, so accounts are copied only after
	 * something has called this method.
	 */
	public ConfiguracionDeCamposDeCuentaDeCostoDTO getCuentasDeCostoInicializado() {
		if (this.cuentasDeCosto == null) {
			this.cuentasDeCosto = new ConfiguracionDeCamposDeCuentaDeCostoDTO();
		}
		return this.cuentasDeCosto;
	}

	public ConfiguracionDeCamposDeCuentaDeCostoDTO getCuentasDeCosto() {
		return this.cuentasDeCosto;
	}

	public ConfiguracionDeCamposDeTipoDeGastoDTO getTipoDeGastoInicializado() {
		if (this.tipoDeGasto == null) {
			this.tipoDeGasto = new ConfiguracionDeCamposDeTipoDeGastoDTO();
		}
		return this.tipoDeGasto;
	}

	public ConfiguracionDeCamposDeTipoDeGastoDTO getTipoDeGasto() {
		return this.tipoDeGasto;
	}

	/**
	 * These setters accept null; generation then skips the field, and the matching Inicializado
	 * getter recreates it.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setTipoDeGasto(ConfiguracionDeCamposDeTipoDeGastoDTO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}

}
