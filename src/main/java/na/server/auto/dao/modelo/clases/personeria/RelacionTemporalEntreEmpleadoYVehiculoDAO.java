/*
 * Persists a link between one vehicle and one driver over a date range, with a flag for whether
 * the link has ended. Each date is also kept as a whole number of minutes, shifted by the default
 * time zone's raw offset. The date setters keep that number in step with the date. Equality and
 * hashing use only the inherited identity once the entity is persisted, and compare every field
 * before that. duplicar deep-copies the vehicle and driver, clonar leaves them out, and clonarDAO
 * shares the same references.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapping annotations sit on the getters, not the fields. JOINED inheritance gives each subclass
 * its own table joined to this one by key. The indexes cover the vehicle foreign key and the
 * minute columns, so range searches can filter on plain numbers.
 */
@Entity
@Table(name = "relaciontemporalentreempleadoyvehiculo", indexes = { @Index(columnList = "vehiculo_id", name = "indice_5750"), @Index(columnList = "fechadesde_long", name = "indice_5751"), @Index(columnList = "fechahasta_long", name = "indice_5752"), @Index(columnList = "bajalogica_long", name = "indice_5753"), @Index(columnList = "bajalogica", name = "indice_5754"), @Index(columnList = "altalogica_long", name = "indice_5755"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5756"), @Index(columnList = "iduniversal", name = "indice_5757"), @Index(columnList = "id", name = "indice_5759"), @Index(columnList = "iddeservidor", name = "indice_5760"), @Index(columnList = "id, iddeservidor", name = "indice_5761")  })
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionTemporalEntreEmpleadoYVehiculoDAO extends EntidadPersistenteDAO
{

    // Both associations are lazy many-to-one links, so these fields may hold unloaded instances
    // until passed through the Inicializado getters below.
    private VehiculoDAO vehiculo = null;
    private ChoferDAO	chofer	= null;

    private Date fechaDesde                = null;
    // This initializer runs while fechaDesde is still null, so the field always starts as null.
    // Only setFechaDesde gives it a value.
    private Long fechaDesde_Long           = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private Date fechaHasta                = null;
    // Starts as null for the same reason as fechaDesde_Long. Only setFechaHasta fills it in.
    private Long fechaHasta_Long           = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    // Defaults to true, matching the column default declared on getFinalizado.
    private Boolean finalizado               = new Boolean(true);

    public RelacionTemporalEntreEmpleadoYVehiculoDAO() {
        super();
    }

    public RelacionTemporalEntreEmpleadoYVehiculoDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public RelacionTemporalEntreEmpleadoYVehiculoDAO(Long idDeServidor) {
        super(idDeServidor);
    }

    // Adds no check of its own. The result is exactly the inherited one, so vehiculo and chofer
    // are not inspected here.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    public boolean tieneVehiculo() {
        return vehiculo != null;
    }

    public boolean tieneChofer() {
        return chofer != null;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    public boolean tieneFinalizado() {
        return finalizado != null;
    }

    public boolean esFinalizado() {
        // Null-safe: a null finalizado counts as not finished instead of failing on unboxing.
        return tieneFinalizado() && getFinalizado();
    }

    @Override
    public int compareTo(Object o) {
        // Orders by the accent-stripped toString text, so two links with the same plate, name and
        // month compare as 0. A null argument always sorts before this instance.
        if (o != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is just the inherited one. Before that the field values are
        // mixed in with 31, so the hash of an instance changes when estaPersistido starts
        // returning true.
        if (this.estaPersistido()) return result;
        result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
        result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());
        result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
        result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
        result = prime * result + ((finalizado == null) ? 0 : finalizado.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // equalsPorClass runs before the cast on the next line, so the cast only happens after the
        // class check passes.
        if (!this.equalsPorClass(obj))
            return false;
        RelacionTemporalEntreEmpleadoYVehiculoDAO other = (RelacionTemporalEntreEmpleadoYVehiculoDAO) obj;
        // When both sides are persisted only the ids matter, and differing field values are
        // ignored.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        // If either side is unsaved, the inherited fields must match first, then each field below
        // is compared, with nulls equal only to nulls.
        if (!super.equals(obj))
            return false;
        // Compares through getVehiculoInicializado on both sides. That call replaces each side's
        // vehiculo field with the initialized instance, so equals can change both objects.
        if (vehiculo == null) {
            if (other.vehiculo != null)
                return false;
        } else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado()))
            return false;
        // Same initializing comparison as the vehicle, applied to the driver.
        if (chofer == null) {
            if (other.chofer != null)
                return false;
        } else if (!getChoferInicializado().equals(other.getChoferInicializado()))
            return false;
        if (fechaDesde == null) {
            if (other.fechaDesde != null)
                return false;
        } else if (!fechaDesde.equals(other.fechaDesde))
            return false;
        if (fechaHasta == null) {
            if (other.fechaHasta != null)
                return false;
        } else if (!fechaHasta.equals(other.fechaHasta))
            return false;
        if (finalizado == null) {
            if (other.finalizado != null)
                return false;
        } else if (!finalizado.equals(other.finalizado))
            return false;
        return true;
    }

    @Override
    public RelacionTemporalEntreEmpleadoYVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance receives every value through copiarA, so the copying rules live in one
        // place.
        final RelacionTemporalEntreEmpleadoYVehiculoDAO resultado = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
        // The copy follows the requested modalidadDeCopia.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public RelacionTemporalEntreEmpleadoYVehiculoDAO duplicar() {
        // Without an argument, the copy uses the full copy mode.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited fields are copied first, and then this class's own fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The vehicle and driver are initialized and duplicated with the same copy mode, so the
        // copy does not share them with this instance. A null link stays null in the copy.
        if (tieneVehiculo())
            entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
        if (tieneChofer())
            entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
        // Going through the setters recomputes fechaDesde_Long and fechaHasta_Long in the copy
        // instead of copying them directly.
        entidadDuplicada.setFechaDesde(getFechaDesde());
        entidadDuplicada.setFechaHasta(getFechaHasta());
        entidadDuplicada.setFinalizado(getFinalizado());
    }

    public void copiarA(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public RelacionTemporalEntreEmpleadoYVehiculoDAO clonar() {
        // Copies the inherited metadata and the two dates and the flag. It sets no id, no user
        // fields, and no vehiculo or chofer, so the result has no links.
        RelacionTemporalEntreEmpleadoYVehiculoDAO resultado = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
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
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        resultado.setFinalizado(getFinalizado());
        return resultado;
    }

    public RelacionTemporalEntreEmpleadoYVehiculoDAO clonarDAO() {
        // Unlike clonar, this also copies the creation and modification users. It shares the same
        // vehiculo and chofer references without initializing or duplicating them.
        RelacionTemporalEntreEmpleadoYVehiculoDAO resultado = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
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
        resultado.setVehiculo(getVehiculo());
        resultado.setChofer(getChofer());
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        resultado.setFinalizado(getFinalizado());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Builds the plate, the driver's full name and the start month. For example, a link with
        // both set and fechaDesde in March yields the plate, a space, the name, a space and
        // "03/…". Missing parts are skipped.
        String resultado = "";
        if (vehiculo != null)
            resultado = vehiculo.getPatente() + " ";
        if (chofer != null)
            resultado += chofer.getNombreCompleto() + " ";
        if (fechaDesde != null)
            resultado += FechasDAO.formatear(fechaDesde, "MM/yyyy");
        return resultado;
    }

    // ------------ Inicializacion -----------------

    @Transient
    public VehiculoDAO getVehiculoInicializado() {
        // The initialized result is written back to the field, so later reads of vehiculo see the
        // loaded instance.
        vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
        return vehiculo;
    }

    @Transient
    public VehiculoDAO getVehiculoInicializadoOCreado() {
        // An empty VehiculoDAO is created only when there is none, and it still goes through
        // initialization before being returned.
        if (vehiculo == null)
            vehiculo = new VehiculoDAO();
        return getVehiculoInicializado();
    }

    @Transient
    public ChoferDAO getChoferInicializado() {
        // Like the vehicle, the initialized driver replaces the field.
        chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
        return chofer;
    }

    @Transient
    public ChoferDAO getChoferInicializadoOCreado() {
        // Creates an empty ChoferDAO only when the field is null, then initializes it as usual.
        if (chofer == null)
            chofer = new ChoferDAO();
        return getChoferInicializado();
    }

    // ------------ Getters y Setters -----------------

    /**
     * 
     * @return Obtiene o Establece el vehiculo
     * @gwt.typeArgs <na.server.auto.dao.modelo.clases.transporte.VehiculoDAO>
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public VehiculoDAO getVehiculo() {
        // May return an unloaded lazy instance; equals and copiarA read it through
        // getVehiculoInicializado instead.
        return vehiculo;
    }

    /**
     * 
     * @return Obtiene o Establece el chofer
     * @gwt.typeArgs <na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO>
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ChoferDAO getChofer() {
        // Required link. Bean Validation rejects saving while it is null, and the lazy value may
        // need initialization before use.
        return chofer;
    }

    /**
     * Fecha desde la cual es válida la relación con el Empleado
     * 
     * @return Obtiene o Establece la fechaDesde
     * @gwt.typeArgs <java.util.Date>
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDesde() {
        // Not null in the column and in validation, although the setter accepts null and then
        // clears fechaDesde_Long too.
        return fechaDesde;
    }

    /**
     * Campo a partir del cual se indexan las fechas desde y con el cual se optimizan las búsquedas por rango
     */
    public Long getFechaDesde_Long() {
        // Minutes since the epoch, shifted by the default zone's raw offset. It is derived only in
        // setFechaDesde or set directly.
        return fechaDesde_Long;
    }

    /**
     * Fecha hasta la cual es válida la relación con el Empleado
     * 
     * @return Obtiene o Establece la fechaHasta
     * @gwt.typeArgs <java.util.Date>
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaHasta() {
        // Required in the column and in validation, like fechaDesde.
        return fechaHasta;
    }

    /**
     * Campo a partir del cual se indexan las fechas Hasta y con el cual se optimizan las búsquedas por rango
     */
    public Long getFechaHasta_Long() {
        // Holds the minute value that setFechaHasta derives from fechaHasta, using the same offset
        // rule.
        return fechaHasta_Long;
    }

    /**
     * Indica si una relación ya finalizó.
     * 
     * @return Obtiene o Establece la finalizado
     * @gwt.typeArgs <java.lang.Boolean>
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
    public Boolean getFinalizado() {
        // The column definition gives rows inserted without this value a default of true.
        return finalizado;
    }

    /**
     * 
     * @return Obtiene la lista de ConfiguracionDeCuentaContableDAO
     * @gwt.typeArgs <na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO>
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden only to place the mapping here. Cascade ALL means persist, merge and remove
        // of this link also reach each configuration in the list.
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Establece el valor de vehiculo
     *
     * @param vehiculo
     * @gwt.typeArgs vehiculo <na.server.auto.dao.modelo.clases.transporte.VehiculoDAO>
     */
    public void setVehiculo(VehiculoDAO vehiculo) {
        this.vehiculo = vehiculo;
    }

    /**
     * Establece el valor de chofer
     *
     * @param chofer
     * @gwt.typeArgs chofer <na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO>
     */
    public void setChofer(ChoferDAO chofer) {
        this.chofer = chofer;
    }

    /**
     * Establece el valor de fechaDesde
     *
     * @param fechaDesde
     * @gwt.typeArgs fechaDesde <java.util.Date>
     */
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
        if (tieneFechaDesde()) {
            // For example, 3,600,000 ms after the epoch with a raw offset of -10,800,000 ms gives
            // -7,200,000 ms, and /1000/60 gives -120. The raw offset ignores daylight saving, and
            // division truncates toward zero.
            this.setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }
        else {
            // A null date also clears the indexed minutes, so the two never disagree about being
            // present.
            this.setFechaDesde_Long(null);
        }
    }

    /**
     * Establece el valor de fechaDesde_Long, campo a partir del cual se indexan las fechas desde y con el cual se optimizan las búsquedas por rango
     *
     * @param fechaDesde_Long
     * @gwt.typeArgs fechaDesde_Long <java.lang.Long>
     */
    public void setFechaDesde_Long(Long fechaDesde_Long) {
        // Writes only the minute value. fechaDesde is not touched, so calling this alone can leave
        // the two out of step.
        this.fechaDesde_Long = fechaDesde_Long;
    }

    /**
     * Establece el valor de fechaHasta
     *
     * @param fechaHasta
     * @gwt.typeArgs fechaHasta <java.util.Date>
     */
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
        if (tieneFechaHasta()) {
            // Same conversion as setFechaDesde, applied to the end date.
            this.setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }
        else {
            // A null end date clears its minute value as well.
            this.setFechaHasta_Long(null);
        }
    }

    /**
     * Establece el valor de fechaHasta_Long, campo a partir del cual se indexan las fechas Hasta y con el cual se optimizan las búsquedas por rango
     *
     * @param fechaHasta_Long
     * @gwt.typeArgs fechaHasta_Long <java.lang.Long>
     */
    public void setFechaHasta_Long(Long fechaHasta_Long) {
        // Like setFechaDesde_Long, this changes only the minute value and leaves fechaHasta as it
        // is.
        this.fechaHasta_Long = fechaHasta_Long;
    }

    /**
     * Establece el valor de finalizado
     *
     * @param finalizado
     * @gwt.typeArgs finalizado <java.lang.Boolean>
     */
    public void setFinalizado(Boolean finalizado) {
        // Accepts null, even though the column is not nullable. esFinalizado then reports false.
        this.finalizado = finalizado;
    }
}
