/*
 * Persists a workshop order for one vehicle as a JPA entity that extends the generic workshop
 * order with the delivering driver, the collecting driver, the vehicle and two mileage readings.
 * The mapping annotations sit on the getters, and the associations are lazy, so code that needs
 * the related objects goes through the "Inicializado" getters, which replace each field with the
 * result of InicializarEntidadDAO. Equality and hashing compare by id once both sides are
 * persisted and by field values otherwise. Three copy paths exist: duplicar deep-copies
 * associations through copiarA, clonar copies only scalar state, and clonarDAO copies scalar state
 * plus the same association references.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the columns added here, and its rows are joined to
 * the parent order table by key; the three indexes cover id, iddeservidor and the pair of both.
 */
@Entity
@Table(name = "ordendetallerparavehiculo", indexes = { @Index(columnList = "id", name = "indice_3364"), @Index(columnList = "iddeservidor", name = "indice_3365"), @Index(columnList = "id, iddeservidor", name = "indice_3366") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeTallerParaVehiculoDAO extends OrdenDeTallerDAO {

    // Mapped as a mandatory many-to-one (see its getter), so a persisted order is expected to
    // carry a delivering driver, while the collecting driver below may stay null.
    private ChoferDAO choferQueEntrega = null;
    private ChoferDAO choferQueRetira = null;
    private VehiculoDAO vehiculo = null;

    // Both readings default to 0.0, the same value the column definitions use as the database
    // default.
    private double kilometraje = 0.0;
    private double kilometrajeDeRevision = 0.0;

    // JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO also start from
    // it.
    public OrdenDeTallerParaVehiculoDAO() {
    }

    public OrdenDeTallerParaVehiculoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public OrdenDeTallerParaVehiculoDAO(Long id) {
        super(id);
    }

    // Adds no condition of its own: the result is exactly the superclass result.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneChoferQueEntrega() {
        return choferQueEntrega != null;
    }

    public boolean tieneChoferQueRetira() {
        return choferQueRetira != null;
    }

    public boolean tieneVehiculo() {
        return vehiculo != null;
    }

    // Transient, so JPA does not map it as a second column. BigDecimal.valueOf(double) goes
    // through Double.toString, so a reading of 1.1 becomes 1.1 and not the long binary expansion
    // of the double.
    @Transient
    public BigDecimal getKilometrajeComoBigDecimal() {
        return BigDecimal.valueOf(this.kilometraje);
    }

    @Transient
    public BigDecimal getKilometrajeDeRevisionComoBigDecimal() {
        return BigDecimal.valueOf(this.kilometrajeDeRevision);
    }

    // Orders by the accent-stripped toString of both objects, so sorting is alphabetical and
    // ignores accents; a null argument returns 1, placing this object after null. The ordering
    // does not follow equals.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the superclass hash is used, matching equals, which compares
        // persisted pairs by id alone; the subclass fields then do not affect the hash.
        if (estaPersistido()) return result;
        // The collecting driver takes part in neither the hash nor equals, so two unsaved orders
        // that differ only in that driver count as equal.
        result = prime * result + ((choferQueEntrega == null) ? 0 : choferQueEntrega.hashCode());
        result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());

        // Double.hashCode works on the bit pattern, which agrees with Double.equals used in
        // equals: 0.0 and -0.0 hash differently, and NaN hashes the same as NaN.
        result = prime * result + Double.valueOf(kilometraje).hashCode();
        result = prime * result + Double.valueOf(kilometrajeDeRevision).hashCode();

        return result;
    }

    // Checks run in this order: identity, null, class via equalsPorClass, and then id comparison
    // when both sides are persisted. If only one side is persisted, the code falls through to the
    // superclass and field comparison.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        OrdenDeTallerParaVehiculoDAO other = (OrdenDeTallerParaVehiculoDAO) obj;

        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        // super.equals receives obj and not other, so the superclass applies its own checks to the
        // same argument.
        if (!super.equals(obj)) {
            return false;
        }

        // Comparing through the Inicializado getters initializes lazy proxies on both objects and
        // writes the results back into their fields, so equals can trigger loading and mutate both
        // sides.
        if (choferQueEntrega == null) {
            if (other.choferQueEntrega != null) {
                return false;
            }
        } else if (!this.getChoferQueEntregaInicializado().equals(other.getChoferQueEntregaInicializado())) {
            return false;
        }

        if (vehiculo == null) {
            if (other.vehiculo != null) {
                return false;
            }
        } else if (!this.getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
            return false;
        }

        // other.kilometraje is autoboxed; Double.equals compares bits, so NaN equals NaN, while
        // 0.0 and -0.0 are not equal here even though == would say they are.
        if (!Double.valueOf(kilometraje).equals(other.kilometraje)) {
            return false;
        }
        if (!Double.valueOf(kilometrajeDeRevision).equals(other.kilometrajeDeRevision)) {
            return false;
        }

        return true;
    }

    // The copy starts from the no-argument constructor, so it receives no id from this
    // constructor; everything else it gets comes from copiarA.
    @Override
    public OrdenDeTallerParaVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        OrdenDeTallerParaVehiculoDAO resultado = new OrdenDeTallerParaVehiculoDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public OrdenDeTallerParaVehiculoDAO duplicar() {
        // The no-argument form always uses the COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Superclass state is copied first. Each association that is present is then duplicated
    // recursively with the same mode, so the copy gets new driver and vehicle objects instead of
    // sharing this order's. When the source lacks an association, the target's existing value is
    // left untouched.
    public void copiarA(OrdenDeTallerParaVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (this.tieneChoferQueEntrega()) {
            entidadDuplicada.setChoferQueEntrega(this.getChoferQueEntregaInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneChoferQueRetira()) {
            entidadDuplicada.setChoferQueRetira(this.getChoferQueRetiraInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneVehiculo()) {
            entidadDuplicada.setVehiculo(this.getVehiculoInicializado().duplicar(modalidadDeCopia));
        }

        // Mileages are primitives and are assigned directly.
        entidadDuplicada.setKilometraje(this.getKilometraje());
        entidadDuplicada.setKilometrajeDeRevision(this.getKilometrajeDeRevision());
    }

    public void copiarA(OrdenDeTallerParaVehiculoDAO entidadDuplicada) {
        // Shorthand that always passes the COMPLETA mode.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only scalar and state fields from the whole hierarchy and the two mileages. No entity
    // reference is set, including both drivers and the vehicle, and neither are the creation or
    // modification users, so the clone has null associations.
    @Override
    public OrdenDeTallerParaVehiculoDAO clonar() {
        OrdenDeTallerParaVehiculoDAO resultado = new OrdenDeTallerParaVehiculoDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        resultado.setFechaDeIngreso(this.getFechaDeIngreso());
        resultado.setFechaEstimadaDeEgreso(this.getFechaEstimadaDeEgreso());
        resultado.setFechaDeRevision(this.getFechaDeRevision());
        resultado.setFechaDeEgreso(this.getFechaDeEgreso());
        resultado.setKilometraje(this.getKilometraje());
        resultado.setKilometrajeDeRevision(this.getKilometrajeDeRevision());

        return resultado;
    }

    // Like clonar, but it also copies the references to related entities: users, currency, period,
    // issuer and receiver, and in this class both drivers and the vehicle. The setters here store
    // the same instances, so the clone shares those objects with the original instead of
    // duplicating them as copiarA does.
    @Override
    public OrdenDeTallerParaVehiculoDAO clonarDAO() {
        OrdenDeTallerParaVehiculoDAO resultado = new OrdenDeTallerParaVehiculoDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
        resultado.setPeriodoContable(this.getPeriodoContable());
        resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(this.getCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(this.getCircuitoComercial());
        resultado.setComprobanteFisico(this.getComprobanteFisico());
        resultado.setTipoDeDocumento(this.getTipoDeDocumento());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setMoneda(this.getMoneda());
        resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(this.getRegimenEstatal());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
        resultado.setFechaDeIngreso(this.getFechaDeIngreso());
        resultado.setFechaEstimadaDeEgreso(this.getFechaEstimadaDeEgreso());
        resultado.setFechaDeRevision(this.getFechaDeRevision());
        resultado.setFechaDeEgreso(this.getFechaDeEgreso());
        resultado.setUsuarioQueInicia(this.getUsuarioQueInicia());
        resultado.setUsuarioQueFinaliza(this.getUsuarioQueFinaliza());
        resultado.setUsuarioQueRealizaElTrabajo(this.getUsuarioQueRealizaElTrabajo());
        resultado.setUsuarioQueSuperviso(this.getUsuarioQueSuperviso());
        resultado.setDescripcionDelProblema(this.getDescripcionDelProblema());
        resultado.setDescripcionDelTrabajoRealizado(this.getDescripcionDelTrabajoRealizado());
        resultado.setTipoDeOrdenDeTaller(this.getTipoDeOrdenDeTaller());
        // These use the plain getters, so uninitialized lazy proxies are passed on to the clone as
        // they are.
        resultado.setChoferQueEntrega(this.getChoferQueEntrega());
        resultado.setChoferQueRetira(this.getChoferQueRetira());
        resultado.setVehiculo(this.getVehiculo());
        resultado.setKilometraje(this.getKilometraje());
        resultado.setKilometrajeDeRevision(this.getKilometrajeDeRevision());

        return resultado;
    }

    // *****************************************************************
    // Metodo getChoferQueEntrega Inicializado
    // *****************************************************************
    @Transient
    public ChoferDAO getChoferQueEntregaInicializado() {
        // The current value, possibly a lazy proxy, goes to InicializarEntidadDAO, and the
        // returned object replaces the field, so later plain getter calls see the initialized
        // instance. equals and copiarA rely on this.
        choferQueEntrega = InicializarEntidadDAO.inicializarChoferDAO(this.getChoferQueEntrega());
        return choferQueEntrega;
    }

    @Transient
    public ChoferDAO getChoferQueEntregaInicializadoOCreado() {
        // A blank ChoferDAO is created and attached to this order as its delivering driver before
        // initialization, so calling this method on an order without one changes the order itself.
        if (choferQueEntrega == null) {
            choferQueEntrega = new ChoferDAO();
        }
        return this.getChoferQueEntregaInicializado();
    }

    // *****************************************************************
    // Metodo getChoferQueRetira Inicializado
    // *****************************************************************
    @Transient
    public ChoferDAO getChoferQueRetiraInicializado() {
        // Works the same way as the delivering-driver version, writing the initialized collecting
        // driver back into its field.
        choferQueRetira = InicializarEntidadDAO.inicializarChoferDAO(this.getChoferQueRetira());
        return choferQueRetira;
    }

    @Transient
    public ChoferDAO getChoferQueRetiraInicializadoOCreado() {
        // As with the delivering driver, a missing collecting driver is replaced on this order by
        // a new blank one.
        if (choferQueRetira == null) {
            choferQueRetira = new ChoferDAO();
        }
        return this.getChoferQueRetiraInicializado();
    }

    // *****************************************************************
    // Metodo getVehiculo Inicializado
    // *****************************************************************
    @Transient
    public VehiculoDAO getVehiculoInicializado() {
        // Same write-back initialization for the vehicle, through the vehicle-specific
        // initializer.
        vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(this.getVehiculo());
        return vehiculo;
    }

    @Transient
    public VehiculoDAO getVehiculoInicializadoOCreado() {
        // Attaches a new blank VehiculoDAO when none is set; since the vehicle mapping is
        // mandatory, that blank vehicle becomes the order's required vehicle.
        if (vehiculo == null) {
            vehiculo = new VehiculoDAO();
        }
        return this.getVehiculoInicializado();
    }

    // *****************************************************************
    // Metodos get y set
    // *****************************************************************
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ChoferDAO getChoferQueEntrega() {
        // Mapped lazy and non-optional, with NotNull validation as well, so saving without a
        // delivering driver is rejected; the returned value may be an uninitialized proxy.
        return this.choferQueEntrega;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public ChoferDAO getChoferQueRetira() {
        // Optional lazy association: null is allowed and means nobody has collected the vehicle
        // yet.
        return this.choferQueRetira;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public VehiculoDAO getVehiculo() {
        // Mandatory lazy association under the same rules as the delivering driver.
        return this.vehiculo;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getKilometraje() {
        // The column is declared NOT NULL with a 0.0 default; NotNull on a primitive double never
        // fails, because the value cannot be null.
        return kilometraje;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getKilometrajeDeRevision() {
        return kilometrajeDeRevision;
    }

    public void setChoferQueEntrega(ChoferDAO choferQueEntrega) {
        // Plain assignment with no validation; a null is only caught later by the mapping and
        // validation on the getter.
        this.choferQueEntrega = choferQueEntrega;
    }

    public void setChoferQueRetira(ChoferDAO choferQueRetira) {
        this.choferQueRetira = choferQueRetira;
    }

    public void setVehiculo(VehiculoDAO vehiculo) {
        this.vehiculo = vehiculo;
    }

    public void setKilometraje(double kilometraje) {
        this.kilometraje = kilometraje;
    }

    public void setKilometrajeComoBigDecimal(BigDecimal valor) {
        // doubleValue may round values a double cannot hold exactly, and a null argument throws
        // NullPointerException.
        kilometraje = valor.doubleValue();
    }

    public void setKilometrajeDeRevision(double kilometrajeDeRevision) {
        this.kilometrajeDeRevision = kilometrajeDeRevision;
    }

    public void setKilometrajeDeRevisionComoBigDecimal(BigDecimal valor) {
        // Uses the same conversion as the mileage setter above, with the same rounding and null
        // behavior.
        kilometrajeDeRevision = valor.doubleValue();
    }

}
