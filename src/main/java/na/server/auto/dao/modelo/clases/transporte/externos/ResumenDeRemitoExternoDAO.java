/*
 * A JPA entity for one imported trip record. It stores the driver, vehicle, start and end dates of
 * the trip, eleven monetary amounts and links to a delivery note (RemitoDAO), a file summary, a
 * payment condition and a custom period. The amounts are combined by preCalcularTotales, restar
 * and the derived getters. Those methods call sumar and restar on the amounts directly, so the
 * amounts they read must be set first or created through the matching Inicializado getters. Each
 * date setter also stores the date as whole local minutes in a companion Long field. The indexes
 * are declared on that field's column.
 */
package na.server.auto.dao.modelo.clases.transporte.externos;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "resumenderemitoexterno", indexes = {
        @Index(columnList = "fechadelrecorrido_long", name = "indice_11373"),
        @Index(columnList = "fechadefindelrecorrido_long", name = "indice_11374"),
        @Index(columnList = "bajalogica_long", name = "indice_11375"),
        @Index(columnList = "bajalogica", name = "indice_11376"),
        @Index(columnList = "altalogica_long", name = "indice_11377"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11378"),
        @Index(columnList = "iduniversal", name = "indice_11379"), @Index(columnList = "id", name = "indice_11381"),
        @Index(columnList = "iddeservidor", name = "indice_11382"),
        @Index(columnList = "id, iddeservidor", name = "indice_11383") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeRemitoExternoDAO extends ResumenDeDatosExternoDAO {

    // Required association: getChofer is marked @NotNull and optional = false, so a row cannot be
    // saved without a driver.
    private ChoferDAO                  chofer                                   = null;

    // Required trip date. setFechaDelRecorrido keeps fechaDelRecorrido_Long in step with it.
    private Date                       fechaDelRecorrido                        = null;

    // fechaDelRecorrido is still null when this initializer runs, so the conditional picks its
    // null branch and the field starts as null. The real value is written by setFechaDelRecorrido.
    private Long                       fechaDelRecorrido_Long                   = this.fechaDelRecorrido != null
                                                                                        ? (System.currentTimeMillis()
                                                                                                + TimeZone
                                                                                                        .getDefault().getRawOffset())
                                                                                                / 1000 / 60
                                                                                        : null;

    // Optional end date of the trip. Its getter carries no @NotNull.
    private Date                       fechaDeFinDelRecorrido                   = null;

    // As with fechaDelRecorrido_Long, this starts as null because fechaDeFinDelRecorrido is null
    // at this point. setFechaDeFinDelRecorrido fills it.
    private Long                       fechaDeFinDelRecorrido_Long              = this.fechaDeFinDelRecorrido != null
                                                                                        ? (System.currentTimeMillis()
                                                                                                + TimeZone
                                                                                                        .getDefault().getRawOffset())
                                                                                                / 1000 / 60
                                                                                        : null;

    // Every ValorMonetarioDAO field starts as null in memory. The embedded column gets a database
    // default of 0.0, but an unset field stays null on the Java side until its Inicializado getter
    // creates an empty value.
    private ValorMonetarioDAO          valorCobradoAlPasajero                   = null;

    private ValorMonetarioDAO          costoDeCancelacionCobradoAlPasajero      = null;

    private ValorMonetarioDAO          tiempoDeEsperaCobradoAlPasajero          = null;

    private ValorMonetarioDAO          propinaCobradoAlPasajero                 = null;

    private ValorMonetarioDAO          comisionPagada                           = null;

    private ValorMonetarioDAO          peajePagado                              = null;

    private ValorMonetarioDAO          valorDeAjuste                            = null;

    private ValorMonetarioDAO          promocionesPagadas                       = null;

    private ValorMonetarioDAO          preciosDinamicos                         = null;

    private ValorMonetarioDAO          infraccionesPagadas                      = null;

    // total is either stored directly or computed once by preCalcularTotales. That method only
    // computes it while the field is null.
    private ValorMonetarioDAO          total                                    = null;

    // Required delivery-note link. It is one of the four fields that equals and hashCode compare
    // beyond the parent's.
    private RemitoDAO                  remito                                   = null;

    private VehiculoDAO                vehiculo                                 = null;

    private String                     descripcionDelRecorrido                  = null;

    private CondicionDePagoDAO         condicionDePago                          = null;

    // Required link to the file summary this record belongs to. It also takes part in equals and
    // hashCode.
    private ResumenDeArchivoExternoDAO resumenDeArchivoExterno                  = null;

    private PeriodoPersonalizadoDAO    periodoPersonalizado                     = null;

    // The three constructors only forward to the parent. All fields of this class stay null until
    // set.
    public ResumenDeRemitoExternoDAO() {
        super();
    }

    public ResumenDeRemitoExternoDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ResumenDeRemitoExternoDAO(final Long longID) {
        super(longID);
    }

    // Gives the same answer as the parent, because none of this class's associations is checked
    // here.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneChofer() {
        return this.chofer != null;
    }

    public boolean tieneFechaDelRecorrido() {
        return this.fechaDelRecorrido != null;
    }

    public boolean tieneFechaDeFinDelRecorrido() {
        return this.fechaDeFinDelRecorrido != null;
    }

    public boolean tieneValorCobradoAlPasajero() {
        return this.valorCobradoAlPasajero != null;
    }

    public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
        return this.costoDeCancelacionCobradoAlPasajero != null;
    }

    public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
        return this.tiempoDeEsperaCobradoAlPasajero != null;
    }

    public boolean tienePropinaCobradoAlPasajero() {
        return this.propinaCobradoAlPasajero != null;
    }

    public boolean tieneComisionPagada() {
        return this.comisionPagada != null;
    }

    public boolean tienePeajePagado() {
        return this.peajePagado != null;
    }

    public boolean tieneValorDeAjuste() {
        return this.valorDeAjuste != null;
    }

    public boolean tienePromocionesPagadas() {
        return this.promocionesPagadas != null;
    }

    public boolean tienePreciosDinamicos() {
        return this.preciosDinamicos != null;
    }

    public boolean tieneInfraccionesPagadas() {
        return this.infraccionesPagadas != null;
    }

    public boolean tieneTotal() {
        return this.total != null;
    }

    public boolean tieneRemito() {
        return this.remito != null;
    }

    public boolean tieneVehiculo() {
        return this.vehiculo != null;
    }

    // An empty string counts as no description. Text becomes true here only once it has at least
    // one character.
    public boolean tieneDescripcionDelRecorrido() {
        return this.descripcionDelRecorrido != null && !this.descripcionDelRecorrido.isEmpty();
    }

    // String.split treats separador as a regular expression, and trailing empty pieces are
    // dropped. For example, "a;b;" with ";" gives ["a", "b"]. With no description, null or empty,
    // it returns a zero-length array instead of null.
    @Transient
    public String[] getDescripcionDelRecorrido(final String separador) {
        if (tieneDescripcionDelRecorrido()) {
            return this.descripcionDelRecorrido.split(separador);
        }
        return new String[0];
    }

    // When the text is longer than longitud, substring(0, longitud) returns longitud
    // characters. For example, "abcdef" with longitud 4 gives "abcd". Text that fits is returned
    // unchanged, and so is null.
    public String getDescripcionDelRecorrido(final int longitud) {
        if (tieneDescripcionDelRecorrido() && getDescripcionDelRecorrido().length() > longitud) {
            return this.descripcionDelRecorrido.substring(0, longitud);
        }
        return getDescripcionDelRecorrido();
    }

    // Three cases decide the result. For "abcdef" (length 6): (1, 4) takes the first branch and
    // gives "bcd". (2, 10) fails 6 > 10 but passes 6 > 2, so it gives "cdef" to the end. (6, 10)
    // passes neither test and gives "". A negative posicionInicial, or posicionInicial greater
    // than posicionFinal, makes substring throw.
    public String getDescripcionDelRecorrido(final int posicionInicial,
            final int posicionFinal) {
        if (tieneDescripcionDelRecorrido() && getDescripcionDelRecorrido().length() > posicionFinal) {
            return this.descripcionDelRecorrido.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcionDelRecorrido()
                && getDescripcionDelRecorrido().length() > posicionInicial) {
            return this.descripcionDelRecorrido.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneCondicionDePago() {
        return this.condicionDePago != null;
    }

    public boolean tieneResumenDeArchivoExterno() {
        return this.resumenDeArchivoExterno != null;
    }

    public boolean tienePeriodoPersonalizado() {
        return this.periodoPersonalizado != null;
    }

    // Ordering is by display text: both sides go through toString and then desacentuar before a
    // String comparison. Two records with the same code, driver, vehicle and date therefore
    // compare as 0. A null argument sorts this object after it by returning 1.
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Mixes the parent's hash with the same four fields that equals compares: chofer,
    // fechaDelRecorrido, remito and resumenDeArchivoExterno. Each null field contributes 0.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + (this.chofer == null ? 0 : this.chofer.hashCode());
        result = prime * result + (this.fechaDelRecorrido == null ? 0 : this.fechaDelRecorrido.hashCode());
        result = prime * result + (this.remito == null ? 0 : this.remito.hashCode());
        result = prime * result
                + (this.resumenDeArchivoExterno == null ? 0 : this.resumenDeArchivoExterno.hashCode());
        return result;
    }

    // equalsPorClass decides whether the cast below can go ahead. Once both objects are persisted,
    // only igualPorId is consulted and every other field is ignored.
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ResumenDeRemitoExternoDAO other = (ResumenDeRemitoExternoDAO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Two objects that are not both persisted are compared field by field, starting with the
        // parent's own checks.
        if (!super.equals(obj)) {
            return false;
        }
        // Comparing through the Inicializado getters reassigns chofer, remito and
        // resumenDeArchivoExterno on both objects. They take whatever InicializarEntidadDAO
        // returns, so equals can change field contents as a side effect.
        if (this.chofer == null) {
            if (other.chofer != null) {
                return false;
            }
        } else if (!getChoferInicializado().equals(other.getChoferInicializado())) {
            return false;
        }
        if (this.fechaDelRecorrido == null) {
            if (other.fechaDelRecorrido != null) {
                return false;
            }
        } else if (!this.fechaDelRecorrido.equals(other.fechaDelRecorrido)) {
            return false;
        }
        if (this.remito == null) {
            if (other.remito != null) {
                return false;
            }
        } else if (!getRemitoInicializado().equals(other.getRemitoInicializado())) {
            return false;
        }
        if (this.resumenDeArchivoExterno == null) {
            if (other.resumenDeArchivoExterno != null) {
                return false;
            }
        } else if (!getResumenDeArchivoExternoInicializado()
                .equals(other.getResumenDeArchivoExternoInicializado())) {
            return false;
        }
        return true;
    }

    // The copy is made with the requested modalidadDeCopia.
    @Override
    public ResumenDeRemitoExternoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ResumenDeRemitoExternoDAO resultado = new ResumenDeRemitoExternoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    // Without an explicit mode, copies use ModalidadDeCopia.COMPLETA.
    @Override
    public ResumenDeRemitoExternoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Fills entidadDuplicada from this object. Each association and amount that is present is
    // copied by calling its own duplicar with the same mode. Absent ones are skipped, so they stay
    // null on the copy and no empty values are created there. The parent's fields are copied
    // first.
    public void copiarA(final ResumenDeRemitoExternoDAO entidadDuplicada,
            final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneChofer()) {
            entidadDuplicada
                    .setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
        }
        // The two dates and the description are passed as the same objects, not duplicated. Going
        // through the date setters also recomputes the copy's minute fields.
        entidadDuplicada.setFechaDelRecorrido(getFechaDelRecorrido());
        entidadDuplicada.setFechaDeFinDelRecorrido(getFechaDeFinDelRecorrido());
        if (tieneValorCobradoAlPasajero()) {
            entidadDuplicada.setValorCobradoAlPasajero(
                    getValorCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCostoDeCancelacionCobradoAlPasajero()) {
            entidadDuplicada.setCostoDeCancelacionCobradoAlPasajero(
                    getCostoDeCancelacionCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTiempoDeEsperaCobradoAlPasajero()) {
            entidadDuplicada.setTiempoDeEsperaCobradoAlPasajero(
                    getTiempoDeEsperaCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePropinaCobradoAlPasajero()) {
            entidadDuplicada.setPropinaCobradoAlPasajero(
                    getPropinaCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneComisionPagada()) {
            entidadDuplicada
                    .setComisionPagada(getComisionPagadaInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePeajePagado()) {
            entidadDuplicada.setPeajePagado(getPeajePagadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneValorDeAjuste()) {
            entidadDuplicada
                    .setValorDeAjuste(getValorDeAjusteInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePromocionesPagadas()) {
            entidadDuplicada.setPromocionesPagadas(
                    getPromocionesPagadasInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePreciosDinamicos()) {
            entidadDuplicada
                    .setPreciosDinamicos(getPreciosDinamicosInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneInfraccionesPagadas()) {
            entidadDuplicada.setInfraccionesPagadas(
                    getInfraccionesPagadasInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotal()) {
            entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneRemito()) {
            entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneVehiculo()) {
            entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setDescripcionDelRecorrido(getDescripcionDelRecorrido());
        if (tieneCondicionDePago()) {
            entidadDuplicada.setCondicionDePago(
                    getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneResumenDeArchivoExterno()) {
            entidadDuplicada.setResumenDeArchivoExterno(
                    getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePeriodoPersonalizado()) {
            entidadDuplicada.setPeriodoPersonalizado(
                    getPeriodoPersonalizadoInicializado().duplicar(modalidadDeCopia));
        }
    }

    // Shorthand for a COMPLETA copy into an existing instance.
    public void copiarA(final ResumenDeRemitoExternoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Builds a shallow copy of the bookkeeping fields: version, logical flags, identifiers,
    // security levels, company, order, search text and codes. Only three fields of this class come
    // along: the two dates and the description. Driver, vehicle, note, file summary, payment
    // condition, period and every amount stay null on the result.
    public ResumenDeRemitoExternoDAO clonar() {
        final ResumenDeRemitoExternoDAO resultado = new ResumenDeRemitoExternoDAO();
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
        resultado.setCodigo(getCodigo());
        resultado.setCodigoUnico(getCodigoUnico());
        resultado.setFechaDelRecorrido(getFechaDelRecorrido());
        resultado.setFechaDeFinDelRecorrido(getFechaDeFinDelRecorrido());
        resultado.setDescripcionDelRecorrido(getDescripcionDelRecorrido());
        return resultado;
    }

    // Like clonar, but also copies the creation and last-modification users. The seven
    // associations are copied as the same instances, not duplicated, so the two objects share
    // them. No monetary amount is copied.
    public ResumenDeRemitoExternoDAO clonarDAO() {
        final ResumenDeRemitoExternoDAO resultado = new ResumenDeRemitoExternoDAO();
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
        resultado.setCodigo(getCodigo());
        resultado.setCodigoUnico(getCodigoUnico());
        resultado.setChofer(getChofer());
        resultado.setFechaDelRecorrido(getFechaDelRecorrido());
        resultado.setFechaDeFinDelRecorrido(getFechaDeFinDelRecorrido());
        resultado.setRemito(getRemito());
        resultado.setVehiculo(getVehiculo());
        resultado.setDescripcionDelRecorrido(getDescripcionDelRecorrido());
        resultado.setCondicionDePago(getCondicionDePago());
        resultado.setResumenDeArchivoExterno(getResumenDeArchivoExterno());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        return resultado;
    }

    /*
     * METODOS *****************************************************************
     */

    @Transient
    @Override
    public String toString() {
        // Joins the code, driver, vehicle and formatted trip date, each followed by one space,
        // skipping those that are null. A record with only code A1 gives "A1 ". One with nothing
        // set gives "". compareTo relies on this text.
        String resultado = "";
        if (getCodigo() != null) {
            resultado += getCodigo() + " ";
        }
        if (this.chofer != null) {
            resultado += this.chofer + " ";
        }
        if (this.vehiculo != null) {
            resultado += this.vehiculo + " ";
        }
        if (this.fechaDelRecorrido != null) {
            resultado += FechasDAO.formatear(this.fechaDelRecorrido) + " ";
        }
        return resultado;
    }

    // Subtracts the other record's amounts from this one's, field by field, and replaces each
    // field with the result of restar. Every amount of this record must be non-null before the
    // call, because restar is invoked on each field directly.
    @Transient
    public void restar(final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) {
        this.valorCobradoAlPasajero = this.valorCobradoAlPasajero
                .restar(resumenDeRemitoExternoDAO.getValorCobradoAlPasajero());
        this.costoDeCancelacionCobradoAlPasajero = this.costoDeCancelacionCobradoAlPasajero
                .restar(resumenDeRemitoExternoDAO.getCostoDeCancelacionCobradoAlPasajero());
        this.tiempoDeEsperaCobradoAlPasajero = this.tiempoDeEsperaCobradoAlPasajero
                .restar(resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajero());
        this.propinaCobradoAlPasajero = this.propinaCobradoAlPasajero
                .restar(resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajero());
        this.comisionPagada = this.comisionPagada.restar(resumenDeRemitoExternoDAO.getComisionPagada());
        this.peajePagado = this.peajePagado.restar(resumenDeRemitoExternoDAO.getPeajePagado());
        this.valorDeAjuste = this.valorDeAjuste.restar(resumenDeRemitoExternoDAO.getValorDeAjuste());
        this.promocionesPagadas = this.promocionesPagadas
                .restar(resumenDeRemitoExternoDAO.getPromocionesPagadas());
        this.preciosDinamicos = this.preciosDinamicos
                .restar(resumenDeRemitoExternoDAO.getPreciosDinamicos());
        this.infraccionesPagadas = this.infraccionesPagadas
                .restar(resumenDeRemitoExternoDAO.getInfraccionesPagadas());
        this.total = this.total.restar(resumenDeRemitoExternoDAO.getTotal());
    }

    // Total minus tip, read from the plain getters, so total must already be set. With total 87
    // and tip 10 the result is 77.
    @Transient
    public ValorMonetarioDAO getTotalSinPropinasInicializado() {
        return getTotal().restar(getPropinaCobradoAlPasajero());
    }

    // Total minus tip, then minus toll. With total 87, tip 10 and toll 3 the result is 74.
    @Transient
    public ValorMonetarioDAO getTotalSinPropinasYSinPeaje() {
        return getTotal().restar(getPropinaCobradoAlPasajero()).restar(getPeajePagado());
    }

    // Amount charged to the passenger minus the tip. With 100 charged and 10 tip the result is 90.
    @Transient
    public ValorMonetarioDAO getValorCobradoAlPasajeroSinPropinasInicializado() {
        return getValorCobradoAlPasajero().restar(getPropinaCobradoAlPasajero());
    }

    // Charged amount minus tip, plus cancellation cost. With 100, 10 and 5 the result is 95.
    @Transient
    public ValorMonetarioDAO getValorCobradoAlPasajeroYCancelacionSinPropinas() {
        return getValorCobradoAlPasajero().restar(getPropinaCobradoAlPasajero())
                .sumar(getCostoDeCancelacionCobradoAlPasajero());
    }

    // Charged amount plus cancellation plus waiting-time charge. The tip is left out by not adding
    // it, not by subtracting it. With 100, 0 and 5 the result is 105.
    @Transient
    public ValorMonetarioDAO getValoresCobradosAlPasajeroSinPropina() {
        return getValorCobradoAlPasajero().sumar(getCostoDeCancelacionCobradoAlPasajero())
                .sumar(getTiempoDeEsperaCobradoAlPasajero());
    }

    // Adds the tip to the previous sum. With 100, 0, 5 and tip 10 the result is 115.
    @Transient
    public ValorMonetarioDAO getValoresCobradosAlPasajero() {
        return getValorCobradoAlPasajero().sumar(getCostoDeCancelacionCobradoAlPasajero())
                .sumar(getTiempoDeEsperaCobradoAlPasajero()).sumar(getPropinaCobradoAlPasajero());
    }

    // Looks only at the charged amount plus cancellation cost and asks esPositivo about that sum.
    // Waiting time and tip do not count here.
    @Transient
    public boolean huboCobranza() {
        return getValorCobradoAlPasajero().sumar(getCostoDeCancelacionCobradoAlPasajero())
                .esPositivo();
    }

    // Computes the total only when none is set, so an existing total is never overwritten. It adds
    // the charged value, cancellation, waiting time, tip and adjustment, then subtracts commission,
    // toll, promotions, dynamic pricing and fines. For example, 100 + 0 + 5 + 10 - 25 - 3 +
    // 0 - 0 - 0 - 0 = 87. valorCobradoAlPasajero must be non-null here.
    @Transient
    public void preCalcularTotales() {
        if (this.total == null) {
            this.total = this.valorCobradoAlPasajero.sumar(this.costoDeCancelacionCobradoAlPasajero)
                    .sumar(this.tiempoDeEsperaCobradoAlPasajero).sumar(this.propinaCobradoAlPasajero)
                    .restar(this.comisionPagada).restar(this.peajePagado).sumar(this.valorDeAjuste)
                    .restar(this.promocionesPagadas).restar(this.preciosDinamicos)
                    .restar(this.infraccionesPagadas);
        }
    }

    // With a total that esNulo reports, the answer is false. Otherwise it is true when the tip
    // equals the total. For example, tip 10 with total 10 is true.
    @Transient
    public boolean esSoloPropina() {
        if (getTotal().esNulo()) {
            return false;
        }
        return getPropinaCobradoAlPasajero().esIgual(getTotal());
    }

    // True when adjustment plus tip equals the total. Adjustment 5 with tip 10 matches a total of
    // 15. A total that esNulo reports gives false.
    @Transient
    public boolean esSoloAjusteYPropina() {
        if (getTotal().esNulo()) {
            return false;
        }
        return getValorDeAjuste().sumar(getPropinaCobradoAlPasajero()).esIgual(getTotal());
    }

    // True when the adjustment alone equals the total, with the same esNulo guard as the two
    // checks above.
    @Transient
    public boolean esSoloAjuste() {
        if (getTotal().esNulo()) {
            return false;
        }
        return getValorDeAjuste().esIgual(getTotal());
    }

    // chofer is mapped LAZY. This getter replaces the field with whatever InicializarEntidadDAO
    // returns for it, and later reads of the field see that object.
    @Transient
    public ChoferDAO getChoferInicializado() {
        this.chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
        return this.chofer;
    }

    // Creates an empty ChoferDAO when there is none, then runs it through the same initialization
    // as getChoferInicializado.
    @Transient
    public ChoferDAO getChoferInicializadoOCreado() {
        if (this.chofer == null) {
            this.chofer = new ChoferDAO();
        }
        return getChoferInicializado();
    }

    // Creates and stores an empty amount when none is set. After one call,
    // tieneValorCobradoAlPasajero turns true and the new value will be persisted. The other amount
    // getters below follow the same create-on-read pattern.
    @Transient
    public ValorMonetarioDAO getValorCobradoAlPasajeroInicializado() {
        if (this.valorCobradoAlPasajero == null) {
            this.valorCobradoAlPasajero = new ValorMonetarioDAO();
        }
        return this.valorCobradoAlPasajero;
    }

    @Transient
    public ValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
        if (this.costoDeCancelacionCobradoAlPasajero == null) {
            this.costoDeCancelacionCobradoAlPasajero = new ValorMonetarioDAO();
        }
        return this.costoDeCancelacionCobradoAlPasajero;
    }

    @Transient
    public ValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
        if (this.tiempoDeEsperaCobradoAlPasajero == null) {
            this.tiempoDeEsperaCobradoAlPasajero = new ValorMonetarioDAO();
        }
        return this.tiempoDeEsperaCobradoAlPasajero;
    }

    @Transient
    public ValorMonetarioDAO getPropinaCobradoAlPasajeroInicializado() {
        if (this.propinaCobradoAlPasajero == null) {
            this.propinaCobradoAlPasajero = new ValorMonetarioDAO();
        }
        return this.propinaCobradoAlPasajero;
    }

    @Transient
    public ValorMonetarioDAO getComisionPagadaInicializado() {
        if (this.comisionPagada == null) {
            this.comisionPagada = new ValorMonetarioDAO();
        }
        return this.comisionPagada;
    }

    @Transient
    public ValorMonetarioDAO getPeajePagadoInicializado() {
        if (this.peajePagado == null) {
            this.peajePagado = new ValorMonetarioDAO();
        }
        return this.peajePagado;
    }

    @Transient
    public ValorMonetarioDAO getValorDeAjusteInicializado() {
        if (this.valorDeAjuste == null) {
            this.valorDeAjuste = new ValorMonetarioDAO();
        }
        return this.valorDeAjuste;
    }

    @Transient
    public ValorMonetarioDAO getPromocionesPagadasInicializado() {
        if (this.promocionesPagadas == null) {
            this.promocionesPagadas = new ValorMonetarioDAO();
        }
        return this.promocionesPagadas;
    }

    @Transient
    public ValorMonetarioDAO getPreciosDinamicosInicializado() {
        if (this.preciosDinamicos == null) {
            this.preciosDinamicos = new ValorMonetarioDAO();
        }
        return this.preciosDinamicos;
    }

    @Transient
    public ValorMonetarioDAO getInfraccionesPagadasInicializado() {
        if (this.infraccionesPagadas == null) {
            this.infraccionesPagadas = new ValorMonetarioDAO();
        }
        return this.infraccionesPagadas;
    }

    // Calling this before preCalcularTotales stores an empty total. After that, preCalcularTotales
    // finds total non-null and no longer computes it.
    @Transient
    public ValorMonetarioDAO getTotalInicializado() {
        if (this.total == null) {
            this.total = new ValorMonetarioDAO();
        }
        return this.total;
    }

    // Same pattern as getChoferInicializado: the lazy field is overwritten with the result of
    // InicializarEntidadDAO.
    @Transient
    public RemitoDAO getRemitoInicializado() {
        this.remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
        return this.remito;
    }

    @Transient
    public RemitoDAO getRemitoInicializadoOCreado() {
        if (this.remito == null) {
            this.remito = new RemitoDAO();
        }
        return getRemitoInicializado();
    }

    // Vehicle is optional, so a null field passes through InicializarEntidadDAO and whatever that
    // call returns is stored.
    @Transient
    public VehiculoDAO getVehiculoInicializado() {
        this.vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
        return this.vehiculo;
    }

    @Transient
    public VehiculoDAO getVehiculoInicializadoOCreado() {
        if (this.vehiculo == null) {
            this.vehiculo = new VehiculoDAO();
        }
        return getVehiculoInicializado();
    }

    // Stores "" when the description is null. tieneDescripcionDelRecorrido still returns false
    // afterwards, because an empty string counts as absent.
    @Transient
    public String getDescripcionDelRecorridoInicializadoOCreado() {
        if (this.descripcionDelRecorrido == null) {
            this.descripcionDelRecorrido = "";
        }
        return getDescripcionDelRecorrido();
    }

    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializado() {
        this.condicionDePago = InicializarEntidadDAO
                .inicializarCondicionDePagoDAO(getCondicionDePago());
        return this.condicionDePago;
    }

    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CondicionDePagoDAO();
        }
        return getCondicionDePagoInicializado();
    }

    @Transient
    public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado() {
        this.resumenDeArchivoExterno = InicializarEntidadDAO
                .inicializarResumenDeArchivoExternoDAO(getResumenDeArchivoExterno());
        return this.resumenDeArchivoExterno;
    }

    @Transient
    public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializadoOCreado() {
        if (this.resumenDeArchivoExterno == null) {
            this.resumenDeArchivoExterno = new ResumenDeArchivoExternoDAO();
        }
        return getResumenDeArchivoExternoInicializado();
    }

    @Transient
    public PeriodoPersonalizadoDAO getPeriodoPersonalizadoInicializado() {
        this.periodoPersonalizado = InicializarEntidadDAO
                .inicializarPeriodoPersonalizadoDAO(getPeriodoPersonalizado());
        return this.periodoPersonalizado;
    }

    @Transient
    public PeriodoPersonalizadoDAO getPeriodoPersonalizadoInicializadoOCreado() {
        if (this.periodoPersonalizado == null) {
            this.periodoPersonalizado = new PeriodoPersonalizadoDAO();
        }
        return getPeriodoPersonalizadoInicializado();
    }

    /*
     * GETTERS Y SETTERS *******************************************************
     */

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ChoferDAO getChofer() {
        // The getter carries the mapping for the required, lazily fetched driver association.
        // Under property access, Hibernate reads and writes through this pair.
        return this.chofer;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDelRecorrido() {
        return this.fechaDelRecorrido;
    }

    // With no annotation and a matching setter, property access maps this as a plain column. The
    // table indexes it as fechadelrecorrido_long.
    public Long getFechaDelRecorrido_Long() {
        return this.fechaDelRecorrido_Long;
    }

    public Date getFechaDeFinDelRecorrido() {
        return this.fechaDeFinDelRecorrido;
    }

    public Long getFechaDeFinDelRecorrido_Long() {
        return this.fechaDeFinDelRecorrido_Long;
    }

    // Each amount is embedded with its monto column renamed per field and given a database default
    // of 0.0. The same layout repeats for the other ten amounts.
    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "valorcobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getValorCobradoAlPasajero() {
        return this.valorCobradoAlPasajero;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "costodecancelacioncobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajero() {
        return this.costoDeCancelacionCobradoAlPasajero;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "tiempodeesperacobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajero() {
        return this.tiempoDeEsperaCobradoAlPasajero;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "propinacobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getPropinaCobradoAlPasajero() {
        return this.propinaCobradoAlPasajero;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "comisionpagada_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getComisionPagada() {
        return this.comisionPagada;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "peajepagado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getPeajePagado() {
        return this.peajePagado;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "valordeajuste_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getValorDeAjuste() {
        return this.valorDeAjuste;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "promocionespagadas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getPromocionesPagadas() {
        return this.promocionesPagadas;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "preciosdinamicos_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getPreciosDinamicos() {
        return this.preciosDinamicos;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "infraccionespagadas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getInfraccionesPagadas() {
        return this.infraccionesPagadas;
    }

    @Embedded
    @AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getTotal() {
        return this.total;
    }

    // The note link is required at both the validation and the mapping level.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public RemitoDAO getRemito() {
        return this.remito;
    }

    // Vehicle, payment condition and period are optional lazy links. The file summary and driver
    // are required.
    @ManyToOne(fetch = FetchType.LAZY)
    public VehiculoDAO getVehiculo() {
        return this.vehiculo;
    }

    // The column holds at most 255 characters.
    @Column(columnDefinition = "character varying(255)")
    public String getDescripcionDelRecorrido() {
        return this.descripcionDelRecorrido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public CondicionDePagoDAO getCondicionDePago() {
        return this.condicionDePago;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
        return this.resumenDeArchivoExterno;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoPersonalizadoDAO getPeriodoPersonalizado() {
        return this.periodoPersonalizado;
    }

    public void setChofer(final ChoferDAO chofer) {
        this.chofer = chofer;
    }

    // Saving a date also stores it as whole minutes since the epoch, shifted by the default zone's
    // raw offset. That offset ignores daylight saving. For example, getTime() of 86,400,000 with
    // offset -10,800,000 gives 75,600,000 / 1000 / 60 = 1260. Integer division drops seconds. A
    // null date clears the minute value.
    public void setFechaDelRecorrido(final Date fechaDelRecorrido) {
        this.fechaDelRecorrido = fechaDelRecorrido;
        if (tieneFechaDelRecorrido()) {
            setFechaDelRecorrido_Long(
                    (getFechaDelRecorrido().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDelRecorrido_Long(null);
        }
    }

    // Writes only the minute field and leaves fechaDelRecorrido unchanged, so the two can differ
    // if this is called on its own.
    public void setFechaDelRecorrido_Long(final Long fechaDelRecorrido) {
        this.fechaDelRecorrido_Long = fechaDelRecorrido;
    }

    // Uses the same minute conversion as setFechaDelRecorrido.
    public void setFechaDeFinDelRecorrido(final Date fechaDeFinDelRecorrido) {
        this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
        if (tieneFechaDeFinDelRecorrido()) {
            setFechaDeFinDelRecorrido_Long((getFechaDeFinDelRecorrido().getTime()
                    + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeFinDelRecorrido_Long(null);
        }
    }

    public void setFechaDeFinDelRecorrido_Long(final Long fechaDeFinDelRecorrido) {
        this.fechaDeFinDelRecorrido_Long = fechaDeFinDelRecorrido;
    }

    public void setValorCobradoAlPasajero(final ValorMonetarioDAO valorCobradoAlPasajero) {
        this.valorCobradoAlPasajero = valorCobradoAlPasajero;
    }

    public void setCostoDeCancelacionCobradoAlPasajero(
            final ValorMonetarioDAO costoDeCancelacionCobradoAlPasajero) {
        this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
    }

    public void setTiempoDeEsperaCobradoAlPasajero(
            final ValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero) {
        this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
    }

    public void setPropinaCobradoAlPasajero(final ValorMonetarioDAO propinaCobradoAlPasajero) {
        this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
    }

    public void setComisionPagada(final ValorMonetarioDAO comisionPagada) {
        this.comisionPagada = comisionPagada;
    }

    public void setPeajePagado(final ValorMonetarioDAO peajePagado) {
        this.peajePagado = peajePagado;
    }

    public void setValorDeAjuste(final ValorMonetarioDAO valorDeAjuste) {
        this.valorDeAjuste = valorDeAjuste;
    }

    public void setPromocionesPagadas(final ValorMonetarioDAO promocionesPagadas) {
        this.promocionesPagadas = promocionesPagadas;
    }

    public void setPreciosDinamicos(final ValorMonetarioDAO preciosDinamicos) {
        this.preciosDinamicos = preciosDinamicos;
    }

    public void setInfraccionesPagadas(final ValorMonetarioDAO infraccionesPagadas) {
        this.infraccionesPagadas = infraccionesPagadas;
    }

    // Setting any non-null total here makes preCalcularTotales leave it as it is.
    public void setTotal(final ValorMonetarioDAO total) {
        this.total = total;
    }

    public void setRemito(final RemitoDAO remito) {
        this.remito = remito;
    }

    public void setVehiculo(final VehiculoDAO vehiculo) {
        this.vehiculo = vehiculo;
    }

    // No length check is done here. The mapped column allows 255 characters.
    public void setDescripcionDelRecorrido(final String descripcionDelRecorrido) {
        this.descripcionDelRecorrido = descripcionDelRecorrido;
    }

    public void setCondicionDePago(final CondicionDePagoDAO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    public void setResumenDeArchivoExterno(
            final ResumenDeArchivoExternoDAO resumenDeArchivoExterno) {
        this.resumenDeArchivoExterno = resumenDeArchivoExterno;
    }

    public void setPeriodoPersonalizado(final PeriodoPersonalizadoDAO periodoPersonalizado) {
        this.periodoPersonalizado = periodoPersonalizado;
    }

}
