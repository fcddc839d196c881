package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaJuridicaWS;
import na.server.auto.ws.modelo.clases.personeria.TipoDeDocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.rrhh.SindicatoWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts web service entities into their DAO counterparts.
 */
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad{

/**
 * Loads a PersonaJuridicaDAO by the id part of its idCompuesto.
 */
public PersonaJuridicaDAO toPersonaJuridicaDAO(Long id) throws ExcepcionGeneral{
    // Returns the first match for the id, or null when no row has it; the id is bound as a query
    // parameter rather than joined into the query text.
    Iterator<PersonaJuridicaDAO> iterador = getConsultaDeLectura("from PersonaJuridicaDAO where idCompuesto.id=:id").
            setParameter("id", id).getResultList().iterator();
    if(iterador.hasNext()) return iterador.next();
    return null;
}
/**
 * Convenience overload that always allows persisted entities to be looked up in the database.
 */
public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaWS origen) throws ExcepcionGeneral{
    return toPersonaJuridicaDAO(origen, true);
}

/**
 * Converts a SindicatoWS into a SindicatoDAO, returning null for a null source. With
 * utilizarEntidadesPersistidas true, a persisted source is resolved to the stored row; otherwise
 * every scalar field and nested entity is copied and each collection is synchronized with the
 * source.
 */
public SindicatoDAO toSindicatoDAO(SindicatoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if(origen == null) {
            return null;
        }
    SindicatoDAO resultado = null;
    // Only an entity that reports itself as persisted is looked up in the database or the entity
    // map; a non-persisted source always yields a fresh object, even when the same source was
    // already converted earlier in this run.
    if(origen.estaPersistido()) {
        if(utilizarEntidadesPersistidas) {
                // When the query finds a row, the stored entity is returned as is and none of the
                // source's fields are copied onto it, so changes carried by the web service object
                // are not applied through this path.
                Iterator<SindicatoDAO> iterador = getConsultaDeLectura(" from SindicatoDAO where idCompuesto.id=:id")
                            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()) return iterador.next();
        }
        // Reached when database lookup is turned off or when the query found no row; an entity
        // already built during this conversion is reused so the object graph keeps a single
        // instance per id.
        if(estaEnElMapaDeEntidades(origen)) {
            return (SindicatoDAO) getEntidadDelMapaDeEntidades(origen);
        }
    }
    // Always true here, since every branch that finds an existing entity returns early; the object
    // filled in below is therefore always a new one.
    if(resultado == null) {
        resultado = new SindicatoDAO();
    }
        // The id is converted first because the entity map placement on the next line needs it.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        // Registered in the entity map right after the id is set and before any child is
        // converted, so a child that points back to this same source entity resolves to this
        // instance instead of recursing and building a second copy.
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaAlta(origen.getFechaAlta());
        // Nested single-valued entities are converted with the same flag, so a lookup or a reuse
        // from the map applies all through the graph.
        resultado.setDocumento(
                toDocumentoDeIdentidadDAO( origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
    { // Seteo de cuentasCorrientes
    // A null collection leaves the target collection untouched, while an empty one clears it
    // through the removal pass below.
    if(origen.getCuentasCorrientes() != null) {
        ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
        for(CuentaCorrienteWS subElemento: origen.getCuentasCorrientes()) {
            subElementos.add(
                toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
        }
        // New elements are merged with contains, which relies on the DAO's equals, so an element
        // already present is kept and a duplicate in the source is added only once.
        for (CuentaCorrienteDAO entidadNueva : subElementos) {
            if (!resultado.getCuentasCorrientesInicializado().contains(entidadNueva)) {
                resultado.getCuentasCorrientesInicializado().add(entidadNueva);
            }
        }
        // Elements to drop are gathered into a separate list first because removing from the
        // collection while iterating over it would throw a ConcurrentModificationException.
        ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
        // After this pass the collection holds exactly the converted source elements; for example,
        // if it held A and B and the source brings B and C, the result is B and C.
        for (CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de cuentasCorrientes
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(
                toCondicionArancelariaDAO( origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(
                toActividadDAO( origen.getActividad(), utilizarEntidadesPersistidas));
        resultado.setNombre(origen.getNombre());
        resultado.setDomicilio(
                toDomicilioDAO( origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCodigo(origen.getCodigo());
        resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
        resultado.setPorcentajeDeAportePorDefecto(origen.getPorcentajeDeAportePorDefecto());
    { // Seteo de conveniosColectivosDeTrabajo
    if(origen.getConveniosColectivosDeTrabajo() != null) {
        ArrayList<ConvenioColectivoDeTrabajoDAO> subElementos = new ArrayList<ConvenioColectivoDeTrabajoDAO>();
        for(ConvenioColectivoDeTrabajoWS subElemento: origen.getConveniosColectivosDeTrabajo()) {
            subElementos.add(
                toConvenioColectivoDeTrabajoDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (ConvenioColectivoDeTrabajoDAO entidadNueva : subElementos) {
            if (!resultado.getConveniosColectivosDeTrabajoInicializado().contains(entidadNueva)) {
                resultado.getConveniosColectivosDeTrabajoInicializado().add(entidadNueva);
            }
        }
        ArrayList<ConvenioColectivoDeTrabajoDAO> subElementosAEliminar = new ArrayList<ConvenioColectivoDeTrabajoDAO>();
        for (ConvenioColectivoDeTrabajoDAO subElementoAEliminar : resultado.getConveniosColectivosDeTrabajoInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (ConvenioColectivoDeTrabajoDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getConveniosColectivosDeTrabajoInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de conveniosColectivosDeTrabajo
    { // Seteo de categoriasSindicales
    if(origen.getCategoriasSindicales() != null) {
        ArrayList<CategoriaSindicalDAO> subElementos = new ArrayList<CategoriaSindicalDAO>();
        for(CategoriaSindicalWS subElemento: origen.getCategoriasSindicales()) {
            subElementos.add(
                toCategoriaSindicalDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (CategoriaSindicalDAO entidadNueva : subElementos) {
            if (!resultado.getCategoriasSindicalesInicializado().contains(entidadNueva)) {
                resultado.getCategoriasSindicalesInicializado().add(entidadNueva);
            }
        }
        ArrayList<CategoriaSindicalDAO> subElementosAEliminar = new ArrayList<CategoriaSindicalDAO>();
        for (CategoriaSindicalDAO subElementoAEliminar : resultado.getCategoriasSindicalesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (CategoriaSindicalDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getCategoriasSindicalesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de categoriasSindicales
    { // Seteo de zonasSindicales
    if(origen.getZonasSindicales() != null) {
        ArrayList<ZonaSindicalDAO> subElementos = new ArrayList<ZonaSindicalDAO>();
        for(ZonaSindicalWS subElemento: origen.getZonasSindicales()) {
            subElementos.add(
                toZonaSindicalDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (ZonaSindicalDAO entidadNueva : subElementos) {
            if (!resultado.getZonasSindicalesInicializado().contains(entidadNueva)) {
                resultado.getZonasSindicalesInicializado().add(entidadNueva);
            }
        }
        ArrayList<ZonaSindicalDAO> subElementosAEliminar = new ArrayList<ZonaSindicalDAO>();
        for (ZonaSindicalDAO subElementoAEliminar : resultado.getZonasSindicalesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (ZonaSindicalDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getZonasSindicalesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de zonasSindicales
    { // Seteo de tiposDeRemuneracion
    if(origen.getTiposDeRemuneracion() != null) {
        ArrayList<TipoDeRemuneracionDAO> subElementos = new ArrayList<TipoDeRemuneracionDAO>();
        for(TipoDeRemuneracionWS subElemento: origen.getTiposDeRemuneracion()) {
            subElementos.add(
                toTipoDeRemuneracionDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeRemuneracionDAO entidadNueva : subElementos) {
            if (!resultado.getTiposDeRemuneracionInicializado().contains(entidadNueva)) {
                resultado.getTiposDeRemuneracionInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeRemuneracionDAO> subElementosAEliminar = new ArrayList<TipoDeRemuneracionDAO>();
        for (TipoDeRemuneracionDAO subElementoAEliminar : resultado.getTiposDeRemuneracionInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeRemuneracionDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getTiposDeRemuneracionInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de tiposDeRemuneracion
    { // Seteo de tipoDeRetencionDeRemuneracion
    // Despite the singular name, this field is a collection and is synchronized the same way as
    // the other collections.
    if(origen.getTipoDeRetencionDeRemuneracion() != null) {
        ArrayList<TipoDeRetencionDeRemuneracionDAO> subElementos = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
        for(TipoDeRetencionDeRemuneracionWS subElemento: origen.getTipoDeRetencionDeRemuneracion()) {
            subElementos.add(
                toTipoDeRetencionDeRemuneracionDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeRetencionDeRemuneracionDAO entidadNueva : subElementos) {
            if (!resultado.getTipoDeRetencionDeRemuneracionInicializado().contains(entidadNueva)) {
                resultado.getTipoDeRetencionDeRemuneracionInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeRetencionDeRemuneracionDAO> subElementosAEliminar = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
        for (TipoDeRetencionDeRemuneracionDAO subElementoAEliminar : resultado.getTipoDeRetencionDeRemuneracionInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeRetencionDeRemuneracionDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getTipoDeRetencionDeRemuneracionInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de tipoDeRetencionDeRemuneracion
    { // Seteo de baseRemunerativa
    // The base remunerativa reuses the TipoDeRemuneracion conversion, so an element that also
    // appears in tiposDeRemuneracion maps to the same DAO instance through the entity map, when
    // that element is persisted.
    if(origen.getBaseRemunerativa() != null) {
        ArrayList<TipoDeRemuneracionDAO> subElementos = new ArrayList<TipoDeRemuneracionDAO>();
        for(TipoDeRemuneracionWS subElemento: origen.getBaseRemunerativa()) {
            subElementos.add(
                toTipoDeRemuneracionDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeRemuneracionDAO entidadNueva : subElementos) {
            if (!resultado.getBaseRemunerativaInicializado().contains(entidadNueva)) {
                resultado.getBaseRemunerativaInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeRemuneracionDAO> subElementosAEliminar = new ArrayList<TipoDeRemuneracionDAO>();
        for (TipoDeRemuneracionDAO subElementoAEliminar : resultado.getBaseRemunerativaInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeRemuneracionDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getBaseRemunerativaInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de baseRemunerativa
    { // Seteo de tiposDeNovedadLaboralNoLaborales
    if(origen.getTiposDeNovedadLaboralNoLaborales() != null) {
        ArrayList<TipoDeNovedadLaboralDAO> subElementos = new ArrayList<TipoDeNovedadLaboralDAO>();
        for(TipoDeNovedadLaboralWS subElemento: origen.getTiposDeNovedadLaboralNoLaborales()) {
            subElementos.add(
                toTipoDeNovedadLaboralDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeNovedadLaboralDAO entidadNueva : subElementos) {
            if (!resultado.getTiposDeNovedadLaboralNoLaboralesInicializado().contains(entidadNueva)) {
                resultado.getTiposDeNovedadLaboralNoLaboralesInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeNovedadLaboralDAO> subElementosAEliminar = new ArrayList<TipoDeNovedadLaboralDAO>();
        for (TipoDeNovedadLaboralDAO subElementoAEliminar : resultado.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeNovedadLaboralDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getTiposDeNovedadLaboralNoLaboralesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de tiposDeNovedadLaboralNoLaborales
    { // Seteo de tiposDeLicenciaLaboralNoLaborales
    if(origen.getTiposDeLicenciaLaboralNoLaborales() != null) {
        ArrayList<TipoDeLicenciaLaboralDAO> subElementos = new ArrayList<TipoDeLicenciaLaboralDAO>();
        for(TipoDeLicenciaLaboralWS subElemento: origen.getTiposDeLicenciaLaboralNoLaborales()) {
            subElementos.add(
                toTipoDeLicenciaLaboralDAO(subElemento, utilizarEntidadesPersistidas));
        }
        for (TipoDeLicenciaLaboralDAO entidadNueva : subElementos) {
            if (!resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado().contains(entidadNueva)) {
                resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado().add(entidadNueva);
            }
        }
        ArrayList<TipoDeLicenciaLaboralDAO> subElementosAEliminar = new ArrayList<TipoDeLicenciaLaboralDAO>();
        for (TipoDeLicenciaLaboralDAO subElementoAEliminar : resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
            if (!subElementos.contains(subElementoAEliminar)) {
                subElementosAEliminar.add(subElementoAEliminar);
            }
        }
        for (TipoDeLicenciaLaboralDAO subElementoAEliminar : subElementosAEliminar) {
            resultado.getTiposDeLicenciaLaboralNoLaboralesInicializado().remove(subElementoAEliminar);
        }
    }
} // Fin del seteo de tiposDeLicenciaLaboralNoLaborales
        resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(origen.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
        resultado.setCodigoEstatal(origen.getCodigoEstatal());
    return resultado;
}

/**
 * Loads a SindicatoDAO by the id part of its idCompuesto, or returns null when there is none.
 */
public SindicatoDAO toSindicatoDAO(Long id) throws ExcepcionGeneral{
    Iterator<SindicatoDAO> iterador = getConsultaDeLectura("from SindicatoDAO where idCompuesto.id=:id").
            setParameter("id", id).getResultList().iterator();
    if(iterador.hasNext()) return iterador.next();
    return null;
}
/**
 * Convenience overload that always allows persisted entities to be looked up in the database.
 */
public SindicatoDAO toSindicatoDAO(SindicatoWS origen) throws ExcepcionGeneral{
    return toSindicatoDAO(origen, true);
}

/**
 * Converts a TipoDeDocumentoDeIdentidadWS into its DAO following the same rules as the other
 * conversions: null in gives null out, a persisted source may resolve to the stored row or to an
 * instance in the map, and otherwise a new object gets all fields copied.
 */
public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if(origen == null) {
            return null;
        }
    TipoDeDocumentoDeIdentidadDAO resultado = null;
    if(origen.estaPersistido()) {
        if(utilizarEntidadesPersistidas) {
                Iterator<TipoDeDocumentoDeIdentidadDAO> iterador = getConsultaDeLectura(" from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id")
                            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                // A stored row is returned without copying the source's fields onto it.
                if(iterador.hasNext()) return iterador.next();
        }
        if(estaEnElMapaDeEntidades(origen)) {
            return (TipoDeDocumentoDeIdentidadDAO) getEntidadDelMapaDeEntidades(origen);
        }
    }
    if(resultado == null) {
        resultado = new TipoDeDocumentoDeIdentidadDAO();
    }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        // Registered before the remaining fields are copied; a nested conversion of the same
        // source later in the run gets this instance from the map rather than a new object.
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setMascaraDeValidacion(origen.getMascaraDeValidacion());
        resultado.setValidarEstadoDeActividadEnAFIP(origen.getValidarEstadoDeActividadEnAFIP());
    return resultado;
}

/**
 * Loads a TipoDeDocumentoDeIdentidadDAO by the id part of its idCompuesto, or returns null when
 * there is none.
 */
public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral{
    Iterator<TipoDeDocumentoDeIdentidadDAO> iterador = getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id").
            setParameter("id", id).getResultList().iterator();
    if(iterador.hasNext()) return iterador.next();
    return null;
}
/**
 * Convenience overload that always allows persisted entities to be looked up in the database.
 */
public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadWS origen) throws ExcepcionGeneral{
    return toTipoDeDocumentoDeIdentidadDAO(origen, true);
}
}
