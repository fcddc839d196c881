package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Turns persisted entities into XML, selecting which attributes to copy according to a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(ChequeDAO entidadPersistente, ConfiguracionDeCargaDeChequeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ChequeElectronicoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ChequeElectronicoDAO) {
				return toXML((ChequeElectronicoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChequeElectronicoDTO());
			} else {
				return toXML((ChequeElectronicoDAO) buscar(ChequeElectronicoDAO.class, entidadPersistente), ConfiguracionDeCargaDeChequeElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof ChequeElectronicoDAO) {
				return toXML((ChequeElectronicoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChequeElectronicoDTO());
			} else {
				copiarChequeDAOAXML("atributoParaCheque", resultado, entidadPersistente, configuracionDeCarga);
				return resultado.toString();
			}
		}
	}

	private void copiarChequeElectronicoDAOAXML(String tag, StringBuilder resultado, ChequeElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarChequeDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("informadoAlBanco", entidadPersistente.getInformadoAlBanco()));
		resultado.append(toXML("entregado", entidadPersistente.getEntregado()));
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(ChequeElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarChequeElectronicoDAOAXML("atributoParaChequeElectronico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConversionDeValorMonetarioDAOAXML(String tag, StringBuilder resultado, ConversionDeValorMonetarioDAO entidadPersistente, ConfiguracionDeCargaDeConversionDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (configuracionDeCarga.requiereMonedaOrigen() && entidadPersistente.getMonedaOrigen() != null) copiarMonedaDAOAXML("monedaOrigen", resultado, entidadPersistente.getMonedaOrigen(), configuracionDeCarga.getMonedaOrigen());
		if (configuracionDeCarga.requiereMonedaDestino() && entidadPersistente.getMonedaDestino() != null) copiarMonedaDAOAXML("monedaDestino", resultado, entidadPersistente.getMonedaDestino(), configuracionDeCarga.getMonedaDestino());
		resultado.append(toXML("factorDeConversion", entidadPersistente.getFactorDeConversion()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("deUsoPuntual", entidadPersistente.getDeUsoPuntual()));
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(ConversionDeValorMonetarioDAO entidadPersistente, ConfiguracionDeCargaDeConversionDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConversionDeValorMonetarioDAOAXML("atributoParaConversionDeValorMonetario", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDebitoAutomaticoDAOAXML(String tag, StringBuilder resultado, DebitoAutomaticoDAO entidadPersistente, ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null) copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(DebitoAutomaticoDAO entidadPersistente, ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDebitoAutomaticoDAOAXML("atributoParaDebitoAutomatico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDescuentoDAOAXML(String tag, StringBuilder resultado, DescuentoDAO entidadPersistente, ConfiguracionDeCargaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
		resultado.append(toXML("porcentajeDeReferencia", entidadPersistente.getPorcentajeDeReferencia()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("formulaDeComposicion", entidadPersistente.getFormulaDeComposicion()));
		resultado.append(toXML("porcentajeDirecto", entidadPersistente.getPorcentajeDirecto()));
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(DescuentoDAO entidadPersistente, ConfiguracionDeCargaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDescuentoDAOAXML("atributoParaDescuento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDescuentoEnEventoPorMultiplesCharlasDAOAXML(String tag, StringBuilder resultado, DescuentoEnEventoPorMultiplesCharlasDAO entidadPersistente, ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarPoliticaDeDescuentoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("primerPorcentaje", entidadPersistente.getPrimerPorcentaje()));
		resultado.append(toXML("siguientesPorcentajes", entidadPersistente.getSiguientesPorcentajes()));
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(DescuentoEnEventoPorMultiplesCharlasDAO entidadPersistente, ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDescuentoEnEventoPorMultiplesCharlasDAOAXML("atributoParaDescuentoEnEventoPorMultiplesCharlas", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRechazoDeValorDAOAXML(String tag, StringBuilder resultado, RechazoDeValorDAO entidadPersistente, ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereValor() && entidadPersistente.getValor() != null) copiarValorDAOAXML("valor", resultado, entidadPersistente.getValor(), configuracionDeCarga.getValor());
		if (configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null) copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(RechazoDeValorDAO entidadPersistente, ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRechazoDeValorDAOAXML("atributoParaRechazoDeValor", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarElementoDeVentaValorizadoDAOAXML(String tag, StringBuilder resultado, ElementoDeVentaValorizadoDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereValorDeReferencia() && entidadPersistente.getValorDeReferencia() != null) copiarValorMonetarioDAOAXML("valorDeReferencia", resultado, entidadPersistente.getValorDeReferencia(), configuracionDeCarga.getValorDeReferencia());
		if (configuracionDeCarga.requiereValorDeOrigenDelCalculo() && entidadPersistente.getValorDeOrigenDelCalculo() != null) copiarValorMonetarioDAOAXML("valorDeOrigenDelCalculo", resultado, entidadPersistente.getValorDeOrigenDelCalculo(), configuracionDeCarga.getValorDeOrigenDelCalculo());
		if (configuracionDeCarga.requierePrecioFinalPreCalculado() && entidadPersistente.getPrecioFinalPreCalculado() != null) copiarValorMonetarioDAOAXML("precioFinalPreCalculado", resultado, entidadPersistente.getPrecioFinalPreCalculado(), configuracionDeCarga.getPrecioFinalPreCalculado());
		if (configuracionDeCarga.requierePrecioNetoPreCalculado() && entidadPersistente.getPrecioNetoPreCalculado() != null) copiarValorMonetarioDAOAXML("precioNetoPreCalculado", resultado, entidadPersistente.getPrecioNetoPreCalculado(), configuracionDeCarga.getPrecioNetoPreCalculado());
		if (configuracionDeCarga.requiereCostoFinal() && entidadPersistente.getCostoFinal() != null) copiarValorMonetarioDAOAXML("costoFinal", resultado, entidadPersistente.getCostoFinal(), configuracionDeCarga.getCostoFinal());
		if (configuracionDeCarga.requiereTotalCostoBaseDeAdquisicion() && entidadPersistente.getTotalCostoBaseDeAdquisicion() != null) copiarValorMonetarioDAOAXML("totalCostoBaseDeAdquisicion", resultado, entidadPersistente.getTotalCostoBaseDeAdquisicion(), configuracionDeCarga.getTotalCostoBaseDeAdquisicion());
		if (configuracionDeCarga.requiereSubTotalCostoBaseDeAdquisicion() && entidadPersistente.getSubTotalCostoBaseDeAdquisicion() != null) copiarValorMonetarioDAOAXML("subTotalCostoBaseDeAdquisicion", resultado, entidadPersistente.getSubTotalCostoBaseDeAdquisicion(), configuracionDeCarga.getSubTotalCostoBaseDeAdquisicion());
		if (configuracionDeCarga.requiereCostoPorComisiones() && entidadPersistente.getCostoPorComisiones() != null) copiarValorMonetarioDAOAXML("costoPorComisiones", resultado, entidadPersistente.getCostoPorComisiones(), configuracionDeCarga.getCostoPorComisiones());
		if (configuracionDeCarga.requiereCostoOperativo() && entidadPersistente.getCostoOperativo() != null) copiarValorMonetarioDAOAXML("costoOperativo", resultado, entidadPersistente.getCostoOperativo(), configuracionDeCarga.getCostoOperativo());
		resultado.append(toXML("precioFinalPorPorcentaje", entidadPersistente.getPrecioFinalPorPorcentaje()));
		resultado.append(toXML("porcentajeDeComisionSugerido", entidadPersistente.getPorcentajeDeComisionSugerido()));
		resultado.append(toXML("factorDeImportacion", entidadPersistente.getFactorDeImportacion()));
		if (configuracionDeCarga.requiereImpuestos() && entidadPersistente.getImpuestos() != null) {
			resultado.append("<impuestos>");
			int i=1;
			for(ImpuestoDAO elemento: entidadPersistente.getImpuestos()) {
				copiarImpuestoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getImpuestos());
				i++;
			}
			resultado.append("</impuestos>");
		}
		if (configuracionDeCarga.requierePrecioSugerido() && entidadPersistente.getPrecioSugerido() != null) copiarValorMonetarioDAOAXML("precioSugerido", resultado, entidadPersistente.getPrecioSugerido(), configuracionDeCarga.getPrecioSugerido());
		if (configuracionDeCarga.requiereProporcionesValorizadas() && entidadPersistente.getProporcionesValorizadas() != null) {
			resultado.append("<proporcionesValorizadas>");
			int i=1;
			for(ProporcionValorizadaDAO elemento: entidadPersistente.getProporcionesValorizadas()) {
				copiarProporcionValorizadaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getProporcionesValorizadas());
				i++;
			}
			resultado.append("</proporcionesValorizadas>");
		}
		resultado.append(toXML("numerosDeSerie", entidadPersistente.getNumerosDeSerie()));
		if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta() != null) copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(), configuracionDeCarga.getElementoDeVenta());
		resultado.append(toXML("porcentajeDeDescuentoAplicado", entidadPersistente.getPorcentajeDeDescuentoAplicado()));
		resultado.append(toXML("porcentajeDeDescuentoGeneral", entidadPersistente.getPorcentajeDeDescuentoGeneral()));
		resultado.append(toXML("porcentajeDeDescuentoParticular", entidadPersistente.getPorcentajeDeDescuentoParticular()));
		resultado.append(toXML("leyendaDeDescuentoAplicado", entidadPersistente.getLeyendaDeDescuentoAplicado()));
		resultado.append(toXML("porcentajeDeRecargoAplicado", entidadPersistente.getPorcentajeDeRecargoAplicado()));
		resultado.append(toXML("porcentajeDeRecargoGeneral", entidadPersistente.getPorcentajeDeRecargoGeneral()));
		resultado.append(toXML("porcentajeDeRecargoParticular", entidadPersistente.getPorcentajeDeRecargoParticular()));
		if (configuracionDeCarga.requiereConversionDeMedida() && entidadPersistente.getConversionDeMedida() != null) copiarConversionDeMedidaDAOAXML("conversionDeMedida", resultado, entidadPersistente.getConversionDeMedida(), configuracionDeCarga.getConversionDeMedida());
		resultado.append(toXML("cuantiaFinal", entidadPersistente.getCuantiaFinal()));
		if (configuracionDeCarga.requiereTipoDeProporcion() && entidadPersistente.getTipoDeProporcion() != null) copiarTipoDeProporcionDAOAXML("tipoDeProporcion", resultado, entidadPersistente.getTipoDeProporcion(), configuracionDeCarga.getTipoDeProporcion());
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(ElementoDeVentaValorizadoDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(CargaValorizadaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof CargaValorizadaDAO) {
				return toXML((CargaValorizadaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCargaValorizadaDTO());
			} else {
				return toXML((CargaValorizadaDAO) buscar(CargaValorizadaDAO.class, entidadPersistente), ConfiguracionDeCargaDeCargaValorizadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof CargaValorizadaDAO) {
				return toXML((CargaValorizadaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCargaValorizadaDTO());
			} else {
				copiarElementoDeVentaValorizadoDAOAXML("atributoParaElementoDeVentaValorizado", resultado, entidadPersistente, configuracionDeCarga);
				return resultado.toString();
			}
		}
	}

}
