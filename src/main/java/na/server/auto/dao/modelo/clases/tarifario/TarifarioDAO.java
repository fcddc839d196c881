/*
 * JPA entity for the tarifario table, holding a unique non-null nombre and codigo plus lazily
 * loaded many-to-many lists of sale elements and conditions. Subclasses are mapped as joined
 * tables. The accessors ending in Inicializado replace a null list with an empty one and pass it
 * through InicializarEntidadDAO before returning it. The cascade check, the tieneEn lookups and
 * the emptiness tests all read the lists through those accessors. Equality switches to id
 * comparison once both sides are persisted, and hashing uses the base hash alone once this
 * instance is persisted. duplicar and copiarA build copies with fresh lists, while clonar and
 * clonarDAO copy metadata and the two text fields but leave both lists null.
 */
package na.server.auto.dao.modelo.clases.tarifario;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity 
@Table(name="tarifario", indexes={
	 @Index(columnList="bajalogica_long" , name="indice_11146")
	,@Index(columnList="bajalogica" , name="indice_11147")
	,@Index(columnList="altalogica_long" , name="indice_11148")
	,@Index(columnList="fechadeultimamodificacion_long" , name="indice_11149")
	,@Index(columnList="iduniversal" , name="indice_11150")
	,@Index(columnList="id" , name="indice_11152")
	,@Index(columnList="iddeservidor" , name="indice_11153")
	,@Index(columnList="id, iddeservidor" , name="indice_11154")
})
@Inheritance(strategy = InheritanceType.JOINED) 
public class TarifarioDAO extends EntidadPersistenteDAO 
{ 

	static public String CodigoDeTarifarioDeCorreoArgentino = "correo-argentino";

	// nombre and codigo are mapped through the annotated getters further down, each as a unique
	// non-null column of at most 255 characters; both stay null here until set.
	private String nombre = null;

	private String codigo = null;

	// Null until set, or until getElementosDeVentaInicializado() puts an empty list here;
	// limpiarElementosDeVenta() sets it back to null.
	private List<ElementoDeVentaDAO> elementosDeVenta = null;

	private List<CondicionDeTarifarioDAO> condiciones = null;

	public TarifarioDAO()
	{ 
		super();
	} 

	// True only when the base entity and every sale element and condition report themselves
	// persisted, stopping at the first that does not. Reading the lists through the Inicializado
	// getters turns a null list into an empty one, so a tarifario with no children depends on the
	// superclass check alone.
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		for (ElementoDeVentaDAO entidadActual : getElementosDeVentaInicializado())
		{
			if (!entidadActual.estaPersistidoEnCascada())
			{
				return false;
			}
		}			

		for (CondicionDeTarifarioDAO entidadActual : getCondicionesInicializado())
		{
			if (!entidadActual.estaPersistidoEnCascada())
			{
				return false;
			}
		}			

		return true;
	} 	

	// -------------------------
	// nombre
	// -------------------------
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	// String.split treats separador as a regular expression, e.g. "a,b" with "," gives ["a", "b"].
	// A null or empty nombre returns an empty array without calling split.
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

	// When the name is longer than longitud, substring(0, longitud) keeps the first longitud
	// characters, e.g. "Tarifa" with 4 gives "Tari". A null or empty name, or one within the limit,
	// is returned unchanged.
	public String getNombre(int longitud)
	{
		
		if (tieneNombre() && getNombre().length() > longitud)
		{
			return nombre.substring(0,longitud);
		}
		
		return getNombre();
	}
	
	// Takes posicionInicial up to posicionFinal when nombre is longer than posicionFinal.
	// Otherwise it takes the tail from posicionInicial while that is still inside the name, and
	// otherwise it returns "". For "Tarifa": (1,3) gives "ar", (2,10) gives "rifa" and (7,10)
	// gives "". Callers must keep 0 <= posicionInicial <= posicionFinal, since substring throws
	// otherwise.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		
		return "";
	}
	
	// -------------------------
	// fin nombre
	// -------------------------

	// -------------------------
	// codigo
	// -------------------------
	public boolean tieneCodigo()
	{
		return codigo != null && !codigo.isEmpty();
	}

	// Same split rule as getNombre(String), applied to codigo.
	@Transient
	public String[] getCodigo(String separador)
	{
		if (tieneCodigo())
		{
			return codigo.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	// Same truncation rule as getNombre(int): a longer codigo keeps longitud characters.
	public String getCodigo(int longitud)
	{
		
		if (tieneCodigo() && getCodigo().length() > longitud)
		{
			return codigo.substring(0,longitud);
		}
		
		return getCodigo();
	}
	
	// Same three-way rule as getNombre(int, int), applied to codigo; for "ABCDE", (1,3) gives "BC"
	// and (3,9) gives "DE".
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
		{
			return codigo.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneCodigo() && getCodigo().length() > posicionInicial)
		{
			return codigo.substring(posicionInicial);
		}
		
		return "";
	}	
	
	// -------------------------
	// fin codigo
	// -------------------------

	// -------------------------
	// elementosDeVenta
	// -------------------------
	public boolean tieneElementosDeVenta()
	{
		// Reads through the initializing getter, so a null list counts as empty and is replaced by
		// an empty list as a side effect.
		return !getElementosDeVentaInicializado().isEmpty();
	}
	
	// Linear search that matches by igualPorId, not equals. entidadABuscar is the receiver of that
	// call, so it must not be null.
	public boolean tieneEnElementosDeVenta(ElementoDeVentaDAO entidadABuscar)
	{
		for (ElementoDeVentaDAO entidadActual : getElementosDeVentaInicializado() )
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		
		return false;
	}
	// -------------------------
	// fin elementosDeVenta
	// -------------------------

	// -------------------------
	// condiciones
	// -------------------------
	public boolean tieneCondiciones()
	{
		return !getCondicionesInicializado().isEmpty();
	}
	
	// Same id-based linear search as tieneEnElementosDeVenta, over the conditions.
	public boolean tieneEnCondiciones(CondicionDeTarifarioDAO entidadABuscar)
	{
		for (CondicionDeTarifarioDAO entidadActual : getCondicionesInicializado() )
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		
		return false;
	}
	// -------------------------
	// fin condiciones
	// -------------------------


	public TarifarioDAO(IDCompuestoDAO iDCompuesto) 
	{
		super(iDCompuesto);
	}

	public TarifarioDAO(Long id) 
	{
		super(id);
	}

	// Compares the toString() texts of both objects after passing each through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null sorts before this
	// instance.
	@Override
	public int compareTo(Object obj) 
	{
		if ( obj != null ) 
		{		
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		}
		return 1;
	}	

	// A persisted instance uses the superclass hash alone, matching equals by id. Otherwise it
	// mixes nombre and codigo into the superclass hash. Changing either after insertion into a
	// hash set moves the instance's bucket.
	@Override
	public int hashCode() 
	{
		if (estaPersistido())
		{
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		return result;
	}

	// Two persisted instances are equal exactly when igualPorId holds. Otherwise the superclass
	// equality must hold and nombre and codigo must match, with null equal only to null. The cast
	// below relies on equalsPorClass having rejected objects of other classes.
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!equalsPorClass(obj)) 
		{
			return false;
		}

		TarifarioDAO other = (TarifarioDAO) obj;
		if (estaPersistido() && other.estaPersistido()) 
		{
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (nombre == null) 
		{
			if (other.nombre != null)
				return false;
		} 
		else if (!nombre.equals(other.nombre))
			return false;
		if (codigo == null) 
		{
			if (other.codigo != null)
				return false;
		} 
		else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}

	// The requested modalidadDeCopia is passed on to copiarA.
	@Override 
	public TarifarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		TarifarioDAO resultado = new TarifarioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override 
	public TarifarioDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Sale elements and conditions are copied into new lists, so the duplicate and this instance
	// do not share the lists.
	public void copiarA(TarifarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigo(getCodigo());
		// A null source list stays null in the copy rather than becoming empty. Only the list
		// container is new; the element objects are the same ones this instance holds.
		entidadDuplicada.setElementosDeVenta(getElementosDeVenta() == null ? null : new ArrayList<>(getElementosDeVenta()));
		entidadDuplicada.setCondiciones(getCondiciones() == null ? null : new ArrayList<>(getCondiciones()));
	}	

	public void copiarA(TarifarioDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	

	// Copies metadata field by field plus nombre and codigo. It leaves out the id, the creation
	// and last-modification users and both lists, which stay null in the result.
	public TarifarioDAO clonar() 
	{
		TarifarioDAO resultado = new TarifarioDAO();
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
		resultado.setCodigo(getCodigo());
		return resultado;
	}	

	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion; the lists are
	// likewise left null.
	public TarifarioDAO clonarDAO() 
	{
		TarifarioDAO resultado = new TarifarioDAO();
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
		resultado.setCodigo(getCodigo());
		return resultado;
	}	

	// Drops the reference instead of clearing the list, so any other holder of the same list keeps
	// its contents. The next Inicializado call then starts from an empty list.
	public void limpiarElementosDeVenta()
	{
		this.elementosDeVenta = null;
	}
	
	public void limpiarCondiciones()
	{
		this.condiciones = null;
	}
	
	// Unlike getNombre(), this stores "" in the field when nombre is null, so later getNombre()
	// calls also return "".
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if(nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}
	
	@Transient
	public String getCodigoInicializadoOCreado()
	{
		if(codigo == null)
		{
			codigo = "";
		}
		return getCodigo();
	}
	
	// A null field is first replaced by an empty ArrayList. The field is then reassigned to
	// whatever InicializarEntidadDAO returns, so the list returned may not be the object
	// previously held. Every call repeats this initialization step.
	@Transient
	public List<ElementoDeVentaDAO> getElementosDeVentaInicializado()
	{
		if(elementosDeVenta == null)
		{
			elementosDeVenta = new ArrayList<>();
		}
		this.elementosDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVenta());
		return this.elementosDeVenta;
	}
	
	// Same two-step initialization as getElementosDeVentaInicializado, for the conditions.
	@Transient
	public List<CondicionDeTarifarioDAO> getCondicionesInicializado()
	{
		if(condiciones == null)
		{
			condiciones = new ArrayList<>();
		}
		this.condiciones = InicializarEntidadDAO.inicializarCondicionDeTarifarioDAO(getCondiciones());
		return this.condiciones;
	}
	 
// Declared non-null both for validation and at the column, and the column is unique, so two
// tarifarios with the same nombre cannot both be stored.
@NotNull 
	@Basic(optional = false) 
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL") 
	public String getNombre() 
	{
		return this.nombre;
	}
	
@NotNull 
	@Basic(optional = false) 
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL") 
	public String getCodigo() 
	{
		return this.codigo;
	}
	
// Lazy many-to-many with every cascade type, so persist, merge and remove operations on the
// tarifario also reach its sale elements.
@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL) 
	 
	public List<ElementoDeVentaDAO> getElementosDeVenta() 
	{
		return this.elementosDeVenta;
	}
	
@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL) 
	 
	public List<CondicionDeTarifarioDAO> getCondiciones() 
	{
		return this.condiciones;
	}
	
    // Re-declares the inherited getter only to attach a lazy, fully cascading many-to-many mapping
    // for this entity; the value still comes from the superclass.
    @ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
		return super.getConfiguracionesDeCuentasContables();
    }

	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	
	public void setCodigo(String codigo) 
	{
		this.codigo = codigo;
	}
	
	// Keeps the given list itself, not a copy, so later changes the caller makes to it show up
	// here.
	public void setElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) 
	{
		this.elementosDeVenta = elementosDeVenta;
	}
	
	public void setCondiciones(List<CondicionDeTarifarioDAO> condiciones) 
	{
		this.condiciones = condiciones;
	}
	
 

}
