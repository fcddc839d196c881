/*
 * Maps a contingent of people to the contingente table: a title, a lazily loaded list of
 * conditional monetary values, a minimum and a maximum head count, and a selected-people count.
 * Equality depends on persistence state. Once both objects are persisted, equals compares ids
 * alone; otherwise it also compares the two quantities. Copies come two ways: duplicar runs
 * through copiarA, which lets the parent copy its own state before the own fields, while clonar
 * and clonarDAO set a fixed list of inherited fields by hand. Several getters replace a null field
 * before returning it, so reading can change state.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigInteger;
import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapping annotations sit on the getters, so JPA uses property access and moves state through the
 * getters and setters. JOINED inheritance keeps any subclass's columns in its own table, joined to
 * this one by primary key.
 */
@Entity
@Table(name = "contingente", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5331"),
        @Index(columnList = "bajalogica", name = "indice_5332"),
        @Index(columnList = "altalogica_long", name = "indice_5333"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5334"),
        @Index(columnList = "iduniversal", name = "indice_5335"), @Index(columnList = "id", name = "indice_5337"),
        @Index(columnList = "iddeservidor", name = "indice_5338"),
        @Index(columnList = "id, iddeservidor", name = "indice_5339") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContingenteDAO extends EntidadPersistenteDAO {
    private String titulo = null;
    // Null until set or until getPreciosCondicionalesInicializado runs; the presence and search
    // helpers go through that method, while getPrecio and the plain getter read the field as it
    // is.
    private List<ValorMonetarioCondicionalDAO> preciosCondicionales = null;
    // Lower and upper bounds used by getRangoDePersonas; with both at their default of 0 the range
    // is the single value 0.
    private int cantidadMinima = 0;
    private int cantidadMaxima = 0;
    // Not read by equals, hashCode, copiarA, clonar or clonarDAO, so every copy made here starts
    // with 0.
    private int cantidadDePersonasSeleccionadas = 0;

    public ContingenteDAO() {
        super();
    }

    public ContingenteDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ContingenteDAO(final Long id) {
        super(id);
    }

    // Adds no check of its own: the result is exactly the parent's, and the price list is not
    // consulted.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // An empty string counts as no title, the same as null.
    public boolean tieneTitulo() {
        return (titulo != null) && !titulo.isEmpty();
    }

    // The separator is a regular expression, as in String.split, so a literal dot must be passed
    // escaped. Without a title the result is an empty array, never null.
    @Transient
    public String[] getTitulo(final String separador) {
        if (tieneTitulo()) {
            return titulo.split(separador);
        }
        return new String[0];
    }

    public String getTitulo(final int longitud) {
        // The cut keeps longitud characters. For example, a title of 10
        // characters with longitud 5 returns 5 characters. A title whose length is at most
        // longitud comes back whole, and a null title comes back as null.
        if (tieneTitulo() && (getTitulo().length() > longitud)) {
            return titulo.substring(0, longitud);
        }
        return getTitulo();
    }

    // For the title "Contingente" (11 characters), (2, 5) gives "nti". (2, 20) fails the first
    // test and falls to the second, giving "ntingente". (15, 20) gives an empty string, as does a
    // null or empty title. In the first branch posicionInicial must not exceed posicionFinal, or
    // substring throws.
    public String getTitulo(final int posicionInicial, final int posicionFinal) {
        if (tieneTitulo() && (getTitulo().length() > posicionFinal)) {
            return titulo.substring(posicionInicial, posicionFinal);
        }
        if (tieneTitulo() && (getTitulo().length() > posicionInicial)) {
            return titulo.substring(posicionInicial);
        }
        return "";
    }

    // Goes through the initializing getter, so calling it while the list is null leaves a list in
    // the field afterwards.
    public boolean tienePreciosCondicionales() {
        return !getPreciosCondicionalesInicializado().isEmpty();
    }

    // Matches by igualPorId, not equals. entidadABuscar must be non-null whenever the list has
    // elements, since it is dereferenced on the first pass.
    public boolean tieneEnPreciosCondicionales(final ValorMonetarioCondicionalDAO entidadABuscar) {
        for (final ValorMonetarioCondicionalDAO entidadActual : getPreciosCondicionalesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Transient
    public BigInteger getCantidadMinimaComoBigInteger() {
        return BigInteger.valueOf(cantidadMinima);
    }

    @Transient
    public BigInteger getCantidadMaximaComoBigInteger() {
        return BigInteger.valueOf(cantidadMaxima);
    }

    @Transient
    public BigInteger getCantidadDePersonasSeleccionadasComoBigInteger() {
        return BigInteger.valueOf(cantidadDePersonasSeleccionadas);
    }

    // Orders by toString with accents removed on both sides, so ordering follows the title. A null
    // argument returns 1, placing this object after it.
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // Only the two quantities are added to the parent hash, and only while not persisted, as
        // equals then relies on the id alone. Title, prices and selected count do not affect it,
        // so objects that differ only in those fields share a hash.
        final int prime = 31;
        int result = super.hashCode();
        if (!estaPersistido()) {
            result = prime * result + Integer.valueOf(cantidadMinima).hashCode();
            result = prime * result + Integer.valueOf(cantidadMaxima).hashCode();
        }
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
        // equalsPorClass runs before the cast below, so the cast is reached only for an object it
        // accepts.
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ContingenteDAO other = (ContingenteDAO)obj;
        // When both sides are persisted the id decides alone, so two rows with the same id are
        // equal even if titles or quantities differ. If either side is new, the parent comparison
        // and both quantities must all match, in step with hashCode.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (cantidadMinima != other.cantidadMinima) {
            return false;
        }
        if (cantidadMaxima != other.cantidadMaxima) {
            return false;
        }
        return true;
    }

    @Override
    public ContingenteDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ContingenteDAO resultado = new ContingenteDAO();
        // The copy follows the requested modalidadDeCopia.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ContingenteDAO duplicar() {
        // The no-argument form always asks for a complete copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copies its own state first; then the title, the price list and both quantities
    // are set. The list reference is handed over as is, so source and copy share one list object,
    // and adding to or removing from it shows in both. cantidadDePersonasSeleccionadas is not
    // carried over.
    public void copiarA(final ContingenteDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setTitulo(getTitulo());
        entidadDuplicada.setPreciosCondicionales(getPreciosCondicionales());
        entidadDuplicada.setCantidadMinima(getCantidadMinima());
        entidadDuplicada.setCantidadMaxima(getCantidadMaxima());
    }

    public void copiarA(final ContingenteDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Builds the copy field by field without going through copiarA. The no-argument constructor is
    // used, no id setter is called, and the price list stays null in the result.
    public ContingenteDAO clonar() {
        final ContingenteDAO resultado = new ContingenteDAO();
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
        resultado.setTitulo(getTitulo());
        resultado.setCantidadMinima(getCantidadMinima());
        resultado.setCantidadMaxima(getCantidadMaxima());
        return resultado;
    }

    // Same as clonar except that it also copies the creation user and the last-modification user.
    public ContingenteDAO clonarDAO() {
        final ContingenteDAO resultado = new ContingenteDAO();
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
        resultado.setTitulo(getTitulo());
        resultado.setCantidadMinima(getCantidadMinima());
        resultado.setCantidadMaxima(getCantidadMaxima());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns the raw title, which may be null; compareTo sorts on this value.
        return titulo;
    }

    @Transient
    public ValorMonetarioCondicionalDAO getPrecio(final int indice) {
        // Reads the field without initializing it, and indice follows List.get bounds, counting
        // from 0.
        return preciosCondicionales.get(indice);
    }

    // Builds a fresh list of every integer from cantidadMinima to cantidadMaxima inclusive. Bounds
    // 2 and 4 give [2, 3, 4], equal bounds give one element, and a minimum above the maximum gives
    // an empty list.
    @Transient
    public List<Integer> getRangoDePersonas() {
        final List<Integer> resultado = new ArrayList<>();
        for (int i = cantidadMinima; i <= cantidadMaxima; i++) {
            resultado.add(new Integer(i));
        }
        return resultado;
    }

    @Transient
    public Integer getRangoDePersona(final int indice) {
        // Rebuilds the whole range on each call. Index 0 yields cantidadMinima, so with bounds 2
        // and 4, index 2 yields 4.
        return getRangoDePersonas().get(indice);
    }

    public void limpiarPreciosCondicionales() {
        // Drops the reference instead of clearing the list, so a copy that shares the same list
        // keeps its elements.
        preciosCondicionales = null;
    }

    @Transient
    public String getTituloInicializadoOCreado() {
        // Stores "" in the field when it was null. Afterwards toString returns "" instead of null,
        // while tieneTitulo still reports no title.
        if (titulo == null) {
            titulo = "";
        }
        return getTitulo();
    }

    @Transient
    public List<ValorMonetarioCondicionalDAO> getPreciosCondicionalesInicializado() {
        // A null field is first replaced by a new empty list. The list is then passed to
        // InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO, and whatever comes back
        // is stored in the field and returned.
        if (preciosCondicionales == null) {
            preciosCondicionales = new ArrayList<>();
        }
        preciosCondicionales = InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO(getPreciosCondicionales());
        return preciosCondicionales;
    }

    // ////////////////
    // ACCESORES
    // ////////////////
    /**
     * Un titulo descriptivo del contingente.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getTitulo() {
        return titulo;
    }

    /**
     * La lista de valores monetarios condicionales.
     */
    @OneToMany(fetch = FetchType.LAZY)
    public List<ValorMonetarioCondicionalDAO> getPreciosCondicionales() {
        return preciosCondicionales;
    }

    /**
     * La cantidad mínima de personas que se pueden asignar al contingente.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getCantidadMinima() {
        return cantidadMinima;
    }

    /**
     * La cantidad máxima de personas que se pueden asignar al contingente.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getCantidadMaxima() {
        return cantidadMaxima;
    }

    /**
     * La cantidad de personas seleccionadas sobre el contingente.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    @Transient
    public int getCantidadDePersonasSeleccionadas() {
        return cantidadDePersonasSeleccionadas;
    }

    /**
     * Sobreescribe getConfiguracionesDeCuentasContables() para mapear en forma
     * persistente la relacion hacia ConfiguracionDeCuentaContable.
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Cascade ALL carries every entity operation on this contingent, removal included, on to
        // the linked configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    // ////////////////
    // MUTADORES
    // ////////////////
    /**
     * Un titulo descriptivo del contingente.
     */
    public void setTitulo(final String titulo) {
        this.titulo = titulo;
    }

    /**
     * La lista de valores monetarios condicionales.
     */
    public void setPreciosCondicionales(final List<ValorMonetarioCondicionalDAO> preciosCondicionales) {
        this.preciosCondicionales = preciosCondicionales;
    }

    /**
     * La cantidad mínima de personas que se pueden asignar al contingente.
     */
    public void setCantidadMinima(final int cantidadMinima) {
        this.cantidadMinima = cantidadMinima;
    }

    public void setCantidadMinimaComoBigInteger(final BigInteger valor) {
        // BigInteger.intValue keeps only the low 32 bits, so a value outside the int range wraps
        // instead of failing: 2^32 + 5 becomes 5. A null valor throws NullPointerException.
        this.cantidadMinima = valor.intValue();
    }

    /**
     * La cantidad máxima de personas que se pueden asignar al contingente.
     */
    public void setCantidadMaxima(final int cantidadMaxima) {
        this.cantidadMaxima = cantidadMaxima;
    }

    public void setCantidadMaximaComoBigInteger(final BigInteger valor) {
        // Same 32-bit truncation and null rule as setCantidadMinimaComoBigInteger.
        this.cantidadMaxima = valor.intValue();
    }

    /**
     * La cantidad de personas seleccionadas sobre el contingente.
     */
    public void setCantidadDePersonasSeleccionadas(final int cantidadDePersonasSeleccionadas) {
        this.cantidadDePersonasSeleccionadas = cantidadDePersonasSeleccionadas;
    }

    public void setCantidadDePersonasSeleccionadasComoBigInteger(final BigInteger valor) {
        // Same 32-bit truncation and null rule as the other BigInteger setters.
        this.cantidadDePersonasSeleccionadas = valor.intValue();
    }
}
