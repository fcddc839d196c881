package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDiferenciaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoFicticioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeIdentificacionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(DescriptorDeComprobanteDePagoDAO entidadPersistente, ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDescriptorDeComprobanteDePagoDAOAXML("atributoParaDescriptorDeComprobanteDePago", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarDiferenciaDeCambioDAOAXML(String tag, StringBuilder resultado, DiferenciaDeCambioDAO entidadPersistente, ConfiguracionDeCargaDeDiferenciaDeCambioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereConversionOriginal() && entidadPersistente.getConversionOriginal() != null) {
			copiarConversionDeValorMonetarioDAOAXML("conversionOriginal", resultado, entidadPersistente.getConversionOriginal(), configuracionDeCarga.getConversionOriginal());
		}
		if (configuracionDeCarga.requiereConversionActual() && entidadPersistente.getConversionActual() != null) {
			copiarConversionDeValorMonetarioDAOAXML("conversionActual", resultado, entidadPersistente.getConversionActual(), configuracionDeCarga.getConversionActual());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(DiferenciaDeCambioDAO entidadPersistente, ConfiguracionDeCargaDeDiferenciaDeCambioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDiferenciaDeCambioDAOAXML("atributoParaDiferenciaDeCambio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarEfectivoDAOAXML(String tag, StringBuilder resultado, EfectivoDAO entidadPersistente, ConfiguracionDeCargaDeEfectivoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(EfectivoDAO entidadPersistente, ConfiguracionDeCargaDeEfectivoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEfectivoDAOAXML("atributoParaEfectivo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarEfectivoFicticioDAOAXML(String tag, StringBuilder resultado, EfectivoFicticioDAO entidadPersistente, ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(EfectivoFicticioDAO entidadPersistente, ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEfectivoFicticioDAOAXML("atributoParaEfectivoFicticio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarConfiguracionDePagoElectronicoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDePagoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCredencialExterna() && entidadPersistente.getCredencialExterna() != null) {
			copiarCredencialExternaDAOAXML("credencialExterna", resultado, entidadPersistente.getCredencialExterna(), configuracionDeCarga.getCredencialExterna());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(ConfiguracionDePagoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) {
				return toXML((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO());
			} else {
				return toXML((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO)buscar(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) {
				return toXML((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO());
			}
		}
		copiarConfiguracionDePagoElectronicoDAOAXML("atributoParaConfiguracionDePagoElectronico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarConfiguracionDePagoElectronicoDePagoMiExpensaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarConfiguracionDePagoElectronicoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereAdministracionDeConsorcio() && entidadPersistente.getAdministracionDeConsorcio() != null) {
			copiarAdministracionDeConsorcioDAOAXML("administracionDeConsorcio", resultado, entidadPersistente.getAdministracionDeConsorcio(), configuracionDeCarga.getAdministracionDeConsorcio());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDePagoElectronicoDePagoMiExpensaDAOAXML("atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarEstadoDeImpactoDAOAXML(String tag, StringBuilder resultado, EstadoDeImpactoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeImpactoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("iniciado", entidadPersistente.getIniciado()));
		resultado.append(toXML("enviado", entidadPersistente.getEnviado()));
		resultado.append(toXML("recibido", entidadPersistente.getRecibido()));
		resultado.append(toXML("impactado", entidadPersistente.getImpactado()));
		resultado.append(toXML("cancelado", entidadPersistente.getCancelado()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(EstadoDeImpactoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeImpactoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEstadoDeImpactoDAOAXML("atributoParaEstadoDeImpacto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarEstadoDelComprobanteDePagoDAOAXML(String tag, StringBuilder resultado, EstadoDelComprobanteDePagoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("pendiente", entidadPersistente.getPendiente()));
		resultado.append(toXML("confirmado", entidadPersistente.getConfirmado()));
		resultado.append(toXML("rechazado", entidadPersistente.getRechazado()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(EstadoDelComprobanteDePagoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEstadoDelComprobanteDePagoDAOAXML("atributoParaEstadoDelComprobanteDePago", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarIdentificacionDePagoDAOAXML(String tag, StringBuilder resultado, IdentificacionDePagoDAO entidadPersistente, ConfiguracionDeCargaDeIdentificacionDePagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePago() && entidadPersistente.getPago() != null) {
			copiarPagoDAOAXML("pago", resultado, entidadPersistente.getPago(), configuracionDeCarga.getPago());
		}
		if (configuracionDeCarga.requiereRecibo() && entidadPersistente.getRecibo() != null) {
			copiarReciboDAOAXML("recibo", resultado, entidadPersistente.getRecibo(), configuracionDeCarga.getRecibo());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(IdentificacionDePagoDAO entidadPersistente, ConfiguracionDeCargaDeIdentificacionDePagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarIdentificacionDePagoDAOAXML("atributoParaIdentificacionDePago", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarImpactoDAOAXML(String tag, StringBuilder resultado, ImpactoDAO entidadPersistente, ConfiguracionDeCargaDeImpactoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereValorMonetario() && entidadPersistente.getValorMonetario() != null) {
			copiarValorMonetarioDAOAXML("valorMonetario", resultado, entidadPersistente.getValorMonetario(), configuracionDeCarga.getValorMonetario());
		}
		if (configuracionDeCarga.requiereEstadoDeImpacto() && entidadPersistente.getEstadoDeImpacto() != null) {
			copiarEstadoDeImpactoDAOAXML("estadoDeImpacto", resultado, entidadPersistente.getEstadoDeImpacto(), configuracionDeCarga.getEstadoDeImpacto());
		}
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		resultado.append(toXML("fechaDeVencimientoDeDebitacion", entidadPersistente.getFechaDeVencimientoDeDebitacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(ImpactoDAO entidadPersistente, ConfiguracionDeCargaDeImpactoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarImpactoDAOAXML("atributoParaImpacto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarMercadoPagoDAOAXML(String tag, StringBuilder resultado, MercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarValorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numeroDeTransaccion", entidadPersistente.getNumeroDeTransaccion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
	public String toXML(MercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(MercadoPagoConSolicitudDeDineroDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof MercadoPagoConSolicitudDeDineroDAO) {
				return toXML((MercadoPagoConSolicitudDeDineroDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO());
			} else {
				return toXML((MercadoPagoConSolicitudDeDineroDAO)buscar(MercadoPagoConSolicitudDeDineroDAO.class, entidadPersistente), ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof MercadoPagoConSolicitudDeDineroDAO) {
				return toXML((MercadoPagoConSolicitudDeDineroDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO());
			}
		}
		copiarMercadoPagoDAOAXML("atributoParaMercadoPago", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarMontoAsociadoDAOAXML(String tag, StringBuilder resultado, MontoAsociadoDAO entidadPersistente, ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereValorMonetario() && entidadPersistente.getValorMonetario() != null) {
			copiarValorMonetarioDAOAXML("valorMonetario", resultado, entidadPersistente.getValorMonetario(), configuracionDeCarga.getValorMonetario());
		}
		if (configuracionDeCarga.requiereDocumentoComercial() && entidadPersistente.getDocumentoComercial() != null) {
			copiarDocumentoComercialDAOAXML("documentoComercial", resultado, entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
		}
		if (configuracionDeCarga.requiereSubTotalGravado() && entidadPersistente.getSubTotalGravado() != null) {
			copiarValorMonetarioDAOAXML("subTotalGravado", resultado, entidadPersistente.getSubTotalGravado(), configuracionDeCarga.getSubTotalGravado());
		}
		if (configuracionDeCarga.requiereGravadoNoSujetoARetencion() && entidadPersistente.getGravadoNoSujetoARetencion() != null) {
			copiarValorMonetarioDAOAXML("gravadoNoSujetoARetencion", resultado, entidadPersistente.getGravadoNoSujetoARetencion(), configuracionDeCarga.getGravadoNoSujetoARetencion());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}	
	}
}
