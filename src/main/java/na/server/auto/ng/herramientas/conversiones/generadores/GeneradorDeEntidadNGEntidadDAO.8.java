package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG entities into their DAO counterparts.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Builds a new id DAO with both ids copied. The flag is ignored because an id is never looked
     * up.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO resultado=null;

        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO();
        }

        resultado.setId(origen.getId());
        resultado.setIdDeServidor(origen.getIdDeServidor());

        return resultado;
    }

    /**
     * Returns the first row whose idCompuesto.id matches, or null when there is none. The other
     * lookups by id follow the same rule.
     */
    public IDCompuestoDAO toIDCompuestoDAO(Long id)throws ExcepcionGeneral{
        Iterator<IDCompuestoDAO> iterador = getConsultaDeLectura("from IDCompuestoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    /**
     * Overloads without the flag pass true, so already persisted entities are preferred.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoNG origen)throws ExcepcionGeneral{
        return  toIDCompuestoDAO(origen,true);
    }

    /**
     * For a non-null origin this always returns a new DAO; no field of the origin is copied.
     */
    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO resultado=null;

        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO();
        }

        return resultado;
    }

    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(Long id)throws ExcepcionGeneral{
        Iterator<EstadoDeAFIPDAO> iterador = getConsultaDeLectura("from EstadoDeAFIPDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPNG origen)throws ExcepcionGeneral{
        return  toEstadoDeAFIPDAO(origen,true);
    }

    /**
     * Converts a profession. A persisted origin is resolved from the database when the flag
     * allows, then from the entity map. Otherwise a new DAO is filled from the origin, including
     * its image.
     */
    public ProfesionDAO toProfesionDAO(ProfesionNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO resultado=null;

        // Only a persisted origin is looked up. A new origin always gets a fresh DAO with its
        // fields copied from the NG entity.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                // When the row is found, the DAO is returned exactly as loaded. None of the
                // origin's fields are copied onto it, so values changed on a persisted NG
                // profession do not reach this result. Only the first match is used.
                Iterator<ProfesionDAO> iterador = getConsultaDeLectura(" from ProfesionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext())
                    return iterador.next();
            }

            // This is reached when the flag is false or the query found nothing. The entity map is
            // checked after the database, so a database row wins over a mapped entity.
            if (estaEnElMapaDeEntidades(origen)) {
                return (ProfesionDAO) getEntidadDelMapaDeEntidades(origen);
            }

        }

        // This check always passes here. A non-persisted origin, or a persisted one found neither
        // in the database nor in the map, therefore yields a new instance.
        if (resultado == null)
            resultado = new na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO();

        // Nested values are converted with the same flag, so the choice between loaded and new
        // entities carries down the whole graph.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto()   , utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setMedico(origen.getMedico());
        resultado.setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
        resultado.setImagen(toFotoDAO(origen.getImagen()   , utilizarEntidadesPersistidas));

        return resultado;
    }

    public ProfesionDAO toProfesionDAO(Long id)throws ExcepcionGeneral{
        Iterator<ProfesionDAO> iterador = getConsultaDeLectura("from ProfesionDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public ProfesionDAO toProfesionDAO(ProfesionNG origen)throws ExcepcionGeneral{
        return  toProfesionDAO(origen,true);
    }

    /**
     * Converts a client using the same lookup order as toProfesionDAO: database row, then entity
     * map, then a new DAO filled from the origin.
     */
    public ClienteDAO toClienteDAO(ClienteNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.ClienteDAO resultado=null;

        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ClienteDAO> iterador = getConsultaDeLectura(" from ClienteDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext())
                    return iterador.next();
            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ClienteDAO) getEntidadDelMapaDeEntidades(origen);
            }

        }

        if (resultado == null)
            resultado = new na.server.auto.dao.modelo.clases.personeria.ClienteDAO();

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto()   , utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento()   , utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria()   , utilizarEntidadesPersistidas));
        // A null collection on the origin leaves the DAO's collection untouched, while an empty
        // one empties it. Elements are matched by equals through contains, so equal duplicates are
        // added only once.
        if (origen.getConfiguracionesDeRedesSociales()!=null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());

            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Worked example: the target holds B and D, and the origin converts to A, B and C.
            // This step adds A and C and skips B, which is already present.
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva))
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
            }

            // Removals are gathered first and applied in a separate loop. Removing from the
            // collection while iterating over it would break the iteration for fail-fast
            // collections such as ArrayList. Continuing the example, D is collected here, leaving
            // A, B and C.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());

            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        // Images are synchronised with the same add-then-remove steps as the social network
        // configurations.
        if (origen.getImagenes()!=null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());

            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva))
                    resultado.getImagenesInicializado().add(entidadNueva);
            }

            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());

            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal()   , utilizarEntidadesPersistidas));
        // The gross income registration is converted with the same converter as the identity
        // document.
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos()   , utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches are synchronised with the same add-then-remove steps, so a branch missing from
        // the origin is dropped from the DAO.
        if (origen.getSucursales()!=null) {
            ArrayList<SucursalDAO> subElementos = new ArrayList<SucursalDAO>(origen.getSucursales().size());

            for (SucursalNG subElemento : origen.getSucursales()) {
                subElementos.add(toSucursalDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (SucursalDAO entidadNueva : subElementos) {
                if (!resultado.getSucursalesInicializado().contains(entidadNueva))
                    resultado.getSucursalesInicializado().add(entidadNueva);
            }

            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<SucursalDAO>(origen.getSucursales().size());

            for (SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (SucursalDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setLogo(toFotoDAO(origen.getLogo()   , utilizarEntidadesPersistidas));

        return resultado;
    }

    public ClienteDAO toClienteDAO(Long id)throws ExcepcionGeneral{
        Iterator<ClienteDAO> iterador = getConsultaDeLectura("from ClienteDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public ClienteDAO toClienteDAO(ClienteNG origen)throws ExcepcionGeneral{
        return  toClienteDAO(origen,true);
    }

    /**
     * Mirrors toClienteDAO, with the same lookup order and the same synchronisation of social
     * network configurations and images. It has no branches or logo, and copies a single domicile
     * and a mobile phone instead.
     */
    public ContactoDAO toContactoDAO(ContactoNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.ContactoDAO resultado=null;

        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ContactoDAO> iterador = getConsultaDeLectura(" from ContactoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext())
                    return iterador.next();
            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ContactoDAO) getEntidadDelMapaDeEntidades(origen);
            }

        }

        if (resultado == null)
            resultado = new na.server.auto.dao.modelo.clases.personeria.ContactoDAO();

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto()   , utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento()   , utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria()   , utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales()!=null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());

            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva))
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
            }

            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());

            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes()!=null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());

            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva))
                    resultado.getImagenesInicializado().add(entidadNueva);
            }

            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());

            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio()   , utilizarEntidadesPersistidas));

        return resultado;
    }

    public ContactoDAO toContactoDAO(Long id)throws ExcepcionGeneral{
        Iterator<ContactoDAO> iterador = getConsultaDeLectura("from ContactoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public ContactoDAO toContactoDAO(ContactoNG origen)throws ExcepcionGeneral{
        return  toContactoDAO(origen,true);
    }

    /**
     * A document is always built fresh, with no database or map lookup, even when the flag is
     * true. Only the number and the type are copied, and the type goes through its own converter
     * with the same flag.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO resultado=null;

        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO();
        }

        resultado.setNumeroDeDocumento(origen.getNumeroDeDocumento());
        resultado.setTipoDeDocumento(toTipoDeDocumentoDeIdentidadDAO(origen.getTipoDeDocumento()   , utilizarEntidadesPersistidas));

        return resultado;
    }

    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(Long id)throws ExcepcionGeneral{
        Iterator<DocumentoDeIdentidadDAO> iterador = getConsultaDeLectura("from DocumentoDeIdentidadDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadNG origen)throws ExcepcionGeneral{
        return  toDocumentoDeIdentidadDAO(origen,true);
    }

}
