package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarRenglonDetalladoDAOAXML(String tag, StringBuilder resultado, RenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("cantidadDeUnidades", entidadPersistente.getCantidadDeUnidades()));

		resultado.append(toXML("cantidadDeUnidadesDevueltas", entidadPersistente.getCantidadDeUnidadesDevueltas()));

		resultado.append(toXML("cantidadDeUnidadesDisponiblesParaRemitir", entidadPersistente.getCantidadDeUnidadesDisponiblesParaRemitir()));

		resultado.append(toXML("cantidadDeUnidadesFacturadas", entidadPersistente.getCantidadDeUnidadesFacturadas()));

		if(configuracionDeCarga.requiereElementoDeVentaValorizado() && entidadPersistente.getElementoDeVentaValorizado() != null){
			copiarElementoDeVentaValorizadoDAOAXML("elementoDeVentaValorizado", resultado, entidadPersistente.getElementoDeVentaValorizado(), configuracionDeCarga.getElementoDeVentaValorizado());
		}

		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));

		resultado.append(toXML("calculoContable", entidadPersistente.getCalculoContable()));

		if(configuracionDeCarga.requiereDeposito() && entidadPersistente.getDeposito() != null){
			copiarDepositoDAOAXML("deposito", resultado, entidadPersistente.getDeposito(), configuracionDeCarga.getDeposito());
		}

		if(configuracionDeCarga.requiereConversionDeValorMonetario() && entidadPersistente.getConversionDeValorMonetario() != null){
			copiarConversionDeValorMonetarioDAOAXML("conversionDeValorMonetario", resultado, entidadPersistente.getConversionDeValorMonetario(), configuracionDeCarga.getConversionDeValorMonetario());
		}

		resultado.append(toXML("numeracion", entidadPersistente.getNumeracion()));

		if(configuracionDeCarga.requiereEncabezado() && entidadPersistente.getEncabezado() != null){
			copiarEncabezadoDAOAXML("encabezado", resultado, entidadPersistente.getEncabezado(), configuracionDeCarga.getEncabezado());
		}

		if(configuracionDeCarga.requiereIdDeListaDePrecioUtilizada() && entidadPersistente.getIdDeListaDePrecioUtilizada() != null){
			copiarIDCompuestoReferencialDAOAXML("idDeListaDePrecioUtilizada", resultado, entidadPersistente.getIdDeListaDePrecioUtilizada(), configuracionDeCarga.getIdDeListaDePrecioUtilizada());
		}

		if(configuracionDeCarga.requiereIdDeRenglonDetalladoReferenciado() && entidadPersistente.getIdDeRenglonDetalladoReferenciado() != null){
			copiarIDCompuestoReferencialDAOAXML("idDeRenglonDetalladoReferenciado", resultado, entidadPersistente.getIdDeRenglonDetalladoReferenciado(), configuracionDeCarga.getIdDeRenglonDetalladoReferenciado());
		}

		if(configuracionDeCarga.requiereIdDeRenglonDetalladoDeFactura() && entidadPersistente.getIdDeRenglonDetalladoDeFactura() != null){
			copiarIDCompuestoReferencialDAOAXML("idDeRenglonDetalladoDeFactura", resultado, entidadPersistente.getIdDeRenglonDetalladoDeFactura(), configuracionDeCarga.getIdDeRenglonDetalladoDeFactura());
		}

		if(configuracionDeCarga.requiereIdDeRenglonDetalladoDeSolicitud() && entidadPersistente.getIdDeRenglonDetalladoDeSolicitud() != null){
			copiarIDCompuestoReferencialDAOAXML("idDeRenglonDetalladoDeSolicitud", resultado, entidadPersistente.getIdDeRenglonDetalladoDeSolicitud(), configuracionDeCarga.getIdDeRenglonDetalladoDeSolicitud());
		}

		if(configuracionDeCarga.requiereIdDeRenglonDetalladoDeRemito() && entidadPersistente.getIdDeRenglonDetalladoDeRemito() != null){
			copiarIDCompuestoReferencialDAOAXML("idDeRenglonDetalladoDeRemito", resultado, entidadPersistente.getIdDeRenglonDetalladoDeRemito(), configuracionDeCarga.getIdDeRenglonDetalladoDeRemito());
		}

		if(configuracionDeCarga.requiereIdDeRenglonDetalladoDeOrdenDeCompra() && entidadPersistente.getIdDeRenglonDetalladoDeOrdenDeCompra() != null){
			copiarIDCompuestoReferencialDAOAXML("idDeRenglonDetalladoDeOrdenDeCompra", resultado, entidadPersistente.getIdDeRenglonDetalladoDeOrdenDeCompra(), configuracionDeCarga.getIdDeRenglonDetalladoDeOrdenDeCompra());
		}

		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));

		resultado.append(toXML("fechaEstimadaDeEntrega", entidadPersistente.getFechaEstimadaDeEntrega()));

		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Convierte una entidad persistente de DAO a XML con la Configuracion de
	 * Carga dada.
	 * 
	 * @param entidadPersistente
	 * @param configuracionDeCarga
	 * @return la entidadPersistente convertida a XML dentro de su tag de
	 *         atributo, o "" si es null.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(RenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RenglonDetalladoConLoteDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RenglonDetalladoConLoteDAO){
				return toXML((RenglonDetalladoConLoteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO());
			}
			else{
				return toXML((RenglonDetalladoConLoteDAO)buscar(RenglonDetalladoConLoteDAO.class, entidadPersistente), ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}

		if(entidadPersistente instanceof RenglonDetalladoConLoteDAO){
			return toXML((RenglonDetalladoConLoteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO());
		}
		
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RenglonDetalladoConModificacionTemporalDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RenglonDetalladoConModificacionTemporalDAO){
				return toXML((RenglonDetalladoConModificacionTemporalDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO());
			}
			else{
				return toXML((RenglonDetalladoConModificacionTemporalDAO)buscar(RenglonDetalladoConModificacionTemporalDAO.class, entidadPersistente), ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}

		if(entidadPersistente instanceof RenglonDetalladoConModificacionTemporalDAO){
			return toXML((RenglonDetalladoConModificacionTemporalDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO());
		}
		
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RenglonDetalladoConPeriodoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RenglonDetalladoConPeriodoDAO){
				return toXML((RenglonDetalladoConPeriodoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO());
			}
			else{
				return toXML((RenglonDetalladoConPeriodoDAO)buscar(RenglonDetalladoConPeriodoDAO.class, entidadPersistente), ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}

		if(entidadPersistente instanceof RenglonDetalladoConPeriodoDAO){
			return toXML((RenglonDetalladoConPeriodoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO());
		}
		
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RenglonDetalladoConPublicacionOnlineDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RenglonDetalladoConPublicacionOnlineDAO){
				return toXML((RenglonDetalladoConPublicacionOnlineDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO());
			}
			else{
				return toXML((RenglonDetalladoConPublicacionOnlineDAO)buscar(RenglonDetalladoConPublicacionOnlineDAO.class, entidadPersistente), ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}

		if(entidadPersistente instanceof RenglonDetalladoConPublicacionOnlineDAO){
			return toXML((RenglonDetalladoConPublicacionOnlineDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO());
		}
		
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RenglonDetalladoConRecargoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RenglonDetalladoConRecargoDAO){
				return toXML((RenglonDetalladoConRecargoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO());
			}
			else{
				return toXML((RenglonDetalladoConRecargoDAO)buscar(RenglonDetalladoConRecargoDAO.class, entidadPersistente), ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}

		if(entidadPersistente instanceof RenglonDetalladoConRecargoDAO){
			return toXML((RenglonDetalladoConRecargoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO());
		}
		
		copiarRenglonDetalladoDAOAXML("atributoParaRenglonDetallado", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}
	
	private void copiarRenglonDetalladoConLoteDAOAXML(String tag, StringBuilder resultado, RenglonDetalladoConLoteDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}

		copiarRenglonDetalladoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if(configuracionDeCarga.requiereLote() && entidadPersistente.getLote() != null){
			copiarLoteDAOAXML("lote", resultado, entidadPersistente.getLote(), configuracionDeCarga.getLote());
		}

		resultado.append(toXML("numeroAlfanumericoDeLoteDeReferencia", entidadPersistente.getNumeroAlfanumericoDeLoteDeReferencia()));

		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Convierte una entidad persistente de DAO a XML con la Configuracion de
	 * Carga dada.
	 * 
	 * @param entidadPersistente
	 * @param configuracionDeCarga
	 * @return la entidadPersistente convertida a XML dentro de su tag de
	 *         atributo, o "" si es null.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(RenglonDetalladoConLoteDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarRenglonDetalladoConLoteDAOAXML("atributoParaRenglonDetalladoConLote", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarRenglonDetalladoConModificacionTemporalDAOAXML(String tag, StringBuilder resultado, RenglonDetalladoConModificacionTemporalDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}

		copiarRenglonDetalladoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if(configuracionDeCarga.requiereModificacionTemporalDeValoresDeElementoDeVenta() && entidadPersistente.getModificacionTemporalDeValoresDeElementoDeVenta() != null){
			copiarModificacionTemporalDeValoresDeElementoDeVentaDAOAXML("modificacionTemporalDeValoresDeElementoDeVenta", resultado, entidadPersistente.getModificacionTemporalDeValoresDeElementoDeVenta(), configuracionDeCarga.getModificacionTemporalDeValoresDeElementoDeVenta());
		}

		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Convierte una entidad persistente de DAO a XML con la Configuracion de
	 * Carga dada.
	 * 
	 * @param entidadPersistente
	 * @param configuracionDeCarga
	 * @return la entidadPersistente convertida a XML dentro de su tag de
	 *         atributo, o "" si es null.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(RenglonDetalladoConModificacionTemporalDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarRenglonDetalladoConModificacionTemporalDAOAXML("atributoParaRenglonDetalladoConModificacionTemporal", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarRenglonDetalladoConPeriodoDAOAXML(String tag, StringBuilder resultado, RenglonDetalladoConPeriodoDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}

		copiarRenglonDetalladoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));

		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));

		resultado.append(toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie()));

		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Convierte una entidad persistente de DAO a XML con la Configuracion de
	 * Carga dada.
	 * 
	 * @param entidadPersistente
	 * @param configuracionDeCarga
	 * @return la entidadPersistente convertida a XML dentro de su tag de
	 *         atributo, o "" si es null.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(RenglonDetalladoConPeriodoDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarRenglonDetalladoConPeriodoDAOAXML("atributoParaRenglonDetalladoConPeriodo", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarRenglonDetalladoConPublicacionOnlineDAOAXML(String tag, StringBuilder resultado, RenglonDetalladoConPublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}

		copiarRenglonDetalladoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if(configuracionDeCarga.requierePublicacionOnline() && entidadPersistente.getPublicacionOnline() != null){
			copiarPublicacionOnlineDAOAXML("publicacionOnline", resultado, entidadPersistente.getPublicacionOnline(), configuracionDeCarga.getPublicacionOnline());
		}

		resultado.append(toXML("conComision", entidadPersistente.getConComision()));

		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Convierte una entidad persistente de DAO a XML con la Configuracion de
	 * Carga dada.
	 * 
	 * @param entidadPersistente
	 * @param configuracionDeCarga
	 * @return la entidadPersistente convertida a XML dentro de su tag de
	 *         atributo, o "" si es null.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(RenglonDetalladoConPublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarRenglonDetalladoConPublicacionOnlineDAOAXML("atributoParaRenglonDetalladoConPublicacionOnline", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarRenglonDetalladoConRecargoDAOAXML(String tag, StringBuilder resultado, RenglonDetalladoConRecargoDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}

		copiarRenglonDetalladoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("recargo", entidadPersistente.getRecargo()));

		if(configuracionDeCarga.requiereRenglonDetalladoReferenciado() && entidadPersistente.getRenglonDetalladoReferenciado() != null){
			copiarRenglonDetalladoDAOAXML("renglonDetalladoReferenciado", resultado, entidadPersistente.getRenglonDetalladoReferenciado(), configuracionDeCarga.getRenglonDetalladoReferenciado());
		}

		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Convierte una entidad persistente de DAO a XML con la Configuracion de
	 * Carga dada.
	 * 
	 * @param entidadPersistente
	 * @param configuracionDeCarga
	 * @return la entidadPersistente convertida a XML dentro de su tag de
	 *         atributo, o "" si es null.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(RenglonDetalladoConRecargoDAO entidadPersistente, ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarRenglonDetalladoConRecargoDAOAXML("atributoParaRenglonDetalladoConRecargo", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

}
