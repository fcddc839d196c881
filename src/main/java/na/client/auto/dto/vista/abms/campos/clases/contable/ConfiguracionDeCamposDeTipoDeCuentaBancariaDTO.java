/*
 * Links the three fields of a bank account type (description, current-account flag,
 * savings-account flag) to a FiltroDTO each, for editing in a form or filter screen. The getters
 * that take a TipoDeCuentaBancariaDTO load the entity's values into the filters as default text.
 * generarTipoDeCuentaBancaria writes the entered values back to a new or existing entity, unless
 * the inherited general filter already supplies one. Both constructors run inicializar, so the
 * filters start non-null.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO
		extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Each filter holds one field's label, required flag, default and entered value, shared by the
	 * getters and generarTipoDeCuentaBancaria.
	 */
	private FiltroDTO descripcion = null;
	private FiltroDTO cuentaCorriente = null;
	private FiltroDTO cajaDeAhorro = null;

	/**
	 * After the superclass stores the search text, inicializar sets all three filters to fresh
	 * empty objects.
	 */
	public ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO() {
		super();
		inicializar();
	}

	/**
	 * Creates a configuration identifying one account type by id: composite ID, then its id
	 * filter, then the value wrapped in DatoEnteroLargo, each step reading what the previous one
	 * stored.
	 */
	public static ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO configuracion = new ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Resets the inherited filters first, then this class's three.
	 */
	protected void inicializar() {
		super.inicializar();
		descripcion = new FiltroDTO();
		cuentaCorriente = new FiltroDTO();
		cajaDeAhorro = new FiltroDTO();
	}

	/**
	 * Returns the general filter's entity when there is one. Otherwise it fills the original in
	 * place (the caller's object, not a copy) or a new instance, and returns it.
	 */
	public TipoDeCuentaBancariaDTO generarTipoDeCuentaBancaria(
			TipoDeCuentaBancariaDTO tipoDeCuentaBancariaOriginal) {

		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeCuentaBancariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (TipoDeCuentaBancariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (tipoDeCuentaBancariaOriginal == null) {
				return null;
			}
		}

		TipoDeCuentaBancariaDTO tipoCuentaBancaria;
		tipoCuentaBancaria = new TipoDeCuentaBancariaDTO();

		if (tipoDeCuentaBancariaOriginal != null) {
			tipoCuentaBancaria = tipoDeCuentaBancariaOriginal;
		}
		// Inherited persistent fields are filled before description and the two flags.
		this.generarEntidadPersistente(tipoCuentaBancaria);

		// Filters that are null or empty leave the entity's field as it was, so a partial form
		// keeps the original's other values.
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null) {
			tipoCuentaBancaria.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		if (this.cuentaCorriente != null && this.cuentaCorriente.getValorComoDato() != null) {
			tipoCuentaBancaria.setCuentaCorriente(this.cuentaCorriente.getValorComoDato().toBoolean());
		}
		if (this.cajaDeAhorro != null && this.cajaDeAhorro.getValorComoDato() != null) {
			tipoCuentaBancaria.setCajaDeAhorro(this.cajaDeAhorro.getValorComoDato().toBoolean());
		}
		return tipoCuentaBancaria;
	}

	/**
	 * Casts the general filter's raw getValor result; any other type throws ClassCastException.
	 */
	public TipoDeCuentaBancariaDTO generarTipoDeCuentaBancariaGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (TipoDeCuentaBancariaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Sets the description default from the entity, or "" when it has none; a null entity changes
	 * nothing.
	 */
	public FiltroDTO getDescripcion(TipoDeCuentaBancariaDTO tipoDeCuentaBancaria) {
		if (tipoDeCuentaBancaria != null) {
			if (tipoDeCuentaBancaria.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(
						String.valueOf(tipoDeCuentaBancaria.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}

	/**
	 * When the entity lacks the flag, the filter's earlier default is kept rather than cleared.
	 */
	public FiltroDTO getCuentaCorriente(TipoDeCuentaBancariaDTO tipoDeCuentaBancaria) {
		if (tipoDeCuentaBancaria != null) {
			if (tipoDeCuentaBancaria.tieneCuentaCorriente()) {
				this.cuentaCorriente.setValorPorDefecto(
						String.valueOf(tipoDeCuentaBancaria.getCuentaCorriente()));
			}
		}
		return cuentaCorriente;
	}

	public FiltroDTO getCajaDeAhorro(TipoDeCuentaBancariaDTO tipoDeCuentaBancaria) {
		if (tipoDeCuentaBancaria != null) {
			if (tipoDeCuentaBancaria.tieneCajaDeAhorro()) {
				this.cajaDeAhorro
						.setValorPorDefecto(String.valueOf(tipoDeCuentaBancaria.getCajaDeAhorro()));
			}
		}
		return cajaDeAhorro;
	}

	/**
	 * A filter is built here only when the field is null, which follows only from a setter given
	 * null. The description is then the only field marked required.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}
		return descripcion;
	}

	public FiltroDTO getCuentaCorriente(String etiqueta) {
		if (cuentaCorriente == null) {
			cuentaCorriente = new FiltroDTO();
			cuentaCorriente.setEtiqueta(etiqueta);
		}
		return cuentaCorriente;
	}

	public FiltroDTO getCajaDeAhorro(String etiqueta) {
		if (cajaDeAhorro == null) {
			cajaDeAhorro = new FiltroDTO();
			cajaDeAhorro.setEtiqueta(etiqueta);
		}
		return cajaDeAhorro;
	}

	/**
	 * Fixed-label creation with no required flag; getDescripcion with an entity uses this one.
	 */
	public FiltroDTO getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	public FiltroDTO getCuentaCorrienteInicializado() {
		if (cuentaCorriente == null) {
			cuentaCorriente = new FiltroDTO();
			cuentaCorriente.setEtiqueta("Cuenta Corriente");
		}
		return cuentaCorriente;
	}

	public FiltroDTO getCuentaCorriente() {
		return cuentaCorriente;
	}

	public FiltroDTO getCajaDeAhorroInicializado() {
		if (cajaDeAhorro == null) {
			cajaDeAhorro = new FiltroDTO();
			cajaDeAhorro.setEtiqueta("Caja De Ahorro");
		}
		return cajaDeAhorro;
	}

	public FiltroDTO getCajaDeAhorro() {
		return cajaDeAhorro;
	}

	/**
	 * Replaces the filter object outright, dropping its label and default.
	 */
	public void setDescripcion(FiltroDTO filtro) {
		this.descripcion = filtro;
	}

	public void setCuentaCorriente(FiltroDTO filtro) {
		this.cuentaCorriente = filtro;
	}

	public void setCajaDeAhorro(FiltroDTO filtro) {
		this.cajaDeAhorro = filtro;
	}
}
