/*
 * Maps a named, ordered entity type onto the "tipodeprorrateo" table, using JOINED inheritance
 * from its base, with the annotations placed on the getters. Besides the base class's ids and
 * audit fields, it holds a unique name, an integer order and four Boolean flags, each false by
 * default both in the field and in its column. The tiene/es method pairs read the flags without
 * failing on null, and compareTo sorts by orden. equals and hashCode use the name and the order
 * only for unpersisted entities, falling back to ids otherwise. duplicar, copiarA, clonar and
 * clonarDAO copy all six own fields into another instance.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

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

@Entity
@Table (
    name = "tipodeprorrateo", indexes = {
            @Index ( columnList = "bajalogica_long", name = "indice_6452" ) ,
            @Index ( columnList = "bajalogica", name = "indice_6453" ) ,
            @Index ( columnList = "altalogica_long", name = "indice_6454" ) ,
            @Index ( columnList = "fechadeultimamodificacion_long", name = "indice_6455" ) ,
            @Index ( columnList = "iduniversal", name = "indice_6456" ) ,
            @Index ( columnList = "id", name = "indice_6458" ) ,
            @Index ( columnList = "iddeservidor", name = "indice_6459" ) ,
            @Index ( columnList = "id, iddeservidor", name = "indice_6460" ) ,
    } 
)
@Inheritance(strategy = InheritanceType.JOINED)

public class TipoDeProrrateoDAO extends EntidadPersistenteDAO {

    // The name column is unique and not null, so no two rows can share a name and a row cannot be
    // stored without one.
    private String nombre = null;


    // The four flag fields start as false, but their setters accept null, which is why each flag
    // has a tiene/es pair for reading it without risk.
    private Boolean imputarRecursosHumanosPorDefecto = new Boolean(false);


    private Boolean imputarLiquidacionDeImpuestosPorDefecto = new Boolean(false);


    private Boolean notificacionFija = new Boolean(false);


    private Boolean prorratearPorMontoFijo = new Boolean(false);


    // The sort position used by compareTo; it starts at 1, matching the column default.
    private int orden = 1;

    public TipoDeProrrateoDAO()
    {
        super();
    }

    public TipoDeProrrateoDAO ( final IDCompuestoDAO iDCompuesto )
    {
        super( iDCompuesto );
    }

    public TipoDeProrrateoDAO( Long id )
    {
        super( id );
    }

    // Adds no checks of its own, so the result always equals what the base class returns.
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
        // empty array instead of null.
        if( tieneNombre() )
        {
            return nombre.split(separador);
        }
        
        return new String[0]; //Para que no devuelva null
    }

    public String getNombre(final int longitud)
    {
        // Truncates to longitud characters: "Mensual" with 3 gives "Men". A shorter, empty or null
        // name is returned as it is, null included. A negative longitud makes substring throw.
        if( tieneNombre() && (getNombre().length()>longitud) )
        {
            return nombre.substring(0,longitud);
        }
        
        return getNombre();
    }
    
    public String getNombre(final int posicionInicial, final int posicionFinal)
    {
        // With "Mensual" (7 characters): (1,4) gives "ens"; (1,9) falls to the next branch and
        // gives "ensual"; (8,10) gives "". posicionInicial must lie between 0 and posicionFinal,
        // or substring throws.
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

    // Reports only that the flag is not null. The matching es method checks this first, so a null
    // flag reads as false instead of throwing when unboxed.
    public boolean tieneImputarRecursosHumanosPorDefecto()
    {
        return ((imputarRecursosHumanosPorDefecto!=null));
    }

    public boolean esImputarRecursosHumanosPorDefecto()
    {
        // A null flag gives false, Boolean.FALSE gives false, and only Boolean.TRUE gives true;
        // the same holds for the other three es methods.
        return (tieneImputarRecursosHumanosPorDefecto() && getImputarRecursosHumanosPorDefecto() );
    }

    public boolean tieneImputarLiquidacionDeImpuestosPorDefecto()
    {
        return ((imputarLiquidacionDeImpuestosPorDefecto!=null));
    }

    public boolean esImputarLiquidacionDeImpuestosPorDefecto()
    {
        return (tieneImputarLiquidacionDeImpuestosPorDefecto() && getImputarLiquidacionDeImpuestosPorDefecto() );
    }

    public boolean tieneNotificacionFija()
    {
        return ((notificacionFija!=null));
    }

    public boolean esNotificacionFija()
    {
        return (tieneNotificacionFija() && getNotificacionFija() );
    }

    public boolean tieneProrratearPorMontoFijo()
    {
        return ((prorratearPorMontoFijo!=null));
    }

    public boolean esProrratearPorMontoFijo()
    {
        return (tieneProrratearPorMontoFijo() && getProrratearPorMontoFijo() );
    }

    public @Transient BigInteger getOrdenComoBigInteger( )
    {
        // Widens orden without any loss, so an orden of 3 gives BigInteger 3.
        return BigInteger.valueOf(orden);
    }

    // Hashes the superclass state, the name and the order, the same fields equals compares for
    // unpersisted entities; a persisted entity hashes on the superclass state alone, as equals
    // compares it by id. The flags take no part.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        // Integer.hashCode is the value itself, so an orden of 5 adds exactly 5 after the name's
        // contribution has been multiplied by 31.
        result = prime * result + Integer.valueOf(orden).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if ( !equalsPorClass(obj))
            return false;
        TipoDeProrrateoDAO other = (TipoDeProrrateoDAO) obj;
        // Persisted pairs compare by id only. Otherwise the base state, the name (two nulls count
        // as equal) and orden must all match, and the four flags are ignored, so two unsaved
        // entries that differ only in their flags are equal.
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
            if (orden!= other.orden)
                return false;
            return true;
        }
    }

    @Override
    public TipoDeProrrateoDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        // A fresh instance from the no-arg constructor receives its values through copiarA. The
        // modality reaches only the base copy.
        final TipoDeProrrateoDAO resultado = new TipoDeProrrateoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeProrrateoDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeProrrateoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        // The base fields are copied first, according to the modality; then the name, the four
        // flags and orden are copied in every modality. The flags are handed over as the same
        // Boolean objects, which cannot change.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    
        entidadDuplicada.setNombre(getNombre()); 
        entidadDuplicada.setImputarRecursosHumanosPorDefecto(getImputarRecursosHumanosPorDefecto()); 
        entidadDuplicada.setImputarLiquidacionDeImpuestosPorDefecto(getImputarLiquidacionDeImpuestosPorDefecto()); 
        entidadDuplicada.setNotificacionFija(getNotificacionFija()); 
        entidadDuplicada.setProrratearPorMontoFijo(getProrratearPorMontoFijo()); 
        entidadDuplicada.setOrden(getOrden()); 
    }

    public void copiarA(TipoDeProrrateoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public TipoDeProrrateoDAO clonar()
    {
        // Copies the listed base fields and all six own fields one by one. No id setter is called,
        // and the users of creation and last modification are not carried over.
        final TipoDeProrrateoDAO resultado = new TipoDeProrrateoDAO();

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

        resultado.setImputarRecursosHumanosPorDefecto(getImputarRecursosHumanosPorDefecto());

        resultado.setImputarLiquidacionDeImpuestosPorDefecto(getImputarLiquidacionDeImpuestosPorDefecto());

        resultado.setNotificacionFija(getNotificacionFija());

        resultado.setProrratearPorMontoFijo(getProrratearPorMontoFijo());

        resultado.setOrden(getOrden());

        return resultado;
    }

    public TipoDeProrrateoDAO clonarDAO()
    {
        // Same as clonar, except that it also copies the users of creation and last modification.
        final TipoDeProrrateoDAO resultado = new TipoDeProrrateoDAO();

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

        resultado.setImputarRecursosHumanosPorDefecto(getImputarRecursosHumanosPorDefecto());

        resultado.setImputarLiquidacionDeImpuestosPorDefecto(getImputarLiquidacionDeImpuestosPorDefecto());

        resultado.setNotificacionFija(getNotificacionFija());

        resultado.setProrratearPorMontoFijo(getProrratearPorMontoFijo());

        resultado.setOrden(getOrden());

        return resultado;
    }

    public @Transient String toString()
    {
        // Returns the raw name, so the result may be null.
        return nombre;
    }
    
    public @Transient int compareTo (Object o)
    {
        // Sorts by orden in ascending order: orden 1 against orden 3 gives a negative result, and
        // equal orders give 0 even when the names differ. An argument of another class throws
        // ClassCastException.
        return ((Integer) getOrden()).compareTo(((TipoDeProrrateoDAO) o).getOrden());
    }
            
    public @Transient String getNombreInicializadoOCreado()
    {
        // Writes "" into the field when it is null, so the entity itself changes before the name
        // is returned.
        if( nombre==null ) nombre = ""; return getNombre();
    }

    // The column is required, unique and typed as text of at most 255 characters; the validator
    // rejects a null name too.
    @NotNull
    @Basic(optional = false)
    @Column (nullable=false, unique=true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre()
    {
        return nombre;
    }

    // Each flag column defaults to false in SQL. The getter still returns null if a setter stored
    // null.
    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getImputarRecursosHumanosPorDefecto()
    {
        return imputarRecursosHumanosPorDefecto;
    }

    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getImputarLiquidacionDeImpuestosPorDefecto()
    {
        return imputarLiquidacionDeImpuestosPorDefecto;
    }

    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getNotificacionFija()
    {
        return notificacionFija;
    }

    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getProrratearPorMontoFijo()
    {
        return prorratearPorMontoFijo;
    }

    // Because the column type is a primitive int, @NotNull always holds here, and an unset row
    // reads the SQL default of 1.
    @NotNull
    @Basic(optional = false)
    @Column (nullable=false, columnDefinition = "integer NOT NULL DEFAULT 1")
    public int getOrden()
    {
        return orden;
    }

    // Overrides only to attach a lazily fetched many-to-many mapping with every operation
    // cascaded; the list comes from the base class.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }


    public void setNombre(final String nombre)
    {
        this.nombre=nombre;
    }

    // Accepts null, which the matching tiene and es methods then treat as the flag being absent or
    // false.
    public void setImputarRecursosHumanosPorDefecto(final Boolean imputarRecursosHumanosPorDefecto)
    {
        this.imputarRecursosHumanosPorDefecto=imputarRecursosHumanosPorDefecto;
    }

    public void setImputarLiquidacionDeImpuestosPorDefecto(final Boolean imputarLiquidacionDeImpuestosPorDefecto)
    {
        this.imputarLiquidacionDeImpuestosPorDefecto=imputarLiquidacionDeImpuestosPorDefecto;
    }

    public void setNotificacionFija(final Boolean notificacionFija)
    {
        this.notificacionFija=notificacionFija;
    }

    public void setProrratearPorMontoFijo(final Boolean prorratearPorMontoFijo)
    {
        this.prorratearPorMontoFijo=prorratearPorMontoFijo;
    }

    public void setOrden(final int orden)
    {
        this.orden=orden;
    }

    public void setOrdenComoBigInteger( final BigInteger valor )
    {
        // BigInteger.intValue keeps only the low 32 bits, so a value beyond the int range wraps:
        // 2^32 + 5 stores 5. A null valor throws NullPointerException.
        orden = valor.intValue();
    }
}
