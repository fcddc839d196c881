package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Convierte entidades persistentes a XML, con un serializador por atributo para cada tipo de entidad.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXMLEmpaquetado(ConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML delegando en el tipo concreto indicado por la clase persistida; si el objeto
	 * en memoria no es de ese tipo, se lo busca en la persistencia.
	 */
	public String toXML(ConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeNetAdminDAO.class.getCanonicalName()))
			//La clase persistida es ConfiguracionDeNetAdminDAO: se usa el objeto en memoria o se lo busca.
			if(entidadPersistente instanceof ConfiguracionDeNetAdminDAO)
				return(this.toXML((ConfiguracionDeNetAdminDAO)entidadPersistente));
			else
				return(this.toXML((ConfiguracionDeNetAdminDAO)this.buscar(ConfiguracionDeNetAdminDAO.class, entidadPersistente)));
		else{
			//Objeto en memoria de tipo ConfiguracionDeNetAdminDAO.
			if( entidadPersistente instanceof ConfiguracionDeNetAdminDAO)
				return(this.toXML((ConfiguracionDeNetAdminDAO)entidadPersistente));
			else{
				String resultado= "";
				this.toXMLConfiguracionDeSitioOnlineDAO(resultado, entidadPersistente);
				return resultado;
			}
		}
	}
	private void toXMLConfiguracionDeTodoPagoDAO(String resultado, ConfiguracionDeTodoPagoDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("numeroDeComercio",entidadPersistente.getNumeroDeComercio());
		resultado = resultado + this.toXML("claveAPI",entidadPersistente.getClaveAPI());
		resultado = resultado + this.toXML("usuario",entidadPersistente.getUsuario());
		resultado = resultado + this.toXML("clave",entidadPersistente.getClave());
		resultado = resultado + this.toXML("urlBaseDeRetorno",entidadPersistente.getUrlBaseDeRetorno());
	}
	public String toXMLEmpaquetado(ConfiguracionDeTodoPagoDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(ConfiguracionDeTodoPagoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLConfiguracionDeTodoPagoDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
	private void toXMLConfiguracionDeVistaDAO(String resultado, ConfiguracionDeVistaDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("codigo",entidadPersistente.getCodigo());
	}
	public String toXMLEmpaquetado(ConfiguracionDeVistaDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML delegando en el tipo concreto indicado por la clase persistida; si el objeto
	 * en memoria no es de ese tipo, se lo busca en la persistencia.
	 */
	public String toXML(ConfiguracionDeVistaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeNetAdminDAO.class.getCanonicalName()))
			//La clase persistida es ConfiguracionDeNetAdminDAO: se usa el objeto en memoria o se lo busca.
			if(entidadPersistente instanceof ConfiguracionDeNetAdminDAO)
				return(this.toXML((ConfiguracionDeNetAdminDAO)entidadPersistente));
			else
				return(this.toXML((ConfiguracionDeNetAdminDAO)this.buscar(ConfiguracionDeNetAdminDAO.class, entidadPersistente)));
		else{
			//Objeto en memoria de tipo ConfiguracionDeNetAdminDAO.
			if( entidadPersistente instanceof ConfiguracionDeNetAdminDAO)
				return(this.toXML((ConfiguracionDeNetAdminDAO)entidadPersistente));
			else
				if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeSeguridadDeSitioOnlineDAO.class.getCanonicalName()))
					//La clase persistida es ConfiguracionDeSeguridadDeSitioOnlineDAO: se usa el objeto en memoria o se lo busca.
					if(entidadPersistente instanceof ConfiguracionDeSeguridadDeSitioOnlineDAO)
						return(this.toXML((ConfiguracionDeSeguridadDeSitioOnlineDAO)entidadPersistente));
					else
						return(this.toXML((ConfiguracionDeSeguridadDeSitioOnlineDAO)this.buscar(ConfiguracionDeSeguridadDeSitioOnlineDAO.class, entidadPersistente)));
				else{
					//Objeto en memoria de tipo ConfiguracionDeSeguridadDeSitioOnlineDAO.
					if( entidadPersistente instanceof ConfiguracionDeSeguridadDeSitioOnlineDAO)
						return(this.toXML((ConfiguracionDeSeguridadDeSitioOnlineDAO)entidadPersistente));
					else
						if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeSitioOnlineDAO.class.getCanonicalName()))
							//La clase persistida es ConfiguracionDeSitioOnlineDAO: se usa el objeto en memoria o se lo busca.
							if(entidadPersistente instanceof ConfiguracionDeSitioOnlineDAO)
								return(this.toXML((ConfiguracionDeSitioOnlineDAO)entidadPersistente));
							else
								return(this.toXML((ConfiguracionDeSitioOnlineDAO)this.buscar(ConfiguracionDeSitioOnlineDAO.class, entidadPersistente)));
						else{
							//Objeto en memoria de tipo ConfiguracionDeSitioOnlineDAO.
							if( entidadPersistente instanceof ConfiguracionDeSitioOnlineDAO)
								return(this.toXML((ConfiguracionDeSitioOnlineDAO)entidadPersistente));
							else{
								String resultado= "";
								this.toXMLConfiguracionDeVistaDAO(resultado, entidadPersistente);
								return resultado;
							}
						}
				}
		}
	}
	private void toXMLConfiguracionGeneralDePublicacionOnlineDAO(String resultado, ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("leyendaLateralDerechaDelPrecio",entidadPersistente.getLeyendaLateralDerechaDelPrecio());
		resultado = resultado + this.toXML("leyendaParaPublicacionesSinStock",entidadPersistente.getLeyendaParaPublicacionesSinStock());
		resultado = resultado + this.toXML("leyendaParaPublicacionesSinPrecio",entidadPersistente.getLeyendaParaPublicacionesSinPrecio());
		resultado = resultado + this.toXML("mostrarPrecioFinal",entidadPersistente.getMostrarPrecioFinal());
		if(entidadPersistente.getFijarMonedaA()!=null){
			this.agregarPreTag("fijarMonedaA");
			String subTag = this.toXML(entidadPersistente.getFijarMonedaA());
			this.quitarPreTag();
			resultado = resultado + this.toXML("fijarMonedaA",subTag);
		}
	}
	public String toXMLEmpaquetado(ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLConfiguracionGeneralDePublicacionOnlineDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
	private void toXMLConfiguracionVisualDeMapaDAO(String resultado, ConfiguracionVisualDeMapaDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("configuracionGrafica",entidadPersistente.getConfiguracionGrafica());
		if(entidadPersistente.getUbicacionPorDefectoEnELMapa()!=null){
			this.agregarPreTag("ubicacionPorDefectoEnELMapa");
			String subTag = this.toXML(entidadPersistente.getUbicacionPorDefectoEnELMapa());
			this.quitarPreTag();
			resultado = resultado + this.toXML("ubicacionPorDefectoEnELMapa",subTag);
		}
		if(entidadPersistente.getIconoDelMarcador()!=null){
			this.agregarPreTag("iconoDelMarcador");
			String subTag = this.toXML(entidadPersistente.getIconoDelMarcador());
			this.quitarPreTag();
			resultado = resultado + this.toXML("iconoDelMarcador",subTag);
		}
		resultado = resultado + this.toXML("nivelDeZoom",entidadPersistente.getNivelDeZoom());
		resultado = resultado + this.toXML("htmlDeVentanaDeInformacion",entidadPersistente.getHtmlDeVentanaDeInformacion());
		resultado = resultado + this.toXML("mostrarVentanaDeInformacionAlInicio",entidadPersistente.getMostrarVentanaDeInformacionAlInicio());
		resultado = resultado + this.toXML("habilitarRuedaDelMouseParaZoom",entidadPersistente.getHabilitarRuedaDelMouseParaZoom());
		resultado = resultado + this.toXML("libreria",entidadPersistente.getLibreria());
	}
	public String toXMLEmpaquetado(ConfiguracionVisualDeMapaDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(ConfiguracionVisualDeMapaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLConfiguracionVisualDeMapaDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
	private void toXMLItemDeMenuDeSitioOnlineDAO(String resultado, ItemDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("titulo",entidadPersistente.getTitulo());
		resultado = resultado + this.toXML("claseCSS",entidadPersistente.getClaseCSS());
		resultado = resultado + this.toXML("claseCSSDelIcono",entidadPersistente.getClaseCSSDelIcono());
		resultado = resultado + this.toXML("ruta",entidadPersistente.getRuta());
		resultado = resultado + this.toXML("url",entidadPersistente.getUrl());
		if(entidadPersistente.getSubItemsDeMenuDeSitioOnline()!=null){
			this.agregarPreTag("subItemsDeMenuDeSitioOnline");
			String subTag = "";
			int i=1;
			for(ItemDeMenuDeSitioOnlineDAO elemento: entidadPersistente.getSubItemsDeMenuDeSitioOnline()){
				this.agregarPreTag(i);
				subTag+= "<"+this.getTag()+">"+this.toXML(elemento)+"</"+this.getTag()+">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado = resultado + this.toXML("subItemsDeMenuDeSitioOnline",subTag);
		}
	}
	public String toXMLEmpaquetado(ItemDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(ItemDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLItemDeMenuDeSitioOnlineDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
	private void toXMLConfiguracionDeSolapaDeSeccionMiCuentaDAO(String resultado, ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if(entidadPersistente.getTipo()!=null){
			this.agregarPreTag("tipo");
			String subTag = this.toXML(entidadPersistente.getTipo());
			this.quitarPreTag();
			resultado = resultado + this.toXML("tipo",subTag);
		}
		resultado = resultado + this.toXML("titulo",entidadPersistente.getTitulo());
	}
	public String toXMLEmpaquetado(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLConfiguracionDeSolapaDeSeccionMiCuentaDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
	private void toXMLTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(String resultado, TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("verSolapaMisDatosDeEmpresa",entidadPersistente.getVerSolapaMisDatosDeEmpresa());
		resultado = resultado + this.toXML("verSolapaMisDatosDePersonaFisica",entidadPersistente.getVerSolapaMisDatosDePersonaFisica());
		resultado = resultado + this.toXML("verSolapaMisListasDePrecio",entidadPersistente.getVerSolapaMisListasDePrecio());
		resultado = resultado + this.toXML("verSolapaMisPedidos",entidadPersistente.getVerSolapaMisPedidos());
		resultado = resultado + this.toXML("verSolapaMisExpensas",entidadPersistente.getVerSolapaMisExpensas());
		resultado = resultado + this.toXML("verSolapaUltimosPagos",entidadPersistente.getVerSolapaUltimosPagos());
		resultado = resultado + this.toXML("verSolapaEstadoDeCuenta",entidadPersistente.getVerSolapaEstadoDeCuenta());
		resultado = resultado + this.toXML("verSolapaMisFavoritos",entidadPersistente.getVerSolapaMisFavoritos());
		resultado = resultado + this.toXML("verSolapaMiHistorial",entidadPersistente.getVerSolapaMiHistorial());
		resultado = resultado + this.toXML("verSolapaGestionDeDomicilios",entidadPersistente.getVerSolapaGestionDeDomicilios());
		resultado = resultado + this.toXML("verSolapaNewsLetters",entidadPersistente.getVerSolapaNewsLetters());
		resultado = resultado + this.toXML("nombre",entidadPersistente.getNombre());
	}
	public String toXMLEmpaquetado(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
	private void toXMLTipoDeConfiguracionDeSitioOnlineDAO(String resultado, TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("nombre",entidadPersistente.getNombre());
		resultado = resultado + this.toXML("modoEcommerce",entidadPersistente.getModoEcommerce());
		resultado = resultado + this.toXML("modoWeb",entidadPersistente.getModoWeb());
	}
	public String toXMLEmpaquetado(TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLTipoDeConfiguracionDeSitioOnlineDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
	private void toXMLContenidoEstaticoDAO(String resultado, ContenidoEstaticoDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLFuncionalidadDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("url",entidadPersistente.getUrl());
	}
	public String toXMLEmpaquetado(ContenidoEstaticoDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(ContenidoEstaticoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLContenidoEstaticoDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
	private void toXMLOpcionDeMenuDAO(String resultado, OpcionDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion{
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado = resultado + this.toXML("nombre",entidadPersistente.getNombre());
		resultado = resultado + this.toXML("nombreCorto",entidadPersistente.getNombreCorto());
		resultado = resultado + this.toXML("descripcion",entidadPersistente.getDescripcion());
		resultado = resultado + this.toXML("orden",entidadPersistente.getOrden());
		resultado = resultado + this.toXML("imagen",entidadPersistente.getImagen());
		resultado = resultado + this.toXML("imagenBienvenida",entidadPersistente.getImagenBienvenida());
		if(entidadPersistente.getPadre()!=null){
			this.agregarPreTag("padre");
			String subTag = this.toXML(entidadPersistente.getPadre());
			this.quitarPreTag();
			resultado = resultado + this.toXML("padre",subTag);
		}
		resultado = resultado + this.toXML("autoIniciable",entidadPersistente.getAutoIniciable());
		if(entidadPersistente.getPerfiles()!=null){
			this.agregarPreTag("perfiles");
			String subTag = "";
			int i=1;
			for(PerfilDAO elemento: entidadPersistente.getPerfiles()){
				this.agregarPreTag(i);
				subTag+= "<"+this.getTag()+">"+this.toXML(elemento)+"</"+this.getTag()+">";
				this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado = resultado + this.toXML("perfiles",subTag);
		}
		if(entidadPersistente.getPlantilla()!=null){
			this.agregarPreTag("plantilla");
			String subTag = this.toXML(entidadPersistente.getPlantilla());
			this.quitarPreTag();
			resultado = resultado + this.toXML("plantilla",subTag);
		}
	}
	public String toXMLEmpaquetado(OpcionDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		else{
			return(resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
		}
	}
	/**
	 * Genera el entidadXML para un objeto contenido en memoria.
	 */
	public String toXML(OpcionDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		else {
			String resultado= "";
			this.toXMLOpcionDeMenuDAO(resultado, entidadPersistente);
			return resultado;
		}
	}
}
