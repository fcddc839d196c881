/*
 * Persists a characteristic: a required valor, an optional descripcion and html text, and a
 * required, lazily loaded TipoDeCaracteristicaDAO, stored in table caracteristica and joined to
 * the parent EntidadPersistenteDAO table. The mapping is read from the getters, while the plain
 * fields hold the state and the helper overloads return split, cut or null-free views of it.
 * Identity depends on persistence state: when both sides are persisted, equals uses the parent's
 * id comparison and hashCode uses the parent's hash; before that, valor and the type also decide.
 * The type is reached through getTipoDeCaracteristicaInicializado, which passes it through
 * InicializarEntidadDAO and stores the result back; equals, copiarA and actualizarValor all use
 * it.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

// Persistent class mapped with JPA Annotations
@Entity 
@Table(name= "caracteristica", indexes =  { @Index(name = "indice_51", columnList = "tipodecaracteristica_id"), @Index(name = "indice_52", columnList = "bajalogica_long"), @Index(name = "indice_53", columnList = "bajalogica"), @Index(name = "indice_54", columnList = "altalogica_long"), @Index(name = "indice_55", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_56", columnList = "iduniversal"), @Index(name = "indice_58", columnList = "id"), @Index(name = "indice_59", columnList = "iddeservidor"), @Index(name = "indice_60", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CaracteristicaDAO extends EntidadPersistenteDAO
{
    
    // Starts as the empty string, so a new instance has tieneValor false while getValor returns ""
    // rather than null; setValor can still store null.
    private String valor = "";
    
    private String descripcion = "";
    
    // JPA fills this lazily, so it may not be loaded yet; code that needs its data reads it
    // through getTipoDeCaracteristicaInicializado.
    private TipoDeCaracteristicaDAO tipoDeCaracteristica=null;
    
    // Unlike valor and descripcion this starts as null, so getHtml returns null until a value is
    // set.
    private String html = null;

    public CaracteristicaDAO()
    {
        super();
    }

    // The single text becomes both valor and descripcion; no type is set, and the required mapping
    // on getTipoDeCaracteristica needs one before the entity can be stored.
    public CaracteristicaDAO(String nombre)
    {
        super();
        setValor(nombre);
        setDescripcion(nombre);
    }

    public CaracteristicaDAO(String nombre, String descripcion)
    {
        super();
        setValor(nombre);
        setDescripcion(descripcion);
    }
    
    public CaracteristicaDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }
    
    public CaracteristicaDAO(final Long id)
    {
        super(id);
        
    }


    // Adds no condition of its own, so it returns exactly what the parent returns.
    @Override
    public boolean estaPersistidoEnCascada() {		
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }		
        return true;
      }

    public boolean tieneValor()
    {
        return ((valor != null) && (!valor.isEmpty()));
    }

    // separador is a regular expression as in String.split, so characters such as '.' or '|' must
    // be escaped; a null or empty valor gives an empty array rather than one empty element.
    @Transient
    public String[] getValor(String separador)
    {
        if (tieneValor())
        {
            return valor.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    
    // When valor is null or not longer than longitud, the stored value comes back unchanged, null
    // included.
    public String getValor(int longitud)
    {
        if (tieneValor() && getValor().length() > longitud)
        {
            return valor.substring(0, longitud - 1);
        }
        return getValor();
    }

    // The end is clamped to the text: with valor "abcdef", (2, 4) gives "cd", (2, 10) gives
    // "cdef", and (6, 10) gives "" because no character starts at 6; a null or empty valor also
    // gives "".
    public String getValor(int posicionInicial, int posicionFinal)
    {
        if (tieneValor() && getValor().length() > posicionFinal)
        {
            return valor.substring(posicionInicial, posicionFinal);
        }
        if ((tieneValor()) && getValor().length() > posicionInicial)
        {
            return valor.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneDescripcion()
    {
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    // Follows the same rules as getValor(String), applied to descripcion.
    @Transient
    public String[] getDescripcion(String separador)
    {
        if (tieneDescripcion())
        {
            return descripcion.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    
    // Follows the same rules as getValor(int); a null descripcion comes back as null.
    public String getDescripcion(int longitud)
    {
        if (tieneDescripcion() && getDescripcion().length() > longitud)
        {
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    // Follows the same clamping as getValor(int, int), applied to descripcion.
    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
        {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if ((tieneDescripcion()) && getDescripcion().length() > posicionInicial)
        {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneTipoDeCaracteristica()
    {
        return tipoDeCaracteristica != null;
    }


    public boolean tieneHtml()
    {
        return ((html != null) && (!html.isEmpty()));
    }

    // Follows the same rules as getValor(String); because html starts as null, a new instance
    // gives an empty array.
    @Transient
    public String[] getHtml(String separador)
    {
        if (tieneHtml())
        {
            return html.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    
    // Follows the same rules as getValor(int); a null html comes back as null.
    public String getHtml(int longitud)
    {
        if (tieneHtml() && getHtml().length() > longitud)
        {
            return html.substring(0, longitud - 1);
        }
        return getHtml();
    }

    // Follows the same clamping as getValor(int, int), applied to html.
    public String getHtml(int posicionInicial, int posicionFinal)
    {
        if (tieneHtml() && getHtml().length() > posicionFinal)
        {
            return html.substring(posicionInicial, posicionFinal);
        }
        if ((tieneHtml()) && getHtml().length() > posicionInicial)
        {
            return html.substring(posicionInicial);
        }
        return "";
    }

    // Orders by the toString text ("valor - descripcion") after both sides pass through
    // CaracteresUtilesDTO.desacentuar. Any class can be compared because only its toString is
    // used, and null sorts before this instance (result 1).
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }


    @Override
    public int hashCode() 
    {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances are compared by id alone in equals, so valor and the type are mixed
        // in only for transient instances.
        if (estaPersistido())
        {
            return result;
        }
        result = prime * result + ((valor == null) ? 0 : valor.hashCode());
        result = prime * result + ((tipoDeCaracteristica == null) ? 0 : tipoDeCaracteristica.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The parent's equalsPorClass settles class compatibility before the cast below.
        if (!equalsPorClass(obj))
            return false;
        CaracteristicaDAO other = (CaracteristicaDAO) obj;
        // Two persisted instances are equal exactly when their ids match, whatever their valor or
        // type. A persisted instance compared with a transient one falls through to the field
        // checks.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        // Apart from the parent's checks, only valor and the type are compared; descripcion and
        // html never affect equality, in line with hashCode.
        if (!super.equals(obj))
            return false;
        if (valor == null) {
            if (other.valor != null)
                return false;
        } 
        else if (!valor.equals(other.valor))
            return false;
        
        // Both types are initialized before they are compared, which can trigger lazy loading on
        // either side.
        if (tipoDeCaracteristica == null)
        {
            if (other.tipoDeCaracteristica != null)
                return false;
        } 
        else if (!getTipoDeCaracteristicaInicializado().equals(other.getTipoDeCaracteristicaInicializado()))
            return false;
        return true;
    }
    
    /**
     * Retorna una copia completa de la instancia; la copia siempre se hace en modalidad COMPLETA.
     * @param modalidadDeCopia modalidad de copia.
     * @return Devuelve una copia de la entidad.
     */
    @Override
    public CaracteristicaDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final CaracteristicaDAO resultado =  new CaracteristicaDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    /**
     * Retorna una copia completa de la instancia.
     * @return Devuelve una copia de la entidad.
     */
    @Override
    public CaracteristicaDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia las propiedades de esta entidad en la entidad dada.
     * @param entidadDuplicada La entidad a la que se le setean los valores de la entidad actual.
     * @param modalidadDeCopia Modalidad de la copia a realizar.
     */
    public void copiarA(final CaracteristicaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        
        // The parent's fields are copied first; this class then adds valor, descripcion, the type
        // and html.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        entidadDuplicada.setValor(getValor());
        entidadDuplicada.setDescripcion(getDescripcion());
        // With no type set, the target's existing type is left as it was.
        if (tieneTipoDeCaracteristica()) {
            // The type is duplicated with the same modalidad rather than shared, so later edits to
            // one copy's type do not reach the other.
            entidadDuplicada.setTipoDeCaracteristica(getTipoDeCaracteristicaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setHtml(getHtml());
    }

    /**
     * Copia las propiedades de esta entidad en la entidad dada, en modalidad completa.
     * @param entidadDuplicada La entidad a la que se le setean los valores de la entidad actual.
     */
    public void copiarA(final CaracteristicaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    
    /**
     * Devuelve una nueva instancia con las propiedades de esta entidad.
     * @return la nueva instancia.
     */
    public CaracteristicaDAO clonar() {
        
        // Copies the parent's bookkeeping fields and the three texts, but not the users, the type
        // or the accounting configurations, and the id is not among the copied values. The result
        // has no type, which the required mapping needs before storing.
        final CaracteristicaDAO resultado = new CaracteristicaDAO();
    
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
        resultado.setValor(getValor());
        resultado.setDescripcion(getDescripcion());
        resultado.setHtml(getHtml());
        
        return resultado;
    }    
    
    /**
     * Devuelve una nueva instancia con las propiedades de esta entidad, incluidos
     * los usuarios y el tipo de característica.
     * @return la nueva instancia.
     */
    public CaracteristicaDAO clonarDAO() {
        
        // Differs from clonar by also copying the creation and last-modification users, and by
        // sharing this instance's type reference as is, without initializing or duplicating it.
        final CaracteristicaDAO resultado = new CaracteristicaDAO();
    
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
        resultado.setValor(getValor());
        resultado.setDescripcion(getDescripcion());
        resultado.setTipoDeCaracteristica(getTipoDeCaracteristica());
        resultado.setHtml(getHtml());
        
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // compareTo orders by this text; a null part prints as "null".
        return getValor() + " - " + getDescripcion();
    }

    @Transient
    public void actualizarValor(final String valor)
    {
        setValor(valor);
        // This forces the lazy type to load; when a type is set, the new valor is also passed on
        // to it.
        if (tieneTipoDeCaracteristica())
            getTipoDeCaracteristicaInicializado().actualizarValor(valor);
    }

    @Transient
    public String getValorInicializadoOCreado()
    {
        // Writes "" back into the field, so the null is replaced for good and later getValor calls
        // also return "".
        if (valor == null)
        {
            valor = "";
        }
        return getValor();
    }
    
    @Transient
    public String getDescripcionInicializadoOCreado()
    {
        // Replaces a null descripcion in the field itself, the same way valor is handled above.
        if (descripcion == null)
        {
            descripcion = "";
        }
        return getDescripcion();
    }
    
    @Transient
    public TipoDeCaracteristicaDAO getTipoDeCaracteristicaInicializado()
    {
        // The field is overwritten with what InicializarEntidadDAO returns, so later reads of
        // getTipoDeCaracteristica see the same object.
        tipoDeCaracteristica = InicializarEntidadDAO.inicializarTipoDeCaracteristicaDAO(getTipoDeCaracteristica());
        return tipoDeCaracteristica;
    }
    
    @Transient
    public TipoDeCaracteristicaDAO getTipoDeCaracteristicaInicializadoOCreado()
    {
        // A new empty type is created and kept only when none is set; it then goes through the
        // same initialization as an existing type.
        if (tipoDeCaracteristica == null)
        {
            tipoDeCaracteristica = new TipoDeCaracteristicaDAO();
        }
        return getTipoDeCaracteristicaInicializado();
    }

    @Transient
    public String getHtmlInicializadoOCreado()
    {
        // Replaces a null html in the field itself; this matters because html, unlike the other
        // texts, starts as null.
        if (html == null)
        {
            html = "";
        }
        return getHtml();
    }

    // Mapping sits on the getters: not null both for bean validation and in the column, up to 255
    // characters, with a database default of the empty string.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getValor() {
        return valor;
    }

    @Column(columnDefinition="character varying(255) DEFAULT ''::character varying")     
    public String getDescripcion() {
        return descripcion;
    }

    // Required, lazily fetched many-to-one; its foreign key column tipodecaracteristica_id is
    // covered by index indice_51.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch=FetchType.LAZY, optional = false)
    public TipoDeCaracteristicaDAO getTipoDeCaracteristica() {
        return tipoDeCaracteristica;
    }
    

    // Mapped to an unbounded text column, unlike the 255-character valor and descripcion.
    @Column(columnDefinition="text")
    public String getHtml()
    {
        return html;
    }

    /**
     * Se redefine el método de la clase padre para mapear la relación con carga diferida.
    */
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // CascadeType.ALL carries persist, merge, refresh and remove on this entity over to its
        // configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    // Accepts null, but the @NotNull and nullable = false mapping do not allow it to be stored;
    // getValorInicializadoOCreado turns it back into "".
    public void setValor(String valor) {
        this.valor = valor;
    }
    
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setTipoDeCaracteristica(TipoDeCaracteristicaDAO tipoDeCaracteristica) {
        this.tipoDeCaracteristica = tipoDeCaracteristica;
    }

    public void setHtml(String html)
    {
        this.html = html;
    }

    
    
}
