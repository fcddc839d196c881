/*
 * Maps a contract type, identified by its description, to the tipodecontrato table as a JPA entity
 * joined to the EntidadPersistenteDAO hierarchy. Besides description getters that slice or split
 * the text, the class defines equality, hashing and ordering, and three copy routes. duplicar goes
 * through copiarA, which first lets the superclass copy its own state and then copies the
 * description, while clonar and clonarDAO set each property one by one. Equality and hashCode both
 * branch on estaPersistido, so persisted instances compare by id and new ones also by description.
 */
package na.server.auto.dao.modelo.clases.contractual;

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
 * Modelo de la clase persistente DAO: TipoDeContrato.<br/><br/>
 */
@Entity
@Table(name = "tipodecontrato",indexes = {@Index(name = "indice_1833",  columnList="bajalogica_long", unique = false), @Index(name = "indice_1834",  columnList="bajalogica", unique = false), @Index(name = "indice_1835",  columnList="altalogica_long", unique = false), @Index(name = "indice_1836",  columnList="fechadeultimamodificacion_long", unique = false), @Index(name = "indice_1837",  columnList="iduniversal", unique = false), @Index(name = "indice_1839",  columnList="id", unique = false), @Index(name = "indice_1840",  columnList="iddeservidor", unique = false), @Index(name = "indice_1841",  columnList="id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeContratoDAO extends EntidadPersistenteDAO
{
	/**
	 * Descripción del tipo de contrato. <br/>
	 */
	private String descripcion = null;

	//====================================================================
	// DEFINICION DE CONSTRUCTORES
	//====================================================================
	public TipoDeContratoDAO()
	{
		super();
	}
	
	// Chains to the no-argument constructor so the superclass setup runs before the description is
	// stored.
	public TipoDeContratoDAO(String descripcion)
	{
		this();
		this.descripcion = descripcion;
	}
	
	// Arbol de herencia 
	public TipoDeContratoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public TipoDeContratoDAO(Long id)
	{
		super(id);
	}
	
	//====================================================================
	// PROPAGACIÓN DE ID
	//====================================================================
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		// Adds no check of its own, so the result is exactly the superclass's answer.
		if(!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}
	
	//====================================================================
	// DEFINICION DE METODOS HTML
	//====================================================================

	public boolean tieneDescripcion()
	{
		// Null and the empty string both count as having no description, and the slicing and
		// splitting methods below rely on this to avoid calling String methods on null.
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador)
	{
		String []descripcionComoArray = new String[0];
		if (tieneDescripcion())
		{
			// String.split treats separador as a regular expression, so "." or "|" must be
			// escaped. For example, "Plazo fijo" split on " " gives {"Plazo", "fijo"}, and a
			// missing description gives an empty array, never null.
			descripcionComoArray = this.descripcion.split(separador);
		}
		return descripcionComoArray;
	}
		
	public String getDescripcion(int longitud)
	{
		// When the description is longer than longitud, it returns only longitud characters. For
		// example, "Indefinido" with longitud 4 gives "Inde". Strings of length longitud or shorter
		// are returned whole, and null is returned as null.
		return (tieneDescripcion() && getDescripcion().length() > longitud ? this.descripcion.substring(0, longitud) : getDescripcion());
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		// There are three cases, shown here with "Indefinido" (length 10). (2, 5) gives "def". (2,
		// 12) runs past the end and takes the second branch, giving "definido". (12, 15) starts
		// past the end and gives "", as does an absent description.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
		{
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
		{
			return this.descripcion.substring(posicionInicial);
		}
		else
		{
			return "";
		}		
	}
	
	
	@Override
	public int compareTo(Object obj) 
	{
		 if (obj != null) 
		 {
		      // Orders by toString, which is the description, after both texts pass through
		      // CaracteresUtilesDTO.desacentuar. A null argument yields +1, so null sorts before
		      // this instance.
		      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		    }
		  return +1;
	}
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once the instance is persisted, the hash is the superclass's alone, matching equals,
		// which then compares ids only. Before that, the description is mixed in as 31 * result
		// plus its hash, and a null description adds 0.
		if(this.estaPersistido()) return result;
		result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		// equalsPorClass runs before the cast, so the cast below is reached only for an object
		// that passed that check.
		if(!this.equalsPorClass(obj)) return false;
		TipoDeContratoDAO other = (TipoDeContratoDAO) obj;

		// Two persisted instances are equal by id alone, and their descriptions are ignored, as in
		// hashCode.
		if(this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);

		// At this point at least one side is unsaved, so the superclass fields and the description
		// must both match, with null matching only null.
		if (!super.equals(obj)) return false;
		
		if (this.descripcion == null) 
		{
			if (other.descripcion != null)
				return false;
		} 
		else if (!this.descripcion.equals(other.descripcion))
			return false;
		
		return true;
	}
	
	
	@Override
	public TipoDeContratoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeContratoDAO resultado;
		
		resultado = new TipoDeContratoDAO();
	
		// The requested mode is forwarded to copiarA.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	
	@Override
	public TipoDeContratoDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Any field added to this class must be copied here and also in clonar and clonarDAO, since
	// those two set every property directly and never call copiarA.
	public void copiarA(TipoDeContratoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
		entidadDuplicada.setDescripcion(this.getDescripcion());

	}
	
	public void copiarA(TipoDeContratoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public TipoDeContratoDAO clonar()
	{
		TipoDeContratoDAO resultado;
		
		resultado = new TipoDeContratoDAO();		
		
		// Copies properties one by one and sets no id or IDCompuestoDAO. Unlike clonarDAO, it
		// leaves out the creation and last-modification users.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDescripcion(this.getDescripcion());
		
		return resultado;
	}

	public TipoDeContratoDAO clonarDAO()
	{
		TipoDeContratoDAO resultado;
		
		resultado = new TipoDeContratoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user fields are the only ones that clonarDAO copies and clonar does not.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDescripcion(this.getDescripcion());
		
		return resultado;
	}


	@Override
	@Transient
	public String toString()
	{
		// Returns the raw field, so an instance without a description prints as null, and
		// compareTo sorts on this value.
		return descripcion;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null)
		{
			// Replaces a null description with "" in the instance itself. After this call
			// getDescripcion no longer returns null, but tieneDescripcion still reports false.
			descripcion = "";
		}
		return getDescripcion();
	}
	
	
	// The column is NOT NULL and unique, so two stored contract types cannot share a description,
	// and bean validation rejects a null one.
	@NotNull 
	@Basic( optional = false )
	@Column( columnDefinition = "character varying(255) NOT NULL", nullable = false, unique = true )
	public String getDescripcion() {
		return descripcion;
	}
	
	// Redeclares the inherited collection getter only to attach its mapping: a lazily loaded
	// many-to-many in which every JPA operation on this entity cascades to the linked
	// ConfiguracionDeCuentaContableDAO rows.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
			


}
