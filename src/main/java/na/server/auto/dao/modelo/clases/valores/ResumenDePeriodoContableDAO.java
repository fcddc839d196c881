/*
 * Holds the accounting-period totals of a project and maps them as a JPA entity with joined
 * inheritance. The totals are certified, offered, imputed purchase and imputed staff amounts, kept
 * as seven embedded monetary values, plus lists of per-unit-of-measure summaries and project
 * indicators. A caller first sets the currency with one of the inicializar overloads, which put
 * each monetary field at zero in that currency. The agregar methods then fold certificates,
 * offered lines, imputations or whole other period summaries into those fields, assigning each
 * field the value returned by sumar. Unit summaries and indicators are found or created on demand.
 * The "Inicializado" getters create or replace field values when called, while the plain getters
 * and the single-valued tiene checks only read the field.
 */
package na.server.auto.dao.modelo.clases.valores;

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
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * ResumenDePeriodoContable
 *
 *
 */
@Entity
        //Tabla
@Table(name = "resumendeperiodocontable", indexes = {
        // Índice de baja lógica
        @Index(columnList = "bajalogica_long", name = "indice_11882"), // campo
        // bajalogica

        @Index(columnList = "bajalogica", name = "indice_11883"), // campo
        // bajalogica

        // Índice de alta lógica
        @Index(columnList = "altalogica_long", name = "indice_11884"), // campo
        // altalogica

        // Índice de última modificación
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11885"), // campo fechadeultimamodificacion

        // Índice de id universal
        @Index(columnList = "iduniversal", name = "indice_11886"),// campo
        // iduniversal

        // Índice de id
        @Index(columnList = "id", name = "indice_11888"), // campo id

        @Index(columnList = "iddeservidor", name = "indice_11889"), // campo iddeservidor

        @Index(columnList = "id, iddeservidor", name = "indice_11890") // campos id/iddeservidor
})

@Inheritance(strategy = InheritanceType.JOINED)

public class ResumenDePeriodoContableDAO
        extends EntidadPersistenteDAO {

    // RELACION M::N con ResumenDeUnidadDeMedida
    private java.util.List<ResumenDeUnidadDeMedidaDAO> resumenesDeUnidadDeMedida = null;

    // Relación M::N unidirecional
    private java.util.List<IndicadorDeProyectoDAO> indicadoresDeProyecto = null;

    // RELACION M::1 con PeriodoContable
    private PeriodoContableDAO periodoContable = null;

    // COMPOSICION con ValorMonetario
    private ValorMonetarioDAO totalCertificado = null;

    // COMPOSICION con ValorMonetario
    private ValorMonetarioDAO subTotalCertificado = null;

    // COMPOSICION con ValorMonetario
    private ValorMonetarioDAO totalOfertado = null;

    // COMPOSICION con ValorMonetario
    private ValorMonetarioDAO subTotalOfertado = null;

    // COMPOSICION con ValorMonetario
    private ValorMonetarioDAO totalDeImputacionDeCompras = null;

    // COMPOSICION con ValorMonetario
    private ValorMonetarioDAO subTotalDeImputacionDeCompras = null;

    // COMPOSICION con ValorMonetario
    private ValorMonetarioDAO totalDeImputacionDeRecursosHumanos = null;

    /**
     * Constructor por defecto para ResumenDePeriodoContableDAO
     */
    public ResumenDePeriodoContableDAO() {
        // Do nothing
    }

    // Builds the entity around an existing composite identifier, handed unchanged to the
    // superclass; the lists and monetary values stay null until set or initialized.
    public ResumenDePeriodoContableDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    // Same as the composite-id constructor, for a plain numeric id.
    public ResumenDePeriodoContableDAO(Long id) {
        super(id);
    }

    /**
     * Verifica si la entidad está persistida en cascada.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The entity's own persistence state is checked first, so a summary that is not persisted
        // answers false without touching either list.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Walking through the initializing getter replaces a null list with an empty one, so this
        // check can leave the field non-null; an empty list adds no condition.
        for (ResumenDeUnidadDeMedidaDAO subEntidadPersistente : getResumenesDeUnidadDeMedidaInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        // Indicators are checked only after every unit summary passed; the first element that
        // fails ends the search.
        for (IndicadorDeProyectoDAO subEntidadPersistente : getIndicadoresDeProyectoInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        // Reached only when this entity and every element of both lists report cascade
        // persistence; for example two persisted summaries and no indicators give true.
        return true;
    }

    /**
     * Retorna true si <code>this.resúmenesDeUnidadDeMedida</code> tiene algún elemento.
     */
    public boolean tieneResumenesDeUnidadDeMedida() {
        // Unlike the single-valued checks below, this goes through the initializing getter, so a
        // null list becomes an empty one and the answer is false.
        return !getResumenesDeUnidadDeMedidaInicializado().isEmpty();
    }

    /**
     * Retorna true si <code>entidadABuscar</code> forma parte de <code>this.resúmenesDeUnidadDeMedida</code>.
     */
    public boolean tieneEnResumenesDeUnidadDeMedida(ResumenDeUnidadDeMedidaDAO entidadABuscar) {
        // Membership is decided by the argument's igualPorId against each element, not by equals
        // or reference; the argument must be non-null whenever the list has elements, since the
        // call is made on it.
        for (ResumenDeUnidadDeMedidaDAO entidadActual : getResumenesDeUnidadDeMedidaInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Retorna true si <code>this.indicadoresDeProyecto</code> tiene algún elemento.
     */
    public boolean tieneIndicadoresDeProyecto() {
        // Same as the unit summary check: a null list is turned into an empty one and reported as
        // having no elements.
        return !getIndicadoresDeProyectoInicializado().isEmpty();
    }

    /**
     * Retorna true si <code>entidadABuscar</code> forma parte de <code>this.indicadoresDeProyecto</code>.
     */
    public boolean tieneEnIndicadoresDeProyecto(IndicadorDeProyectoDAO entidadABuscar) {
        // Same id-based matching as the unit summary search, with the same non-null requirement on
        // the argument.
        for (IndicadorDeProyectoDAO entidadActual : getIndicadoresDeProyectoInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Retorna true si <code>this.periodoContable</code> está expecificado.
     */
    public boolean tienePeriodoContable() {
        // Reads the field directly, with no lazy loading or creation, so an unset period stays
        // null; getPeriodoContableInicializadoOCreado is the variant that creates one.
        return periodoContable != null;
    }

    /**
     * Retorna true si <code>this.totalCertificado</code> está expecificado.
     */
    public boolean tieneTotalCertificado() {
        // This and the following presence checks look only at the raw field; after either
        // inicializar overload all seven monetary fields are set, and copiarA duplicates only the
        // values for which these return true.
        return totalCertificado != null;
    }

    /**
     * Retorna true si <code>this.subTotalCertificado</code> está expecificado.
     */
    public boolean tieneSubTotalCertificado() {
        return subTotalCertificado != null;
    }

    /**
     * Retorna true si <code>this.totalOfertado</code> está expecificado.
     */
    public boolean tieneTotalOfertado() {
        return totalOfertado != null;
    }

    /**
     * Retorna true si <code>this.subTotalOfertado</code> está expecificado.
     */
    public boolean tieneSubTotalOfertado() {
        return subTotalOfertado != null;
    }

    /**
     * Retorna true si <code>this.totalDeImputacionDeCompras</code> está expecificado.
     */
    public boolean tieneTotalDeImputacionDeCompras() {
        return totalDeImputacionDeCompras != null;
    }

    /**
     * Retorna true si <code>this.subTotalDeImputacionDeCompras</code> está expecificado.
     */
    public boolean tieneSubTotalDeImputacionDeCompras() {
        return subTotalDeImputacionDeCompras != null;
    }

    /**
     * Retorna true si <code>this.totalDeImputacionDeRecursosHumanos</code> está expecificado.
     */
    public boolean tieneTotalDeImputacionDeRecursosHumanos() {
        return totalDeImputacionDeRecursosHumanos != null;
    }

    // The hash must agree with equals, which compares two persisted entities by id only and
    // otherwise compares the single-valued fields.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity hashes with the superclass value alone, so changing one of its totals
        // does not move it within a hash-based collection.
        if (estaPersistido()) {
            return result;
        }
        // For an unpersisted entity the eight single-valued fields are mixed in this order with
        // factor 31, a null field counting as 0; the two lists are not included. With all eight
        // null the result is the superclass hash times 31 to the eighth power, wrapping on int
        // overflow.
        result = prime * result + (periodoContable == null ? 0 : periodoContable.hashCode());
        result = prime * result + (totalCertificado == null ? 0 : totalCertificado.hashCode());
        result = prime * result + (subTotalCertificado == null ? 0 : subTotalCertificado.hashCode());
        result = prime * result + (totalOfertado == null ? 0 : totalOfertado.hashCode());
        result = prime * result + (subTotalOfertado == null ? 0 : subTotalOfertado.hashCode());
        result = prime * result + (totalDeImputacionDeCompras == null ? 0 : totalDeImputacionDeCompras.hashCode());
        result = prime * result + (subTotalDeImputacionDeCompras == null ? 0 : subTotalDeImputacionDeCompras.hashCode());
        result = prime * result + (totalDeImputacionDeRecursosHumanos == null ? 0
                : totalDeImputacionDeRecursosHumanos.hashCode());
        return result;
    }

    // Equality runs in stages: identity, null, class compatibility, then ids when both sides are
    // persisted, and otherwise the superclass attributes followed by each single-valued field.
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
        ResumenDePeriodoContableDAO other = (ResumenDePeriodoContableDAO) obj;
        // Si tienen un id interbase, entonces la igualdad está definida por justamente ese id y no por cualquier otro atributo
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Reached when at least one side is unpersisted; a persisted entity compared with an
        // unpersisted one also goes down this path, so it is compared by attributes rather than by
        // id.
        if (!super.equals(obj)) {
            return false;
        }
        // Each field follows the same pattern: both null is a match, exactly one null is a
        // mismatch, otherwise the values are compared with equals. The unit summary and indicator
        // lists take no part in equality.
        if (periodoContable == null) {
            if (other.periodoContable != null) {
                return false;
            }
        } else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
            return false;
        }
        if (totalCertificado == null) {
            if (other.totalCertificado != null) {
                return false;
            }
        } else if (!getTotalCertificadoInicializado().equals(other.getTotalCertificado())) {
            return false;
        }
        if (subTotalCertificado == null) {
            if (other.subTotalCertificado != null) {
                return false;
            }
        } else if (!getSubTotalCertificadoInicializado().equals(other.getSubTotalCertificado())) {
            return false;
        }
        if (totalOfertado == null) {
            if (other.totalOfertado != null) {
                return false;
            }
        } else if (!getTotalOfertadoInicializado().equals(other.getTotalOfertado())) {
            return false;
        }
        if (subTotalOfertado == null) {
            if (other.subTotalOfertado != null) {
                return false;
            }
        } else if (!getSubTotalOfertadoInicializado().equals(other.getSubTotalOfertado())) {
            return false;
        }
        if (totalDeImputacionDeCompras == null) {
            if (other.totalDeImputacionDeCompras != null) {
                return false;
            }
        } else if (!getTotalDeImputacionDeComprasInicializado().equals(other.getTotalDeImputacionDeCompras())) {
            return false;
        }
        if (subTotalDeImputacionDeCompras == null) {
            if (other.subTotalDeImputacionDeCompras != null) {
                return false;
            }
        } else if (!getSubTotalDeImputacionDeComprasInicializado().equals(other.getSubTotalDeImputacionDeCompras())) {
            return false;
        }
        if (totalDeImputacionDeRecursosHumanos == null) {
            if (other.totalDeImputacionDeRecursosHumanos != null) {
                return false;
            }
        } else if (!getTotalDeImputacionDeRecursosHumanosInicializado().equals(other.getTotalDeImputacionDeRecursosHumanos())) {
            return false;
        }

        // Every single-valued field matched and the superclass attributes agreed.
        return true;
    }

    // Returns a new instance made with the default constructor and filled through copiarA.
    @Override
    public ResumenDePeriodoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ResumenDePeriodoContableDAO resultado = new ResumenDePeriodoContableDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ResumenDePeriodoContableDAO duplicar() {
        // Shorthand for a full copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies this class's fields onto an existing target in three groups: superclass attributes,
    // then both lists by reference, then the period and monetary values as duplicates.
    public void copiarA(ResumenDePeriodoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies its own attributes first; the steps below only add this class's
        // fields on top.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // La relación M::N resumenesDeUnidadDeMedida se duplica por referencia, en una lista propia
        entidadDuplicada.setResumenesDeUnidadDeMedida(getResumenesDeUnidadDeMedida() == null ? null : new java.util.ArrayList<ResumenDeUnidadDeMedidaDAO>(getResumenesDeUnidadDeMedidaInicializado()));

        // La relación M::N indicadoresDeProyecto se duplica por referencia, en una lista propia
        entidadDuplicada.setIndicadoresDeProyecto(getIndicadoresDeProyecto() == null ? null : new java.util.ArrayList<IndicadorDeProyectoDAO>(getIndicadoresDeProyectoInicializado()));

        // Relación M::1 y composiciones: se duplica la entidad referenciada
        if (tienePeriodoContable()) {
            // The period and each monetary value are duplicated with the given copy mode, so the
            // target does not share these objects with the source. Fields unset on the source
            // leave the target's current values in place rather than clearing them.
            entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalCertificado()) {
            entidadDuplicada.setTotalCertificado(getTotalCertificadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalCertificado()) {
            entidadDuplicada.setSubTotalCertificado(getSubTotalCertificadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalOfertado()) {
            entidadDuplicada.setTotalOfertado(getTotalOfertadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalOfertado()) {
            entidadDuplicada.setSubTotalOfertado(getSubTotalOfertadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalDeImputacionDeCompras()) {
            entidadDuplicada.setTotalDeImputacionDeCompras(getTotalDeImputacionDeComprasInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalDeImputacionDeCompras()) {
            entidadDuplicada.setSubTotalDeImputacionDeCompras(getSubTotalDeImputacionDeComprasInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalDeImputacionDeRecursosHumanos()) {
            entidadDuplicada.setTotalDeImputacionDeRecursosHumanos(getTotalDeImputacionDeRecursosHumanosInicializado().duplicar(modalidadDeCopia));
        }
    }

    // Full-mode convenience overload of copiarA.
    public void copiarA(ResumenDePeriodoContableDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Retorna una instancia <b>no persistida y desconectada</b> de ResumenDePeriodoContableDAO, la cual incluye todos los atributos de mero persistencia
     * (<code>Basic</code>)
     */
    public ResumenDePeriodoContableDAO clonar() {
        // Starts from the default constructor and copies only the plain persistence attributes. No
        // id is passed to the constructor, and the period, the monetary totals and both lists are
        // left out. The creation and modification users are copied only by clonarDAO.
        ResumenDePeriodoContableDAO resultado = new ResumenDePeriodoContableDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        // Atributo de implementacion
        resultado.setClasePersistida(getClasePersistida());

        // Atributo de implementacion
        resultado.setIdDeMigracion(getIdDeMigracion());

        // Atributo de implementacion
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

        // Atributo de implementacion
        resultado.setUsoInterno(getUsoInterno());

        // Atributo de implementacion
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());

        // Atributo de implementacion
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

        // Atributo de implementacion
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

        resultado.setOrdinal(getOrdinal());

        // Clonando
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        return resultado;
    }

    /**
     * Retorna una instancia <b>no persistida y desconectada</b> de ResumenDePeriodoContableDAO, la cual incluye los atributos de persistencia, los
     * usuarios de creación y de última modificación, y la referencia al período contable.
     */
    public ResumenDePeriodoContableDAO clonarDAO() {
        // Copies the same attributes as clonar plus the creation and modification users and the
        // period.
        ResumenDePeriodoContableDAO resultado = new ResumenDePeriodoContableDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        // Atributo de implementacion
        resultado.setClasePersistida(getClasePersistida());

        // Atributo de implementacion
        resultado.setIdDeMigracion(getIdDeMigracion());

        // Atributo de implementacion
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

        // Atributo de implementacion
        resultado.setUsoInterno(getUsoInterno());

        // Atributo de implementacion
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());

        // Atributo de implementacion
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

        // Atributo de implementacion
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

        resultado.setOrdinal(getOrdinal());

        // Clonando
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        // The period is shared by reference here rather than duplicated as in copiarA; the
        // monetary totals and lists are still left out.
        resultado.setPeriodoContable(getPeriodoContable());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // The text comes only from the accounting period. An unset period gives the text "null".
        return String.valueOf(periodoContable);
    }

    // Generic comparison is left to the superclass; only the typed overload below orders by
    // period.
    @Transient
    @Override
    public int compareTo(Object obj) {
        return super.compareTo(obj);
    }

    @Transient
    public int compareTo(ResumenDePeriodoContableDAO resumenDePeriodoContable) {
        // Orders by accounting period alone, through the initializing getter on both sides. The
        // argument must be non-null, and the ordering between two periods is whatever
        // PeriodoContableDAO's compareTo gives.
        return getPeriodoContableInicializado().compareTo(resumenDePeriodoContable.getPeriodoContableInicializado());
    }

    // Full reset: same as passing iniciar as true.
    @Transient
    public void inicializar(MonedaDAO moneda) {
        inicializar(moneda, true);
    }

    // With iniciar true all seven monetary fields become zero in the given currency. With false,
    // only fields that are null or have no currency are replaced, so existing amounts survive. For
    // example, with false a totalCertificado of 150 that has a currency is kept, while a null
    // totalOfertado becomes 0.0 in moneda.
    @Transient
    public void inicializar(MonedaDAO moneda, boolean iniciar) {
        // In each condition the null test comes before getMonedaInicializado, so short-circuit
        // evaluation keeps that call off a null field.
        if (iniciar || totalDeImputacionDeCompras == null || totalDeImputacionDeCompras.getMonedaInicializado() == null) {
            totalDeImputacionDeCompras = new ValorMonetarioDAO(0.0, moneda);
        }
        if (iniciar || totalDeImputacionDeRecursosHumanos == null || totalDeImputacionDeRecursosHumanos.getMonedaInicializado() == null) {
            totalDeImputacionDeRecursosHumanos = new ValorMonetarioDAO(0.0, moneda);
        }
        if (iniciar || totalCertificado == null || totalCertificado.getMonedaInicializado() == null) {
            totalCertificado = new ValorMonetarioDAO(0.0, moneda);
        }
        if (iniciar || totalOfertado == null || totalOfertado.getMonedaInicializado() == null) {
            totalOfertado = new ValorMonetarioDAO(0.0, moneda);
        }
        if (iniciar || subTotalCertificado == null || subTotalCertificado.getMonedaInicializado() == null) {
            subTotalCertificado = new ValorMonetarioDAO(0.0, moneda);
        }
        if (iniciar || subTotalOfertado == null || subTotalOfertado.getMonedaInicializado() == null) {
            subTotalOfertado = new ValorMonetarioDAO(0.0, moneda);
        }
        if (iniciar || subTotalDeImputacionDeCompras == null || subTotalDeImputacionDeCompras.getMonedaInicializado() == null) {
            subTotalDeImputacionDeCompras = new ValorMonetarioDAO(0.0, moneda);
        }
        // Unit summaries are reset only on a full reset; a partial pass leaves them untouched.
        if (iniciar) {
            // Inicializa todos los resúmenes de unidades de medida.
            for (ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida : getResumenesDeUnidadDeMedidaInicializado()) {
                resumenDeUnidadDeMedida.inicializar();
            }
        }

        // Inicializa todos los indicadores.
        for (IndicadorDeProyectoDAO indicadorDeProyecto : getIndicadoresDeProyectoInicializado()) {
            // Indicators are visited in both modes and receive the same flag and currency, so each
            // applies its own full or partial rule.
            indicadorDeProyecto.inicializar(moneda, iniciar);
        }
    }

    // Sets the period and zeroes all seven monetary fields in the currency, with no condition; the
    // unit summaries and indicators are neither cleared nor reset.
    @Transient
    public void inicializar(PeriodoContableDAO periodoContable, MonedaDAO moneda) {
        this.periodoContable = periodoContable;
        totalDeImputacionDeCompras = new ValorMonetarioDAO(0.0, moneda);
        totalDeImputacionDeRecursosHumanos = new ValorMonetarioDAO(0.0, moneda);
        totalCertificado = new ValorMonetarioDAO(0.0, moneda);
        totalOfertado = new ValorMonetarioDAO(0.0, moneda);
        subTotalCertificado = new ValorMonetarioDAO(0.0, moneda);
        subTotalOfertado = new ValorMonetarioDAO(0.0, moneda);
        subTotalDeImputacionDeCompras = new ValorMonetarioDAO(0.0, moneda);
    }

    // Adds the certification's total and subtotal, both taken in the given currency, to the
    // certified totals. Both fields must already be set, for instance by inicializar, since sumar
    // is called on them; each field is then assigned the value sumar returns.
    @Transient
    public void agregarCertificado(CertificadoDAO certificado, CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado, MonedaDAO moneda)
            throws ExcepcionGeneral {
        this.totalCertificado = this.totalCertificado.sumar(certificacionPorRenglonDetallado.getTotal(moneda));
        this.subTotalCertificado = this.subTotalCertificado.sumar(certificacionPorRenglonDetallado.getSubTotal(moneda));
    }

    // Like agregarCertificado, this needs both offered fields set beforehand and assigns each the
    // value returned by sumar.
    @Transient
    public void agregarRenglonDetalladoOfertado(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda, double porcentaje) throws ExcepcionGeneral {
        // The line's total and subtotal both pass through porcentajeDirecto with the same
        // porcentaje before being added, so the offered totals receive the transformed amounts
        // rather than the raw line amounts.
        this.totalOfertado = this.totalOfertado.sumar(renglonDetallado.getTotal(moneda).porcentajeDirecto(porcentaje));
        this.subTotalOfertado = this.subTotalOfertado.sumar(renglonDetallado.getSubTotal(moneda).porcentajeDirecto(porcentaje));
    }

    @Transient
    public void agregarImputacionDeCompra(ImputacionDeCompraAProyectoDAO imputacionDeCompra) {
        // The imputation's assigned total and subtotal are added with no currency argument, so
        // they enter as the imputation reports them.
        this.totalDeImputacionDeCompras = this.totalDeImputacionDeCompras.sumar(imputacionDeCompra.getTotalAsignado());
        this.subTotalDeImputacionDeCompras = this.subTotalDeImputacionDeCompras.sumar(imputacionDeCompra.getSubTotalAsignado());
    }

    @Transient
    public void agregarImputacionDeRecursosHumanosAProyecto(ImputacionDeRecursosHumanosAProyectoDAO imputacionDeRecursosHumanosAProyecto) {
        // Only the staff total changes here, since the class keeps no staff subtotal field.
        this.totalDeImputacionDeRecursosHumanos = this.totalDeImputacionDeRecursosHumanos
                .sumar(imputacionDeRecursosHumanosAProyecto.getSubTotalAsignado());
    }

    // Merges another period summary into this one. The monetary fields are added, unit summaries
    // are merged by unit of measure, and indicators are merged by indicator type, creating missing
    // entries along the way.
    @Transient
    public void agregarResumenDePeriodoContable(ResumenDePeriodoContableDAO resumenDePeriodoContable, MonedaDAO moneda) {
        // Agrega montos
        this.totalDeImputacionDeCompras = this.totalDeImputacionDeCompras.sumar(resumenDePeriodoContable.getTotalDeImputacionDeCompras());
        // Each of the seven fields is added to its counterpart; all of them must be set on this
        // side because sumar is called on them, and the other side's values are passed in as they
        // are.
        this.totalDeImputacionDeRecursosHumanos = this.totalDeImputacionDeRecursosHumanos.sumar(resumenDePeriodoContable.getTotalDeImputacionDeRecursosHumanos());
        this.totalCertificado = this.totalCertificado.sumar(resumenDePeriodoContable.getTotalCertificado());
        this.totalOfertado = this.totalOfertado.sumar(resumenDePeriodoContable.getTotalOfertado());
        this.subTotalCertificado = this.subTotalCertificado.sumar(resumenDePeriodoContable.getSubTotalCertificado());
        this.subTotalOfertado = this.subTotalOfertado.sumar(resumenDePeriodoContable.getSubTotalOfertado());
        this.subTotalDeImputacionDeCompras = this.subTotalDeImputacionDeCompras.sumar(resumenDePeriodoContable.getSubTotalDeImputacionDeCompras());

        // Agrega resúmenes de unidades de medida
        for (ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida : resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado()) {
            // A match is looked up by unit of measure, creating an entry if none exists. For
            // example, if this summary has units A and B and the other has B and C, B is merged
            // into the existing entry and C gets a new entry that then receives C's amounts.
            getResumenDeUnidadDeMedida(resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado()).agregarResumenDeUnidadDeMedida(resumenDeUnidadDeMedida);
        }

        // Agrega indicadores
        for (IndicadorDeProyectoDAO indicadorDeProyecto : resumenDePeriodoContable.getIndicadoresDeProyectoInicializado()) {
            // Indicators are matched by type, and the currency is used only to initialize an
            // indicator that has to be created for a type this summary lacks.
            getIndicadorDeProyecto(indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado(), moneda).agregar(indicadorDeProyecto);
        }
    }

    // Find-or-create lookup: the result is always an element of this summary's list, so repeated
    // calls with the same unit reuse one entry.
    @Transient
    public ResumenDeUnidadDeMedidaDAO getResumenDeUnidadDeMedida(UnidadDeMedidaDAO unidadDeMedida) {
        for (ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida : getResumenesDeUnidadDeMedidaInicializado()) {
            // Matching uses equals on the unit of measure, unlike the indicator lookup, which
            // compares types by id; the first match wins.
            if (resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().equals(unidadDeMedida)) {
                return resumenDeUnidadDeMedida;
            }
        }
        // With no match, a new summary is created for the unit, initialized with it, and appended
        // to the list before being returned.
        ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida = new ResumenDeUnidadDeMedidaDAO();
        resumenDeUnidadDeMedida.inicializar(unidadDeMedida);
        getResumenesDeUnidadDeMedidaInicializado().add(resumenDeUnidadDeMedida);
        return resumenDeUnidadDeMedida;
    }

    @Transient
    public IndicadorDeProyectoDAO getIndicadorDeProyecto(TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto, MonedaDAO moneda) {
        for (IndicadorDeProyectoDAO indicadorDeProyecto : getIndicadoresDeProyectoInicializado()) {
            // Indicator types are compared with igualPorId, so a different instance of the same
            // type still finds the existing indicator.
            if (indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().igualPorId(tipoDeIndicadorDeProyecto)) {
                return indicadorDeProyecto;
            }
        }
        // A missing indicator is built for the type, fully reset in the given currency, and
        // appended, so later merges of the same type accumulate into it.
        IndicadorDeProyectoDAO indicadorDeProyecto = new IndicadorDeProyectoDAO(tipoDeIndicadorDeProyecto);
        indicadorDeProyecto.inicializar(moneda, true);
        getIndicadoresDeProyectoInicializado().add(indicadorDeProyecto);
        return indicadorDeProyecto;
    }

    // Dropping the reference, rather than clearing the list, leaves any list shared with another
    // holder as it was; the next initializing getter starts again from an empty list.
    public void limpiarResumenesDeUnidadDeMedida() {
        resumenesDeUnidadDeMedida = null;
    }

    // Same as for the unit summaries: the next initializing getter starts from an empty list.
    public void limpiarIndicadoresDeProyecto() {
        indicadoresDeProyecto = null;
    }

    @Transient
    public java.util.List<ResumenDeUnidadDeMedidaDAO> getResumenesDeUnidadDeMedidaInicializado() {
        // A null field is first replaced with an empty list, then the field is set to whatever
        // InicializarEntidadDAO returns for it. Callers should use the returned reference rather
        // than one kept from an earlier call.
        if (resumenesDeUnidadDeMedida == null) {
            resumenesDeUnidadDeMedida = new java.util.ArrayList<>();
        }
        resumenesDeUnidadDeMedida = InicializarEntidadDAO.inicializarResumenDeUnidadDeMedidaDAO(getResumenesDeUnidadDeMedida());
        return resumenesDeUnidadDeMedida;
    }

    // Same two steps as the unit summary getter, through the indicator helper.
    @Transient
    public java.util.List<IndicadorDeProyectoDAO> getIndicadoresDeProyectoInicializado() {
        if (indicadoresDeProyecto == null) {
            indicadoresDeProyecto = new java.util.ArrayList<>();
        }
        indicadoresDeProyecto = InicializarEntidadDAO.inicializarIndicadorDeProyectoDAO(getIndicadoresDeProyecto());
        return indicadoresDeProyecto;
    }

    // The field is overwritten with the helper's result on every call; unlike the list getters,
    // nothing is created here when the period is null.
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializado() {
        // Asegura inicialización
        periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
        return periodoContable;
    }

    // When no period is set, a blank, unpersisted one is created and stored in the field before
    // passing through the initializing getter.
    @Transient
    public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
        if (periodoContable == null) {
            periodoContable = new PeriodoContableDAO();
        }
        return getPeriodoContableInicializado();
    }

    // Unlike inicializar, the value created here receives no currency or amount from this class;
    // it is stored in the field so later calls return the same object.
    @Transient
    public ValorMonetarioDAO getTotalCertificadoInicializado() {
        if (totalCertificado == null) {
            totalCertificado = new ValorMonetarioDAO();
        }
        return totalCertificado;
    }

    @Transient
    public ValorMonetarioDAO getSubTotalCertificadoInicializado() {
        if (subTotalCertificado == null) {
            subTotalCertificado = new ValorMonetarioDAO();
        }
        return subTotalCertificado;
    }

    @Transient
    public ValorMonetarioDAO getTotalOfertadoInicializado() {
        if (totalOfertado == null) {
            totalOfertado = new ValorMonetarioDAO();
        }
        return totalOfertado;
    }

    @Transient
    public ValorMonetarioDAO getSubTotalOfertadoInicializado() {
        if (subTotalOfertado == null) {
            subTotalOfertado = new ValorMonetarioDAO();
        }
        return subTotalOfertado;
    }

    @Transient
    public ValorMonetarioDAO getTotalDeImputacionDeComprasInicializado() {
        if (totalDeImputacionDeCompras == null) {
            totalDeImputacionDeCompras = new ValorMonetarioDAO();
        }
        return totalDeImputacionDeCompras;
    }

    @Transient
    public ValorMonetarioDAO getSubTotalDeImputacionDeComprasInicializado() {
        if (subTotalDeImputacionDeCompras == null) {
            subTotalDeImputacionDeCompras = new ValorMonetarioDAO();
        }
        return subTotalDeImputacionDeCompras;
    }

    // Same lazy pattern as the other six monetary getters.
    @Transient
    public ValorMonetarioDAO getTotalDeImputacionDeRecursosHumanosInicializado() {
        if (totalDeImputacionDeRecursosHumanos == null) {
            totalDeImputacionDeRecursosHumanos = new ValorMonetarioDAO();
        }
        return totalDeImputacionDeRecursosHumanos;
    }

    /**
     * Obtiene el valor de la propiedad resumenesDeUnidadDeMedida.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public java.util.List<ResumenDeUnidadDeMedidaDAO> getResumenesDeUnidadDeMedida() {
        // Lazy many-to-many with every operation cascaded, so persisting, merging or removing this
        // summary carries over to its unit summaries.
        return this.resumenesDeUnidadDeMedida;
    }

    /**
     * Obtiene el valor de la propiedad indicadoresDeProyecto.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public java.util.List<IndicadorDeProyectoDAO> getIndicadoresDeProyecto() {
        // Same lazy, fully cascaded mapping for the indicators.
        return this.indicadoresDeProyecto;
    }

    /**
     * Obtiene el valor de la propiedad periodoContable.
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PeriodoContableDAO getPeriodoContable() {
        // Mapped as a required lazy many-to-one and marked NotNull for validation, so a summary
        // needs a period when it is saved.
        return this.periodoContable;
    }

    /**
     * Obtiene el valor de la propiedad totalCertificado.
     */
    @NotNull
    @Basic(optional = false)
    // Composición embeddable
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totalcertificado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    // Generación forzada de campos
    public ValorMonetarioDAO getTotalCertificado() {
        // Only the monto column of the embedded value is renamed, here to totalcertificado_monto,
        // with a database default of 0.0. The same pattern, each with its own column name, repeats
        // for every monetary property below.
        return this.totalCertificado;
    }

    /**
     * Obtiene el valor de la propiedad subTotalCertificado.
     */
    @NotNull
    @Basic(optional = false)
    // Composición embeddable
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "subtotalcertificado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    // Generación forzada de campos
    public ValorMonetarioDAO getSubTotalCertificado() {
        return this.subTotalCertificado;
    }

    /**
     * Obtiene el valor de la propiedad totalOfertado.
     */
    @NotNull
    @Basic(optional = false)
    // Composición embeddable
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totalofertado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    // Generación forzada de campos
    public ValorMonetarioDAO getTotalOfertado() {
        return this.totalOfertado;
    }

    /**
     * Obtiene el valor de la propiedad subTotalOfertado.
     */
    @NotNull
    @Basic(optional = false)
    // Composición embeddable
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "subtotalofertado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    // Generación forzada de campos
    public ValorMonetarioDAO getSubTotalOfertado() {
        return this.subTotalOfertado;
    }

    /**
     * Obtiene el valor de la propiedad totalDeImputacionDeCompras.
     */
    @NotNull
    @Basic(optional = false)
    // Composición embeddable
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totaldeimputaciondecompras_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    // Generación forzada de campos
    public ValorMonetarioDAO getTotalDeImputacionDeCompras() {
        return this.totalDeImputacionDeCompras;
    }

    /**
     * Obtiene el valor de la propiedad subTotalDeImputacionDeCompras.
     */
    @NotNull
    @Basic(optional = false)
    // Composición embeddable
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "subtotaldeimputaciondecompras_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    // Generación forzada de campos
    public ValorMonetarioDAO getSubTotalDeImputacionDeCompras() {
        return this.subTotalDeImputacionDeCompras;
    }

    /**
     * Obtiene el valor de la propiedad totalDeImputacionDeRecursosHumanos.
     */
    @NotNull
    @Basic(optional = false)
    // Composición embeddable
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totaldeimputacionderecursoshumanos_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    // Generación forzada de campos
    public ValorMonetarioDAO getTotalDeImputacionDeRecursosHumanos() {
        return this.totalDeImputacionDeRecursosHumanos;
    }

    // Redeclares the inherited account configuration list only to attach a lazy, fully cascaded
    // many-to-many mapping; the list itself still comes from the superclass.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Cambia el valor de la propiedad resumenesDeUnidadDeMedida
     *
     * @param resumenesDeUnidadDeMedida nuevo valor para la propiedad.
     */
    public void setResumenesDeUnidadDeMedida(java.util.List<ResumenDeUnidadDeMedidaDAO> resumenesDeUnidadDeMedida) {
        // The list reference is stored as given, without copying, so later changes made through
        // the caller's reference show here.
        this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
    }

    /**
     * Cambia el valor de la propiedad indicadoresDeProyecto
     *
     * @param indicadoresDeProyecto nuevo valor para la propiedad.
     */
    public void setIndicadoresDeProyecto(java.util.List<IndicadorDeProyectoDAO> indicadoresDeProyecto) {
        this.indicadoresDeProyecto = indicadoresDeProyecto;
    }

    /**
     * Cambia el valor de la propiedad periodoContable
     *
     * @param periodoContable nuevo valor para la propiedad.
     */
    public void setPeriodoContable(PeriodoContableDAO periodoContable) {
        // Stores the reference as is; null is accepted in memory but conflicts with the required
        // mapping of the period when persisting.
        this.periodoContable = periodoContable;
    }

    /**
     * Cambia el valor de la propiedad totalCertificado
     *
     * @param totalCertificado nuevo valor para la propiedad.
     */
    public void setTotalCertificado(ValorMonetarioDAO totalCertificado) {
        this.totalCertificado = totalCertificado;
    }

    /**
     * Cambia el valor de la propiedad subTotalCertificado
     *
     * @param subTotalCertificado nuevo valor para la propiedad.
     */
    public void setSubTotalCertificado(ValorMonetarioDAO subTotalCertificado) {
        this.subTotalCertificado = subTotalCertificado;
    }

    /**
     * Cambia el valor de la propiedad totalOfertado
     *
     * @param totalOfertado nuevo valor para la propiedad.
     */
    public void setTotalOfertado(ValorMonetarioDAO totalOfertado) {
        this.totalOfertado = totalOfertado;
    }

    /**
     * Cambia el valor de la propiedad subTotalOfertado
     *
     * @param subTotalOfertado nuevo valor para la propiedad.
     */
    public void setSubTotalOfertado(ValorMonetarioDAO subTotalOfertado) {
        this.subTotalOfertado = subTotalOfertado;
    }

    /**
     * Cambia el valor de la propiedad totalDeImputacionDeCompras
     *
     * @param totalDeImputacionDeCompras nuevo valor para la propiedad.
     */
    public void setTotalDeImputacionDeCompras(ValorMonetarioDAO totalDeImputacionDeCompras) {
        this.totalDeImputacionDeCompras = totalDeImputacionDeCompras;
    }

    /**
     * Cambia el valor de la propiedad subTotalDeImputacionDeCompras
     *
     * @param subTotalDeImputacionDeCompras nuevo valor para la propiedad.
     */
    public void setSubTotalDeImputacionDeCompras(ValorMonetarioDAO subTotalDeImputacionDeCompras) {
        this.subTotalDeImputacionDeCompras = subTotalDeImputacionDeCompras;
    }

    /**
     * Cambia el valor de la propiedad totalDeImputacionDeRecursosHumanos
     *
     * @param totalDeImputacionDeRecursosHumanos nuevo valor para la propiedad.
     */
    public void setTotalDeImputacionDeRecursosHumanos(ValorMonetarioDAO totalDeImputacionDeRecursosHumanos) {
        this.totalDeImputacionDeRecursosHumanos = totalDeImputacionDeRecursosHumanos;
    }

}
