package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities into XML, writing the attributes that the load configuration asks for.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente==null)
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
			}
			return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else {
			if(entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
			}
		}
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
			}
			return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else {
			if(entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
			}
		}
		
		copiarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAOAXML("atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarTipoDeConfiguracionDeVistaDeComponenteWebSliderDAOAXML(String tag, StringBuilder resultado, TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag!=null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("publicacionesOnline", entidadPersistente.getPublicacionesOnline()));
		resultado.append(toXML("publicidadesOnline", entidadPersistente.getPublicidadesOnline()));
		resultado.append(toXML("publicacionesOnlineEnOferta", entidadPersistente.getPublicacionesOnlineEnOferta()));
		resultado.append(toXML("publicacionesOnlineEnPromocion", entidadPersistente.getPublicacionesOnlineEnPromocion()));
		resultado.append(toXML("imagenes", entidadPersistente.getImagenes()));
		resultado.append(toXML("marcas", entidadPersistente.getMarcas()));
		resultado.append(toXML("novedades", entidadPersistente.getNovedades()));
		if(tag!=null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente==null)
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeConfiguracionDeVistaDeComponenteWebSliderDAOAXML("atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarConfiguracionDeCarroDeComprasDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeCarroDeComprasDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag!=null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("mostrarPrecioConUsuarioAutenticado", entidadPersistente.getMostrarPrecioConUsuarioAutenticado()));
		resultado.append(toXML("mostrarPrecioConUsuarioNoAutenticado", entidadPersistente.getMostrarPrecioConUsuarioNoAutenticado()));
		if(configuracionDeCarga.requiereConfiguracionDeMercadoPago()) {
			if(entidadPersistente.getConfiguracionDeMercadoPago()!=null) {
				copiarConfiguracionDeMercadoPagoDAOAXML("configuracionDeMercadoPago", resultado, entidadPersistente.getConfiguracionDeMercadoPago(),configuracionDeCarga.getConfiguracionDeMercadoPago());
			}			
		}			
		if(configuracionDeCarga.requiereConfiguracionDeTodoPago()) {
			if(entidadPersistente.getConfiguracionDeTodoPago()!=null) {
				copiarConfiguracionDeTodoPagoDAOAXML("configuracionDeTodoPago", resultado, entidadPersistente.getConfiguracionDeTodoPago(),configuracionDeCarga.getConfiguracionDeTodoPago());
			}			
		}			
		if(configuracionDeCarga.requiereConfiguracionGeneralDePublicacionOnline()) {
			if(entidadPersistente.getConfiguracionGeneralDePublicacionOnline()!=null) {
				copiarConfiguracionGeneralDePublicacionOnlineDAOAXML("configuracionGeneralDePublicacionOnline", resultado, entidadPersistente.getConfiguracionGeneralDePublicacionOnline(),configuracionDeCarga.getConfiguracionGeneralDePublicacionOnline());
			}			
		}			
		if(configuracionDeCarga.requiereConfiguracionesDeCondicionDePago()) {
			if(entidadPersistente.getConfiguracionesDeCondicionDePago()!=null) {
				resultado.append("<configuracionesDeCondicionDePago>");
				int i=1;
				for(ConfiguracionDeCondicionDePagoDAO elemento : entidadPersistente.getConfiguracionesDeCondicionDePago())
				{
					copiarConfiguracionDeCondicionDePagoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getConfiguracionesDeCondicionDePago());
					i++;
				}
				resultado.append("</configuracionesDeCondicionDePago>");
			}			
		}			
		if(configuracionDeCarga.requiereConfiguracionesDeMetodosDeEnvio()) {
			if(entidadPersistente.getConfiguracionesDeMetodosDeEnvio()!=null) {
				resultado.append("<configuracionesDeMetodosDeEnvio>");
				int i=1;
				for(ConfiguracionDeMetodoDeEnvioDAO elemento : entidadPersistente.getConfiguracionesDeMetodosDeEnvio())
				{
					copiarConfiguracionDeMetodoDeEnvioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getConfiguracionesDeMetodosDeEnvio());
					i++;
				}
				resultado.append("</configuracionesDeMetodosDeEnvio>");
			}			
		}			
		resultado.append(toXML("bloquearCompras", entidadPersistente.getBloquearCompras()));
		resultado.append(toXML("agregarAlCarroDeComprasConUsuarioNoAutenticado", entidadPersistente.getAgregarAlCarroDeComprasConUsuarioNoAutenticado()));
		resultado.append(toXML("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas", entidadPersistente.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()));
		resultado.append(toXML("cantidadDeResultadosPorPaginaPorDefecto", entidadPersistente.getCantidadDeResultadosPorPaginaPorDefecto()));
		resultado.append(toXML("mostrarPrecioNetoMasIva", entidadPersistente.getMostrarPrecioNetoMasIva()));
		resultado.append(toXML("mostrarBotonPagar", entidadPersistente.getMostrarBotonPagar()));
		resultado.append(toXML("accionDelBotonPagar", entidadPersistente.getAccionDelBotonPagar()));
		resultado.append(toXML("mostrarBotonEditarDatosDeFacturacion", entidadPersistente.getMostrarBotonEditarDatosDeFacturacion()));
		resultado.append(toXML("textoDelBotonFinalizarPedido", entidadPersistente.getTextoDelBotonFinalizarPedido()));
		resultado.append(toXML("textoDelDetalleDeFormasDePago", entidadPersistente.getTextoDelDetalleDeFormasDePago()));
		if(tag!=null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(ConfiguracionDeCarroDeComprasDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente==null)
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeCarroDeComprasDAOAXML("atributoParaConfiguracionDeCarroDeCompras", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarConfiguracionDeEncabezadoDeSitioOnlineDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag!=null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereLogoDeEncabezado()) {
			if(entidadPersistente.getLogoDeEncabezado()!=null) {
				copiarFotoDAOAXML("logoDeEncabezado", resultado, entidadPersistente.getLogoDeEncabezado(),configuracionDeCarga.getLogoDeEncabezado());
			}			
		}			
		if(configuracionDeCarga.requiereLogoDeEncabezadoMovil()) {
			if(entidadPersistente.getLogoDeEncabezadoMovil()!=null) {
				copiarFotoDAOAXML("logoDeEncabezadoMovil", resultado, entidadPersistente.getLogoDeEncabezadoMovil(),configuracionDeCarga.getLogoDeEncabezadoMovil());
			}			
		}			
		resultado.append(toXML("vistaCompacta", entidadPersistente.getVistaCompacta()));
		resultado.append(toXML("fijarAlDesplazar", entidadPersistente.getFijarAlDesplazar()));
		resultado.append(toXML("mostrarBarraSuperior", entidadPersistente.getMostrarBarraSuperior()));
		if(configuracionDeCarga.requiereItemsDeMenuDeSitioOnline()) {
			if(entidadPersistente.getItemsDeMenuDeSitioOnline()!=null) {
				resultado.append("<itemsDeMenuDeSitioOnline>");
				int i=1;
				for(ItemDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getItemsDeMenuDeSitioOnline())
				{
					copiarItemDeMenuDeSitioOnlineDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline());
					i++;
				}
				resultado.append("</itemsDeMenuDeSitioOnline>");
			}			
		}			
		if(configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline()) {
			if(entidadPersistente.getConfiguracionesDeMenuDeSitioOnline()!=null) {
				resultado.append("<configuracionesDeMenuDeSitioOnline>");
				int i=1;
				for(ConfiguracionDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getConfiguracionesDeMenuDeSitioOnline())
				{
					copiarConfiguracionDeMenuDeSitioOnlineDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline());
					i++;
				}
				resultado.append("</configuracionesDeMenuDeSitioOnline>");
			}			
		}			
		if(configuracionDeCarga.requiereComponentesWebHtmlDeBarraSuperiorIzquierda()) {
			if(entidadPersistente.getComponentesWebHtmlDeBarraSuperiorIzquierda()!=null) {
				resultado.append("<componentesWebHtmlDeBarraSuperiorIzquierda>");
				int i=1;
				for(ComponenteWebHTMLDAO elemento : entidadPersistente.getComponentesWebHtmlDeBarraSuperiorIzquierda())
				{
					copiarComponenteWebHTMLDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraSuperiorIzquierda());
					i++;
				}
				resultado.append("</componentesWebHtmlDeBarraSuperiorIzquierda>");
			}			
		}			
		if(configuracionDeCarga.requiereComponentesWebHtmlDeBarraSuperiorDerecha()) {
			if(entidadPersistente.getComponentesWebHtmlDeBarraSuperiorDerecha()!=null) {
				resultado.append("<componentesWebHtmlDeBarraSuperiorDerecha>");
				int i=1;
				for(ComponenteWebHTMLDAO elemento : entidadPersistente.getComponentesWebHtmlDeBarraSuperiorDerecha())
				{
					copiarComponenteWebHTMLDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraSuperiorDerecha());
					i++;
				}
				resultado.append("</componentesWebHtmlDeBarraSuperiorDerecha>");
			}			
		}			
		if(tag!=null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente==null)
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeEncabezadoDeSitioOnlineDAOAXML("atributoParaConfiguracionDeEncabezadoDeSitioOnline", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarConfiguracionDeMenuDeSitioOnlineDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag!=null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		if(configuracionDeCarga.requiereItemsDeMenuDeSitioOnline()) {
			if(entidadPersistente.getItemsDeMenuDeSitioOnline()!=null) {
				resultado.append("<itemsDeMenuDeSitioOnline>");
				int i=1;
				for(ItemDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getItemsDeMenuDeSitioOnline())
				{
					copiarItemDeMenuDeSitioOnlineDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline());
					i++;
				}
				resultado.append("</itemsDeMenuDeSitioOnline>");
			}			
		}			
		resultado.append(toXML("posicion", entidadPersistente.getPosicion()));
		if(tag!=null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente==null)
		{
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeMenuDeSitioOnlineDAOAXML("atributoParaConfiguracionDeMenuDeSitioOnline", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	private void copiarConfiguracionDeMercadoPagoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeMercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag!=null) {
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("clientID", entidadPersistente.getClientID()));
		resultado.append(toXML("clientSecret", entidadPersistente.getClientSecret()));
		if(tag!=null) {
			resultado.append("</"+tag+">");
		}
	}
	
}
