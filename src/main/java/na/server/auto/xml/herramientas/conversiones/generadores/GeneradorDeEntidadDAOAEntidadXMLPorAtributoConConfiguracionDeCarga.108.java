package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeTipoDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEndosoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	// PartidaDeLoteDAO

	private void copiarPartidaDeLotePorDocumentoComercialConRenglonesDAOAXML(String tag, StringBuilder resultado, PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadPersistente, ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarPartidaDeLoteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereRenglonDetallado() && entidadPersistente.getRenglonDetallado() != null){
			copiarRenglonDetalladoDAOAXML("renglonDetallado", resultado, entidadPersistente.getRenglonDetallado(), configuracionDeCarga.getRenglonDetallado());
		}	
		if (configuracionDeCarga.requiereDocumentoComercialAsociado() && entidadPersistente.getDocumentoComercialAsociado() != null){
			copiarDocumentoComercialDAOAXML("documentoComercialAsociado", resultado, entidadPersistente.getDocumentoComercialAsociado(), configuracionDeCarga.getDocumentoComercialAsociado());
		}
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadPersistente, ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarPartidaDeLotePorDocumentoComercialConRenglonesDAOAXML("atributoParaPartidaDeLotePorDocumentoComercialConRenglones", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	
	// PartidaDeLoteDAO

	private void copiarPartidaDeLotePorDocumentoInternoConStockAsociadoDAOAXML(String tag, StringBuilder resultado, PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadPersistente, ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarPartidaDeLoteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereDocumentoInternoAsociado() && entidadPersistente.getDocumentoInternoAsociado() != null){
			copiarDocumentoInternoDAOAXML("documentoInternoAsociado", resultado, entidadPersistente.getDocumentoInternoAsociado(), configuracionDeCarga.getDocumentoInternoAsociado());
		}
		if (configuracionDeCarga.requiereStockAsociado() && entidadPersistente.getStockAsociado() != null){
			copiarStockAsociadoDAOAXML("stockAsociado", resultado, entidadPersistente.getStockAsociado(), configuracionDeCarga.getStockAsociado());
		}
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadPersistente, ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarPartidaDeLotePorDocumentoInternoConStockAsociadoDAOAXML("atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	
	// PartidaDeLoteDAO

	private void copiarPartidaDeLotePorElementoDeVentaDAOAXML(String tag, StringBuilder resultado, PartidaDeLotePorElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarPartidaDeLoteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereElementoDeVentaAsociado() && entidadPersistente.getElementoDeVentaAsociado() != null){
			copiarElementoDeVentaDAOAXML("elementoDeVentaAsociado", resultado, entidadPersistente.getElementoDeVentaAsociado(), configuracionDeCarga.getElementoDeVentaAsociado());
		}
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PartidaDeLotePorElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarPartidaDeLotePorElementoDeVentaDAOAXML("atributoParaPartidaDeLotePorElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	// TipoDeLoteDAO

	private void copiarTipoDeLoteDAOAXML(String tag, StringBuilder resultado, TipoDeLoteDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
 		//atributos simples
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("porCompra",entidadPersistente.getPorCompra()));
		resultado.append(toXML("porImportacion",entidadPersistente.getPorImportacion()));
		resultado.append(toXML("porProduccion",entidadPersistente.getPorProduccion()));
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeLoteDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarTipoDeLoteDAOAXML("atributoParaTipoDeLote", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	
	// ChequeraDAO

	private void copiarChequeraDAOAXML(String tag, StringBuilder resultado, ChequeraDAO entidadPersistente, ConfiguracionDeCargaDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null){
			copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
		}
		if (configuracionDeCarga.requiereCheques() && entidadPersistente.getCheques() != null ){
			resultado.append("<cheques>");
			int i = 1;
			for (ChequeDAO elemento : entidadPersistente.getCheques()){
				copiarChequeDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCheques());
				i++;
			}
			resultado.append("</cheques>");
		}
		resultado.append(toXML("numeroDeChequeDesde",entidadPersistente.getNumeroDeChequeDesde()));
		resultado.append(toXML("numeroDeChequeHasta",entidadPersistente.getNumeroDeChequeHasta()));
		resultado.append(toXML("serie",entidadPersistente.getSerie()));
		if (configuracionDeCarga.requiereEstadoDeChequera() && entidadPersistente.getEstadoDeChequera() != null){
			copiarEstadoDeChequeraDAOAXML("estadoDeChequera", resultado, entidadPersistente.getEstadoDeChequera(), configuracionDeCarga.getEstadoDeChequera());
		}
		resultado.append(toXML("electronica",entidadPersistente.getElectronica()));
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ChequeraDAO entidadPersistente, ConfiguracionDeCargaDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarChequeraDAOAXML("atributoParaChequera", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	
	// EndosoDAO

	private void copiarEndosoDAOAXML(String tag, StringBuilder resultado, EndosoDAO entidadPersistente, ConfiguracionDeCargaDeEndosoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
 		//atributos simples
		resultado.append(toXML("orden",entidadPersistente.getOrden()));
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EndosoDAO entidadPersistente, ConfiguracionDeCargaDeEndosoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarEndosoDAOAXML("atributoParaEndoso", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	
	//EstadoDeChequeraDAO

	private void copiarEstadoDeChequeraDAOAXML(String tag, StringBuilder resultado, EstadoDeChequeraDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
 
 		//atributos por defecto
		resultado.append(toXML("anulada",entidadPersistente.getAnulada()));
		resultado.append(toXML("finalizada",entidadPersistente.getFinalizada()));
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EstadoDeChequeraDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarEstadoDeChequeraDAOAXML("atributoParaEstadoDeChequera", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	

	// MovimientoDeValoresDAO

	private void copiarMovimientoDeValoresDAOAXML(String tag, StringBuilder resultado, MovimientoDeValoresDAO entidadPersistente, ConfiguracionDeCargaDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereValoresEgresados() && entidadPersistente.getValoresEgresados() != null ){
			resultado.append("<valoresEgresados>");
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValoresEgresados()){
				copiarValorDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getValoresEgresados());
				i++;
			}
			resultado.append("</valoresEgresados>");
		}
		if (configuracionDeCarga.requiereValoresIngresados() && entidadPersistente.getValoresIngresados() != null ){
			resultado.append("<valoresIngresados>");
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValoresIngresados()){
				copiarValorDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getValoresIngresados());
				i++;
			}
			resultado.append("</valoresIngresados>");
		}
		resultado.append(toXML("observaciones",entidadPersistente.getObservaciones()));
		if (configuracionDeCarga.requiereEntidadConValoresOrigen() && entidadPersistente.getEntidadConValoresOrigen() != null){
			copiarEntidadConValoresDAOAXML("entidadConValoresOrigen", resultado, entidadPersistente.getEntidadConValoresOrigen(), configuracionDeCarga.getEntidadConValoresOrigen());
		}
		if (configuracionDeCarga.requiereEntidadConValoresDestino() && entidadPersistente.getEntidadConValoresDestino() != null){
			copiarEntidadConValoresDAOAXML("entidadConValoresDestino", resultado, entidadPersistente.getEntidadConValoresDestino(), configuracionDeCarga.getEntidadConValoresDestino());
		}
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(MovimientoDeValoresDAO entidadPersistente, ConfiguracionDeCargaDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarMovimientoDeValoresDAOAXML("atributoParaMovimientoDeValores", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	
	// RedondeoDAO

	private void copiarRedondeoDAOAXML(String tag, StringBuilder resultado, RedondeoDAO entidadPersistente, ConfiguracionDeCargaDeRedondeoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
 		//atributos por defecto
		resultado.append(toXML("manual",entidadPersistente.getManual()));
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(RedondeoDAO entidadPersistente, ConfiguracionDeCargaDeRedondeoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarRedondeoDAOAXML("atributoParaRedondeo", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	
	// Versión de carga valorizada

	private void copiarCargaValorizadaDAOAXML(String tag, StringBuilder resultado, CargaValorizadaDAO entidadPersistente, ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarElementoDeVentaValorizadoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCarga() && entidadPersistente.getCarga() != null ){
			resultado.append("<carga>");
			int i = 1;
			for (CargaDAO elemento : entidadPersistente.getCarga()){
				copiarCargaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCarga());
				i++;
			}
			resultado.append("</carga>");
		}
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(CargaValorizadaDAO entidadPersistente, ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null){
			return "";
		}else{
			StringBuilder resultado = new StringBuilder("");
			copiarCargaValorizadaDAOAXML("atributoParaCargaValorizada", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}	
	
	// Versión de cheque

	private void copiarChequeDAOAXML(String tag, StringBuilder resultado, ChequeDAO entidadPersistente, ConfiguracionDeCargaDeChequeDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numeroDeCheque",entidadPersistente.getNumeroDeCheque()));
		resultado.append(toXML("fechaDeEmision",entidadPersistente.getFechaDeEmision()));
		resultado.append(toXML("fechaDeCobro",entidadPersistente.getFechaDeCobro()));
		resultado.append(toXML("fechaDeVencimiento",entidadPersistente.getFechaDeVencimiento()));
		if (configuracionDeCarga.requiereBanco() && entidadPersistente.getBanco() != null){
			copiarBancoDAOAXML("banco", resultado, entidadPersistente.getBanco(), configuracionDeCarga.getBanco());
		}
		if (configuracionDeCarga.requiereEndosos() && entidadPersistente.getEndosos() != null ){
			resultado.append("<endosos>");
			int i = 1;
			for (EndosoDAO elemento : entidadPersistente.getEndosos()){
				copiarEndosoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEndosos());
				i++;
			}
			resultado.append("</endosos>");
		}
		if (configuracionDeCarga.requiereEmpresaEmisora() && entidadPersistente.getEmpresaEmisora() != null){
			copiarEmpresaDAOAXML("empresaEmisora", resultado, entidadPersistente.getEmpresaEmisora(), configuracionDeCarga.getEmpresaEmisora());
		}
		resultado.append(toXML("observaciones",entidadPersistente.getObservaciones()));
		resultado.append(toXML("debitadoEnCuenta",entidadPersistente.getDebitadoEnCuenta()));
		resultado.append(toXML("rechazado",entidadPersistente.getRechazado()));
		if (tag != null){
			resultado.append("</" + tag + ">");
		}
	}
}
