/*
 * Persists one replication record in the replicacionpuntual table, as a JPA entity that extends
 * EntidadPersistenteDAO. It holds a send counter, five text fields (action, title, file name,
 * origin server name, destination server name) and three Boolean flags for whether the destination
 * received, processed or rejected the action. Each text field has a presence check that the split,
 * truncate and range helpers call before touching the value, so an absent value yields an empty
 * array, the stored null or an empty string instead of an exception. Equality uses only the id
 * when both sides are persisted, and otherwise compares field by field. duplicar goes through
 * copiarA, while clonar and clonarDAO set inherited and own fields one by one on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.replicacion;

import java.math.BigInteger;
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
 * The JOINED strategy gives each subclass its own table joined to this one by primary key. Most
 * indexed columns (logical add and delete, modification date, universal id, id, server id) are not
 * declared in this class. Mapping annotations sit on the getters, so JPA reads and writes state
 * through the getter and setter pairs.
 */
@Entity
@Table( name = "replicacionpuntual",
        indexes = { @Index( columnList = "bajalogica_long", name = "indice_9583" ), @Index( columnList = "bajalogica", name = "indice_9584" ),
                    @Index( columnList = "altalogica_long", name = "indice_9585" ), @Index( columnList = "fechadeultimamodificacion_long", name = "indice_9586" ),
                    @Index( columnList = "iduniversal", name = "indice_9587" ), @Index( columnList = "id", name = "indice_9589" ),
                    @Index( columnList = "iddeservidor", name = "indice_9590" ), @Index( columnList = "id, iddeservidor", name = "indice_9591" ),
                    @Index( columnList = "accion", name = "indice_9592" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class ReplicacionPuntualDAO extends EntidadPersistenteDAO {

    // CAMPOS
    private int cantidadDeEnvios = 0;

    // Starts null even though its getter declares a NOT NULL column. A value must be set before
    // persisting; getAccionInicializadoOCreado is one way to turn null into an empty string.
    private String accion = null;

    // Same rule as accion: null until set, but stored in a NOT NULL column.
    private String titulo = null;

    // Same NOT NULL rule as accion; the split helper can break it into parts on a given separator.
    private String nombreDeArchivo = null;

    // Same NOT NULL rule as accion; it is included in equals and hashCode together with the
    // destination name.
    private String nombreDelServidorOrigen = null;

    // Same NOT NULL rule as accion.
    private String nombreDelServidorDestino = null;

    // Initialized to FALSE to match the column default. The setter still accepts null, which is
    // why the tiene/es pair below checks for null before unboxing.
    private Boolean accionRecibidaPorServidorDestino = new Boolean( false );

    private Boolean accionProcesadaPorServidorDestino = new Boolean( false );

    private Boolean accionRechazadaPorServidorDestino = new Boolean( false );

    // CONSTRUCTORES
    public ReplicacionPuntualDAO() {

    }

    // The superclass handles the compound identifier; no field of this class is set here.
    public ReplicacionPuntualDAO( IDCompuestoDAO iDCompuesto ) {

        super( iDCompuesto );
    }

    // Only passes the id to the superclass; the text fields stay null.
    public ReplicacionPuntualDAO( Long id ) {

        super( id );
    }

    // GESTIÓN DE PERSISTENCIA
    @Override
    public boolean estaPersistidoEnCascada() {

        // Adds no check of its own, so the result is exactly the superclass answer.
        if ( !super.estaPersistidoEnCascada() ) {
            return false;
        }
        return true;
    }

    @Transient
    public BigInteger getCantidadDeEnviosComoBigInteger() {

        // A widening from int, so the conversion is always exact, including negative counts.
        return BigInteger.valueOf( cantidadDeEnvios );
    }

    public boolean tieneAccion() {

        // Null and the empty string both count as absent, and every accion helper below relies on
        // that.
        return ( accion != null && !accion.isEmpty() );
    }

    @Transient
    public String[] getAccion( String separador ) {

        // String.split treats separador as a regular expression and drops trailing empty parts.
        // For example, "a,b,," split on "," gives ["a","b"]. A literal "." or "|" must be escaped
        // to be matched as that character.
        if ( tieneAccion() ) {
            return accion.split( separador );
        }
        // An absent value yields a new empty array rather than null, so callers can loop over the
        // result without checking.
        String[] resultado = {};
        return resultado;
    }

    // Returns the stored value unchanged, null included, when it is not longer than longitud. Only
    // a longer value is cut, and then the cut keeps longitud characters, so for "abcdef" with
    // longitud 4 the result is "abcd".
    public String getAccion( int longitud ) {

        // A negative longitud with a non-empty value reaches substring and throws
        // StringIndexOutOfBoundsException.
        if ( tieneAccion() && getAccion().length() > longitud ) {
            return accion.substring( 0, longitud );
        }
        return getAccion();
    }

    public String getAccion( int posicionInicial, int posicionFinal ) {

        // Three cases, traced with "abcdef": (2,4) gives "cd"; (2,10) falls through to the tail
        // "cdef"; (7,9) gives "". An end position past the value is clamped rather than thrown. A
        // start greater than the end still throws inside substring when the value is longer than
        // posicionFinal.
        if ( tieneAccion() && getAccion().length() > posicionFinal ) {
            return accion.substring( posicionInicial, posicionFinal );
        }
        if ( tieneAccion() && getAccion().length() > posicionInicial ) {
            return accion.substring( posicionInicial );
        }
        // Unlike the single-length overload, an absent value yields "" here, never null.
        return "";
    }

    public boolean tieneTitulo() {

        // Same presence rule as tieneAccion: null or empty means absent.
        return ( titulo != null && !titulo.isEmpty() );
    }

    @Transient
    public String[] getTitulo( String separador ) {

        // Regex split with the same semantics and empty-array fallback as getAccion(String).
        if ( tieneTitulo() ) {
            return titulo.split( separador );
        }
        String[] resultado = {};
        return resultado;
    }

    public String getTitulo( int longitud ) {

        // When titulo is null this returns null; only a value longer than longitud is cut.
        if ( tieneTitulo() && getTitulo().length() > longitud ) {
            return titulo.substring( 0, longitud );
        }
        return getTitulo();
    }

    public String getTitulo( int posicionInicial, int posicionFinal ) {

        // Same three-case range logic as getAccion(int, int): a full slice, then the tail, then
        // "".
        if ( tieneTitulo() && getTitulo().length() > posicionFinal ) {
            return titulo.substring( posicionInicial, posicionFinal );
        }
        if ( tieneTitulo() && getTitulo().length() > posicionInicial ) {
            return titulo.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneNombreDeArchivo() {

        // Null or empty counts as no file name.
        return ( nombreDeArchivo != null && !nombreDeArchivo.isEmpty() );
    }

    @Transient
    public String[] getNombreDeArchivo( String separador ) {

        // Splits with separador as a regular expression; a backslash-separated path needs "\\\\"
        // in Java source to match one backslash.
        if ( tieneNombreDeArchivo() ) {
            return nombreDeArchivo.split( separador );
        }
        String[] resultado = {};
        return resultado;
    }

    public String getNombreDeArchivo( int longitud ) {

        // Returns the stored value, null included, unless it exceeds longitud.
        if ( tieneNombreDeArchivo() && getNombreDeArchivo().length() > longitud ) {
            return nombreDeArchivo.substring( 0, longitud );
        }
        return getNombreDeArchivo();
    }

    public String getNombreDeArchivo( int posicionInicial, int posicionFinal ) {

        // Same range logic as the accion version; an end past the value is clamped to the tail.
        if ( tieneNombreDeArchivo() && getNombreDeArchivo().length() > posicionFinal ) {
            return nombreDeArchivo.substring( posicionInicial, posicionFinal );
        }
        if ( tieneNombreDeArchivo() && getNombreDeArchivo().length() > posicionInicial ) {
            return nombreDeArchivo.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneNombreDelServidorOrigen() {

        // Null or empty counts as no origin server name.
        return ( nombreDelServidorOrigen != null && !nombreDelServidorOrigen.isEmpty() );
    }

    @Transient
    public String[] getNombreDelServidorOrigen( String separador ) {

        // Regex split with an empty-array fallback when the name is absent.
        if ( tieneNombreDelServidorOrigen() ) {
            return nombreDelServidorOrigen.split( separador );
        }
        String[] resultado = {};
        return resultado;
    }

    public String getNombreDelServidorOrigen( int longitud ) {

        // Cuts to longitud only when the name is longer; otherwise returns it as is, possibly
        // null.
        if ( tieneNombreDelServidorOrigen() && getNombreDelServidorOrigen().length() > longitud ) {
            return nombreDelServidorOrigen.substring( 0, longitud );
        }
        return getNombreDelServidorOrigen();
    }

    public String getNombreDelServidorOrigen( int posicionInicial, int posicionFinal ) {

        // Same slice, tail or empty-string cascade as the other range helpers.
        if ( tieneNombreDelServidorOrigen() && getNombreDelServidorOrigen().length() > posicionFinal ) {
            return nombreDelServidorOrigen.substring( posicionInicial, posicionFinal );
        }
        if ( tieneNombreDelServidorOrigen() && getNombreDelServidorOrigen().length() > posicionInicial ) {
            return nombreDelServidorOrigen.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneNombreDelServidorDestino() {

        // Null or empty counts as no destination server name.
        return ( nombreDelServidorDestino != null && !nombreDelServidorDestino.isEmpty() );
    }

    @Transient
    public String[] getNombreDelServidorDestino( String separador ) {

        // Regex split with an empty-array fallback when the name is absent.
        if ( tieneNombreDelServidorDestino() ) {
            return nombreDelServidorDestino.split( separador );
        }
        String[] resultado = {};
        return resultado;
    }

    public String getNombreDelServidorDestino( int longitud ) {

        // Truncates only when the name is longer than longitud.
        if ( tieneNombreDelServidorDestino() && getNombreDelServidorDestino().length() > longitud ) {
            return nombreDelServidorDestino.substring( 0, longitud );
        }
        return getNombreDelServidorDestino();
    }

    public String getNombreDelServidorDestino( int posicionInicial, int posicionFinal ) {

        // Same slice, tail or empty-string cascade as the other range helpers.
        if ( tieneNombreDelServidorDestino() && getNombreDelServidorDestino().length() > posicionFinal ) {
            return nombreDelServidorDestino.substring( posicionInicial, posicionFinal );
        }
        if ( tieneNombreDelServidorDestino() && getNombreDelServidorDestino().length() > posicionInicial ) {
            return nombreDelServidorDestino.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneAccionRecibidaPorServidorDestino() {

        // Only tests for null; a stored FALSE still counts as present.
        return ( accionRecibidaPorServidorDestino != null );
    }

    public boolean esAccionRecibidaPorServidorDestino() {

        // The null check runs first so that unboxing cannot throw: null gives false, FALSE gives
        // false, and only TRUE gives true.
        return ( tieneAccionRecibidaPorServidorDestino() && getAccionRecibidaPorServidorDestino() );
    }

    public boolean tieneAccionProcesadaPorServidorDestino() {

        // Null test only, as for the received flag.
        return ( accionProcesadaPorServidorDestino != null );
    }

    public boolean esAccionProcesadaPorServidorDestino() {

        // True only for a non-null TRUE; null is treated like false.
        return ( tieneAccionProcesadaPorServidorDestino() && getAccionProcesadaPorServidorDestino() );
    }

    public boolean tieneAccionRechazadaPorServidorDestino() {

        // Null test only; a stored FALSE still counts as present.
        return ( accionRechazadaPorServidorDestino != null );
    }

    public boolean esAccionRechazadaPorServidorDestino() {

        // True only for a non-null TRUE; the short-circuit keeps a null from being unboxed.
        return ( tieneAccionRechazadaPorServidorDestino() && getAccionRechazadaPorServidorDestino() );
    }

    // COMPARADORES
    @Override
    public int compareTo( Object obj ) {

        if ( obj != null ) {
            // Orders by the inherited toString texts after passing each through
            // CaracteresUtilesDTO.desacentuar, then uses String.compareTo on the results.
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        } else {
            // A null argument yields +1, which places this instance after null.
            return +1;
        }
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        // Starts from the superclass hash and mixes in the counter and the five strings with the
        // usual 31 multiplier; null strings contribute 0. The three Boolean flags are left out, so
        // instances that differ only in those flags hash alike.
        int result = super.hashCode();
        result = prime * result + Integer.valueOf( cantidadDeEnvios ).hashCode();
        result = prime * result + ( accion == null ? 0 : accion.hashCode() );
        result = prime * result + ( titulo == null ? 0 : titulo.hashCode() );
        result = prime * result + ( nombreDeArchivo == null ? 0 : nombreDeArchivo.hashCode() );
        result = prime * result + ( nombreDelServidorOrigen == null ? 0 : nombreDelServidorOrigen.hashCode() );
        result = prime * result + ( nombreDelServidorDestino == null ? 0 : nombreDelServidorDestino.hashCode() );
        return result;
    }

    @Override
    public boolean equals( Object obj ) {

        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // Runs the class check before the cast below, so a foreign type returns false instead of
        // throwing ClassCastException.
        if ( !equalsPorClass( obj ) ) {
            return false;
        }
        ReplicacionPuntualDAO other = ( ReplicacionPuntualDAO ) obj;
        // SÓLO EVALUO POR ID SI AMBAS ENTIDADES PERSISTEN
        if ( this.estaPersistido() && other.estaPersistido() ) {
            // When both sides are persisted, the id alone decides, and differing text fields or
            // counters are ignored.
            return igualPorId( other );
        }
        // For transient instances the superclass comparison must pass before the fields of this
        // class are compared.
        if ( !super.equals( obj ) ) {
            return false;
        }
        if ( cantidadDeEnvios != other.cantidadDeEnvios ) {
            return false;
        }
        // Each string goes through the same null-aware comparison: two nulls match, and null
        // against a value does not. The three Boolean flags are never compared.
        if ( accion == null ) {
            if ( other.accion != null ) {
                return false;
            }
        } else if ( !accion.equals( other.accion ) ) {
            return false;
        }
        if ( titulo == null ) {
            if ( other.titulo != null ) {
                return false;
            }
        } else if ( !titulo.equals( other.titulo ) ) {
            return false;
        }
        if ( nombreDeArchivo == null ) {
            if ( other.nombreDeArchivo != null ) {
                return false;
            }
        } else if ( !nombreDeArchivo.equals( other.nombreDeArchivo ) ) {
            return false;
        }
        if ( nombreDelServidorOrigen == null ) {
            if ( other.nombreDelServidorOrigen != null ) {
                return false;
            }
        } else if ( !nombreDelServidorOrigen.equals( other.nombreDelServidorOrigen ) ) {
            return false;
        }
        if ( nombreDelServidorDestino == null ) {
            if ( other.nombreDelServidorDestino != null ) {
                return false;
            }
        } else if ( !nombreDelServidorDestino.equals( other.nombreDelServidorDestino ) ) {
            return false;
        }
        return true;
    }

    // DUPLICACIÓN
    @Override
    public ReplicacionPuntualDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {

        // INICIALIZO
        ReplicacionPuntualDAO resultado = new ReplicacionPuntualDAO();
        // COPIO
        copiarA( resultado, modalidadDeCopia );
        // The copy starts from the no-argument constructor, so every value it ends up with comes
        // from copiarA under the given mode.
        return resultado;
    }

    @Override
    public ReplicacionPuntualDAO duplicar() {

        // DUPLICO
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    // COPIADO
    public void copiarA( ReplicacionPuntualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {

        // Inherited state is copied first through the superclass, under the same mode, before the
        // fields declared here. The strings and Booleans are immutable, so sharing their
        // references between the two instances is harmless.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setCantidadDeEnvios( this.getCantidadDeEnvios() );
        entidadDuplicada.setAccion( this.getAccion() );
        entidadDuplicada.setTitulo( this.getTitulo() );
        entidadDuplicada.setNombreDeArchivo( this.getNombreDeArchivo() );
        entidadDuplicada.setNombreDelServidorOrigen( this.getNombreDelServidorOrigen() );
        entidadDuplicada.setNombreDelServidorDestino( this.getNombreDelServidorDestino() );
        entidadDuplicada.setAccionRecibidaPorServidorDestino( this.getAccionRecibidaPorServidorDestino() );
        entidadDuplicada.setAccionProcesadaPorServidorDestino( this.getAccionProcesadaPorServidorDestino() );
        entidadDuplicada.setAccionRechazadaPorServidorDestino( this.getAccionRechazadaPorServidorDestino() );
    }

    public void copiarA( ReplicacionPuntualDAO entidadDuplicada ) {

        // Convenience overload that always uses COMPLETA.
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    // CLONADO
    public ReplicacionPuntualDAO clonar() {

        // INICIALIZO
        ReplicacionPuntualDAO resultado = new ReplicacionPuntualDAO();
        // COPIO
        resultado.setVersion( this.getVersion() );
        // Copies inherited values through individual setters instead of super.copiarA, and sets no
        // id or compound id here. It differs from clonarDAO only in leaving out the creation and
        // last-modification users.
        resultado.setBajaLogica( this.getBajaLogica() );
        resultado.setAltaLogica( this.getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
        resultado.setIdUniversal( this.getIdUniversal() );
        resultado.setClasePersistida( this.getClasePersistida() );
        resultado.setIdDeMigracion( this.getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( this.getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
        resultado.setOrdinal( this.getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
        resultado.setCantidadDeEnvios( this.getCantidadDeEnvios() );
        resultado.setAccion( this.getAccion() );
        resultado.setTitulo( this.getTitulo() );
        resultado.setNombreDeArchivo( this.getNombreDeArchivo() );
        resultado.setNombreDelServidorOrigen( this.getNombreDelServidorOrigen() );
        resultado.setNombreDelServidorDestino( this.getNombreDelServidorDestino() );
        resultado.setAccionRecibidaPorServidorDestino( this.getAccionRecibidaPorServidorDestino() );
        resultado.setAccionProcesadaPorServidorDestino( this.getAccionProcesadaPorServidorDestino() );
        resultado.setAccionRechazadaPorServidorDestino( this.getAccionRechazadaPorServidorDestino() );
        return resultado;
    }

    public ReplicacionPuntualDAO clonarDAO() {

        // INICIALIZO
        ReplicacionPuntualDAO resultado = new ReplicacionPuntualDAO();
        // COPIO
        resultado.setVersion( this.getVersion() );
        // Copies the same fields as clonar plus the creation and last-modification users, again
        // without setting any id.
        resultado.setBajaLogica( this.getBajaLogica() );
        resultado.setAltaLogica( this.getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
        resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
        resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
        resultado.setIdUniversal( this.getIdUniversal() );
        resultado.setClasePersistida( this.getClasePersistida() );
        resultado.setIdDeMigracion( this.getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( this.getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
        resultado.setOrdinal( this.getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
        resultado.setCantidadDeEnvios( this.getCantidadDeEnvios() );
        resultado.setAccion( this.getAccion() );
        resultado.setTitulo( this.getTitulo() );
        resultado.setNombreDeArchivo( this.getNombreDeArchivo() );
        resultado.setNombreDelServidorOrigen( this.getNombreDelServidorOrigen() );
        resultado.setNombreDelServidorDestino( this.getNombreDelServidorDestino() );
        resultado.setAccionRecibidaPorServidorDestino( this.getAccionRecibidaPorServidorDestino() );
        resultado.setAccionProcesadaPorServidorDestino( this.getAccionProcesadaPorServidorDestino() );
        resultado.setAccionRechazadaPorServidorDestino( this.getAccionRechazadaPorServidorDestino() );
        return resultado;
    }

    // GETTERS INICIALIZADOS O CREADOS
    @Transient
    public String getAccionInicializadoOCreado() {

        // Mutates the entity: after the call the field holds "" instead of null, which satisfies
        // the NOT NULL column. tieneAccion still returns false for that value.
        if ( accion == null ) {
            accion = "";
        }
        return getAccion();
    }

    @Transient
    public String getTituloInicializadoOCreado() {

        // Replaces a null title with "" in place and returns it.
        if ( titulo == null ) {
            titulo = "";
        }
        return getTitulo();
    }

    @Transient
    public String getNombreDeArchivoInicializadoOCreado() {

        // Replaces a null file name with "" in place and returns it.
        if ( nombreDeArchivo == null ) {
            nombreDeArchivo = "";
        }
        return getNombreDeArchivo();
    }

    @Transient
    public String getNombreDelServidorOrigenInicializadoOCreado() {

        // Replaces a null origin name with "" in place and returns it.
        if ( nombreDelServidorOrigen == null ) {
            nombreDelServidorOrigen = "";
        }
        return getNombreDelServidorOrigen();
    }

    @Transient
    public String getNombreDelServidorDestinoInicializadoOCreado() {

        // Replaces a null destination name with "" in place and returns it.
        if ( nombreDelServidorDestino == null ) {
            nombreDelServidorDestino = "";
        }
        return getNombreDelServidorDestino();
    }

    // GETTERS
    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0" )
    public int getCantidadDeEnvios() {

        // A primitive int, so it can never be null. The column default of 0 matches the field
        // initializer.
        return cantidadDeEnvios;
    }

    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "character varying(255) NOT NULL" )
    public String getAccion() {

        // Bean Validation and the column definition both reject null, and the column is declared
        // as varchar of length 255.
        return accion;
    }

    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "character varying(255) NOT NULL" )
    public String getTitulo() {

        return titulo;
    }

    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "character varying(255) NOT NULL" )
    public String getNombreDeArchivo() {

        return nombreDeArchivo;
    }

    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "character varying(255) NOT NULL" )
    public String getNombreDelServidorOrigen() {

        return nombreDelServidorOrigen;
    }

    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "character varying(255) NOT NULL" )
    public String getNombreDelServidorDestino() {

        return nombreDelServidorDestino;
    }

    // Nullable column with a database default of false. A null set through the setter is stored as
    // null, not as false.
    @Column( columnDefinition = "boolean DEFAULT false" )
    public Boolean getAccionRecibidaPorServidorDestino() {

        return accionRecibidaPorServidorDestino;
    }

    @Column( columnDefinition = "boolean DEFAULT false" )
    public Boolean getAccionProcesadaPorServidorDestino() {

        return accionProcesadaPorServidorDestino;
    }

    @Column( columnDefinition = "boolean DEFAULT false" )
    public Boolean getAccionRechazadaPorServidorDestino() {

        return accionRechazadaPorServidorDestino;
    }

    @Override
    @ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

        // Overrides only to attach the mapping. The relation loads lazily, and cascade ALL makes
        // persist, merge, remove, refresh and detach on this entity also apply to the linked
        // configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    // SETTERS
    public void setCantidadDeEnvios( int cantidadDeEnvios ) {

        this.cantidadDeEnvios = cantidadDeEnvios;
    }

    public void setCantidadDeEnviosComoBigInteger( BigInteger valor ) {

        // BigInteger.intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5. A null argument
        // throws NullPointerException.
        cantidadDeEnvios = valor.intValue();
    }

    public void setAccion( String accion ) {

        // No trimming or length check: the value is stored exactly as given, null included.
        this.accion = accion;
    }

    public void setTitulo( String titulo ) {

        this.titulo = titulo;
    }

    public void setNombreDeArchivo( String nombreDeArchivo ) {

        this.nombreDeArchivo = nombreDeArchivo;
    }

    public void setNombreDelServidorOrigen( String nombreDelServidorOrigen ) {

        this.nombreDelServidorOrigen = nombreDelServidorOrigen;
    }

    public void setNombreDelServidorDestino( String nombreDelServidorDestino ) {

        this.nombreDelServidorDestino = nombreDelServidorDestino;
    }

    public void setAccionRecibidaPorServidorDestino( Boolean accionRecibidaPorServidorDestino ) {

        // Accepts null, which leaves the tiene check false and makes es return false.
        this.accionRecibidaPorServidorDestino = accionRecibidaPorServidorDestino;
    }

    public void setAccionProcesadaPorServidorDestino( Boolean accionProcesadaPorServidorDestino ) {

        this.accionProcesadaPorServidorDestino = accionProcesadaPorServidorDestino;
    }

    public void setAccionRechazadaPorServidorDestino( Boolean accionRechazadaPorServidorDestino ) {

        this.accionRechazadaPorServidorDestino = accionRechazadaPorServidorDestino;
    }
}
