/*
 * JPA entity, joined-inheritance subclass of EntidadPersistenteDAO, recording that a public body
 * enables a person for a list of sale elements within a date range. Each of the two dates is held
 * both as a Date and as a Long count of minutes shifted by the default time zone's raw offset, and
 * the Date setters keep that pair in step. The lazy associations are read through the
 * "Inicializado" getters, which pass the value through InicializarEntidadDAO and store the result
 * back in the field. Duplication copies persona and the public body in depth, while the two clone
 * methods copy base fields and dates field by field.
 */
package na.server.auto.dao.modelo.clases.restricciones;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The date indexes are declared on the fechadesde_long and fechahasta_long minute columns, not on
 * Date columns.
 */
@Entity
@Table(indexes = {@Index(name = "indice_9620", columnList = "organismopublicoquehabilita_id"), @Index(name = "indice_9621", columnList = "fechadesde_long"), @Index(name = "indice_9622", columnList = "fechahasta_long"), @Index(name = "indice_9623", columnList = "bajalogica_long"), @Index(name = "indice_9624", columnList = "bajalogica"), @Index(name = "indice_9625", columnList = "altalogica_long"), @Index(name = "indice_9626", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_9627", columnList = "iduniversal"), @Index(name = "indice_9629", columnList = "id"), @Index(name = "indice_9630", columnList = "iddeservidor"), @Index(name = "indice_9631", columnList = "id, iddeservidor")}, name = "certificadodehabilitacionpororganismopublico")
@Inheritance(strategy = InheritanceType.JOINED)
public class CertificadoDeHabilitacionPorOrganismoPublicoDAO extends EntidadPersistenteDAO {

    private PersonaDAO persona = null;
    private OrganismoPublicoDAO organismoPublicoQueHabilita = null;
    private List<ElementoDeVentaDAO> elementosDeVenta = null;
    // A new instance starts with both dates set to the current moment, and the Long mirrors below
    // are computed from them.
    private Date fechaDesde = FechasDAO.ahora();
    // Field initializers run in declaration order, so fechaDesde is already set here. Example with
    // a raw offset of -3 h: getTime() 0 gives (0 - 10800000) / 1000 / 60 = -180 minutes. Daylight
    // saving is not applied, because getRawOffset ignores it.
    private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private Date fechaHasta = FechasDAO.ahora();
    private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

    // The no-argument constructor keeps the default dates of now and leaves every association
    // null.
    public CertificadoDeHabilitacionPorOrganismoPublicoDAO() {
    }

    public CertificadoDeHabilitacionPorOrganismoPublicoDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public CertificadoDeHabilitacionPorOrganismoPublicoDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (ElementoDeVentaDAO subEntidadPersistente : getElementosDeVentaInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    public boolean tienePersona() {
        return persona != null;
    }

    public boolean tieneOrganismoPublicoQueHabilita() {
        return organismoPublicoQueHabilita != null;
    }

    public boolean tieneElementosDeVenta() {
        return !getElementosDeVentaInicializado().isEmpty();
    }

    /**
     * @return si contiene o no la entidad especificada en la lista elementosDeVenta
     */
    public boolean tieneEnElementosDeVenta(ElementoDeVentaDAO entidadABuscar) {
        for (ElementoDeVentaDAO entidadActual : getElementosDeVentaInicializado()) {
            // Matches by id through igualPorId, unlike habilita, which uses List.contains and so
            // the elements' equals. entidadABuscar must not be null, since its method is called.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public CertificadoDeHabilitacionPorOrganismoPublicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDAO();
        // The requested modalidadDeCopia is passed on to copiarA.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CertificadoDeHabilitacionPorOrganismoPublicoDAO duplicar() {
        // Defaults to a full copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tienePersona()) {
            // Persona and the public body are duplicated with the same copy mode rather than
            // shared.
            entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneOrganismoPublicoQueHabilita()) {
            entidadDuplicada.setOrganismoPublicoQueHabilita(getOrganismoPublicoQueHabilitaInicializado().duplicar(modalidadDeCopia));
        }
        // The list reference itself is handed over, so the original and the copy share one list
        // instance. Adding or removing elements on either shows in both.
        entidadDuplicada.setElementosDeVenta(getElementosDeVenta());
        // The Date objects are shared too, and the setters recompute the Long minute values on the
        // copy.
        entidadDuplicada.setFechaDesde(getFechaDesde());
        entidadDuplicada.setFechaHasta(getFechaHasta());
    }

    public void copiarA(CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the base fields and the dates only. The result carries no persona, no public body and
    // no sale elements.
    public CertificadoDeHabilitacionPorOrganismoPublicoDAO clonar() {
        CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        return resultado;
    }

    // Like clonar, but it also copies the creation and last-modification users. It takes persona
    // and the public body as the same references, not duplicates. Sale elements are still left
    // out.
    public CertificadoDeHabilitacionPorOrganismoPublicoDAO clonarDAO() {
        CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setPersona(getPersona());
        resultado.setOrganismoPublicoQueHabilita(getOrganismoPublicoQueHabilita());
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // Reads the fields directly rather than through the initializing getters, and prints
        // "null" for a missing person or body.
        return organismoPublicoQueHabilita + " habilita a " + persona + " hasta " + FechasDAO.toString(getFechaHasta());
    }

    /**
     * @return <code>true</code> si el certificado habilita el elemento de venta indicado. Caso contrario retorna <code>false</code>
     */
    @Transient
    public boolean habilita(ElementoDeVentaDAO elementoDeVenta) {
        // Relies on ElementoDeVentaDAO.equals through List.contains. The list is initialized
        // first, so a null list just yields false.
        return getElementosDeVentaInicializado().contains(elementoDeVenta);
    }

    /**
     * @return <code>true</code> si el certificado esta vencido a la fecha actual. Caso contrario retorna <code>false</code>
     */
    @Transient
    public boolean estaVencido() {
        // fechaHasta must be non-null, or this throws. The certificate counts as expired only when
        // fechaHasta is strictly before FechasDAO.hoy(); an equal instant is not expired.
        return getFechaHasta().before(FechasDAO.hoy());
    }

    public void limpiarElementosDeVenta() {
        // Dropping the list to null means the next getElementosDeVentaInicializado call starts
        // again from a fresh empty list.
        elementosDeVenta = null;
    }

    @Transient
    public PersonaDAO getPersonaInicializado() {
        // The initialized value is written back to the field, so later plain getPersona calls
        // return it too.
        persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
        return persona;
    }

    @Transient
    public PersonaDAO getPersonaInicializadoOCreado() {
        // Only a null persona is replaced by a new empty PersonaDAO. An existing one is kept and
        // initialized.
        if (persona == null) {
            persona = new PersonaDAO();
        }
        return getPersonaInicializado();
    }

    @Transient
    public OrganismoPublicoDAO getOrganismoPublicoQueHabilitaInicializado() {
        organismoPublicoQueHabilita = InicializarEntidadDAO.inicializarOrganismoPublicoDAO(getOrganismoPublicoQueHabilita());
        return organismoPublicoQueHabilita;
    }

    @Transient
    public OrganismoPublicoDAO getOrganismoPublicoQueHabilitaInicializadoOCreado() {
        // Same pattern as getPersonaInicializadoOCreado, applied to the enabling public body.
        if (organismoPublicoQueHabilita == null) {
            organismoPublicoQueHabilita = new OrganismoPublicoDAO();
        }
        return getOrganismoPublicoQueHabilitaInicializado();
    }

    @Transient
    public List<ElementoDeVentaDAO> getElementosDeVentaInicializado() {
        // Null is replaced by an empty list before initialization, so the initializer always
        // receives a non-null list and callers can iterate without a null check.
        if (elementosDeVenta == null) {
            elementosDeVenta = new ArrayList<ElementoDeVentaDAO>();
        }
        elementosDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVenta());
        return elementosDeVenta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public PersonaDAO getPersona() {
        return persona;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public OrganismoPublicoDAO getOrganismoPublicoQueHabilita() {
        return organismoPublicoQueHabilita;
    }

    // With CascadeType.ALL, every persistence operation on the certificate is also applied to its
    // sale elements through the join table.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ElementoDeVentaDAO> getElementosDeVenta() {
        return elementosDeVenta;
    }

    public Date getFechaDesde() {
        return fechaDesde;
    }

    // Mirror value in minutes, derived from fechaDesde by its setter or by the field initializer.
    public Long getFechaDesde_Long() {
        return fechaDesde_Long;
    }

    public Date getFechaHasta() {
        return fechaHasta;
    }

    public Long getFechaHasta_Long() {
        return fechaHasta_Long;
    }

    // Overridden only to attach the lazy many-to-many mapping with full cascade to the inherited
    // association.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setPersona(PersonaDAO persona) {
        this.persona = persona;
    }

    public void setOrganismoPublicoQueHabilita(OrganismoPublicoDAO organismoPublicoQueHabilita) {
        this.organismoPublicoQueHabilita = organismoPublicoQueHabilita;
    }

    public void setElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) {
        this.elementosDeVenta = elementosDeVenta;
    }

    public void setFechaDesde(Date fechaDesde) {
        // Setting a date recomputes its minute mirror. Example at raw offset +1 h: getTime()
        // 3600000 gives (3600000 + 3600000) / 1000 / 60 = 120. A null date sets the mirror to
        // null.
        this.fechaDesde = fechaDesde;
        if (tieneFechaDesde()) {
            setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDesde_Long(null);
        }
    }

    // Changes only the Long value and leaves fechaDesde untouched, so calling it directly can make
    // the two disagree.
    public void setFechaDesde_Long(Long fechaDesde) {
        this.fechaDesde_Long = fechaDesde;
    }

    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
        // Same conversion as setFechaDesde: milliseconds plus the raw offset, divided down to
        // whole minutes.
        if (tieneFechaHasta()) {
            setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaHasta_Long(null);
        }
    }

    // Changes only the Long value, so fechaHasta and its minute mirror can diverge if this is
    // called alone.
    public void setFechaHasta_Long(Long fechaHasta) {
        this.fechaHasta_Long = fechaHasta;
    }
}
