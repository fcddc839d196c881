/*
 * Persists a color as a required, unique nombre plus an optional codigoRGB text in table color,
 * joined to the parent EntidadPersistenteDAO table. The mapping sits on the getters, while the
 * helper overloads give split, cut or null-free views of the two texts. Until both instances are
 * persisted, identity also depends on nombre; after that, the parent's id comparison decides.
 * toString and compareTo both work from nombre alone. duplicar and copiarA build copies through
 * the parent's copiarA, while clonar and clonarDAO set the fields one by one.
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

// Persistent class mapped with JPA Annotations
@Entity 
@Table(name= "color", indexes =  { @Index(name = "indice_66", columnList = "bajalogica_long"), @Index(name = "indice_67", columnList = "bajalogica"), @Index(name = "indice_68", columnList = "altalogica_long"), @Index(name = "indice_69", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_70", columnList = "iduniversal"), @Index(name = "indice_72", columnList = "id"), @Index(name = "indice_73", columnList = "iddeservidor"), @Index(name = "indice_74", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ColorDAO extends EntidadPersistenteDAO
{
    
    // Starts empty rather than null, so a new color has tieneNombre false while getNombre returns
    // "".
    private String nombre = "";
    
    // Also starts empty; codigoRGB plays no part in equality, hashing or ordering.
    private String codigoRGB = "";

    public ColorDAO()
    {
        super();
    }
    
    public ColorDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }
    
    public ColorDAO(final Long id)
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

    public boolean tieneNombre()
    {
        return ((nombre != null) && (!nombre.isEmpty()));
    }

    // separador is a regular expression as in String.split, so characters such as '.' must be
    // escaped; a null or empty nombre gives an empty array.
    @Transient
    public String[] getNombre(String separador)
    {
        if (tieneNombre())
        {
            return nombre.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    
    // When nombre is null or not longer than longitud, the stored value comes back unchanged, null
    // included.
    public String getNombre(int longitud)
    {
        if (tieneNombre() && getNombre().length() > longitud)
        {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    // The end is clamped to the text: with nombre "abcdef", (2, 4) gives "cd", (2, 10) gives
    // "cdef", and (6, 10) gives ""; a null or empty nombre also gives "".
    public String getNombre(int posicionInicial, int posicionFinal)
    {
        if (tieneNombre() && getNombre().length() > posicionFinal)
        {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if ((tieneNombre()) && getNombre().length() > posicionInicial)
        {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneCodigoRGB()
    {
        return ((codigoRGB != null) && (!codigoRGB.isEmpty()));
    }

    // Follows the same rules as getNombre(String), applied to codigoRGB.
    @Transient
    public String[] getCodigoRGB(String separador)
    {
        if (tieneCodigoRGB())
        {
            return codigoRGB.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    
    // Follows the same rules as getNombre(int); a null codigoRGB comes back as null.
    public String getCodigoRGB(int longitud)
    {
        if (tieneCodigoRGB() && getCodigoRGB().length() > longitud)
        {
            return codigoRGB.substring(0, longitud - 1);
        }
        return getCodigoRGB();
    }

    // Follows the same clamping as getNombre(int, int), applied to codigoRGB.
    public String getCodigoRGB(int posicionInicial, int posicionFinal)
    {
        if (tieneCodigoRGB() && getCodigoRGB().length() > posicionFinal)
        {
            return codigoRGB.substring(posicionInicial, posicionFinal);
        }
        if ((tieneCodigoRGB()) && getCodigoRGB().length() > posicionInicial)
        {
            return codigoRGB.substring(posicionInicial);
        }
        return "";
    }

    // Since toString is just nombre, colors are ordered by nombre after
    // CaracteresUtilesDTO.desacentuar; null sorts before this instance (result 1).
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
        // Once persisted, only the parent's hash is used, which matches equals comparing persisted
        // colors by id; codigoRGB is never mixed in.
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
        ColorDAO other = (ColorDAO) obj;
        // Two persisted colors are equal exactly when their ids match; a persisted color compared
        // with a transient one falls through to the checks below.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        // Only the parent's fields and nombre are compared, so two colors that differ only in
        // codigoRGB count as equal when the parent's check passes.
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } 
        else if (!nombre.equals(other.nombre))
            return false;
        return true;
    }
    
    /**
     * Retorna una copia completa de la instancia; la copia siempre se hace en modalidad COMPLETA.
     * @param modalidadDeCopia modalidad de copia.
     * @return Devuelve una copia de la entidad.
     */
    @Override
    public ColorDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final ColorDAO resultado =  new ColorDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    /**
     * Retorna una copia completa de la instancia.
     * @return Devuelve una copia de la entidad.
     */
    @Override
    public ColorDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia las propiedades de esta entidad en la entidad dada.
     * @param entidadDuplicada La entidad a la que se le setean los valores de la entidad actual.
     * @param modalidadDeCopia Modalidad de la copia a realizar.
     */
    public void copiarA(final ColorDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        
        // The parent's fields are copied first, then the two texts of this class.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // The copy keeps the same nombre, and the unique column does not allow two stored rows
        // with one nombre.
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setCodigoRGB(getCodigoRGB());
    }

    /**
     * Copia las propiedades de esta entidad en la entidad dada, en modalidad completa.
     * @param entidadDuplicada La entidad a la que se le setean los valores de la entidad actual.
     */
    public void copiarA(final ColorDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    
    /**
     * Devuelve una nueva instancia con las propiedades de esta entidad.
     * @return la nueva instancia.
     */
    public ColorDAO clonar() {
        
        // Copies the parent's bookkeeping fields and both texts, but not the users or the
        // accounting configurations, and the id is not among the copied values.
        final ColorDAO resultado = new ColorDAO();
    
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
        resultado.setCodigoRGB(getCodigoRGB());
        
        return resultado;
    }    
    
    /**
     * Devuelve una nueva instancia con las propiedades de esta entidad, incluidos los usuarios.
     * @return la nueva instancia.
     */
    public ColorDAO clonarDAO() {
        
        // Same as clonar, plus the creation and last-modification users.
        final ColorDAO resultado = new ColorDAO();
    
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
        resultado.setCodigoRGB(getCodigoRGB());
        
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // compareTo orders colors by this text.
        return getNombre();
    }
    
    @Transient
    public String getNombreInicializadoOCreado()
    {
        // Writes "" back into the field, so later getNombre calls also return "" instead of null.
        if (nombre == null)
        {
            nombre = "";
        }
        return getNombre();
    }
    
    @Transient
    public String getCodigoRGBInicializadoOCreado()
    {
        // Replaces a null codigoRGB in the field itself, the same way as nombre.
        if (codigoRGB == null)
        {
            codigoRGB = "";
        }
        return getCodigoRGB();
    }
    

    // Not null both for bean validation and in the column, unique in the table, up to 255
    // characters, with a database default of the empty string.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {
        return nombre;
    }

    // Optional column of up to 255 characters, with a database default of the empty string.
    @Column(columnDefinition="character varying(255) DEFAULT ''::character varying")     
    public String getCodigoRGB() {
        return codigoRGB;
    }

    /**
     * Se redefine el método de la clase padre para mapear la relación con carga diferida.
    */
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // CascadeType.ALL carries persist, merge, refresh and remove on this color over to its
        // configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    // Accepts null, but the @NotNull and nullable = false mapping do not allow it to be stored;
    // getNombreInicializadoOCreado turns it back into "".
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    public void setCodigoRGB(String codigoRGB) {
        this.codigoRGB = codigoRGB;
    }

    
    
}
