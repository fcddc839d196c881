/*
 * Maps a production stage to the etapadeproduccion table as a JPA entity that extends
 * EntidadPersistenteDAO. It adds a required, unique name and three required flags: finished
 * product, intermediate product and input. The name helpers split, truncate or slice the name and
 * return an empty result instead of failing when the name is null or empty. Equality and hashing
 * depend on estaPersistido: two persisted stages compare by id only, and otherwise the inherited
 * state plus these four fields decide. duplicar copies through copiarA, which lets the superclass
 * copy its state first, while clonar and clonarDAO set each inherited property directly.
 */
package na.server.auto.dao.modelo.clases.articulos;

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
 * With JOINED inheritance, a subclass entity keeps its own columns in a separate table joined to
 * this one by key. The indexed columns, such as bajalogica_long and iddeservidor, are not declared
 * in this class.
 */
@Entity
@Table(name="etapadeproduccion", indexes = {
   @Index(columnList = "bajalogica_long", name="indice_356")
   ,@Index(columnList = "bajalogica", name="indice_357")
   ,@Index(columnList = "altalogica_long", name="indice_358")
   ,@Index(columnList = "fechadeultimamodificacion_long", name="indice_359")
   ,@Index(columnList = "iduniversal", name="indice_360")
   ,@Index(columnList = "id", name="indice_362")
   ,@Index(columnList = "iddeservidor", name="indice_363")
   ,@Index(columnList = "id, iddeservidor", name="indice_364")
   }
)         
@Inheritance(strategy=InheritanceType.JOINED)
public class EtapaDeProduccionDAO extends EntidadPersistenteDAO 
{
	// Atributos primitivos.
	private String nombre = null;
	// Starts as true and the two flags below start as false, the same defaults the column
	// definitions give the database, so a new stage counts as a finished product until a setter
	// changes it.
	private Boolean productoTerminado = new Boolean(true);
	private Boolean productoIntermedio = new Boolean(false);
	private Boolean insumo = new Boolean(false);

	public EtapaDeProduccionDAO()
	{
	}
	
	public EtapaDeProduccionDAO(IDCompuestoDAO iDCompuesto)
	{
		super( iDCompuesto);
	}
	
	public EtapaDeProduccionDAO(Long id)
	{
		super( id);
	}
    
    // Adds no check of its own; the result is exactly what the superclass reports.
    @Override
    public boolean estaPersistidoEnCascada()
    {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
        return true;
    }
    
    // Null and empty both count as no name, which guards the split and substring helpers below.
    public boolean tieneNombre()
    {
    	return nombre != null && !nombre.isEmpty();
    }
    
    // The separator is a regular expression passed to String.split, so a literal dot or pipe must
    // be escaped. Trailing empty pieces are dropped: "A;B;" split on ";" gives [A, B]. A missing
    // name yields an empty array, not null.
    @Transient
    public String[] getNombre(String separador)
    {
    	if (tieneNombre()) {
    		return nombre.split(separador);
    	}
    	return new String[] {};
    }

    // Cuts only when the name is longer than longitud: "Corte" with 3 gives "Cor", and with 5 or
    // more it returns the whole name. A null name comes back as null.
    public String getNombre(int longitud)
    {
    	if (tieneNombre() && getNombre().length() > longitud) {
    		return nombre.substring(0, longitud);
    	}
    	return getNombre();
    }

    // Falls back from the slice, to the tail, to an empty string: for "Corte", (1, 3) gives "or",
    // (2, 8) gives "rte" and (6, 8) gives "". posicionInicial must lie between 0 and posicionFinal
    // or String.substring throws.
    public String getNombre(int posicionInicial, int posicionFinal)
    {
    	if (tieneNombre() && getNombre().length() > posicionFinal) {
    		return nombre.substring(posicionInicial, posicionFinal);
    	}
    	if (tieneNombre() && getNombre().length() > posicionInicial) {
    		return nombre.substring(posicionInicial);
    	}
        return "";
    }
    // Getter booleano.
    public boolean tieneProductoTerminado()
    {
    	// Only tests for null, so a stored false still counts as present.
    	return productoTerminado != null;
    }
    
    // Getter booleano.
    public boolean esProductoTerminado()
    {
    	// A null flag reads as false instead of throwing, because the null test runs before the
    	// Boolean is unboxed.
    	return tieneProductoTerminado() && getProductoTerminado();
    }
    // Getter booleano.
    public boolean tieneProductoIntermedio()
    {
    	return productoIntermedio != null;
    }
    
    // Getter booleano.
    public boolean esProductoIntermedio()
    {
    	// Same null-safe unboxing as esProductoTerminado.
    	return tieneProductoIntermedio() && getProductoIntermedio();
    }
    // Getter booleano.
    public boolean tieneInsumo()
    {
    	return insumo != null;
    }
    
    // Getter booleano.
    public boolean esInsumo()
    {
    	// Same null-safe unboxing as esProductoTerminado.
    	return tieneInsumo() && getInsumo();
    }
    
	// Orders stages by the accent-stripped text of toString, which is the name. Any other object
	// is compared through its own toString, and a null argument sorts before this one since the
	// result is 1.
	@Override
	public int compareTo(Object obj)
    {
		if ( obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
    }

	// Once persisted, the hash is the inherited value alone and ignores the name and flags. Before
	// that, each field is folded in with multiplier 31. With inherited hash h, a null name and
	// flags true, false, false, h becomes 31h, then 31 * 31h + 1231, then that times 31 plus 1237,
	// twice, because Boolean hashes are 1231 for true and 1237 for false.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((productoTerminado == null) ? 0 : productoTerminado.hashCode());
		result = prime * result + ((productoIntermedio == null) ? 0 : productoIntermedio.hashCode());
		result = prime * result + ((insumo == null) ? 0 : insumo.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if ( this == obj) {
			return true;
		}
		if ( obj == null) {
			return false;
		}
		if ( !equalsPorClass( obj)) {
			return false;
		}
		
		EtapaDeProduccionDAO other = (EtapaDeProduccionDAO) obj;
		
		// Two persisted stages are equal exactly when igualPorId says so, whatever their names or
		// flags. If either side is unpersisted, the inherited equality and then every field of
		// this class must match, with two nulls counting as equal.
		if ( estaPersistido() && other.estaPersistido()) {
			return igualPorId( other);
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
		if (productoTerminado == null) {
			if (other.productoTerminado != null) {
				return false;
			}
		} else if (!productoTerminado.equals(other.productoTerminado)) {
			return false;
		}
		if (productoIntermedio == null) {
			if (other.productoIntermedio != null) {
				return false;
			}
		} else if (!productoIntermedio.equals(other.productoIntermedio)) {
			return false;
		}
		if (insumo == null) {
			if (other.insumo != null) {
				return false;
			}
		} else if (!insumo.equals(other.insumo)) {
			return false;
		}
		
		return true;
	}	
	
    // Builds the copy with the no-argument constructor and fills it through copiarA.
    @Override
    public EtapaDeProduccionDAO duplicar( ModalidadDeCopia modalidadDeCopia)
    {
    	EtapaDeProduccionDAO resultado = new EtapaDeProduccionDAO();
    	
    	copiarA( resultado, modalidadDeCopia);
        
        return resultado;
    }
    
    @Override
    public EtapaDeProduccionDAO duplicar()
    {
        return duplicar( ModalidadDeCopia.COMPLETA);
    }      
	
    public void copiarA( EtapaDeProduccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
    	// Inherited state is copied first; the name and the three flags are then copied whatever
    	// modalidadDeCopia is.
    	super.copiarA( entidadDuplicada, modalidadDeCopia);
    	entidadDuplicada.setNombre( getNombre());
    	entidadDuplicada.setProductoTerminado( getProductoTerminado());
    	entidadDuplicada.setProductoIntermedio( getProductoIntermedio());
    	entidadDuplicada.setInsumo( getInsumo());
    } 

    public void copiarA( EtapaDeProduccionDAO entidadDuplicada)
    {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    } 
    
    public EtapaDeProduccionDAO clonar()
    {
    	// Sets the inherited metadata one property at a time instead of calling super.copiarA. It
    	// leaves out the creating and last-modifying users; clonarDAO is the same list plus those
    	// two.
    	EtapaDeProduccionDAO resultado = new EtapaDeProduccionDAO();
    	resultado.setVersion( getVersion());
    	resultado.setBajaLogica( getBajaLogica());
    	resultado.setAltaLogica( getAltaLogica());
    	resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());  	
    	resultado.setIdUniversal( getIdUniversal());
    	resultado.setClasePersistida( getClasePersistida());
    	resultado.setIdDeMigracion( getIdDeMigracion());
    	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    	resultado.setUsoInterno( getUsoInterno());
    	resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura());
    	resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura());
    	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    	resultado.setOrdinal( getOrdinal());
    	resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente());
    	resultado.setNombre( getNombre());
    	resultado.setProductoTerminado( getProductoTerminado());
    	resultado.setProductoIntermedio( getProductoIntermedio());
    	resultado.setInsumo( getInsumo());
    	return resultado;
    }
    
    public EtapaDeProduccionDAO clonarDAO()
    {
    	EtapaDeProduccionDAO resultado = new EtapaDeProduccionDAO();
    	resultado.setVersion( getVersion());
    	resultado.setBajaLogica( getBajaLogica());
    	resultado.setAltaLogica( getAltaLogica());
    	resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());  	
    	resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion());
    	resultado.setUsuarioDeCreacion( getUsuarioDeCreacion());
    	resultado.setIdUniversal( getIdUniversal());
    	resultado.setClasePersistida( getClasePersistida());
    	resultado.setIdDeMigracion( getIdDeMigracion());
    	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    	resultado.setUsoInterno( getUsoInterno());
    	resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura());
    	resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura());
    	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    	resultado.setOrdinal( getOrdinal());
    	resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente());
    	resultado.setNombre( getNombre());
    	resultado.setProductoTerminado( getProductoTerminado());
    	resultado.setProductoIntermedio( getProductoIntermedio());
    	resultado.setInsumo( getInsumo());
    	return resultado;
    }

	// Toma de string para UI de atributos primitivos.
    
    @Override
    @Transient
	public String toString()
	{
		// The raw name, possibly null; compareTo sorts by this value.
		return nombre;
	}
	
    @Transient
	public String getNombreInicializadoOCreado()
	{
		// Side effect: a null name is replaced in the entity itself by an empty string, so later
		// reads return non-null.
		if ( nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	// Getters de atributos primitivos.
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false,unique=true,columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		// Mapped as a required column with a unique constraint, so two stages cannot share a name
		// in the table. @NotNull also rejects a null name at bean validation.
		return nombre;
	}
    
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false,columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getProductoTerminado()
	{
		return productoTerminado;
	}
    
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false,columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getProductoIntermedio()
	{
		return productoIntermedio;
	}
    
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false,columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getInsumo()
	{
		return insumo;
	}

    // Getters relaciones de asociación.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
    	// Returns the inherited list and only adds the mapping: a lazily loaded many-to-many where
    	// every operation, removal included, cascades to the accounting configurations.
    	return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre( String nombre) 
    {
    	// Stores the value as given, including null or empty, which only the validation or column
    	// constraints reject.
    	this.nombre = nombre;
    }
    public void setProductoTerminado( Boolean productoTerminado) 
    {
    	this.productoTerminado = productoTerminado;
    }
    public void setProductoIntermedio( Boolean productoIntermedio) 
    {
    	this.productoIntermedio = productoIntermedio;
    }
    public void setInsumo( Boolean insumo) 
    {
    	this.insumo = insumo;
    }
}
