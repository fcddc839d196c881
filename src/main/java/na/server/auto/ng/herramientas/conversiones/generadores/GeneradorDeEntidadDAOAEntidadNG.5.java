/*
 * Converts persistence-side DAO entities into NG entities by copying their fields one at a time. A
 * shared map of already converted NG instances sits behind getEntidadDelMapa and
 * colocarEntidadEnMapa. Entities with a composite id, such as clients, contacts, professions and
 * payment conditions, are looked up there first, keyed by NG class and the DAO's initialized
 * composite id, and a hit is returned as is. Nested references and collection items get the same
 * lookup-or-convert step. Small value-like entities are always built fresh and handed to
 * colocarEntidadEnMapa instead. The result of any conversion depends on what earlier calls left in
 * that map.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Conversion methods that turn DAO entities into NG entities, reusing
 * already-mapped instances where possible.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * A null DAO gives null; otherwise a brand-new instance is returned with no field copied from
     * the DAO and no lookup first, so two calls with the same DAO give two distinct objects, each
     * passed to colocarEntidadEnMapa.
     */
    public EntidadEmbebidaNG toEntidadEmbebidaNG(
        EntidadEmbebidaDAO entidadDAODeEntidadEmbebidaNG)
        throws ExcepcionGeneral {
        if (entidadDAODeEntidadEmbebidaNG == null) {
            return null;
        }

        EntidadEmbebidaNG resultado = new EntidadEmbebidaNG();

        colocarEntidadEnMapa(resultado);

        return resultado;
    }

    /**
     * Same shape as the embedded-entity converter, but the class name stored on the DAO is copied
     * across, and that is the only data carried over.
     */
    public EntidadFuncionalNG toEntidadFuncionalNG(
        EntidadFuncionalDAO entidadDAODeEntidadFuncionalNG)
        throws ExcepcionGeneral {
        if (entidadDAODeEntidadFuncionalNG == null) {
            return null;
        }

        EntidadFuncionalNG resultado = new EntidadFuncionalNG();

        // The instance goes to colocarEntidadEnMapa before its class name is set, so at the moment
        // it is handed over it is still empty.
        colocarEntidadEnMapa(resultado);
        resultado.setNombreDeClase(
            entidadDAODeEntidadFuncionalNG.getNombreDeClase());

        return resultado;
    }

    /**
     * Builds a fresh composite id holding the same id and server id as the DAO, with no map
     * lookup, so two entities with equal ids still get separate IDCompuestoNG objects. Example: a
     * DAO with id 7 and server id 2 yields a new NG with 7 and 2.
     */
    public IDCompuestoNG toIDCompuestoNG(
        IDCompuestoDAO entidadDAODeIDCompuestoNG) throws ExcepcionGeneral {
        if (entidadDAODeIDCompuestoNG == null) {
            return null;
        }

        IDCompuestoNG resultado = new IDCompuestoNG();

        colocarEntidadEnMapa(resultado);
        resultado.setId(entidadDAODeIDCompuestoNG.getId());
        resultado.setIdDeServidor(entidadDAODeIDCompuestoNG.getIdDeServidor());

        return resultado;
    }

    /**
     * Like the embedded-entity case: a new empty instance is registered and returned, and no state
     * is read from the DAO beyond the null check.
     */
    public EstadoDeAFIPNG toEstadoDeAFIPNG(
        EstadoDeAFIPDAO entidadDAODeEstadoDeAFIPNG) throws ExcepcionGeneral {
        if (entidadDAODeEstadoDeAFIPNG == null) {
            return null;
        }

        EstadoDeAFIPNG resultado = new EstadoDeAFIPNG();

        colocarEntidadEnMapa(resultado);

        return resultado;
    }

    /**
     * Converts a client in two phases: an identity check against the map, then a field-by-field
     * build in which every referenced entity or collection item is reused from the map when
     * present and converted otherwise.
     */
    public ClienteNG toClienteNG(ClienteDAO entidadDAODeClienteNG)
        throws ExcepcionGeneral {
        if (entidadDAODeClienteNG == null) {
            return null;
        }

        // On a hit the cached client is returned untouched, so none of the copying below runs and
        // newer DAO values are not reflected. Example: converting the same client DAO twice
        // returns the first NG object both times.
        ClienteNG resultado = (ClienteNG) getEntidadDelMapa(ClienteNG.class,
                entidadDAODeClienteNG.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }

        // Reached only on a miss. The new client is not passed to colocarEntidadEnMapa in this
        // method.
        resultado = new ClienteNG();
        // The lookup above used the initialized composite id, but here the raw getIdCompuesto is
        // converted, which yields null when the DAO holds none.
        resultado.setIdCompuesto(
            toIDCompuestoNG(entidadDAODeClienteNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeClienteNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeClienteNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeClienteNG.getOrdinal());
        resultado.setDocumento(
            toDocumentoDeIdentidadNG(
                entidadDAODeClienteNG.getDocumento()));

        // Reference pattern used throughout: skip when the DAO reference is null, which leaves the
        // NG field unset; otherwise reuse a map entry with the same class and composite id, else
        // convert. Example: two clients sharing one condition, once it is in the map, end up
        // pointing at the same NG object.
        if (entidadDAODeClienteNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class,
                    entidadDAODeClienteNG.getCondicionArancelaria()
                                         .getIdCompuestoInicializado());
            resultado.setCondicionArancelaria((getCondicionArancelaria != null)
                ? getCondicionArancelaria
                : toCondicionArancelariaNG(
                    entidadDAODeClienteNG.getCondicionArancelaria()));
        }

        // The NG list is created only when the DAO reports having items. The loop below appends to
        // the NG getter's list, so it relies on the initialized collection being empty whenever
        // this check is false.
        if (entidadDAODeClienteNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
        }

        // Each item is resolved on its own, so a list can mix cached instances and newly converted
        // ones. Order follows the DAO's initialized collection.
        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeClienteNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales()
                     .add(((entidadNGDeConfiguracionDeRedSocial != null)
                    ? entidadNGDeConfiguracionDeRedSocial
                    : toConfiguracionDeRedSocialNG(elemento)));
        }

        // Same list rule as for social network settings: the list is created only when images are
        // reported.
        if (entidadDAODeClienteNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<>());
        }

        // Images are looked up under the FotoNG class, the same key space the logo uses below.
        for (FotoDAO elemento : entidadDAODeClienteNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getImagenes()
                     .add(((entidadNGDeFoto != null)
                    ? entidadNGDeFoto : toFotoNG(elemento)));
        }

        resultado.setDisponibilidadHoraria(
            entidadDAODeClienteNG.getDisponibilidadHoraria());
        resultado.setRazonSocial(entidadDAODeClienteNG.getRazonSocial());

        if (entidadDAODeClienteNG.getDomicilioLegal() != null) {
            DomicilioNG getDomicilioLegal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class,
                    entidadDAODeClienteNG.getDomicilioLegal()
                                         .getIdCompuestoInicializado());
            resultado.setDomicilioLegal((getDomicilioLegal != null)
                ? getDomicilioLegal
                : toDomicilioNG(entidadDAODeClienteNG.getDomicilioLegal()));
        }

        // Gross income registration reuses the identity document converter, so it too is always a
        // new object and null when the DAO field is null.
        resultado.setInscripcionIngresosBrutos(
            toDocumentoDeIdentidadNG(
                entidadDAODeClienteNG.getInscripcionIngresosBrutos()));
        resultado.setNombreDeFantasia(
            entidadDAODeClienteNG.getNombreDeFantasia());
        resultado.setTelefonoFijo(entidadDAODeClienteNG.getTelefonoFijo());
        resultado.setCorreoElectronico(
            entidadDAODeClienteNG.getCorreoElectronico());

        // Branches follow the same list rule: the list is created only when the DAO reports
        // branches.
        if (entidadDAODeClienteNG.tieneSucursales()) {
            resultado.setSucursales(new ArrayList<>());
        }

        // A branch already in the map is added by reference, so the same NG branch can appear
        // under several clients.
        for (SucursalDAO elemento : entidadDAODeClienteNG.getSucursalesInicializado()) {
            SucursalNG entidadNGDeSucursal = (SucursalNG) getEntidadDelMapa(SucursalNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getSucursales()
                     .add(((entidadNGDeSucursal != null)
                    ? entidadNGDeSucursal : toSucursalNG(elemento)));
        }

        // The logo is resolved under FotoNG, so a photo that is both logo and image resolves to
        // the same instance when the map already holds it.
        if (entidadDAODeClienteNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) getEntidadDelMapa(FotoNG.class,
                    entidadDAODeClienteNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo((getLogo != null)
                ? getLogo : toFotoNG(entidadDAODeClienteNG.getLogo()));
        }

        return resultado;
    }

    /**
     * Mirrors the client conversion for a person. It shares the identity check, the document,
     * tariff condition, social settings and image handling, but has personal name and phone fields
     * and a single address, and no branches or logo.
     */
    public ContactoNG toContactoNG(ContactoDAO entidadDAODeContactoNG)
        throws ExcepcionGeneral {
        if (entidadDAODeContactoNG == null) {
            return null;
        }

        // As with clients, a cached contact is returned without refreshing any field.
        ContactoNG resultado = (ContactoNG) getEntidadDelMapa(ContactoNG.class,
                entidadDAODeContactoNG.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }

        resultado = new ContactoNG();
        resultado.setIdCompuesto(
            toIDCompuestoNG(entidadDAODeContactoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeContactoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeContactoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeContactoNG.getOrdinal());
        // Document conversion again bypasses the map and creates a new document on each build.
        resultado.setDocumento(
            toDocumentoDeIdentidadNG(
                entidadDAODeContactoNG.getDocumento()));

        if (entidadDAODeContactoNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class,
                    entidadDAODeContactoNG.getCondicionArancelaria()
                                          .getIdCompuestoInicializado());
            resultado.setCondicionArancelaria((getCondicionArancelaria != null)
                ? getCondicionArancelaria
                : toCondicionArancelariaNG(
                    entidadDAODeContactoNG.getCondicionArancelaria()));
        }

        // List created only when the DAO reports settings; the loop afterwards depends on that, as
        // in the client conversion.
        if (entidadDAODeContactoNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
        }

        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeContactoNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales()
                     .add(((entidadNGDeConfiguracionDeRedSocial != null)
                    ? entidadNGDeConfiguracionDeRedSocial
                    : toConfiguracionDeRedSocialNG(elemento)));
        }

        if (entidadDAODeContactoNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<>());
        }

        for (FotoDAO elemento : entidadDAODeContactoNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getImagenes()
                     .add(((entidadNGDeFoto != null)
                    ? entidadNGDeFoto : toFotoNG(elemento)));
        }

        resultado.setDisponibilidadHoraria(
            entidadDAODeContactoNG.getDisponibilidadHoraria());
        resultado.setApellido(entidadDAODeContactoNG.getApellido());
        resultado.setNombre(entidadDAODeContactoNG.getNombre());
        resultado.setTelefonoFijo(entidadDAODeContactoNG.getTelefonoFijo());
        resultado.setTelefonoMovil(entidadDAODeContactoNG.getTelefonoMovil());
        resultado.setCorreoElectronico(entidadDAODeContactoNG.getCorreoElectronico());

        // A null address leaves the NG address unset; otherwise a cached DomicilioNG with the same
        // composite id is shared before falling back to conversion.
        if (entidadDAODeContactoNG.getDomicilio() != null) {
            DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class,
                    entidadDAODeContactoNG.getDomicilio()
                                          .getIdCompuestoInicializado());
            resultado.setDomicilio((getDomicilio != null)
                ? getDomicilio
                : toDomicilioNG(entidadDAODeContactoNG.getDomicilio()));
        }

        return resultado;
    }

    /**
     * Builds a new document on every call, with no lookup, registers it, then copies the number
     * and resolves the document type.
     */
    public DocumentoDeIdentidadNG toDocumentoDeIdentidadNG(
        DocumentoDeIdentidadDAO entidadDAODeDocumentoDeIdentidadNG)
        throws ExcepcionGeneral {
        if (entidadDAODeDocumentoDeIdentidadNG == null) {
            return null;
        }

        DocumentoDeIdentidadNG resultado = new DocumentoDeIdentidadNG();

        // Registration happens before the number and type are filled, so the map receives the
        // instance while it is still empty.
        colocarEntidadEnMapa(resultado);
        resultado.setNumeroDeDocumento(
            entidadDAODeDocumentoDeIdentidadNG.getNumeroDeDocumento());

        // A null type leaves the NG type unset. Otherwise an existing TipoDeDocumentoDeIdentidadNG
        // with the same composite id is reused, so documents of the same type share one type
        // object.
        if (entidadDAODeDocumentoDeIdentidadNG.getTipoDeDocumento() != null) {
            TipoDeDocumentoDeIdentidadNG getTipoDeDocumento = (TipoDeDocumentoDeIdentidadNG) getEntidadDelMapa(TipoDeDocumentoDeIdentidadNG.class,
                    entidadDAODeDocumentoDeIdentidadNG.getTipoDeDocumento()
                                                      .getIdCompuestoInicializado());
            resultado.setTipoDeDocumento((getTipoDeDocumento != null)
                ? getTipoDeDocumento
                : toTipoDeDocumentoDeIdentidadNG(
                    entidadDAODeDocumentoDeIdentidadNG.getTipoDeDocumento()));
        }

        return resultado;
    }

    /**
     * Looks up a cached profession first and returns it unchanged on a hit; on a miss it copies
     * the identity fields, description and flags, and resolves the optional image.
     */
    public ProfesionNG toProfesionNG(ProfesionDAO entidadDAODeProfesionNG)
        throws ExcepcionGeneral {
        if (entidadDAODeProfesionNG == null) {
            return null;
        }

        ProfesionNG resultado = (ProfesionNG) getEntidadDelMapa(ProfesionNG.class,
                entidadDAODeProfesionNG.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }

        resultado = new ProfesionNG();
        // As elsewhere, the raw composite id is converted, not the initialized one used for the
        // lookup.
        resultado.setIdCompuesto(
            toIDCompuestoNG(entidadDAODeProfesionNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeProfesionNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeProfesionNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeProfesionNG.getOrdinal());
        resultado.setDescripcion(entidadDAODeProfesionNG.getDescripcion());
        resultado.setMedico(entidadDAODeProfesionNG.getMedico());
        resultado.setVisibleEnSitioWeb(entidadDAODeProfesionNG.getVisibleEnSitioWeb());

        // An image already in the map is shared rather than reconverted; a null image leaves the
        // field unset.
        if (entidadDAODeProfesionNG.getImagen() != null) {
            FotoNG getImagen = (FotoNG) getEntidadDelMapa(FotoNG.class,
                    entidadDAODeProfesionNG.getImagen()
                                           .getIdCompuestoInicializado());
            resultado.setImagen((getImagen != null)
                ? getImagen : toFotoNG(entidadDAODeProfesionNG.getImagen()));
        }

        return resultado;
    }

    /**
     * Same identity check as the other composite-id entities; a hit skips every copy below.
     */
    public CondicionDePagoNG toCondicionDePagoNG(
        CondicionDePagoDAO entidadDAODeCondicionDePagoNG)
        throws ExcepcionGeneral {
        if (entidadDAODeCondicionDePagoNG == null) {
            return null;
        }

        CondicionDePagoNG resultado = (CondicionDePagoNG) getEntidadDelMapa(CondicionDePagoNG.class,
                entidadDAODeCondicionDePagoNG.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }

        // Only scalar fields follow the identity fields; there are no nested references, so this
        // path makes no lookups besides the one above.
        resultado = new CondicionDePagoNG();
        resultado.setIdCompuesto(
            toIDCompuestoNG(entidadDAODeCondicionDePagoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCondicionDePagoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCondicionDePagoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCondicionDePagoNG.getOrdinal());
        resultado.setAbreviatura(entidadDAODeCondicionDePagoNG.getAbreviatura());
        resultado.setNombre(entidadDAODeCondicionDePagoNG.getNombre());
        resultado.setRecargo(entidadDAODeCondicionDePagoNG.getRecargo());
        resultado.setMercadoPago(entidadDAODeCondicionDePagoNG.getMercadoPago());

        return resultado;
    }
}
