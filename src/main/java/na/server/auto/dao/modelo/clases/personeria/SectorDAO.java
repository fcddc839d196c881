/*
 * Maps a sector to the sector table as a JPA entity with a required name and two lazily loaded,
 * cascading many-to-many lists: employees and nested sub-sectors. Other methods reach those lists
 * through the ...Inicializado getters. Those getters replace a null list with an empty one, then
 * store whatever InicializarEntidadDAO returns, so reading them can reassign the fields. Two
 * sectors compare by id once both are persisted, and by inherited state plus name before that.
 * Ordering compares the desacentuar forms of the names. duplicar and copiarA carry the lists into
 * new lists, while clonar and clonarDAO copy a fixed set of fields and the name but no lists.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * JOINED inheritance gives any subclass its own table, joined to this one by primary key; the
 * indexes cover inherited columns such as id and iddeservidor.
 */
@Entity
@Table(name="sector", indexes={
	    @javax.persistence.Index(columnList="bajalogica_long", name="indice_5896"),
	    @javax.persistence.Index(columnList="bajalogica", name="indice_5897"),
	    @javax.persistence.Index(columnList="altalogica_long", name="indice_5898"),
	    @javax.persistence.Index(columnList="fechadeultimamodificacion_long", name="indice_5899"),
	    @javax.persistence.Index(columnList="iduniversal", name="indice_5900"),
	    @javax.persistence.Index(columnList="id", name="indice_5902"),
	    @javax.persistence.Index(columnList="iddeservidor", name="indice_5903"),
	    @javax.persistence.Index(columnList="id, iddeservidor", name="indice_5904")	 
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class SectorDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
{
	//Atributos
	private String nombre = "";
	// Starts empty but can become null through limpiarEmpleados or setEmpleados(null), so code
	// that needs a list goes through getEmpleadosInicializado.
	private List<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO> empleados = new ArrayList<>();
	// Holds SectorDAO children, which makes sectors a tree that estaPersistidoEnCascada walks
	// recursively.
	private List<na.server.auto.dao.modelo.clases.personeria.SectorDAO> subSectores = new ArrayList<>();

	//Constructores
	public SectorDAO()
    {
    }

    public SectorDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public SectorDAO(Long id)
    {
        super(id);
    }

	//Metodos Auxiliares

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The base check runs first, so neither list is touched when the inherited state already
		// fails.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		//EmpleadoDAO
		for (na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO subEntidadPersistente : getEmpleadosInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		
		//SectorDAO
		for (na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO subEntidadPersistente : getSubSectoresInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}		
		return true;
	}

	//Manipulacion	
	public boolean tieneNombre()
	{
		// An empty string counts as no name, the same as null.
		return nombre!=null && !nombre.isEmpty();
	}

	// String.split treats separador as a regular expression, so "Ventas-Norte" with "-" gives
	// ["Ventas", "Norte"], and a literal "." has to be escaped.
	@Transient public String[] getNombre(String separador)
	{
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// A null name comes back as null, and a negative longitud makes substring throw whenever the
	// name is not empty.
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
		{
			// The cut ends at longitud. For example, "Contabilidad" with longitud 5 gives "Conta".
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// With "Contabilidad" (length 12), (2, 5) gives "nta", (3, 20) gives "tabilidad" from the
	// second branch, and (15, 20) gives "". posicionInicial must not exceed posicionFinal, or
	// substring throws.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if(tieneNombre() && getNombre().length()>posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		return "";
	}

    public boolean tieneEmpleados()
    {
        return !getEmpleadosInicializado().isEmpty();
    }

    // Matching uses igualPorId rather than equals, and entidadABuscar must not be null once the
    // list has entries.
    public boolean tieneEnEmpleados(EmpleadoDAO entidadABuscar)
    {
        for (EmpleadoDAO entidadActual : getEmpleadosInicializado())
        {
            if(entidadABuscar.igualPorId(entidadActual))
            {
                return true;
            }
        }
        return false;
    }

    public boolean tieneSubSectores()
    {
        return !getSubSectoresInicializado().isEmpty();
    }

    // Only direct children are searched; grandchildren are not examined.
    public boolean tieneEnSubSectores(SectorDAO entidadABuscar)
    {
        for (SectorDAO entidadActual : getSubSectoresInicializado())
        {
            if(entidadABuscar.igualPorId(entidadActual))
            {
                return true;
            }
        }
        return false;
    }

	@Override
	public int compareTo(Object obj)
	{
		// A null argument puts this sector after it; otherwise the desacentuar forms of both
		// toString texts decide the order.
		if(obj != null)
		{
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// The name is folded into the base hash with multiplier 31, and a null name adds 0.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		SectorDAO other = (SectorDAO) obj;
		// When both sides are persisted only the id counts, so two saved sectors with the same id
		// but names "Ventas" and "Ventas Norte" are equal.
		if(estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		
		// Before that point at least one side is unsaved, so inherited equality and then the name
		// decide, with two null names counting as equal.
		if (!super.equals(obj))
		{
			return false;
		}
		if (nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (!nombre.equals(other.nombre))
		{
			return false;
		}
		return true;
	}

	@Override
	public SectorDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		na.server.auto.dao.modelo.clases.personeria.SectorDAO resultado = new na.server.auto.dao.modelo.clases.personeria.SectorDAO();
		// The modalidadDeCopia argument is passed on to copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SectorDAO duplicar()
	{
		// With no mode given, the COMPLETA copy mode is used.
		return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}	

	public void copiarA(na.server.auto.dao.modelo.clases.personeria.SectorDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state is copied first, then the name and the two lists.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());		
		// The lists are copied into new lists holding the same elements, so the duplicate does not
		// share the employee and sub-sector lists with the source.
		entidadDuplicada.setEmpleados(getEmpleados() == null ? null : new ArrayList<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO>(getEmpleadosInicializado()));
		// A list that is null on the source stays null on the copy, so a cleared list remains
		// cleared.
		entidadDuplicada.setSubSectores(getSubSectores() == null ? null : new ArrayList<na.server.auto.dao.modelo.clases.personeria.SectorDAO>(getSubSectoresInicializado()));
	}

	public void copiarA(na.server.auto.dao.modelo.clases.personeria.SectorDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed inherited fields and the name only; no id is set here, and the result
	// keeps the empty lists from the field initializers.
	public na.server.auto.dao.modelo.clases.personeria.SectorDAO clonar()
	{
		na.server.auto.dao.modelo.clases.personeria.SectorDAO resultado = new na.server.auto.dao.modelo.clases.personeria.SectorDAO();
		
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

	// Same as clonar, plus the two user fields for the creator and the last modifier.
	public na.server.auto.dao.modelo.clases.personeria.SectorDAO clonarDAO()
	{
		na.server.auto.dao.modelo.clases.personeria.SectorDAO resultado = new na.server.auto.dao.modelo.clases.personeria.SectorDAO();
		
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

	@Transient
	@Override
	public String toString()
	{
		// Returns null if the name was set to null.
		return getNombre();
	}
	
	//Limpiar Colecciones
	public void limpiarEmpleados()
	{
		// After this, getEmpleadosInicializado puts a new empty list in place, while copiarA
		// passes the null on.
		this.empleados = null;
	}
	
	public void limpiarSubSectores()
	{
		this.subSectores = null;
	}
	//Inicializar
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Writes "" into the field, so later reads also see "" and not null.
		if (nombre == null) 
		{
			nombre = "";
		}
		return getNombre();
	}
	
	@Transient
	public List<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO> getEmpleadosInicializado()
	{
		// This guard keeps null away from the helper call below.
		if (empleados == null) 
		{
			empleados = new ArrayList<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO>();
		}
		// The field takes whatever the helper returns, so getEmpleados afterwards yields that
		// list.
		empleados = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleados());
		return empleados;
	}
	
	@Transient
	public List<na.server.auto.dao.modelo.clases.personeria.SectorDAO> getSubSectoresInicializado()
	{
		if (subSectores == null) 
		{
			subSectores = new ArrayList<na.server.auto.dao.modelo.clases.personeria.SectorDAO>();
		}
		// Like the employee list, the field is reassigned to the helper's result.
		subSectores = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarSectorDAO(getSubSectores());
		return subSectores;
	}

	//Bindeos
	@javax.validation.constraints.NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre()
	{
		// Mapping annotations sit on getters, so the provider uses property access; the column is
		// NOT NULL with a database default of an empty string.
		return this.nombre;
	}
	
	// CascadeType.ALL means persist, merge, remove, refresh and detach on a sector also apply to
	// its employees.
	@ManyToMany(fetch = FetchType.LAZY, cascade =CascadeType.ALL )
	public List<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO> getEmpleados()
	{
	    return empleados;
	}
	
	@ManyToMany(fetch = FetchType.LAZY, cascade =CascadeType.ALL )
	public List<na.server.auto.dao.modelo.clases.personeria.SectorDAO> getSubSectores()
	{
	    return subSectores;
	}
	// Redeclares the inherited getter only to attach a many-to-many mapping for this entity; the
	// value still comes from the base.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade =CascadeType.ALL )
    public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Null is stored as given; the NotNull on the getter rejects it only when bean validation
	// runs.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	// Keeps the caller's list by reference, so later changes to that list show up here.
	public void setEmpleados(List<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO> empleados)
	{
	    this.empleados = empleados;
	}
	
	public void setSubSectores(List<na.server.auto.dao.modelo.clases.personeria.SectorDAO> subSectores)
	{
	    this.subSectores = subSectores;
	}
}
