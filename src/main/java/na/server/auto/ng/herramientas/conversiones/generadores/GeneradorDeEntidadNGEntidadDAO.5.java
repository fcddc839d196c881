package na.server.auto.ng.herramientas.conversiones.generadores;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

// Conversions from the NG model entities to their DAO counterparts for the conversation,
// history, tax condition, measurement and web message families.
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Resolves a persisted origin to an existing DAO before building a new one. The order is a
     * database row with the same idCompuesto.id first, then an entity already in the conversion
     * map, and only then a new DAO filled from origen. When an existing DAO is returned, none of
     * origen's field values are copied onto it.
     */
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        MensajeDeConversacionSocialDAO resultado;
        if (origen == null) return null;
        resultado = null;
        // Origins that are not persisted skip both lookups and always yield a fresh DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // A persisted origin must carry a non-null idCompuesto here, or getId() throws a
                // NullPointerException. Passing false for the flag skips this query, but the map
                // lookup below still runs.
                Iterator<MensajeDeConversacionSocialDAO> iterator = getConsultaDeLectura(" from MensajeDeConversacionSocialDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                // Only the first matching row is used. The query has no ordering, so with
                // duplicate ids this code does not fix which row comes back.
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            // Reached only when the flag is false or the query found no row.
            if (estaEnElMapaDeEntidades(origen)) {
                return (MensajeDeConversacionSocialDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new MensajeDeConversacionSocialDAO();
        }
        // Nested conversions receive the same flag, so referenced entities resolve by the same
        // rules as their parent.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The sender goes through its own converter, so a persisted user is reused rather than
        // copied into a new instance.
        resultado.setEmisor(toUsuarioDAO(origen.getEmisor(), utilizarEntidadesPersistidas));
        resultado.setTexto(origen.getTexto());
        resultado.setFechaDeMensaje(origen.getFechaDeMensaje());
        return resultado;
    }

    /**
     * Looks up by id alone, with no NG source, and returns null rather than throwing when no row
     * matches.
     */
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(Long id) throws ExcepcionGeneral {
        Iterator<MensajeDeConversacionSocialDAO> iterator = getConsultaDeLectura("from MensajeDeConversacionSocialDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted entities over new instances.
     */
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialNG origen) throws ExcepcionGeneral {
        return toMensajeDeConversacionSocialDAO(origen, true);
    }

    /**
     * Uses the same resolution order as toMensajeDeConversacionSocialDAO: database row, then
     * conversion map, then a new instance.
     */
    public HistorialDAO toHistorialDAO(HistorialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        HistorialDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<HistorialDAO> iterator = getConsultaDeLectura(" from HistorialDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (HistorialDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new HistorialDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaDeReferencia(origen.getFechaDeReferencia());
        // The template type resolves through its own converter, so a persisted type is reused
        // instead of duplicated.
        resultado.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialDAO(origen.getTipoDePlantillaDeHistorial(), utilizarEntidadesPersistidas));
        return resultado;
    }

    public HistorialDAO toHistorialDAO(Long id) throws ExcepcionGeneral {
        Iterator<HistorialDAO> iterator = getConsultaDeLectura("from HistorialDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public HistorialDAO toHistorialDAO(HistorialNG origen) throws ExcepcionGeneral {
        return toHistorialDAO(origen, true);
    }

    /**
     * Dispatches on the runtime subtype of origen. HistorialNG is the only subtype handled, and
     * null still maps to null.
     */
    public PlantillaDeHistorialDAO toPlantillaDeHistorialDAO(PlantillaDeHistorialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) return null;
        if (origen instanceof HistorialNG) {
            return toHistorialDAO((HistorialNG) origen, utilizarEntidadesPersistidas);
        }
        // Any other subtype fails here, with origen's string form in the message.
        throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
    }

    /**
     * Uses the same database, then map, then new-instance order as the other entity converters.
     */
    public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        TipoDePlantillaDeHistorialDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDePlantillaDeHistorialDAO> iterator = getConsultaDeLectura(" from TipoDePlantillaDeHistorialDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDePlantillaDeHistorialDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDePlantillaDeHistorialDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setPublico(origen.getPublico());
        resultado.setTituloPublico(origen.getTituloPublico());
        return resultado;
    }

    public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(Long id) throws ExcepcionGeneral {
        Iterator<TipoDePlantillaDeHistorialDAO> iterator = getConsultaDeLectura("from TipoDePlantillaDeHistorialDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialNG origen) throws ExcepcionGeneral {
        return toTipoDePlantillaDeHistorialDAO(origen, true);
    }

    /**
     * Uses the same database, then map, then new-instance order as the other entity converters.
     * Abbreviation and description are copied only when a new DAO is built.
     */
    public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        CondicionArancelariaDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<CondicionArancelariaDAO> iterator = getConsultaDeLectura(" from CondicionArancelariaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (CondicionArancelariaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new CondicionArancelariaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }

    public CondicionArancelariaDAO toCondicionArancelariaDAO(Long id) throws ExcepcionGeneral {
        Iterator<CondicionArancelariaDAO> iterator = getConsultaDeLectura("from CondicionArancelariaDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaNG origen) throws ExcepcionGeneral {
        return toCondicionArancelariaDAO(origen, true);
    }

    /**
     * Treats Medida as a value rather than an entity. There is no persistence check, id query or
     * map lookup, and no identity fields are copied, so every call returns a new MedidaDAO.
     */
    public MedidaDAO toMedidaDAO(MedidaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        MedidaDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (resultado == null) {
            resultado = new MedidaDAO();
        }
        resultado.setCantidad(origen.getCantidad());
        // The flag only affects the unit of measure, which resolves through its own converter.
        resultado.setUnidadDeMedida(toUnidadDeMedidaDAO(origen.getUnidadDeMedida(), utilizarEntidadesPersistidas));
        return resultado;
    }

    public MedidaDAO toMedidaDAO(Long id) throws ExcepcionGeneral {
        Iterator<MedidaDAO> iterator = getConsultaDeLectura("from MedidaDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public MedidaDAO toMedidaDAO(MedidaNG origen) throws ExcepcionGeneral {
        return toMedidaDAO(origen, true);
    }

    /**
     * Uses the same resolution order as the other entity converters. When the mailbox resolves to
     * an existing DAO, its inbox and user are left as they already are.
     */
    public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        BuzonDeMensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<BuzonDeMensajeWebDAO> iterator = getConsultaDeLectura(" from BuzonDeMensajeWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (BuzonDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new BuzonDeMensajeWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // The inbox converts through toCarpetaDeMensajeWebDAO, so it can come back as an existing
        // persisted folder.
        resultado.setBandejaDeEntrada(toCarpetaDeMensajeWebDAO(origen.getBandejaDeEntrada(), utilizarEntidadesPersistidas));
        resultado.setUsuario(toUsuarioDAO(origen.getUsuario(), utilizarEntidadesPersistidas));
        return resultado;
    }

    public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<BuzonDeMensajeWebDAO> iterator = getConsultaDeLectura("from BuzonDeMensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebNG origen) throws ExcepcionGeneral {
        return toBuzonDeMensajeWebDAO(origen, true);
    }

    /**
     * Uses the same resolution order as the other entity converters. Only the name is copied
     * beyond the common identity fields.
     */
    public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        CarpetaDeMensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<CarpetaDeMensajeWebDAO> iterator = getConsultaDeLectura(" from CarpetaDeMensajeWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (CarpetaDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new CarpetaDeMensajeWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        return resultado;
    }

    public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<CarpetaDeMensajeWebDAO> iterator = getConsultaDeLectura("from CarpetaDeMensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebNG origen) throws ExcepcionGeneral {
        return toCarpetaDeMensajeWebDAO(origen, true);
    }

    /**
     * Like toMedidaDAO, this always builds a new instance that holds only the state flags. Nothing
     * is looked up and no identity is copied.
     */
    public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        EstadoDeMensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (resultado == null) {
            resultado = new EstadoDeMensajeWebDAO();
        }
        resultado.setInformado(origen.getInformado());
        resultado.setLeido(origen.getLeido());
        resultado.setCompartido(origen.getCompartido());
        resultado.setDestacado(origen.getDestacado());
        resultado.setEliminado(origen.getEliminado());
        resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
        return resultado;
    }

    public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<EstadoDeMensajeWebDAO> iterator = getConsultaDeLectura("from EstadoDeMensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebNG origen) throws ExcepcionGeneral {
        return toEstadoDeMensajeWebDAO(origen, true);
    }

    /**
     * Uses the same resolution order as the other entity converters. Every reference below
     * resolves through its own converter with the caller's flag.
     */
    public MensajeWebDAO toMensajeWebDAO(MensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        MensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<MensajeWebDAO> iterator = getConsultaDeLectura(" from MensajeWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (MensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new MensajeWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setTitulo(origen.getTitulo());
        resultado.setImagenDeEncabezado(toFotoDAO(origen.getImagenDeEncabezado(), utilizarEntidadesPersistidas));
        resultado.setResumenHTML(toTextoEnriquecidoDAO(origen.getResumenHTML(), utilizarEntidadesPersistidas));
        resultado.setMensajeHTML(toTextoEnriquecidoDAO(origen.getMensajeHTML(), utilizarEntidadesPersistidas));
        // The state never reuses an existing DAO, because toEstadoDeMensajeWebDAO always builds a
        // new one, even when the message itself is newly built.
        resultado.setEstadoDeMensajeWeb(toEstadoDeMensajeWebDAO(origen.getEstadoDeMensajeWeb(), utilizarEntidadesPersistidas));
        resultado.setTipoDeMensajeWeb(toTipoDeMensajeWebDAO(origen.getTipoDeMensajeWeb(), utilizarEntidadesPersistidas));
        // The folder may resolve to a persisted folder or to one already in the conversion map.
        resultado.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebDAO(origen.getCarpetaDeMensajeWeb(), utilizarEntidadesPersistidas));
        resultado.setFechaDeInformado(origen.getFechaDeInformado());
        resultado.setFechaDeLectura(origen.getFechaDeLectura());
        return resultado;
    }

    public MensajeWebDAO toMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<MensajeWebDAO> iterator = getConsultaDeLectura("from MensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public MensajeWebDAO toMensajeWebDAO(MensajeWebNG origen) throws ExcepcionGeneral {
        return toMensajeWebDAO(origen, true);
    }

    /**
     * Uses the same resolution order as the other entity converters.
     */
    public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(TipoDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        TipoDeMensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDeMensajeWebDAO> iterator = getConsultaDeLectura(" from TipoDeMensajeWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDeMensajeWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        resultado.setPublico(origen.getPublico());
        return resultado;
    }

    public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<TipoDeMensajeWebDAO> iterator = getConsultaDeLectura("from TipoDeMensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

}
