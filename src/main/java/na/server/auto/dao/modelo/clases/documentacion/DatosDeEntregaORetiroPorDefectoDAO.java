/*
 * Stores a counterpart's default delivery or pickup data as a JPA entity with its own joined table
 * under PlantillaDeDatosDeUbicacionDAO. It adds an optional, lazily loaded carrier and two
 * nullable Boolean flags. The es methods read the flags without risking a null unboxing, while the
 * tiene methods only check for null. duplicar builds a fresh instance and hands it to copiarA,
 * which runs the superclass copy, deep-duplicates the carrier and copies the flags. clonar copies
 * scalars only. clonarDAO additionally copies the user fields and shares the same counterpart,
 * address and carrier objects.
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
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de datos de entrega o retiro por defecto de una contraparte.<br />
 * Se pueden tener múltiples datos de entrega o retiro por defecto de una contraparte, donde uno podrá ser exclusivamente de entrega, otro exclusivamente de retiro y otro de ambas cosas,
 * y también se puede informar el transportista asignado.<br />
 * <br />
 * Tiene como superclase a {@link PlantillaDeDatosDeUbicacionDAO}.
 *
 * @see DatosDeCobanzaYPagosPorDefectoDAO
 *
 **/
@SuppressWarnings({ "all" })
@Entity
@Table(name = "datosdeentregaoretiropordefecto", indexes={@Index(columnList = "transportista_id", name = "indice_3016"), @Index(columnList = "id", name = "indice_3017"), @Index(columnList = "iddeservidor", name = "indice_3018"), @Index(columnList = "id, iddeservidor", name = "indice_3019")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DatosDeEntregaORetiroPorDefectoDAO extends PlantillaDeDatosDeUbicacionDAO {

    // Null means no carrier is assigned. getTransportista maps it as a lazy many-to-one, so the
    // carrier is loaded on demand rather than together with this row.
    private TransportistaDAO transportista = null;
    // Both flags start as false, but the setters accept null, so readers should use the tiene and
    // es methods before unboxing.
    private Boolean entrega = new Boolean(false);
    private Boolean retiro = new Boolean(false);

    public DatosDeEntregaORetiroPorDefectoDAO() {
        super();
    }

    public DatosDeEntregaORetiroPorDefectoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DatosDeEntregaORetiroPorDefectoDAO(Long id) {
        super(id);
    }

    // Contributes no checks beyond the superclass and returns its result as is.
    @Override
    public boolean estaPersistidoEnCascada() {

        if( !super.estaPersistidoEnCascada() )
            return false;

        return true;
    }

    public boolean tieneTransportista() {
        return this.transportista != null;
    }

    public boolean tieneEntrega() {
        return this.entrega != null;
    }

    // If entrega is null, tieneEntrega is false and the && stops before getEntrega is unboxed, so
    // the result is false. Boolean.FALSE also gives false, and only Boolean.TRUE gives true.
    public boolean esEntrega() {
        return this.tieneEntrega() && this.getEntrega();
    }

    public boolean tieneRetiro() {
        return this.retiro != null;
    }

    public boolean esRetiro() {
        return this.tieneRetiro() && this.getRetiro();
    }

    // Compares the toString texts after CaracteresUtilesDTO.desacentuar is applied to both; a null
    // argument yields 1, which sorts this instance after null.
    @Override
    public int compareTo(Object obj) {

        if( obj != null )
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        return 1;
    }

    // Since copiarA is always called with COMPLETA from here, the carrier is duplicated in
    // COMPLETA mode whatever mode the caller requested.
    @Override
    public DatosDeEntregaORetiroPorDefectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DatosDeEntregaORetiroPorDefectoDAO entidadDuplicada = new DatosDeEntregaORetiroPorDefectoDAO();
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); // La copia se hace siempre en modalidad COMPLETA
        return entidadDuplicada;
    }

    @Override
    public DatosDeEntregaORetiroPorDefectoDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Runs the superclass copy first, then the carrier and the flags. A present carrier is fetched
    // through getTransportistaInicializado, which also overwrites this instance's field, and then
    // duplicated with the given mode, so the two instances do not share it. Without a carrier, the
    // target's carrier is left untouched.
    public void copiarA(DatosDeEntregaORetiroPorDefectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if( this.tieneTransportista() )
            entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setEntrega(this.getEntrega());
        entidadDuplicada.setRetiro(this.getRetiro());
    }

    public void copiarA(DatosDeEntregaORetiroPorDefectoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies identity, status and text fields plus the delivery and pickup flags. The carrier,
    // counterpart, address and user fields are not copied and stay as the no-argument constructor
    // left them.
    @Override
    public DatosDeEntregaORetiroPorDefectoDAO clonar() {
        DatosDeEntregaORetiroPorDefectoDAO entidadClonada = new DatosDeEntregaORetiroPorDefectoDAO();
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
        entidadClonada.setEntrega(this.getEntrega());
        entidadClonada.setRetiro(this.getRetiro());
        return entidadClonada;
    }

    // Goes further than clonar: it also copies the creation and last-modification users. It passes
    // along the same counterpart, address and carrier objects rather than duplicates, so changes
    // to those objects show in both instances.
    @Override
    public DatosDeEntregaORetiroPorDefectoDAO clonarDAO() {

        DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaYRetiroClon = new DatosDeEntregaORetiroPorDefectoDAO();
        datosDeEntregaYRetiroClon.setVersion(this.getVersion());
        datosDeEntregaYRetiroClon.setBajaLogica(this.getBajaLogica());
        datosDeEntregaYRetiroClon.setAltaLogica(this.getAltaLogica());
        datosDeEntregaYRetiroClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        datosDeEntregaYRetiroClon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        datosDeEntregaYRetiroClon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        datosDeEntregaYRetiroClon.setIdUniversal(this.getIdUniversal());
        datosDeEntregaYRetiroClon.setClasePersistida(this.getClasePersistida());
        datosDeEntregaYRetiroClon.setIdDeMigracion(this.getIdDeMigracion());
        datosDeEntregaYRetiroClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        datosDeEntregaYRetiroClon.setUsoInterno(this.getUsoInterno());
        datosDeEntregaYRetiroClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        datosDeEntregaYRetiroClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        datosDeEntregaYRetiroClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        datosDeEntregaYRetiroClon.setOrdinal(this.getOrdinal());
        datosDeEntregaYRetiroClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        datosDeEntregaYRetiroClon.setNombre(this.getNombre());
        datosDeEntregaYRetiroClon.setContraparte(this.getContraparte());
        datosDeEntregaYRetiroClon.setDomicilio(this.getDomicilio());
        datosDeEntregaYRetiroClon.setNombreDeContacto(this.getNombreDeContacto());
        datosDeEntregaYRetiroClon.setTelefonoDeContacto(this.getTelefonoDeContacto());
        datosDeEntregaYRetiroClon.setObservaciones(this.getObservaciones());
        datosDeEntregaYRetiroClon.setHorario(this.getHorario());
        datosDeEntregaYRetiroClon.setTransportista(this.getTransportista());
        datosDeEntregaYRetiroClon.setEntrega(this.getEntrega());
        datosDeEntregaYRetiroClon.setRetiro(this.getRetiro());
        return datosDeEntregaYRetiroClon;
    }

    // Not a plain getter: the field is replaced by what
    // InicializarEntidadDAO.inicializarTransportistaDAO returns for the current carrier, and the
    // replaced value is returned. @Transient keeps this getter out of the property-based mapping.
    @Transient
    public TransportistaDAO getTransportistaInicializado() {
        this.transportista = InicializarEntidadDAO.inicializarTransportistaDAO(this.getTransportista());
        return this.transportista;
    }

    // When there is no carrier, a new empty TransportistaDAO is stored before initialization, so
    // callers get an object attached to this instance that they can fill in.
    @Transient
    public TransportistaDAO getTransportistaInicializadoOCreado() {
        if( this.transportista == null )
            this.transportista = new TransportistaDAO();

        return this.getTransportistaInicializado();
    }

    // Being on the getter, this annotation makes the mapping property-based, which is why the
    // helper getters above need @Transient.
    @ManyToOne(fetch=FetchType.LAZY)
    public TransportistaDAO getTransportista() {
        return this.transportista;
    }

    // DEFAULT false means rows inserted without a value match the field's initial false.
    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getEntrega() {
        return this.entrega;
    }

    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getRetiro() {
        return this.retiro;
    }

    public void setTransportista(TransportistaDAO transportista) {
        this.transportista = transportista;
    }

    public void setEntrega(Boolean entrega) {
        this.entrega = entrega;
    }

    public void setRetiro(Boolean retiro) {
        this.retiro = retiro;
    }

}
