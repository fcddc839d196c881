package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeMotivoDeInactividadDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities to XML, attribute by attribute, guided by a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarImputacionDeCompraDAOAXML(String tag, StringBuilder resultado, ImputacionDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeImputacionDeCompraDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("identificacion", entidadPersistente.getIdentificacion()));
		if (configuracionDeCarga.requiereRemito() && entidadPersistente.getRemito() != null) {
			copiarRemitoDAOAXML("remito", resultado, entidadPersistente.getRemito(), configuracionDeCarga.getRemito());
		}
		if (configuracionDeCarga.requiereFactura() && entidadPersistente.getFactura() != null) {
			copiarFacturaDAOAXML("factura", resultado, entidadPersistente.getFactura(), configuracionDeCarga.getFactura());
		}
		if (configuracionDeCarga.requiereTique() && entidadPersistente.getTique() != null) {
			copiarTiqueDAOAXML("tique", resultado, entidadPersistente.getTique(), configuracionDeCarga.getTique());
		}
		if (configuracionDeCarga.requiereNotaDeCredito() && entidadPersistente.getNotaDeCredito() != null) {
			copiarNotaDeCreditoDAOAXML("notaDeCredito", resultado, entidadPersistente.getNotaDeCredito(), configuracionDeCarga.getNotaDeCredito());
		}
		if (configuracionDeCarga.requiereComprobanteEquivalente() && entidadPersistente.getComprobanteEquivalente() != null) {
			copiarComprobanteEquivalenteDAOAXML("comprobanteEquivalente", resultado, entidadPersistente.getComprobanteEquivalente(),
							configuracionDeCarga.getComprobanteEquivalente());
		}
		if (configuracionDeCarga.requiereTotalAsignado() && entidadPersistente.getTotalAsignado() != null) {
			copiarValorMonetarioDAOAXML("totalAsignado", resultado, entidadPersistente.getTotalAsignado(), configuracionDeCarga.getTotalAsignado());
		}
		if (configuracionDeCarga.requiereTotalSinAsignar() && entidadPersistente.getTotalSinAsignar() != null) {
			copiarValorMonetarioDAOAXML("totalSinAsignar", resultado, entidadPersistente.getTotalSinAsignar(), configuracionDeCarga.getTotalSinAsignar());
		}
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		if (configuracionDeCarga.requiereClasificacionDeImputacionDeCompra() && entidadPersistente.getClasificacionDeImputacionDeCompra() != null) {
			copiarClasificacionDeImputacionDeCompraDAOAXML("clasificacionDeImputacionDeCompra", resultado, entidadPersistente.getClasificacionDeImputacionDeCompra(),
							configuracionDeCarga.getClasificacionDeImputacionDeCompra());
		}
		if (configuracionDeCarga.requiereSubTotalImputado() && entidadPersistente.getSubTotalImputado() != null) {
			copiarValorMonetarioDAOAXML("subTotalImputado", resultado, entidadPersistente.getSubTotalImputado(), configuracionDeCarga.getSubTotalImputado());
		}
		if (configuracionDeCarga.requierePeriodoContableImputado() && entidadPersistente.getPeriodoContableImputado() != null) {
			copiarPeriodoContableDAOAXML("periodoContableImputado", resultado, entidadPersistente.getPeriodoContableImputado(), configuracionDeCarga.getPeriodoContableImputado());
		}
		resultado.append(toXML("enSuspenso", entidadPersistente.getEnSuspenso()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	private void copiarImputacionDeCompraAProyectoDAOAXML(String tag, StringBuilder resultado, ImputacionDeCompraAProyectoDAO entidadPersistente,
					ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarImputacionDeCompraDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereProyecto() && entidadPersistente.getProyecto() != null) {
			copiarProyectoDAOAXML("proyecto", resultado, entidadPersistente.getProyecto(), configuracionDeCarga.getProyecto());
		}
		if (configuracionDeCarga.requiereOfertaDeLanzamiento() && entidadPersistente.getOfertaDeLanzamiento() != null) {
			copiarOfertaDAOAXML("ofertaDeLanzamiento", resultado, entidadPersistente.getOfertaDeLanzamiento(), configuracionDeCarga.getOfertaDeLanzamiento());
		}
		if (configuracionDeCarga.requiereRenglonDetallado() && entidadPersistente.getRenglonDetallado() != null) {
			copiarRenglonDetalladoDAOAXML("renglonDetallado", resultado, entidadPersistente.getRenglonDetallado(), configuracionDeCarga.getRenglonDetallado());
		}
		if (configuracionDeCarga.requierePeriodoDeCalendarioDeProyecto() && entidadPersistente.getPeriodoDeCalendarioDeProyecto() != null) {
			copiarPeriodoDeCalendarioDeProyectoDAOAXML("periodoDeCalendarioDeProyecto", resultado, entidadPersistente.getPeriodoDeCalendarioDeProyecto(),
							configuracionDeCarga.getPeriodoDeCalendarioDeProyecto());
		}
		if (configuracionDeCarga.requiereSubTotalAsignado() && entidadPersistente.getSubTotalAsignado() != null) {
			copiarValorMonetarioDAOAXML("subTotalAsignado", resultado, entidadPersistente.getSubTotalAsignado(), configuracionDeCarga.getSubTotalAsignado());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ImputacionDeCompraAProyectoDAO entidadPersistente, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeCompraAProyectoDAOAXML("atributoParaImputacionDeCompraAProyecto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarImputacionDeCompraAVehiculoDAOAXML(String tag, StringBuilder resultado, ImputacionDeCompraAVehiculoDAO entidadPersistente,
					ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarImputacionDeCompraDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereVehiculo() && entidadPersistente.getVehiculo() != null) {
			copiarVehiculoDAOAXML("vehiculo", resultado, entidadPersistente.getVehiculo(), configuracionDeCarga.getVehiculo());
		}
		if (configuracionDeCarga.requiereChofer() && entidadPersistente.getChofer() != null) {
			copiarChoferDAOAXML("chofer", resultado, entidadPersistente.getChofer(), configuracionDeCarga.getChofer());
		}
		if (configuracionDeCarga.requiereResumenDeArchivoExterno() && entidadPersistente.getResumenDeArchivoExterno() != null) {
			copiarResumenDeArchivoExternoDAOAXML("resumenDeArchivoExterno", resultado, entidadPersistente.getResumenDeArchivoExterno(), configuracionDeCarga.getResumenDeArchivoExterno());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ImputacionDeCompraAVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeCompraAVehiculoDAOAXML("atributoParaImputacionDeCompraAVehiculo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarImputacionDeInactividadDeRecursosHumanosDAOAXML(String tag, StringBuilder resultado, ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente,
					ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarImputacionDeRecursosHumanosDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereMotivoDeInactividad() && entidadPersistente.getMotivoDeInactividad() != null) {
			copiarMotivoDeInactividadDAOAXML("motivoDeInactividad", resultado, entidadPersistente.getMotivoDeInactividad(), configuracionDeCarga.getMotivoDeInactividad());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeInactividadDeRecursosHumanosDAOAXML("atributoParaImputacionDeInactividadDeRecursosHumanos", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarImputacionDeRecursosHumanosDAOAXML(String tag, StringBuilder resultado, ImputacionDeRecursosHumanosDAO entidadPersistente,
					ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado() != null) {
			copiarEmpleadoDAOAXML("empleado", resultado, entidadPersistente.getEmpleado(), configuracionDeCarga.getEmpleado());
		}
		if (configuracionDeCarga.requiereSubTotalAsignado() && entidadPersistente.getSubTotalAsignado() != null) {
			copiarValorMonetarioDAOAXML("subTotalAsignado", resultado, entidadPersistente.getSubTotalAsignado(), configuracionDeCarga.getSubTotalAsignado());
		}
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		resultado.append(toXML("cantidadDeUnidades", entidadPersistente.getCantidadDeUnidades()));
		if (configuracionDeCarga.requiereViaticos() && entidadPersistente.getViaticos() != null) {
			copiarValorMonetarioDAOAXML("viaticos", resultado, entidadPersistente.getViaticos(), configuracionDeCarga.getViaticos());
		}
		if (configuracionDeCarga.requiereHonorarios() && entidadPersistente.getHonorarios() != null) {
			copiarValorMonetarioDAOAXML("honorarios", resultado, entidadPersistente.getHonorarios(), configuracionDeCarga.getHonorarios());
		}
		if (configuracionDeCarga.requiereNovedadLaboral() && entidadPersistente.getNovedadLaboral() != null) {
			copiarNovedadLaboralDAOAXML("novedadLaboral", resultado, entidadPersistente.getNovedadLaboral(), configuracionDeCarga.getNovedadLaboral());
		}
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ImputacionDeRecursosHumanosDAO entidadPersistente, ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImputacionDeRecursosHumanosAConsorcioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ImputacionDeRecursosHumanosAConsorcioDAO) {
				return toXML((ImputacionDeRecursosHumanosAConsorcioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO());
			} else {
				return toXML((ImputacionDeRecursosHumanosAConsorcioDAO) buscar(ImputacionDeRecursosHumanosAConsorcioDAO.class, entidadPersistente),
								ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ImputacionDeRecursosHumanosAConsorcioDAO) {
			return toXML((ImputacionDeRecursosHumanosAConsorcioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImputacionDeInactividadDeRecursosHumanosDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ImputacionDeInactividadDeRecursosHumanosDAO) {
				return toXML((ImputacionDeInactividadDeRecursosHumanosDAO) entidadPersistente,
								configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO());
			} else {
				return toXML((ImputacionDeInactividadDeRecursosHumanosDAO) buscar(ImputacionDeInactividadDeRecursosHumanosDAO.class, entidadPersistente),
								ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ImputacionDeInactividadDeRecursosHumanosDAO) {
			return toXML((ImputacionDeInactividadDeRecursosHumanosDAO) entidadPersistente,
							configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImputacionDeRecursosHumanosAProyectoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ImputacionDeRecursosHumanosAProyectoDAO) {
				return toXML((ImputacionDeRecursosHumanosAProyectoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO());
			} else {
				return toXML((ImputacionDeRecursosHumanosAProyectoDAO) buscar(ImputacionDeRecursosHumanosAProyectoDAO.class, entidadPersistente),
								ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof ImputacionDeRecursosHumanosAProyectoDAO) {
			return toXML((ImputacionDeRecursosHumanosAProyectoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO());
		}
		copiarImputacionDeRecursosHumanosDAOAXML("atributoParaImputacionDeRecursosHumanos", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarImputacionDeRecursosHumanosAProyectoDAOAXML(String tag, StringBuilder resultado, ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente,
					ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarImputacionDeRecursosHumanosDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereProyecto() && entidadPersistente.getProyecto() != null) {
			copiarProyectoDAOAXML("proyecto", resultado, entidadPersistente.getProyecto(), configuracionDeCarga.getProyecto());
		}
		if (configuracionDeCarga.requiereOfertaDeLanzamiento() && entidadPersistente.getOfertaDeLanzamiento() != null) {
			copiarOfertaDAOAXML("ofertaDeLanzamiento", resultado, entidadPersistente.getOfertaDeLanzamiento(), configuracionDeCarga.getOfertaDeLanzamiento());
		}
		if (configuracionDeCarga.requiereRenglonDetallado() && entidadPersistente.getRenglonDetallado() != null) {
			copiarRenglonDetalladoDAOAXML("renglonDetallado", resultado, entidadPersistente.getRenglonDetallado(), configuracionDeCarga.getRenglonDetallado());
		}
		if (configuracionDeCarga.requierePeriodoDeCalendarioDeProyecto() && entidadPersistente.getPeriodoDeCalendarioDeProyecto() != null) {
			copiarPeriodoDeCalendarioDeProyectoDAOAXML("periodoDeCalendarioDeProyecto", resultado, entidadPersistente.getPeriodoDeCalendarioDeProyecto(),
							configuracionDeCarga.getPeriodoDeCalendarioDeProyecto());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeRecursosHumanosAProyectoDAOAXML("atributoParaImputacionDeRecursosHumanosAProyecto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarMotivoDeInactividadDAOAXML(String tag, StringBuilder resultado, MotivoDeInactividadDAO entidadPersistente,
					ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("rentado", entidadPersistente.getRentado()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
}
