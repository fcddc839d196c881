package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Replaces lazy-loading proxies with initialized entities, for single values
 * and for lists.
 */
public class InicializarEntidadDAO{

	public static List<TipoDeEtiquetaWebParaMetaDAO> inicializarTipoDeEtiquetaWebParaMetaDAO(List<TipoDeEtiquetaWebParaMetaDAO> atributoParaTipoDeEtiquetaWebParaMeta){
		List<TipoDeEtiquetaWebParaMetaDAO> tipoDeEtiquetaWebParaMetaDAO  = new ArrayList<TipoDeEtiquetaWebParaMetaDAO>(atributoParaTipoDeEtiquetaWebParaMeta.size());
		boolean existenProxys=false;
		for (TipoDeEtiquetaWebParaMetaDAO instancia : atributoParaTipoDeEtiquetaWebParaMeta) {
			if(Representacion.esUnProxy(instancia)){
				tipoDeEtiquetaWebParaMetaDAO.add(inicializarTipoDeEtiquetaWebParaMetaDAO(instancia));
				existenProxys=true;
			}else {
				tipoDeEtiquetaWebParaMetaDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaTipoDeEtiquetaWebParaMeta.clear();
			atributoParaTipoDeEtiquetaWebParaMeta.addAll(tipoDeEtiquetaWebParaMetaDAO);
			return tipoDeEtiquetaWebParaMetaDAO;
		}else{
			return atributoParaTipoDeEtiquetaWebParaMeta;
		}
	}
	public static TipoDeEtiquetaWebScriptDAO inicializarTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDAO atributoParaTipoDeEtiquetaWebScript){
		if (atributoParaTipoDeEtiquetaWebScript!=null){
			if (Representacion.esUnProxy(atributoParaTipoDeEtiquetaWebScript)){
				Representacion<TipoDeEtiquetaWebScriptDAO> representacion=new Representacion<TipoDeEtiquetaWebScriptDAO>(new TipoDeEtiquetaWebScriptDAO());
				if (representacion.esInstancia(atributoParaTipoDeEtiquetaWebScript)){
					return representacion.get(atributoParaTipoDeEtiquetaWebScript);
				}else{
					return atributoParaTipoDeEtiquetaWebScript;
				}
			}else{
				return atributoParaTipoDeEtiquetaWebScript;
			}
		}else{
			return null;
		}
	}
	public static List<TipoDeEtiquetaWebScriptDAO> inicializarTipoDeEtiquetaWebScriptDAO(List<TipoDeEtiquetaWebScriptDAO> atributoParaTipoDeEtiquetaWebScript){
		List<TipoDeEtiquetaWebScriptDAO> tipoDeEtiquetaWebScriptDAO  = new ArrayList<TipoDeEtiquetaWebScriptDAO>(atributoParaTipoDeEtiquetaWebScript.size());
		boolean existenProxys=false;
		for (TipoDeEtiquetaWebScriptDAO instancia : atributoParaTipoDeEtiquetaWebScript) {
			if(Representacion.esUnProxy(instancia)){
				tipoDeEtiquetaWebScriptDAO.add(inicializarTipoDeEtiquetaWebScriptDAO(instancia));
				existenProxys=true;
			}else {
				tipoDeEtiquetaWebScriptDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaTipoDeEtiquetaWebScript.clear();
			atributoParaTipoDeEtiquetaWebScript.addAll(tipoDeEtiquetaWebScriptDAO);
			return tipoDeEtiquetaWebScriptDAO;
		}else{
			return atributoParaTipoDeEtiquetaWebScript;
		}
	}
	public static PaginaWebDAO inicializarPaginaWebDAO(PaginaWebDAO atributoParaPaginaWeb){
		if (atributoParaPaginaWeb!=null){
			if (Representacion.esUnProxy(atributoParaPaginaWeb)){
				Representacion<PaginaWebDAO> representacion=new Representacion<PaginaWebDAO>(new PaginaWebDAO());
				if (representacion.esInstancia(atributoParaPaginaWeb)){
					return representacion.get(atributoParaPaginaWeb);
				}else{
					return atributoParaPaginaWeb;
				}
			}else{
				return atributoParaPaginaWeb;
			}
		}else{
			return null;
		}
	}
	public static List<PaginaWebDAO> inicializarPaginaWebDAO(List<PaginaWebDAO> atributoParaPaginaWeb){
		List<PaginaWebDAO> paginaWebDAO  = new ArrayList<PaginaWebDAO>(atributoParaPaginaWeb.size());
		boolean existenProxys=false;
		for (PaginaWebDAO instancia : atributoParaPaginaWeb) {
			if(Representacion.esUnProxy(instancia)){
				paginaWebDAO.add(inicializarPaginaWebDAO(instancia));
				existenProxys=true;
			}else {
				paginaWebDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaPaginaWeb.clear();
			atributoParaPaginaWeb.addAll(paginaWebDAO);
			return paginaWebDAO;
		}else{
			return atributoParaPaginaWeb;
		}
	}
	public static SeccionWebDAO inicializarSeccionWebDAO(SeccionWebDAO atributoParaSeccionWeb){
		if (atributoParaSeccionWeb!=null){
			if (Representacion.esUnProxy(atributoParaSeccionWeb)){
				Representacion<SeccionWebDAO> representacion=new Representacion<SeccionWebDAO>(new SeccionWebDAO());
				if (representacion.esInstancia(atributoParaSeccionWeb)){
					return representacion.get(atributoParaSeccionWeb);
				}else{
					return atributoParaSeccionWeb;
				}
			}else{
				return atributoParaSeccionWeb;
			}
		}else{
			return null;
		}
	}
	public static List<SeccionWebDAO> inicializarSeccionWebDAO(List<SeccionWebDAO> atributoParaSeccionWeb){
		List<SeccionWebDAO> seccionWebDAO  = new ArrayList<SeccionWebDAO>(atributoParaSeccionWeb.size());
		boolean existenProxys=false;
		for (SeccionWebDAO instancia : atributoParaSeccionWeb) {
			if(Representacion.esUnProxy(instancia)){
				seccionWebDAO.add(inicializarSeccionWebDAO(instancia));
				existenProxys=true;
			}else {
				seccionWebDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaSeccionWeb.clear();
			atributoParaSeccionWeb.addAll(seccionWebDAO);
			return seccionWebDAO;
		}else{
			return atributoParaSeccionWeb;
		}
	}
	public static CarritoDeComprasDAO inicializarCarritoDeComprasDAO(CarritoDeComprasDAO atributoParaCarritoDeCompras){
		if (atributoParaCarritoDeCompras!=null){
			if (Representacion.esUnProxy(atributoParaCarritoDeCompras)){
				Representacion<CarritoDeComprasDAO> representacion=new Representacion<CarritoDeComprasDAO>(new CarritoDeComprasDAO());
				if (representacion.esInstancia(atributoParaCarritoDeCompras)){
					return representacion.get(atributoParaCarritoDeCompras);
				}else{
					return atributoParaCarritoDeCompras;
				}
			}else{
				return atributoParaCarritoDeCompras;
			}
		}else{
			return null;
		}
	}
	public static List<CarritoDeComprasDAO> inicializarCarritoDeComprasDAO(List<CarritoDeComprasDAO> atributoParaCarritoDeCompras){
		List<CarritoDeComprasDAO> carritoDeComprasDAO  = new ArrayList<CarritoDeComprasDAO>(atributoParaCarritoDeCompras.size());
		boolean existenProxys=false;
		for (CarritoDeComprasDAO instancia : atributoParaCarritoDeCompras) {
			if(Representacion.esUnProxy(instancia)){
				carritoDeComprasDAO.add(inicializarCarritoDeComprasDAO(instancia));
				existenProxys=true;
			}else {
				carritoDeComprasDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaCarritoDeCompras.clear();
			atributoParaCarritoDeCompras.addAll(carritoDeComprasDAO);
			return carritoDeComprasDAO;
		}else{
			return atributoParaCarritoDeCompras;
		}
	}
	public static ConsultaOnlineDAO inicializarConsultaOnlineDAO(ConsultaOnlineDAO atributoParaConsultaOnline){
		if (atributoParaConsultaOnline!=null){
			if (Representacion.esUnProxy(atributoParaConsultaOnline)){
				Representacion<ConsultaOnlineDAO> representacion=new Representacion<ConsultaOnlineDAO>(new ConsultaOnlineDAO());
				if (representacion.esInstancia(atributoParaConsultaOnline)){
					return representacion.get(atributoParaConsultaOnline);
				}else{
					return atributoParaConsultaOnline;
				}
			}else{
				return atributoParaConsultaOnline;
			}
		}else{
			return null;
		}
	}
	public static List<ConsultaOnlineDAO> inicializarConsultaOnlineDAO(List<ConsultaOnlineDAO> atributoParaConsultaOnline){
		List<ConsultaOnlineDAO> consultaOnlineDAO  = new ArrayList<ConsultaOnlineDAO>(atributoParaConsultaOnline.size());
		boolean existenProxys=false;
		for (ConsultaOnlineDAO instancia : atributoParaConsultaOnline) {
			if(Representacion.esUnProxy(instancia)){
				consultaOnlineDAO.add(inicializarConsultaOnlineDAO(instancia));
				existenProxys=true;
			}else {
				consultaOnlineDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaConsultaOnline.clear();
			atributoParaConsultaOnline.addAll(consultaOnlineDAO);
			return consultaOnlineDAO;
		}else{
			return atributoParaConsultaOnline;
		}
	}
	public static DatosDeFormularioDAO inicializarDatosDeFormularioDAO(DatosDeFormularioDAO atributoParaDatosDeFormulario){
		if (atributoParaDatosDeFormulario!=null){
			if (Representacion.esUnProxy(atributoParaDatosDeFormulario)){
				Representacion<DatosDeFormularioDAO> representacion=new Representacion<DatosDeFormularioDAO>(new DatosDeFormularioDAO());
				if (representacion.esInstancia(atributoParaDatosDeFormulario)){
					return representacion.get(atributoParaDatosDeFormulario);
				}else{
					return atributoParaDatosDeFormulario;
				}
			}else{
				return atributoParaDatosDeFormulario;
			}
		}else{
			return null;
		}
	}
	public static List<DatosDeFormularioDAO> inicializarDatosDeFormularioDAO(List<DatosDeFormularioDAO> atributoParaDatosDeFormulario){
		List<DatosDeFormularioDAO> datosDeFormularioDAO  = new ArrayList<DatosDeFormularioDAO>(atributoParaDatosDeFormulario.size());
		boolean existenProxys=false;
		for (DatosDeFormularioDAO instancia : atributoParaDatosDeFormulario) {
			if(Representacion.esUnProxy(instancia)){
				datosDeFormularioDAO.add(inicializarDatosDeFormularioDAO(instancia));
				existenProxys=true;
			}else {
				datosDeFormularioDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaDatosDeFormulario.clear();
			atributoParaDatosDeFormulario.addAll(datosDeFormularioDAO);
			return datosDeFormularioDAO;
		}else{
			return atributoParaDatosDeFormulario;
		}
	}
	public static DatosDeFormularioConContactoDAO inicializarDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDAO atributoParaDatosDeFormularioConContacto){
		if (atributoParaDatosDeFormularioConContacto!=null){
			if (Representacion.esUnProxy(atributoParaDatosDeFormularioConContacto)){
				Representacion<DatosDeFormularioConContactoDAO> representacion=new Representacion<DatosDeFormularioConContactoDAO>(new DatosDeFormularioConContactoDAO());
				if (representacion.esInstancia(atributoParaDatosDeFormularioConContacto)){
					return representacion.get(atributoParaDatosDeFormularioConContacto);
				}else{
					return atributoParaDatosDeFormularioConContacto;
				}
			}else{
				return atributoParaDatosDeFormularioConContacto;
			}
		}else{
			return null;
		}
	}
	public static List<DatosDeFormularioConContactoDAO> inicializarDatosDeFormularioConContactoDAO(List<DatosDeFormularioConContactoDAO> atributoParaDatosDeFormularioConContacto){
		List<DatosDeFormularioConContactoDAO> datosDeFormularioConContactoDAO  = new ArrayList<DatosDeFormularioConContactoDAO>(atributoParaDatosDeFormularioConContacto.size());
		boolean existenProxys=false;
		for (DatosDeFormularioConContactoDAO instancia : atributoParaDatosDeFormularioConContacto) {
			if(Representacion.esUnProxy(instancia)){
				datosDeFormularioConContactoDAO.add(inicializarDatosDeFormularioConContactoDAO(instancia));
				existenProxys=true;
			}else {
				datosDeFormularioConContactoDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaDatosDeFormularioConContacto.clear();
			atributoParaDatosDeFormularioConContacto.addAll(datosDeFormularioConContactoDAO);
			return datosDeFormularioConContactoDAO;
		}else{
			return atributoParaDatosDeFormularioConContacto;
		}
	}
	public static DatosDeFormularioConContactoYCarreraDAO inicializarDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDAO atributoParaDatosDeFormularioConContactoYCarrera){
		if (atributoParaDatosDeFormularioConContactoYCarrera!=null){
			if (Representacion.esUnProxy(atributoParaDatosDeFormularioConContactoYCarrera)){
				Representacion<DatosDeFormularioConContactoYCarreraDAO> representacion=new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO());
				if (representacion.esInstancia(atributoParaDatosDeFormularioConContactoYCarrera)){
					return representacion.get(atributoParaDatosDeFormularioConContactoYCarrera);
				}else{
					return atributoParaDatosDeFormularioConContactoYCarrera;
				}
			}else{
				return atributoParaDatosDeFormularioConContactoYCarrera;
			}
		}else{
			return null;
		}
	}
	public static List<DatosDeFormularioConContactoYCarreraDAO> inicializarDatosDeFormularioConContactoYCarreraDAO(List<DatosDeFormularioConContactoYCarreraDAO> atributoParaDatosDeFormularioConContactoYCarrera){
		List<DatosDeFormularioConContactoYCarreraDAO> datosDeFormularioConContactoYCarreraDAO  = new ArrayList<DatosDeFormularioConContactoYCarreraDAO>(atributoParaDatosDeFormularioConContactoYCarrera.size());
		boolean existenProxys=false;
		for (DatosDeFormularioConContactoYCarreraDAO instancia : atributoParaDatosDeFormularioConContactoYCarrera) {
			if(Representacion.esUnProxy(instancia)){
				datosDeFormularioConContactoYCarreraDAO.add(inicializarDatosDeFormularioConContactoYCarreraDAO(instancia));
				existenProxys=true;
			}else {
				datosDeFormularioConContactoYCarreraDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaDatosDeFormularioConContactoYCarrera.clear();
			atributoParaDatosDeFormularioConContactoYCarrera.addAll(datosDeFormularioConContactoYCarreraDAO);
			return datosDeFormularioConContactoYCarreraDAO;
		}else{
			return atributoParaDatosDeFormularioConContactoYCarrera;
		}
	}
	public static DatosDeFormularioConContactoYNovedadDAO inicializarDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDAO atributoParaDatosDeFormularioConContactoYNovedad){
		if (atributoParaDatosDeFormularioConContactoYNovedad!=null){
			if (Representacion.esUnProxy(atributoParaDatosDeFormularioConContactoYNovedad)){
				Representacion<DatosDeFormularioConContactoYNovedadDAO> representacion=new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO());
				if (representacion.esInstancia(atributoParaDatosDeFormularioConContactoYNovedad)){
					return representacion.get(atributoParaDatosDeFormularioConContactoYNovedad);
				}else{
					return atributoParaDatosDeFormularioConContactoYNovedad;
				}
			}else{
				return atributoParaDatosDeFormularioConContactoYNovedad;
			}
		}else{
			return null;
		}
	}
	public static List<DatosDeFormularioConContactoYNovedadDAO> inicializarDatosDeFormularioConContactoYNovedadDAO(List<DatosDeFormularioConContactoYNovedadDAO> atributoParaDatosDeFormularioConContactoYNovedad){
		List<DatosDeFormularioConContactoYNovedadDAO> datosDeFormularioConContactoYNovedadDAO  = new ArrayList<DatosDeFormularioConContactoYNovedadDAO>(atributoParaDatosDeFormularioConContactoYNovedad.size());
		boolean existenProxys=false;
		for (DatosDeFormularioConContactoYNovedadDAO instancia : atributoParaDatosDeFormularioConContactoYNovedad) {
			if(Representacion.esUnProxy(instancia)){
				datosDeFormularioConContactoYNovedadDAO.add(inicializarDatosDeFormularioConContactoYNovedadDAO(instancia));
				existenProxys=true;
			}else {
				datosDeFormularioConContactoYNovedadDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaDatosDeFormularioConContactoYNovedad.clear();
			atributoParaDatosDeFormularioConContactoYNovedad.addAll(datosDeFormularioConContactoYNovedadDAO);
			return datosDeFormularioConContactoYNovedadDAO;
		}else{
			return atributoParaDatosDeFormularioConContactoYNovedad;
		}
	}
	public static InformacionAdicionalDeContactoDAO inicializarInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDAO atributoParaInformacionAdicionalDeContacto){
		if (atributoParaInformacionAdicionalDeContacto!=null){
			if (Representacion.esUnProxy(atributoParaInformacionAdicionalDeContacto)){
				Representacion<InformacionAdicionalDeContactoDAO> representacion=new Representacion<InformacionAdicionalDeContactoDAO>(new InformacionAdicionalDeContactoDAO());
				if (representacion.esInstancia(atributoParaInformacionAdicionalDeContacto)){
					return representacion.get(atributoParaInformacionAdicionalDeContacto);
				}else{
					return atributoParaInformacionAdicionalDeContacto;
				}
			}else{
				return atributoParaInformacionAdicionalDeContacto;
			}
		}else{
			return null;
		}
	}
	public static List<InformacionAdicionalDeContactoDAO> inicializarInformacionAdicionalDeContactoDAO(List<InformacionAdicionalDeContactoDAO> atributoParaInformacionAdicionalDeContacto){
		List<InformacionAdicionalDeContactoDAO> informacionAdicionalDeContactoDAO  = new ArrayList<InformacionAdicionalDeContactoDAO>(atributoParaInformacionAdicionalDeContacto.size());
		boolean existenProxys=false;
		for (InformacionAdicionalDeContactoDAO instancia : atributoParaInformacionAdicionalDeContacto) {
			if(Representacion.esUnProxy(instancia)){
				informacionAdicionalDeContactoDAO.add(inicializarInformacionAdicionalDeContactoDAO(instancia));
				existenProxys=true;
			}else {
				informacionAdicionalDeContactoDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaInformacionAdicionalDeContacto.clear();
			atributoParaInformacionAdicionalDeContacto.addAll(informacionAdicionalDeContactoDAO);
			return informacionAdicionalDeContactoDAO;
		}else{
			return atributoParaInformacionAdicionalDeContacto;
		}
	}
	public static TextoEnHtmlDAO inicializarTextoEnHtmlDAO(TextoEnHtmlDAO atributoParaTextoEnHtml){
		if (atributoParaTextoEnHtml!=null){
			if (Representacion.esUnProxy(atributoParaTextoEnHtml)){
				Representacion<TextoEnHtmlDAO> representacion=new Representacion<TextoEnHtmlDAO>(new TextoEnHtmlDAO());
				if (representacion.esInstancia(atributoParaTextoEnHtml)){
					return representacion.get(atributoParaTextoEnHtml);
				}else{
					return atributoParaTextoEnHtml;
				}
			}else{
				return atributoParaTextoEnHtml;
			}
		}else{
			return null;
		}
	}
	public static List<TextoEnHtmlDAO> inicializarTextoEnHtmlDAO(List<TextoEnHtmlDAO> atributoParaTextoEnHtml){
		List<TextoEnHtmlDAO> textoEnHtmlDAO  = new ArrayList<TextoEnHtmlDAO>(atributoParaTextoEnHtml.size());
		boolean existenProxys=false;
		for (TextoEnHtmlDAO instancia : atributoParaTextoEnHtml) {
			if(Representacion.esUnProxy(instancia)){
				textoEnHtmlDAO.add(inicializarTextoEnHtmlDAO(instancia));
				existenProxys=true;
			}else {
				textoEnHtmlDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaTextoEnHtml.clear();
			atributoParaTextoEnHtml.addAll(textoEnHtmlDAO);
			return textoEnHtmlDAO;
		}else{
			return atributoParaTextoEnHtml;
		}
	}
	public static TipoDeTextoEnHtmlDAO inicializarTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDAO atributoParaTipoDeTextoEnHtml){
		if (atributoParaTipoDeTextoEnHtml!=null){
			if (Representacion.esUnProxy(atributoParaTipoDeTextoEnHtml)){
				Representacion<TipoDeTextoEnHtmlDAO> representacion=new Representacion<TipoDeTextoEnHtmlDAO>(new TipoDeTextoEnHtmlDAO());
				if (representacion.esInstancia(atributoParaTipoDeTextoEnHtml)){
					return representacion.get(atributoParaTipoDeTextoEnHtml);
				}else{
					return atributoParaTipoDeTextoEnHtml;
				}
			}else{
				return atributoParaTipoDeTextoEnHtml;
			}
		}else{
			return null;
		}
	}
	public static List<TipoDeTextoEnHtmlDAO> inicializarTipoDeTextoEnHtmlDAO(List<TipoDeTextoEnHtmlDAO> atributoParaTipoDeTextoEnHtml){
		List<TipoDeTextoEnHtmlDAO> tipoDeTextoEnHtmlDAO  = new ArrayList<TipoDeTextoEnHtmlDAO>(atributoParaTipoDeTextoEnHtml.size());
		boolean existenProxys=false;
		for (TipoDeTextoEnHtmlDAO instancia : atributoParaTipoDeTextoEnHtml) {
			if(Representacion.esUnProxy(instancia)){
				tipoDeTextoEnHtmlDAO.add(inicializarTipoDeTextoEnHtmlDAO(instancia));
				existenProxys=true;
			}else {
				tipoDeTextoEnHtmlDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaTipoDeTextoEnHtml.clear();
			atributoParaTipoDeTextoEnHtml.addAll(tipoDeTextoEnHtmlDAO);
			return tipoDeTextoEnHtmlDAO;
		}else{
			return atributoParaTipoDeTextoEnHtml;
		}
	}
	public static ModalidadDePaqueteTuristicoDAO inicializarModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDAO atributoParaModalidadDePaqueteTuristico){
		if (atributoParaModalidadDePaqueteTuristico!=null){
			if (Representacion.esUnProxy(atributoParaModalidadDePaqueteTuristico)){
				Representacion<ModalidadDePaqueteTuristicoDAO> representacion=new Representacion<ModalidadDePaqueteTuristicoDAO>(new ModalidadDePaqueteTuristicoDAO());
				if (representacion.esInstancia(atributoParaModalidadDePaqueteTuristico)){
					return representacion.get(atributoParaModalidadDePaqueteTuristico);
				}else{
					return atributoParaModalidadDePaqueteTuristico;
				}
			}else{
				return atributoParaModalidadDePaqueteTuristico;
			}
		}else{
			return null;
		}
	}
	public static List<ModalidadDePaqueteTuristicoDAO> inicializarModalidadDePaqueteTuristicoDAO(List<ModalidadDePaqueteTuristicoDAO> atributoParaModalidadDePaqueteTuristico){
		List<ModalidadDePaqueteTuristicoDAO> modalidadDePaqueteTuristicoDAO  = new ArrayList<ModalidadDePaqueteTuristicoDAO>(atributoParaModalidadDePaqueteTuristico.size());
		boolean existenProxys=false;
		for (ModalidadDePaqueteTuristicoDAO instancia : atributoParaModalidadDePaqueteTuristico) {
			if(Representacion.esUnProxy(instancia)){
				modalidadDePaqueteTuristicoDAO.add(inicializarModalidadDePaqueteTuristicoDAO(instancia));
				existenProxys=true;
			}else {
				modalidadDePaqueteTuristicoDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaModalidadDePaqueteTuristico.clear();
			atributoParaModalidadDePaqueteTuristico.addAll(modalidadDePaqueteTuristicoDAO);
			return modalidadDePaqueteTuristicoDAO;
		}else{
			return atributoParaModalidadDePaqueteTuristico;
		}
	}
	public static PaqueteTuristicoDAO inicializarPaqueteTuristicoDAO(PaqueteTuristicoDAO atributoParaPaqueteTuristico){
		if (atributoParaPaqueteTuristico!=null){
			if (Representacion.esUnProxy(atributoParaPaqueteTuristico)){
				Representacion<PaqueteTuristicoDAO> representacion=new Representacion<PaqueteTuristicoDAO>(new PaqueteTuristicoDAO());
				if (representacion.esInstancia(atributoParaPaqueteTuristico)){
					return representacion.get(atributoParaPaqueteTuristico);
				}else{
					return atributoParaPaqueteTuristico;
				}
			}else{
				return atributoParaPaqueteTuristico;
			}
		}else{
			return null;
		}
	}
	public static List<PaqueteTuristicoDAO> inicializarPaqueteTuristicoDAO(List<PaqueteTuristicoDAO> atributoParaPaqueteTuristico){
		List<PaqueteTuristicoDAO> paqueteTuristicoDAO  = new ArrayList<PaqueteTuristicoDAO>(atributoParaPaqueteTuristico.size());
		boolean existenProxys=false;
		for (PaqueteTuristicoDAO instancia : atributoParaPaqueteTuristico) {
			if(Representacion.esUnProxy(instancia)){
				paqueteTuristicoDAO.add(inicializarPaqueteTuristicoDAO(instancia));
				existenProxys=true;
			}else {
				paqueteTuristicoDAO.add(instancia);
			}
		}
		if (existenProxys){
			atributoParaPaqueteTuristico.clear();
			atributoParaPaqueteTuristico.addAll(paqueteTuristicoDAO);
			return paqueteTuristicoDAO;
		}else{
			return atributoParaPaqueteTuristico;
		}
	}
}
