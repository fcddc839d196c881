package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.uber.ConfiguracionDeCargaDeConfiguracionDeUberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Convierte un {@link BaseDAO} en un String con formato XML, tomando los
 * campos indicados por el {@link BaseDTO} de configuracion de carga enviado.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	/**
	 * Convierte un {@link TipoDeOperacionDAO} en un String con formato XML,
	 * tomando los campos indicados por el {@link BaseDTO} de configuracion de
	 * carga enviado.
	 *
	 * @param entidadPersistente La entidad que se desea transformar
	 * @param configuracionDeCarga La configuracion de carga sobre esta clase.
	 */
	public String toXML(TipoDeOperacionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeOperacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeOperacionDAOAXML("atributoParaTipoDeOperacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}		
		
	private void copiarTipoDeVehiculoDAOAXML(String tag, StringBuilder resultado, TipoDeVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("opcional", entidadPersistente.getOpcional()));
		resultado.append(toXML("servicioMensual", entidadPersistente.getServicioMensual()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	/**
	 * Convierte un {@link TipoDeVehiculoDAO} en un String con formato XML,
	 * tomando los campos indicados por el {@link BaseDTO} de configuracion de
	 * carga enviado.
	 *
	 * @param entidadPersistente La entidad que se desea transformar
	 * @param configuracionDeCarga La configuracion de carga sobre esta clase.
	 */
	public String toXML(TipoDeVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeVehiculoDAOAXML("atributoParaTipoDeVehiculo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}		
		
	private void copiarConfiguracionDeUberDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeUberDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeUberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeNovedadLaboralParaIngreso()) {
			if (entidadPersistente.getTipoDeNovedadLaboralParaIngreso() != null)
				copiarTipoDeNovedadLaboralDAOAXML("tipoDeNovedadLaboralParaIngreso", resultado, entidadPersistente.getTipoDeNovedadLaboralParaIngreso(), configuracionDeCarga.getTipoDeNovedadLaboralParaIngreso());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	/**
	 * Convierte un {@link ConfiguracionDeUberDAO} en un String con formato XML,
	 * tomando los campos indicados por el {@link BaseDTO} de configuracion de
	 * carga enviado.
	 *
	 * @param entidadPersistente La entidad que se desea transformar
	 * @param configuracionDeCarga La configuracion de carga sobre esta clase.
	 */
	public String toXML(ConfiguracionDeUberDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeUberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeUberDAOAXML("atributoParaConfiguracionDeUber", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}		
		
	private void copiarVehiculoDAOAXML(String tag, StringBuilder resultado, VehiculoDAO entidadPersistente, ConfiguracionDeCargaDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeVehiculo()) {
			if (entidadPersistente.getTipoDeVehiculo() != null)
				copiarTipoDeVehiculoDAOAXML("tipoDeVehiculo", resultado, entidadPersistente.getTipoDeVehiculo(), configuracionDeCarga.getTipoDeVehiculo());
		}
		if (configuracionDeCarga.requiereModelo()) {
			if (entidadPersistente.getModelo() != null)
				copiarModeloDeVehiculoDAOAXML("modelo", resultado, entidadPersistente.getModelo(), configuracionDeCarga.getModelo());
		}
		resultado.append(toXML("motor", entidadPersistente.getMotor()));
		resultado.append(toXML("color", entidadPersistente.getColor()));
		resultado.append(toXML("patente", entidadPersistente.getPatente()));
		resultado.append(toXML("codigoInterno", entidadPersistente.getCodigoInterno()));
		resultado.append(toXML("chasis", entidadPersistente.getChasis()));
		if (configuracionDeCarga.requiereAgenciaDeSeguro()) {
			if (entidadPersistente.getAgenciaDeSeguro() != null)
				copiarEmpresaDAOAXML("agenciaDeSeguro", resultado, entidadPersistente.getAgenciaDeSeguro(), configuracionDeCarga.getAgenciaDeSeguro());
		}
		resultado.append(toXML("fechaDeFabricacion", entidadPersistente.getFechaDeFabricacion()));
		resultado.append(toXML("fechaDeVencimientoDelSeguro", entidadPersistente.getFechaDeVencimientoDelSeguro()));
		resultado.append(toXML("numeroDePolizaDeSeguro", entidadPersistente.getNumeroDePolizaDeSeguro()));
		if (configuracionDeCarga.requiereFotos()) {
			if (entidadPersistente.getFotos() != null) {
				resultado.append("<fotos>");
				int i = 1;
				for (FotoDAO elemento : entidadPersistente.getFotos()) {
					copiarFotoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getFotos()); i++;
				}
				resultado.append("</fotos>");
			}
		}
		resultado.append(toXML("codigosDeBusquedaExternos", entidadPersistente.getCodigosDeBusquedaExternos()));
		resultado.append(toXML("kilometraje", entidadPersistente.getKilometraje()));
		if (configuracionDeCarga.requiereLicencias()) {
			if (entidadPersistente.getLicencias() != null) {
				resultado.append("<licencias>");
				int i = 1;
				for (ImputacionDeLicenciaVehicularDAO elemento : entidadPersistente.getLicencias()) {
					copiarImputacionDeLicenciaVehicularDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getLicencias()); i++;
				}
				resultado.append("</licencias>");
			}
		}
		resultado.append(toXML("fechaDeIngreso", entidadPersistente.getFechaDeIngreso()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	/**
	 * Convierte un {@link VehiculoDAO} en un String con formato XML,
	 * tomando los campos indicados por el {@link BaseDTO} de configuracion de
	 * carga enviado.
	 *
	 * @param entidadPersistente La entidad que se desea transformar
	 * @param configuracionDeCarga La configuracion de carga sobre esta clase.
	 */
	public String toXML(VehiculoDAO entidadPersistente, ConfiguracionDeCargaDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarVehiculoDAOAXML("atributoParaVehiculo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}		
		
	private void copiarVisitaDAOAXML(String tag, StringBuilder resultado, VisitaDAO entidadPersistente, ConfiguracionDeCargaDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numeroDeVisita", entidadPersistente.getNumeroDeVisita()));
		if (configuracionDeCarga.requiereDestinatarios()) {
			if (entidadPersistente.getDestinatarios() != null) {
				resultado.append("<destinatarios>");
				int i = 1;
				for (DestinatarioDAO elemento : entidadPersistente.getDestinatarios()) {
					copiarDestinatarioDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDestinatarios()); i++;
				}
				resultado.append("</destinatarios>");
			}
		}
		if (configuracionDeCarga.requiereEstadoDeVisita()) {
			if (entidadPersistente.getEstadoDeVisita() != null)
				copiarEstadoDeVisitaDAOAXML("estadoDeVisita", resultado, entidadPersistente.getEstadoDeVisita(), configuracionDeCarga.getEstadoDeVisita());
		}
		if (configuracionDeCarga.requiereChofer()) {
			if (entidadPersistente.getChofer() != null)
				copiarChoferDAOAXML("chofer", resultado, entidadPersistente.getChofer(), configuracionDeCarga.getChofer());
		}
		if (configuracionDeCarga.requiereHorario()) {
			if (entidadPersistente.getHorario() != null)
				copiarHorarioDAOAXML("horario", resultado, entidadPersistente.getHorario(), configuracionDeCarga.getHorario());
		}
		if (configuracionDeCarga.requiereIngreso()) {
			if (entidadPersistente.getIngreso() != null)
				copiarIngresoDAOAXML("ingreso", resultado, entidadPersistente.getIngreso(), configuracionDeCarga.getIngreso());
		}
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if (configuracionDeCarga.requiereServiciosValorizados()) {
			if (entidadPersistente.getServiciosValorizados() != null) {
				resultado.append("<serviciosValorizados>");
				int i = 1;
				for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getServiciosValorizados()) {
					copiarElementoDeVentaValorizadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getServiciosValorizados()); i++;
				}
				resultado.append("</serviciosValorizados>");
			}
		}
		if (configuracionDeCarga.requiereHistorial()) {
			if (entidadPersistente.getHistorial() != null) {
				resultado.append("<historial>");
				int i = 1;
				for (HistorialDAO elemento : entidadPersistente.getHistorial()) {
					copiarHistorialDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getHistorial()); i++;
				}
				resultado.append("</historial>");
			}
		}
		resultado.append(toXML("llevaSobrePeso", entidadPersistente.getLlevaSobrePeso()));
		resultado.append(toXML("condicionesClimaticasNormales", entidadPersistente.getCondicionesClimaticasNormales()));
		resultado.append(toXML("requiereRendicionAlCliente", entidadPersistente.getRequiereRendicionAlCliente()));
		if (configuracionDeCarga.requiereComprobanteFisico()) {
			if (entidadPersistente.getComprobanteFisico() != null)
				copiarComprobanteFisicoDAOAXML("comprobanteFisico", resultado, entidadPersistente.getComprobanteFisico(), configuracionDeCarga.getComprobanteFisico());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	/**
	 * Convierte un {@link VisitaDAO} en un String con formato XML,
	 * tomando los campos indicados por el {@link BaseDTO} de configuracion de
	 * carga enviado.
	 *
	 * @param entidadPersistente La entidad que se desea transformar
	 * @param configuracionDeCarga La configuracion de carga sobre esta clase.
	 */
	public String toXML(VisitaDAO entidadPersistente, ConfiguracionDeCargaDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarVisitaDAOAXML("atributoParaVisita", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}		
		
	private void copiarLoteDAOAXML(String tag, StringBuilder resultado, LoteDAO entidadPersistente, ConfiguracionDeCargaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereArticuloLoteado()) {
			if (entidadPersistente.getArticuloLoteado() != null)
				copiarElementoDeVentaDAOAXML("articuloLoteado", resultado, entidadPersistente.getArticuloLoteado(), configuracionDeCarga.getArticuloLoteado());
		}
		if (configuracionDeCarga.requiereIngresosDeMercaderia()) {
			if (entidadPersistente.getIngresosDeMercaderia() != null) {
				resultado.append("<ingresosDeMercaderia>");
				int i = 1;
				for (PartidaDeLoteDAO elemento : entidadPersistente.getIngresosDeMercaderia()) {
					copiarPartidaDeLoteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getIngresosDeMercaderia()); i++;
				}
				resultado.append("</ingresosDeMercaderia>");
			}
		}
		if (configuracionDeCarga.requiereEgresosDeMercaderia()) {
			if (entidadPersistente.getEgresosDeMercaderia() != null) {
				resultado.append("<egresosDeMercaderia>");
				int i = 1;
				for (PartidaDeLoteDAO elemento : entidadPersistente.getEgresosDeMercaderia()) {
					copiarPartidaDeLoteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEgresosDeMercaderia()); i++;
				}
				resultado.append("</egresosDeMercaderia>");
			}
		}
		resultado.append(toXML("cantidadTotalIngresada", entidadPersistente.getCantidadTotalIngresada()));
		resultado.append(toXML("cantidadTotalEgresada", entidadPersistente.getCantidadTotalEgresada()));
		if (configuracionDeCarga.requiereTipoDeLote()) {
			if (entidadPersistente.getTipoDeLote() != null)
				copiarTipoDeLoteDAOAXML("tipoDeLote", resultado, entidadPersistente.getTipoDeLote(), configuracionDeCarga.getTipoDeLote());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	/**
	 * Convierte un {@link LoteDAO} en un String con formato XML,
	 * tomando los campos indicados por el {@link BaseDTO} de configuracion de
	 * carga enviado.
	 *
	 * @param entidadPersistente La entidad que se desea transformar
	 * @param configuracionDeCarga La configuracion de carga sobre esta clase.
	 */
	public String toXML(LoteDAO entidadPersistente, ConfiguracionDeCargaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarLoteDAOAXML("atributoParaLote", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}		
		
	private void copiarPartidaDeLoteDAOAXML(String tag, StringBuilder resultado, PartidaDeLoteDAO entidadPersistente, ConfiguracionDeCargaDePartidaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("cantidadAsociada", entidadPersistente.getCantidadAsociada()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	/**
	 * Convierte un {@link PartidaDeLoteDAO} en un String con formato XML,
	 * tomando los campos indicados por el {@link BaseDTO} de configuracion de
	 * carga enviado.
	 *
	 * @param entidadPersistente La entidad que se desea transformar
	 * @param configuracionDeCarga La configuracion de carga sobre esta clase.
	 */
	public String toXML(PartidaDeLoteDAO entidadPersistente, ConfiguracionDeCargaDePartidaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		// En cuanto al tipo podria ser un tipo acotado. Si es un tipo real copio todos
		// los campos del mas cercano en el arbol de herencia que se considere. Sino 
		// que es del tipo base y entonces copio este entidadPersistente.
		if (entidadPersistente.getClasePersistida() != null &&
			entidadPersistente.getClasePersistida().equals(PartidaDeLotePorDocumentoComercialConRenglonesDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO)
				return toXML((PartidaDeLotePorDocumentoComercialConRenglonesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO());
			else {
				return toXML((PartidaDeLotePorDocumentoComercialConRenglonesDAO)buscar(PartidaDeLotePorDocumentoComercialConRenglonesDAO.class, entidadPersistente), ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if (entidadPersistente instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO)
			return toXML((PartidaDeLotePorDocumentoComercialConRenglonesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO());
		if (entidadPersistente.getClasePersistida() != null &&
			entidadPersistente.getClasePersistida().equals(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)
				return toXML((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO());
			else {
				return toXML((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)buscar(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO.class, entidadPersistente), ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if (entidadPersistente instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)
			return toXML((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO());
		if (entidadPersistente.getClasePersistida() != null &&
			entidadPersistente.getClasePersistida().equals(PartidaDeLotePorElementoDeVentaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PartidaDeLotePorElementoDeVentaDAO)
				return toXML((PartidaDeLotePorElementoDeVentaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO());
			else {
				return toXML((PartidaDeLotePorElementoDeVentaDAO)buscar(PartidaDeLotePorElementoDeVentaDAO.class, entidadPersistente), ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if (entidadPersistente instanceof PartidaDeLotePorElementoDeVentaDAO)
			return toXML((PartidaDeLotePorElementoDeVentaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO());
		copiarPartidaDeLoteDAOAXML("atributoParaPartidaDeLote", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}		
		
}
