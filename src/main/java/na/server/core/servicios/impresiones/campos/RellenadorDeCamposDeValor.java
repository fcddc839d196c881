/*
 * Fills a document template's fields for one payment value, shown as a line of a commercial
 * document. The two-argument rellenarCampos writes the same field set twice, first under the
 * "renglones_" prefix and then under "renglon_", and calls rellenarDatosGenerales between the
 * passes only when the row is the first one. Each pass may spread the value's text description
 * over several rows. It then writes every amount field with the value's total in the current
 * currency on the last of those rows. Three helpers pick the document number, related entity and
 * imputation date by testing the value's concrete type, and fall back to "-" or the value's own
 * date.
 */
package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * T is the kind of value being printed and R is the commercial document whose template receives
 * the fields.
 */
public class RellenadorDeCamposDeValor<T extends ValorDAO, R extends DocumentoComercialDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T, R> {

	public RellenadorDeCamposDeValor(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, T valor, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		super(rellenadorDePlantilla, valor, monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
	}

	/**
	 * Both passes get the same row and line numbers, so their row counts match; the count from the
	 * "renglon_" pass is returned so the caller can move on to its next free row.
	 */
	public int rellenarCampos(int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		rellenarCampos("renglones_", numeroDeFila, numeroDeRenglon);
		if (numeroDeFila == 1) {
			rellenarDatosGenerales();
		}
		return rellenarCampos("renglon_", numeroDeFila, numeroDeRenglon);
	}

	/**
	 * Does nothing in this class; it runs only when numeroDeFila is 1, after the "renglones_"
	 * fields are written and before the "renglon_" ones.
	 */
	public void rellenarDatosGenerales() throws ExcepcionGeneral {
	}

	/**
	 * The parent fills its own fields for the prefix first. The result is the number of template
	 * rows used, at least 1.
	 */
	public int rellenarCampos(String campoBase, int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		super.rellenarCampos(campoBase);
		MonedaDAO moneda = getMonedaActual();
		int numeroDeFilasOcupadas = 1;

		// By default the whole description of the value goes on a single row.
		String[] descripciones = new String[1];
		descripciones[0] = getValor().toString();

		// With multiple lines turned on, the description is cut into pieces no longer than the
		// configured maximum, one per row, which replaces the single-row array.
		if (getUtilizarMultipleLineas()) {
			descripciones = StringsUtiles.separarEnLineas(getValor().toString(), getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
		}

		// A value has no separate sequence, so both numbering fields show the same line number.
		agregarValorDeCampo(campoBase + numeroDeFila + ".numeracionSecuencial", String.valueOf(numeroDeRenglon));
		agregarValorDeCampo(campoBase + numeroDeFila + ".numeroDeRenglon", String.valueOf(numeroDeRenglon));

		// A payment value is not a sold item, so the item code field is filled with a fixed dash.
		agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.codigo", "-");

		// Description pieces take consecutive rows starting at numeroDeFila; each is trimmed so
		// cut points leave no stray spaces.
		for (int k = 0; k < descripciones.length; k++) {
			agregarValorDeCampo(campoBase + (numeroDeFila + k) + ".descripcion", descripciones[k].trim());
		}
		// Example: numeroDeFila 4 with a description split into 3 pieces writes descriptions on
		// rows 4, 5 and 6; the row count becomes 1 + 3 - 1 = 3 and numeroDeFila moves to 6, so the
		// amounts line up with the last description row.
		numeroDeFilasOcupadas = numeroDeFilasOcupadas + descripciones.length - 1;
		numeroDeFila = numeroDeFila + (descripciones.length - 1);

		// Every amount field below shows the same figure, the value's total in the current
		// currency, formatted with the configured minimum and maximum decimals. A single payment
		// has no quantity, discount or unit price apart from that total.
		agregarValorDeCampo(campoBase + numeroDeFila + ".total", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));

		agregarValorDeCampo(campoBase + numeroDeFila + ".tipoDeValor", getValor().getTipoDeValor());
		agregarValorDeCampo(campoBase + numeroDeFila + ".importe", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".numeroDeDocumento", getNumeroDeDocumento(getValor()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".entidadRelacionada", getEntidadRelacionada(getValor()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".fechaDeImputacion", getFechaDeImputacion(getValor()));

		// The quantity is fixed at one, since the whole value is one unit.
		agregarValorDeCampo(campoBase + numeroDeFila + ".cantidadDeUnidades", "1");

		agregarValorDeCampo(campoBase + numeroDeFila + ".subTotalUnitario", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".subTotal", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".subTotalUnitarioSinDescuento", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));

		agregarValorDeCampo(campoBase + numeroDeFila + ".montoBaseUnitario", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".montoBaseUnitarioConDescuento", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".montoBaseUnitarioSinDescuento", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".montoBaseUnitarioFinal", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".totalUnitario", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));
		agregarValorDeCampo(campoBase + numeroDeFila + ".total", getValor().getTotal(getMonedaActual()).toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));

		// This field has no prefix or row number, so it is a single document-wide field. It uses
		// the currency read at the start of the method and the plain toString with no decimal
		// bounds. Because both passes run this method, it is written twice with the same value.
		if (getValor() instanceof EfectivoDAO) {
			agregarValorDeCampo("montoEnEfectivo", getValor().getTotal(moneda).toString());
		}

		return numeroDeFilasOcupadas;
	}

	/**
	 * Returns the identifier that suits the value's type: cheque number, the refund document's
	 * number, transaction number, observation, transfer identification or operation number. Checks
	 * run in order and the first matching type wins. Automatic debits and any other type give "-".
	 */
	public String getNumeroDeDocumento(ValorDAO valorDAO) {
		if (valorDAO instanceof ChequeDAO) {
			ChequeDAO chequeDAO = (ChequeDAO) valorDAO;
			return chequeDAO.getNumeroDeCheque();
		}
		if (valorDAO instanceof ValorDeDocumentoDeReintegroDAO) {
			ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO = (ValorDeDocumentoDeReintegroDAO) valorDAO;
			return valorDeDocumentoDeReintegroDAO.getDocumentoDeReintegroInicializado().getNumeroInicializado().toString();
		}
		if (valorDAO instanceof MercadoPagoDAO) {
			MercadoPagoDAO mercadoPagoDAO = (MercadoPagoDAO) valorDAO;
			return mercadoPagoDAO.getNumeroDeTransaccion();
		}
		if (valorDAO instanceof EfectivoFicticioDAO) {
			EfectivoFicticioDAO efectivoFicticioDAO = (EfectivoFicticioDAO) valorDAO;
			return efectivoFicticioDAO.getObservacion();
		}
		if (valorDAO instanceof TarjetaDeDebitoDAO) {
			TarjetaDeDebitoDAO tarjetaDeDebitoDAO = (TarjetaDeDebitoDAO) valorDAO;
			return tarjetaDeDebitoDAO.getNumeroDeTransaccion();
		}
		if (valorDAO instanceof TarjetaDeCreditoDAO) {
			TarjetaDeCreditoDAO tarjetaDeCreditoDAO = (TarjetaDeCreditoDAO) valorDAO;
			return tarjetaDeCreditoDAO.getNumeroDeTransaccion();
		}
		if (valorDAO instanceof TransferenciaBancariaDAO) {
			TransferenciaBancariaDAO transferenciaBancariaDAO = (TransferenciaBancariaDAO) valorDAO;
			return transferenciaBancariaDAO.getIdentificacion();
		}
		if (valorDAO instanceof DepositoBancarioDAO) {
			DepositoBancarioDAO depositoBancarioDAO = (DepositoBancarioDAO) valorDAO;
			return depositoBancarioDAO.getNumeroDeOperacion();
		}
		if (valorDAO instanceof DebitoAutomaticoDAO) {
			DebitoAutomaticoDAO debitoAutomaticoDAO = (DebitoAutomaticoDAO) valorDAO;
			return "-";
		}
		return "-";
	}

	/**
	 * Gives the bank for cheques, a fixed "MercadoPago" label, an empty text for fictitious cash
	 * and the card type for cards. Transfers, deposits and automatic debits show their bank
	 * account, or "SIN CUENTA BANCARIA" when they have none; other types give "-".
	 */
	public String getEntidadRelacionada(ValorDAO valorDAO) {
		if (valorDAO instanceof ChequeDAO) {
			ChequeDAO chequeDAO = (ChequeDAO) valorDAO;
			return chequeDAO.getBancoInicializado().toString();
		}
		if (valorDAO instanceof ValorDeDocumentoDeReintegroDAO) {
			ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO = (ValorDeDocumentoDeReintegroDAO) valorDAO;
			return valorDeDocumentoDeReintegroDAO.getEntidad();
		}
		if (valorDAO instanceof MercadoPagoDAO) {
			MercadoPagoDAO mercadoPagoDAO = (MercadoPagoDAO) valorDAO;
			return "MercadoPago";
		}
		if (valorDAO instanceof EfectivoFicticioDAO) {
			EfectivoFicticioDAO efectivoFicticioDAO = (EfectivoFicticioDAO) valorDAO;
			return "";
		}
		if (valorDAO instanceof TarjetaDeDebitoDAO) {
			TarjetaDeDebitoDAO tarjetaDeDebitoDAO = (TarjetaDeDebitoDAO) valorDAO;
			return tarjetaDeDebitoDAO.getTipoDeTarjetaDeDebitoInicializado().toString();
		}
		if (valorDAO instanceof TarjetaDeCreditoDAO) {
			TarjetaDeCreditoDAO tarjetaDeCreditoDAO = (TarjetaDeCreditoDAO) valorDAO;
			return tarjetaDeCreditoDAO.getTipoDeTarjetaDeCreditoInicializado().toString();
		}
		if (valorDAO instanceof TransferenciaBancariaDAO) {
			TransferenciaBancariaDAO transferenciaBancariaDAO = (TransferenciaBancariaDAO) valorDAO;
			if (transferenciaBancariaDAO.tieneCuentaBancaria()) {
				return transferenciaBancariaDAO.getCuentaBancariaInicializado().toString();
			} else {
				return "SIN CUENTA BANCARIA";
			}
		}
		if (valorDAO instanceof DepositoBancarioDAO) {
			DepositoBancarioDAO depositoBancarioDAO = (DepositoBancarioDAO) valorDAO;
			if (depositoBancarioDAO.tieneCuentaBancaria()) {
				return depositoBancarioDAO.getCuentaBancariaInicializado().toString();
			} else {
				return "SIN CUENTA BANCARIA";
			}
		}
		if (valorDAO instanceof DebitoAutomaticoDAO) {
			DebitoAutomaticoDAO debitoAutomaticoDAO = (DebitoAutomaticoDAO) valorDAO;
			if (debitoAutomaticoDAO.tieneCuentaBancaria()) {
				return debitoAutomaticoDAO.getCuentaBancariaInicializado().toString();
			} else {
				return "SIN CUENTA BANCARIA";
			}
		}
		return "-";
	}

	/**
	 * Cheques use their collection date and refund values use the emission date of their refund
	 * document. Every other type uses the value's own date, all formatted the same way.
	 */
	public String getFechaDeImputacion(ValorDAO valorDAO) {
		if (valorDAO instanceof ChequeDAO) {
			ChequeDAO chequeDAO = (ChequeDAO) valorDAO;
			return FechasDAO.formatear(chequeDAO.getFechaDeCobro());
		}
		if (valorDAO instanceof ValorDeDocumentoDeReintegroDAO) {
			ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO = (ValorDeDocumentoDeReintegroDAO) valorDAO;
			return FechasDAO.formatear(valorDeDocumentoDeReintegroDAO.getDocumentoDeReintegroInicializado().getFechaDeEmision());
		}
		return FechasDAO.formatear(valorDAO.getFecha());
	}

	/**
	 * Casts the persistent entity held by the parent class, so every method in this class reads
	 * the value through this one accessor.
	 */
	public ValorDAO getValor() {
		return (ValorDAO) getEntidadPersistente();
	}

}
