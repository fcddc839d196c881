package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeImplantacionDeVersionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeInicializacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionRegionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDePersonalizacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeMonitorDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeTipoDeNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts DAO entities into XML elements, selecting attributes according to
 * a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML{

	public String toXML(ConfiguracionRegionalDAO configuracionRegional, ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
// --------------------------------------------------------------------
// genera el xml de ConfiguracionRegional
// --------------------------------------------------------------------
		if (configuracionRegional == null) return "";
		StringBuilder resultado = new StringBuilder();
		copiarConfiguracionRegionalDAOAXML("atributoParaConfiguracionRegional", resultado, configuracionRegional, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarPersonalizacionDelSistemaDAOAXML(String tag, StringBuilder resultado, PersonalizacionDelSistemaDAO personalizacionDelSistema, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO conf) throws ExcepcionDeConversacion {
// -----------------------------------------------------------------------------
// copia los atributos de PersonalizacionDelSistema
// -----------------------------------------------------------------------------
		if (tag != null) resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, personalizacionDelSistema, conf);
		resultado.append(toXML("politicaDeGestionDeNotaDeCredito", personalizacionDelSistema.getPoliticaDeGestionDeNotaDeCredito()));
		resultado.append(toXML("politicaDeGestionDeStockDeVenta", personalizacionDelSistema.getPoliticaDeGestionDeStockDeVenta()));
		resultado.append(toXML("politicaDeGestionDeReservaDeStockDeVenta", personalizacionDelSistema.getPoliticaDeGestionDeReservaDeStockDeVenta()));
		resultado.append(toXML("politicaDeGestionDeReservaDeStockDeCompra", personalizacionDelSistema.getPoliticaDeGestionDeReservaDeStockDeCompra()));
		resultado.append(toXML("politicaDeGestionDeStockDeCompra", personalizacionDelSistema.getPoliticaDeGestionDeStockDeCompra()));
		resultado.append(toXML("politicaDeGestionDeStockParaProduccion", personalizacionDelSistema.getPoliticaDeGestionDeStockParaProduccion()));
		resultado.append(toXML("politicaDeGestionDeStockParaAuditoria", personalizacionDelSistema.getPoliticaDeGestionDeStockParaAuditoria()));
		resultado.append(toXML("politicaDeGestionDeImpresion", personalizacionDelSistema.getPoliticaDeGestionDeImpresion()));
		resultado.append(toXML("politicaDeGestionDeNumeracion", personalizacionDelSistema.getPoliticaDeGestionDeNumeracion()));
		resultado.append(toXML("politicaDeGestionDeVentas", personalizacionDelSistema.getPoliticaDeGestionDeVentas()));
		resultado.append(toXML("politicaDeGestionDeCompras", personalizacionDelSistema.getPoliticaDeGestionDeCompras()));
		resultado.append(toXML("calculoContableParaVentas", personalizacionDelSistema.getCalculoContableParaVentas()));
		resultado.append(toXML("calculoContableParaVentasPorBalance", personalizacionDelSistema.getCalculoContableParaVentasPorBalance()));
		resultado.append(toXML("calculoContableParaVentasOnline", personalizacionDelSistema.getCalculoContableParaVentasOnline()));
		resultado.append(toXML("calculoContableParaCompras", personalizacionDelSistema.getCalculoContableParaCompras()));
		resultado.append(toXML("calculoContableParaComprasPorBalance", personalizacionDelSistema.getCalculoContableParaComprasPorBalance()));
		resultado.append(toXML("calculoContableParaPresupuestos", personalizacionDelSistema.getCalculoContableParaPresupuestos()));
		resultado.append(toXML("calculoContableParaPresupuestosPorBalance", personalizacionDelSistema.getCalculoContableParaPresupuestosPorBalance()));
		resultado.append(toXML("calculoContableParaAcopios", personalizacionDelSistema.getCalculoContableParaAcopios()));
		resultado.append(toXML("calculoContableParaSucursales", personalizacionDelSistema.getCalculoContableParaSucursales()));
		resultado.append(toXML("calculoContableParaRemitosDeCompra", personalizacionDelSistema.getCalculoContableParaRemitosDeCompra()));
		resultado.append(toXML("calculoContableParaRemitosDeVenta", personalizacionDelSistema.getCalculoContableParaRemitosDeVenta()));
		resultado.append(toXML("calculoContableParaSolicitudesDePedido", personalizacionDelSistema.getCalculoContableParaSolicitudesDePedido()));
		resultado.append(toXML("calculoContableParaOfertas", personalizacionDelSistema.getCalculoContableParaOfertas()));
		resultado.append(toXML("calculoContableParaOfertasPorBalance", personalizacionDelSistema.getCalculoContableParaOfertasPorBalance()));
		resultado.append(toXML("politicaDeGestionDeRemito", personalizacionDelSistema.getPoliticaDeGestionDeRemito()));
		resultado.append(toXML("politicaDeGestionDeCaja", personalizacionDelSistema.getPoliticaDeGestionDeCaja()));
		resultado.append(toXML("politicaDeGestionDePeriodoDeCaja", personalizacionDelSistema.getPoliticaDeGestionDePeriodoDeCaja()));
		resultado.append(toXML("politicaDeGestionDeValores", personalizacionDelSistema.getPoliticaDeGestionDeValores()));
		resultado.append(toXML("politicaDeGestionDeFacturasConReciboAutomatico", personalizacionDelSistema.getPoliticaDeGestionDeFacturasConReciboAutomatico()));
		resultado.append(toXML("politicaDeGestionDeMontosAsociadosEnRecibo", personalizacionDelSistema.getPoliticaDeGestionDeMontosAsociadosEnRecibo()));
		resultado.append(toXML("politicaDeGestionDeDescuento", personalizacionDelSistema.getPoliticaDeGestionDeDescuento()));
		resultado.append(toXML("politicaDeGestionDeRestriccion", personalizacionDelSistema.getPoliticaDeGestionDeRestriccion()));
		resultado.append(toXML("politicaDeGestionDeSeguridad", personalizacionDelSistema.getPoliticaDeGestionDeSeguridad()));
		resultado.append(toXML("politicaDeGestionDeEliminacion", personalizacionDelSistema.getPoliticaDeGestionDeEliminacion()));
		resultado.append(toXML("politicaDeGestionImpositiva", personalizacionDelSistema.getPoliticaDeGestionImpositiva()));
		resultado.append(toXML("politicaDeGestionDeDesvinculacion", personalizacionDelSistema.getPoliticaDeGestionDeDesvinculacion()));
		resultado.append(toXML("politicaDeGestionDeElementoDeVentaParaVenta", personalizacionDelSistema.getPoliticaDeGestionDeElementoDeVentaParaVenta()));
		resultado.append(toXML("politicaDeGestionDeElementoDeVentaParaCompra", personalizacionDelSistema.getPoliticaDeGestionDeElementoDeVentaParaCompra()));
		resultado.append(toXML("politicaDeGestionDeContabilidad", personalizacionDelSistema.getPoliticaDeGestionDeContabilidad()));
		resultado.append(toXML("politicaDeGestionDeTrazabilidad", personalizacionDelSistema.getPoliticaDeGestionDeTrazabilidad()));
		resultado.append(toXML("politicaDeGestionDeEstadoLucrativo", personalizacionDelSistema.getPoliticaDeGestionDeEstadoLucrativo()));
		resultado.append(toXML("politicaDeGestionDeIntereses", personalizacionDelSistema.getPoliticaDeGestionDeIntereses()));
		resultado.append(toXML("politicaDeGestionDePuntoDeVenta", personalizacionDelSistema.getPoliticaDeGestionDePuntoDeVenta()));
		resultado.append(toXML("politicaDeGestionDeInconsistenciasDeDatos", personalizacionDelSistema.getPoliticaDeGestionDeInconsistenciasDeDatos()));
		resultado.append(toXML("politicaDeGestionDeIDCompuesto", personalizacionDelSistema.getPoliticaDeGestionDeIDCompuesto()));
		resultado.append(toXML("politicaDeGestionDeIDUniversal", personalizacionDelSistema.getPoliticaDeGestionDeIDUniversal()));
		resultado.append(toXML("politicaDeGestionDeDatosMaestros", personalizacionDelSistema.getPoliticaDeGestionDeDatosMaestros()));
		resultado.append(toXML("politicaDeGestionDeCostosDAO", personalizacionDelSistema.getPoliticaDeGestionDeCostosDAO()));
		resultado.append(toXML("politicaDeGestionDeEncriptacion", personalizacionDelSistema.getPoliticaDeGestionDeEncriptacion()));
		resultado.append(toXML("politicaDeGestionDePermisos", personalizacionDelSistema.getPoliticaDeGestionDePermisos()));
		resultado.append(toXML("politicaDeGestionDeServidorDeReplica", personalizacionDelSistema.getPoliticaDeGestionDeServidorDeReplica()));

		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(PersonalizacionDelSistemaDAO personalizacionDelSistema, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
// --------------------------------------------------------------------
// genera el xml de la entidad persistente PersonalizacionDelSistema
// --------------------------------------------------------------------
		if (personalizacionDelSistema == null) return "";
		StringBuilder resultado = new StringBuilder();
		copiarPersonalizacionDelSistemaDAOAXML("atributoParaPersonalizacionDelSistema", resultado, personalizacionDelSistema, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarMonitorDeEventoDAOAXML(String tag, StringBuilder resultado, MonitorDeEventoDAO monitorDeEvento, ConfiguracionDeCargaDeMonitorDeEventoDTO conf) throws ExcepcionDeConversacion {
// -----------------------------------------------------------------------------
// copia los atributos de MonitorDeEvento
// -----------------------------------------------------------------------------
		if (tag != null) resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, monitorDeEvento, conf);
		resultado.append(toXML("clase", monitorDeEvento.getClase()));
		resultado.append(toXML("parametros", monitorDeEvento.getParametros()));
		resultado.append(toXML("alPersistir", monitorDeEvento.getAlPersistir()));
		resultado.append(toXML("alImprimir", monitorDeEvento.getAlImprimir()));
		resultado.append(toXML("alBorrar", monitorDeEvento.getAlBorrar()));

		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(MonitorDeEventoDAO monitorDeEvento, ConfiguracionDeCargaDeMonitorDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
// -------------------------------------------------------------
// genera el xml de la entidad persistente MonitorDeEvento
// -------------------------------------------------------------
		if (monitorDeEvento == null) return "";
		StringBuilder resultado = new StringBuilder();
		copiarMonitorDeEventoDAOAXML("atributoParaMonitorDeEvento", resultado, monitorDeEvento, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarNovedadDAOAXML(String tag, StringBuilder resultado, NovedadDAO novedad, ConfiguracionDeCargaDeNovedadDTO conf) throws ExcepcionDeConversacion {
// -----------------------------------------------------------------------------
// copia los atributos y las relaciones requeridas de Novedad
// -----------------------------------------------------------------------------
		if (tag != null) resultado.append("<" + tag + ">");
	
		copiarEntidadPersistenteDAOAXML(null, resultado, novedad, conf);
		if (conf.requiereTipoDeNovedad() && novedad.getTipoDeNovedad() != null) copiarTipoDeNovedadDAOAXML("tipoDeNovedad", resultado, novedad.getTipoDeNovedad(), conf.getTipoDeNovedad());
		resultado.append(toXML("codigo", novedad.getCodigo()));
		resultado.append(toXML("titulo", novedad.getTitulo()));
		resultado.append(toXML("subTitulo", novedad.getSubTitulo()));
		resultado.append(toXML("fecha", novedad.getFecha()));
		resultado.append(toXML("extracto", novedad.getExtracto()));
		resultado.append(toXML("contenido", novedad.getContenido()));
		if (conf.requiereImagen() && novedad.getImagen() != null) copiarFotoDAOAXML("imagen", resultado, novedad.getImagen(), conf.getImagen());
		resultado.append(toXML("destacado", novedad.getDestacado()));
		resultado.append(toXML("prefijoDeTituloDePagina", novedad.getPrefijoDeTituloDePagina()));
		resultado.append(toXML("sufijoDeTituloDePagina", novedad.getSufijoDeTituloDePagina()));
		if (conf.requiereEtiquetas() && novedad.getEtiquetas() != null) {
			resultado.append("<etiquetas>");
			int i = 1;
			for (EtiquetaWebDAO elemento : novedad.getEtiquetas()) {
				copiarEtiquetaWebDAOAXML("" + i, resultado, elemento, conf.getEtiquetas());
				i++;
			}
			resultado.append("</etiquetas>");
		}

		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(NovedadDAO novedad, ConfiguracionDeCargaDeNovedadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
// -------------------------------------------------------------
// genera el xml de la entidad persistente Novedad
// -------------------------------------------------------------
		if (novedad == null) return "";
		StringBuilder resultado = new StringBuilder();
		copiarNovedadDAOAXML("atributoParaNovedad", resultado, novedad, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTipoDeNovedadDAOAXML(String tag, StringBuilder resultado, TipoDeNovedadDAO tipoDeNovedad, ConfiguracionDeCargaDeTipoDeNovedadDTO conf) throws ExcepcionDeConversacion {
// -----------------------------------------------------------------------------
// copia los atributos de TipoDeNovedad
// -----------------------------------------------------------------------------
		if (tag != null) resultado.append("<" + tag + ">");
	
		copiarEntidadPersistenteDAOAXML(null, resultado, tipoDeNovedad, conf);
		resultado.append(toXML("nombre", tipoDeNovedad.getNombre()));
		resultado.append(toXML("noticia", tipoDeNovedad.getNoticia()));
		resultado.append(toXML("actividad", tipoDeNovedad.getActividad()));
	
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDeNovedadDAO tipoDeNovedad, ConfiguracionDeCargaDeTipoDeNovedadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
// -------------------------------------------------------------------
// genera el xml de la entidad persistente TipoDeNovedad
// -------------------------------------------------------------------
		if (tipoDeNovedad == null) return "";
		StringBuilder resultado = new StringBuilder();
		copiarTipoDeNovedadDAOAXML("atributoParaTipoDeNovedad", resultado, tipoDeNovedad, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarImplantacionDeVersionDAOAXML(String tag, StringBuilder resultado, ImplantacionDeVersionDAO implantacionDeVersion, ConfiguracionDeCargaDeImplantacionDeVersionDTO conf) throws ExcepcionDeConversacion {
// -----------------------------------------------------------------------------
// copia los atributos de ImplantacionDeVersion
// -----------------------------------------------------------------------------
		if (tag != null) resultado.append("<" + tag + ">");
	
		copiarEntidadPersistenteDAOAXML(null, resultado, implantacionDeVersion, conf);
		resultado.append(toXML("nombreDeLaAplicacion", implantacionDeVersion.getNombreDeLaAplicacion()));
		resultado.append(toXML("versionDeImplantacion", implantacionDeVersion.getVersionDeImplantacion()));
		resultado.append(toXML("fecha", implantacionDeVersion.getFecha()));
		resultado.append(toXML("resultado", implantacionDeVersion.getResultado()));
	
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(ImplantacionDeVersionDAO implantacionDeVersion, ConfiguracionDeCargaDeImplantacionDeVersionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
// -------------------------------------------------------------------
// genera el xml de la entidad persistente ImplantacionDeVersion
// -------------------------------------------------------------------
		if (implantacionDeVersion == null) return "";
		StringBuilder resultado = new StringBuilder();
		copiarImplantacionDeVersionDAOAXML("atributoParaImplantacionDeVersion", resultado, implantacionDeVersion, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarInicializacionDelSistemaDAOAXML(String tag, StringBuilder resultado, InicializacionDelSistemaDAO inicializacionDelSistema, ConfiguracionDeCargaDeInicializacionDelSistemaDTO conf) throws ExcepcionDeConversacion {
// -----------------------------------------------------------------------------
// copia los atributos de InicializacionDelSistema
// -----------------------------------------------------------------------------
		if (tag != null) resultado.append("<" + tag + ">");
	
		copiarEntidadPersistenteDAOAXML(null, resultado, inicializacionDelSistema, conf);
		resultado.append(toXML("fecha", inicializacionDelSistema.getFecha()));
		resultado.append(toXML("descripcion", inicializacionDelSistema.getDescripcion()));
		resultado.append(toXML("comentario", inicializacionDelSistema.getComentario()));
	
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(InicializacionDelSistemaDAO inicializacionDelSistema, ConfiguracionDeCargaDeInicializacionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
// -------------------------------------------------------------------
// genera el xml de la entidad persistente InicializacionDelSistema
// -------------------------------------------------------------------
		if (inicializacionDelSistema == null) return "";
		StringBuilder resultado = new StringBuilder();
		copiarInicializacionDelSistemaDAOAXML("atributoParaInicializacionDelSistema", resultado, inicializacionDelSistema, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarEstadoDeLaNotificacionDAOAXML(String tag, StringBuilder resultado, EstadoDeLaNotificacionDAO estadoDeLaNotificacion, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO conf) throws ExcepcionDeConversacion {
// -----------------------------------------------------------------------------
// copia los atributos de EstadoDeLaNotificacion
// -----------------------------------------------------------------------------
		if (tag != null) resultado.append("<" + tag + ">");

		copiarEntidadEmbebidaDAOAXML(null, resultado, estadoDeLaNotificacion, conf);
		resultado.append(toXML("emitido", estadoDeLaNotificacion.getEmitido()));
		resultado.append(toXML("enviado", estadoDeLaNotificacion.getEnviado()));
		resultado.append(toXML("notificado", estadoDeLaNotificacion.getNotificado()));
		resultado.append(toXML("rechazado", estadoDeLaNotificacion.getRechazado()));
		resultado.append(toXML("aprobado", estadoDeLaNotificacion.getAprobado()));
		resultado.append(toXML("cancelado", estadoDeLaNotificacion.getCancelado()));
		resultado.append(toXML("finalizado", estadoDeLaNotificacion.getFinalizado()));

		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(EstadoDeLaNotificacionDAO estadoDeLaNotificacion, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
// -------------------------------------------------------------
// genera el xml de la entidad embebida EstadoDeLaNotificacion
// -------------------------------------------------------------
		if (estadoDeLaNotificacion == null) return "";
		StringBuilder resultado = new StringBuilder();
		copiarEstadoDeLaNotificacionDAOAXML("atributoParaEstadoDeLaNotificacion", resultado, estadoDeLaNotificacion, configuracionDeCarga);
		return resultado.toString();
	}
	
}
