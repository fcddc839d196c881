/*
 * Maps a tax-settlement imputation tied to a consortium of owners, an accounting period, a
 * proration type and, optionally, an expense settlement, as a JPA entity with its own
 * joined-inheritance table. The mapping annotations sit on the getters, so persistence reads and
 * writes these links through the accessors. Equality and hashing use only the first three links,
 * and equality switches to identity comparison once both sides are persisted. `duplicar` and
 * `copiarA` deep-copy each present link through its own `duplicar`, while `clonarDAO` shares the
 * same linked objects. The `Inicializado` getters overwrite the stored field with the value
 * returned by `InicializarEntidadDAO`, so reading through them changes the entity's state.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The first four indexes cover the foreign-key column of each link. The last three cover `id` and
 * `iddeservidor`, separately and together.
 */
@Entity
@Table(name = "imputaciondeliquidaciondeimpuestoaconsorcio", indexes = {

        @Index(columnList = "consorciodepropietarios_id", name = "indice_6360"),
        @Index(columnList = "periodocontable_id", name = "indice_6361"),
        @Index(columnList = "tipodeprorrateo_id", name = "indice_6362"),
        @Index(columnList = "liquidaciondeexpensas_id", name = "indice_6363"),

        @Index(columnList = "id", name = "indice_6364"),
        @Index(columnList = "iddeservidor", name = "indice_6365"),
        @Index(columnList = "id, iddeservidor", name = "indice_6366")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeLiquidacionDeImpuestoAConsorcioDAO extends ImputacionDeLiquidacionDeImpuestoDAO {
    // Held references start as null. The three non-optional links are enforced only by the
    // annotations on their getters, so a new instance is invalid until all three are set.
    private ConsorcioDePropietariosDAO consorcioDePropietarios = null;
    private PeriodoContableDAO periodoContable = null;
    private TipoDeProrrateoDAO tipoDeProrrateo = null;
    // This is the only optional link. It is left out of `equals` and `hashCode`, so two entities
    // that differ only here still compare equal.
    private LiquidacionDeExpensasDAO liquidacionDeExpensas = null;

    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO() {
        super();
    }

    // Passes the composite identifier straight to the superclass and sets no link.
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO(final IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO(final Long id) {

        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no condition of its own, so the result always matches the superclass check.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    public boolean tieneConsorcioDePropietarios() {
        return consorcioDePropietarios != null;
    }

    public boolean tienePeriodoContable() {
        return periodoContable != null;
    }

    public boolean tieneTipoDeProrrateo() {
        return tipoDeProrrateo != null;
    }

    public boolean tieneLiquidacionDeExpensas() {
        return liquidacionDeExpensas != null;
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            // Orders entities by their `toString` text after accents are stripped, so the links
            // and identifiers play no direct part. A null argument gives 1, which places this
            // entity after null.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        // Worked example: if the superclass gives h and all three links are null, the result is
        // 31·(31·(31·h+0)+0)+0 = 29791·h. The fields are read directly, so lazy references are not
        // initialized here.
        int result = super.hashCode();

        result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) return true;

        if (obj == null) return false;

        // The cast on the next step relies on this class check passing first.
        if (!equalsPorClass(obj)) return false;

        final ImputacionDeLiquidacionDeImpuestoAConsorcioDAO other = (ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) obj;

        // When both sides are persisted, only the identifier decides, and the linked entities are
        // not compared.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj))
                return false;
        }

        // Each link is compared after initialization. This replaces the stored field on both this
        // entity and `other`, so calling `equals` can change both objects.
        if (consorcioDePropietarios == null) {
            if (other.consorcioDePropietarios != null) return false;
        } else if (!getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) return false;

        if (periodoContable == null) {
            if (other.periodoContable != null) return false;
        } else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) return false;

        if (tipoDeProrrateo == null) {
            if (other.tipoDeProrrateo != null) return false;
        } else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) return false;

        return true;
    }

    @Override
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // The copy is made with the mode passed in.
        ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
        // Adds the new links on top of whatever the superclass copies with the same mode.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO duplicar() {
        // With no mode given, the copy is `COMPLETA`.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // The superclass fields are copied before the links, so the target is fully populated by
        // the time this method returns.
        super.copiarA(entidadDuplicada, modalidadDeCopia);


        // Each present link is initialized and then duplicated with the same mode. An absent link
        // stays null on the target, so the copy keeps the source's gaps.
        if (tieneConsorcioDePropietarios()) {
            entidadDuplicada.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
        }


        if (tienePeriodoContable()) {
            entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }


        if (tieneTipoDeProrrateo()) {
            entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
        }


        if (tieneLiquidacionDeExpensas()) {
            entidadDuplicada.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(final ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadDuplicada) {
        // Same copy as above, in `COMPLETA` mode.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO clonar() {
        // Copies only the inherited scalar fields listed below. The identifier, the audit users,
        // `liquidacionDeImpuestoParticular` and all four links are left unset on the result.
        ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();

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

        resultado.setIdentificacion(getIdentificacion());

        resultado.setFechaDeReferencia(getFechaDeReferencia());

        resultado.setObservacion(getObservacion());

        return resultado;
    }

    @Override
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO clonarDAO() {
        // Unlike `clonar`, this also copies the audit users and the particular tax settlement.
        ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();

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

        resultado.setIdentificacion(getIdentificacion());

        resultado.setFechaDeReferencia(getFechaDeReferencia());


        resultado.setLiquidacionDeImpuestoParticular(getLiquidacionDeImpuestoParticular());

        resultado.setObservacion(getObservacion());
        // The links are assigned as the same objects, not duplicates, so the clone and the source
        // share them. Plain getters are used, so lazy references are passed on without being
        // initialized.
        resultado.setConsorcioDePropietarios(getConsorcioDePropietarios());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setTipoDeProrrateo(getTipoDeProrrateo());
        resultado.setLiquidacionDeExpensas(getLiquidacionDeExpensas());

        return resultado;
    }

    @Transient
    public PeriodoContableDAO getPeriodoContableImputado() throws ExcepcionErrorDeValidacionDeDocumento {
        // Returns the initialized accounting period. It has the same side effect on the field as
        // `getPeriodoContableInicializado`.
        return getPeriodoContableInicializado();
    }

    @Transient
    public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
        // The helper's result replaces the stored reference, so later reads of the field see the
        // initialized object.
        consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorcioDePropietarios());
        return consorcioDePropietarios;
    }

    @Transient
    public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado() {

        // Creates an empty linked entity when none is set. Afterwards the link is always non-null,
        // which `equals`, `hashCode` and `copiarA` will see.
        if (consorcioDePropietarios == null) consorcioDePropietarios = new ConsorcioDePropietariosDAO();
        return getConsorcioDePropietariosInicializado();
    }

    @Transient
    public PeriodoContableDAO getPeriodoContableInicializado() {
        periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
        return periodoContable;
    }

    @Transient
    public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {

        // Same create-then-initialize pattern as the consortium link.
        if (periodoContable == null) periodoContable = new PeriodoContableDAO();
        return getPeriodoContableInicializado();
    }

    @Transient
    public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
        tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
        return tipoDeProrrateo;
    }

    @Transient
    public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {

        // Same create-then-initialize pattern as the consortium link.
        if (tipoDeProrrateo == null) tipoDeProrrateo = new TipoDeProrrateoDAO();
        return getTipoDeProrrateoInicializado();
    }

    @Transient
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
        // This is the only optional link, so it can remain null after this call.
        liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(getLiquidacionDeExpensas());
        return liquidacionDeExpensas;
    }

    @Transient
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado() {

        // Creates an empty expense settlement when none is set, then initializes it.
        if (liquidacionDeExpensas == null) liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
        return getLiquidacionDeExpensasInicializado();
    }


    // Lazy and non-optional at the JPA level, and also `@NotNull` for bean validation. Saving
    // without this link fails one of these checks.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
        return consorcioDePropietarios;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PeriodoContableDAO getPeriodoContable() {
        return periodoContable;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeProrrateoDAO getTipoDeProrrateo() {
        return tipoDeProrrateo;
    }

    // Lazy and optional, with no validation constraint, so a null value is accepted.
    @ManyToOne(fetch = FetchType.LAZY)
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
        return liquidacionDeExpensas;
    }

    // Plain assignment with no null check. Because the field feeds `hashCode`, changing it while
    // the entity sits in a hash-based collection changes its hash.
    public void setConsorcioDePropietarios(final ConsorcioDePropietariosDAO consorcioDePropietarios) {

        this.consorcioDePropietarios = consorcioDePropietarios;
    }

    public void setPeriodoContable(final PeriodoContableDAO periodoContable) {

        this.periodoContable = periodoContable;
    }

    public void setTipoDeProrrateo(final TipoDeProrrateoDAO tipoDeProrrateo) {

        this.tipoDeProrrateo = tipoDeProrrateo;
    }

    // Plain assignment. This field is not used by `equals` or `hashCode`.
    public void setLiquidacionDeExpensas(final LiquidacionDeExpensasDAO liquidacionDeExpensas) {

        this.liquidacionDeExpensas = liquidacionDeExpensas;
    }

}
