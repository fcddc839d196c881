package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLConfiguracionDeCarroDeComprasDAO(String resultado, ConfiguracionDeCarroDeComprasDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("mostrarPrecioConUsuarioAutenticado", entidadPersistente.getMostrarPrecioConUsuarioAutenticado());
		resultado += toXML("mostrarPrecioConUsuarioNoAutenticado", entidadPersistente.getMostrarPrecioConUsuarioNoAutenticado());
		if (entidadPersistente.getConfiguracionDeMercadoPago() != null) {
			agregarPreTag("configuracionDeMercadoPago");
			String subTag = toXML(entidadPersistente.getConfiguracionDeMercadoPago());
			quitarPreTag();
			resultado += toXML("configuracionDeMercadoPago", subTag);
		}
		if (entidadPersistente.getConfiguracionDeTodoPago() != null) {
			agregarPreTag("configuracionDeTodoPago");
			String subTag = toXML(entidadPersistente.getConfiguracionDeTodoPago());
			quitarPreTag();
			resultado += toXML("configuracionDeTodoPago", subTag);
		}
		if (entidadPersistente.getConfiguracionGeneralDePublicacionOnline() != null) {
			agregarPreTag("configuracionGeneralDePublicacionOnline");
			String subTag = toXML(entidadPersistente.getConfiguracionGeneralDePublicacionOnline());
			quitarPreTag();
			resultado += toXML("configuracionGeneralDePublicacionOnline", subTag);
		}
		if (entidadPersistente.getConfiguracionesDeCondicionDePago() != null) {
			agregarPreTag("configuracionesDeCondicionDePago");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeCondicionDePagoDAO elemento : entidadPersistente.getConfiguracionesDeCondicionDePago()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("configuracionesDeCondicionDePago", subTag);
		}
		if (entidadPersistente.getConfiguracionesDeMetodosDeEnvio() != null) {
			agregarPreTag("configuracionesDeMetodosDeEnvio");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeMetodoDeEnvioDAO elemento : entidadPersistente.getConfiguracionesDeMetodosDeEnvio()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("configuracionesDeMetodosDeEnvio", subTag);
		}
		resultado += toXML("bloquearCompras", entidadPersistente.getBloquearCompras());
		resultado += toXML("agregarAlCarroDeComprasConUsuarioNoAutenticado", entidadPersistente.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
		resultado += toXML("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas", entidadPersistente.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
		resultado += toXML("cantidadDeResultadosPorPaginaPorDefecto", entidadPersistente.getCantidadDeResultadosPorPaginaPorDefecto());
		resultado += toXML("mostrarPrecioNetoMasIva", entidadPersistente.getMostrarPrecioNetoMasIva());
		resultado += toXML("mostrarBotonPagar", entidadPersistente.getMostrarBotonPagar());
		resultado += toXML("accionDelBotonPagar", entidadPersistente.getAccionDelBotonPagar());
		resultado += toXML("mostrarBotonEditarDatosDeFacturacion", entidadPersistente.getMostrarBotonEditarDatosDeFacturacion());
		resultado += toXML("textoDelBotonFinalizarPedido", entidadPersistente.getTextoDelBotonFinalizarPedido());
		resultado += toXML("textoDelDetalleDeFormasDePago", entidadPersistente.getTextoDelDetalleDeFormasDePago());
	}

	public String toXMLEmpaquetado(ConfiguracionDeCarroDeComprasDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeCarroDeComprasDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeCarroDeComprasDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeEncabezadoDeSitioOnlineDAO(String resultado, ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getLogoDeEncabezado() != null) {
			agregarPreTag("logoDeEncabezado");
			String subTag = toXML(entidadPersistente.getLogoDeEncabezado());
			quitarPreTag();
			resultado += toXML("logoDeEncabezado", subTag);
		}
		if (entidadPersistente.getLogoDeEncabezadoMovil() != null) {
			agregarPreTag("logoDeEncabezadoMovil");
			String subTag = toXML(entidadPersistente.getLogoDeEncabezadoMovil());
			quitarPreTag();
			resultado += toXML("logoDeEncabezadoMovil", subTag);
		}
		resultado += toXML("vistaCompacta", entidadPersistente.getVistaCompacta());
		resultado += toXML("fijarAlDesplazar", entidadPersistente.getFijarAlDesplazar());
		resultado += toXML("mostrarBarraSuperior", entidadPersistente.getMostrarBarraSuperior());
		if (entidadPersistente.getItemsDeMenuDeSitioOnline() != null) {
			agregarPreTag("itemsDeMenuDeSitioOnline");
			String subTag = "";
			int i = 1;
			for (ItemDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getItemsDeMenuDeSitioOnline()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("itemsDeMenuDeSitioOnline", subTag);
		}
		if (entidadPersistente.getConfiguracionesDeMenuDeSitioOnline() != null) {
			agregarPreTag("configuracionesDeMenuDeSitioOnline");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getConfiguracionesDeMenuDeSitioOnline()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("configuracionesDeMenuDeSitioOnline", subTag);
		}
		if (entidadPersistente.getComponentesWebHtmlDeBarraSuperiorIzquierda() != null) {
			agregarPreTag("componentesWebHtmlDeBarraSuperiorIzquierda");
			String subTag = "";
			int i = 1;
			for (ComponenteWebHTMLDAO elemento : entidadPersistente.getComponentesWebHtmlDeBarraSuperiorIzquierda()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("componentesWebHtmlDeBarraSuperiorIzquierda", subTag);
		}
		if (entidadPersistente.getComponentesWebHtmlDeBarraSuperiorDerecha() != null) {
			agregarPreTag("componentesWebHtmlDeBarraSuperiorDerecha");
			String subTag = "";
			int i = 1;
			for (ComponenteWebHTMLDAO elemento : entidadPersistente.getComponentesWebHtmlDeBarraSuperiorDerecha()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("componentesWebHtmlDeBarraSuperiorDerecha", subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeEncabezadoDeSitioOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeMenuDeSitioOnlineDAO(String resultado, ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		if (entidadPersistente.getItemsDeMenuDeSitioOnline() != null) {
			agregarPreTag("itemsDeMenuDeSitioOnline");
			String subTag = "";
			int i = 1;
			for (ItemDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getItemsDeMenuDeSitioOnline()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("itemsDeMenuDeSitioOnline", subTag);
		}
		resultado += toXML("posicion", entidadPersistente.getPosicion());
	}

	public String toXMLEmpaquetado(ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeMenuDeSitioOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeMercadoPagoDAO(String resultado, ConfiguracionDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("clientID", entidadPersistente.getClientID());
		resultado += toXML("clientSecret", entidadPersistente.getClientSecret());
	}

	public String toXMLEmpaquetado(ConfiguracionDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeMercadoPagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeMetodoDeEnvioDAO(String resultado, ConfiguracionDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getLogo() != null) {
			agregarPreTag("logo");
			String subTag = toXML(entidadPersistente.getLogo());
			quitarPreTag();
			resultado += toXML("logo", subTag);
		}
		if (entidadPersistente.getProveedor() != null) {
			agregarPreTag("proveedor");
			String subTag = toXML(entidadPersistente.getProveedor());
			quitarPreTag();
			resultado += toXML("proveedor", subTag);
		}
		resultado += toXML("claseDeCalculoDeEnvio", entidadPersistente.getClaseDeCalculoDeEnvio());
		resultado += toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular());
		resultado += toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada());
	}

	public String toXMLEmpaquetado(ConfiguracionDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeMetodoDeEnvioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeNetAdminDAO(String resultado, ConfiguracionDeNetAdminDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLConfiguracionDeSitioOnlineDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(ConfiguracionDeNetAdminDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeNetAdminDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeNetAdminDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(String resultado, ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("prefijoDeTituloDePagina", entidadPersistente.getPrefijoDeTituloDePagina());
		resultado += toXML("sufijoDeTituloDePagina", entidadPersistente.getSufijoDeTituloDePagina());
		if (entidadPersistente.getEtiquetas() != null) {
			agregarPreTag("etiquetas");
			String subTag = "";
			int i = 1;
			for (EtiquetaWebDAO elemento : entidadPersistente.getEtiquetas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("etiquetas", subTag);
		}
		resultado += toXML("usarCorreoElectronicoMejoradoDeGoogleAnalytics", entidadPersistente.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
	}

	public String toXMLEmpaquetado(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDePaginaDeProductoDAO(String resultado, ConfiguracionDePaginaDeProductoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("textoAclaratorioDePrecios", entidadPersistente.getTextoAclaratorioDePrecios());
		resultado += toXML("textoDelBotonAgregarAlPedido", entidadPersistente.getTextoDelBotonAgregarAlPedido());
		resultado += toXML("mostrarPanelRetiroEnSucursal", entidadPersistente.getMostrarPanelRetiroEnSucursal());
		resultado += toXML("mostrarPanelEnvioATodoElPais", entidadPersistente.getMostrarPanelEnvioATodoElPais());
		resultado += toXML("mostrarPanelPagaEnCuotas", entidadPersistente.getMostrarPanelPagaEnCuotas());
		resultado += toXML("mostrarPanelRetiroEnOperador", entidadPersistente.getMostrarPanelRetiroEnOperador());
		resultado += toXML("mostrarPanelPagoContraEntrega", entidadPersistente.getMostrarPanelPagoContraEntrega());
		resultado += toXML("mostrarPanelDeConsultas", entidadPersistente.getMostrarPanelDeConsultas());
	}

	public String toXMLEmpaquetado(ConfiguracionDePaginaDeProductoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDePaginaDeProductoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDePaginaDeProductoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDePaginaDeRegistroDAO(String resultado, ConfiguracionDePaginaDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("mostrarRegistroDeClientesNuevos", entidadPersistente.getMostrarRegistroDeClientesNuevos());
	}

	public String toXMLEmpaquetado(ConfiguracionDePaginaDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDePaginaDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDePaginaDeRegistroDAO(resultado, entidadPersistente);
		return resultado;
	}

}
