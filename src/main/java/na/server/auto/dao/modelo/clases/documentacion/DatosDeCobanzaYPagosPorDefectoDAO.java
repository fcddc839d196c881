/*
 * Stores a counterpart's default collection or payment data as a JPA entity with its own joined
 * table under PlantillaDeDatosDeUbicacionDAO. It adds two nullable Boolean flags and an optional,
 * lazily loaded collector person. The es methods read the flags without risking a null unboxing,
 * while the tiene methods only test for null. duplicar creates a fresh instance and runs copiarA,
 * which copies the inherited data first and then deep-duplicates the collector. clonar copies
 * scalar fields only. clonarDAO also copies the user fields and shares the same counterpart,
 * address and collector objects.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de datos de cobro y/o pago por defecto de una contraparte.<br />
 * Se pueden tener múltiples datos de cobranza y pago por defecto de una contraparte, donde uno podrá ser exclusivamente de cobro, otro exclusivamente de pago y otro de ambas cosas.<br />
 * <br />
 * Tiene como superclase a {@link PlantillaDeDatosDeUbicacionDAO}.
 *
 * @see DatosDeEntregaORetiroPorDefectoDAO
 *
 **/
@SuppressWarnings({ "all" })
@Entity
@Table(name = "datosdecobanzaypagospordefecto", indexes={@Index(columnList = "cobrador_id", name = "indice_3012"), @Index(columnList = "id", name = "indice_3013"), @Index(columnList = "iddeservidor", name = "indice_3014"), @Index(columnList = "id, iddeservidor", name = "indice_3015")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DatosDeCobanzaYPagosPorDefectoDAO extends PlantillaDeDatosDeUbicacionDAO {

    // Starts as false, but setCobro accepts null, so code reading it should go through tieneCobro
    // or esCobro before unboxing.
    private Boolean cobro = new Boolean(false);
    private Boolean pago = new Boolean(false);
    // Null means no collector is assigned. getCobrador maps it as a lazy many-to-one, so the
    // person is loaded on demand rather than with this row.
    private PersonaDAO cobrador = null;

    public DatosDeCobanzaYPagosPorDefectoDAO() {
        super();
    }

    public DatosDeCobanzaYPagosPorDefectoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DatosDeCobanzaYPagosPorDefectoDAO(Long id) {
        super(id);
    }

    // Adds no cascade checks of its own; the result is exactly the superclass result.
    @Override
    public boolean estaPersistidoEnCascada() {

        if( !super.estaPersistidoEnCascada() )
            return false;

        return true;
    }

    public boolean tieneCobro() {
        return this.cobro != null;
    }

    // The && short-circuit guards the unboxing: with cobro null, tieneCobro is false and getCobro
    // is never unboxed, so the result is false and not a NullPointerException; with Boolean.TRUE
    // the result is true.
    public boolean esCobro() {
        return this.tieneCobro() && this.getCobro();
    }

    public boolean tienePago() {
        return this.pago != null;
    }

    public boolean esPago() {
        return this.tienePago() && this.getPago();
    }

    public boolean tieneCobrador() {
        return this.cobrador != null;
    }

    // Orders instances by their toString texts after both pass through
    // CaracteresUtilesDTO.desacentuar; a null argument returns 1, which places this instance after
    // null.
    @Override
    public int compareTo(Object obj) {

        if( obj != null )
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        return 1;
    }

    // Because copiarA receives COMPLETA here whatever mode the caller passes, the collector is
    // also duplicated in COMPLETA mode.
    @Override
    public DatosDeCobanzaYPagosPorDefectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DatosDeCobanzaYPagosPorDefectoDAO entidadDuplicada = new DatosDeCobanzaYPagosPorDefectoDAO();
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); // La copia se hace siempre en modalidad COMPLETA
        return entidadDuplicada;
    }

    @Override
    public DatosDeCobanzaYPagosPorDefectoDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies the inherited fields through the superclass first, then the two flags. The collector
    // is not shared: when present it is fetched through getCobradorInicializado, which also
    // rewrites this instance's field, and then duplicated with the given mode. When it is absent,
    // the target's collector is left as it was.
    public void copiarA(DatosDeCobanzaYPagosPorDefectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCobro(this.getCobro());
        entidadDuplicada.setPago(this.getPago());
        if( this.tieneCobrador() )
            entidadDuplicada.setCobrador(this.getCobradorInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(DatosDeCobanzaYPagosPorDefectoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Builds a copy limited to identity, status and text fields plus the two flags. Counterpart,
    // address, collector and the user fields are not copied, so the clone keeps what the
    // no-argument constructor gave it.
    @Override
    public DatosDeCobanzaYPagosPorDefectoDAO clonar() {
        DatosDeCobanzaYPagosPorDefectoDAO entidadClonada = new DatosDeCobanzaYPagosPorDefectoDAO();
        entidadClonada.setVersion(this.getVersion());
        entidadClonada.setBajaLogica(this.getBajaLogica());
        entidadClonada.setAltaLogica(this.getAltaLogica());
        entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClonada.setIdUniversal(this.getIdUniversal());
        entidadClonada.setClasePersistida(this.getClasePersistida());
        entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
        entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClonada.setUsoInterno(this.getUsoInterno());
        entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClonada.setOrdinal(this.getOrdinal());
        entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClonada.setNombre(this.getNombre());
        entidadClonada.setNombreDeContacto(this.getNombreDeContacto());
        entidadClonada.setTelefonoDeContacto(this.getTelefonoDeContacto());
        entidadClonada.setObservaciones(this.getObservaciones());
        entidadClonada.setHorario(this.getHorario());
        entidadClonada.setCobro(this.getCobro());
        entidadClonada.setPago(this.getPago());
        return entidadClonada;
    }

    // Unlike clonar, this also copies the creation and last-modification users. It hands over the
    // same counterpart, address and collector objects, not duplicates, so a change made through
    // one instance is seen through the other.
    @Override
    public DatosDeCobanzaYPagosPorDefectoDAO clonarDAO() {

        DatosDeCobanzaYPagosPorDefectoDAO datosDeCobranzaYPagosClon = new DatosDeCobanzaYPagosPorDefectoDAO();
        datosDeCobranzaYPagosClon.setVersion(this.getVersion());
        datosDeCobranzaYPagosClon.setBajaLogica(this.getBajaLogica());
        datosDeCobranzaYPagosClon.setAltaLogica(this.getAltaLogica());
        datosDeCobranzaYPagosClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        datosDeCobranzaYPagosClon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        datosDeCobranzaYPagosClon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        datosDeCobranzaYPagosClon.setIdUniversal(this.getIdUniversal());
        datosDeCobranzaYPagosClon.setClasePersistida(this.getClasePersistida());
        datosDeCobranzaYPagosClon.setIdDeMigracion(this.getIdDeMigracion());
        datosDeCobranzaYPagosClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        datosDeCobranzaYPagosClon.setUsoInterno(this.getUsoInterno());
        datosDeCobranzaYPagosClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        datosDeCobranzaYPagosClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        datosDeCobranzaYPagosClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        datosDeCobranzaYPagosClon.setOrdinal(this.getOrdinal());
        datosDeCobranzaYPagosClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        datosDeCobranzaYPagosClon.setNombre(this.getNombre());
        datosDeCobranzaYPagosClon.setContraparte(this.getContraparte());
        datosDeCobranzaYPagosClon.setDomicilio(this.getDomicilio());
        datosDeCobranzaYPagosClon.setNombreDeContacto(this.getNombreDeContacto());
        datosDeCobranzaYPagosClon.setTelefonoDeContacto(this.getTelefonoDeContacto());
        datosDeCobranzaYPagosClon.setObservaciones(this.getObservaciones());
        datosDeCobranzaYPagosClon.setHorario(this.getHorario());
        datosDeCobranzaYPagosClon.setCobro(this.getCobro());
        datosDeCobranzaYPagosClon.setPago(this.getPago());
        datosDeCobranzaYPagosClon.setCobrador(this.getCobrador());
        return datosDeCobranzaYPagosClon;
    }

    // Has a side effect: the field is replaced with what
    // InicializarEntidadDAO.inicializarPersonaDAO returns for the current collector, and that
    // object is returned. @Transient keeps this getter out of the property-based mapping.
    @Transient
    public PersonaDAO getCobradorInicializado() {
        this.cobrador = InicializarEntidadDAO.inicializarPersonaDAO(this.getCobrador());
        return this.cobrador;
    }

    // When there is no collector, a new empty PersonaDAO is stored first, so the returned person
    // is attached to this instance and can be filled in by the caller.
    @Transient
    public PersonaDAO getCobradorInicializadoOCreado() {
        if( this.cobrador == null )
            this.cobrador = new PersonaDAO();

        return this.getCobradorInicializado();
    }

    // The DEFAULT false column definition gives rows inserted without a value the same false that
    // the field starts with.
    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getCobro() {
        return this.cobro;
    }

    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getPago() {
        return this.pago;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    public PersonaDAO getCobrador() {
        return this.cobrador;
    }

    public void setCobro(Boolean cobro) {
        this.cobro = cobro;
    }

    public void setPago(Boolean pago) {
        this.pago = pago;
    }

    public void setCobrador(PersonaDAO cobrador) {
        this.cobrador = cobrador;
    }

}
