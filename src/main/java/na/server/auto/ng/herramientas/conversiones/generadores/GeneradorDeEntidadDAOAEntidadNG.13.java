/*
 * Builds business-layer NG objects from persistence-layer DAO records for incidents, carriers,
 * geocodes, task priorities, promotions, publications, online ads and publication types. Each
 * converter returns null for a null DAO. Otherwise it first asks getEntidadDelMapa for an existing
 * object of the target class under the DAO's initialized composite id, and returns that object as
 * is when found. If nothing is found, it creates a new object, copies the shared identity fields,
 * then the plain fields, then converts each related DAO with the same lookup-then-convert step.
 * Because of that step the converters call one another, and an already known object is reused
 * rather than rebuilt.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Declares no fields of its own, so all reuse between calls goes through getEntidadDelMapa. Every
 * converter declares ExcepcionGeneral and catches nothing, so a failure while converting any
 * related entity aborts the conversion of the whole object.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public IncidenteNG toIncidenteNG(IncidenteDAO entidadDAODeIncidenteNG) throws ExcepcionGeneral {
		// The null check comes before any getter is called on the DAO, so a null reference
		// anywhere in a graph simply yields a null NG value.
		if (entidadDAODeIncidenteNG == null) {
			return null;
		}
		// The lookup key is the target NG class plus the DAO's getIdCompuestoInicializado value. A
		// hit returns at once, before any field is copied, so an object that is already known
		// keeps its current values and is not refreshed from this DAO.
		IncidenteNG resultado = (IncidenteNG) getEntidadDelMapa(IncidenteNG.class, entidadDAODeIncidenteNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new IncidenteNG();
		// The same four identity fields are set first in every converter. Only the composite id
		// goes through toIDCompuestoNG, and it uses the plain getIdCompuesto value rather than the
		// initialized one used as the lookup key; universal id, persisted class and ordinal are
		// copied unchanged.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeIncidenteNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeIncidenteNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeIncidenteNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeIncidenteNG.getOrdinal());		
		resultado.setTitulo(entidadDAODeIncidenteNG.getTitulo()); 		
		// The target list is created only when tieneConsultas reports entries, so an incident
		// without consultations keeps whatever getConsultas returns by default.
		if (entidadDAODeIncidenteNG.tieneConsultas()) {
			resultado.setConsultas(new ArrayList<ConversacionSocialSimpleNG>());
		}				
		// Iterates the initialized consultation list in its own order. For each entry, an object
		// found under ConversacionSocialSimpleNG and that entry's id is appended as is; otherwise
		// a newly converted object is appended. With two consultations, one already known and one
		// not, the list ends as [known instance, new conversion].
		for (ConversacionSocialSimpleDAO elemento : entidadDAODeIncidenteNG.getConsultasInicializado()) {
			ConversacionSocialSimpleNG entidadNGDeConversacionSocialSimple = (ConversacionSocialSimpleNG) getEntidadDelMapa(ConversacionSocialSimpleNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConsultas().add(entidadNGDeConversacionSocialSimple != null ? entidadNGDeConversacionSocialSimple : toConversacionSocialSimpleNG(elemento));
		}			
		// Each single reference follows the same rule: a null DAO reference leaves the NG field
		// unset, and a non-null one is resolved by lookup first and conversion second. This keeps
		// one shared user, category, contact or company as a single instance when the lookup finds
		// it.
		if (entidadDAODeIncidenteNG.getAsignadoA() != null) {
			UsuarioNG getAsignadoA = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeIncidenteNG.getAsignadoA().getIdCompuestoInicializado());
			resultado.setAsignadoA(getAsignadoA != null ? getAsignadoA : toUsuarioNG(entidadDAODeIncidenteNG.getAsignadoA()));
		}	
		if (entidadDAODeIncidenteNG.getCategoriaDeIncidente() != null) {
			CategoriaDeIncidenteNG getCategoriaDeIncidente = (CategoriaDeIncidenteNG) getEntidadDelMapa(CategoriaDeIncidenteNG.class, entidadDAODeIncidenteNG.getCategoriaDeIncidente().getIdCompuestoInicializado());
			resultado.setCategoriaDeIncidente(getCategoriaDeIncidente != null ? getCategoriaDeIncidente : toCategoriaDeIncidenteNG(entidadDAODeIncidenteNG.getCategoriaDeIncidente()));
		}	
		resultado.setDetalleTecnico(entidadDAODeIncidenteNG.getDetalleTecnico()); 		
		resultado.setFechaDeIncidente(entidadDAODeIncidenteNG.getFechaDeIncidente()); 		
		if (entidadDAODeIncidenteNG.getContactoSolicitante() != null) {
			ContactoNG getContactoSolicitante = (ContactoNG) getEntidadDelMapa(ContactoNG.class, entidadDAODeIncidenteNG.getContactoSolicitante().getIdCompuestoInicializado());
			resultado.setContactoSolicitante(getContactoSolicitante != null ? getContactoSolicitante : toContactoNG(entidadDAODeIncidenteNG.getContactoSolicitante()));
		}	
		if (entidadDAODeIncidenteNG.getEmpresaAsociada() != null) {
			EmpresaNG getEmpresaAsociada = (EmpresaNG) getEntidadDelMapa(EmpresaNG.class, entidadDAODeIncidenteNG.getEmpresaAsociada().getIdCompuestoInicializado());
			resultado.setEmpresaAsociada(getEmpresaAsociada != null ? getEmpresaAsociada : toEmpresaNG(entidadDAODeIncidenteNG.getEmpresaAsociada()));
		}	
		// Unlike the other references, the state is passed straight to toEstadoDeIncidenteNG
		// without a null guard or map lookup, so how a missing state is handled depends entirely
		// on that converter.
		resultado.setEstadoDeIncidente(toEstadoDeIncidenteNG(entidadDAODeIncidenteNG.getEstadoDeIncidente())); 		
		// The tentative resolution date, the day count and the execution start and end dates are
		// copied as is. Nothing here checks that they agree with one another, for example that the
		// end date falls after the start date.
		resultado.setFechaDeResolucionTentativa(entidadDAODeIncidenteNG.getFechaDeResolucionTentativa()); 		
		resultado.setDuracionEnDias(entidadDAODeIncidenteNG.getDuracionEnDias()); 		
		resultado.setFechaDeInicioDeEjecucion(entidadDAODeIncidenteNG.getFechaDeInicioDeEjecucion()); 		
		resultado.setFechaDeFinDeEjecucion(entidadDAODeIncidenteNG.getFechaDeFinDeEjecucion()); 		
		resultado.setComentarioDeSoporte(entidadDAODeIncidenteNG.getComentarioDeSoporte()); 		
		// Priority goes through toPrioridadDeTareaNG, which repeats the same lookup on entry. A
		// priority missed by the lookup here therefore still ends up as a fresh object holding
		// only identity and name.
		if (entidadDAODeIncidenteNG.getPrioridad() != null) {
			PrioridadDeTareaNG getPrioridad = (PrioridadDeTareaNG) getEntidadDelMapa(PrioridadDeTareaNG.class, entidadDAODeIncidenteNG.getPrioridad().getIdCompuestoInicializado());
			resultado.setPrioridad(getPrioridad != null ? getPrioridad : toPrioridadDeTareaNG(entidadDAODeIncidenteNG.getPrioridad()));
		}	
		if (entidadDAODeIncidenteNG.getAreaDeIncidente() != null) {
			AreaDeIncidenteNG getAreaDeIncidente = (AreaDeIncidenteNG) getEntidadDelMapa(AreaDeIncidenteNG.class, entidadDAODeIncidenteNG.getAreaDeIncidente().getIdCompuestoInicializado());
			resultado.setAreaDeIncidente(getAreaDeIncidente != null ? getAreaDeIncidente : toAreaDeIncidenteNG(entidadDAODeIncidenteNG.getAreaDeIncidente()));
		}	
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public TransportistaNG toTransportistaNG(TransportistaDAO entidadDAODeTransportistaNG) throws ExcepcionGeneral {
		// A carrier carries only the four identity fields. Nothing else from the DAO is copied, so
		// any other state it has is dropped in the NG object.
		if (entidadDAODeTransportistaNG == null) {
			return null;
		}
		TransportistaNG resultado = (TransportistaNG) getEntidadDelMapa(TransportistaNG.class, entidadDAODeTransportistaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TransportistaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTransportistaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransportistaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransportistaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransportistaNG.getOrdinal());		
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public GeoCodificacionNG toGeoCodificacionNG(GeoCodificacionDAO entidadDAODeGeoCodificacionNG) throws ExcepcionGeneral {
		// Latitude and longitude are copied with no conversion or range check, so whatever values
		// the DAO holds appear unchanged on the NG object.
		if (entidadDAODeGeoCodificacionNG == null) {
			return null;
		}
		GeoCodificacionNG resultado = (GeoCodificacionNG) getEntidadDelMapa(GeoCodificacionNG.class, entidadDAODeGeoCodificacionNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new GeoCodificacionNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeGeoCodificacionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeGeoCodificacionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeGeoCodificacionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeGeoCodificacionNG.getOrdinal());		
		resultado.setLatitud(entidadDAODeGeoCodificacionNG.getLatitud()); 		
		resultado.setLongitud(entidadDAODeGeoCodificacionNG.getLongitud()); 		
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PrioridadDeTareaNG toPrioridadDeTareaNG(PrioridadDeTareaDAO entidadDAODePrioridadDeTareaNG) throws ExcepcionGeneral {
		if (entidadDAODePrioridadDeTareaNG == null) {
			return null;
		}
		PrioridadDeTareaNG resultado = (PrioridadDeTareaNG) getEntidadDelMapa(PrioridadDeTareaNG.class, entidadDAODePrioridadDeTareaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// A priority gets the identity fields plus its name and has no references, so converting
		// it never leads to further converter calls.
		resultado = new PrioridadDeTareaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePrioridadDeTareaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePrioridadDeTareaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePrioridadDeTareaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePrioridadDeTareaNG.getOrdinal());		
		resultado.setNombre(entidadDAODePrioridadDeTareaNG.getNombre()); 		
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PromocionNG toPromocionNG(PromocionDAO entidadDAODePromocionNG) throws ExcepcionGeneral {
		if (entidadDAODePromocionNG == null) {
			return null;
		}
		PromocionNG resultado = (PromocionNG) getEntidadDelMapa(PromocionNG.class, entidadDAODePromocionNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PromocionNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePromocionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePromocionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePromocionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePromocionNG.getOrdinal());		
		// The validity start and end dates, title and conditions are copied as is. No check is
		// made that the start date comes before the end date.
		resultado.setFechaDeVigenciaDesde(entidadDAODePromocionNG.getFechaDeVigenciaDesde()); 		
		resultado.setFechaDeVigenciaHasta(entidadDAODePromocionNG.getFechaDeVigenciaHasta()); 		
		resultado.setTitulo(entidadDAODePromocionNG.getTitulo()); 		
		resultado.setCondiciones(entidadDAODePromocionNG.getCondiciones()); 		
		// The photo list exists only when tieneFotos reports photos. When it does, the loop fills
		// it in DAO order, reusing any FotoNG the lookup already knows.
		if (entidadDAODePromocionNG.tieneFotos()) {
			resultado.setFotos(new ArrayList<FotoNG>());
		}				
		for (FotoDAO elemento : entidadDAODePromocionNG.getFotosInicializado()) {
			FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getFotos().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
		}			
		// The related online publication is resolved through toPublicacionOnlineNG. That converter
		// is called with the DAO reference only after the lookup under PublicacionOnlineNG misses.
		if (entidadDAODePromocionNG.getPublicacionOnlineRelacionada() != null) {
			PublicacionOnlineNG getPublicacionOnlineRelacionada = (PublicacionOnlineNG) getEntidadDelMapa(PublicacionOnlineNG.class, entidadDAODePromocionNG.getPublicacionOnlineRelacionada().getIdCompuestoInicializado());
			resultado.setPublicacionOnlineRelacionada(getPublicacionOnlineRelacionada != null ? getPublicacionOnlineRelacionada : toPublicacionOnlineNG(entidadDAODePromocionNG.getPublicacionOnlineRelacionada()));
		}	
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PublicacionNG toPublicacionNG(PublicacionDAO entidadDAODePublicacionNG) throws ExcepcionGeneral {
		if (entidadDAODePublicacionNG == null) {
			return null;
		}
		PublicacionNG resultado = (PublicacionNG) getEntidadDelMapa(PublicacionNG.class, entidadDAODePublicacionNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PublicacionNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePublicacionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePublicacionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePublicacionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePublicacionNG.getOrdinal());		
		// The publication type is resolved before the plain fields are copied. Its converter
		// copies only identity and name, so this step never leads back into other conversions.
		if (entidadDAODePublicacionNG.getTipoDePublicacion() != null) {
			TipoDePublicacionNG getTipoDePublicacion = (TipoDePublicacionNG) getEntidadDelMapa(TipoDePublicacionNG.class, entidadDAODePublicacionNG.getTipoDePublicacion().getIdCompuestoInicializado());
			resultado.setTipoDePublicacion(getTipoDePublicacion != null ? getTipoDePublicacion : toTipoDePublicacionNG(entidadDAODePublicacionNG.getTipoDePublicacion()));
		}	
		resultado.setTitulo(entidadDAODePublicacionNG.getTitulo()); 		
		resultado.setFecha(entidadDAODePublicacionNG.getFecha()); 		
		resultado.setAutor(entidadDAODePublicacionNG.getAutor()); 		
		resultado.setDescripcion(entidadDAODePublicacionNG.getDescripcion()); 		
		// The image and the main file are separate single references. Each stays unset when the
		// DAO value is null and is otherwise looked up under FotoNG or ArchivoMultimediaNG
		// respectively.
		if (entidadDAODePublicacionNG.getImagen() != null) {
			FotoNG getImagen = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODePublicacionNG.getImagen().getIdCompuestoInicializado());
			resultado.setImagen(getImagen != null ? getImagen : toFotoNG(entidadDAODePublicacionNG.getImagen()));
		}	
		if (entidadDAODePublicacionNG.getArchivo() != null) {
			ArchivoMultimediaNG getArchivo = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODePublicacionNG.getArchivo().getIdCompuestoInicializado());
			resultado.setArchivo(getArchivo != null ? getArchivo : toArchivoMultimediaNG(entidadDAODePublicacionNG.getArchivo()));
		}	
		// The extra files use the same ArchivoMultimediaNG lookup as the main file. A file that
		// appears both as the main file and among the extras therefore resolves to one shared
		// instance whenever the lookup finds it.
		if (entidadDAODePublicacionNG.tieneArchivosAdicionales()) {
			resultado.setArchivosAdicionales(new ArrayList<ArchivoMultimediaNG>());
		}				
		for (ArchivoMultimediaDAO elemento : entidadDAODePublicacionNG.getArchivosAdicionalesInicializado()) {
			ArchivoMultimediaNG entidadNGDeArchivoMultimedia = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, elemento.getIdCompuestoInicializado());
			resultado.getArchivosAdicionales().add(entidadNGDeArchivoMultimedia != null ? entidadNGDeArchivoMultimedia : toArchivoMultimediaNG(elemento));
		}			
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PublicidadOnlineNG toPublicidadOnlineNG(PublicidadOnlineDAO entidadDAODePublicidadOnlineNG) throws ExcepcionGeneral {
		if (entidadDAODePublicidadOnlineNG == null) {
			return null;
		}
		PublicidadOnlineNG resultado = (PublicidadOnlineNG) getEntidadDelMapa(PublicidadOnlineNG.class, entidadDAODePublicidadOnlineNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PublicidadOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePublicidadOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePublicidadOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePublicidadOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePublicidadOnlineNG.getOrdinal());		
		resultado.setTitulo(entidadDAODePublicidadOnlineNG.getTitulo()); 		
		// The single photo follows the same null-skip and lookup-then-toFotoNG path used for
		// promotion photos and publication images, so all three can share one FotoNG object.
		if (entidadDAODePublicidadOnlineNG.getFoto() != null) {
			FotoNG getFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODePublicidadOnlineNG.getFoto().getIdCompuestoInicializado());
			resultado.setFoto(getFoto != null ? getFoto : toFotoNG(entidadDAODePublicidadOnlineNG.getFoto()));
		}	
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public TipoDePublicacionNG toTipoDePublicacionNG(TipoDePublicacionDAO entidadDAODeTipoDePublicacionNG) throws ExcepcionGeneral {
		if (entidadDAODeTipoDePublicacionNG == null) {
			return null;
		}
		TipoDePublicacionNG resultado = (TipoDePublicacionNG) getEntidadDelMapa(TipoDePublicacionNG.class, entidadDAODeTipoDePublicacionNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDePublicacionNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDePublicacionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTipoDePublicacionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTipoDePublicacionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTipoDePublicacionNG.getOrdinal());		
		// A publication type gets only the identity fields and its name. It has no references, so
		// converting it never calls another converter.
		resultado.setNombre(entidadDAODeTipoDePublicacionNG.getNombre()); 		
		return resultado;
	}	
	
}
