/*
 * Converts web form and HTML text records from their DAO classes into the matching NG classes,
 * copying identity fields and content and converting the entities they point to. Every converter
 * takes the same path: null in gives null out, then getEntidadDelMapa is checked by NG class and
 * the record's initialized composite id, and a hit is returned as is instead of building a second
 * object. The two converters for the more general form types first try to hand off to a more
 * specific converter. They use the stored class name, an instanceof test or the Representacion
 * check, and build the general NG object only when no variant matches. References to Contacto,
 * ProgramaAcademico, Novedad and TipoDeTextoEnHtml go through the same map lookup before their own
 * converter is called.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each public converter can be called directly with a DAO or null, and the form converters also
 * call one another to reach the most specific variant.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Returns the NG form for any DatosDeFormularioDAO, which may be one of three richer variants.
     * They are tested in the order Carrera, Novedad, plain Contacto. Each variant is tried three
     * ways: the clasePersistida name, then instanceof, then the Representacion check for objects
     * that esJavaAssist flags. The variant converters return NG types that this method's
     * DatosDeFormularioNG return type accepts, so their results pass straight through.
     */
    public DatosDeFormularioNG toDatosDeFormularioNG(final DatosDeFormularioDAO entidadDAODeDatosDeFormularioNG)
            throws ExcepcionGeneral {
        if (entidadDAODeDatosDeFormularioNG == null) {
            return null;
        }
        // The map check comes before any variant test, so a DatosDeFormularioNG already registered
        // under this id is returned even when the record is a richer variant, and the variant
        // converter is not reached.
        DatosDeFormularioNG resultado = (DatosDeFormularioNG) this.getEntidadDelMapa(DatosDeFormularioNG.class, entidadDAODeDatosDeFormularioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // The stored name is compared with the canonical name of the DAO subclass, so a record
        // whose Java object is only the base class can still be routed to the richer converter. A
        // null clasePersistida skips every name test and leaves only instanceof and Representacion
        // to decide.
        if (entidadDAODeDatosDeFormularioNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioNG.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) entidadDAODeDatosDeFormularioNG);
            } else {
                // The name says Carrera but the object is not of that type, so buscar is asked for
                // the Carrera DAO matching this record and its result is cast. If buscar yields
                // null, the Carrera converter's own null check makes this method return null
                // rather than a base form.
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) this.buscar(DatosDeFormularioConContactoYCarreraDAO.class, entidadDAODeDatosDeFormularioNG));
            }
        } else if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) entidadDAODeDatosDeFormularioNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioNG) && new Representacion(new DatosDeFormularioConContactoYCarreraDAO()).esInstancia(entidadDAODeDatosDeFormularioNG)) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) new Representacion(new DatosDeFormularioConContactoYCarreraDAO()).get(entidadDAODeDatosDeFormularioNG));
        } else if (entidadDAODeDatosDeFormularioNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioNG.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) entidadDAODeDatosDeFormularioNG);
            } else {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) this.buscar(DatosDeFormularioConContactoYNovedadDAO.class, entidadDAODeDatosDeFormularioNG));
            }
        } else if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) entidadDAODeDatosDeFormularioNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioNG) && new Representacion(new DatosDeFormularioConContactoYNovedadDAO()).esInstancia(entidadDAODeDatosDeFormularioNG)) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) new Representacion(new DatosDeFormularioConContactoYNovedadDAO()).get(entidadDAODeDatosDeFormularioNG));
        } else if (entidadDAODeDatosDeFormularioNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioNG.getClasePersistida().equals(DatosDeFormularioConContactoDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoDAO) {
                return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) entidadDAODeDatosDeFormularioNG);
            } else {
                return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) this.buscar(DatosDeFormularioConContactoDAO.class, entidadDAODeDatosDeFormularioNG));
            }
        } else if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoDAO) {
                return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) entidadDAODeDatosDeFormularioNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioNG) && new Representacion(new DatosDeFormularioConContactoDAO()).esInstancia(entidadDAODeDatosDeFormularioNG)) {
                return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) new Representacion(new DatosDeFormularioConContactoDAO()).get(entidadDAODeDatosDeFormularioNG));
        }
        // Only records that match no variant reach this point and become a base
        // DatosDeFormularioNG carrying just identity fields, ordinal and mensaje.
        resultado = new DatosDeFormularioNG();
        // The copied id comes from getIdCompuesto through toIDCompuestoNG, not from the
        // getIdCompuestoInicializado value used as the map key.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatosDeFormularioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeDatosDeFormularioNG.getIdUniversal());
        // clasePersistida is copied unchanged, so the NG object keeps the same stored class name
        // that drove the variant tests above.
        resultado.setClasePersistida(entidadDAODeDatosDeFormularioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeDatosDeFormularioNG.getOrdinal());
        resultado.setMensaje(entidadDAODeDatosDeFormularioNG.getMensaje());

        return resultado;
    }

    /**
     * Uses the same variant tests as the general form converter but only for Carrera and Novedad,
     * since the parameter is already a Contacto form. The richer NG results are returned through
     * the DatosDeFormularioConContactoNG return type.
     */
    public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoNG(final DatosDeFormularioConContactoDAO entidadDAODeDatosDeFormularioConContactoNG)
            throws ExcepcionGeneral {
        if (entidadDAODeDatosDeFormularioConContactoNG == null) {
            return null;
        }
        // As in the general converter, a cached DatosDeFormularioConContactoNG is returned before
        // any variant test.
        DatosDeFormularioConContactoNG resultado = (DatosDeFormularioConContactoNG) this.getEntidadDelMapa(DatosDeFormularioConContactoNG.class, entidadDAODeDatosDeFormularioConContactoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        if (entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioConContactoNG instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) entidadDAODeDatosDeFormularioConContactoNG);
            } else {
                // A null from buscar makes the Carrera converter, and so this method, return null.
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) this.buscar(DatosDeFormularioConContactoYCarreraDAO.class, entidadDAODeDatosDeFormularioConContactoNG));
            }
        } else if (entidadDAODeDatosDeFormularioConContactoNG instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) entidadDAODeDatosDeFormularioConContactoNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioConContactoNG) && new Representacion(new DatosDeFormularioConContactoYCarreraDAO()).esInstancia(entidadDAODeDatosDeFormularioConContactoNG)) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) new Representacion(new DatosDeFormularioConContactoYCarreraDAO()).get(entidadDAODeDatosDeFormularioConContactoNG));
        } else if (entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioConContactoNG instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) entidadDAODeDatosDeFormularioConContactoNG);
            } else {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) this.buscar(DatosDeFormularioConContactoYNovedadDAO.class, entidadDAODeDatosDeFormularioConContactoNG));
            }
        } else if (entidadDAODeDatosDeFormularioConContactoNG instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) entidadDAODeDatosDeFormularioConContactoNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioConContactoNG) && new Representacion(new DatosDeFormularioConContactoYNovedadDAO()).esInstancia(entidadDAODeDatosDeFormularioConContactoNG)) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) new Representacion(new DatosDeFormularioConContactoYNovedadDAO()).get(entidadDAODeDatosDeFormularioConContactoNG));
        }
        // The record falls through to a plain Contacto form when clasePersistida names neither
        // variant and neither instanceof nor the Representacion checks match, which includes a
        // null clasePersistida.
        resultado = new DatosDeFormularioConContactoNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatosDeFormularioConContactoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeDatosDeFormularioConContactoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeDatosDeFormularioConContactoNG.getOrdinal());
        resultado.setMensaje(entidadDAODeDatosDeFormularioConContactoNG.getMensaje());
        // Contacto is optional, and a null one leaves the NG contacto unset. A ContactoNG already
        // in the map under the contacto's initialized id is reused, so forms referencing the same
        // contacto can share one ContactoNG. toContactoNG is called only on a miss.
        if (entidadDAODeDatosDeFormularioConContactoNG.getContacto() != null) {
            ContactoNG getContacto = (ContactoNG) this.getEntidadDelMapa(ContactoNG.class, entidadDAODeDatosDeFormularioConContactoNG.getContacto().getIdCompuestoInicializado());
            resultado.setContacto((getContacto != null ? getContacto : toContactoNG(entidadDAODeDatosDeFormularioConContactoNG.getContacto())));
        }

        return resultado;
    }

    /**
     * Converts the Carrera variant without handing off to any other converter. It copies the base
     * form fields, then contacto and programa academico, each looked up in the map before being
     * converted.
     */
    public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraNG(final DatosDeFormularioConContactoYCarreraDAO entidadDAODeDatosDeFormularioConContactoYCarreraNG)
            throws ExcepcionGeneral {
        if (entidadDAODeDatosDeFormularioConContactoYCarreraNG == null) {
            return null;
        }
        // A hit in the map ends the conversion without reading contacto or programaAcademico.
        DatosDeFormularioConContactoYCarreraNG resultado = (DatosDeFormularioConContactoYCarreraNG) this.getEntidadDelMapa(DatosDeFormularioConContactoYCarreraNG.class, entidadDAODeDatosDeFormularioConContactoYCarreraNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new DatosDeFormularioConContactoYCarreraNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getOrdinal());
        resultado.setMensaje(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getMensaje());
        // Same reuse-or-convert rule as in the Contacto converter: map first, toContactoNG only on
        // a miss.
        if (entidadDAODeDatosDeFormularioConContactoYCarreraNG.getContacto() != null) {
            ContactoNG getContacto = (ContactoNG) this.getEntidadDelMapa(ContactoNG.class, entidadDAODeDatosDeFormularioConContactoYCarreraNG.getContacto().getIdCompuestoInicializado());
            resultado.setContacto((getContacto != null ? getContacto : toContactoNG(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getContacto())));
        }
        // ProgramaAcademico may be null, in which case the NG programa academico stays unset.
        // Otherwise an entry in the map under its initialized id is used instead of calling
        // toProgramaAcademicoNG.
        if (entidadDAODeDatosDeFormularioConContactoYCarreraNG.getProgramaAcademico() != null) {
            ProgramaAcademicoNG getProgramaAcademico = (ProgramaAcademicoNG) this.getEntidadDelMapa(ProgramaAcademicoNG.class, entidadDAODeDatosDeFormularioConContactoYCarreraNG.getProgramaAcademico().getIdCompuestoInicializado());
            resultado.setProgramaAcademico((getProgramaAcademico != null ? getProgramaAcademico : toProgramaAcademicoNG(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getProgramaAcademico())));
        }

        return resultado;
    }

    /**
     * Converts the Novedad variant without handing off to any other converter. It mirrors the
     * Carrera converter, with novedad in place of programaAcademico.
     */
    public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadNG(final DatosDeFormularioConContactoYNovedadDAO entidadDAODeDatosDeFormularioConContactoYNovedadNG)
            throws ExcepcionGeneral {
        if (entidadDAODeDatosDeFormularioConContactoYNovedadNG == null) {
            return null;
        }
        // Cached instances return here, before any field or association is read.
        DatosDeFormularioConContactoYNovedadNG resultado = (DatosDeFormularioConContactoYNovedadNG) this.getEntidadDelMapa(DatosDeFormularioConContactoYNovedadNG.class, entidadDAODeDatosDeFormularioConContactoYNovedadNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new DatosDeFormularioConContactoYNovedadNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getOrdinal());
        resultado.setMensaje(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getMensaje());
        if (entidadDAODeDatosDeFormularioConContactoYNovedadNG.getContacto() != null) {
            ContactoNG getContacto = (ContactoNG) this.getEntidadDelMapa(ContactoNG.class, entidadDAODeDatosDeFormularioConContactoYNovedadNG.getContacto().getIdCompuestoInicializado());
            resultado.setContacto((getContacto != null ? getContacto : toContactoNG(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getContacto())));
        }
        // A null novedad is skipped. Otherwise a NovedadNG found in the map under the novedad's
        // initialized id is reused, and toNovedadNG runs only when none is found.
        if (entidadDAODeDatosDeFormularioConContactoYNovedadNG.getNovedad() != null) {
            NovedadNG getNovedad = (NovedadNG) this.getEntidadDelMapa(NovedadNG.class, entidadDAODeDatosDeFormularioConContactoYNovedadNG.getNovedad().getIdCompuestoInicializado());
            resultado.setNovedad((getNovedad != null ? getNovedad : toNovedadNG(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getNovedad())));
        }

        return resultado;
    }

    /**
     * Converts an HTML text record: identity fields, ordinal, codigoDeBusqueda, titulo and texto
     * are copied as is, and the tipo is resolved through the map or toTipoDeTextoEnHtmlNG. No
     * variant is looked for, so a non-null TextoEnHtmlDAO becomes a TextoEnHtmlNG.
     */
    public TextoEnHtmlNG toTextoEnHtmlNG(final TextoEnHtmlDAO entidadDAODeTextoEnHtmlNG) throws ExcepcionGeneral {
        if (entidadDAODeTextoEnHtmlNG == null) {
            return null;
        }
        // A map hit returns early, so the tipo of a cached text is whatever the cached instance
        // already holds.
        TextoEnHtmlNG resultado = (TextoEnHtmlNG) this.getEntidadDelMapa(TextoEnHtmlNG.class, entidadDAODeTextoEnHtmlNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new TextoEnHtmlNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTextoEnHtmlNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTextoEnHtmlNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTextoEnHtmlNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTextoEnHtmlNG.getOrdinal());
        resultado.setCodigoDeBusqueda(entidadDAODeTextoEnHtmlNG.getCodigoDeBusqueda());
        resultado.setTitulo(entidadDAODeTextoEnHtmlNG.getTitulo());
        resultado.setTexto(entidadDAODeTextoEnHtmlNG.getTexto());
        // The tipo is optional. When present, a TipoDeTextoEnHtmlNG already in the map is shared;
        // otherwise toTipoDeTextoEnHtmlNG builds one, and that method checks the map again under
        // the same id.
        if (entidadDAODeTextoEnHtmlNG.getTipoDeTextoEnHtml() != null) {
            TipoDeTextoEnHtmlNG getTipoDeTextoEnHtml = (TipoDeTextoEnHtmlNG) this.getEntidadDelMapa(TipoDeTextoEnHtmlNG.class, entidadDAODeTextoEnHtmlNG.getTipoDeTextoEnHtml().getIdCompuestoInicializado());
            resultado.setTipoDeTextoEnHtml((getTipoDeTextoEnHtml != null ? getTipoDeTextoEnHtml : toTipoDeTextoEnHtmlNG(entidadDAODeTextoEnHtmlNG.getTipoDeTextoEnHtml())));
        }

        return resultado;
    }

    /**
     * Converts a text type with the same null and map rules as the other converters. It has no
     * associations, so only identity fields, ordinal and nombre are copied.
     */
    public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlNG(final TipoDeTextoEnHtmlDAO entidadDAODeTipoDeTextoEnHtmlNG)
            throws ExcepcionGeneral {
        if (entidadDAODeTipoDeTextoEnHtmlNG == null) {
            return null;
        }
        TipoDeTextoEnHtmlNG resultado = (TipoDeTextoEnHtmlNG) this.getEntidadDelMapa(TipoDeTextoEnHtmlNG.class, entidadDAODeTipoDeTextoEnHtmlNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Reached only when the map had no entry for this id, and each call that gets here builds
        // a new instance.
        resultado = new TipoDeTextoEnHtmlNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeTextoEnHtmlNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTipoDeTextoEnHtmlNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTipoDeTextoEnHtmlNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTipoDeTextoEnHtmlNG.getOrdinal());
        // nombre is copied as is, including when it is null.
        resultado.setNombre(entidadDAODeTipoDeTextoEnHtmlNG.getNombre());

        return resultado;
    }

}
