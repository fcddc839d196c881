/*
 * Maps a named entity type onto the "tipodefondodereparo" table, joined to its parent's table by
 * the JOINED inheritance strategy. The mapping annotations sit on the getters, so persistence
 * reads and writes through getNombre and setNombre. Its only own state is nombre; the base class
 * holds ids, versions, audit and security fields. When both sides are persisted, equality compares
 * ids; otherwise it compares base state plus nombre. duplicar, copiarA, clonar and clonarDAO carry
 * the same values into other instances, and the name helpers cut nombre into pieces, treating a
 * null or an empty name alike.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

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

@Entity
@Table (
    name = "tipodefondodereparo", indexes = {
            @Index ( columnList = "bajalogica_long", name = "indice_6438" ) ,
            @Index ( columnList = "bajalogica", name = "indice_6439" ) ,
            @Index ( columnList = "altalogica_long", name = "indice_6440" ) ,
            @Index ( columnList = "fechadeultimamodificacion_long", name = "indice_6441" ) ,
            @Index ( columnList = "iduniversal", name = "indice_6442" ) ,
            @Index ( columnList = "id", name = "indice_6444" ) ,
            @Index ( columnList = "iddeservidor", name = "indice_6445" ) ,
            @Index ( columnList = "id, iddeservidor", name = "indice_6446" ) ,
    } 
)
@Inheritance(strategy = InheritanceType.JOINED)

public class TipoDeFondoDeReparoDAO extends EntidadPersistenteDAO {

    // Starts as null, although the @NotNull getter and the NOT NULL column demand a value before
    // the row can be stored.
    private String nombre = null;


    public TipoDeFondoDeReparoDAO()
    {
        super();
    }

    public TipoDeFondoDeReparoDAO ( final IDCompuestoDAO iDCompuesto )
    {
        super( iDCompuesto );
    }

    public TipoDeFondoDeReparoDAO( Long id )
    {
        super( id );
    }

    // Adds no checks of its own: it returns false when the base does and true otherwise, so the
    // result always equals the base class's result.
    @Override    public boolean estaPersistidoEnCascada()
    {
        if( !super.estaPersistidoEnCascada() ) return false;

        return true;
    }

    public boolean tieneNombre()
    {
        return ((nombre!=null) && (!nombre.isEmpty()));
    }

    @Transient
    public String[] getNombre(final String separador)
    {
        // String.split reads the separator as a regular expression. A null or empty name gives an
        // empty array, so callers can loop over the result without a null check.
        if( tieneNombre() )
        {
            return nombre.split(separador);
        }
        
        return new String[0]; //Para que no devuelva null
    }

    public String getNombre(final int longitud)
    {
        // Cuts the name to its first longitud characters when it is longer: "Retencion" with 4
        // gives "Rete". A shorter, empty or null name comes back as it is, null included. A
        // negative longitud makes substring throw whenever the name is not empty.
        if( tieneNombre() && (getNombre().length()>longitud) )
        {
            return nombre.substring(0,longitud);
        }
        
        return getNombre();
    }
    
    public String getNombre(final int posicionInicial, final int posicionFinal)
    {
        // With "Garantia" (8 characters): (2,5) takes this branch and gives "ran"; (2,10) fails
        // it, passes the next test and gives "rantia"; (9,12) fails both and gives "".
        // posicionInicial must be between 0 and posicionFinal, or substring throws.
        if( tieneNombre() && (getNombre().length()>posicionFinal) )
        {
            return nombre.substring(posicionInicial,posicionFinal); 
        }        
        else if( tieneNombre() && (getNombre().length()>posicionInicial) )
        {
            return nombre.substring(posicionInicial); 
        }
        
        return "";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Folds nombre into the base hash with the factor 31, and a null name counts as 0.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The cast below runs only after equalsPorClass, from the base class, has accepted obj.
        if ( !equalsPorClass(obj))
            return false;
        TipoDeFondoDeReparoDAO other = (TipoDeFondoDeReparoDAO) obj;
        // Two persisted entities are equal exactly when igualPorId says so, whatever their names.
        // If either side is unsaved, the base state and nombre must both match, and two null names
        // count as equal.
        if ( estaPersistido() && other.estaPersistido() )
        {
            return igualPorId((EntidadPersistenteDAO)other);
        }
        else
        {
            if (!super.equals(obj))
                return false;
            if (nombre == null) {
                if (other.nombre != null)
                    return false;
            } else if (!nombre.equals(other.nombre))
                return false;
            return true;
        }
    }

    @Override
    public TipoDeFondoDeReparoDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        // A fresh instance from the no-arg constructor receives its values through copiarA. The
        // modality decides what the base class copies, while nombre is copied in every modality.
        final TipoDeFondoDeReparoDAO resultado = new TipoDeFondoDeReparoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeFondoDeReparoDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeFondoDeReparoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        // The base copy runs first and nombre is set afterwards, so the target's name always ends
        // up equal to this one's.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    
        entidadDuplicada.setNombre(getNombre()); 
    }

    public void copiarA(TipoDeFondoDeReparoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public TipoDeFondoDeReparoDAO clonar()
    {
        // Copies the listed base fields and nombre one by one without calling copiarA. No id
        // setter is called, and the users of creation and last modification are left out.
        final TipoDeFondoDeReparoDAO resultado = new TipoDeFondoDeReparoDAO();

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

        return resultado;
    }

    public TipoDeFondoDeReparoDAO clonarDAO()
    {
        // Same as clonar, except that it also carries over the users of creation and last
        // modification.
        final TipoDeFondoDeReparoDAO resultado = new TipoDeFondoDeReparoDAO();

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

        return resultado;
    }

    public @Transient String toString()
    {
        // Returns the raw field, so the text may be null.
        return nombre;
    }
    
    public @Transient int compareTo (Object o)
    {
        // Orders alphabetically by name using String.compareTo. A null name on either side throws
        // NullPointerException, and an argument of another class throws ClassCastException.
        return getNombre().compareTo(((TipoDeFondoDeReparoDAO) o).getNombre());
    }
            
    public @Transient String getNombreInicializadoOCreado()
    {
        // Writes "" into the field itself when it is null, so this call changes the entity before
        // it returns the name.
        if( nombre==null ) nombre = ""; return getNombre();
    }

    // The column is required and typed as text of at most 255 characters; the validator rejects a
    // null name as well.
    @NotNull
    @Basic(optional = false)
    @Column (nullable=false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre()
    {
        return nombre;
    }

    // Overrides only to attach a lazily fetched many-to-many mapping with every operation
    // cascaded; the list itself comes from the base class.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }


    public void setNombre(final String nombre)
    {
        this.nombre=nombre;
    }
}
