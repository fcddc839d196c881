/*
 * Maps form filter configuration onto a CreditoBancarioDTO. generarCreditoBancario first lets the
 * inherited commercial-document step fill the shared fields, then copies its own. The instalment,
 * detail-line, perception and tax lists are rebuilt from the general data of nested
 * configurations. The two monetary amounts come from nested monetary configurations, and the
 * estimated instalment count is read from a filter as an int. Of this class's fields, inicializar
 * creates only the count filter. The nested configurations stay null, and generation skips them,
 * until an initializing getter or, for the two amounts, a setter provides them.
 */
package na.client.auto.dto.vista.abms.campos.clases.bancario;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDePercepcionDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCreditoBancarioDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	// Campos directos

	private ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO cuotas = null;

	/**
	 * Once set, generation stores whatever its generarValorMonetarioGeneral returns as the
	 * credit's total paid.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO capitalTotal = null;

	private FiltroDTO cantidadDeCuotasEstimadas = null;

	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;

	private ConfiguracionDeCamposDePercepcionDTO percepciones = null;

	private ConfiguracionDeCamposDeImpuestoDTO impuestosGenerales = null;

	public ConfiguracionDeCamposDeCreditoBancarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCreditoBancarioDTO() {
		super();
		inicializar();
	}

	/**
	 * The resulting configuration only identifies a credit: for id 7, the composite id filter
	 * holds a DatoEnteroLargo of 7.
	 */
	public static ConfiguracionDeCamposDeCreditoBancarioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCreditoBancarioDTO configuracion = new ConfiguracionDeCamposDeCreditoBancarioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar() {
		super.inicializar();

		cantidadDeCuotasEstimadas = new FiltroDTO();
	}

	/**
	 * An entity in the general value is returned directly. Null is returned when a general value
	 * exists without an entity and no original is given. Otherwise the original is changed in
	 * place and returned, or a new credit is built.
	 */
	public CreditoBancarioDTO generarCreditoBancario(CreditoBancarioDTO original) {

		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (CreditoBancarioDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (CreditoBancarioDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}

		CreditoBancarioDTO creditoBancario = new CreditoBancarioDTO();

		if (original != null) {
			creditoBancario = (CreditoBancarioDTO) original;
		}

		// Inherited document fields are written first, so this class's properties are applied on
		// top of them.
		generarDocumentoComercial(creditoBancario);

		if (cuotas != null) {
			// Each of the four list blocks runs only when its nested configuration exists and its
			// data is not null. It clears the credit's list through the initializing getter, then
			// appends the data's elements in order. A null nested configuration or null data keeps
			// the existing list.
			if (creditoBancario.getCuotas() != (toArrayList(cuotas.getGeneralInicializado().getDatos()))
					&& (cuotas.getGeneralInicializado().getDatos() != null)) {
				creditoBancario.getCuotasInicializado().clear();
				for (CuotaDeCreditoBancarioDTO instanciaDTO : (this.<CuotaDeCreditoBancarioDTO>toArrayList(
						cuotas.getGeneralInicializado().getDatos()))) {
					creditoBancario.getCuotas().add(instanciaDTO);
				}
			}
		}

		if (totalAbonado != null) {
			// The amount comes from the nested configuration's own general value, not from a
			// filter in this class.
			creditoBancario.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
		}

		if (capitalTotal != null) {
			creditoBancario.setCapitalTotal(capitalTotal.generarValorMonetarioGeneral());
		}

		if (cantidadDeCuotasEstimadas != null) {
			if (cantidadDeCuotasEstimadas.getValorComoDato() != null) {
				// toInt converts the filter value, so a filter holding 12 sets the count to 12. A
				// filter with no value leaves the count as it was.
				creditoBancario.setCantidadDeCuotasEstimadas(cantidadDeCuotasEstimadas.getValorComoDato().toInt());
			}
		}

		if (renglonesDetallados != null) {
			if (creditoBancario.getRenglonesDetallados() != (toArrayList(
					renglonesDetallados.getGeneralInicializado().getDatos()))
					&& (renglonesDetallados.getGeneralInicializado().getDatos() != null)) {
				creditoBancario.getRenglonesDetalladosInicializado().clear();
				for (RenglonDetalladoDTO instanciaDTO : (this.<RenglonDetalladoDTO>toArrayList(
						renglonesDetallados.getGeneralInicializado().getDatos()))) {
					creditoBancario.getRenglonesDetallados().add(instanciaDTO);
				}
			}
		}

		if (percepciones != null) {
			if (creditoBancario.getPercepciones() != (toArrayList(percepciones.getGeneralInicializado().getDatos()))
					&& (percepciones.getGeneralInicializado().getDatos() != null)) {
				creditoBancario.getPercepcionesInicializado().clear();
				for (PercepcionDTO instanciaDTO : (this.<PercepcionDTO>toArrayList(percepciones.getGeneralInicializado().getDatos()))) {
					creditoBancario.getPercepciones().add(instanciaDTO);
				}
			}
		}

		if (impuestosGenerales != null) {
			if (creditoBancario.getImpuestosGenerales() != (toArrayList(
					impuestosGenerales.getGeneralInicializado().getDatos()))
					&& (impuestosGenerales.getGeneralInicializado().getDatos() != null)) {
				creditoBancario.getImpuestosGeneralesInicializado().clear();
				for (ImpuestoDTO instanciaDTO : (this.<ImpuestoDTO>toArrayList(
						impuestosGenerales.getGeneralInicializado().getDatos()))) {
					creditoBancario.getImpuestosGenerales().add(instanciaDTO);
				}
			}
		}

		return (CreditoBancarioDTO) creditoBancario;
	}

	/**
	 * Casts the inherited general value to a credit, or returns null when there is none.
	 */
	public CreditoBancarioDTO generarCreditoBancarioGeneral() {
		if (getGeneral().getValor() != null) {
			CreditoBancarioDTO valor = (CreditoBancarioDTO) getGeneral().getValor();
			return valor;
		}

		return null;
	}

	/**
	 * This getter creates the nested monetary configuration and its general filter labelled "Total
	 * Abonado" if they are missing. After that, generarCreditoBancario writes the amount back. The
	 * default becomes the amount's toStringParaSuggestion text. When the credit or its amount is
	 * null, the default is left as it was.
	 */
	public FiltroDTO getTotalAbonado(CreditoBancarioDTO actual) {
		if (actual != null) {
			if (actual.getTotalAbonado() != null) {
				getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true)
						.setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());
			}
		}

		return getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	}

	/**
	 * Works the same way as getTotalAbonado(CreditoBancarioDTO), using the capital and the label
	 * "Capital Total".
	 */
	public FiltroDTO getCapitalTotal(CreditoBancarioDTO actual) {
		if (actual != null) {
			if (actual.getCapitalTotal() != null) {
				getCapitalTotalInicializado().getGeneralInicializado("Capital Total", true)
						.setValorPorDefecto(actual.getCapitalTotal().toStringParaSuggestion());
			}
		}

		return getCapitalTotalInicializado().getGeneralInicializado("Capital Total", true);
	}

	public FiltroDTO getCantidadDeCuotasEstimadas(CreditoBancarioDTO actual) {
		if (actual != null) {
			// Unlike the amount getters, any non-null credit overwrites the default with
			// String.valueOf of its count, written straight into the field.
			cantidadDeCuotasEstimadas.setValorPorDefecto(String.valueOf(actual.getCantidadDeCuotasEstimadas()));
		}

		return cantidadDeCuotasEstimadas;
	}

	/*
	 * ------------------------------------ Puede Obtener y Crear el campo
	 * -------------------------
	 */

	public FiltroDTO getCantidadDeCuotasEstimadas(String etiqueta) {
		// The label applies only on creation. inicializar already creates this filter, so the
		// label takes effect only after the field was set to null.
		if (cantidadDeCuotasEstimadas == null) {
			cantidadDeCuotasEstimadas = new FiltroDTO();
			cantidadDeCuotasEstimadas.setEtiqueta(etiqueta);
		}

		return cantidadDeCuotasEstimadas;
	}

	/*
	 * ------------------------------------ Puede Obtener el campo
	 * -------------------------
	 */

	public ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO getCuotasInicializado() {
		// Once this creates the nested configuration, generarCreditoBancario can rebuild the
		// instalment list from its data. The other list getters work the same way.
		if (cuotas == null) {
			cuotas = new ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO();
		}

		return cuotas;
	}

	public ConfiguracionDeCamposDeCuotaDeCreditoBancarioDTO getCuotas() {
		return cuotas;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}

		return totalAbonado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalTotalInicializado() {
		if (capitalTotal == null) {
			capitalTotal = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}

		return capitalTotal;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalTotal() {
		return capitalTotal;
	}

	public FiltroDTO getCantidadDeCuotasEstimadasInicializado() {
		if (cantidadDeCuotasEstimadas == null) {
			// A filter created here gets the default label but no required flag.
			cantidadDeCuotasEstimadas = new FiltroDTO();
			cantidadDeCuotasEstimadas.setEtiqueta("Cantidad De Cuotas Estimadas");
		}

		return cantidadDeCuotasEstimadas;
	}

	public FiltroDTO getCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}

		return renglonesDetallados;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ConfiguracionDeCamposDePercepcionDTO();
		}

		return percepciones;
	}

	public ConfiguracionDeCamposDePercepcionDTO getPercepciones() {
		return percepciones;
	}

	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ConfiguracionDeCamposDeImpuestoDTO();
		}

		return impuestosGenerales;
	}

	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setCapitalTotal(ConfiguracionDeCamposDeValorMonetarioDTO capitalTotal) {
		this.capitalTotal = capitalTotal;
	}

	public void setCantidadDeCuotasEstimadas(FiltroDTO cantidadDeCuotasEstimadas) {
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
	}

}
