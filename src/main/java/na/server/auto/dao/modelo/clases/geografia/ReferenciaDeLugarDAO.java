/*
 * Maps a named place reference with a numeric rendimiento onto the joined-inheritance table
 * referenciadelugar, adding nombre and rendimiento to the columns supplied by
 * EntidadPersistenteDAO. Mapping annotations sit on the getters, so JPA reads and writes state
 * through the getter/setter pairs. Identity has two modes: once both sides are persisted, equals
 * defers to igualPorId and hashCode to the superclass, and before that both also fold in nombre
 * and rendimiento. Copies come at three depths: copiarA/duplicar chain through the superclass
 * copy, clonar sets a fixed list of inherited attributes plus the two fields, and clonarDAO also
 * carries the creation and last-modification users.
 */
package na.server.auto.dao.modelo.clases.geografia;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, subclasses keep their own tables joined to this one; the indexes cover
 * the logical-deletion, timestamp, universal-id and id/server columns plus nombre.
 */
@Entity
@Table(name = "referenciadelugar", indexes = {
    @Index(name = "indice_4012", columnList = "bajalogica_long"),
    @Index(name = "indice_4013", columnList = "bajalogica"),
    @Index(name = "indice_4014", columnList = "altalogica_long"),
    @Index(name = "indice_4015", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_4016", columnList = "iduniversal"),
    @Index(name = "indice_4018", columnList = "id"),
    @Index(name = "indice_4019", columnList = "iddeservidor"),
    @Index(name = "indice_4020", columnList = "id, iddeservidor"),
    @Index(name = "indice_4021", columnList = "nombre")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ReferenciaDeLugarDAO extends EntidadPersistenteDAO {

    // Null until set, although the column is NOT NULL and the getter carries @NotNull, so a new
    // instance needs a name before it is persisted.
    private String nombre = null;
    // Starts at 1.0, the same value as the column default, so an untouched instance and a row
    // inserted without this column agree.
    private double rendimiento = 1.0;

    public ReferenciaDeLugarDAO() {
    }

    public ReferenciaDeLugarDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ReferenciaDeLugarDAO(Long id) {
        super(id);
    }

    /**
     * @return the nombre
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the rendimiento
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
    public double getRendimiento() {
        return rendimiento;
    }

    /**
     * @param rendimiento the rendimiento to set
     */
    public void setRendimiento(double rendimiento) {
        this.rendimiento = rendimiento;
    }

    /**
     * @param valor the rendimiento to set
     */
    public void setRendimientoComoBigDecimal(BigDecimal valor) {
        // Converts through doubleValue, so digits beyond double precision are lost, and a null
        // valor throws NullPointerException.
        rendimiento = valor.doubleValue();
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result is exactly the superclass result.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneNombre() {
        // An empty string counts as no name, so the three getNombre overloads treat "" the same as
        // null.
        return (nombre != null && !nombre.isEmpty());
    }

    /**
     * @operation GetSplitNombre
     * @param separador
     * @note split - separa el nombre por el separador
     */
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            // separador is a regular expression as String.split defines it, so "." or "|" must be
            // escaped; trailing empty pieces are dropped, e.g. "a,b," split on "," gives two
            // elements.
            return nombre.split(separador); }
        return new String[0];
    }

    /**
     * Simplemente compara el toString desacentuado. Si obj es null devuelve 1.
     */
    @Override
    public int compareTo(Object obj) {
        // Because toString returns nombre, the order is by name after both sides pass through
        // CaracteresUtilesDTO.desacentuar; obj may be of any type, since only its toString is
        // used.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            // Returns the first longitud characters. For example, "Montevideo" with
            // longitud 5 gives "Monte". A negative longitud makes substring throw.
            return nombre.substring(0, longitud);
        }
        // Reached when the name is missing or no longer than longitud; a null nombre comes back as
        // null, not as "".
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Worked cases for "Montevideo" (length 10): (2, 5) gives "nte"; (4, 12) fails the first
        // test and gives "evideo" from the second; (10, 12) gives "". In the first branch a
        // posicionInicial greater than posicionFinal makes substring throw.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    @Transient
    public BigDecimal getRendimientoComoBigDecimal() {
        // BigDecimal.valueOf uses the canonical decimal string of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf(rendimiento);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is only the superclass value, matching equals, which then
        // compares by id; before that, changing nombre or rendimiento changes the hash, so an
        // unsaved instance should not be mutated while it sits in a hash-based collection.
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + Double.valueOf(rendimiento).hashCode();
        return result;
    }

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
        // equalsPorClass has already checked obj's class, and this cast relies on that check.
        ReferenciaDeLugarDAO other = (ReferenciaDeLugarDAO) obj;
        // Verifico por ID
        if ((estaPersistido()) && (other.estaPersistido())) {
            // When both are persisted no field is compared, so two instances with the same id are
            // equal even if their nombre or rendimiento differ in memory.
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }

        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Double.valueOf(rendimiento).equals(other.rendimiento)) {
            return false;
        }
        return true;
    }

    @Override
    public ReferenciaDeLugarDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ReferenciaDeLugarDAO resultado = new ReferenciaDeLugarDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ReferenciaDeLugarDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ReferenciaDeLugarDAO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        // The superclass copy runs first, so inherited attributes are in place before the two
        // local fields are set.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setRendimiento(this.getRendimiento());
    }

    public void copiarA(ReferenciaDeLugarDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ReferenciaDeLugarDAO clonar() {
        // No id setter is called, and unlike clonarDAO the creation and last-modification users
        // are left unset.
        ReferenciaDeLugarDAO resultado = new ReferenciaDeLugarDAO();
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
        resultado.setNombre(getNombre());
        resultado.setRendimiento(getRendimiento());

        return resultado;
    }

    public ReferenciaDeLugarDAO clonarDAO() {
        // Copies the same attributes as clonar plus usuarioDeUltimaModificacion and
        // usuarioDeCreacion.
        ReferenciaDeLugarDAO resultado = new ReferenciaDeLugarDAO();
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
        resultado.setNombre(getNombre());
        resultado.setRendimiento(getRendimiento());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        return getNombre();
    }

    /**
     * @operation getNombreInicializadoOCreado
     * @note Devuelve una cadena vacía si la propiedad es null
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // Writes "" into the field, so the instance itself changes; tieneNombre still reports
            // false afterwards because an empty name counts as absent.
            nombre = ""; }
        return getNombre();
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
}
