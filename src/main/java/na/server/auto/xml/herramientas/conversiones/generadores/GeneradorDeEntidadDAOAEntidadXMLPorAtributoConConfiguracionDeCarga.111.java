package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML; each conversion is controlled by a load configuration
 * that decides which attributes are written.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML{

	
	private void copiarResumenDeValoresPreCalculadosDAOAXML(String tag,StringBuilder resultado,ResumenDeValoresPreCalculadosDAO entidadPersistente,ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
	
		if (configuracionDeCarga.requiereSubTotal() && entidadPersistente.getSubTotal() != null)
			copiarValorMonetarioDAOAXML("subTotal",resultado, entidadPersistente.getSubTotal(), configuracionDeCarga.getSubTotal());
		
	
		if (configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null)
			copiarValorMonetarioDAOAXML("total",resultado, entidadPersistente.getTotal(), configuracionDeCarga.getTotal());
		
	
		if (configuracionDeCarga.requiereTotalAbonado() && entidadPersistente.getTotalAbonado() != null)
			copiarValorMonetarioDAOAXML("totalAbonado",resultado, entidadPersistente.getTotalAbonado(), configuracionDeCarga.getTotalAbonado());
		
	
		if (configuracionDeCarga.requiereTotalDevuelto() && entidadPersistente.getTotalDevuelto() != null)
			copiarValorMonetarioDAOAXML("totalDevuelto",resultado, entidadPersistente.getTotalDevuelto(), configuracionDeCarga.getTotalDevuelto());
		
	
		if (configuracionDeCarga.requiereTotalRemitado() && entidadPersistente.getTotalRemitado() != null)
			copiarValorMonetarioDAOAXML("totalRemitado",resultado, entidadPersistente.getTotalRemitado(), configuracionDeCarga.getTotalRemitado());
		
		resultado.append(toXML("porcentajeDeImpuestosEquivalentes",entidadPersistente.getPorcentajeDeImpuestosEquivalentes()));


	
		if (configuracionDeCarga.requiereResumenesDePeriodoContable() && entidadPersistente.getResumenesDePeriodoContable() != null){	
			resultado.append("<resumenesDePeriodoContable>");
			int i = 1;
			for (ResumenDePeriodoContableDAO elemento : entidadPersistente.getResumenesDePeriodoContable()){
				copiarResumenDePeriodoContableDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getResumenesDePeriodoContable());
				i++;
			}
			resultado.append("</resumenesDePeriodoContable>");
		}
		
	
		if (configuracionDeCarga.requiereResumenesDeUnidadDeMedida() && entidadPersistente.getResumenesDeUnidadDeMedida() != null){	
			resultado.append("<resumenesDeUnidadDeMedida>");
			int i = 1;
			for (ResumenDeUnidadDeMedidaDAO elemento : entidadPersistente.getResumenesDeUnidadDeMedida()){
				copiarResumenDeUnidadDeMedidaDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getResumenesDeUnidadDeMedida());
				i++;
			}
			resultado.append("</resumenesDeUnidadDeMedida>");
		}
		
	
		if (configuracionDeCarga.requiereIndicadoresDeProyecto() && entidadPersistente.getIndicadoresDeProyecto() != null){	
			resultado.append("<indicadoresDeProyecto>");
			int i = 1;
			for (IndicadorDeProyectoDAO elemento : entidadPersistente.getIndicadoresDeProyecto()){
				copiarIndicadorDeProyectoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getIndicadoresDeProyecto());
				i++;
			}
			resultado.append("</indicadoresDeProyecto>");
		}
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ResumenDeValoresPreCalculadosDAO entidadPersistente,
			ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarResumenDeValoresPreCalculadosDAOAXML("atributoParaResumenDeValoresPreCalculados",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarRetencionPorFondoDeGarantiaDAOAXML(String tag,StringBuilder resultado,RetencionPorFondoDeGarantiaDAO entidadPersistente,ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarValorDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
	
		if (configuracionDeCarga.requiereProyecto() && entidadPersistente.getProyecto() != null)
			copiarProyectoDAOAXML("proyecto",resultado, entidadPersistente.getProyecto(), configuracionDeCarga.getProyecto());
		
	
		if (configuracionDeCarga.requiereFondoDeReparo() && entidadPersistente.getFondoDeReparo() != null)
			copiarFondoDeReparoDAOAXML("fondoDeReparo",resultado, entidadPersistente.getFondoDeReparo(), configuracionDeCarga.getFondoDeReparo());
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			RetencionPorFondoDeGarantiaDAO entidadPersistente,
			ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarRetencionPorFondoDeGarantiaDAOAXML("atributoParaRetencionPorFondoDeGarantia",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarServicioDeTrasladoValorizadoDAOAXML(String tag,StringBuilder resultado,ServicioDeTrasladoValorizadoDAO entidadPersistente,ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
		
	
		if (configuracionDeCarga.requiereRemitoExtendido() && entidadPersistente.getRemitoExtendido() != null)
			copiarRemitoExtendidoDAOAXML("remitoExtendido",resultado, entidadPersistente.getRemitoExtendido(), configuracionDeCarga.getRemitoExtendido());
		
	
		if (configuracionDeCarga.requiereVisita() && entidadPersistente.getVisita() != null)
			copiarVisitaDAOAXML("visita",resultado, entidadPersistente.getVisita(), configuracionDeCarga.getVisita());
		
	
		if (configuracionDeCarga.requiereChofer() && entidadPersistente.getChofer() != null)
			copiarChoferDAOAXML("chofer",resultado, entidadPersistente.getChofer(), configuracionDeCarga.getChofer());
		
	
		if (configuracionDeCarga.requierePagoDelChofer() && entidadPersistente.getPagoDelChofer() != null)
			copiarValorMonetarioDAOAXML("pagoDelChofer",resultado, entidadPersistente.getPagoDelChofer(), configuracionDeCarga.getPagoDelChofer());
		
	
		if (configuracionDeCarga.requiereDocumentoComercialAsociado() && entidadPersistente.getDocumentoComercialAsociado() != null)
			copiarDocumentoComercialDAOAXML("documentoComercialAsociado",resultado, entidadPersistente.getDocumentoComercialAsociado(), configuracionDeCarga.getDocumentoComercialAsociado());
		
	
		if (configuracionDeCarga.requierePrecioFinalDelCliente() && entidadPersistente.getPrecioFinalDelCliente() != null)
			copiarValorMonetarioDAOAXML("precioFinalDelCliente",resultado, entidadPersistente.getPrecioFinalDelCliente(), configuracionDeCarga.getPrecioFinalDelCliente());
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ServicioDeTrasladoValorizadoDAO entidadPersistente,
			ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarServicioDeTrasladoValorizadoDAOAXML("atributoParaServicioDeTrasladoValorizado",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarValorDeAcuerdoExtraJudicialDAOAXML(String tag,StringBuilder resultado,ValorDeAcuerdoExtraJudicialDAO entidadPersistente,ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarValorDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
	
		if (configuracionDeCarga.requiereAcuerdoExtraJudicial() && entidadPersistente.getAcuerdoExtraJudicial() != null)
			copiarAcuerdoExtraJudicialDAOAXML("acuerdoExtraJudicial",resultado, entidadPersistente.getAcuerdoExtraJudicial(), configuracionDeCarga.getAcuerdoExtraJudicial());
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ValorDeAcuerdoExtraJudicialDAO entidadPersistente,
			ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarValorDeAcuerdoExtraJudicialDAOAXML("atributoParaValorDeAcuerdoExtraJudicial",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarValorDeTrabajoDeCampoDAOAXML(String tag,StringBuilder resultado,ValorDeTrabajoDeCampoDAO entidadPersistente,ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarValorDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
	
		if (configuracionDeCarga.requiereTrabajoDeCampo() && entidadPersistente.getTrabajoDeCampo() != null)
			copiarTrabajoDeCampoDAOAXML("trabajoDeCampo",resultado, entidadPersistente.getTrabajoDeCampo(), configuracionDeCarga.getTrabajoDeCampo());
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ValorDeTrabajoDeCampoDAO entidadPersistente,
			ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarValorDeTrabajoDeCampoDAOAXML("atributoParaValorDeTrabajoDeCampo",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarValorMonetarioDAOAXML(String tag,StringBuilder resultado,ValorMonetarioDAO entidadPersistente,ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadEmbebidaDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("monto",entidadPersistente.getMonto()));


	
		if (configuracionDeCarga.requiereMoneda() && entidadPersistente.getMoneda() != null)
			copiarMonedaDAOAXML("moneda",resultado, entidadPersistente.getMoneda(), configuracionDeCarga.getMoneda());
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ValorMonetarioDAO entidadPersistente,
			ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarValorMonetarioDAOAXML("atributoParaValorMonetario",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarValorMonetarioCondicionalDAOAXML(String tag,StringBuilder resultado,ValorMonetarioCondicionalDAO entidadPersistente,ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
		
		resultado.append(toXML("fechaVigenciaDesde",entidadPersistente.getFechaVigenciaDesde()));
		resultado.append(toXML("fechaVigenciaHasta",entidadPersistente.getFechaVigenciaHasta()));
		resultado.append(toXML("cantidadDePersonasDesde",entidadPersistente.getCantidadDePersonasDesde()));
		resultado.append(toXML("cantidadDePersonasHasta",entidadPersistente.getCantidadDePersonasHasta()));


	
		if (configuracionDeCarga.requiereValorMonetario() && entidadPersistente.getValorMonetario() != null)
			copiarValorMonetarioDAOAXML("valorMonetario",resultado, entidadPersistente.getValorMonetario(), configuracionDeCarga.getValorMonetario());
		
	
		if (configuracionDeCarga.requiereContingente() && entidadPersistente.getContingente() != null)
			copiarContingenteDAOAXML("contingente",resultado, entidadPersistente.getContingente(), configuracionDeCarga.getContingente());
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ValorMonetarioCondicionalDAO entidadPersistente,
			ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarValorMonetarioCondicionalDAOAXML("atributoParaValorMonetarioCondicional",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarValorMonetarioPonderadoDAOAXML(String tag,StringBuilder resultado,ValorMonetarioPonderadoDAO entidadPersistente,ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadEmbebidaDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("monto",entidadPersistente.getMonto()));


	
		if (configuracionDeCarga.requiereMoneda() && entidadPersistente.getMoneda() != null)
			copiarMonedaDAOAXML("moneda",resultado, entidadPersistente.getMoneda(), configuracionDeCarga.getMoneda());
		
		
		resultado.append(toXML("ponderacion",entidadPersistente.getPonderacion()));


		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ValorMonetarioPonderadoDAO entidadPersistente,
			ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarValorMonetarioPonderadoDAOAXML("atributoParaValorMonetarioPonderado",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarValorPorEnvioDAOAXML(String tag,StringBuilder resultado,ValorPorEnvioDAO entidadPersistente,ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarValorDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
	
		if (configuracionDeCarga.requiereTransportista() && entidadPersistente.getTransportista() != null)
			copiarTransportistaDAOAXML("transportista",resultado, entidadPersistente.getTransportista(), configuracionDeCarga.getTransportista());
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ValorPorEnvioDAO entidadPersistente,
			ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarValorPorEnvioDAOAXML("atributoParaValorPorEnvio",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
	
	private void copiarValorPorMercaderiaDAOAXML(String tag,StringBuilder resultado,ValorPorMercaderiaDAO entidadPersistente,ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga)
	throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarValorDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("observacion",entidadPersistente.getObservacion()));


	
		if (configuracionDeCarga.requiereDocumentoComercial() && entidadPersistente.getDocumentoComercial() != null)
			copiarDocumentoComercialDAOAXML("documentoComercial",resultado, entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
		
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(
			ValorPorMercaderiaDAO entidadPersistente,
			ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarValorPorMercaderiaDAOAXML("atributoParaValorPorMercaderia",resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
}
