package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLConfiguracionDePieDeSitioOnlineDAO(String resultado, ConfiguracionDePieDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if (entidadPersistente.getLogoDePie() != null) {
			this.agregarPreTag("logoDePie");
			String subTag = this.toXML(entidadPersistente.getLogoDePie());
			this.quitarPreTag();
			resultado += this.toXML("logoDePie", subTag);
		}

		if (entidadPersistente.getLogoDePieMovil() != null) {
			this.agregarPreTag("logoDePieMovil");
			String subTag = this.toXML(entidadPersistente.getLogoDePieMovil());
			this.quitarPreTag();
			resultado += this.toXML("logoDePieMovil", subTag);
		}

		resultado += this.toXML("mostrarBarraInferior", entidadPersistente.getMostrarBarraInferior());

		if (entidadPersistente.getComponentesWebHtml() != null) {
			this.agregarPreTag("componentesWebHtml");
			String subTag = "";
			int i = 1;
			for (ComponenteWebHTMLDAO elemento : entidadPersistente.getComponentesWebHtml()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("componentesWebHtml", subTag);
		}

		if (entidadPersistente.getComponentesWebHtmlDeBarraInferior() != null) {
			this.agregarPreTag("componentesWebHtmlDeBarraInferior");
			String subTag = "";
			int i = 1;
			for (ComponenteWebHTMLDAO elemento : entidadPersistente.getComponentesWebHtmlDeBarraInferior()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("componentesWebHtmlDeBarraInferior", subTag);
		}

		if (entidadPersistente.getItemsDeMenuDeSitioOnline() != null) {
			this.agregarPreTag("itemsDeMenuDeSitioOnline");
			String subTag = "";
			int i = 1;
			for (ItemDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getItemsDeMenuDeSitioOnline()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("itemsDeMenuDeSitioOnline", subTag);
		}

		if (entidadPersistente.getConfiguracionesDeMenuDeSitioOnline() != null) {
			this.agregarPreTag("configuracionesDeMenuDeSitioOnline");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getConfiguracionesDeMenuDeSitioOnline()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("configuracionesDeMenuDeSitioOnline", subTag);
		}

	}

	public String toXMLEmpaquetado(ConfiguracionDePieDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";

	}
	public String toXML(ConfiguracionDePieDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLConfiguracionDePieDeSitioOnlineDAO(resultado, entidadPersistente);
		return resultado;

	}

	private void toXMLConfiguracionDeRedSocialDAO(String resultado, ConfiguracionDeRedSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("titulo", entidadPersistente.getTitulo());
		resultado += this.toXML("url", entidadPersistente.getUrl());
		resultado += this.toXML("claseCSSDelBoton", entidadPersistente.getClaseCSSDelBoton());
		resultado += this.toXML("claseCSSDelIcono", entidadPersistente.getClaseCSSDelIcono());
	}

	public String toXMLEmpaquetado(ConfiguracionDeRedSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";

	}
	public String toXML(ConfiguracionDeRedSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLConfiguracionDeRedSocialDAO(resultado, entidadPersistente);
		return resultado;

	}

	private void toXMLConfiguracionDeRegistroDAO(String resultado, ConfiguracionDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("mostrarRegistroParaClientesActivos", entidadPersistente.getMostrarRegistroParaClientesActivos());
		resultado += this.toXML("mostrarRegistroParaClientesNuevos", entidadPersistente.getMostrarRegistroParaClientesNuevos());
		resultado += this.toXML("mostrarRegistroParaRevendedor", entidadPersistente.getMostrarRegistroParaRevendedor());
	}

	public String toXMLEmpaquetado(ConfiguracionDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";

	}
	public String toXML(ConfiguracionDeRegistroDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLConfiguracionDeRegistroDAO(resultado, entidadPersistente);
		return resultado;

	}

	private void toXMLConfiguracionDeRetiroEnSucursalDAO(String resultado, ConfiguracionDeRetiroEnSucursalDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getSucursal() != null) {
			this.agregarPreTag("sucursal");
			String subTag = this.toXML(entidadPersistente.getSucursal());
			this.quitarPreTag();
			resultado += this.toXML("sucursal", subTag);
		}

	}

	public String toXMLEmpaquetado(ConfiguracionDeRetiroEnSucursalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";

	}
	public String toXML(ConfiguracionDeRetiroEnSucursalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLConfiguracionDeRetiroEnSucursalDAO(resultado, entidadPersistente);
		return resultado;

	}

	private void toXMLConfiguracionDeSeccionMiCuentaDAO(String resultado, ConfiguracionDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += this.toXML("verSolapaMisDatosDeEmpresa", entidadPersistente.getVerSolapaMisDatosDeEmpresa());
		resultado += this.toXML("verSolapaMisDatosDePersonaFisica", entidadPersistente.getVerSolapaMisDatosDePersonaFisica());
		resultado += this.toXML("verSolapaMisListasDePrecio", entidadPersistente.getVerSolapaMisListasDePrecio());
		resultado += this.toXML("verSolapaMisPedidos", entidadPersistente.getVerSolapaMisPedidos());
		resultado += this.toXML("verSolapaMisExpensas", entidadPersistente.getVerSolapaMisExpensas());
		resultado += this.toXML("verSolapaUltimosPagos", entidadPersistente.getVerSolapaUltimosPagos());
		resultado += this.toXML("verSolapaEstadoDeCuenta", entidadPersistente.getVerSolapaEstadoDeCuenta());
		resultado += this.toXML("verSolapaMisFavoritos", entidadPersistente.getVerSolapaMisFavoritos());
		resultado += this.toXML("verSolapaMiHistorial", entidadPersistente.getVerSolapaMiHistorial());
		resultado += this.toXML("verSolapaGestionDeDomicilios", entidadPersistente.getVerSolapaGestionDeDomicilios());
		resultado += this.toXML("verSolapaNewsLetters", entidadPersistente.getVerSolapaNewsLetters());

		if (entidadPersistente.getSolapas() != null) {
			this.agregarPreTag("solapas");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO elemento : entidadPersistente.getSolapas()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("solapas", subTag);
		}

		if (entidadPersistente.getConfiguracionesDeMenuDeSitioOnline() != null) {
			this.agregarPreTag("configuracionesDeMenuDeSitioOnline");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getConfiguracionesDeMenuDeSitioOnline()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("configuracionesDeMenuDeSitioOnline", subTag);
		}

		resultado += this.toXML("mostrarDomicilios", entidadPersistente.getMostrarDomicilios());
		resultado += this.toXML("mostrarNewsletter", entidadPersistente.getMostrarNewsletter());
	}

	public String toXMLEmpaquetado(ConfiguracionDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";

	}
	public String toXML(ConfiguracionDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLConfiguracionDeSeccionMiCuentaDAO(resultado, entidadPersistente);
		return resultado;

	}

	private void toXMLConfiguracionDeSeguridadDeSitioOnlineDAO(String resultado, ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLConfiguracionDeVistaDAO(resultado, entidadPersistente);

		if (entidadPersistente.getCredencialDeGoogleRecaptchaClient() != null) {
			this.agregarPreTag("credencialDeGoogleRecaptchaClient");
			String subTag = this.toXML(entidadPersistente.getCredencialDeGoogleRecaptchaClient());
			this.quitarPreTag();
			resultado += this.toXML("credencialDeGoogleRecaptchaClient", subTag);
		}

		if (entidadPersistente.getCredencialDeGoogleRecaptchaServer() != null) {
			this.agregarPreTag("credencialDeGoogleRecaptchaServer");
			String subTag = this.toXML(entidadPersistente.getCredencialDeGoogleRecaptchaServer());
			this.quitarPreTag();
			resultado += this.toXML("credencialDeGoogleRecaptchaServer", subTag);
		}

	}

	public String toXMLEmpaquetado(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";

	}
	public String toXML(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLConfiguracionDeSeguridadDeSitioOnlineDAO(resultado, entidadPersistente);
		return resultado;

	}

	private void toXMLConfiguracionDeSitioOnlineDAO(String resultado, ConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLConfiguracionDeVistaDAO(resultado, entidadPersistente);

		resultado += this.toXML("usaCarrito", entidadPersistente.getUsaCarrito());
		resultado += this.toXML("verCuentaCorriente", entidadPersistente.getVerCuentaCorriente());

		if (entidadPersistente.getConfiguracionDeSeccionMiCuenta() != null) {
			this.agregarPreTag("configuracionDeSeccionMiCuenta");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeSeccionMiCuenta());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDeSeccionMiCuenta", subTag);
		}

		resultado += this.toXML("nombreDelSitio", entidadPersistente.getNombreDelSitio());
		resultado += this.toXML("urlBase", entidadPersistente.getUrlBase());

		if (entidadPersistente.getImagenDeFavicon() != null) {
			this.agregarPreTag("imagenDeFavicon");
			String subTag = this.toXML(entidadPersistente.getImagenDeFavicon());
			this.quitarPreTag();
			resultado += this.toXML("imagenDeFavicon", subTag);
		}

		if (entidadPersistente.getImagenDeFondoDelSitio() != null) {
			this.agregarPreTag("imagenDeFondoDelSitio");
			String subTag = this.toXML(entidadPersistente.getImagenDeFondoDelSitio());
			this.quitarPreTag();
			resultado += this.toXML("imagenDeFondoDelSitio", subTag);
		}

		if (entidadPersistente.getImagenParaImagenesFaltantes() != null) {
			this.agregarPreTag("imagenParaImagenesFaltantes");
			String subTag = this.toXML(entidadPersistente.getImagenParaImagenesFaltantes());
			this.quitarPreTag();
			resultado += this.toXML("imagenParaImagenesFaltantes", subTag);
		}

		if (entidadPersistente.getConfiguracionDeEncabezadoDeSitioOnline() != null) {
			this.agregarPreTag("configuracionDeEncabezadoDeSitioOnline");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeEncabezadoDeSitioOnline());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDeEncabezadoDeSitioOnline", subTag);
		}

		if (entidadPersistente.getConfiguracionDePieDeSitioOnline() != null) {
			this.agregarPreTag("configuracionDePieDeSitioOnline");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDePieDeSitioOnline());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDePieDeSitioOnline", subTag);
		}

		if (entidadPersistente.getConfiguracionVisualDeMapa() != null) {
			this.agregarPreTag("configuracionVisualDeMapa");
			String subTag = this.toXML(entidadPersistente.getConfiguracionVisualDeMapa());
			this.quitarPreTag();
			resultado += this.toXML("configuracionVisualDeMapa", subTag);
		}

		if (entidadPersistente.getConfiguracionesDeRedesSociales() != null) {
			this.agregarPreTag("configuracionesDeRedesSociales");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeRedSocialDAO elemento : entidadPersistente.getConfiguracionesDeRedesSociales()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("configuracionesDeRedesSociales", subTag);
		}

		if (entidadPersistente.getConfiguracionDeCarroDeCompras() != null) {
			this.agregarPreTag("configuracionDeCarroDeCompras");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeCarroDeCompras());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDeCarroDeCompras", subTag);
		}

		if (entidadPersistente.getConfiguracionDePaginaDeProducto() != null) {
			this.agregarPreTag("configuracionDePaginaDeProducto");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDePaginaDeProducto());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDePaginaDeProducto", subTag);
		}

		if (entidadPersistente.getConfiguracionDePaginaDeRegistro() != null) {
			this.agregarPreTag("configuracionDePaginaDeRegistro");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDePaginaDeRegistro());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDePaginaDeRegistro", subTag);
		}

		if (entidadPersistente.getConfiguracionDeRegistro() != null) {
			this.agregarPreTag("configuracionDeRegistro");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeRegistro());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDeRegistro", subTag);
		}

		if (entidadPersistente.getConfiguracionDeOptimizacionDeMotoresDeBusqueda() != null) {
			this.agregarPreTag("configuracionDeOptimizacionDeMotoresDeBusqueda");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDeOptimizacionDeMotoresDeBusqueda", subTag);
		}

		resultado += this.toXML("implementacionDeCss", entidadPersistente.getImplementacionDeCss());
		resultado += this.toXML("familiasDeGoogleFonts", entidadPersistente.getFamiliasDeGoogleFonts());
		resultado += this.toXML("vistaCompacta", entidadPersistente.getVistaCompacta());

		if (entidadPersistente.getPuntoDeVentaDeSolicitudDePedido() != null) {
			this.agregarPreTag("puntoDeVentaDeSolicitudDePedido");
			String subTag = this.toXML(entidadPersistente.getPuntoDeVentaDeSolicitudDePedido());
			this.quitarPreTag();
			resultado += this.toXML("puntoDeVentaDeSolicitudDePedido", subTag);
		}

		resultado += this.toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular());
		resultado += this.toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada());

		if (entidadPersistente.getTipoDeConfiguracionDeSitioOnline() != null) {
			this.agregarPreTag("tipoDeConfiguracionDeSitioOnline");
			String subTag = this.toXML(entidadPersistente.getTipoDeConfiguracionDeSitioOnline());
			this.quitarPreTag();
			resultado += this.toXML("tipoDeConfiguracionDeSitioOnline", subTag);
		}

		if (entidadPersistente.getConfiguracionDeSeguridadDeSitioOnline() != null) {
			this.agregarPreTag("configuracionDeSeguridadDeSitioOnline");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeSeguridadDeSitioOnline());
			this.quitarPreTag();
			resultado += this.toXML("configuracionDeSeguridadDeSitioOnline", subTag);
		}

		resultado += this.toXML("mostrarFiltradoPorColor", entidadPersistente.getMostrarFiltradoPorColor());
		resultado += this.toXML("mostrarFiltradoPorMarca", entidadPersistente.getMostrarFiltradoPorMarca());
	}

}
