package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTextoEnHtmlNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistence entities (DAO) into their NG counterparts using load configurations.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga{

	public DatosDeFormularioNG toDatosDeFormularioNG(DatosDeFormularioDAO origen, ConfiguracionDeCargaDeDatosDeFormularioNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		// If an NG for this composite id is already in the map, it is returned as is and none of
		// the dispatch below runs. The same DAO therefore yields the same NG instance, whatever
		// load configuration is passed this time.
		DatosDeFormularioNG resultado = (DatosDeFormularioNG) this.getEntidadDelMapa(DatosDeFormularioNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		// Subtype dispatch. The most specific subclasses are checked before
		// DatosDeFormularioConContactoDAO, because both of them extend it. If that check came
		// first, a Carrera or Novedad form would be converted as a plain contact form and would
		// lose its extra relation. Each subtype is tried three ways, in this order: by the stored
		// persisted-class name, by a real instanceof, and by unwrapping a Javassist proxy.
		if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoYCarreraDAO){
				return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
			}else{
				// The stored class name says this row is a Carrera form, but the object in hand is
				// not that subclass. buscar is used to get the subclass instance before it is
				// cast.
				return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) buscar(DatosDeFormularioConContactoYCarreraDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoYCarreraDAO){
			return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
		}else if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoYNovedadDAO){
				return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
			}else{
				return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) buscar(DatosDeFormularioConContactoYNovedadDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoYNovedadDAO){
			return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
		}else if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoDAO){
				return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG());
			}else{
				return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) buscar(DatosDeFormularioConContactoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoDAO){
			return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoDAO>(new DatosDeFormularioConContactoDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) new Representacion<DatosDeFormularioConContactoDAO>(new DatosDeFormularioConContactoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG());
		}
		// None of the subtype checks matched, so the origin is converted as the base form type.
		resultado = new DatosDeFormularioNG();
		// validar only logs, and only in debug mode. A row without a persisted class still gets
		// converted.
		this.validar (origen);
		this.toDatosDeFormularioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * This fills an NG that the caller has already created. The subtype fillers call it on their
	 * own subclass instances, so the contact field is filled once along the whole chain.
	 */
	public void toDatosDeFormularioConContactoNG(DatosDeFormularioConContactoNG resultado, DatosDeFormularioConContactoDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toDatosDeFormularioNG(resultado, origen, configuracionDeCarga);
		// The contact is converted only when the configuration asks for it. Otherwise the field is
		// left as the new instance had it.
		if (configuracionDeCarga.requiereContacto()){			resultado.setContacto(this.toContactoNG(((DatosDeFormularioConContactoDAO)origen).getContactoInicializado(),configuracionDeCarga.getContacto()));		}
	}
	/**
	 * The result keeps the input order and size. A null element gives a null entry, and a null
	 * list throws NullPointerException.
	 */
	public List<DatosDeFormularioConContactoNG> toDatosDeFormularioConContactoNGList(List<DatosDeFormularioConContactoDAO> origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoNG configuracionDeCarga) throws ExcepcionGeneral{
		List<DatosDeFormularioConContactoNG> resultado = new ArrayList<DatosDeFormularioConContactoNG>();
		for (DatosDeFormularioConContactoDAO entidadDAO:origen){
			resultado.add(this.toDatosDeFormularioConContactoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * This is the same dispatch as the base-form method, minus the contact-only branch, because
	 * that is this method's own type.
	 */
	public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoNG(DatosDeFormularioConContactoDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		DatosDeFormularioConContactoNG resultado = (DatosDeFormularioConContactoNG) this.getEntidadDelMapa(DatosDeFormularioConContactoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		// Carrera and Novedad are still tested before falling back to the plain contact form, for
		// the same subclass reason as above.
		if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoYCarreraDAO){
				return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
			}else{
				return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) buscar(DatosDeFormularioConContactoYCarreraDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoYCarreraDAO){
			return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
		}else if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoYNovedadDAO){
				return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
			}else{
				return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) buscar(DatosDeFormularioConContactoYNovedadDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoYNovedadDAO){
			return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
		}
		// The origin is none of the subtypes, so it is built as a plain contact form.
		resultado = new DatosDeFormularioConContactoNG();
		this.validar (origen);
		this.toDatosDeFormularioConContactoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * The parent filler runs first, so base and contact fields are set before the academic program
	 * is added.
	 */
	public void toDatosDeFormularioConContactoYCarreraNG(DatosDeFormularioConContactoYCarreraNG resultado, DatosDeFormularioConContactoYCarreraDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toDatosDeFormularioConContactoNG(resultado, origen, configuracionDeCarga);
		// The academic program is loaded only when the configuration requests it. Its own
		// sub-configuration controls how deep that conversion goes.
		if (configuracionDeCarga.requiereProgramaAcademico()){			resultado.setProgramaAcademico(this.toProgramaAcademicoNG(((DatosDeFormularioConContactoYCarreraDAO)origen).getProgramaAcademicoInicializado(),configuracionDeCarga.getProgramaAcademico()));		}
	}
	public List<DatosDeFormularioConContactoYCarreraNG> toDatosDeFormularioConContactoYCarreraNGList(List<DatosDeFormularioConContactoYCarreraDAO> origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCarga) throws ExcepcionGeneral{
		List<DatosDeFormularioConContactoYCarreraNG> resultado = new ArrayList<DatosDeFormularioConContactoYCarreraNG>();
		for (DatosDeFormularioConContactoYCarreraDAO entidadDAO:origen){
			resultado.add(this.toDatosDeFormularioConContactoYCarreraNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * This is a leaf type with no subclasses to dispatch to, so after the map lookup it builds the
	 * NG directly.
	 */
	public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraNG(DatosDeFormularioConContactoYCarreraDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		DatosDeFormularioConContactoYCarreraNG resultado = (DatosDeFormularioConContactoYCarreraNG) this.getEntidadDelMapa(DatosDeFormularioConContactoYCarreraNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new DatosDeFormularioConContactoYCarreraNG();
		this.validar (origen);
		this.toDatosDeFormularioConContactoYCarreraNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * The parent filler runs first, then the Novedad relation is added if the configuration asks
	 * for it.
	 */
	public void toDatosDeFormularioConContactoYNovedadNG(DatosDeFormularioConContactoYNovedadNG resultado, DatosDeFormularioConContactoYNovedadDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toDatosDeFormularioConContactoNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNovedad()){			resultado.setNovedad(this.toNovedadNG(((DatosDeFormularioConContactoYNovedadDAO)origen).getNovedadInicializado(),configuracionDeCarga.getNovedad()));		}
	}
	public List<DatosDeFormularioConContactoYNovedadNG> toDatosDeFormularioConContactoYNovedadNGList(List<DatosDeFormularioConContactoYNovedadDAO> origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCarga) throws ExcepcionGeneral{
		List<DatosDeFormularioConContactoYNovedadNG> resultado = new ArrayList<DatosDeFormularioConContactoYNovedadNG>();
		for (DatosDeFormularioConContactoYNovedadDAO entidadDAO:origen){
			resultado.add(this.toDatosDeFormularioConContactoYNovedadNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * This is a leaf type, so there is no subtype dispatch, only the map lookup and then a direct
	 * build.
	 */
	public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadNG(DatosDeFormularioConContactoYNovedadDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		DatosDeFormularioConContactoYNovedadNG resultado = (DatosDeFormularioConContactoYNovedadNG) this.getEntidadDelMapa(DatosDeFormularioConContactoYNovedadNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new DatosDeFormularioConContactoYNovedadNG();
		this.validar (origen);
		this.toDatosDeFormularioConContactoYNovedadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * Each scalar field is copied only when its flag in the configuration is set. Unrequested
	 * fields stay as the new NG had them.
	 */
	public void toTextoEnHtmlNG(TextoEnHtmlNG resultado, TextoEnHtmlDAO origen, ConfiguracionDeCargaDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigoDeBusqueda()){
		resultado.setCodigoDeBusqueda(((TextoEnHtmlDAO)origen).getCodigoDeBusqueda());
		}
		if (configuracionDeCarga.requiereTitulo()){
		resultado.setTitulo(((TextoEnHtmlDAO)origen).getTitulo());
		}
		if (configuracionDeCarga.requiereTexto()){
		resultado.setTexto(((TextoEnHtmlDAO)origen).getTexto());
		}
		// The related type is converted through its own map-aware converter, so a type already
		// shared in the map is reused.
		if (configuracionDeCarga.requiereTipoDeTextoEnHtml()){			resultado.setTipoDeTextoEnHtml(this.toTipoDeTextoEnHtmlNG(((TextoEnHtmlDAO)origen).getTipoDeTextoEnHtmlInicializado(),configuracionDeCarga.getTipoDeTextoEnHtml()));		}
	}
	public List<TextoEnHtmlNG> toTextoEnHtmlNGList(List<TextoEnHtmlDAO> origen, ConfiguracionDeCargaDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionGeneral{
		List<TextoEnHtmlNG> resultado = new ArrayList<TextoEnHtmlNG>();
		for (TextoEnHtmlDAO entidadDAO:origen){
			resultado.add(this.toTextoEnHtmlNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * The map lookup comes before creation, so an already converted text is returned without being
	 * copied again.
	 */
	public TextoEnHtmlNG toTextoEnHtmlNG(TextoEnHtmlDAO origen, ConfiguracionDeCargaDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		TextoEnHtmlNG resultado = (TextoEnHtmlNG) this.getEntidadDelMapa(TextoEnHtmlNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new TextoEnHtmlNG();
		this.validar (origen);
		this.toTextoEnHtmlNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * Besides the persistent base fields, only the name is copied, and only when it is requested.
	 */
	public void toTipoDeTextoEnHtmlNG(TipoDeTextoEnHtmlNG resultado, TipoDeTextoEnHtmlDAO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()){
		resultado.setNombre(((TipoDeTextoEnHtmlDAO)origen).getNombre());
		}
	}
	public List<TipoDeTextoEnHtmlNG> toTipoDeTextoEnHtmlNGList(List<TipoDeTextoEnHtmlDAO> origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionGeneral{
		List<TipoDeTextoEnHtmlNG> resultado = new ArrayList<TipoDeTextoEnHtmlNG>();
		for (TipoDeTextoEnHtmlDAO entidadDAO:origen){
			resultado.add(this.toTipoDeTextoEnHtmlNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * This follows the same lookup-then-build pattern as the other single-entity converters.
	 */
	public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlNG(TipoDeTextoEnHtmlDAO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		TipoDeTextoEnHtmlNG resultado = (TipoDeTextoEnHtmlNG) this.getEntidadDelMapa(TipoDeTextoEnHtmlNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new TipoDeTextoEnHtmlNG();
		this.validar (origen);
		this.toTipoDeTextoEnHtmlNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * This is a debug-only consistency check. When the server is not in debug mode it does
	 * nothing. A missing persisted class is recorded with Conversacion.registrarError and does not
	 * abort the conversion.
	 */
	private void validar(EntidadPersistenteDAO origen) throws ExcepcionDeConversacion{
		try{
			if ((AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()).enModalidadDebug()){
				if (!origen.tieneClasePersistida()){
					Conversacion.registrarError("La clase "+origen.getClass().getSimpleName()+" no tiene clasePersistida "+origen.getIdCompuestoInicializado());
				}
			}
		}catch(Throwable t) {
			// Any failure is wrapped in ExcepcionDeConversacion so callers only deal with that
			// checked type. This includes errors from getting the server or from the logging call.
			throw new ExcepcionDeConversacion(t);
		}
	}
}
