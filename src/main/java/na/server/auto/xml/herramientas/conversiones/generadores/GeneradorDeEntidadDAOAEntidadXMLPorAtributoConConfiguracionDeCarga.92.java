package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialDeAPIDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api.ConfiguracionDeCargaDeTokenDeApiTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, with the attributes selected by a
 * load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarValorizacionEspecificaDeEscalaSalarialDAOAXML(String tag, StringBuilder resultado, ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDesde",entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta",entidadPersistente.getFechaHasta()));
		if ((configuracionDeCarga.requiereCategoriaSindical()) && (entidadPersistente.getCategoriaSindical()!=null)) {
			copiarCategoriaSindicalDAOAXML("categoriaSindical", resultado, entidadPersistente.getCategoriaSindical(), configuracionDeCarga.getCategoriaSindical());
		}
		if ((configuracionDeCarga.requiereZonaSindical()) && (entidadPersistente.getZonaSindical()!=null)) {
			copiarZonaSindicalDAOAXML("zonaSindical", resultado, entidadPersistente.getZonaSindical(), configuracionDeCarga.getZonaSindical());
		}
		resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
		resultado.append(toXML("nombrePorSindicato",entidadPersistente.getNombrePorSindicato()));
		resultado.append(toXML("textoParaRecibo",entidadPersistente.getTextoParaRecibo()));
		if ((configuracionDeCarga.requiereValorRemunerativo()) && (entidadPersistente.getValorRemunerativo()!=null)) {
			copiarValorMonetarioDAOAXML("valorRemunerativo", resultado, entidadPersistente.getValorRemunerativo(), configuracionDeCarga.getValorRemunerativo());
		}
			if ((configuracionDeCarga.requiereValorNoRemunerativo()) && (entidadPersistente.getValorNoRemunerativo()!=null)) {
			copiarValorMonetarioDAOAXML("valorNoRemunerativo", resultado, entidadPersistente.getValorNoRemunerativo(), configuracionDeCarga.getValorNoRemunerativo());
		}
			if ((configuracionDeCarga.requierePeriodoContableADevengar()) && (entidadPersistente.getPeriodoContableADevengar()!=null)) {
			copiarPeriodoContableDAOAXML("periodoContableADevengar", resultado, entidadPersistente.getPeriodoContableADevengar(), configuracionDeCarga.getPeriodoContableADevengar());
		}
		resultado.append(toXML("porcentaje",entidadPersistente.getPorcentaje()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarValorizacionEspecificaDeEscalaSalarialDAOAXML("atributoParaValorizacionEspecificaDeEscalaSalarial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarZonaSindicalDAOAXML(String tag, StringBuilder resultado, ZonaSindicalDAO entidadPersistente, ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(ZonaSindicalDAO entidadPersistente, ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarZonaSindicalDAOAXML("atributoParaZonaSindical", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarAgrupacionDeUsuariosDAOAXML(String tag, StringBuilder resultado, AgrupacionDeUsuariosDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
		if ((configuracionDeCarga.requiereUsuarios()) && (entidadPersistente.getUsuarios()!=null)){
			resultado.append("<usuarios>");
			int i=1;
			for (UsuarioDAO elemento: entidadPersistente.getUsuarios()){
				copiarUsuarioDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getUsuarios());	
				i++;
			}
			resultado.append("</usuarios>");
		}
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(AgrupacionDeUsuariosDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAgrupacionDeUsuariosDAOAXML("atributoParaAgrupacionDeUsuarios", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarTokenDeApiTemporalDAOAXML(String tag, StringBuilder resultado, TokenDeApiTemporalDAO entidadPersistente, ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requiereCredencialDeAPI()) && (entidadPersistente.getCredencialDeAPI()!=null)) {
			copiarCredencialDeAPIDAOAXML("credencialDeAPI", resultado, entidadPersistente.getCredencialDeAPI(), configuracionDeCarga.getCredencialDeAPI());
		}
		resultado.append(toXML("token",entidadPersistente.getToken()));
		resultado.append(toXML("fechaDeVencimiento",entidadPersistente.getFechaDeVencimiento()));
		resultado.append(toXML("finalizado",entidadPersistente.getFinalizado()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(TokenDeApiTemporalDAO entidadPersistente, ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTokenDeApiTemporalDAOAXML("atributoParaTokenDeApiTemporal", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarAPIExternaDAOAXML(String tag, StringBuilder resultado, APIExternaDAO entidadPersistente, ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		if ((configuracionDeCarga.requiereCredencialExterna()) && (entidadPersistente.getCredencialExterna()!=null)) {
			copiarCredencialExternaDAOAXML("credencialExterna", resultado, entidadPersistente.getCredencialExterna(), configuracionDeCarga.getCredencialExterna());
		}
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(APIExternaDAO entidadPersistente, ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAPIExternaDAOAXML("atributoParaAPIExterna", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarConfiguracionGeneralDeUsuarioDAOAXML(String tag, StringBuilder resultado, ConfiguracionGeneralDeUsuarioDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requiereUsuario()) && (entidadPersistente.getUsuario()!=null)) {
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());
		}
			if ((configuracionDeCarga.requiereConfiguracionRegional()) && (entidadPersistente.getConfiguracionRegional()!=null)) {
			copiarConfiguracionRegionalDAOAXML("configuracionRegional", resultado, entidadPersistente.getConfiguracionRegional(), configuracionDeCarga.getConfiguracionRegional());
		}
		resultado.append(toXML("enviarNotificacionesPorMail",entidadPersistente.getEnviarNotificacionesPorMail()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(ConfiguracionGeneralDeUsuarioDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionGeneralDeUsuarioDAOAXML("atributoParaConfiguracionGeneralDeUsuario", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarCredencialDeAPIDAOAXML(String tag, StringBuilder resultado, CredencialDeAPIDAO entidadPersistente, ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombreDeUsuario",entidadPersistente.getNombreDeUsuario()));
		resultado.append(toXML("clave",entidadPersistente.getClave()));
		resultado.append(toXML("urlDeRedireccion",entidadPersistente.getUrlDeRedireccion()));
		if ((configuracionDeCarga.requiereEmpresaGestionada()) && (entidadPersistente.getEmpresaGestionada()!=null)) {
			copiarEmpresaGestionadaDAOAXML("empresaGestionada", resultado, entidadPersistente.getEmpresaGestionada(), configuracionDeCarga.getEmpresaGestionada());
		}
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(CredencialDeAPIDAO entidadPersistente, ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCredencialDeAPIDAOAXML("atributoParaCredencialDeAPI", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarCredencialExternaDAOAXML(String tag, StringBuilder resultado, CredencialExternaDAO entidadPersistente, ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("servidor",entidadPersistente.getServidor()));
		resultado.append(toXML("nombreDeUsuario",entidadPersistente.getNombreDeUsuario()));
		if ((configuracionDeCarga.requiereClave()) && (entidadPersistente.getClave()!=null)) {
			copiarTextoEncriptadoDAOAXML("clave", resultado, entidadPersistente.getClave(), configuracionDeCarga.getClave());
		}
				
		resultado.append(toXML("rutaDelCertificado",entidadPersistente.getRutaDelCertificado()));
		if ((configuracionDeCarga.requiereUsuario()) && (entidadPersistente.getUsuario()!=null)) {
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());
		}
		
		
		if ((configuracionDeCarga.requiereAplicacionExterna()) && (entidadPersistente.getAplicacionExterna()!=null)) {
			copiarAplicacionExternaDAOAXML("aplicacionExterna", resultado, entidadPersistente.getAplicacionExterna(), configuracionDeCarga.getAplicacionExterna());
		}
		resultado.append(toXML("xmlDeConfiguracion",entidadPersistente.getXmlDeConfiguracion()));
		if ((configuracionDeCarga.requiereConfiguracionDeEncriptacion()) && (entidadPersistente.getConfiguracionDeEncriptacion()!=null)) {
			copiarConfiguracionDeEncriptacionDAOAXML("configuracionDeEncriptacion", resultado, entidadPersistente.getConfiguracionDeEncriptacion(), configuracionDeCarga.getConfiguracionDeEncriptacion());
		}
				
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(CredencialExternaDAO entidadPersistente, ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCredencialExternaDAOAXML("atributoParaCredencialExterna", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarCuentaDeSistemaDAOAXML(String tag, StringBuilder resultado, CuentaDeSistemaDAO entidadPersistente, ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requierePersona()) && (entidadPersistente.getPersona()!=null)) {
			copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());
		}
			if ((configuracionDeCarga.requiereUsuario()) && (entidadPersistente.getUsuario()!=null)) {
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());
		}
		if ((configuracionDeCarga.requiereEmpresasAdicionales()) && (entidadPersistente.getEmpresasAdicionales()!=null)){
			resultado.append("<empresasAdicionales>");
			int i=1;
			for (EmpresaDAO elemento: entidadPersistente.getEmpresasAdicionales()){
				copiarEmpresaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getEmpresasAdicionales());	
				i++;
			}
			resultado.append("</empresasAdicionales>");
		}
		if ((configuracionDeCarga.requiereCarritoDeCompras()) && (entidadPersistente.getCarritoDeCompras()!=null)) {
			copiarCarritoDeComprasDAOAXML("carritoDeCompras", resultado, entidadPersistente.getCarritoDeCompras(), configuracionDeCarga.getCarritoDeCompras());
		}
		if ((configuracionDeCarga.requierePublicacionesEnFavoritos()) && (entidadPersistente.getPublicacionesEnFavoritos()!=null)){
			resultado.append("<publicacionesEnFavoritos>");
			int i=1;
			for (PublicacionOnlineDAO elemento: entidadPersistente.getPublicacionesEnFavoritos()){
				copiarPublicacionOnlineDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getPublicacionesEnFavoritos());	
				i++;
			}
			resultado.append("</publicacionesEnFavoritos>");
		}
			resultado.append(toXML("browserFingerprint",entidadPersistente.getBrowserFingerprint()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(CuentaDeSistemaDAO entidadPersistente, ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCuentaDeSistemaDAOAXML("atributoParaCuentaDeSistema", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarConfiguracionDeEncriptacionDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeEncriptacionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("clavePublica",entidadPersistente.getClavePublica()));
		resultado.append(toXML("clavePrivada",entidadPersistente.getClavePrivada()));
		resultado.append(toXML("vectorDeInicializacion",entidadPersistente.getVectorDeInicializacion()));
		resultado.append(toXML("porDefecto",entidadPersistente.getPorDefecto()));
		if (tag!=null){
			resultado.append("</"+tag+">");
		}
	}	
	
	public String toXML(ConfiguracionDeEncriptacionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeEncriptacionDAOAXML("atributoParaConfiguracionDeEncriptacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
}
