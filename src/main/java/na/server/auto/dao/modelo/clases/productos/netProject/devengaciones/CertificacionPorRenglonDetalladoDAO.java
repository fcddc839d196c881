/*
 * Records how much of one detailed document line is certified: a previous percentage and a current
 * one, both persisted as non-null doubles, plus a lazy many-to-one link to the line. Money amounts
 * and the certified quantity are derived on demand by applying the current percentage to the
 * line's own totals and unit count, so the line must be set before those getters run. Equality and
 * hashing depend on persistence state: saved instances compare by id, unsaved ones by parent state
 * and both percentages. duplicar and copiarA duplicate the linked line, clonarDAO reuses the same
 * line object, and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.devengaciones;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance; the indexes cover the line foreign key, logical deletion and creation, last
 * modification, universal id and the id pair.
 */
@Entity()
@Table(
        name = "certificacionporrenglondetallado",
        indexes = {
                @Index(columnList = "renglondetallado_id", name = "indice_8714"),
                @Index(columnList = "bajalogica_long", name = "indice_8715"),
                @Index(columnList = "bajalogica", name = "indice_8716"),
                @Index(columnList = "altalogica_long", name = "indice_8717"),
                @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8718"),
                @Index(columnList = "iduniversal", name = "indice_8719"),
                @Index(columnList = "id", name = "indice_8721"),
                @Index(columnList = "iddeservidor", name = "indice_8722"),
                @Index(columnList = "id, iddeservidor", name = "indice_8723"),
        }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class CertificacionPorRenglonDetalladoDAO extends EntidadPersistenteDAO {

    // Null means no line is linked; tieneRenglonDetallado tests exactly this, while the money and
    // quantity getters dereference it without a check.
    private RenglonDetalladoDAO renglonDetallado = null;
    // Both percentages are treated as hundredths by getCantidadTotalCertificacionActual, which
    // divides by 100.0.
    private double porcentajeDeCertificacionAnterior = 0.0;
    private double porcentajeDeCertificacionActual = 0.0;


    public CertificacionPorRenglonDetalladoDAO() {
    }

    public CertificacionPorRenglonDetalladoDAO(final IDCompuestoDAO pIDCompuesto) {
        super(pIDCompuesto);
    }

    public CertificacionPorRenglonDetalladoDAO(final Long pId) {
        super(pId);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneRenglonDetallado() {
        return renglonDetallado != null;
    }

    @Transient
    public BigDecimal getPorcentajeDeCertificacionAnteriorComoBigDecimal() {
        // new BigDecimal(double) keeps the exact binary value: 12.5 stays 12.5, but 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625.
        return new BigDecimal(porcentajeDeCertificacionAnterior);
    }

    @Transient
    public BigDecimal getPorcentajeDeCertificacionActualComoBigDecimal() {
        return new BigDecimal(porcentajeDeCertificacionActual);
    }

    @Override
    public int compareTo(final Object otro) {
        if (otro != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
        } else {
            return 1;
        }
    }

    // Hashes the parent value alone once persisted, matching the id-only equals; otherwise both
    // percentages are mixed in as well.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + Double.valueOf(porcentajeDeCertificacionAnterior).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeCertificacionActual).hashCode();
        return result;
    }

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
        CertificacionPorRenglonDetalladoDAO other = (CertificacionPorRenglonDetalladoDAO) obj;
        // When both sides are saved only the ids matter, so two saved rows with the same id are
        // equal even if their percentages differ.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // For unsaved instances the parent state must match and then both percentages; the linked
        // line takes no part in equality.
        if (!super.equals(obj)) {
            return false;
        }
        // Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal,
        // unlike the == operator.
        if (!(Double.valueOf(porcentajeDeCertificacionAnterior).equals(other.porcentajeDeCertificacionAnterior))) {
            return false;
        }
        if (!(Double.valueOf(porcentajeDeCertificacionActual).equals(other.porcentajeDeCertificacionActual))) {
            return false;
        }
        return true;
    }

    @Override
    public CertificacionPorRenglonDetalladoDAO duplicar(final ModalidadDeCopia pModalidadDeCopia) {
        final CertificacionPorRenglonDetalladoDAO resultado = new CertificacionPorRenglonDetalladoDAO();
        // Fills a fresh instance through copiarA using COMPLETA mode.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public CertificacionPorRenglonDetalladoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final CertificacionPorRenglonDetalladoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Loads the linked line through getRenglonDetalladoInicializado and duplicates it with the
        // same mode, so the copy gets its own line object; a null line stays null in the copy.
        if (this.tieneRenglonDetallado()) {
            entidadDuplicada.setRenglonDetallado(this.getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentajeDeCertificacionAnterior(this.getPorcentajeDeCertificacionAnterior());
        entidadDuplicada.setPorcentajeDeCertificacionActual(this.getPorcentajeDeCertificacionActual());
    }

    public void copiarA(final CertificacionPorRenglonDetalladoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public CertificacionPorRenglonDetalladoDAO clonar() {
        // Getter-to-setter copy without the audit users and without the line, so the clone's
        // renglonDetallado is null.
        final CertificacionPorRenglonDetalladoDAO resultado = new CertificacionPorRenglonDetalladoDAO();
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
        resultado.setPorcentajeDeCertificacionAnterior(this.getPorcentajeDeCertificacionAnterior());
        resultado.setPorcentajeDeCertificacionActual(this.getPorcentajeDeCertificacionActual());
        return resultado;
    }

    public CertificacionPorRenglonDetalladoDAO clonarDAO() {
        final CertificacionPorRenglonDetalladoDAO resultado = new CertificacionPorRenglonDetalladoDAO();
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
        // Unlike copiarA, this passes the same line object to the setter, so both instances point
        // at one RenglonDetalladoDAO.
        resultado.setRenglonDetallado(this.getRenglonDetallado());
        resultado.setPorcentajeDeCertificacionAnterior(this.getPorcentajeDeCertificacionAnterior());
        resultado.setPorcentajeDeCertificacionActual(this.getPorcentajeDeCertificacionActual());
        return resultado;
    }


    @Transient
    public ValorMonetarioDAO getTotalDeImpuestos(final MonedaDAO pMonedaASalida) throws ExcepcionGeneral {
        // Scales the line's tax total by the current percentage only; the previous percentage does
        // not enter, and a null line throws NullPointerException.
        return renglonDetallado.getTotalDeImpuestos(pMonedaASalida).porcentajeDirecto(porcentajeDeCertificacionActual);
    }

    @Transient
    public double getPorcentajeDeCertificacionAcumulado() {
        // Plain sum with no upper bound: 60.0 previous plus 50.0 current gives 110.0.
        return getPorcentajeDeCertificacionAnterior() + getPorcentajeDeCertificacionActual();
    }

    @Transient
    public ValorMonetarioDAO getSubTotal(final MonedaDAO pMonedaASalida) throws ExcepcionGeneral {
        // Same scaling as the tax total, applied to the line's subtotal in the requested currency.
        return renglonDetallado.getSubTotal(pMonedaASalida).porcentajeDirecto(porcentajeDeCertificacionActual);
    }

    @Transient
    public ValorMonetarioDAO getTotal(final MonedaDAO pMonedaASalida) throws ExcepcionGeneral {
        // Same scaling applied to the line's full total.
        return renglonDetallado.getTotal(pMonedaASalida).porcentajeDirecto(porcentajeDeCertificacionActual);
    }

    @Transient
    public double getCantidadTotalCertificacionActual() {
        // Worked example: 25.0 percent of a line with 40 units gives 25.0 * 40 / 100.0 = 10.0
        // units.
        return (porcentajeDeCertificacionActual * renglonDetallado.getCantidadDeUnidades()) / 100.0;
    }

    @Transient
    public RenglonDetalladoDAO getRenglonDetalladoInicializado() {
        // Writes the initializer's result back into the field, so later getters and copies see
        // that returned value rather than the earlier reference.
        renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());
        return renglonDetallado;
    }

    @Transient
    public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {
        // Creates a blank line when none is linked, so the initializer never receives null and the
        // caller always gets a line.
        if (renglonDetallado == null) {
            renglonDetallado = new RenglonDetalladoDAO();
        }
        return getRenglonDetalladoInicializado();
    }

    // Lazy fetch means the line may not be loaded when this returns; copiarA goes through
    // getRenglonDetalladoInicializado instead.
    @ManyToOne(fetch = FetchType.LAZY)
    public RenglonDetalladoDAO getRenglonDetallado() {
        return renglonDetallado;
    }

    // The column default of 0.0 matches the field initializer, so rows inserted without this
    // column still satisfy NOT NULL.
    @Basic(optional = false)
    @NotNull
    @Column(
            nullable = false,
            columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeCertificacionAnterior() {
        return porcentajeDeCertificacionAnterior;
    }

    // Same non-null double column with a 0.0 default; this is the percentage every money and
    // quantity getter applies.
    @Basic(optional = false)
    @NotNull
    @Column(
            nullable = false,
            columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeCertificacionActual() {
        return porcentajeDeCertificacionActual;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setRenglonDetallado(final RenglonDetalladoDAO renglonDetallado) {
        this.renglonDetallado = renglonDetallado;
    }

    public void setPorcentajeDeCertificacionAnterior(final double porcentajeDeCertificacionAnterior) {
        this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
    }

    public void setPorcentajeDeCertificacionAnteriorComoBigDecimal(final BigDecimal valor) {
        // Converts with doubleValue, so digits beyond double precision are lost; a null argument
        // throws NullPointerException.
        this.porcentajeDeCertificacionAnterior = valor.doubleValue();
    }


    public void setPorcentajeDeCertificacionActual(final double porcentajeDeCertificacionActual) {
        this.porcentajeDeCertificacionActual = porcentajeDeCertificacionActual;
    }


    public void setPorcentajeDeCertificacionActualComoBigDecimal(final BigDecimal valor) {
        // Same conversion for the current percentage: precision beyond a double is dropped, and
        // null throws NullPointerException.
        this.porcentajeDeCertificacionActual = valor.doubleValue();
    }

}
