/*
 * Maps a JPA entity that holds an embedded ValorMonetarioDAO amount and a required many-to-one
 * PeriodoContableDAO, in its own joined-inheritance table. The mapping annotations sit on the
 * getters, so property access applies and the helper getters carry @Transient. equals and hashCode
 * combine the base entity's rules with the period and leave the amount out, and once both sides
 * are persisted, equality is decided by id alone. duplicar deep-copies the amount and the period
 * through copiarA, clonar copies base fields only, and clonarDAO also shares the period by
 * reference but not the amount.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "aportedefondodereparo", indexes = { @Index(name = "indice_6153", columnList = "bajalogica_long"),
        @Index(name = "indice_6154", columnList = "bajalogica"), @Index(name = "indice_6155", columnList = "altalogica_long"),
        @Index(name = "indice_6156", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_6157", columnList = "iduniversal"),
        @Index(name = "indice_6159", columnList = "id"), @Index(name = "indice_6160", columnList = "iddeservidor"),
        @Index(name = "indice_6161", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AporteDeFondoDeReparoDAO extends EntidadPersistenteDAO {
    // Embedded in this entity's own table rather than mapped as a separate entity, which is why
    // getMontoInicializado creates it directly instead of going through InicializarEntidadDAO.
    private ValorMonetarioDAO monto = null;
    // Required link to the period; no cascade is declared on its mapping.
    private PeriodoContableDAO periodoContable = null;

    public AporteDeFondoDeReparoDAO() {
    }

    public AporteDeFondoDeReparoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public AporteDeFondoDeReparoDAO(Long id) {
        super(id);
    }

    // Only the base check decides the result. Neither the amount nor the period is visited, so an
    // unsaved period does not make this return false.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    public boolean tieneMonto() {
        return monto != null;
    }

    public boolean tienePeriodoContable() {
        return periodoContable != null;
    }

    // Compares the de-accented text "period amount" character by character, so amounts are ordered
    // as text rather than as numbers. A null argument gives 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // The amount is left out, matching equals. For example, a base hash of 10 and a period hash of
    // 5 give 31*10+5 = 315, and a null period gives 310.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        AporteDeFondoDeReparoDAO other = (AporteDeFondoDeReparoDAO) obj;
        // When both sides are saved, only the ids are compared, and the period is ignored.
        if (this.estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        // For unsaved instances, the base equality must hold first, and then the periods are
        // compared.
        if (!super.equals(obj))
            return false;
        // Comparing through the Inicializado getters writes the initialized period back into both
        // objects, so equals can change their fields.
        if (periodoContable == null) {
            if (other.periodoContable != null)
                return false;
        } else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
            return false;
        return true;
    }

    /**
     * crear una nueva instancia de {@link AporteDeFondoDeReparoDAO} con los mismos datos de la instancia actual
     * 
     * @return la nueva instancia con los mismos datos que la instancia actual
     */
    @Override
    public AporteDeFondoDeReparoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy runs in the mode the caller passes in.
        AporteDeFondoDeReparoDAO resultado = new AporteDeFondoDeReparoDAO();
        // copiarA copies the base fields first, then the amount and the period.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AporteDeFondoDeReparoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The tieneMonto guard keeps getMontoInicializado from creating an empty amount on the source
    // just to copy it. Null relations stay null on the target.
    public void copiarA(AporteDeFondoDeReparoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneMonto()) {
            entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePeriodoContable()) {
            entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(AporteDeFondoDeReparoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // The result has neither a period nor an amount, so a period must be set before it can pass
    // the @NotNull check on getPeriodoContable.
    public AporteDeFondoDeReparoDAO clonar() {
        AporteDeFondoDeReparoDAO resultado = new AporteDeFondoDeReparoDAO();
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
        return resultado;
    }

    // Adds both users and the period by reference to what clonar copies. The amount is not copied,
    // so the clone's monto is null.
    public AporteDeFondoDeReparoDAO clonarDAO() {
        AporteDeFondoDeReparoDAO resultado = new AporteDeFondoDeReparoDAO();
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
        resultado.setPeriodoContable(getPeriodoContable());
        return resultado;
    }

    /**
     * Muestra el monto y el periodo contable del Aporte de fondo de reparo
     * 
     * @return monto y periodo contable del Aporte de fondo de reparo
     */
    @Override
    @Transient
    public String toString() {
        // A missing period or amount is shown as "null". compareTo and logging go through this method.
        return String.valueOf(periodoContable) + " " + String.valueOf(monto);
    }

    /**
     * @return monto actual
     */
    @Transient
    public ValorMonetarioDAO getMontoInicializado() {
        // Unlike the period getter, this only creates an empty ValorMonetarioDAO when the field is
        // null and attaches it, after which tieneMonto returns true.
        if (monto == null)
            monto = new ValorMonetarioDAO();
        return monto;
    }

    /**
     * @return periodoContable actual
     */
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializado() {
        // The value is written back to the field. equals and copiarA read the period through here.
        periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
        return periodoContable;
    }

    /**
     * @return el periodoContable con todos sus padres y/o hijos, en estado inicializado, si el periodoContable actual es null entonces crea uno nuevo
     */
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
        // The new period is not saved along with this entity, since its mapping declares no
        // cascade; it has to be persisted separately.
        if (periodoContable == null)
            periodoContable = new PeriodoContableDAO();
        return getPeriodoContableInicializado();
    }

    /**
     * @return monto actual
     */
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getMonto() {
        // The override maps the embedded attribute "monto" to column monto_monto with a PostgreSQL
        // default of 0.0. That default applies only when an insert leaves the column out.
        return monto;
    }

    /**
     * @return periodoContable actual
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PeriodoContableDAO getPeriodoContable() {
        // @NotNull rejects a null period at bean validation, and optional=false makes the join
        // required. LAZY fetch means the value may be an uninitialized proxy.
        return periodoContable;
    }

    /**
     * Get the value of configuracionesDeCuentasContables.
     * 
     * @return Returns the value of configuracionesDeCuentasContables.
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // This override only adds the lazy ManyToMany mapping with CascadeType.ALL. The list is
        // kept by EntidadPersistenteDAO.
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * establecer el valor de monto
     * 
     * @param monto
     *            es el monto para establecer
     */
    public void setMonto(ValorMonetarioDAO monto) {
        // Changing the amount affects neither equals nor hashCode.
        this.monto = monto;
    }

    /**
     * establecer el valor de periodoContable
     * 
     * @param periodoContable
     *            es el periodoContable para establecer
     */
    public void setPeriodoContable(PeriodoContableDAO periodoContable) {
        // hashCode always includes the period, so changing it while the instance sits in a
        // hash-based collection leaves it under its old bucket.
        this.periodoContable = periodoContable;
    }
}
