/*
 * Maps a JPA entity that holds a unique, required description and a lazily loaded many-to-many
 * list of ClasificacionDeImputacionDeCompraDAO, built on the shared persistence base class. Text
 * helpers split or slice the description and cope with null or empty values. toString returns the
 * description, so compareTo sorts groups by their accent-stripped description. The list may stay
 * null until getClasificacionesDeImputacionDeCompraInicializado replaces it with an empty list and
 * passes it through InicializarEntidadDAO, and the membership, emptiness and sorting helpers all
 * go through that method. Equality and hashing switch to id-based identity once the entity is
 * persisted, and duplicar, copiarA, clonar and clonarDAO each build copies with a different set of
 * base fields.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives subclasses their own table, linked to this one by key. The indexes
 * cover the base-class columns bajalogica, altalogica, fechadeultimamodificacion, iduniversal, id
 * and iddeservidor, plus the pair id, iddeservidor.
 */
@SuppressWarnings({ "javadoc" })
@Entity
@Table(name = "agrupaciondeclasificaciondeimputaciondecompra", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8759"), @Index(columnList = "bajalogica", name = "indice_8760"), @Index(columnList = "altalogica_long", name = "indice_8761"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8762"), @Index(columnList = "iduniversal", name = "indice_8763"), @Index(columnList = "id", name = "indice_8765"), @Index(columnList = "iddeservidor", name = "indice_8766"), @Index(columnList = "id, iddeservidor", name = "indice_8767") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeClasificacionDeImputacionDeCompraDAO extends EntidadPersistenteDAO 
{

	// Starts as null, so getDescripcion and toString can return null until it is set;
	// getDescripcionInicializadoOCreado turns that null into an empty string.
	private String descripcion = null;
	// Null until it is set or until getClasificacionesDeImputacionDeCompraInicializado creates it;
	// limpiarClasificacionesDeImputacionDeCompra resets it to null.
	private List<ClasificacionDeImputacionDeCompraDAO> clasificacionesDeImputacionDeCompra = null;


	/** Constructor genérico */
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO() 
	{
		super();
	}

	/** Constructor  
	 * @param iDCompuesto */
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO(IDCompuestoDAO iDCompuesto) 
	{
		super(iDCompuesto);
	}

	/** Constructor  
	 * @param id */
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO(Long id) 
	{
		super(id);
	}
	
	// Adds no checks of its own, so the result always equals the base-class result.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return false;			
		
		return true;
	}

	// True only for a non-null, non-empty description; the slicing helpers below test this first
	// so they never call methods on a null field.
	public boolean tieneDescripcion()
	{
		return (descripcion != null) && !descripcion.isEmpty();
	}
	// Splits on the regular expression separador, as String.split does: "a;b" with ";" gives ["a",
	// "b"], and a null or empty description gives an empty array rather than null.
	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}
	// Keeps at most longitud characters: "abcdef" with 4 gives "abcd" and with 10 gives "abcdef";
	// a null description comes back as null.
	public String getDescripcion(int longitud)
	{		
		if (tieneDescripcion() && (getDescripcion().length() > longitud))
		{
			return descripcion.substring(0, longitud);
		}
		else
			return getDescripcion();
	}
	// Takes a range and stops at the end of the string: for "abcdef", (1,4) gives "bcd", (2,10)
	// gives "cdef" and (7,10) gives an empty string, as does a null or empty description.
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal))
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial))
			return descripcion.substring(posicionInicial);
		else
			return "";
	}
    
	// Goes through the initializing getter, so on a fresh entity it also replaces the null list
	// with an empty one before answering false.
	public boolean tieneClasificacionesDeImputacionDeCompra()
	{
		return !(getClasificacionesDeImputacionDeCompraInicializado().isEmpty());
	}
	// Compares with igualPorId rather than equals and stops at the first match; entidadABuscar is
	// the receiver of each call, so it must not be null.
	public boolean tieneEnClasificacionesDeImputacionDeCompra(ClasificacionDeImputacionDeCompraDAO entidadABuscar)
	{
		for(ClasificacionDeImputacionDeCompraDAO entidadActual : getClasificacionesDeImputacionDeCompraInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	
	// Orders by toString, that is by description, after desacentuar strips accents; a null
	// argument returns 1, placing this entity after it.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}		
		else
		{
			return 1;
		}
	} 

	// Once the entity is persisted the hash is only the base-class value, so it no longer moves
	// when the description changes. Before that, with base hash h, the hash is 31*h plus the
	// description hash, with 0 for a null description.
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());

		return result;
	}

	// Two persisted entities are equal exactly when igualPorId says so; otherwise the base-class
	// equals and the description must both agree, with null matching null. The cast runs only
	// after equalsPorClass has accepted the other object.
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeClasificacionDeImputacionDeCompraDAO other = (AgrupacionDeClasificacionDeImputacionDeCompraDAO) obj;
		
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		
		if (descripcion == null) 
		{
			if (other.descripcion != null) 
			{
				return false;
			}
		} 
		else if (!descripcion.equals(other.descripcion)) 
		{
			return false;
		}		
		return true;
	}	
	// Fills a new blank instance through copiarA in the given mode; the no-argument duplicar below
	// uses ModalidadDeCopia.COMPLETA.
	@Override
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// Runs the base-class copy first, then sets the description. The classification list is handed
	// over as the same list object, so later changes to it show in both entities. modalidadDeCopia
	// is passed only to the base-class step.
	public void copiarA(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{			
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setClasificacionesDeImputacionDeCompra(getClasificacionesDeImputacionDeCompra());
	}
	public void copiarA(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Copies the base fields one by one plus the description. It copies neither the id, the user
	// fields nor the classification list, so the copy's list stays null.
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO clonar() 
	{
		AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}
	// Same as clonar, but it also copies usuarioDeUltimaModificacion and usuarioDeCreacion; the id
	// and the classification list are still left out.
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO clonarDAO() 
	{
		AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Returns the raw description, which is null until it is set; compareTo orders by this value.
	@Override
	@Transient
	public String toString()
	{
		return descripcion;
	}
	// Sorts, in place and by ascending codigo, the list that the initializing getter stores in the
	// field, so anyone holding that list sees the new order; the getter is then called again to
	// return it.
	@Transient
	public List<ClasificacionDeImputacionDeCompraDAO> getClasificacionesDeImputacionDeCompraOrdenadas()
	{
		Collections.sort(getClasificacionesDeImputacionDeCompraInicializado(), new Comparator<ClasificacionDeImputacionDeCompraDAO>() {

			@Override
			public int compare(ClasificacionDeImputacionDeCompraDAO o1, ClasificacionDeImputacionDeCompraDAO o2)
			{
				return Integer.valueOf(o1.getCodigo()).compareTo(o2.getCodigo());
			}
		});
		return getClasificacionesDeImputacionDeCompraInicializado();
	}
	// Drops only the reference; the next initializing call starts again from a new empty list.
	public void limpiarClasificacionesDeImputacionDeCompra()
	{
		clasificacionesDeImputacionDeCompra = null;
	}
	// Turns a null description into an empty string and stores it in the field, so later
	// getDescripcion calls also see "".
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if(descripcion == null)
		{
			descripcion = "";
		}
		return getDescripcion();
	}
	// The null check has to come first so that InicializarEntidadDAO always receives a list; its
	// result replaces the field and is returned.
	@Transient
	public List<ClasificacionDeImputacionDeCompraDAO> getClasificacionesDeImputacionDeCompraInicializado()
	{
		if(clasificacionesDeImputacionDeCompra == null)
		{
			clasificacionesDeImputacionDeCompra = new ArrayList<ClasificacionDeImputacionDeCompraDAO>();
		}

		clasificacionesDeImputacionDeCompra = InicializarEntidadDAO.inicializarClasificacionDeImputacionDeCompraDAO(getClasificacionesDeImputacionDeCompra());
		return clasificacionesDeImputacionDeCompra;
	}
	


	// JPA reads the column through this getter: required, unique and at most 255 characters, so no
	// two groups can share a description.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() 
	{
		return descripcion;
	}
	// Lazy many-to-many without cascade, so saving a group does not save its classifications.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ClasificacionDeImputacionDeCompraDAO> getClasificacionesDeImputacionDeCompra() 
	{
		return clasificacionesDeImputacionDeCompra;
	}
	// Redeclares the inherited list so this entity gets a lazy many-to-many mapping with every
	// cascade operation.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setDescripcion(String descripcion) 
	{
		this.descripcion = descripcion;
	}
	public void setClasificacionesDeImputacionDeCompra(List<ClasificacionDeImputacionDeCompraDAO> clasificacionesDeImputacionDeCompra) 
	{
		this.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
	}
}
