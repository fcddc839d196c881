/*
 * JPA entity for a collective labour agreement: a unique name, a validity window, an owned list of
 * salary scales, hours per working day and a maximum seniority in years. Each validity date is
 * also stored as a count of minutes, and the date setters keep that mirror in step. Every read of
 * the scale list goes through getEscalasSalarialesInicializado, which replaces a null list with an
 * empty one and passes it through InicializarEntidadDAO before use. verificarIntegridad checks the
 * date order and then scale overlaps. Equality and hashing use the id once persisted, and the
 * field values before that.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass gets its own table joined to this one by key. The indexes
 * cover the minute mirrors, the logical-deletion and audit columns, and the id columns.
 */
@Entity
@Table(name = "conveniocolectivodetrabajo", indexes = { @Index(columnList = "fechadevigenciadesde_long", name = "indice_9800"),
        @Index(columnList = "fechadevigenciahasta_long", name = "indice_9801"), @Index(columnList = "bajalogica_long", name = "indice_9802"),
        @Index(columnList = "bajalogica", name = "indice_9803"), @Index(columnList = "altalogica_long", name = "indice_9804"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9805"), @Index(columnList = "iduniversal", name = "indice_9806"),
        @Index(columnList = "id", name = "indice_9808"), @Index(columnList = "iddeservidor", name = "indice_9809"),
        @Index(columnList = "id, iddeservidor", name = "indice_9810") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConvenioColectivoDeTrabajoDAO extends EntidadPersistenteDAO {

    private String nombre = null;
    private Date fechaDeVigenciaDesde = null;
    // While field initializers run, fechaDeVigenciaDesde is still null, so this always starts as
    // null. The real value is set by setFechaDeVigenciaDesde.
    private Long fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde != null
            ? (Long) ((fechaDeVigenciaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
    private Date fechaDeVigenciaHasta = null;
    private Long fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta != null
            ? (Long) ((fechaDeVigenciaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
    private List<EscalaSalarialDAO> escalasSalariales = null;
    // Kept equal to the DEFAULT in the column definition on getCantidadDeHorasPorJornadaLaboral,
    // so new objects and the schema agree.
    private double cantidadDeHorasPorJornadaLaboral = 8;
    /** En años */
    private double antiguedadMaxima = 35;

    public ConvenioColectivoDeTrabajoDAO() {
        super();
    }

    public ConvenioColectivoDeTrabajoDAO(String nombre) {
        super();
        this.nombre = nombre;
    }

    public ConvenioColectivoDeTrabajoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConvenioColectivoDeTrabajoDAO(Long id) {
        super(id);
    }

    // Returns true only when the base entity and every salary scale report cascade persistence. An
    // empty scale list adds no condition. The loop goes through the initializing getter, so it may
    // replace the list field.
    @Override
    public boolean estaPersistidoEnCascada() {
        // Si no está a nivel instancia entonces no está persistido en cascada y se sale
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Si no está a nivel colección
        for (final EscalaSalarialDAO subEntidadPersistente : getEscalasSalarialesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

    // An empty string counts as having no name, the same as null.
    public boolean tieneNombre() {
        return (nombre != null) && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Si no graba el último caracter
     */
    public String getNombre(int longitud) {
        // A name longer than longitud is cut to longitud minus 1 characters, as the note above
        // says. For example, "Comercio" with longitud 5 gives "Come". longitud must be at least 1
        // whenever the name is longer than it, or substring throws.
        if (tieneNombre() && (getNombre().length() > longitud)) {
            return nombre.substring(0, longitud - 1);
        } else {
            return getNombre();
        }
    }

    // "Comercio" with (2, 5) gives "mer". With (2, 20) the end is past the name, so the rest from
    // 2, "mercio", is returned. With (10, 20) the result is "". A missing name also gives "".
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneFechaDeVigenciaDesde() {
        return fechaDeVigenciaDesde != null;
    }

    public boolean tieneFechaDeVigenciaHasta() {
        return fechaDeVigenciaHasta != null;
    }

    // Calls the initializing getter, so a null list becomes an empty one as a side effect.
    public boolean tieneEscalasSalariales() {
        return !getEscalasSalarialesInicializado().isEmpty();
    }

    // Matches by id through igualPorId, not by equals, so a copy with the same id counts as
    // present.
    public boolean tieneEnEscalasSalariales(EscalaSalarialDAO entidadABuscar) {
        for (final EscalaSalarialDAO entidadActual : getEscalasSalarialesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }

        return false;
    }

    @Transient
    public BigDecimal getCantidadDeHorasPorJornadaLaboralComoBigDecimal() {
        // new BigDecimal(double) keeps the exact binary value, so 8 gives exactly 8. A value such
        // as 7.3 gives a long expansion rather than 7.3.
        return new BigDecimal(cantidadDeHorasPorJornadaLaboral);
    }

    @Transient
    public BigDecimal getAntiguedadMaximaComoBigDecimal() {
        return new BigDecimal(antiguedadMaxima);
    }

    // Orders by toString, which is the name, after removing accents, so accented and plain
    // spellings sort together. A null argument sorts before this object, because 1 is returned.
    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is the base hash alone, matching equals, which then compares
        // only ids. The scale list is never part of the hash.
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((fechaDeVigenciaDesde == null) ? 0 : fechaDeVigenciaDesde.hashCode());
        result = prime * result + ((fechaDeVigenciaHasta == null) ? 0 : fechaDeVigenciaHasta.hashCode());
        result = prime * result + Double.valueOf(cantidadDeHorasPorJornadaLaboral).hashCode();
        result = prime * result + Double.valueOf(antiguedadMaxima).hashCode();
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

        ConvenioColectivoDeTrabajoDAO other = (ConvenioColectivoDeTrabajoDAO) obj;
        // Two persisted instances are equal exactly when their ids match. Field values are
        // compared only when at least one side is unsaved.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        if (fechaDeVigenciaDesde == null) {
            if (other.fechaDeVigenciaDesde != null)
                return false;
        } else if (!fechaDeVigenciaDesde.equals(other.fechaDeVigenciaDesde))
            return false;
        if (fechaDeVigenciaHasta == null) {
            if (other.fechaDeVigenciaHasta != null)
                return false;
        } else if (!fechaDeVigenciaHasta.equals(other.fechaDeVigenciaHasta))
            return false;
        // other's primitive is autoboxed, so Double.equals rules apply: NaN equals NaN, and 0.0
        // differs from -0.0.
        if (!Double.valueOf(cantidadDeHorasPorJornadaLaboral).equals(other.cantidadDeHorasPorJornadaLaboral))
            return false;
        if (!Double.valueOf(antiguedadMaxima).equals(other.antiguedadMaxima))
            return false;
        return true;
    }

    // The modalidadDeCopia argument is not passed on; copiarA always receives COMPLETA.
    @Override
    public ConvenioColectivoDeTrabajoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConvenioColectivoDeTrabajoDAO resultado = new ConvenioColectivoDeTrabajoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ConvenioColectivoDeTrabajoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConvenioColectivoDeTrabajoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
        entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
        // Passes the same list instance, so the copy and the source share one scale list. Changes
        // through either are seen by both.
        entidadDuplicada.setEscalasSalariales(getEscalasSalariales());
        entidadDuplicada.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
        entidadDuplicada.setAntiguedadMaxima(getAntiguedadMaxima());
    }

    public void copiarA(ConvenioColectivoDeTrabajoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Builds a new instance through setters from base metadata and this class's scalar fields. The
    // scale list is not copied and stays null. Unlike clonarDAO, the creation and
    // last-modification users are not copied.
    public ConvenioColectivoDeTrabajoDAO clonar() {
        final ConvenioColectivoDeTrabajoDAO resultado = new ConvenioColectivoDeTrabajoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno((getUsoInterno()));
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
        resultado.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
        resultado.setAntiguedadMaxima(getAntiguedadMaxima());

        return resultado;
    }

    // Same as clonar, plus the creation and last-modification users. The scale list is not copied
    // here either.
    public ConvenioColectivoDeTrabajoDAO clonarDAO() {
        final ConvenioColectivoDeTrabajoDAO resultado = new ConvenioColectivoDeTrabajoDAO();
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
        resultado.setUsoInterno((getUsoInterno()));
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
        resultado.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
        resultado.setAntiguedadMaxima(getAntiguedadMaxima());

        return resultado;
    }

    @Transient
    public void verificarIntegridad() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        // Verifica la Integridad de los campos de la entidad
        if (fechaDeVigenciaHasta.before(fechaDeVigenciaDesde)) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha de vigencia de convenio " + getNombre()
                    + " 'Hasta' no puede ser menor a la fecha de vigencia 'Desde'");
        }

        // Verifica la integridad de las Escalas Salariales
        verificarIntegridadDeEscalasSalariales();
    }

    /** Revisa que las fechas 'Desde' y 'Hasta' de las Escalas Salariales no se solapen con otras Escalas Salariales */
    @Transient
    public void verificarIntegridadDeEscalasSalariales()
            throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        for (EscalaSalarialDAO escalaSalarial : getEscalasSalarialesInicializado()) {
            // Every scale needs non-null Desde and Hasta; a scale may start and end on the same
            // instant.
            if (escalaSalarial.getFechaHasta().before(escalaSalarial.getFechaDesde())) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                        "La fecha 'Hasta' de la Escala Salarial no puede ser menor a la fecha 'Desde': " + escalaSalarial.toString());
            }

            // Every ordered pair is checked, in both directions, so containment is caught from the
            // inner scale's side. For example, with 1 to 20 and 5 to 10, the inner scale's Desde 5
            // lies inside 1 to 20. With 1 to 20 and 1 to 10, the inner scale's Hasta 10 lies
            // inside. Scales are skipped against themselves only by id.
            for (EscalaSalarialDAO subEscalaSalarial : getEscalasSalarialesInicializado()) {
                if (!escalaSalarial.igualPorId(subEscalaSalarial)) {
                    // The comparisons are strict, so two escalas that only touch at an endpoint
                    // pass. Example: one escala is 1 to 10 and another is 10 to 20. One escala's
                    // Desde counts as overlap only if it falls strictly inside the other's range,
                    // and the same holds for its Hasta. Two escalas with the same Desde and Hasta
                    // also overlap.
                    if (escalaSalarial.getFechaDesde().after(subEscalaSalarial.getFechaDesde())
                            && escalaSalarial.getFechaDesde().before(subEscalaSalarial.getFechaHasta())) {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Escala Salarial " + escalaSalarial.getFechaDesde()
                                + " se solapa con " + subEscalaSalarial.getFechaDesde());
                    } else if (escalaSalarial.getFechaHasta().after(subEscalaSalarial.getFechaDesde())
                            && escalaSalarial.getFechaHasta().before(subEscalaSalarial.getFechaHasta())) {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Escala Salarial " + escalaSalarial.getFechaHasta()
                                + " se solapa con " + subEscalaSalarial.getFechaHasta());
                    } else if (escalaSalarial.getFechaDesde().compareTo(subEscalaSalarial.getFechaDesde()) == 0
                            && escalaSalarial.getFechaHasta().compareTo(subEscalaSalarial.getFechaHasta()) == 0) {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Escala Salarial " + escalaSalarial.getFechaDesde()
                                + " se solapa con " + subEscalaSalarial.getFechaDesde());
                    }
                }
            }
        }
    }

    @Transient
    @Override
    public String toString() {
        // Returns the raw name, so it can be null. compareTo relies on this value.
        return nombre;
    }

    @Transient
    public List<EscalaSalarialDAO> getEscalasSalarialesInicializadoOrdenadoDescendiente() {
        // Sorts the live list in place, newest Desde first, so the change stays on the entity.
        // Collections.sort is stable, so scales with equal Desde keep their relative order. A null
        // Desde throws during the sort.
        Collections.sort(getEscalasSalarialesInicializado(), new Comparator<EscalaSalarialDAO>() {
            @Override
            public int compare(EscalaSalarialDAO o1, EscalaSalarialDAO o2) {
                return -1 * o1.getFechaDesde().compareTo(o2.getFechaDesde());
            }
        });

        return getEscalasSalarialesInicializado();
    }

    public void limpiarEscalasSalariales() {
        // The next initializing getter call starts again from an empty list.
        escalasSalariales = null;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Mutates the entity: a null name is stored as "" and stays that way.
        if (nombre == null) {
            nombre = "";
        }

        return getNombre();
    }

    @Transient
    public List<EscalaSalarialDAO> getEscalasSalarialesInicializado() {
        // The field is always overwritten with whatever the initializer helper returns. Callers
        // should keep the returned reference, not an earlier one.
        if (escalasSalariales == null) {
            escalasSalariales = new ArrayList<EscalaSalarialDAO>();
        }

        escalasSalariales = InicializarEntidadDAO.inicializarEscalaSalarialDAO(getEscalasSalariales());

        return escalasSalariales;
    }

    // Besides NOT NULL, the column is unique, so two agreements cannot share a name.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeVigenciaDesde() {
        return fechaDeVigenciaDesde;
    }

    // Minutes from the epoch, shifted by the default zone's raw offset, kept for the indexed
    // fechadevigenciadesde_long column.
    public Long getFechaDeVigenciaDesde_Long() {
        return fechaDeVigenciaDesde_Long;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeVigenciaHasta() {
        return fechaDeVigenciaHasta;
    }

    public Long getFechaDeVigenciaHasta_Long() {
        return fechaDeVigenciaHasta_Long;
    }

    // ManyToMany with CascadeType.ALL: persist, merge, remove and refresh on the agreement also
    // act on its scales.
    @NotNull
    @Basic(optional = false)
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<EscalaSalarialDAO> getEscalasSalariales() {
        return escalasSalariales;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '8.0'::double precision")
    public double getCantidadDeHorasPorJornadaLaboral() {
        return cantidadDeHorasPorJornadaLaboral;
    }

    // The column DEFAULT of 35.0 matches the field initializer.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '35.0'::double precision")
    public double getAntiguedadMaxima() {
        return antiguedadMaxima;
    }

    // Overridden only to put the ManyToMany mapping with cascade on the inherited collection for
    // this entity.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
        // Worked example: getTime() of 7,200,000 ms with a raw offset of 3,600,000 gives
        // 10,800,000 / 1000 / 60 = 180 minutes. Seconds are dropped by integer division. The raw
        // offset ignores daylight saving.
        if (tieneFechaDeVigenciaDesde()) {
            setFechaDeVigenciaDesde_Long(
                    (Long) ((getFechaDeVigenciaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else {
            // A null date also clears the mirror, so the pair never keeps a stale minute count.
            setFechaDeVigenciaDesde_Long((Long) null);
        }
    }

    // Writing only the minute value leaves the Date untouched, so the two can disagree until
    // setFechaDeVigenciaDesde is called again.
    public void setFechaDeVigenciaDesde_Long(Long fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde;
    }

    public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
        if (tieneFechaDeVigenciaHasta()) {
            // Same minute conversion as for Desde, using the default zone's raw offset.
            setFechaDeVigenciaHasta_Long(
                    (Long) ((getFechaDeVigenciaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else {
            setFechaDeVigenciaHasta_Long((Long) null);
        }
    }

    public void setFechaDeVigenciaHasta_Long(Long fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta;
    }

    public void setEscalasSalariales(List<EscalaSalarialDAO> escalasSalariales) {
        this.escalasSalariales = escalasSalariales;
    }

    public void setCantidadDeHorasPorJornadaLaboral(double cantidadDeHorasPorJornadaLaboral) {
        this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
    }

    // Converting to double can lose digits the BigDecimal held. A null valor throws
    // NullPointerException.
    public void setCantidadDeHorasPorJornadaLaboralComoBigDecimal(BigDecimal valor) {
        this.cantidadDeHorasPorJornadaLaboral = valor.doubleValue();
    }

    public void setAntiguedadMaxima(double antiguedadMaxima) {
        this.antiguedadMaxima = antiguedadMaxima;
    }

    // Same double conversion as for the working-day hours; scale and precision beyond double are
    // dropped.
    public void setAntiguedadMaximaComoBigDecimal(BigDecimal valor) {
        this.antiguedadMaxima = valor.doubleValue();
    }
}
