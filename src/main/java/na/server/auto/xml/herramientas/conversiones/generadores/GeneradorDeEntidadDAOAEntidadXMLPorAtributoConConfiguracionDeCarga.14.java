package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEstadisticaDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Turns persisted entities into XML, guided by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	// --------------------------------------------------------------------------------------------
	// Estadistica de uso
	// --------------------------------------------------------------------------------------------
	public String toXML(EstadisticaDeUsoDAO entidadPersistente, ConfiguracionDeCargaDeEstadisticaDeUsoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarEstadisticaDeUsoDAOAXML("atributoParaEstadisticaDeUso", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEstadisticaDeUsoDAOAXML(String tag, StringBuilder resultado, EstadisticaDeUsoDAO entidadPersistente, ConfiguracionDeCargaDeEstadisticaDeUsoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");

		// hereda
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("clasificacionDeEstadistica", entidadPersistente.getClasificacionDeEstadistica()));
		resultado.append(toXML("operacion", entidadPersistente.getOperacion()));
		resultado.append(toXML("nombreDeBaseDeDatos", entidadPersistente.getNombreDeBaseDeDatos()));
		resultado.append(toXML("parametros", entidadPersistente.getParametros()));
		resultado.append(toXML("usuario", entidadPersistente.getUsuario()));
		resultado.append(toXML("codigoDeSesion", entidadPersistente.getCodigoDeSesion()));
		resultado.append(toXML("inicioDeRegistroDeSuceso", entidadPersistente.getInicioDeRegistroDeSuceso()));
		resultado.append(toXML("finDeRegistroDeSuceso", entidadPersistente.getFinDeRegistroDeSuceso()));
		resultado.append(toXML("resultado", entidadPersistente.getResultado()));
		resultado.append(toXML("terminoConErrores", entidadPersistente.getTerminoConErrores()));
		resultado.append(toXML("duracionEnMilisegundos", entidadPersistente.getDuracionEnMilisegundos()));
		resultado.append(toXML("cargaDelProcesadorAlFinalizar", entidadPersistente.getCargaDelProcesadorAlFinalizar()));
		resultado.append(toXML("cargaDelProcesadorAlIniciar", entidadPersistente.getCargaDelProcesadorAlIniciar()));
		resultado.append(toXML("direccionDelCliente", entidadPersistente.getDireccionDelCliente()));

		if (tag != null) resultado.append("</" + tag + ">");
	}

	// --------------------------------------------------------------------------------------------
	// Idioma
	// --------------------------------------------------------------------------------------------
	public String toXML(IdiomaDAO entidadPersistente, ConfiguracionDeCargaDeIdiomaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarIdiomaDAOAXML("atributoParaIdioma", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarIdiomaDAOAXML(String tag, StringBuilder resultado, IdiomaDAO entidadPersistente, ConfiguracionDeCargaDeIdiomaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");

		// hereda
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));

		if (tag != null) resultado.append("</" + tag + ">");
	}

	// --------------------------------------------------------------------------------------------
	// Asiento de contabilidad
	// --------------------------------------------------------------------------------------------
	public String toXML(AsientoContableDAO entidadPersistente, ConfiguracionDeCargaDeAsientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarAsientoContableDAOAXML("atributoParaAsientoContable", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAsientoContableDAOAXML(String tag, StringBuilder resultado, AsientoContableDAO entidadPersistente, ConfiguracionDeCargaDeAsientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");

		// hereda
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("numero", entidadPersistente.getNumero()));
		resultado.append(toXML("fechaDeEmision", entidadPersistente.getFechaDeEmision()));
		resultado.append(toXML("leyenda", entidadPersistente.getLeyenda()));
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));

		if (configuracionDeCarga.requiereMovimientosContables() && entidadPersistente.getMovimientosContables() != null) {
			resultado.append("<movimientosContables>");
			int i = 1;
			for (MovimientoContableDAO elemento : entidadPersistente.getMovimientosContables()) {
				copiarMovimientoContableDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getMovimientosContables());
				i++;
			}
			resultado.append("</movimientosContables>");
		}

		if (configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null) {
			copiarPeriodoContableDAOAXML("periodoContable", resultado, entidadPersistente.getPeriodoContable(), configuracionDeCarga.getPeriodoContable());
		}
		if (configuracionDeCarga.requiereBalance() && entidadPersistente.getBalance() != null) {
			copiarBalanceDAOAXML("balance", resultado, entidadPersistente.getBalance(), configuracionDeCarga.getBalance());
		}
		if (configuracionDeCarga.requiereDocumentoComercial() && entidadPersistente.getDocumentoComercial() != null) {
			copiarDocumentoComercialDAOAXML("documentoComercial", resultado, entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
		}
		if (configuracionDeCarga.requiereDocumentoInterno() && entidadPersistente.getDocumentoInterno() != null) {
			copiarDocumentoInternoDAOAXML("documentoInterno", resultado, entidadPersistente.getDocumentoInterno(), configuracionDeCarga.getDocumentoInterno());
		}
		if (configuracionDeCarga.requiereTipoDeAsientoContable() && entidadPersistente.getTipoDeAsientoContable() != null) {
			copiarTipoDeAsientoContableDAOAXML("tipoDeAsientoContable", resultado, entidadPersistente.getTipoDeAsientoContable(), configuracionDeCarga.getTipoDeAsientoContable());
		}

		if (tag != null) resultado.append("</" + tag + ">");
	}

	// --------------------------------------------------------------------------------------------
	// Clasificacion de estructura de cuenta de contabilidad
	// --------------------------------------------------------------------------------------------
	public String toXML(ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente, ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarClasificacionDeEstructuraDeCuentaContableDAOAXML("atributoParaClasificacionDeEstructuraDeCuentaContable", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarClasificacionDeEstructuraDeCuentaContableDAOAXML(String tag, StringBuilder resultado, ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente, ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");

		// hereda
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("longitudDelCodigo", entidadPersistente.getLongitudDelCodigo()));
		resultado.append(toXML("esCapitulo", entidadPersistente.getEsCapitulo()));
		resultado.append(toXML("esSubCapitulo", entidadPersistente.getEsSubCapitulo()));
		resultado.append(toXML("esRubro", entidadPersistente.getEsRubro()));
		resultado.append(toXML("esSubRubro", entidadPersistente.getEsSubRubro()));
		resultado.append(toXML("esCuenta", entidadPersistente.getEsCuenta()));
		resultado.append(toXML("totalizarEnBalanceDeSueldos", entidadPersistente.getTotalizarEnBalanceDeSueldos()));
		resultado.append(toXML("verificarLongitudDelCodigo", entidadPersistente.getVerificarLongitudDelCodigo()));

		if (tag != null) resultado.append("</" + tag + ">");
	}

	// --------------------------------------------------------------------------------------------
	// Configuracion de contabilidad
	// --------------------------------------------------------------------------------------------
	public String toXML(ConfiguracionDeContabilidadDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeContabilidadDAOAXML("atributoParaConfiguracionDeContabilidad", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeContabilidadDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeContabilidadDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");

		// hereda
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereCuentaContableDeChequesRechazados() && entidadPersistente.getCuentaContableDeChequesRechazados() != null) {
			copiarCuentaContableDAOAXML("cuentaContableDeChequesRechazados", resultado, entidadPersistente.getCuentaContableDeChequesRechazados(), configuracionDeCarga.getCuentaContableDeChequesRechazados());
		}

		if (tag != null) resultado.append("</" + tag + ">");
	}

	// --------------------------------------------------------------------------------------------
	// Configuracion de cuenta contable
	// --------------------------------------------------------------------------------------------
	public String toXML(ConfiguracionDeCuentaContableDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		StringBuilder resultado = new StringBuilder("");

		// the persisted class is the value subclass: convert it as such, loading it when needed
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeCuentaContableDeValorDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDeCuentaContableDeValorDAO) return toXML((ConfiguracionDeCuentaContableDeValorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO());
			return toXML((ConfiguracionDeCuentaContableDeValorDAO) buscar(ConfiguracionDeCuentaContableDeValorDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}

		if (entidadPersistente instanceof ConfiguracionDeCuentaContableDeValorDAO) return toXML((ConfiguracionDeCuentaContableDeValorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO());

		copiarConfiguracionDeCuentaContableDAOAXML("atributoParaConfiguracionDeCuentaContable", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeCuentaContableDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeCuentaContableDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");

		// hereda
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereCuentaContable() && entidadPersistente.getCuentaContable() != null) {
			copiarCuentaContableDAOAXML("cuentaContable", resultado, entidadPersistente.getCuentaContable(), configuracionDeCarga.getCuentaContable());
		}
		if (configuracionDeCarga.requiereTipoDeCircuitoComercial() && entidadPersistente.getTipoDeCircuitoComercial() != null) {
			copiarTipoDeCircuitoComercialDAOAXML("tipoDeCircuitoComercial", resultado, entidadPersistente.getTipoDeCircuitoComercial(), configuracionDeCarga.getTipoDeCircuitoComercial());
		}

		if (tag != null) resultado.append("</" + tag + ">");
	}

	// --------------------------------------------------------------------------------------------
	// Configuracion de cuenta contable de valor
	// --------------------------------------------------------------------------------------------
	public String toXML(ConfiguracionDeCuentaContableDeValorDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeCuentaContableDeValorDAOAXML("atributoParaConfiguracionDeCuentaContableDeValor", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeCuentaContableDeValorDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeCuentaContableDeValorDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");

		// hereda
		copiarConfiguracionDeCuentaContableDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereMoneda() && entidadPersistente.getMoneda() != null) {
			copiarMonedaDAOAXML("moneda", resultado, entidadPersistente.getMoneda(), configuracionDeCarga.getMoneda());
		}
		resultado.append(toXML("efectivo", entidadPersistente.getEfectivo()));
		resultado.append(toXML("tarjetaDeCredito", entidadPersistente.getTarjetaDeCredito()));
		resultado.append(toXML("cuentaCorriente", entidadPersistente.getCuentaCorriente()));
		resultado.append(toXML("efectivoDiferido", entidadPersistente.getEfectivoDiferido()));
		resultado.append(toXML("cheque", entidadPersistente.getCheque()));
		resultado.append(toXML("transferenciaBancaria", entidadPersistente.getTransferenciaBancaria()));
		resultado.append(toXML("mercadoPago", entidadPersistente.getMercadoPago()));
		resultado.append(toXML("mercadoPagoConSolicitudDeDinero", entidadPersistente.getMercadoPagoConSolicitudDeDinero()));
		resultado.append(toXML("efectivoFicticio", entidadPersistente.getEfectivoFicticio()));
		resultado.append(toXML("diferenciaDeCambio", entidadPersistente.getDiferenciaDeCambio()));

		resultado.append(toXML("tarjetaDeCreditoDiferida", entidadPersistente.getTarjetaDeCreditoDiferida()));
		resultado.append(toXML("tarjetaDeDebito", entidadPersistente.getTarjetaDeDebito()));
		resultado.append(toXML("tarjetaDeDebitoDiferida", entidadPersistente.getTarjetaDeDebitoDiferida()));
		resultado.append(toXML("depositoBancario", entidadPersistente.getDepositoBancario()));
		resultado.append(toXML("debitoAutomatico", entidadPersistente.getDebitoAutomatico()));
		resultado.append(toXML("cuponDeDescuento", entidadPersistente.getCuponDeDescuento()));
		resultado.append(toXML("valorDeDocumentoDeReintegro", entidadPersistente.getValorDeDocumentoDeReintegro()));
		resultado.append(toXML("valorPorEnvio", entidadPersistente.getValorPorEnvio()));
		resultado.append(toXML("chequeElectronico", entidadPersistente.getChequeElectronico()));
		resultado.append(toXML("extraccionBancaria", entidadPersistente.getExtraccionBancaria()));
		resultado.append(toXML("pagoConRedondeo", entidadPersistente.getPagoConRedondeo()));
		resultado.append(toXML("retencionPorFondoDeGarantia", entidadPersistente.getRetencionPorFondoDeGarantia()));
		resultado.append(toXML("valorDeAcuerdoExtraJudicial", entidadPersistente.getValorDeAcuerdoExtraJudicial()));
		resultado.append(toXML("valorDeTrabajoDeCampo", entidadPersistente.getValorDeTrabajoDeCampo()));
		resultado.append(toXML("valorPorMercaderia", entidadPersistente.getValorPorMercaderia()));
		resultado.append(toXML("valorPorSalario", entidadPersistente.getValorPorSalario()));
		resultado.append(toXML("valorDeComisionDeVenta", entidadPersistente.getValorDeComisionDeVenta()));
		resultado.append(toXML("valorDeComisionDeEnvio", entidadPersistente.getValorDeComisionDeEnvio()));

		if (tag != null) resultado.append("</" + tag + ">");
	}

}
