package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML strings, using a load configuration to decide
 * which related entities are written.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarProporcionPorTipoDeElementoDeVentaDAOAXML(String tag, StringBuilder resultado, ProporcionPorTipoDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereTipoDeElementoDeVenta() && entidadPersistente.getTipoDeElementoDeVenta() != null) {
			copiarTipoDeElementoDeVentaDAOAXML("tipoDeElementoDeVenta", resultado, entidadPersistente.getTipoDeElementoDeVenta(), configuracionDeCarga.getTipoDeElementoDeVenta());
		}
		resultado.append(toXML("proporcionPuntualPorProyecto", entidadPersistente.getProporcionPuntualPorProyecto()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ProporcionPorTipoDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		} else {
			StringBuilder resultado = new StringBuilder("");
			copiarProporcionPorTipoDeElementoDeVentaDAOAXML("atributoParaProporcionPorTipoDeElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}



	private void copiarRubroDAOAXML(String tag, StringBuilder resultado, RubroDAO entidadPersistente, ConfiguracionDeCargaDeRubroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));

		if (configuracionDeCarga.requiereFoto() && entidadPersistente.getFoto() != null) {
			copiarFotoDAOAXML("foto", resultado, entidadPersistente.getFoto(), configuracionDeCarga.getFoto());
		}
		resultado.append(toXML("publicar", entidadPersistente.getPublicar()));
		resultado.append(toXML("palabrasClaves", entidadPersistente.getPalabrasClaves()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(RubroDAO entidadPersistente, ConfiguracionDeCargaDeRubroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		} else {
			StringBuilder resultado = new StringBuilder("");
			copiarRubroDAOAXML("atributoParaRubro", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}



	private void copiarServicioDAOAXML(String tag, StringBuilder resultado, ServicioDAO entidadPersistente, ConfiguracionDeCargaDeServicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarElementoDeVentaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("principal", entidadPersistente.getPrincipal()));
		resultado.append(toXML("precioFinalPorPorcentaje", entidadPersistente.getPrecioFinalPorPorcentaje()));
		resultado.append(toXML("diasHabilesDePreProcesamiento", entidadPersistente.getDiasHabilesDePreProcesamiento()));
		resultado.append(toXML("diasHabilesParaFechaDeVencimiento", entidadPersistente.getDiasHabilesParaFechaDeVencimiento()));
		resultado.append(toXML("horarioDesde", entidadPersistente.getHorarioDesde()));
		resultado.append(toXML("horarioHasta", entidadPersistente.getHorarioHasta()));
		resultado.append(toXML("importarAutomaticamente", entidadPersistente.getImportarAutomaticamente()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ServicioDAO entidadPersistente, ConfiguracionDeCargaDeServicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		} else {
			StringBuilder resultado = new StringBuilder("");
			copiarServicioDAOAXML("atributoParaServicio", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}
	private void copiarTipoDeElementoDeVentaDAOAXML(String tag, StringBuilder resultado, TipoDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("activoEnNetProject", entidadPersistente.getActivoEnNetProject()));
		resultado.append(toXML("dibujarColumnaAfectacion", entidadPersistente.getDibujarColumnaAfectacion()));
		resultado.append(toXML("dibujarColumnaCostoTotal", entidadPersistente.getDibujarColumnaCostoTotal()));
		resultado.append(toXML("dibujarColumnaRendimientoPorImputacion", entidadPersistente.getDibujarColumnaRendimientoPorImputacion()));
		resultado.append(toXML("dibujarColumnaRendimientoPorDesperdicio", entidadPersistente.getDibujarColumnaRendimientoPorDesperdicio()));
		resultado.append(toXML("esInsumo", entidadPersistente.getEsInsumo()));
		resultado.append(toXML("esProporcionable", entidadPersistente.getEsProporcionable()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		} else {
			StringBuilder resultado = new StringBuilder("");
			copiarTipoDeElementoDeVentaDAOAXML("atributoParaTipoDeElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}
	private void copiarTipoDeProporcionDAOAXML(String tag, StringBuilder resultado, TipoDeProporcionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("porDefecto", entidadPersistente.getPorDefecto()));
		resultado.append(toXML("conAutorizacion", entidadPersistente.getConAutorizacion()));
		resultado.append(toXML("paraCalculoDeCostos", entidadPersistente.getParaCalculoDeCostos()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeProporcionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		} else {
			StringBuilder resultado = new StringBuilder("");
			copiarTipoDeProporcionDAOAXML("atributoParaTipoDeProporcion", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}
	private void copiarUnidadDeMedidaDAOAXML(String tag, StringBuilder resultado, UnidadDeMedidaDAO entidadPersistente, ConfiguracionDeCargaDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
				resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("simbolo", entidadPersistente.getSimbolo()));
		resultado.append(toXML("formula", entidadPersistente.getFormula()));
		resultado.append(toXML("codigosDeIdentificacionEstatal", entidadPersistente.getCodigosDeIdentificacionEstatal()));
		resultado.append(toXML("simboloDeUnidadPatron", entidadPersistente.getSimboloDeUnidadPatron()));
		resultado.append(toXML("factorDeConversionAUnidadPatron", entidadPersistente.getFactorDeConversionAUnidadPatron()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(UnidadDeMedidaDAO entidadPersistente, ConfiguracionDeCargaDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		} else {
			StringBuilder resultado = new StringBuilder("");
			copiarUnidadDeMedidaDAOAXML("atributoParaUnidadDeMedida", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}
	private void copiarAuditoriaDAOAXML(String tag, StringBuilder resultado, AuditoriaDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereUsuarioDeAprobacion() && entidadPersistente.getUsuarioDeAprobacion() != null) {
			copiarUsuarioDAOAXML("usuarioDeAprobacion", resultado, entidadPersistente.getUsuarioDeAprobacion(), configuracionDeCarga.getUsuarioDeAprobacion());
		}
		resultado.append(toXML("sentenciaParaAprobacion", entidadPersistente.getSentenciaParaAprobacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

}
