package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{
	private void  toXMLPersonalizacionDelSistemaDAO(String resultado, PersonalizacionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    	resultado = resultado + toXML("politicaDeGestionDeNotaDeCredito", entidadPersistente.getPoliticaDeGestionDeNotaDeCredito());
    	resultado = resultado + toXML("politicaDeGestionDeStockDeVenta", entidadPersistente.getPoliticaDeGestionDeStockDeVenta());
    	resultado = resultado + toXML("politicaDeGestionDeReservaDeStockDeVenta", entidadPersistente.getPoliticaDeGestionDeReservaDeStockDeVenta());
    	resultado = resultado + toXML("politicaDeGestionDeReservaDeStockDeCompra", entidadPersistente.getPoliticaDeGestionDeReservaDeStockDeCompra());
    	resultado = resultado + toXML("politicaDeGestionDeStockDeCompra", entidadPersistente.getPoliticaDeGestionDeStockDeCompra());
    	resultado = resultado + toXML("politicaDeGestionDeStockParaProduccion", entidadPersistente.getPoliticaDeGestionDeStockParaProduccion());
    	resultado = resultado + toXML("politicaDeGestionDeStockParaAuditoria", entidadPersistente.getPoliticaDeGestionDeStockParaAuditoria());
    	resultado = resultado + toXML("politicaDeGestionDeImpresion", entidadPersistente.getPoliticaDeGestionDeImpresion());
    	resultado = resultado + toXML("politicaDeGestionDeNumeracion", entidadPersistente.getPoliticaDeGestionDeNumeracion());
    	resultado = resultado + toXML("politicaDeGestionDeVentas", entidadPersistente.getPoliticaDeGestionDeVentas());
    	resultado = resultado + toXML("politicaDeGestionDeCompras", entidadPersistente.getPoliticaDeGestionDeCompras());
    	resultado = resultado + toXML("calculoContableParaVentas", entidadPersistente.getCalculoContableParaVentas());
    	resultado = resultado + toXML("calculoContableParaVentasPorBalance", entidadPersistente.getCalculoContableParaVentasPorBalance());
    	resultado = resultado + toXML("calculoContableParaVentasOnline", entidadPersistente.getCalculoContableParaVentasOnline());
    	resultado = resultado + toXML("calculoContableParaCompras", entidadPersistente.getCalculoContableParaCompras());
    	resultado = resultado + toXML("calculoContableParaComprasPorBalance", entidadPersistente.getCalculoContableParaComprasPorBalance());
    	resultado = resultado + toXML("calculoContableParaPresupuestos", entidadPersistente.getCalculoContableParaPresupuestos());
    	resultado = resultado + toXML("calculoContableParaPresupuestosPorBalance", entidadPersistente.getCalculoContableParaPresupuestosPorBalance());
    	resultado = resultado + toXML("calculoContableParaAcopios", entidadPersistente.getCalculoContableParaAcopios());
    	resultado = resultado + toXML("calculoContableParaSucursales", entidadPersistente.getCalculoContableParaSucursales());
    	resultado = resultado + toXML("calculoContableParaRemitosDeCompra", entidadPersistente.getCalculoContableParaRemitosDeCompra());
    	resultado = resultado + toXML("calculoContableParaRemitosDeVenta", entidadPersistente.getCalculoContableParaRemitosDeVenta());
    	resultado = resultado + toXML("calculoContableParaSolicitudesDePedido", entidadPersistente.getCalculoContableParaSolicitudesDePedido());
    	resultado = resultado + toXML("calculoContableParaOfertas", entidadPersistente.getCalculoContableParaOfertas());
    	resultado = resultado + toXML("calculoContableParaOfertasPorBalance", entidadPersistente.getCalculoContableParaOfertasPorBalance());
    	resultado = resultado + toXML("politicaDeGestionDeRemito", entidadPersistente.getPoliticaDeGestionDeRemito());
    	resultado = resultado + toXML("politicaDeGestionDeCaja", entidadPersistente.getPoliticaDeGestionDeCaja());
    	resultado = resultado + toXML("politicaDeGestionDePeriodoDeCaja", entidadPersistente.getPoliticaDeGestionDePeriodoDeCaja());
    	resultado = resultado + toXML("politicaDeGestionDeValores", entidadPersistente.getPoliticaDeGestionDeValores());
    	resultado = resultado + toXML("politicaDeGestionDeFacturasConReciboAutomatico", entidadPersistente.getPoliticaDeGestionDeFacturasConReciboAutomatico());
    	resultado = resultado + toXML("politicaDeGestionDeMontosAsociadosEnRecibo", entidadPersistente.getPoliticaDeGestionDeMontosAsociadosEnRecibo());
    	resultado = resultado + toXML("politicaDeGestionDeDescuento", entidadPersistente.getPoliticaDeGestionDeDescuento());
    	resultado = resultado + toXML("politicaDeGestionDeRestriccion", entidadPersistente.getPoliticaDeGestionDeRestriccion());
    	resultado = resultado + toXML("politicaDeGestionDeSeguridad", entidadPersistente.getPoliticaDeGestionDeSeguridad());
    	resultado = resultado + toXML("politicaDeGestionDeEliminacion", entidadPersistente.getPoliticaDeGestionDeEliminacion());
    	resultado = resultado + toXML("politicaDeGestionImpositiva", entidadPersistente.getPoliticaDeGestionImpositiva());
    	resultado = resultado + toXML("politicaDeGestionDeDesvinculacion", entidadPersistente.getPoliticaDeGestionDeDesvinculacion());
    	resultado = resultado + toXML("politicaDeGestionDeElementoDeVentaParaVenta", entidadPersistente.getPoliticaDeGestionDeElementoDeVentaParaVenta());
    	resultado = resultado + toXML("politicaDeGestionDeElementoDeVentaParaCompra", entidadPersistente.getPoliticaDeGestionDeElementoDeVentaParaCompra());
    	resultado = resultado + toXML("politicaDeGestionDeContabilidad", entidadPersistente.getPoliticaDeGestionDeContabilidad());
    	resultado = resultado + toXML("politicaDeGestionDeTrazabilidad", entidadPersistente.getPoliticaDeGestionDeTrazabilidad());
    	resultado = resultado + toXML("politicaDeGestionDeEstadoLucrativo", entidadPersistente.getPoliticaDeGestionDeEstadoLucrativo());
    	resultado = resultado + toXML("politicaDeGestionDeIntereses", entidadPersistente.getPoliticaDeGestionDeIntereses());
    	resultado = resultado + toXML("politicaDeGestionDePuntoDeVenta", entidadPersistente.getPoliticaDeGestionDePuntoDeVenta());
    	resultado = resultado + toXML("politicaDeGestionDeInconsistenciasDeDatos", entidadPersistente.getPoliticaDeGestionDeInconsistenciasDeDatos());
    	resultado = resultado + toXML("politicaDeGestionDeIDCompuesto", entidadPersistente.getPoliticaDeGestionDeIDCompuesto());
    	resultado = resultado + toXML("politicaDeGestionDeIDUniversal", entidadPersistente.getPoliticaDeGestionDeIDUniversal());
    	resultado = resultado + toXML("politicaDeGestionDeDatosMaestros", entidadPersistente.getPoliticaDeGestionDeDatosMaestros());
    	resultado = resultado + toXML("politicaDeGestionDeCostosDAO", entidadPersistente.getPoliticaDeGestionDeCostosDAO());
    	resultado = resultado + toXML("politicaDeGestionDeEncriptacion", entidadPersistente.getPoliticaDeGestionDeEncriptacion());
    	resultado = resultado + toXML("politicaDeGestionDePermisos", entidadPersistente.getPoliticaDeGestionDePermisos());
    	resultado = resultado + toXML("politicaDeGestionDeServidorDeReplica", entidadPersistente.getPoliticaDeGestionDeServidorDeReplica());
	}

	public String toXMLEmpaquetado(PersonalizacionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;

		return  resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PersonalizacionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if( entidadPersistente == null )
			return "";

		String resultado = "";

    	toXMLPersonalizacionDelSistemaDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void  toXMLMonitorDeEventoDAO(String resultado, MonitorDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    	resultado = resultado + toXML("clase", entidadPersistente.getClase());
    	resultado = resultado + toXML("parametros", entidadPersistente.getParametros());
    	resultado = resultado + toXML("alPersistir", entidadPersistente.getAlPersistir());
    	resultado = resultado + toXML("alImprimir", entidadPersistente.getAlImprimir());
    	resultado = resultado + toXML("alBorrar", entidadPersistente.getAlBorrar());
	}

	public String toXMLEmpaquetado(MonitorDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;

		return  resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(MonitorDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if( entidadPersistente == null )
			return "";

		String resultado = "";

    	toXMLMonitorDeEventoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void  toXMLNovedadDAO(String resultado, NovedadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String subTag;
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if (entidadPersistente.getTipoDeNovedad() != null) {
	    	agregarPreTag("tipoDeNovedad");
			subTag = toXML(entidadPersistente.getTipoDeNovedad());
	    	quitarPreTag();
	    	resultado = resultado + toXML("tipoDeNovedad", subTag);
		}
    	resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
    	resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
    	resultado = resultado + toXML("subTitulo", entidadPersistente.getSubTitulo());
    	resultado = resultado + toXML("fecha", entidadPersistente.getFecha());
    	resultado = resultado + toXML("extracto", entidadPersistente.getExtracto());
    	resultado = resultado + toXML("contenido", entidadPersistente.getContenido());

		if (entidadPersistente.getImagen() != null) {
	    	agregarPreTag("imagen");
			subTag = toXML(entidadPersistente.getImagen());
	    	quitarPreTag();
	    	resultado = resultado + toXML("imagen", subTag);
		}
    	resultado = resultado + toXML("destacado", entidadPersistente.getDestacado());
    	resultado = resultado + toXML("prefijoDeTituloDePagina", entidadPersistente.getPrefijoDeTituloDePagina());
    	resultado = resultado + toXML("sufijoDeTituloDePagina", entidadPersistente.getSufijoDeTituloDePagina());

		if (entidadPersistente.getEtiquetas() != null) {
	    	agregarPreTag("etiquetas");
		    int i = 1;
			subTag = "";
			for(EtiquetaWebDAO elemento: entidadPersistente.getEtiquetas()){
	    		agregarPreTag(i);
                subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
			}
	    	quitarPreTag();
	    	resultado = resultado + toXML("etiquetas", subTag);
		}
	}

	public String toXMLEmpaquetado(NovedadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;

		return  resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(NovedadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if( entidadPersistente == null )
			return "";

		String resultado = "";

    	toXMLNovedadDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void  toXMLTipoDeNovedadDAO(String resultado, TipoDeNovedadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    	resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
    	resultado = resultado + toXML("noticia", entidadPersistente.getNoticia());
    	resultado = resultado + toXML("actividad", entidadPersistente.getActividad());
	}

	public String toXMLEmpaquetado(TipoDeNovedadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;

		return  resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeNovedadDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if( entidadPersistente == null )
			return "";

		String resultado = "";

    	toXMLTipoDeNovedadDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void  toXMLImplantacionDeVersionDAO(String resultado, ImplantacionDeVersionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    	resultado = resultado + toXML("nombreDeLaAplicacion", entidadPersistente.getNombreDeLaAplicacion());
    	resultado = resultado + toXML("versionDeImplantacion", entidadPersistente.getVersionDeImplantacion());
    	resultado = resultado + toXML("fecha", entidadPersistente.getFecha());
    	resultado = resultado + toXML("resultado", entidadPersistente.getResultado());
	}

	public String toXMLEmpaquetado(ImplantacionDeVersionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;

		return  resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImplantacionDeVersionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if( entidadPersistente == null )
			return "";

		String resultado = "";

    	toXMLImplantacionDeVersionDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void  toXMLInicializacionDelSistemaDAO(String resultado, InicializacionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    	resultado = resultado + toXML("fecha", entidadPersistente.getFecha());
    	resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
    	resultado = resultado + toXML("comentario", entidadPersistente.getComentario());
	}

	public String toXMLEmpaquetado(InicializacionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;

		return  resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(InicializacionDelSistemaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if( entidadPersistente == null )
			return "";

		String resultado = "";

    	toXMLInicializacionDelSistemaDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void  toXMLEstadoDeLaNotificacionDAO(String resultado, EstadoDeLaNotificacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
    	toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
    	resultado = resultado + toXML("emitido", entidadPersistente.getEmitido());
    	resultado = resultado + toXML("enviado", entidadPersistente.getEnviado());
    	resultado = resultado + toXML("notificado", entidadPersistente.getNotificado());
    	resultado = resultado + toXML("rechazado", entidadPersistente.getRechazado());
    	resultado = resultado + toXML("aprobado", entidadPersistente.getAprobado());
    	resultado = resultado + toXML("cancelado", entidadPersistente.getCancelado());
    	resultado = resultado + toXML("finalizado", entidadPersistente.getFinalizado());
	}

	public String toXMLEmpaquetado(EstadoDeLaNotificacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;

		return  resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EstadoDeLaNotificacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if( entidadPersistente == null )
			return "";

		String resultado = "";

    	toXMLEstadoDeLaNotificacionDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void  toXMLNotificacionDAO(String resultado, NotificacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String subTag;
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    	resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
    	resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
    	resultado = resultado + toXML("emergente", entidadPersistente.getEmergente());
    	resultado = resultado + toXML("sentenciaDeAceptarNotificacion", entidadPersistente.getSentenciaDeAceptarNotificacion());
    	resultado = resultado + toXML("sentenciaDeRechazarNotificacion", entidadPersistente.getSentenciaDeRechazarNotificacion());

		if (entidadPersistente.getEstadoDeLaNotificacion() != null) {
	    	agregarPreTag("estadoDeLaNotificacion");
			subTag = toXML(entidadPersistente.getEstadoDeLaNotificacion());
	    	quitarPreTag();
	    	resultado = resultado + toXML("estadoDeLaNotificacion", subTag);
		}

		if (entidadPersistente.getUsuariosNotificados() != null) {
	    	agregarPreTag("usuariosNotificados");
		    int i = 1;
			subTag = "";
			for(UsuarioNotificadoDAO elemento: entidadPersistente.getUsuariosNotificados()){
	    		agregarPreTag(i);
                subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
			}
	    	quitarPreTag();
	    	resultado = resultado + toXML("usuariosNotificados", subTag);
		}

		if (entidadPersistente.getUsuarioQueFinalizo() != null) {
	    	agregarPreTag("usuarioQueFinalizo");
			subTag = toXML(entidadPersistente.getUsuarioQueFinalizo());
	    	quitarPreTag();
	    	resultado = resultado + toXML("usuarioQueFinalizo", subTag);
		}
	}

	public String toXMLEmpaquetado(NotificacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if( entidadPersistente == null )
			return resultado;

		return  resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

}
