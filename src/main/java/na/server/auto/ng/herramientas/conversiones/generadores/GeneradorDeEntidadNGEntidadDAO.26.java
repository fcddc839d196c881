package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG entities into their DAO counterparts.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {
/** Convertir TipoDeEtiquetaWebParaMetaNG a TipoDeEtiquetaWebParaMetaDAO */
@SuppressWarnings("unchecked")
public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		// A null source gives a null result. This lets callers pass optional references, such as a
		// parent page, without checking first.
		if (origen==null) return null;
		
		TipoDeEtiquetaWebParaMetaDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			// When this flag is false the database is skipped, but a persisted source is still
			// looked up in the conversion map. A persisted source with no matching row also falls
			// through to the map check and then builds a new DAO.
			if (utilizarEntidadesPersistidas) {
			Iterator<TipoDeEtiquetaWebParaMetaDAO> iterador=getConsultaDeLectura(" from TipoDeEtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			// An entity found here is returned as it is. None of the source fields below are
			// copied onto it, so changes made in the NG object are not carried over on this path.
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (TipoDeEtiquetaWebParaMetaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		// This point is reached only when nothing was returned from the database or the map, so
		// the fields are copied onto a newly created DAO.
		if (resultado==null) resultado = new TipoDeEtiquetaWebParaMetaDAO();
			// The composite id is converted with the same flag, so it also follows the
			// persisted-or-new choice.
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setNombre(origen.getNombre());
				resultado.setEsTipoAuthor(origen.getEsTipoAuthor());
				resultado.setEsTipoClassification(origen.getEsTipoClassification());
				resultado.setEsTipoDescription(origen.getEsTipoDescription());
				resultado.setEsTipoGenerator(origen.getEsTipoGenerator());
				resultado.setEsTipoKeywords(origen.getEsTipoKeywords());
				resultado.setEsTipoCharset(origen.getEsTipoCharset());
		
		return resultado;
	}

	/** Obtener TipoDeEtiquetaWebParaMetaDAO por id */
	@SuppressWarnings("unchecked")
	public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(Long id) throws ExcepcionGeneral {
		
		// This gives the first row whose idCompuesto.id matches, or null when there is none.
		// Unlike the conversion overload, it neither consults nor fills the conversion map.
		Iterator<TipoDeEtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura("from TipoDeEtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir TipoDeEtiquetaWebParaMetaNG a TipoDeEtiquetaWebParaMetaDAO */
	@SuppressWarnings("unchecked")
public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaNG origen) throws ExcepcionGeneral {
		
		// This overload always prefers rows already in the database over building new DAO
		// entities.
		return toTipoDeEtiquetaWebParaMetaDAO(origen, true);
	}
/** Convertir TipoDeEtiquetaWebScriptNG a TipoDeEtiquetaWebScriptDAO */
@SuppressWarnings("unchecked")
public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		TipoDeEtiquetaWebScriptDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<TipoDeEtiquetaWebScriptDAO> iterador=getConsultaDeLectura(" from TipoDeEtiquetaWebScriptDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (TipoDeEtiquetaWebScriptDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new TipoDeEtiquetaWebScriptDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setNombre(origen.getNombre());
				resultado.setAntesDelCierreDelHead(origen.getAntesDelCierreDelHead());
				resultado.setDespuesDelInicioDelBody(origen.getDespuesDelInicioDelBody());
				resultado.setAntesDelCierreDelBody(origen.getAntesDelCierreDelBody());
		
		return resultado;
	}

	/** Obtener TipoDeEtiquetaWebScriptDAO por id */
	@SuppressWarnings("unchecked")
	public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<TipoDeEtiquetaWebScriptDAO> iterador = getConsultaDeLectura("from TipoDeEtiquetaWebScriptDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir TipoDeEtiquetaWebScriptNG a TipoDeEtiquetaWebScriptDAO */
	@SuppressWarnings("unchecked")
public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptNG origen) throws ExcepcionGeneral {
		
		// This delegates with the flag set to true, matching the other single-argument overloads.
		return toTipoDeEtiquetaWebScriptDAO(origen, true);
	}
/** Convertir PaginaWebNG a PaginaWebDAO */
@SuppressWarnings("unchecked")
public PaginaWebDAO toPaginaWebDAO(PaginaWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		PaginaWebDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<PaginaWebDAO> iterador=getConsultaDeLectura(" from PaginaWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (PaginaWebDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new PaginaWebDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		resultado.setTitulo(origen.getTitulo());
		resultado.setSubTitulo(origen.getSubTitulo());
		// The parent page is converted through this same method. The chain ends at a page whose
		// parent is null, since a null source returns null, or at a parent that is returned from
		// the database or the map.
		resultado.setPaginaWebPadre(toPaginaWebDAO(origen.getPaginaWebPadre(), utilizarEntidadesPersistidas));
			//Sincroniza la colección: agrega los elementos nuevos y quita los que ya no están en el origen
			if (origen.getSecciones()!=null) {
				// This synchronizes the collection in three passes. It converts every source
				// element, appends the ones the DAO lacks, then removes the ones the source no
				// longer holds. For example, a DAO holding [A, B] and a source mapping to [B, C]
				// becomes [A, B, C] and then [B, C]. A null source collection leaves the DAO
				// collection untouched, while an empty one clears it.
				ArrayList<SeccionWebDAO> subElementos = new ArrayList<SeccionWebDAO>(origen.getSecciones().size());
				for (SeccionWebNG subElemento:origen.getSecciones()) subElementos.add(toSeccionWebDAO(subElemento, utilizarEntidadesPersistidas));
				// Membership is decided by contains, so it follows the DAO's equals. New elements
				// are appended after the existing ones. An element that appears twice in the
				// source is added only once.
				for (SeccionWebDAO entidadNueva:subElementos) if (!resultado.getSeccionesInicializado().contains(entidadNueva)) resultado.getSeccionesInicializado().add(entidadNueva);
				ArrayList<SeccionWebDAO> subElementosAEliminar = new ArrayList<SeccionWebDAO>(origen.getSecciones().size());
				// Removals are gathered into a separate list first. Removing from the collection
				// while this loop iterates it would break the iteration.
				for (SeccionWebDAO subElementoAEliminar : resultado.getSeccionesInicializado()) if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
				for (SeccionWebDAO subElementoAEliminar : subElementosAEliminar) resultado.getSeccionesInicializado().remove(subElementoAEliminar);
			}
			if (origen.getEtiquetas()!=null) {
				ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
				for (EtiquetaWebNG subElemento:origen.getEtiquetas()) subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
				for (EtiquetaWebDAO entidadNueva:subElementos) if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) resultado.getEtiquetasInicializado().add(entidadNueva);
				ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
				for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado()) if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
				for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// Image and multimedia references are converted with the same flag, so they follow the
		// same reuse rules as this page.
		resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
		resultado.setArchivoMultimedia(toArchivoMultimediaDAO(origen.getArchivoMultimedia(), utilizarEntidadesPersistidas));
		resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
		resultado.setIncluirEnElSiteMap(origen.getIncluirEnElSiteMap());
		
		return resultado;
	}

	/** Obtener PaginaWebDAO por id */
	@SuppressWarnings("unchecked")
	public PaginaWebDAO toPaginaWebDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<PaginaWebDAO> iterador = getConsultaDeLectura("from PaginaWebDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir PaginaWebNG a PaginaWebDAO */
	@SuppressWarnings("unchecked")
public PaginaWebDAO toPaginaWebDAO(PaginaWebNG origen) throws ExcepcionGeneral {
		
		return toPaginaWebDAO(origen, true);
	}
/** Convertir SeccionWebNG a SeccionWebDAO */
@SuppressWarnings("unchecked")
public SeccionWebDAO toSeccionWebDAO(SeccionWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		SeccionWebDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<SeccionWebDAO> iterador=getConsultaDeLectura(" from SeccionWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (SeccionWebDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new SeccionWebDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
			//Sincroniza la colección: agrega los elementos nuevos y quita los que ya no están en el origen
			if (origen.getComponentes()!=null) {
				// Components are synchronized the same way as the sections of a page: append the
				// missing ones, then drop those absent from the source.
				ArrayList<ComponenteWebDAO> subElementos = new ArrayList<ComponenteWebDAO>(origen.getComponentes().size());
				for (ComponenteWebNG subElemento:origen.getComponentes()) subElementos.add(toComponenteWebDAO(subElemento, utilizarEntidadesPersistidas));
				for (ComponenteWebDAO entidadNueva:subElementos) if (!resultado.getComponentesInicializado().contains(entidadNueva)) resultado.getComponentesInicializado().add(entidadNueva);
				ArrayList<ComponenteWebDAO> subElementosAEliminar = new ArrayList<ComponenteWebDAO>(origen.getComponentes().size());
				for (ComponenteWebDAO subElementoAEliminar : resultado.getComponentesInicializado()) if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
				for (ComponenteWebDAO subElementoAEliminar : subElementosAEliminar) resultado.getComponentesInicializado().remove(subElementoAEliminar);
			}
		
		return resultado;
	}

	/** Obtener SeccionWebDAO por id */
	@SuppressWarnings("unchecked")
	public SeccionWebDAO toSeccionWebDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<SeccionWebDAO> iterador = getConsultaDeLectura("from SeccionWebDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir SeccionWebNG a SeccionWebDAO */
	@SuppressWarnings("unchecked")
public SeccionWebDAO toSeccionWebDAO(SeccionWebNG origen) throws ExcepcionGeneral {
		
		return toSeccionWebDAO(origen, true);
	}
/** Convertir CarritoDeComprasNG a CarritoDeComprasDAO */
@SuppressWarnings("unchecked")
public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		CarritoDeComprasDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<CarritoDeComprasDAO> iterador=getConsultaDeLectura(" from CarritoDeComprasDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (CarritoDeComprasDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new CarritoDeComprasDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			//Sincroniza la colección: agrega los elementos nuevos y quita los que ya no están en el origen
			if (origen.getRenglonesDetallados()!=null) {
				// Detail lines are synchronized the same way. A null list in the cart keeps the
				// DAO's current lines, and an empty list removes them all.
				ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetallados().size());
				for (RenglonDetalladoNG subElemento:origen.getRenglonesDetallados()) subElementos.add(toRenglonDetalladoDAO(subElemento, utilizarEntidadesPersistidas));
				for (RenglonDetalladoDAO entidadNueva:subElementos) if (!resultado.getRenglonesDetalladosInicializado().contains(entidadNueva)) resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
				ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetallados().size());
				for (RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()) if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
				for (RenglonDetalladoDAO subElementoAEliminar : subElementosAEliminar) resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
			}
		// Both amounts are converted as entities with the same flag, so a persisted amount can
		// resolve to its existing row.
		resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));
		resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));
		
		return resultado;
	}

	/** Obtener CarritoDeComprasDAO por id */
	@SuppressWarnings("unchecked")
	public CarritoDeComprasDAO toCarritoDeComprasDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<CarritoDeComprasDAO> iterador = getConsultaDeLectura("from CarritoDeComprasDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir CarritoDeComprasNG a CarritoDeComprasDAO */
	@SuppressWarnings("unchecked")
public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasNG origen) throws ExcepcionGeneral {
		
		return toCarritoDeComprasDAO(origen, true);
	}
/** Convertir DatosDeFormularioNG a DatosDeFormularioDAO */
@SuppressWarnings("unchecked")
public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		//Las subclases se convierten con su propio método
		if (origen instanceof DatosDeFormularioConContactoYCarreraNG) return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof DatosDeFormularioConContactoYNovedadNG) return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof DatosDeFormularioConContactoNG) return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoNG) origen, utilizarEntidadesPersistidas);
		
		DatosDeFormularioDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<DatosDeFormularioDAO> iterador=getConsultaDeLectura(" from DatosDeFormularioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			// This query runs only for plain DatosDeFormularioNG instances, because the subclasses
			// were dispatched above.
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (DatosDeFormularioDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new DatosDeFormularioDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
		// Only the message is copied beyond the shared identity fields. Fields belonging to the
		// subclasses are handled by their own converters.
		resultado.setMensaje(origen.getMensaje());
		
		return resultado;
	}

	/** Obtener DatosDeFormularioDAO por id */
	@SuppressWarnings("unchecked")
	public DatosDeFormularioDAO toDatosDeFormularioDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<DatosDeFormularioDAO> iterador = getConsultaDeLectura("from DatosDeFormularioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir DatosDeFormularioNG a DatosDeFormularioDAO */
	@SuppressWarnings("unchecked")
public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioNG origen) throws ExcepcionGeneral {
		
		return toDatosDeFormularioDAO(origen, true);
	}
}
