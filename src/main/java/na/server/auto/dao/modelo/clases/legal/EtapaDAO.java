/*
 * Maps a stage record to the etapa table, with five text fields (codigo, nombre, estadoGeneral,
 * estadoDeSituacion, descripcion) added to what EntidadPersistenteDAO provides. Each text field
 * has a tieneX check that its helper readers call first. Those helpers split, cut or slice the
 * text and return an empty array or empty string when it is null or empty. toString and ordering
 * use estadoGeneral. Two persisted entities are equal by identifier; otherwise equality and
 * hashing use codigo and estadoGeneral. duplicar and copiarA go through the superclass copy, while
 * clonar and clonarDAO copy inherited fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.legal;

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
 * Joined inheritance gives each subclass its own table linked to etapa. The eight indexes cover
 * bajalogica, bajalogica_long, altalogica_long, fechadeultimamodificacion_long, iduniversal, id
 * and iddeservidor, and id plus iddeservidor as a pair.
 */
@Entity
@Table(name = "etapa", indexes = {@Index(columnList = "bajalogica_long", name = "indice_4485"), @Index(columnList = "bajalogica", name = "indice_4486"), @Index(columnList = "altalogica_long", name = "indice_4487"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4488"), @Index(columnList = "iduniversal", name = "indice_4489"), @Index(columnList = "id", name = "indice_4491"), @Index(columnList = "iddeservidor", name = "indice_4492"), @Index(columnList = "id, iddeservidor", name = "indice_4493")})
@Inheritance(strategy = InheritanceType.JOINED)
public class EtapaDAO extends EntidadPersistenteDAO {

    // VARIABLES
    ////////////
    private String codigo = null;
    // nombre, estadoDeSituacion and descripcion are nullable columns. codigo and estadoGeneral are
    // mapped as required and unique through the annotations on their getters.
    private String nombre = null;
    private String estadoGeneral = null;
    private String estadoDeSituacion = null;
    private String descripcion = null;

    // INICIALIZADORES
    ///////////////////
    public EtapaDAO() {
    }

    // Sets only nombre, so codigo and estadoGeneral stay null and must be set before the entity
    // meets its NOT NULL columns.
    public EtapaDAO(String nombre) {
        this.nombre = nombre;
    }

    // CONSTRUCTORES
    /////////////////
    public EtapaDAO(IDCompuestoDAO iDCompuesto) {
        // Identifier setup is left entirely to the EntidadPersistenteDAO constructor.
        super(iDCompuesto);
    }

    public EtapaDAO(Long id) {
        super(id);
    }

    // SET Y GET
    /////////////
    // BOOLEANOS
    ////////////
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result is always the superclass answer.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneCodigo() {
        // Both null and "" count as absent, and the split, cut and range readers for codigo test
        // this before touching the field.
        return codigo != null && !codigo.isEmpty();
    }

    @Transient
    public String[] getCodigo(String separador) {
        // String.split takes a regular expression, so a separador such as "." or "|" has to be
        // escaped. For codigo "A-B-C" and "-" the result is {"A","B","C"}, and a null or empty
        // codigo gives an empty array.
        if (tieneCodigo()) {
            return codigo.split(separador);
        }
        return new String[]{};
    }

    public String getCodigo(int longitud) {
        // Keeps exactly longitud characters: codigo "ABCDEF" with longitud 3 gives "ABC". A code
        // no longer than longitud is returned unchanged, and so is a null code, so the result can
        // be null.
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud);
        }
        return getCodigo();
    }

    public String getCodigo(int posicionInicial, int posicionFinal) {
        // "ABCDEF" with 1 and 4 gives "BCD". If the text is not longer than posicionFinal but is
        // longer than posicionInicial, as with 2 and 10, the tail "CDEF" comes back. Otherwise,
        // null included, the result is "".
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            // Uses the same regular-expression split as getCodigo(String).
            return nombre.split(separador);
        }
        return new String[]{};
    }

    public String getNombre(int longitud) {
        // This cut keeps longitud - 1 characters, unlike getCodigo(int): nombre "ABCDEF" with
        // longitud 3 gives "AB". A name no longer than longitud is returned as it is.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Same range rules as getCodigo(int, int), worked on nombre.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneEstadoGeneral() {
        return estadoGeneral != null && !estadoGeneral.isEmpty();
    }

    @Transient
    public String[] getEstadoGeneral(String separador) {
        if (tieneEstadoGeneral()) {
            return estadoGeneral.split(separador);
        }
        return new String[]{};
    }

    public String getEstadoGeneral(int longitud) {
        // Keeps longitud - 1 characters, like getNombre(int): "MC-0105" with 4 gives "MC-".
        if (tieneEstadoGeneral() && getEstadoGeneral().length() > longitud) {
            return estadoGeneral.substring(0, longitud - 1);
        }
        return getEstadoGeneral();
    }

    public String getEstadoGeneral(int posicionInicial, int posicionFinal) {
        // Same range rules as getCodigo(int, int), worked on estadoGeneral.
        if (tieneEstadoGeneral() && getEstadoGeneral().length() > posicionFinal) {
            return estadoGeneral.substring(posicionInicial, posicionFinal);
        } else if (tieneEstadoGeneral() && getEstadoGeneral().length() > posicionInicial) {
            return estadoGeneral.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneEstadoDeSituacion() {
        return estadoDeSituacion != null && !estadoDeSituacion.isEmpty();
    }

    @Transient
    public String[] getEstadoDeSituacion(String separador) {
        if (tieneEstadoDeSituacion()) {
            return estadoDeSituacion.split(separador);
        }
        return new String[]{};
    }

    public String getEstadoDeSituacion(int longitud) {
        // Also keeps longitud - 1 characters whenever the text is longer than longitud.
        if (tieneEstadoDeSituacion() && getEstadoDeSituacion().length() > longitud) {
            return estadoDeSituacion.substring(0, longitud - 1);
        }
        return getEstadoDeSituacion();
    }

    public String getEstadoDeSituacion(int posicionInicial, int posicionFinal) {
        // Same range rules as getCodigo(int, int).
        if (tieneEstadoDeSituacion() && getEstadoDeSituacion().length() > posicionFinal) {
            return estadoDeSituacion.substring(posicionInicial, posicionFinal);
        } else if (tieneEstadoDeSituacion() && getEstadoDeSituacion().length() > posicionInicial) {
            return estadoDeSituacion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[]{};
    }

    public String getDescripcion(int longitud) {
        // Keeps longitud - 1 characters, so "ABCDEF" with 5 gives "ABCD".
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // Same range rules as getCodigo(int, int), worked on descripcion.
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    // COMPARABLE COMO ENTIDAD PERSISTENTE Y EQUALS
    ///////////////////////////////////////////////
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both sides go through toString, which is estadoGeneral here, and then through
            // CaracteresUtilesDTO.desacentuar before String.compareTo. Any object type is
            // therefore compared by its text. A null argument makes this instance sort after it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity keeps only the superclass hash. An unsaved one also mixes in codigo
        // and estadoGeneral, the two fields equals checks, so nombre and the other texts never
        // change the hash.
        if (estaPersistido()) return result;
        result = prime * result + (codigo == null ? 0 : codigo.hashCode());
        result = prime * result + (estadoGeneral == null ? 0 : estadoGeneral.hashCode());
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
        EtapaDAO other = (EtapaDAO) obj;
        // When both sides are persisted, igualPorId alone decides and the texts are ignored. If
        // either side is unsaved, super.equals must hold and codigo and estadoGeneral must match,
        // with null equal only to null.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!codigo.equals(other.codigo)) {
            return false;
        }
        if (estadoGeneral == null) {
            if (other.estadoGeneral != null) {
                return false;
            }
        } else if (!estadoGeneral.equals(other.estadoGeneral)) {
            return false;
        }
        return true;
    }

    // CLONANDO A ENTIDADES PERSISTENTES DE TIPO EtapaDAO
    //////////////////////////////////////////////////////
    @Override
    public EtapaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new instance starts empty and receives whatever copiarA copies for the given
        // modalidadDeCopia.
        EtapaDAO resultado = new EtapaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EtapaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EtapaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies its own fields first, under modalidadDeCopia. The five texts are
        // then copied as they are under every modalidadDeCopia, and both entities hold the same
        // String references.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setEstadoGeneral(getEstadoGeneral());
        entidadDuplicada.setEstadoDeSituacion(getEstadoDeSituacion());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(EtapaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public EtapaDAO clonar() {
        // Copies the inherited fields one by one, without copiarA and without any identifier
        // setter. Unlike clonarDAO, it leaves the creation and last-modification user fields
        // unset.
        EtapaDAO resultado = new EtapaDAO();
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
        resultado.setNombre(getNombre());
        resultado.setEstadoGeneral(getEstadoGeneral());
        resultado.setEstadoDeSituacion(getEstadoDeSituacion());
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    public EtapaDAO clonarDAO() {
        // Same copy as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
        EtapaDAO resultado = new EtapaDAO();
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
        resultado.setNombre(getNombre());
        resultado.setEstadoGeneral(getEstadoGeneral());
        resultado.setEstadoDeSituacion(getEstadoDeSituacion());
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    // REDIFINICION
    ///////////////
    @Override
    @Transient
    public String toString() {
        // Returns the raw estadoGeneral, which can be null, and compareTo works on this value.
        return estadoGeneral;
    }

    // METODOS PERSONALIZADOS
    /////////////////////////
    // BOOLEANOS
    ////////////
    @Transient
    public boolean esEtapaDeMedidaCautelar() {
        // True when estadoGeneral starts with "MC" or "COM", for example "MC-01" or "COM1".
        // estadoGeneral must be non-null when this is called.
        return getEstadoGeneral().startsWith("MC") || getEstadoGeneral().startsWith("COM");
    }

    // SET Y GET
    ////////////
    @Transient
    public String getCodigoInicializadoOCreado() {
        // Writes "" into the field itself when it is null, so this read changes the entity, and
        // tieneCodigo still returns false afterwards.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Same null-to-empty write as getCodigoInicializadoOCreado, applied to nombre.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public String getEstadoGeneralInicializadoOCreado() {
        // Same null-to-empty write, applied to estadoGeneral.
        if (estadoGeneral == null) {
            estadoGeneral = "";
        }
        return getEstadoGeneral();
    }

    @Transient
    public String getEstadoDeSituacionInicializadoOCreado() {
        // Same null-to-empty write, applied to estadoDeSituacion.
        if (estadoDeSituacion == null) {
            estadoDeSituacion = "";
        }
        return getEstadoDeSituacion();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Same null-to-empty write, applied to descripcion.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    // GETTERS
    //////////
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo() {
        // Mapped as a required, unique varchar(255), so a null or repeated codigo fails the
        // NotNull and unique constraints when saved.
        return codigo;
    }

    // A varchar(255) column that accepts null.
    @Column(columnDefinition = "character varying(255)")
    public String getNombre() {
        return nombre;
    }

    // Required and unique like codigo, so no two stages can share an estadoGeneral. toString,
    // compareTo and esEtapaDeMedidaCautelar read it.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getEstadoGeneral() {
        return estadoGeneral;
    }

    // estadoDeSituacion and descripcion map to unbounded text columns, not the 255-character
    // columns used by codigo, nombre and estadoGeneral.
    @Column(columnDefinition = "text")
    public String getEstadoDeSituacion() {
        return estadoDeSituacion;
    }

    @Column(columnDefinition = "text")
    public String getDescripcion() {
        return descripcion;
    }

    // Redeclared to attach the mapping for this entity: a lazily loaded many-to-many, where every
    // persistence operation on the stage cascades to its configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // SETTERS
    //////////
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setEstadoGeneral(String estadoGeneral) {
        // Stores the value without any check. The NotNull and unique mapping on getEstadoGeneral
        // applies when the entity is saved.
        this.estadoGeneral = estadoGeneral;
    }

    public void setEstadoDeSituacion(String estadoDeSituacion) {
        this.estadoDeSituacion = estadoDeSituacion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
