/*
 * Persists a clinical-study type in the table tipodeestudioclinico, using JOINED inheritance over
 * EntidadPersistenteDAO. It adds a single mandatory name, unique and limited to 255 characters,
 * and indexes eight inherited columns. toString returns that name, compareTo orders by it after
 * CaracteresUtilesDTO.desacentuar, and equals uses it along with the parent's fields unless both
 * objects are already persisted, in which case ids decide. duplicar builds an empty instance and
 * fills it through copiarA, parent part first, whereas clonar and clonarDAO copy inherited fields
 * by explicit setter calls.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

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
 * Clase: TipoDeEstudioClinicoDAO
 */

@Entity
@Table(name = "tipodeestudioclinico", indexes = { 
                  @Index(columnList = "bajalogica_long", name = "indice_3160"),
                  @Index(columnList = "bajalogica", 
                        name = "indice_3161"),
                  @Index(columnList = "altalogica_long", name = "indice_3162"),
                  @Index(columnList = "fechadeultimamodificacion_long", 
                        name = "indice_3163"), 
                  @Index(columnList = "iduniversal", name = "indice_3164"),
                  @Index(columnList = "id", name = "indice_3166"),
                  @Index(columnList = "iddeservidor", name = "indice_3167"),
                  @Index(columnList = "id, iddeservidor", 
                        name = "indice_3168") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeEstudioClinicoDAO extends EntidadPersistenteDAO
{
	// Attributos -----------------------------------------------------

	private String nombre = null;

	// Costruttores ---------------------------------------------------

	/**
	 * constructor
	 */
	public TipoDeEstudioClinicoDAO()
	{
	}

	/**
	 * Constructor with parametres
	 */
	public TipoDeEstudioClinicoDAO(final String nombre)
	{
		// Sets only the name; the inherited fields come from the parent's implicit no-argument
		// constructor.
		this.nombre = nombre;
	}

	/**
	 * Constructor with composite id
	 */
	public TipoDeEstudioClinicoDAO(final IDCompuestoDAO iDCompuesto)
	{
		// The composite id is handed to the parent; the name remains null until setNombre.
		super(iDCompuesto);
	}

	/**
	 * Constructor with id
	 */
	public TipoDeEstudioClinicoDAO(final Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		boolean estaPersistidoEnCascada = false;

		// Whatever the parent reports is returned unchanged, because this class checks nothing
		// extra.
		estaPersistidoEnCascada = super.estaPersistidoEnCascada();
		if (!estaPersistidoEnCascada)
		{
        	return false;
		}
		estaPersistidoEnCascada = true;

		return estaPersistidoEnCascada;
	}

	public boolean tieneNombre()
	{
	    // Treats "" the same as null, which every overload of getNombre relies on.
	    return (nombre != null) && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(final String separador)
	{
	    if (tieneNombre())
	    {
	        // separador is a regular expression for String.split, and trailing empty parts vanish:
	        // "x,y,," split on "," gives {"x","y"}.
	        return nombre.split(separador);
	    }
        // Missing or empty names produce a zero-length array rather than null.
        return new String[] {};

	}

	public String getNombre(final int longitud)
	{
	    // With a negative longitud and a non-empty name, substring throws
	    // StringIndexOutOfBoundsException.
	    if (tieneNombre() && (getNombre().length() > longitud))
	    {
	    	// A name longer than longitud is cut to longitud characters: a 10-character name
	    	// with longitud 4 yields its first 4.
	    	return nombre.substring(0, longitud);
	    }
        // A name that already fits is returned unchanged; a null name is returned as null.
        return getNombre();
	}

	public String getNombre(final int posicionInicial, final int posicionFinal)
	{
	    // For "Analisis" (8 characters), positions 1 and 4 give "nal"; a start above the end makes
	    // substring throw.
	    if (tieneNombre() && (getNombre().length() > posicionFinal))
	    {
	    	return nombre.substring(posicionInicial, posicionFinal);
	    }
	    // If the end lies beyond the name, everything from posicionInicial on is returned:
	    // positions 1 and 20 on "Analisis" give "nalisis".
	    if (tieneNombre() && (getNombre().length() > posicionInicial))
	    {
	    	return nombre.substring(posicionInicial);
	    }
        // A start at or beyond the length, or no name at all, gives "": positions 8 and 12 on
        // "Analisis" give "".
        return "";
	}

	@Override
	public int compareTo(final Object obj)
	{
	    if (obj != null)
	    {
	        // Both texts go through desacentuar before String.compareTo, and obj contributes only
	        // its toString, so its type does not matter.
	        return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
        // A null argument makes this entity compare greater.
        return 1;		
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A null name contributes 0; otherwise its hash is combined with the parent's using 31.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		// same object
		if (this == obj)
		{
			return true;
		}
		// null
		if (obj == null)
		{
			return false;
		}
		// different class
		if (!equalsPorClass(obj))
		{
			return false;
		}
		
		TipoDeEstudioClinicoDAO other = (TipoDeEstudioClinicoDAO) obj;
		// persisted
		if (estaPersistido() && other.estaPersistido())
		{
			// With both objects persisted only igualPorId counts, so differing names do not
			// matter.
			return igualPorId(other);
		}

		// Unpersisted objects must first agree on the parent's fields, then on the name.
		if (!super.equals(obj))
		{
			return false;
		}
		// Null matches only null; otherwise String.equals compares the names exactly, case
		// included.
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

	/**
	 * Duplicates the entity with a complete copy of its attributes.
	 */
	@Override
	public TipoDeEstudioClinicoDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		// The new instance receives its data only through copiarA.
		final TipoDeEstudioClinicoDAO resultado = new TipoDeEstudioClinicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Duplicates the entity with a complete copy of its attributes.
	 */
	@Override
	public TipoDeEstudioClinicoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the current object into the duplicated entity.<br />
	 */
	public void copiarA(final TipoDeEstudioClinicoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		// The parent's part is copied first, using the given mode, before the name.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The name is carried over in every copy mode.
		entidadDuplicada.setNombre(getNombre());
	}

	/**
	 * Copies the current object into the duplicated entity.<br />
	 */
	public void copiarA(final TipoDeEstudioClinicoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Clones the data of the entity, without the creation and modification users.
	 */
	public TipoDeEstudioClinicoDAO clonar()
	{
		final TipoDeEstudioClinicoDAO resultado = new TipoDeEstudioClinicoDAO();
		// Neither an id nor the accounting configurations are set on this clone.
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
		
		// atributos
		resultado.setNombre(getNombre());
		
		return resultado;
	}

	/**
	 * Duplicates the data part of the entity
	 * @return the created TipoDeEstudioClinicoDAO
	 */
	public TipoDeEstudioClinicoDAO clonarDAO()
	{
		final TipoDeEstudioClinicoDAO resultado = new TipoDeEstudioClinicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// clonar omits only these two user fields; the rest of the setters are identical.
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
		
		// atributos
		resultado.setNombre(getNombre());
		
		return resultado;
	}

	/**
	 * The main attribute as database - and edit - representation of the entity as String
	 */
	@Override
	@Transient
	public String toString()
	{
		// May be null before a name is set, and compareTo builds on it.
		return nombre;
	}

	// Getter / Setter methods --------------------------------------

	/**
	 * get nombre, initialized to an empty string when it is null
	 */
	@Transient
	public String getNombreInicializadoOCreado()
	{
	    if (nombre == null)
	    {
	    	// Writes "" into the field, so the entity keeps an empty name afterwards, and that is
	    	// what a later save stores.
	    	nombre = "";
	    }

	    return getNombre();
	}

	/**
	 * get nombre
	 * <br/>Name in english: name.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, 
	        columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		// Non-null and unique at column level, so each name appears at most once in this table;
		// @NotNull flags null for Bean Validation.
		return nombre;
	}

	/**
	 * get configuracionesDeCuentasContables
	 * <br/>Name in english: accountingAccountConfigurations.
	 *
	 * @return List<ConfiguracionDeCuentaContableDAO> many-to-many
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Redeclared to carry the mapping: lazy loading on first access, and CascadeType.ALL
		// spreads every entity operation to the linked configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * set nombre
	 * <br/>Name in english: name.
	 */
	public void setNombre(final String nombre)
	{
		// Accepts any value, with no trimming or length check here.
		this.nombre = nombre;
	}

}
