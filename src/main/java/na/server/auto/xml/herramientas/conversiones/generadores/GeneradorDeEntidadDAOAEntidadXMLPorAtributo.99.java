package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLNotificacionDePhoneCatalogPorLlamadaDAO(String resultado, NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotificacionDAO(resultado, entidadPersistente);
		resultado += toXML("codigoDeLlamada",entidadPersistente.getCodigoDeLlamada());
		resultado += toXML("numeroDeOrigen",entidadPersistente.getNumeroDeOrigen());
		resultado += toXML("numeroDeDestino",entidadPersistente.getNumeroDeDestino());
		if(entidadPersistente.getUsuarioInterno()!=null)
			{
			agregarPreTag("usuarioInterno");
			String subTag=toXML(entidadPersistente.getUsuarioInterno());
			quitarPreTag();
			resultado+=toXML("usuarioInterno",subTag);
			}
		if(entidadPersistente.getPersonaExterna()!=null)
			{
			agregarPreTag("personaExterna");
			String subTag=toXML(entidadPersistente.getPersonaExterna());
			quitarPreTag();
			resultado+=toXML("personaExterna",subTag);
			}
		resultado += toXML("fechaDeInicioDeLlamada",entidadPersistente.getFechaDeInicioDeLlamada());
		resultado += toXML("fechaDeFinDeLlamada",entidadPersistente.getFechaDeFinDeLlamada());
		resultado += toXML("saliente",entidadPersistente.getSaliente());
		resultado += toXML("entrante",entidadPersistente.getEntrante());
		resultado += toXML("urlDeEscucha",entidadPersistente.getUrlDeEscucha());
	}
	
	public String toXMLEmpaquetado(NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLNotificacionDePhoneCatalogPorLlamadaDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLNotificacionDeProformaDeNotaDeCreditoDAO(String resultado, NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotificacionDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getNotaDeCredito()!=null)
		{
			agregarPreTag("notaDeCredito");
			String subTag=toXML(entidadPersistente.getNotaDeCredito());
			quitarPreTag();
			resultado+=toXML("notaDeCredito",subTag);
		}
	}
	
	public String toXMLEmpaquetado(NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLNotificacionDeProformaDeNotaDeCreditoDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLNotificacionDeResolucionDePermisoDeAccionDAO(String resultado, NotificacionDeResolucionDePermisoDeAccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotificacionPorPermisoDeAccionDAO(resultado, entidadPersistente);
		resultado += toXML("observacion",entidadPersistente.getObservacion());
	}
	
	public String toXMLEmpaquetado(NotificacionDeResolucionDePermisoDeAccionDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(NotificacionDeResolucionDePermisoDeAccionDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLNotificacionDeResolucionDePermisoDeAccionDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLNotificacionDeSolicitudDePedidoDAO(String resultado, NotificacionDeSolicitudDePedidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotificacionDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getSolicitudDePedido()!=null)
		{
			agregarPreTag("solicitudDePedido");
			String subTag=toXML(entidadPersistente.getSolicitudDePedido());
			quitarPreTag();
			resultado+=toXML("solicitudDePedido",subTag);
		}
	}
	
	public String toXMLEmpaquetado(NotificacionDeSolicitudDePedidoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(NotificacionDeSolicitudDePedidoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLNotificacionDeSolicitudDePedidoDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLNotificacionDeSolicitudDePermisoDeAccionDAO(String resultado, NotificacionDeSolicitudDePermisoDeAccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotificacionPorPermisoDeAccionDAO(resultado, entidadPersistente);
		resultado += toXML("observacion",entidadPersistente.getObservacion());
	}
	
	public String toXMLEmpaquetado(NotificacionDeSolicitudDePermisoDeAccionDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(NotificacionDeSolicitudDePermisoDeAccionDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLNotificacionDeSolicitudDePermisoDeAccionDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLNotificacionPorCambioDePrecioDePublicacionOnlineDAO(String resultado, NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotificacionDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getPublicacionOnline()!=null)
		{
			agregarPreTag("publicacionOnline");
			String subTag=toXML(entidadPersistente.getPublicacionOnline());
			quitarPreTag();
			resultado+=toXML("publicacionOnline",subTag);
		}
		resultado += toXML("fechaDeCambioDePrecio",entidadPersistente.getFechaDeCambioDePrecio());
		if(entidadPersistente.getNuevoPrecio()!=null)
		{
			agregarPreTag("nuevoPrecio");
			String subTag=toXML(entidadPersistente.getNuevoPrecio());
			quitarPreTag();
			resultado+=toXML("nuevoPrecio",subTag);
		}
	}
	
	public String toXMLEmpaquetado(NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLNotificacionPorCambioDePrecioDePublicacionOnlineDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLNotificacionPorInformacionDeStockDAO(String resultado, NotificacionPorInformacionDeStockDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotificacionDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getArticulo()!=null)
		{
			agregarPreTag("articulo");
			String subTag=toXML(entidadPersistente.getArticulo());
			quitarPreTag();
			resultado+=toXML("articulo",subTag);
		}
		resultado += toXML("fechaDeInformacion",entidadPersistente.getFechaDeInformacion());
		resultado += toXML("cantidadEnStock",entidadPersistente.getCantidadEnStock());
		resultado += toXML("cantidadMinimaEnStock",entidadPersistente.getCantidadMinimaEnStock());
		resultado += toXML("cantidadCriticaDeStock",entidadPersistente.getCantidadCriticaDeStock());
		resultado += toXML("cantidadEnStockReservado",entidadPersistente.getCantidadEnStockReservado());
	}
	
	public String toXMLEmpaquetado(NotificacionPorInformacionDeStockDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(NotificacionPorInformacionDeStockDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLNotificacionPorInformacionDeStockDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLNotificacionPorPermisoDeAccionDAO(String resultado, NotificacionPorPermisoDeAccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotificacionDAO(resultado, entidadPersistente);
		resultado += toXML("accion",entidadPersistente.getAccion());
		resultado += toXML("direccionDelCliente",entidadPersistente.getDireccionDelCliente());
		resultado += toXML("codigoDeIdentificacionDePeticion",entidadPersistente.getCodigoDeIdentificacionDePeticion());
		if(entidadPersistente.getUsuarioQueAcciona()!=null)
		{
			agregarPreTag("usuarioQueAcciona");
			String subTag=toXML(entidadPersistente.getUsuarioQueAcciona());
			quitarPreTag();
			resultado+=toXML("usuarioQueAcciona",subTag);
		}
	}
	
	public String toXMLEmpaquetado(NotificacionPorPermisoDeAccionDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(NotificacionPorPermisoDeAccionDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotificacionDeResolucionDePermisoDeAccionDAO.class.getCanonicalName()))
		{
			if(entidadPersistente instanceof NotificacionDeResolucionDePermisoDeAccionDAO)
				return toXML((NotificacionDeResolucionDePermisoDeAccionDAO)entidadPersistente);
			else
				return toXML((NotificacionDeResolucionDePermisoDeAccionDAO)buscar(NotificacionDeResolucionDePermisoDeAccionDAO.class,entidadPersistente));
		}
		if(entidadPersistente instanceof NotificacionDeResolucionDePermisoDeAccionDAO)
			return toXML((NotificacionDeResolucionDePermisoDeAccionDAO)entidadPersistente);
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotificacionDeSolicitudDePermisoDeAccionDAO.class.getCanonicalName()))
		{
			if(entidadPersistente instanceof NotificacionDeSolicitudDePermisoDeAccionDAO)
				return toXML((NotificacionDeSolicitudDePermisoDeAccionDAO)entidadPersistente);
			else
				return toXML((NotificacionDeSolicitudDePermisoDeAccionDAO)buscar(NotificacionDeSolicitudDePermisoDeAccionDAO.class,entidadPersistente));
		}
		if(entidadPersistente instanceof NotificacionDeSolicitudDePermisoDeAccionDAO)
			return toXML((NotificacionDeSolicitudDePermisoDeAccionDAO)entidadPersistente);

		String resultado="";
		toXMLNotificacionPorPermisoDeAccionDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLUsuarioNotificadoDAO(String resultado, UsuarioNotificadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getUsuario()!=null)
		{
			agregarPreTag("usuario");
			String subTag=toXML(entidadPersistente.getUsuario());
			quitarPreTag();
			resultado+=toXML("usuario",subTag);
		}
		resultado += toXML("enviado",entidadPersistente.getEnviado());
		resultado += toXML("notificado",entidadPersistente.getNotificado());
		resultado += toXML("fechaDeEnvio",entidadPersistente.getFechaDeEnvio());
		resultado += toXML("fechaDeNotificacion",entidadPersistente.getFechaDeNotificacion());
	}
	
	public String toXMLEmpaquetado(UsuarioNotificadoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(UsuarioNotificadoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLUsuarioNotificadoDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLSistemaDeGestionDAO(String resultado, SistemaDeGestionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getEmpresaGestionadaPorDefecto()!=null)
		{
			agregarPreTag("empresaGestionadaPorDefecto");
			String subTag=toXML(entidadPersistente.getEmpresaGestionadaPorDefecto());
			quitarPreTag();
			resultado+=toXML("empresaGestionadaPorDefecto",subTag);
		}
		if(entidadPersistente.getConfiguracionDelSistema()!=null)
		{
			agregarPreTag("configuracionDelSistema");
			String subTag=toXML(entidadPersistente.getConfiguracionDelSistema());
			quitarPreTag();
			resultado+=toXML("configuracionDelSistema",subTag);
		}
		if(entidadPersistente.getDesarrollador()!=null)
		{
			agregarPreTag("desarrollador");
			String subTag=toXML(entidadPersistente.getDesarrollador());
			quitarPreTag();
			resultado+=toXML("desarrollador",subTag);
		}
		if(entidadPersistente.getUsuarioPorDefecto()!=null)
		{
			agregarPreTag("usuarioPorDefecto");
			String subTag=toXML(entidadPersistente.getUsuarioPorDefecto());
			quitarPreTag();
			resultado+=toXML("usuarioPorDefecto",subTag);
		}
	}
	
	public String toXMLEmpaquetado(SistemaDeGestionDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(SistemaDeGestionDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLSistemaDeGestionDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLArticuloConLoteEnDepositoDAO(String resultado, ArticuloConLoteEnDepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLArticuloEnDepositoDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getLote()!=null)
		{
			agregarPreTag("lote");
			String subTag=toXML(entidadPersistente.getLote());
			quitarPreTag();
			resultado+=toXML("lote",subTag);
		}
	}
	
	public String toXMLEmpaquetado(ArticuloConLoteEnDepositoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(ArticuloConLoteEnDepositoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLArticuloConLoteEnDepositoDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLArticuloDisponibleEnDepositoDAO(String resultado, ArticuloDisponibleEnDepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getArticulo()!=null)
		{
			agregarPreTag("articulo");
			String subTag=toXML(entidadPersistente.getArticulo());
			quitarPreTag();
			resultado+=toXML("articulo",subTag);
		}
		if(entidadPersistente.getDeposito()!=null)
		{
			agregarPreTag("deposito");
			String subTag=toXML(entidadPersistente.getDeposito());
			quitarPreTag();
			resultado+=toXML("deposito",subTag);
		}
		resultado += toXML("cantidadEnStock",entidadPersistente.getCantidadEnStock());
	}
	
	public String toXMLEmpaquetado(ArticuloDisponibleEnDepositoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null)
			return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(ArticuloDisponibleEnDepositoDAO entidadPersistente)throws ExcepcionDeConversacion
	{
		if(entidadPersistente==null) return "";

		String resultado="";
		toXMLArticuloDisponibleEnDepositoDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLArticuloEnDepositoDAO(String resultado, ArticuloEnDepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
			
		if(entidadPersistente.getArticulo()!=null)
		{
			agregarPreTag("articulo");
			String subTag=toXML(entidadPersistente.getArticulo());
			quitarPreTag();
			resultado+=toXML("articulo",subTag);
		}
		if(entidadPersistente.getDeposito()!=null)
		{
			agregarPreTag("deposito");
			String subTag=toXML(entidadPersistente.getDeposito());
			quitarPreTag();
			resultado+=toXML("deposito",subTag);
		}
		resultado += toXML("cantidadEnStock",entidadPersistente.getCantidadEnStock());
		resultado += toXML("cantidadEnStockReservado",entidadPersistente.getCantidadEnStockReservado());
		resultado += toXML("cantidadEnProcesoDeCompra",entidadPersistente.getCantidadEnProcesoDeCompra());
	}
	
}
