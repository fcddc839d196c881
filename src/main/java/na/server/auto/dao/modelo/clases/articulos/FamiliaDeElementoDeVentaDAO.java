/*
 * Maps a sales item family to the familiadeelementodeventa table as a JPA entity that extends
 * EntidadPersistenteDAO. It has a code and a name, both required and unique, plus an optional
 * customer code. Each text field gets the same helpers for testing, splitting, truncating and
 * slicing, and an accessor that replaces a null field with an empty string. Equality and hashing
 * use the id once both sides are persisted, and otherwise the inherited state plus code and name;
 * the customer code takes no part. Copies go through copiarA from duplicar, or set each inherited
 * property directly in clonar and clonarDAO.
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
 * JOINED inheritance keeps subclass columns in their own tables joined by key. The indexed
 * columns, such as iddeservidor, are not declared in this class.
 */
@Entity
@Table(name="familiadeelementodeventa", indexes = {
   @Index(columnList = "bajalogica_long", name="indice_371")
   ,@Index(columnList = "bajalogica", name="indice_372")
   ,@Index(columnList = "altalogica_long", name="indice_373")
   ,@Index(columnList = "fechadeultimamodificacion_long", name="indice_374")
   ,@Index(columnList = "iduniversal", name="indice_375")
   ,@Index(columnList = "id", name="indice_377")
   ,@Index(columnList = "iddeservidor", name="indice_378")
   ,@Index(columnList = "id, iddeservidor", name="indice_379")
   }
)         
@Inheritance(strategy=InheritanceType.JOINED)
public class FamiliaDeElementoDeVentaDAO extends EntidadPersistenteDAO 
{
	// Atributos primitivos.
	private String codigo = "";
	// All three text fields start as empty strings, matching the ''::character varying column
	// defaults, so a new family has no null text until a setter stores one.
	private String nombre = "";
	private String codigoDelCliente = "";

	public FamiliaDeElementoDeVentaDAO()
	{
	}
	
	public FamiliaDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto)
	{
		super( iDCompuesto);
	}
	
	public FamiliaDeElementoDeVentaDAO(Long id)
	{
		super( id);
	}
    
    // Adds no check of its own; the result is the superclass answer.
    @Override
    public boolean estaPersistidoEnCascada()
    {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
        return true;
    }
    
    // Empty and null both count as no code, which guards the split and substring helpers below.
    public boolean tieneCodigo()
    {
    	return codigo != null && !codigo.isEmpty();
    }
    
    // String.split takes a regular expression, so separators such as "." or "|" need escaping.
    // Trailing empty pieces are dropped, and a missing code yields an empty array, never null.
    @Transient
    public String[] getCodigo(String separador)
    {
    	if (tieneCodigo()) {
    		return codigo.split(separador);
    	}
    	return new String[] {};
    }

    // Truncates only when the code is longer than longitud: "A-1234" with 4 gives "A-12", and with
    // 6 or more it returns the whole code.
    public String getCodigo(int longitud)
    {
    	if (tieneCodigo() && getCodigo().length() > longitud) {
    		return codigo.substring(0, longitud);
    	}
    	return getCodigo();
    }

    // Falls back from the slice, to the tail, to an empty string: for "A-1234", (2, 4) gives "12",
    // (2, 9) gives "1234" and (7, 9) gives "". posicionInicial must lie between 0 and
    // posicionFinal or String.substring throws.
    public String getCodigo(int posicionInicial, int posicionFinal)
    {
    	if (tieneCodigo() && getCodigo().length() > posicionFinal) {
    		return codigo.substring(posicionInicial, posicionFinal);
    	}
    	if (tieneCodigo() && getCodigo().length() > posicionInicial) {
    		return codigo.substring(posicionInicial);
    	}
        return "";
    }
    // The name has the same test, split, truncate and slice helpers as the code above, with the
    // same examples.
    public boolean tieneNombre()
    {
    	return nombre != null && !nombre.isEmpty();
    }
    
    @Transient
    public String[] getNombre(String separador)
    {
    	if (tieneNombre()) {
    		return nombre.split(separador);
    	}
    	return new String[] {};
    }

    public String getNombre(int longitud)
    {
    	if (tieneNombre() && getNombre().length() > longitud) {
    		return nombre.substring(0, longitud);
    	}
    	return getNombre();
    }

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
    // The same helpers again for the customer code, the one text field whose column accepts null.
    public boolean tieneCodigoDelCliente()
    {
    	return codigoDelCliente != null && !codigoDelCliente.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDelCliente(String separador)
    {
    	if (tieneCodigoDelCliente()) {
    		return codigoDelCliente.split(separador);
    	}
    	return new String[] {};
    }

    public String getCodigoDelCliente(int longitud)
    {
    	if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > longitud) {
    		return codigoDelCliente.substring(0, longitud);
    	}
    	return getCodigoDelCliente();
    }

    public String getCodigoDelCliente(int posicionInicial, int posicionFinal)
    {
    	if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionFinal) {
    		return codigoDelCliente.substring(posicionInicial, posicionFinal);
    	}
    	if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionInicial) {
    		return codigoDelCliente.substring(posicionInicial);
    	}
        return "";
    }
    
	// Compares accent-stripped "codigo - nombre" strings, so families sort by code first and then
	// by name. A null argument sorts before this one because the result is 1.
	@Override
	public int compareTo(Object obj)
    {
		if ( obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
    }

	// Persisted families hash by the inherited value alone. Before that, code and name are folded
	// in with multiplier 31, and codigoDelCliente is left out to match equals. With inherited hash
	// h and both fields empty, the result is 31 * 31h, since "".hashCode() is 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		
		FamiliaDeElementoDeVentaDAO other = (FamiliaDeElementoDeVentaDAO) obj;
		
		// When both families are persisted, identity is decided by igualPorId alone. Otherwise
		// inherited equality plus code and name decide, so two families that differ only in
		// customer code are equal.
		if ( estaPersistido() && other.estaPersistido()) {
			return igualPorId( other);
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
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		
		return true;
	}	
	
    @Override
    public FamiliaDeElementoDeVentaDAO duplicar( ModalidadDeCopia modalidadDeCopia)
    {
    	// Builds the copy with the no-argument constructor and fills it through copiarA.
    	FamiliaDeElementoDeVentaDAO resultado = new FamiliaDeElementoDeVentaDAO();
    	
    	copiarA( resultado, modalidadDeCopia);
        
        return resultado;
    }
    
    @Override
    public FamiliaDeElementoDeVentaDAO duplicar()
    {
        return duplicar( ModalidadDeCopia.COMPLETA);
    }      
	
    public void copiarA( FamiliaDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
    	// Inherited state is copied first; code, name and customer code are then copied whatever
    	// the copy mode is.
    	super.copiarA( entidadDuplicada, modalidadDeCopia);
    	entidadDuplicada.setCodigo( getCodigo());
    	entidadDuplicada.setNombre( getNombre());
    	entidadDuplicada.setCodigoDelCliente( getCodigoDelCliente());
    } 

    public void copiarA( FamiliaDeElementoDeVentaDAO entidadDuplicada)
    {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    } 
    
    public FamiliaDeElementoDeVentaDAO clonar()
    {
    	// Sets the inherited metadata one property at a time instead of calling super.copiarA,
    	// leaving out the creating and last-modifying users; clonarDAO adds those two.
    	FamiliaDeElementoDeVentaDAO resultado = new FamiliaDeElementoDeVentaDAO();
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
    	resultado.setCodigo( getCodigo());
    	resultado.setNombre( getNombre());
    	resultado.setCodigoDelCliente( getCodigoDelCliente());
    	return resultado;
    }
    
    public FamiliaDeElementoDeVentaDAO clonarDAO()
    {
    	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
    	FamiliaDeElementoDeVentaDAO resultado = new FamiliaDeElementoDeVentaDAO();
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
    	resultado.setCodigo( getCodigo());
    	resultado.setNombre( getNombre());
    	resultado.setCodigoDelCliente( getCodigoDelCliente());
    	return resultado;
    }

	// Toma de string para UI de atributos primitivos.
    
    @Override
    @Transient
	public String toString()
	{
		// String concatenation prints a null field as "null", so a null code shows as "null -
		// Bebidas"; with the empty defaults a new family shows " - ".
		return getCodigo() + " - " + getNombre();
	}
	
    @Transient
	public String getCodigoInicializadoOCreado()
	{
		// Side effect: writes "" into the field when it was null, so later reads return a non-null
		// code; the two accessors below do the same for their fields.
		if ( codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}
    @Transient
	public String getNombreInicializadoOCreado()
	{
		if ( nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
    @Transient
	public String getCodigoDelClienteInicializadoOCreado()
	{
		if ( codigoDelCliente == null) {
			codigoDelCliente = "";
		}
		return getCodigoDelCliente();
	}
	
	// Getters de atributos primitivos.
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false,unique=true,columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo()
	{
		// Required and unique column: two families cannot share a code, and the name below carries
		// the same constraint.
		return codigo;
	}
    
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false,unique=true,columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre()
	{
		return nombre;
	}
    
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoDelCliente()
	{
		// The only optional text column here; no @NotNull applies, so null passes validation.
		return codigoDelCliente;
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

    public void setCodigo( String codigo) 
    {
    	// Setters store the value as given, including null, which the required columns reject only
    	// at validation or when the row is written.
    	this.codigo = codigo;
    }
    public void setNombre( String nombre) 
    {
    	this.nombre = nombre;
    }
    public void setCodigoDelCliente( String codigoDelCliente) 
    {
    	this.codigoDelCliente = codigoDelCliente;
    }
}
