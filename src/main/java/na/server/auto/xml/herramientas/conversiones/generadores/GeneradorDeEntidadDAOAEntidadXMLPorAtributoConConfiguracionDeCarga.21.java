package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTransaccionDeInicioDePeriodoDeHaberDAOAXML("atributoParaTransaccionDeInicioDePeriodoDeHaber", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAcuerdoExtraJudicialDAOAXML(String tag, StringBuilder resultado, AcuerdoExtraJudicialDAO entidadPersistente, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("identificacionJudicial", entidadPersistente.getIdentificacionJudicial()));
		if (configuracionDeCarga.requiereTotalAcordado() && entidadPersistente.getTotalAcordado() != null) {
			copiarValorMonetarioDAOAXML("totalAcordado", resultado, entidadPersistente.getTotalAcordado(), configuracionDeCarga.getTotalAcordado());
		}
		if (configuracionDeCarga.requiereTotalAbonadoPreCalculado() && entidadPersistente.getTotalAbonadoPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("totalAbonadoPreCalculado", resultado, entidadPersistente.getTotalAbonadoPreCalculado(), configuracionDeCarga.getTotalAbonadoPreCalculado());
		}
		resultado.append(toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio()));
		resultado.append(toXML("fechaDeCierre", entidadPersistente.getFechaDeCierre()));
		resultado.append(toXML("cantidadDeCuotas", entidadPersistente.getCantidadDeCuotas()));
		if (configuracionDeCarga.requiereCuotas() && entidadPersistente.getCuotas() != null) {
			resultado.append("<cuotas>");
			int i = 1;
			for (CuotaDAO elemento : entidadPersistente.getCuotas()) {
				copiarCuotaDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getCuotas());
				i++;
			}
			resultado.append("</cuotas>");
		}
		resultado.append(toXML("imputarEnEstadoDeCuenta", entidadPersistente.getImputarEnEstadoDeCuenta()));
		if (configuracionDeCarga.requiereAjustePorMigracion() && entidadPersistente.getAjustePorMigracion() != null) {
			copiarValorMonetarioDAOAXML("ajustePorMigracion", resultado, entidadPersistente.getAjustePorMigracion(), configuracionDeCarga.getAjustePorMigracion());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AcuerdoExtraJudicialDAO entidadPersistente, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAcuerdoExtraJudicialDAOAXML("atributoParaAcuerdoExtraJudicial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarContratacionDAOAXML(String tag, StringBuilder resultado, ContratacionDAO entidadPersistente, ConfiguracionDeCargaDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePersona() && entidadPersistente.getPersona() != null) {
			copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());
		}
		if (configuracionDeCarga.requiereDocumentacion() && entidadPersistente.getDocumentacion() != null) {
			copiarDocumentacionDAOAXML("documentacion", resultado, entidadPersistente.getDocumentacion(), configuracionDeCarga.getDocumentacion());
		}
		if (configuracionDeCarga.requiereContratos() && entidadPersistente.getContratos() != null) {
			resultado.append("<contratos>");
			int i = 1;
			for (ContratoDAO elemento : entidadPersistente.getContratos()) {
				copiarContratoDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getContratos());
				i++;
			}
			resultado.append("</contratos>");
		}
		if (configuracionDeCarga.requiereEstadoDeContratacion() && entidadPersistente.getEstadoDeContratacion() != null) {
			copiarEstadoDeContratacionDAOAXML("estadoDeContratacion", resultado, entidadPersistente.getEstadoDeContratacion(), configuracionDeCarga.getEstadoDeContratacion());
		}
		resultado.append(toXML("cantidadDeCuotas", entidadPersistente.getCantidadDeCuotas()));
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if (configuracionDeCarga.requiereTipoDeContratacion() && entidadPersistente.getTipoDeContratacion() != null) {
			copiarTipoDeContratacionDAOAXML("tipoDeContratacion", resultado, entidadPersistente.getTipoDeContratacion(), configuracionDeCarga.getTipoDeContratacion());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ContratacionDAO entidadPersistente, ConfiguracionDeCargaDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarContratacionDAOAXML("atributoParaContratacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarContratoDAOAXML(String tag, StringBuilder resultado, ContratoDAO entidadPersistente, ConfiguracionDeCargaDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		if (configuracionDeCarga.requiereElementosDeVentaValorizadosPorCuota() && entidadPersistente.getElementosDeVentaValorizadosPorCuota() != null) {
			resultado.append("<elementosDeVentaValorizadosPorCuota>");
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizadosPorCuota()) {
				copiarElementoDeVentaValorizadoDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getElementosDeVentaValorizadosPorCuota());
				i++;
			}
			resultado.append("</elementosDeVentaValorizadosPorCuota>");
		}
		if (configuracionDeCarga.requiereElementosDeVentaValorizadosDivisiblesEnCuotas() && entidadPersistente.getElementosDeVentaValorizadosDivisiblesEnCuotas() != null) {
			resultado.append("<elementosDeVentaValorizadosDivisiblesEnCuotas>");
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizadosDivisiblesEnCuotas()) {
				copiarElementoDeVentaValorizadoDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getElementosDeVentaValorizadosDivisiblesEnCuotas());
				i++;
			}
			resultado.append("</elementosDeVentaValorizadosDivisiblesEnCuotas>");
		}
		if (configuracionDeCarga.requiereElementosDeVentaValorizadosPorInicioDeContrato() && entidadPersistente.getElementosDeVentaValorizadosPorInicioDeContrato() != null) {
			resultado.append("<elementosDeVentaValorizadosPorInicioDeContrato>");
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizadosPorInicioDeContrato()) {
				copiarElementoDeVentaValorizadoDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getElementosDeVentaValorizadosPorInicioDeContrato());
				i++;
			}
			resultado.append("</elementosDeVentaValorizadosPorInicioDeContrato>");
		}
		if (configuracionDeCarga.requiereElementosDeVentaValorizadosPorFinalizacionDeContrato() && entidadPersistente.getElementosDeVentaValorizadosPorFinalizacionDeContrato() != null) {
			resultado.append("<elementosDeVentaValorizadosPorFinalizacionDeContrato>");
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizadosPorFinalizacionDeContrato()) {
				copiarElementoDeVentaValorizadoDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getElementosDeVentaValorizadosPorFinalizacionDeContrato());
				i++;
			}
			resultado.append("</elementosDeVentaValorizadosPorFinalizacionDeContrato>");
		}
		if (configuracionDeCarga.requiereElementosDeVentaValorizadosPorImpacto() && entidadPersistente.getElementosDeVentaValorizadosPorImpacto() != null) {
			resultado.append("<elementosDeVentaValorizadosPorImpacto>");
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizadosPorImpacto()) {
				copiarElementoDeVentaValorizadoDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getElementosDeVentaValorizadosPorImpacto());
				i++;
			}
			resultado.append("</elementosDeVentaValorizadosPorImpacto>");
		}
		if (configuracionDeCarga.requiereTipoDeContrato() && entidadPersistente.getTipoDeContrato() != null) {
			copiarTipoDeContratoDAOAXML("tipoDeContrato", resultado, entidadPersistente.getTipoDeContrato(), configuracionDeCarga.getTipoDeContrato());
		}
		if (configuracionDeCarga.requiereCuotas() && entidadPersistente.getCuotas() != null) {
			resultado.append("<cuotas>");
			int i = 1;
			for (CuotaDAO elemento : entidadPersistente.getCuotas()) {
				copiarCuotaDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getCuotas());
				i++;
			}
			resultado.append("</cuotas>");
		}
		if (configuracionDeCarga.requiereEstadoDeContrato() && entidadPersistente.getEstadoDeContrato() != null) {
			copiarEstadoDeContratoDAOAXML("estadoDeContrato", resultado, entidadPersistente.getEstadoDeContrato(), configuracionDeCarga.getEstadoDeContrato());
		}
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		resultado.append(toXML("cantidadDeCuotasAGenerar", entidadPersistente.getCantidadDeCuotasAGenerar()));
		if (configuracionDeCarga.requiereTotalPreCalculado() && entidadPersistente.getTotalPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("totalPreCalculado", resultado, entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ContratoDAO entidadPersistente, ConfiguracionDeCargaDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarContratoDAOAXML("atributoParaContrato", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDescripcionDeEstadoDeContratacionDAOAXML(String tag, StringBuilder resultado, DescripcionDeEstadoDeContratacionDAO entidadPersistente, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(DescripcionDeEstadoDeContratacionDAO entidadPersistente, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDescripcionDeEstadoDeContratacionDAOAXML("atributoParaDescripcionDeEstadoDeContratacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDocumentacionDAOAXML(String tag, StringBuilder resultado, DocumentacionDAO entidadPersistente, ConfiguracionDeCargaDeDocumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("apellidoMadre", entidadPersistente.getApellidoMadre()));
		resultado.append(toXML("nombreConyuge", entidadPersistente.getNombreConyuge()));
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if (configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null) {
			copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
		}
		resultado.append(toXML("altaDeCobroDeMedidaCautelar", entidadPersistente.getAltaDeCobroDeMedidaCautelar()));
		if (configuracionDeCarga.requierePresentacionesDeDocumentacion() && entidadPersistente.getPresentacionesDeDocumentacion() != null) {
			resultado.append("<presentacionesDeDocumentacion>");
			int i = 1;
			for (PresentacionDeDocumentacionDAO elemento : entidadPersistente.getPresentacionesDeDocumentacion()) {
				copiarPresentacionDeDocumentacionDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getPresentacionesDeDocumentacion());
				i++;
			}
			resultado.append("</presentacionesDeDocumentacion>");
		}
		if (configuracionDeCarga.requiereDomicilioDestino() && entidadPersistente.getDomicilioDestino() != null) {
			copiarDomicilioDAOAXML("domicilioDestino", resultado, entidadPersistente.getDomicilioDestino(), configuracionDeCarga.getDomicilioDestino());
		}
		if (configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago() != null) {
			copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), configuracionDeCarga.getCondicionDePago());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(DocumentacionDAO entidadPersistente, ConfiguracionDeCargaDeDocumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDocumentacionDAOAXML("atributoParaDocumentacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEstadoDeContratacionDAOAXML(String tag, StringBuilder resultado, EstadoDeContratacionDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("ultimoComentario", entidadPersistente.getUltimoComentario()));
		resultado.append(toXML("iniciado", entidadPersistente.getIniciado()));
		resultado.append(toXML("pausado", entidadPersistente.getPausado()));
		resultado.append(toXML("cancelado", entidadPersistente.getCancelado()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		if (configuracionDeCarga.requiereDescripcionDeEstadoDeContratacion() && entidadPersistente.getDescripcionDeEstadoDeContratacion() != null) {
			copiarDescripcionDeEstadoDeContratacionDAOAXML("descripcionDeEstadoDeContratacion", resultado, entidadPersistente.getDescripcionDeEstadoDeContratacion(), configuracionDeCarga.getDescripcionDeEstadoDeContratacion());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EstadoDeContratacionDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEstadoDeContratacionDAOAXML("atributoParaEstadoDeContratacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEstadoDeContratoDAOAXML(String tag, StringBuilder resultado, EstadoDeContratoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("iniciado", entidadPersistente.getIniciado()));
		resultado.append(toXML("pausado", entidadPersistente.getPausado()));
		resultado.append(toXML("cancelado", entidadPersistente.getCancelado()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EstadoDeContratoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEstadoDeContratoDAOAXML("atributoParaEstadoDeContrato", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
