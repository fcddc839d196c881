package na.server.auto.ng.herramientas.conversiones.generadores;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG model objects into DAO entities. Each type has three entry points: one that takes
 * the lookup flag, one that looks up by id, and a default that passes true for the flag.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen; las subclases se delegan a su conversión específica.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        // Subclass instances must be sent to their own converters before the base path runs.
        // Otherwise a DatosDeFormularioConContactoYCarreraNG or
        // DatosDeFormularioConContactoYNovedadNG would come back as a plain
        // DatosDeFormularioConContactoDAO, and its ProgramaAcademico or Novedad would be lost.
        if (origen instanceof DatosDeFormularioConContactoYCarreraNG)
            return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
        if (origen instanceof DatosDeFormularioConContactoYNovedadNG)
            return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
        DatosDeFormularioConContactoDAO datosDeFormularioConContactoDAO = null;
        // Only persisted origins are looked up. A non-persisted origin always gets a new DAO, even
        // if the same origin was converted earlier, because the entity map is consulted only
        // inside this branch.
        if (origen.estaPersistido()) {
            // The database lookup runs before the entity map check, so a stored row wins over an
            // entity built earlier from the same origin. When the flag is false, the database is
            // skipped and only the map is checked.
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<DatosDeFormularioConContactoDAO> it = getConsultaDeLectura(" from DatosDeFormularioConContactoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned as it is. None of the origin's properties are
                    // copied onto it, so changes made on the NG side are not carried over on this
                    // path. If several rows match, only the first one is used.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                // The map entry for this origin is assumed to be of this DAO type. A different
                // type stored under the same origin would fail this cast with a
                // ClassCastException.
                return (DatosDeFormularioConContactoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (datosDeFormularioConContactoDAO == null)
            datosDeFormularioConContactoDAO = new DatosDeFormularioConContactoDAO();
        // Nested values are converted with the same flag, so the whole object graph follows one
        // lookup policy. With true, a persisted nested id is resolved from the database rather
        // than rebuilt.
        datosDeFormularioConContactoDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        datosDeFormularioConContactoDAO.setIdUniversal(origen.getIdUniversal());
        datosDeFormularioConContactoDAO.setClasePersistida(origen.getClasePersistida());
        datosDeFormularioConContactoDAO.setOrdinal(origen.getOrdinal());
        datosDeFormularioConContactoDAO.setMensaje(origen.getMensaje());
        datosDeFormularioConContactoDAO.setContacto(toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));
        return datosDeFormularioConContactoDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(Long id) throws ExcepcionGeneral {
        // Returns null when no row has this id. If several rows match, only the first is returned.
        Iterator<DatosDeFormularioConContactoDAO> it = getConsultaDeLectura("from DatosDeFormularioConContactoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    /**
     * The default resolves persisted origins against the database first.
     */
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoNG origen) throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoDAO(origen, true);
    }

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        DatosDeFormularioConContactoYCarreraDAO datosDeFormularioConContactoYCarreraDAO = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<DatosDeFormularioConContactoYCarreraDAO> it = getConsultaDeLectura(" from DatosDeFormularioConContactoYCarreraDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned without copying the origin's mensaje, contacto
                    // or programaAcademico onto it.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                return (DatosDeFormularioConContactoYCarreraDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (datosDeFormularioConContactoYCarreraDAO == null)
            datosDeFormularioConContactoYCarreraDAO = new DatosDeFormularioConContactoYCarreraDAO();
        datosDeFormularioConContactoYCarreraDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        datosDeFormularioConContactoYCarreraDAO.setIdUniversal(origen.getIdUniversal());
        datosDeFormularioConContactoYCarreraDAO.setClasePersistida(origen.getClasePersistida());
        datosDeFormularioConContactoYCarreraDAO.setOrdinal(origen.getOrdinal());
        datosDeFormularioConContactoYCarreraDAO.setMensaje(origen.getMensaje());
        datosDeFormularioConContactoYCarreraDAO.setContacto(toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));
        // This is the only field beyond the common form data. Its conversion follows the same
        // lookup flag.
        datosDeFormularioConContactoYCarreraDAO.setProgramaAcademico(toProgramaAcademicoDAO(origen.getProgramaAcademico(), utilizarEntidadesPersistidas));
        return datosDeFormularioConContactoYCarreraDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoYCarreraDAO> it = getConsultaDeLectura("from DatosDeFormularioConContactoYCarreraDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraNG origen) throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoYCarreraDAO(origen, true);
    }

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        DatosDeFormularioConContactoYNovedadDAO datosDeFormularioConContactoYNovedadDAO = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<DatosDeFormularioConContactoYNovedadDAO> it = getConsultaDeLectura(" from DatosDeFormularioConContactoYNovedadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned without copying the origin's mensaje, contacto
                    // or novedad onto it.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                return (DatosDeFormularioConContactoYNovedadDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (datosDeFormularioConContactoYNovedadDAO == null)
            datosDeFormularioConContactoYNovedadDAO = new DatosDeFormularioConContactoYNovedadDAO();
        datosDeFormularioConContactoYNovedadDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        datosDeFormularioConContactoYNovedadDAO.setIdUniversal(origen.getIdUniversal());
        datosDeFormularioConContactoYNovedadDAO.setClasePersistida(origen.getClasePersistida());
        datosDeFormularioConContactoYNovedadDAO.setOrdinal(origen.getOrdinal());
        datosDeFormularioConContactoYNovedadDAO.setMensaje(origen.getMensaje());
        datosDeFormularioConContactoYNovedadDAO.setContacto(toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));
        // This is the only field beyond the common form data. Its conversion follows the same
        // lookup flag.
        datosDeFormularioConContactoYNovedadDAO.setNovedad(toNovedadDAO(origen.getNovedad(), utilizarEntidadesPersistidas));
        return datosDeFormularioConContactoYNovedadDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoYNovedadDAO> it = getConsultaDeLectura("from DatosDeFormularioConContactoYNovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadNG origen) throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoYNovedadDAO(origen, true);
    }

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen.
    @SuppressWarnings({ "unchecked" })
    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        TextoEnHtmlDAO textoEnHtmlDAO = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<TextoEnHtmlDAO> it = getConsultaDeLectura(" from TextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned without copying the origin's titulo, texto or
                    // codigoDeBusqueda onto it.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                return (TextoEnHtmlDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (textoEnHtmlDAO == null)
            textoEnHtmlDAO = new TextoEnHtmlDAO();
        textoEnHtmlDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        textoEnHtmlDAO.setIdUniversal(origen.getIdUniversal());
        textoEnHtmlDAO.setClasePersistida(origen.getClasePersistida());
        textoEnHtmlDAO.setOrdinal(origen.getOrdinal());
        textoEnHtmlDAO.setCodigoDeBusqueda(origen.getCodigoDeBusqueda());
        textoEnHtmlDAO.setTitulo(origen.getTitulo());
        textoEnHtmlDAO.setTexto(origen.getTexto());
        // The type is converted recursively with the same flag. A persisted type is resolved by
        // its id, so a shared TipoDeTextoEnHtml is reused and not duplicated.
        textoEnHtmlDAO.setTipoDeTextoEnHtml(toTipoDeTextoEnHtmlDAO(origen.getTipoDeTextoEnHtml(), utilizarEntidadesPersistidas));
        return textoEnHtmlDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public TextoEnHtmlDAO toTextoEnHtmlDAO(Long id) throws ExcepcionGeneral {
        Iterator<TextoEnHtmlDAO> it = getConsultaDeLectura("from TextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlNG origen) throws ExcepcionGeneral {
        return toTextoEnHtmlDAO(origen, true);
    }

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen.
    @SuppressWarnings({ "unchecked" })
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        TipoDeTextoEnHtmlDAO tipoDeTextoEnHtmlDAO = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<TipoDeTextoEnHtmlDAO> it = getConsultaDeLectura(" from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned without copying the origin's nombre onto it.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDeTextoEnHtmlDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (tipoDeTextoEnHtmlDAO == null)
            tipoDeTextoEnHtmlDAO = new TipoDeTextoEnHtmlDAO();
        tipoDeTextoEnHtmlDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        tipoDeTextoEnHtmlDAO.setIdUniversal(origen.getIdUniversal());
        tipoDeTextoEnHtmlDAO.setClasePersistida(origen.getClasePersistida());
        tipoDeTextoEnHtmlDAO.setOrdinal(origen.getOrdinal());
        // Nombre is the only field beyond the common identity fields: idCompuesto, idUniversal,
        // clasePersistida and ordinal.
        tipoDeTextoEnHtmlDAO.setNombre(origen.getNombre());
        return tipoDeTextoEnHtmlDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(Long id) throws ExcepcionGeneral {
        Iterator<TipoDeTextoEnHtmlDAO> it = getConsultaDeLectura("from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlNG origen) throws ExcepcionGeneral {
        return toTipoDeTextoEnHtmlDAO(origen, true);
    }
}
