/*
 * Holds the editable fields of an accounting account (CuentaContableDTO) for a form, and turns
 * what the user entered into that account. Each plain field is a FiltroDTO, and each related
 * entity (parent account, account type, structure classification) is a nested configuration of its
 * own kind. The constructors run inicializar, which fills the plain fields but leaves the nested
 * configurations null; the *Inicializado getters create missing parts on first use. The getters
 * that take an account copy its current values into the filters as defaults. generarCuentaContable
 * reads the filters back, calling into the nested configurations for related entities.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO codigo = null;

	private FiltroDTO codigoConcatenado = null;

	private FiltroDTO nombre = null;

	/**
	 * Nested configuration of this same class for the parent account, so generarCuentaContable can
	 * recurse through a chain of parents; null until set or until
	 * getCuentaContablePadreInicializado is called.
	 */
	private ConfiguracionDeCamposDeCuentaContableDTO cuentaContablePadre = null;

	/**
	 * Null by default; when null, generarCuentaContable does not touch the account type of the
	 * account it builds.
	 */
	private ConfiguracionDeCamposDeTipoDeCuentaContableDTO tipoDeCuentaContable = null;

	private FiltroDTO codigoDeBusqueda = null;

	private FiltroDTO repitePorMovimientoContable = null;

	private FiltroDTO ingresaPorDefectoEnLaLeyenda = null;

	/**
	 * Null by default like the other nested configurations;
	 * getClasificacionDeEstructuraDeCuentaContable(CuentaContableDTO) creates it on demand.
	 */
	private ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable = null;

	private FiltroDTO esCuentaContableEstructural = null;

	/**
	 * inicializar runs after the superclass constructor, so the superclass setup is done before
	 * the plain filters are created.
	 */
	public ConfiguracionDeCamposDeCuentaContableDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeCuentaContableDTO() {
		super();
		this.inicializar();
	}

	/**
	 * Builds a configuration in which only the composite ID filter carries a value, the given id
	 * wrapped in a DatoEnteroLargo; every other filter is left as inicializar created it.
	 */
	public static ConfiguracionDeCamposDeCuentaContableDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeCuentaContableDTO configuracion = new ConfiguracionDeCamposDeCuentaContableDTO();
		configuracion
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(
				new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Calls the superclass first, then gives the seven plain fields new empty FiltroDTO objects
	 * with no label and no required flag. Because those fields are already non-null after
	 * construction, the getX(String etiqueta) methods only apply their label and required flag
	 * after a setter has put null into the field.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.codigoConcatenado = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.codigoDeBusqueda = new FiltroDTO();
		this.repitePorMovimientoContable = new FiltroDTO();
		this.ingresaPorDefectoEnLaLeyenda = new FiltroDTO();
		this.esCuentaContableEstructural = new FiltroDTO();
	}

	/**
	 * Builds or updates an account from the filters. If a general value is present, the entity it
	 * holds is returned at once. Otherwise the method fills either the given original, which is
	 * changed in place and returned, or a new account. A field is overwritten only when its filter
	 * holds a value, so untouched fields keep the original's data. For example, with an original
	 * coded "1.1" and an empty codigo filter, the result still has code "1.1".
	 */
	public CuentaContableDTO generarCuentaContable(CuentaContableDTO original) {
		if (this.tieneGeneral()) {
			// When the general filter already resolves to an entity, it wins over every other
			// filter. When it does not, the getCampoPorEntidad branch returns that same null
			// result. With no original, null is returned and no empty account is made.
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (CuentaContableDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (CuentaContableDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}
		// The new instance is discarded when an original exists; from here on e is the caller's
		// object, not a copy.
		CuentaContableDTO e = new CuentaContableDTO();
		if (original != null)
			e = original;
		// Inherited persistent-entity fields are filled before the account-specific ones below.
		this.generarEntidadPersistente(e);
		// Text fields take the filter value through toString; a filter whose value is null leaves
		// the account's field as it was.
		if (this.codigo != null && this.codigo.getValorComoDato() != null)
			e.setCodigo(this.codigo.getValorComoDato().toString());
		if (this.codigoConcatenado != null
				&& this.codigoConcatenado.getValorComoDato() != null)
			e.setCodigoConcatenado(this.codigoConcatenado.getValorComoDato()
					.toString());
		if (this.nombre != null && this.nombre.getValorComoDato() != null)
			e.setNombre(this.nombre.getValorComoDato().toString());
		// Passes the original's current parent into the nested configuration, so nested edits
		// apply to that existing parent. Whenever the nested configuration is non-null the parent
		// is replaced, even if the recursive call returns null.
		if (this.cuentaContablePadre != null && original != null)
			e.setCuentaContablePadre(this.cuentaContablePadre
					.generarCuentaContable(original.getCuentaContablePadre()));
		// With no original there is no existing parent to update, so the nested configuration
		// builds one from null.
		if (this.cuentaContablePadre != null && original == null)
			e.setCuentaContablePadre(this.cuentaContablePadre
					.generarCuentaContable(null));
		// Same pattern as the parent account, delegated to the type configuration's
		// generarTipoDeCuentaContable.
		if (this.tipoDeCuentaContable != null && original != null)
			e.setTipoDeCuentaContable(this.tipoDeCuentaContable
					.generarTipoDeCuentaContable(original
							.getTipoDeCuentaContable()));
		if (this.tipoDeCuentaContable != null && original == null)
			e.setTipoDeCuentaContable(this.tipoDeCuentaContable
					.generarTipoDeCuentaContable(null));
		if (this.codigoDeBusqueda != null
				&& this.codigoDeBusqueda.getValorComoDato() != null)
			e.setCodigoDeBusqueda(this.codigoDeBusqueda.getValorComoDato()
					.toString());
		// Flag fields are converted with toBoolean instead of toString.
		if (this.repitePorMovimientoContable != null
				&& this.repitePorMovimientoContable.getValorComoDato() != null)
			e
					.setRepitePorMovimientoContable(this.repitePorMovimientoContable
							.getValorComoDato().toBoolean());
		if (this.ingresaPorDefectoEnLaLeyenda != null
				&& this.ingresaPorDefectoEnLaLeyenda.getValorComoDato() != null)
			e
					.setIngresaPorDefectoEnLaLeyenda(this.ingresaPorDefectoEnLaLeyenda
							.getValorComoDato().toBoolean());
		// Same original/no-original split as the parent and type, delegated to the classification
		// configuration.
		if (this.clasificacionDeEstructuraDeCuentaContable != null
				&& original != null)
			e
					.setClasificacionDeEstructuraDeCuentaContable(this.clasificacionDeEstructuraDeCuentaContable
							.generarClasificacionDeEstructuraDeCuentaContable(original
									.getClasificacionDeEstructuraDeCuentaContable()));
		if (this.clasificacionDeEstructuraDeCuentaContable != null
				&& original == null)
			e
					.setClasificacionDeEstructuraDeCuentaContable(this.clasificacionDeEstructuraDeCuentaContable
							.generarClasificacionDeEstructuraDeCuentaContable(null));
		if (this.esCuentaContableEstructural != null
				&& this.esCuentaContableEstructural.getValorComoDato() != null)
			e
					.setEsCuentaContableEstructural(this.esCuentaContableEstructural
							.getValorComoDato().toBoolean());
		return e;
	}

	/**
	 * Unlike generarCuentaContable, reads the raw general value with getValor and casts it; a
	 * value that is not a CuentaContableDTO makes the cast throw ClassCastException.
	 */
	public CuentaContableDTO generarCuentaContableGeneral() {
		if (this.getGeneral().getValor() != null)
			return (CuentaContableDTO) this.getGeneral().getValor();
		else
			return null;
	}

	/**
	 * Preloads the account's code as the filter default. If the account has no code the default
	 * becomes "", so a value left from an earlier account does not remain; a null account leaves
	 * the default unchanged. getCodigoInicializado ensures the returned field is non-null.
	 */
	public FiltroDTO getCodigo(CuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigo())
				this.getCodigoInicializado().setValorPorDefecto(
						String.valueOf(actual.getCodigo()));
			else
				this.getCodigoInicializado().setValorPorDefecto("");
		}
		return this.codigo;
	}

	public FiltroDTO getCodigoConcatenado(CuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoConcatenado())
				this.getCodigoConcatenadoInicializado().setValorPorDefecto(
						String.valueOf(actual.getCodigoConcatenado()));
			else
				this.getCodigoConcatenadoInicializado().setValorPorDefecto("");
		}
		return this.codigoConcatenado;
	}

	public FiltroDTO getNombre(CuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}
		return this.nombre;
	}

	/**
	 * Loads the parent's suggestion text as the default of the nested configuration's general
	 * filter, creating both on demand with the label "Cuenta Contable Padre" and false. An account
	 * without a parent does not reset that default. The result is the nested general filter, not
	 * the nested configuration.
	 */
	public FiltroDTO getCuentaContablePadre(CuentaContableDTO actual) {
		if (actual != null)
			if (actual.getCuentaContablePadre() != null) {
				this
						.getCuentaContablePadreInicializado()
						.getGeneralInicializado("Cuenta Contable Padre", false)
						.setValorPorDefecto(
								actual.getCuentaContablePadre()
										.toStringParaSuggestion());
			}
		return this.getCuentaContablePadreInicializado()
				.getGeneralInicializado("Cuenta Contable Padre", false);
	}

	/**
	 * Same shape as getCuentaContablePadre(CuentaContableDTO), using the label "Tipo De Cuenta
	 * Contable" for the nested general filter.
	 */
	public FiltroDTO getTipoDeCuentaContable(CuentaContableDTO actual) {
		if (actual != null)
			if (actual.getTipoDeCuentaContable() != null) {
				this
						.getTipoDeCuentaContableInicializado()
						.getGeneralInicializado("Tipo De Cuenta Contable",
								false)
						.setValorPorDefecto(
								actual.getTipoDeCuentaContable()
										.toStringParaSuggestion());
			}
		return this.getTipoDeCuentaContableInicializado()
				.getGeneralInicializado("Tipo De Cuenta Contable", false);
	}

	public FiltroDTO getCodigoDeBusqueda(CuentaContableDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoDeBusqueda())
				this.getCodigoDeBusquedaInicializado().setValorPorDefecto(
						String.valueOf(actual.getCodigoDeBusqueda()));
			else
				this.getCodigoDeBusquedaInicializado().setValorPorDefecto("");
		}
		return this.codigoDeBusqueda;
	}

	/**
	 * Reads the field directly with no on-demand creation, and has no "" reset: when the account
	 * has no value, the previous default stays. The default is String.valueOf of the account's
	 * value.
	 */
	public FiltroDTO getRepitePorMovimientoContable(CuentaContableDTO actual) {
		if (actual != null && actual.tieneRepitePorMovimientoContable())
			this.repitePorMovimientoContable.setValorPorDefecto(String
					.valueOf(actual.getRepitePorMovimientoContable()));
		return this.repitePorMovimientoContable;
	}

	public FiltroDTO getIngresaPorDefectoEnLaLeyenda(CuentaContableDTO actual) {
		if (actual != null && actual.tieneIngresaPorDefectoEnLaLeyenda())
			this.ingresaPorDefectoEnLaLeyenda.setValorPorDefecto(String
					.valueOf(actual.getIngresaPorDefectoEnLaLeyenda()));
		return this.ingresaPorDefectoEnLaLeyenda;
	}

	/**
	 * Same shape as the parent and type getters, using the label "Clasificacion De Estructura De
	 * Cuenta Contable".
	 */
	public FiltroDTO getClasificacionDeEstructuraDeCuentaContable(
			CuentaContableDTO actual) {
		if (actual != null)
			if (actual.getClasificacionDeEstructuraDeCuentaContable() != null) {
				this
						.getClasificacionDeEstructuraDeCuentaContableInicializado()
						.getGeneralInicializado(
								"Clasificacion De Estructura De Cuenta Contable",
								false)
						.setValorPorDefecto(
								actual
										.getClasificacionDeEstructuraDeCuentaContable()
										.toStringParaSuggestion());
			}
		return this
				.getClasificacionDeEstructuraDeCuentaContableInicializado()
				.getGeneralInicializado(
						"Clasificacion De Estructura De Cuenta Contable",
						false);
	}

	/**
	 * Works like getRepitePorMovimientoContable(CuentaContableDTO): direct field access, and the
	 * default changes only when the account has the value.
	 */
	public FiltroDTO getEsCuentaContableEstructural(CuentaContableDTO actual) {
		if (actual != null && actual.tieneEsCuentaContableEstructural())
			this.esCuentaContableEstructural.setValorPorDefecto(String
					.valueOf(actual.getEsCuentaContableEstructural()));
		return this.esCuentaContableEstructural;
	}

	/**
	 * Creates the filter only when the field is null, with the given label and marked required.
	 * Otherwise the existing filter is returned and etiqueta is ignored.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}

	/**
	 * Unlike codigo and nombre, this filter is created without the required flag;
	 * getCodigoDeBusqueda(String) below does the same.
	 */
	public FiltroDTO getCodigoConcatenado(String etiqueta) {
		if (this.codigoConcatenado == null) {
			this.codigoConcatenado = new FiltroDTO();
			this.codigoConcatenado.setEtiqueta(etiqueta);
		}
		return this.codigoConcatenado;
	}

	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getCodigoDeBusqueda(String etiqueta) {
		if (this.codigoDeBusqueda == null) {
			this.codigoDeBusqueda = new FiltroDTO();
			this.codigoDeBusqueda.setEtiqueta(etiqueta);
		}
		return this.codigoDeBusqueda;
	}

	/**
	 * Marked required when created, as are ingresaPorDefectoEnLaLeyenda and
	 * esCuentaContableEstructural.
	 */
	public FiltroDTO getRepitePorMovimientoContable(String etiqueta) {
		if (this.repitePorMovimientoContable == null) {
			this.repitePorMovimientoContable = new FiltroDTO();
			this.repitePorMovimientoContable.setEtiqueta(etiqueta);
			this.repitePorMovimientoContable.setRequerido(true);
		}
		return this.repitePorMovimientoContable;
	}

	public FiltroDTO getIngresaPorDefectoEnLaLeyenda(String etiqueta) {
		if (this.ingresaPorDefectoEnLaLeyenda == null) {
			this.ingresaPorDefectoEnLaLeyenda = new FiltroDTO();
			this.ingresaPorDefectoEnLaLeyenda.setEtiqueta(etiqueta);
			this.ingresaPorDefectoEnLaLeyenda.setRequerido(true);
		}
		return this.ingresaPorDefectoEnLaLeyenda;
	}

	public FiltroDTO getEsCuentaContableEstructural(String etiqueta) {
		if (this.esCuentaContableEstructural == null) {
			this.esCuentaContableEstructural = new FiltroDTO();
			this.esCuentaContableEstructural.setEtiqueta(etiqueta);
			this.esCuentaContableEstructural.setRequerido(true);
		}
		return this.esCuentaContableEstructural;
	}

	/**
	 * Creates the filter on demand with a fixed label and without the required flag. The
	 * getX(CuentaContableDTO) methods call this before setting a default.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}

	/**
	 * Returns the field as is, so it is null if a setter stored null; the *Inicializado variant
	 * avoids that.
	 */
	public FiltroDTO getCodigo() {
		return this.codigo;
	}

	public FiltroDTO getCodigoConcatenadoInicializado() {
		if (this.codigoConcatenado == null) {
			this.codigoConcatenado = new FiltroDTO();
			this.codigoConcatenado.setEtiqueta("Codigo Concatenado");
		}
		return this.codigoConcatenado;
	}

	public FiltroDTO getCodigoConcatenado() {
		return this.codigoConcatenado;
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

	/**
	 * The nested configuration is built with the no-argument constructor, so its own plain filters
	 * exist and its nested ones are null.
	 */
	public ConfiguracionDeCamposDeCuentaContableDTO getCuentaContablePadreInicializado() {
		if (this.cuentaContablePadre == null) {
			this.cuentaContablePadre = new ConfiguracionDeCamposDeCuentaContableDTO();
		}
		return this.cuentaContablePadre;
	}

	public ConfiguracionDeCamposDeCuentaContableDTO getCuentaContablePadre() {
		return this.cuentaContablePadre;
	}

	/**
	 * Same on-demand creation for the account type configuration.
	 */
	public ConfiguracionDeCamposDeTipoDeCuentaContableDTO getTipoDeCuentaContableInicializado() {
		if (this.tipoDeCuentaContable == null) {
			this.tipoDeCuentaContable = new ConfiguracionDeCamposDeTipoDeCuentaContableDTO();
		}
		return this.tipoDeCuentaContable;
	}

	public ConfiguracionDeCamposDeTipoDeCuentaContableDTO getTipoDeCuentaContable() {
		return this.tipoDeCuentaContable;
	}

	public FiltroDTO getCodigoDeBusquedaInicializado() {
		if (this.codigoDeBusqueda == null) {
			this.codigoDeBusqueda = new FiltroDTO();
			this.codigoDeBusqueda.setEtiqueta("Codigo De Busqueda");
		}
		return this.codigoDeBusqueda;
	}

	public FiltroDTO getCodigoDeBusqueda() {
		return this.codigoDeBusqueda;
	}

	public FiltroDTO getRepitePorMovimientoContableInicializado() {
		if (this.repitePorMovimientoContable == null) {
			this.repitePorMovimientoContable = new FiltroDTO();
			this.repitePorMovimientoContable
					.setEtiqueta("Repite Por Movimiento Contable");
		}
		return this.repitePorMovimientoContable;
	}

	public FiltroDTO getRepitePorMovimientoContable() {
		return this.repitePorMovimientoContable;
	}

	public FiltroDTO getIngresaPorDefectoEnLaLeyendaInicializado() {
		if (this.ingresaPorDefectoEnLaLeyenda == null) {
			this.ingresaPorDefectoEnLaLeyenda = new FiltroDTO();
			this.ingresaPorDefectoEnLaLeyenda
					.setEtiqueta("Ingresa Por Defecto En La Leyenda");
		}
		return this.ingresaPorDefectoEnLaLeyenda;
	}

	public FiltroDTO getIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda;
	}

	/**
	 * Same on-demand creation for the structure classification configuration.
	 */
	public ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContableInicializado() {
		if (this.clasificacionDeEstructuraDeCuentaContable == null) {
			this.clasificacionDeEstructuraDeCuentaContable = new ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO();
		}
		return this.clasificacionDeEstructuraDeCuentaContable;
	}

	public ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContable() {
		return this.clasificacionDeEstructuraDeCuentaContable;
	}

	public FiltroDTO getEsCuentaContableEstructuralInicializado() {
		if (this.esCuentaContableEstructural == null) {
			this.esCuentaContableEstructural = new FiltroDTO();
			this.esCuentaContableEstructural
					.setEtiqueta("Es Cuenta Contable Estructural");
		}
		return this.esCuentaContableEstructural;
	}

	public FiltroDTO getEsCuentaContableEstructural() {
		return this.esCuentaContableEstructural;
	}

	/**
	 * Stores the given filter itself. Storing null makes generarCuentaContable skip the code, and
	 * lets getCodigo(String) or getCodigoInicializado create a labelled replacement.
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setCodigoConcatenado(FiltroDTO codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	/**
	 * Setting null makes generarCuentaContable leave the account's parent untouched. Any non-null
	 * configuration replaces the parent on the next generation.
	 */
	public void setCuentaContablePadre(
			ConfiguracionDeCamposDeCuentaContableDTO cuentaContablePadre) {
		this.cuentaContablePadre = cuentaContablePadre;
	}

	public void setTipoDeCuentaContable(
			ConfiguracionDeCamposDeTipoDeCuentaContableDTO tipoDeCuentaContable) {
		this.tipoDeCuentaContable = tipoDeCuentaContable;
	}

	public void setCodigoDeBusqueda(FiltroDTO codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	public void setRepitePorMovimientoContable(
			FiltroDTO repitePorMovimientoContable) {
		this.repitePorMovimientoContable = repitePorMovimientoContable;
	}

	public void setIngresaPorDefectoEnLaLeyenda(
			FiltroDTO ingresaPorDefectoEnLaLeyenda) {
		this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
	}

	public void setClasificacionDeEstructuraDeCuentaContable(
			ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable) {
		this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
	}

	public void setEsCuentaContableEstructural(
			FiltroDTO esCuentaContableEstructural) {
		this.esCuentaContableEstructural = esCuentaContableEstructural;
	}
}
