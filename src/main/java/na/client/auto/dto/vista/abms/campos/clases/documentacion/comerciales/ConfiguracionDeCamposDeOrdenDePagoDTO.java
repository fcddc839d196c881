package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuración de campos orientado a la generación de recursos de Orden de Pago.
 *
 */
public class ConfiguracionDeCamposDeOrdenDePagoDTO extends ConfiguracionDeCamposDeReciboDTO{

	private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorrienteSugerida = null;


	public ConfiguracionDeCamposDeOrdenDePagoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeOrdenDePagoDTO() {
		inicializar();
	}

	public static ConfiguracionDeCamposDeOrdenDePagoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeOrdenDePagoDTO configuracion = new ConfiguracionDeCamposDeOrdenDePagoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * This adds nothing beyond the parent's setup; the suggested current account stays null until
	 * first requested or set.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Retorna el resultado de generar la Orden de Pago, seg&uacute;n la configuraci&oacute;n asociada.
	 *
	 * @param original - Instancia original, a completar/modificar.
	 * @return Instancia del recurso construido, seg&uacute;n la configuraci&oacute;n asociada.
	 */
	public OrdenDePagoDTO generarOrdenDePago(OrdenDePagoDTO original) {
		// Same early-exit rules as the other document generators: a persisted entity is returned
		// as is, per-entity mode with no entity yields null, and a general field with no original
		// yields null.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (OrdenDePagoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (OrdenDePagoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		// The original, when present, is changed in place and returned; the inherited receipt
		// fields are filled before the suggested current account.
		OrdenDePagoDTO ordenDePago = new OrdenDePagoDTO();
		if (original != null) {
			ordenDePago = original;
		}
		generarRecibo(ordenDePago);
		// The suggested current account starts from the original's value when there is one, so the
		// sub-configuration completes it rather than replacing it. A null configuration leaves it
		// unchanged.
		if (cuentaCorrienteSugerida != null && original != null) {
			ordenDePago.setCuentaCorrienteSugerida(cuentaCorrienteSugerida.generarCuentaCorriente(original.getCuentaCorrienteSugerida()));
		}
		if (cuentaCorrienteSugerida != null && original == null) {
			ordenDePago.setCuentaCorrienteSugerida(cuentaCorrienteSugerida.generarCuentaCorriente(null));
		}
		return ordenDePago;
	}

	/**
	 * Retorna el resultado de generar la Orden de Pago desde el campo general.
	 *
	 * @return Instancia del recurso construido, seg&uacute;n la configuraci&oacute;n asociada.
	 */
	public OrdenDePagoDTO generarOrdenDePagoGeneral() {
		if (getGeneral().getValor() != null) {
			return (OrdenDePagoDTO)getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Retorna el filtro para el campo Cuenta Corriente Sugerida.
	 */
	public FiltroDTO getCuentaCorrienteSugerida(OrdenDePagoDTO actual) {
		if (actual != null && actual.getCuentaCorrienteSugerida() != null) {
			// The account's suggestion text becomes the field's default only when a current order
			// and account exist; otherwise the previous default remains.
			getCuentaCorrienteSugeridaInicializado().getGeneralInicializado("Cuenta Corriente Sugerida", false).setValorPorDefecto(actual.getCuentaCorrienteSugerida().toStringParaSuggestion());
		}
		return getCuentaCorrienteSugeridaInicializado().getGeneralInicializado("Cuenta Corriente Sugerida", false);
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Cuenta Corriente Sugerida.
	 */
	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteSugeridaInicializado() {
		if (cuentaCorrienteSugerida == null) {
			cuentaCorrienteSugerida = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
		}
		return cuentaCorrienteSugerida;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Cuenta Corriente Sugerida.
	 */
	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteSugerida() {
		return cuentaCorrienteSugerida;
	}

	public void setCuentaCorrienteSugerida(ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorrienteSugerida) {
		this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
	}

}
