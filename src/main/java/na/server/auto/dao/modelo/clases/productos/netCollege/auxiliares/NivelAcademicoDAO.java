/*
 * Maps an academic level entity with a name and a code onto the "nivelacademico" table, extending
 * EntidadPersistenteDAO for the identifier, audit fields and shared persistence behaviour. The
 * mapping on getNombre and getCodigo declares both columns required and unique. Slicing and
 * splitting helpers give empty results for a missing value. Persisted objects are equal by id, and
 * the rest by inherited state plus name and code. The name drives toString and compareTo, duplicar
 * relies on copiarA, and clonar and clonarDAO copy a fixed list of inherited fields by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares;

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

//<editor-fold defaultstate="collapsed" desc="@Entity --> Todas las entidades deben indicar que son entidades a través del anotador Entity.">
@Entity
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="@Table Nombre de la tabla e índices">
@Table (name = "nivelacademico",
        indexes={
                @Index (name="indice_7791",columnList = "bajalogica_long"),
                @Index (name="indice_7792",columnList = "bajalogica"),
                @Index (name="indice_7793", columnList = "altalogica_long"),
                @Index (name="indice_7794",columnList = "fechadeultimamodificacion_long"),
                @Index (name="indice_7795", columnList = "iduniversal"),
                @Index (name="indice_7797",columnList="id"),
                @Index (name="indice_7798",columnList="iddeservidor"),
                @Index (name="indice_7799",columnList="id, iddeservidor")
        })
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="@Inheritance Define el tipo de herencia de Hibernate.">
@Inheritance (strategy = InheritanceType.JOINED)
//</editor-fold>
/**
 * La clase <code>NivelAcademicoDAO</code> representa un nivel académico, identificado por nombre y código.
 */
public class NivelAcademicoDAO extends EntidadPersistenteDAO {
// <editor-fold defaultstate="collapsed" desc="Atributos">
    private String nombre        = null;
    // Both start as null, and the ...InicializadoOCreado getters are the only methods here that
    // replace null with "".
    private String codigo        = null;

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Constructores">
    public NivelAcademicoDAO ()
    {
    }
    // Only forwards the composite identifier to the parent, and nombre and codigo remain null.
    public NivelAcademicoDAO (IDCompuestoDAO iDCompuesto)
    {
        super (iDCompuesto);
    }

    public NivelAcademicoDAO (Long id)
    {
        super (id);
    }

    // Adds no condition of its own and reports the parent's result unchanged.
    @Override
    public boolean estaPersistidoEnCascada ()
    {
        if (!super.estaPersistidoEnCascada ())
            return false;
        return true;
    }
    // False for null or "", and true for any other text, whitespace included.
    public boolean tieneNombre ()
    {
        return (nombre != null && !nombre.isEmpty());
    }
    // String.split reads the separator as a regular expression, so "." must be written as "\\.".
    // "a-b-" split by "-" gives [a, b], because trailing empty pieces are dropped. With no name
    // the result is an empty array rather than null.
    @Transient
    public String[] getNombre (String separador)
    {
        if (tieneNombre ())
            return nombre.split (separador);
        return new String[0];
    }
    // Cuts only when the name is longer than longitud, otherwise returns it whole, null included.
    // "Doctorado" with 4 gives "Doct", and with 15 gives "Doctorado". A negative longitud on a
    // non-empty name makes substring throw.
    public String getNombre (int longitud)
    {
        if (tieneNombre () && getNombre().length () >  longitud)
            return nombre.substring (0, longitud);
        return getNombre ();
    }
    // With "Doctorado" (9 chars), (3,6) gives "tor" because the name runs past 6, and (3,12) falls
    // back to the tail "torado". (10,12) gives "" because the name does not reach 10. A null name
    // also gives "".
    public String getNombre (int posicionInicial, int posicionFinal)
    {
        if (tieneNombre () && getNombre().length () >  posicionFinal)
            return nombre.substring (posicionInicial, posicionFinal);
        if (tieneNombre () && getNombre().length () >  posicionInicial)
            return nombre.substring (posicionInicial);
        return "";
    }
    // Same test as tieneNombre, for the code.
    public boolean tieneCodigo ()
    {
        return (codigo != null && !codigo.isEmpty());
    }
    // Splits the code by a regular expression, and gives an empty array when there is no code.
    @Transient
    public String[] getCodigo (String separador)
    {
        if (tieneCodigo ())
            return codigo.split (separador);
        return new String[0];
    }
    // "NIV2024" with 3 gives "NIV", and a code no longer than longitud, or null, is returned as
    // is.
    public String getCodigo (int longitud)
    {
        if (tieneCodigo () && getCodigo().length () >  longitud)
            return codigo.substring (0, longitud);
        return getCodigo ();
    }
    // Makes the same choice as getNombre(int, int): "NIV2024" with (1,3) gives "IV", with (5,9)
    // gives "24", and with (8,9) gives "".
    public String getCodigo (int posicionInicial, int posicionFinal)
    {
        if (tieneCodigo () && getCodigo().length () >  posicionFinal)
            return codigo.substring (posicionInicial, posicionFinal);
        if (tieneCodigo () && getCodigo().length () >  posicionInicial)
            return codigo.substring (posicionInicial);
        return "";
    }
    // Compares the texts returned by toString, which is the name here, after
    // CaracteresUtilesDTO.desacentuar, and then by case-sensitive String.compareTo. Any object can
    // be the argument, since its toString is used. A null argument returns 1.
    @Override
    public int compareTo (Object o)
    {
        if (o != null)
            return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (o.toString ()));
        return 1;
    }

//</editor-fold>
// <editor-fold defaultstate="collapsed" desc="hashCode y equals">
    @Override
    public int hashCode ()
    {
        // Mixes the parent's hash with name and code using multiplier 31, and a null field
        // contributes 0. Altering nombre or codigo while the object is a hash key changes its
        // bucket.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode ());
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode ());
        return result;
    }
    @Override
    public boolean equals (Object obj)
    {
        if (this == obj)  return true;
        if (obj == null)  return false;
        // The cast below depends on this check having accepted obj.
        if (!equalsPorClass (obj)) return false;
        NivelAcademicoDAO other = (NivelAcademicoDAO) obj;
        // Cuando los objetos están persistidos, la mejor manera de comparar la identidad es usando el ID
        if (this.estaPersistido() && other.estaPersistido()) return igualPorId (other);
        // Runs when at least one object is not yet persisted: the parent's state must match, then
        // name and code, with two nulls counting as equal.
        if (!super.equals (obj))  return false;
        if (nombre == null)
        {
            if (other.nombre != null) return false;
        }
        else
        {
            if (!nombre.equals (other.nombre)) return false;
        }
        if (codigo == null)
        {
            if (other.codigo != null) return false;
        }
        else
        {
            if (!codigo.equals (other.codigo)) return false;
        }
        return true;
    }
//</editor-fold>
// <editor-fold defaultstate="collapsed" desc="duplicar y copiarA">
    @Override
    public NivelAcademicoDAO duplicar (ModalidadDeCopia modalidadDeCopia)
    {
        // The copy mode only reaches the parent's copiarA, and name and code are always copied.
        NivelAcademicoDAO resultado = new NivelAcademicoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public  NivelAcademicoDAO duplicar ()
    {
        // Defaults to a full copy (COMPLETA).
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent copies its part first. The strings are then shared with the copy, which is enough
    // because String is immutable.
    public  void copiarA (NivelAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setCodigo(getCodigo());
    }

    public void copiarA(NivelAcademicoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies listed inherited fields one by one without copiarA. The id, the audit users and the
    // accounting configurations are not set on the result.
    public NivelAcademicoDAO clonar()
    {
        NivelAcademicoDAO resultado = new NivelAcademicoDAO();
        resultado.setVersion (getVersion());
        resultado.setBajaLogica (getBajaLogica ());
        resultado.setAltaLogica (getAltaLogica ());
        resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
        resultado.setIdUniversal (getIdUniversal());
        resultado.setClasePersistida (getClasePersistida());
        resultado.setIdDeMigracion (getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
        resultado.setUsoInterno (getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
        resultado.setOrdinal (getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        resultado.setCodigo(getCodigo());
        return resultado;
    }
    // Like clonar, but it also carries over the creation and last-modification users.
    public NivelAcademicoDAO clonarDAO ()
    {
        NivelAcademicoDAO resultado = new NivelAcademicoDAO();
        resultado.setVersion (getVersion());
        resultado.setBajaLogica (getBajaLogica ());
        resultado.setAltaLogica (getAltaLogica ());
        resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
        resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion (getUsuarioDeCreacion());
        resultado.setIdUniversal (getIdUniversal());
        resultado.setClasePersistida (getClasePersistida());
        resultado.setIdDeMigracion (getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
        resultado.setUsoInterno (getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
        resultado.setOrdinal (getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        resultado.setCodigo(getCodigo());
        return resultado;
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="toString">    
    @Override
    @Transient
    public String toString()
    {
        // May return null when no name is set, and compareTo then works on that value.
        return nombre;
    }
    // Writes "" into the field when the name is null, so the change outlasts the call, and ""
    // satisfies @NotNull.
    @Transient
    public String getNombreInicializadoOCreado()
    {
        if (nombre==null)
           nombre="";
        return getNombre();
    }
    // Writes "" into a null code in the same lasting way.
    @Transient
    public String getCodigoInicializadoOCreado()
    {
        if (codigo==null)
            codigo ="";
        return getCodigo();
    }
//</editor-fold>
// <editor-fold defaultstate="collapsed" desc="Getter and Setter">
    /** Retorna: nombre de la entidad de negocio <code>NivelAcademico</code>. */

    @NotNull
    @Basic (optional = false)
    @Column (nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre ()
    {
      // Declared above as a required, unique column of up to 255 characters.
      return nombre;
    }

    /** Retorna: codigo de la entidad de negocio <code>NivelAcademico</code>. Expresa el código de esta entidad representado por una cadena de caracteres. */

    @NotNull
    @Basic (optional = false)
    @Column (nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo ()
    {
      return codigo;
    }

    // --------------  Listas, Map, Arreglos y Set  --------------

    @Override
    @ManyToMany (fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // Exists only to declare the mapping for this entity, which is many-to-many, lazy and
        // cascading every operation. The list comes from the parent, and reading it outside an
        // open Hibernate session can raise a lazy-loading error.
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre (String nombre)
    {
      // Takes any value, null included, and no constraint is checked at this point.
      this.nombre = nombre;
    }
    public void setCodigo (String codigo)
    {
      // Assigns the code unchecked, in the same way as setNombre.
      this.codigo = codigo;
    }
//</editor-fold>
}
