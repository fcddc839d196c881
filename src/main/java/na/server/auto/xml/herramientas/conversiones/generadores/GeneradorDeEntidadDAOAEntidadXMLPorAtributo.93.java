package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent DAO entities to XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(UsuarioDAO usuarioDAO) throws ExcepcionDeConversacion {
		if(usuarioDAO == null ) {
			return "";
		}

		// Derivo cualquier hija a su respectivo generador.
		if (usuarioDAO.getClasePersistida() != null  
				&& usuarioDAO.getClasePersistida().equals(DistribuidorDAO.class.getCanonicalName())) {
			
			if (usuarioDAO instanceof DistribuidorDAO) {
				return toXML((DistribuidorDAO) usuarioDAO);
			} else {
				return toXML((DistribuidorDAO)buscar(DistribuidorDAO.class, usuarioDAO));
			}
		}
		
		if (usuarioDAO instanceof DistribuidorDAO) {
			return toXML((DistribuidorDAO) usuarioDAO);
		}
		
		if (usuarioDAO.getClasePersistida() != null  
				&& usuarioDAO.getClasePersistida().equals(InscriptoDAO.class.getCanonicalName())) {
			
			if (usuarioDAO instanceof InscriptoDAO) {
				return toXML((InscriptoDAO) usuarioDAO);
			} else {
				return toXML((InscriptoDAO)buscar(InscriptoDAO.class, usuarioDAO));
			}
		}
		
		if (usuarioDAO instanceof InscriptoDAO) {
			return toXML((InscriptoDAO) usuarioDAO);
		}
		
		if (usuarioDAO.getClasePersistida() != null  
				&& usuarioDAO.getClasePersistida().equals(UsuarioOnlineDAO.class.getCanonicalName())) {
			
			if (usuarioDAO instanceof UsuarioOnlineDAO) {
				return toXML((UsuarioOnlineDAO) usuarioDAO);
			} else {
				return toXML((UsuarioOnlineDAO)buscar(UsuarioOnlineDAO.class, usuarioDAO));
			}
		}
		
		if (usuarioDAO instanceof UsuarioOnlineDAO) {
			return toXML((UsuarioOnlineDAO) usuarioDAO);
		}

		String xmlOut = "";

		// Obtengo el XML correspondiente al DAO persistente.
		toXMLUsuarioDAO(xmlOut, usuarioDAO);

		// Retorno lo pedido.
		return xmlOut;
	}

	private void toXMLUsuarioOnlineDAO(String xmlOut, UsuarioOnlineDAO usuarioOnlineDAO) throws ExcepcionDeConversacion {
		toXMLUsuarioDAO(xmlOut, usuarioOnlineDAO);
		
		// Atributos
		xmlOut += toXML("fechaDeNacimiento", usuarioOnlineDAO.getFechaDeNacimiento());
		xmlOut += toXML("recibirInformacion", usuarioOnlineDAO.getRecibirInformacion());
		xmlOut += toXML("comentarios", usuarioOnlineDAO.getComentarios());
		xmlOut += toXML("telefono", usuarioOnlineDAO.getTelefono());
		if(usuarioOnlineDAO.getLocalidad() != null ) {
			agregarPreTag("localidad");
			String xmlAux = toXML(usuarioOnlineDAO.getLocalidad());
			quitarPreTag();
			xmlOut += toXML("localidad", xmlAux);
		}
		xmlOut += toXML("codigoDeInicio", usuarioOnlineDAO.getCodigoDeInicio());
		xmlOut += toXML("localidadSugerida", usuarioOnlineDAO.getLocalidadSugerida());
		if(usuarioOnlineDAO.getDocumento() != null ) {
			agregarPreTag("documento");
			String xmlAux = toXML(usuarioOnlineDAO.getDocumento());
			quitarPreTag();
			xmlOut += toXML("documento", xmlAux);
		}
	}

	public String toXMLEmpaquetado(UsuarioOnlineDAO usuarioOnlineDAO) throws ExcepcionDeConversacion {
		String xmlOut = XMLUtiles.EncabezadoXML;

		if(usuarioOnlineDAO == null ) {
			return xmlOut;
		}

		// Abro el tag contenedor.
		xmlOut += "<o>";

		// Obtengo el XML correspondiente al DAO persistente.
		xmlOut += toXML(usuarioOnlineDAO);

		// Cierro el tag contenedor.
		xmlOut += "</o>";

		// Retorno lo pedido.
		return xmlOut;
	}

	public String toXML(UsuarioOnlineDAO usuarioOnlineDAO) throws ExcepcionDeConversacion {
		if(usuarioOnlineDAO == null ) {
			return "";
		}

		if (usuarioOnlineDAO.getClasePersistida() != null  
				&& usuarioOnlineDAO.getClasePersistida().equals(DistribuidorDAO.class.getCanonicalName())) {
			
			if (usuarioOnlineDAO instanceof DistribuidorDAO) {
				return toXML((DistribuidorDAO) usuarioOnlineDAO);
			} else {
				return toXML((DistribuidorDAO)buscar(DistribuidorDAO.class, usuarioOnlineDAO));
			}
		}
		
		if (usuarioOnlineDAO instanceof DistribuidorDAO) {
			return toXML((DistribuidorDAO) usuarioOnlineDAO);
		}
		
		if (usuarioOnlineDAO.getClasePersistida() != null  
				&& usuarioOnlineDAO.getClasePersistida().equals(InscriptoDAO.class.getCanonicalName())) {
			
			if (usuarioOnlineDAO instanceof InscriptoDAO) {
				return toXML((InscriptoDAO) usuarioOnlineDAO);
			} else {
				return toXML((InscriptoDAO)buscar(InscriptoDAO.class, usuarioOnlineDAO));
			}
		}
		
		if (usuarioOnlineDAO instanceof InscriptoDAO) {
			return toXML((InscriptoDAO) usuarioOnlineDAO);
		}

		String xmlOut = "";

		// Obtengo el XML correspondiente al DAO persistente.
		toXMLUsuarioOnlineDAO(xmlOut, usuarioOnlineDAO);

		// Retorno lo pedido.
		return xmlOut;

	}

	private void toXMLComportamientoDeImpresionDeClaseDAO(String xmlOut, ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClaseDAO) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(xmlOut, comportamientoDeImpresionDeClaseDAO);

		// Atributos
		xmlOut += toXML("clase", comportamientoDeImpresionDeClaseDAO.getClase());
		xmlOut += toXML("antecederEnLaImpresion", comportamientoDeImpresionDeClaseDAO.getAntecederEnLaImpresion());
		xmlOut += toXML("sucederEnLaImpresion", comportamientoDeImpresionDeClaseDAO.getSucederEnLaImpresion());
		xmlOut += toXML("codigoDeConfiguracionDeImpresion", comportamientoDeImpresionDeClaseDAO.getCodigoDeConfiguracionDeImpresion());
		xmlOut += toXML("paraDocumentoAdicional", comportamientoDeImpresionDeClaseDAO.getParaDocumentoAdicional());
		xmlOut += toXML("prefijosASeleccionar", comportamientoDeImpresionDeClaseDAO.getPrefijosASeleccionar());

	}

	public String toXMLEmpaquetado(ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClaseDAO) throws ExcepcionDeConversacion {
		String xmlOut = XMLUtiles.EncabezadoXML;

		if(comportamientoDeImpresionDeClaseDAO == null ) {
			return xmlOut;
		}

		// Abro el tag contenedor.
		xmlOut += "<o>";

		// Obtengo el XML correspondiente al DAO persistente.
		xmlOut += toXML(comportamientoDeImpresionDeClaseDAO);

		// Cierro el tag contenedor.
		xmlOut += "</o>";

		// Retorno lo pedido.
		return xmlOut;
	}

	public String toXML(ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClaseDAO) throws ExcepcionDeConversacion {
		if(comportamientoDeImpresionDeClaseDAO == null ) {
			return "";
		}

		String xmlOut = "";

		// Obtengo el XML correspondiente al DAO persistente.
		toXMLComportamientoDeImpresionDeClaseDAO(xmlOut, comportamientoDeImpresionDeClaseDAO);

		// Retorno lo pedido.
		return xmlOut;

	}

	private void toXMLConfiguracionDAO(String xmlOut, ConfiguracionDAO configuracionDAO) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(xmlOut, configuracionDAO);
	}

	public String toXML(ConfiguracionDAO configuracionDAO) throws ExcepcionDeConversacion {
		if (configuracionDAO.getClass().equals(ConfiguracionGeneralPorPeriodoDAO.class)) {
			return toXML((ConfiguracionGeneralPorPeriodoDAO)configuracionDAO);
		}
		
		if (configuracionDAO.getClass().equals(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class)) {
			return toXML((ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO)configuracionDAO);
		}
		
		if (configuracionDAO.getClass().equals(ConfiguracionDeMotivosDeRechazoDAO.class)) {
			return toXML((ConfiguracionDeMotivosDeRechazoDAO)configuracionDAO);
		}
		
		if (configuracionDAO.getClass().equals(ConfiguracionDeLogicaDeNegocioDAO.class)) {
			return toXML((ConfiguracionDeLogicaDeNegocioDAO)configuracionDAO);
		}
		
		if (configuracionDAO.getClass().equals(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO.class)) {
			return toXML((ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO)configuracionDAO);
		}
		
		if (configuracionDAO.getClass().equals(ConfiguracionGeneralDAO.class)) {
			return toXML((ConfiguracionGeneralDAO)configuracionDAO);
		}
		
		throw new ExcepcionDeConversacion("Clase no soportada " + configuracionDAO.getClass());

	}

	private void toXMLConfiguracionContableDAO(String xmlOut, ConfiguracionContableDAO configuracionContableDAO) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(xmlOut, configuracionContableDAO);

		// Atributos
		xmlOut += toXML("porcentajeDeRetencionPorDefecto", configuracionContableDAO.getPorcentajeDeRetencionPorDefecto());
		xmlOut += toXML("porcentajeDePercepcionPorDefecto", configuracionContableDAO.getPorcentajeDePercepcionPorDefecto());
		xmlOut += toXML("configuracionDeGestionDeDocumentosDeReintegro", configuracionContableDAO.getConfiguracionDeGestionDeDocumentosDeReintegro());
		if(configuracionContableDAO.getElementoDeVentaEfectivo() != null ) {
			agregarPreTag("elementoDeVentaEfectivo");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaEfectivo());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaEfectivo", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaConIVA0() != null ) {
			agregarPreTag("elementoDeVentaConIVA0");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaConIVA0());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaConIVA0", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaConIVA25() != null ) {
			agregarPreTag("elementoDeVentaConIVA25");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaConIVA25());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaConIVA25", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaConIVA5() != null ) {
			agregarPreTag("elementoDeVentaConIVA5");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaConIVA5());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaConIVA5", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaConIVA105() != null ) {
			agregarPreTag("elementoDeVentaConIVA105");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaConIVA105());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaConIVA105", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaConIVA21() != null ) {
			agregarPreTag("elementoDeVentaConIVA21");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaConIVA21());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaConIVA21", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaConIVA27() != null ) {
			agregarPreTag("elementoDeVentaConIVA27");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaConIVA27());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaConIVA27", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaGravadoSinDiscriminar() != null ) {
			agregarPreTag("elementoDeVentaGravadoSinDiscriminar");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaGravadoSinDiscriminar());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaGravadoSinDiscriminar", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaNoGravado() != null ) {
			agregarPreTag("elementoDeVentaNoGravado");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaNoGravado());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaNoGravado", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaExentoGravado() != null ) {
			agregarPreTag("elementoDeVentaExentoGravado");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaExentoGravado());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaExentoGravado", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaExentoNoGravado() != null ) {
			agregarPreTag("elementoDeVentaExentoNoGravado");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaExentoNoGravado());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaExentoNoGravado", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaOtrosGravado() != null ) {
			agregarPreTag("elementoDeVentaOtrosGravado");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaOtrosGravado());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaOtrosGravado", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaOtrosNoGravado() != null ) {
			agregarPreTag("elementoDeVentaOtrosNoGravado");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaOtrosNoGravado());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaOtrosNoGravado", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaBaseParaFacturaC() != null ) {
			agregarPreTag("elementoDeVentaBaseParaFacturaC");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaBaseParaFacturaC());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaBaseParaFacturaC", xmlAux);
		}
		if(configuracionContableDAO.getElementoDeVentaBaseParaFacturaB() != null ) {
			agregarPreTag("elementoDeVentaBaseParaFacturaB");
			String xmlAux = toXML(configuracionContableDAO.getElementoDeVentaBaseParaFacturaB());
			quitarPreTag();
			xmlOut += toXML("elementoDeVentaBaseParaFacturaB", xmlAux);
		}
		if(configuracionContableDAO.getPorGanacias() != null ) {
			agregarPreTag("porGanacias");
			String xmlAux = toXML(configuracionContableDAO.getPorGanacias());
			quitarPreTag();
			xmlOut += toXML("porGanacias", xmlAux);
		}
		if(configuracionContableDAO.getPorIIBBCaba() != null ) {
			agregarPreTag("porIIBBCaba");
			String xmlAux = toXML(configuracionContableDAO.getPorIIBBCaba());
			quitarPreTag();
			xmlOut += toXML("porIIBBCaba", xmlAux);
		}
		if(configuracionContableDAO.getPorIIBBBsAs() != null ) {
			agregarPreTag("porIIBBBsAs");
			String xmlAux = toXML(configuracionContableDAO.getPorIIBBBsAs());
			quitarPreTag();
			xmlOut += toXML("porIIBBBsAs", xmlAux);
		}
		if(configuracionContableDAO.getPorIVA() != null ) {
			agregarPreTag("porIVA");
			String xmlAux = toXML(configuracionContableDAO.getPorIVA());
			quitarPreTag();
			xmlOut += toXML("porIVA", xmlAux);
		}
		if(configuracionContableDAO.getPorOtros() != null ) {
			agregarPreTag("porOtros");
			String xmlAux = toXML(configuracionContableDAO.getPorOtros());
			quitarPreTag();
			xmlOut += toXML("porOtros", xmlAux);
		}
		if(configuracionContableDAO.getPorGanaciasDeCompras() != null ) {
			agregarPreTag("porGanaciasDeCompras");
			String xmlAux = toXML(configuracionContableDAO.getPorGanaciasDeCompras());
			quitarPreTag();
			xmlOut += toXML("porGanaciasDeCompras", xmlAux);
		}
		if(configuracionContableDAO.getPorIIBBCabaDeCompras() != null ) {
			agregarPreTag("porIIBBCabaDeCompras");
			String xmlAux = toXML(configuracionContableDAO.getPorIIBBCabaDeCompras());
			quitarPreTag();
			xmlOut += toXML("porIIBBCabaDeCompras", xmlAux);
		}
		if(configuracionContableDAO.getPorIIBBBsAsDeCompras() != null ) {
			agregarPreTag("porIIBBBsAsDeCompras");
			String xmlAux = toXML(configuracionContableDAO.getPorIIBBBsAsDeCompras());
			quitarPreTag();
			xmlOut += toXML("porIIBBBsAsDeCompras", xmlAux);
		}
		if(configuracionContableDAO.getPorIVADeCompras() != null ) {
			agregarPreTag("porIVADeCompras");
			String xmlAux = toXML(configuracionContableDAO.getPorIVADeCompras());
			quitarPreTag();
			xmlOut += toXML("porIVADeCompras", xmlAux);
		}
		if(configuracionContableDAO.getPorOtrosDeCompras() != null ) {
			agregarPreTag("porOtrosDeCompras");
			String xmlAux = toXML(configuracionContableDAO.getPorOtrosDeCompras());
			quitarPreTag();
			xmlOut += toXML("porOtrosDeCompras", xmlAux);
		}
		if(configuracionContableDAO.getPorGanaciasDeImportacion() != null ) {
			agregarPreTag("porGanaciasDeImportacion");
			String xmlAux = toXML(configuracionContableDAO.getPorGanaciasDeImportacion());
			quitarPreTag();
			xmlOut += toXML("porGanaciasDeImportacion", xmlAux);
		}
		if(configuracionContableDAO.getPorIIBBCabaDeImportacion() != null ) {
			agregarPreTag("porIIBBCabaDeImportacion");
			String xmlAux = toXML(configuracionContableDAO.getPorIIBBCabaDeImportacion());
			quitarPreTag();
			xmlOut += toXML("porIIBBCabaDeImportacion", xmlAux);
		}
		if(configuracionContableDAO.getPorIIBBBsAsDeImportacion() != null ) {
			agregarPreTag("porIIBBBsAsDeImportacion");
			String xmlAux = toXML(configuracionContableDAO.getPorIIBBBsAsDeImportacion());
			quitarPreTag();
			xmlOut += toXML("porIIBBBsAsDeImportacion", xmlAux);
		}
		if(configuracionContableDAO.getPorIVADeImportacion() != null ) {
			agregarPreTag("porIVADeImportacion");
			String xmlAux = toXML(configuracionContableDAO.getPorIVADeImportacion());
			quitarPreTag();
			xmlOut += toXML("porIVADeImportacion", xmlAux);
		}
		if(configuracionContableDAO.getPorOtrosDeImportacion() != null ) {
			agregarPreTag("porOtrosDeImportacion");
			String xmlAux = toXML(configuracionContableDAO.getPorOtrosDeImportacion());
			quitarPreTag();
			xmlOut += toXML("porOtrosDeImportacion", xmlAux);
		}
		if(configuracionContableDAO.getIVADel0() != null ) {
			agregarPreTag("iVADel0");
			String xmlAux = toXML(configuracionContableDAO.getIVADel0());
			quitarPreTag();
			xmlOut += toXML("iVADel0", xmlAux);
		}
		if(configuracionContableDAO.getIVADel25() != null ) {
			agregarPreTag("iVADel25");
			String xmlAux = toXML(configuracionContableDAO.getIVADel25());
			quitarPreTag();
			xmlOut += toXML("iVADel25", xmlAux);
		}
		if(configuracionContableDAO.getIVADel5() != null ) {
			agregarPreTag("iVADel5");
			String xmlAux = toXML(configuracionContableDAO.getIVADel5());
			quitarPreTag();
			xmlOut += toXML("iVADel5", xmlAux);
		}
		if(configuracionContableDAO.getIVADel105() != null ) {
			agregarPreTag("iVADel105");
			String xmlAux = toXML(configuracionContableDAO.getIVADel105());
			quitarPreTag();
			xmlOut += toXML("iVADel105", xmlAux);
		}
		if(configuracionContableDAO.getIVADel21() != null ) {
			agregarPreTag("iVADel21");
			String xmlAux = toXML(configuracionContableDAO.getIVADel21());
			quitarPreTag();
			xmlOut += toXML("iVADel21", xmlAux);
		}
		if(configuracionContableDAO.getIVADel27() != null ) {
			agregarPreTag("iVADel27");
			String xmlAux = toXML(configuracionContableDAO.getIVADel27());
			quitarPreTag();
			xmlOut += toXML("iVADel27", xmlAux);
		}
		if(configuracionContableDAO.getIVAPorDefecto() != null ) {
			agregarPreTag("iVAPorDefecto");
			String xmlAux = toXML(configuracionContableDAO.getIVAPorDefecto());
			quitarPreTag();
			xmlOut += toXML("iVAPorDefecto", xmlAux);
		}


	}

	public String toXMLEmpaquetado(ConfiguracionContableDAO configuracionContableDAO) throws ExcepcionDeConversacion {
		String xmlOut = XMLUtiles.EncabezadoXML;

		if(configuracionContableDAO == null ) {
			return xmlOut;
		}

		// Abro el tag contenedor.
		xmlOut += "<o>";

		// Obtengo el XML correspondiente al DAO persistente.
		xmlOut += toXML(configuracionContableDAO);

		// Cierro el tag contenedor.
		xmlOut += "</o>";

		// Retorno lo pedido.
		return xmlOut;
	}

	public String toXML(ConfiguracionContableDAO configuracionContableDAO) throws ExcepcionDeConversacion {
		if(configuracionContableDAO == null ) {
			return "";
		}

		String xmlOut = "";

		// Obtengo el XML correspondiente al DAO persistente.
		toXMLConfiguracionContableDAO(xmlOut, configuracionContableDAO);

		// Retorno lo pedido.
		return xmlOut;

	}
}
