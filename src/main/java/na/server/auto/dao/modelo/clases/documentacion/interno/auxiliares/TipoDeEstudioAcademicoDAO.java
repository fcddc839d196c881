/*
 * Maps a clinical-study type to the table tipodeestudioacademico, an entity that uses JOINED
 * inheritance over EntidadPersistenteDAO. It adds one required, unique name column of up to 255
 * characters and indexes eight inherited columns. The name is the entity's text form through
 * toString, which compareTo runs through CaracteresUtilesDTO.desacentuar before ordering. The name
 * also decides equality, together with the parent's fields, while either side is unpersisted.
 * Copies flow from duplicar into copiarA, where the parent copies its part first and the name
 * follows, while clonar and clonarDAO set each inherited field one by one.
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
 * Clase: TipoDeEstudioAcademicoDAO
 */

@Entity
@Table(name = "tipodeestudioacademico", indexes = { 
                  @Index(columnList = "bajalogica_long", name = "indice_3146"),
                  @Index(columnList = "bajalogica", 
                        name = "indice_3147"),
                  @Index(columnList = "altalogica_long", name = "indice_3148"),
                  @Index(columnList = "fechadeultimamodificacion_long", 
                        name = "indice_3149"), 
                  @Index(columnList = "iduniversal", name = "indice_3150"),
                  @Index(columnList = "id", name = "indice_3152"),
                  @Index(columnList = "iddeservidor", name = "indice_3153"),
                  @Index(columnList = "id, iddeservidor", 
                        name = "indice_3154") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeEstudioAcademicoDAO extends EntidadPersistenteDAO
{
	// Attributos -----------------------------------------------------

	private String nombre = null;

	// Costruttores ---------------------------------------------------

	/**
	 * constructor
	 */
	public TipoDeEstudioAcademicoDAO()
	{
	}

	/**
	 * Constructor with parametres
	 */
	public TipoDeEstudioAcademicoDAO(final String nombre)
	{
		// Only the name is set; every inherited field keeps what the parent's implicit no-argument
		// constructor gives.
		this.nombre = nombre;
	}

	/**
	 * Constructor with composite id
	 */
	public TipoDeEstudioAcademicoDAO(final IDCompuestoDAO iDCompuesto)
	{
		// The parent keeps the composite id, and the name stays null until setNombre is called.
		super(iDCompuesto);
	}

	/**
	 * Constructor with id
	 */
	public TipoDeEstudioAcademicoDAO(final Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		boolean estaPersistidoEnCascada = false;

		// The result is exactly the parent's answer, since this type adds no check of its own.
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
	    // An empty name counts as missing, so every name helper below treats "" like null.
	    return (nombre != null) && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(final String separador)
	{
	    if (tieneNombre())
	    {
	        // String.split reads separador as a regular expression, so "." or "|" must be escaped,
	        // and trailing empty pieces are dropped: "a;b;" split on ";" gives {"a","b"}.
	        return nombre.split(separador);
	    }
        // A null or empty name yields an empty array, never null.
        return new String[] {};

	}

	public String getNombre(final int longitud)
	{
	    // A negative longitud reaches substring(0, longitud) and throws
	    // StringIndexOutOfBoundsException for any non-empty name.
	    if (tieneNombre() && (getNombre().length() > longitud))
	    {
	    	// A name longer than longitud comes back with its first longitud characters: a
	    	// 10-character name with longitud 4 yields its first 4.
	    	return nombre.substring(0, longitud);
	    }
        // Names no longer than longitud come back whole, and a null name comes back as null, not
        // "".
        return getNombre();
	}

	public String getNombre(final int posicionInicial, final int posicionFinal)
	{
	    // For "Medicina" (8 characters), positions 2 and 5 give "dic"; a start greater than the
	    // end makes substring throw.
	    if (tieneNombre() && (getNombre().length() > posicionFinal))
	    {
	    	return nombre.substring(posicionInicial, posicionFinal);
	    }
	    // When the end runs past the name, the tail from posicionInicial is returned: positions 2
	    // and 10 on "Medicina" give "dicina".
	    if (tieneNombre() && (getNombre().length() > posicionInicial))
	    {
	    	return nombre.substring(posicionInicial);
	    }
        // A start at or past the name's length, or a null or empty name, gives "": positions 9 and
        // 10 on "Medicina" give "".
        return "";
	}

	@Override
	public int compareTo(final Object obj)
	{
	    if (obj != null)
	    {
	        // Only the toString of obj is used, so any type can be compared, and both texts pass
	        // through the same desacentuar call first.
	        return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
        // A null argument always sorts before this entity.
        return 1;		
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// The name is folded into the parent's hash with multiplier 31; a null name adds 0.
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
		
		TipoDeEstudioAcademicoDAO other = (TipoDeEstudioAcademicoDAO) obj;
		// persisted
		if (estaPersistido() && other.estaPersistido())
		{
			// When both sides are stored, equality is left to igualPorId and the name is not
			// compared.
			return igualPorId(other);
		}

		// For unpersisted objects the parent's fields must match before the name is looked at.
		if (!super.equals(obj))
		{
			return false;
		}
		// Two null names count as equal; otherwise String.equals decides, so case and accents
		// matter.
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
	 * Duplicates the entity with the requested copy mode.
	 */
	@Override
	public TipoDeEstudioAcademicoDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts empty and gets all its data through copiarA.
		final TipoDeEstudioAcademicoDAO resultado = new TipoDeEstudioAcademicoDAO();
		// The requested modalidadDeCopia is passed on to the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplicates the entity with a complete copy of its attributes.
	 */
	@Override
	public TipoDeEstudioAcademicoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the current object into the duplicated entity.<br />
	 */
	public void copiarA(final TipoDeEstudioAcademicoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its fields first with the given mode, and the name is set afterwards.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The name is copied whatever modalidadDeCopia is.
		entidadDuplicada.setNombre(getNombre());
	}

	/**
	 * Copies the current object into the duplicated entity.<br />
	 */
	public void copiarA(final TipoDeEstudioAcademicoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Clones the data of the entity, without the creation and modification users.
	 */
	public TipoDeEstudioAcademicoDAO clonar()
	{
		final TipoDeEstudioAcademicoDAO resultado = new TipoDeEstudioAcademicoDAO();
		// No id setter is called here, and the accounting configurations are not copied either.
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
	 * @return the created TipoDeEstudioAcademicoDAO
	 */
	public TipoDeEstudioAcademicoDAO clonarDAO()
	{
		final TipoDeEstudioAcademicoDAO resultado = new TipoDeEstudioAcademicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only ones that clonar leaves out; every other setter call
		// matches it.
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
		// Returns null when no name is set, and compareTo works on this value.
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
	    	// The field itself is changed, so later getNombre calls return "" and a later save
	    	// writes an empty name.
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
		// The column is non-null and unique, so no two rows of this table can share a name;
		// @NotNull also marks null as invalid for Bean Validation.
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
		// Overridden to attach the mapping: the list loads on first access, and CascadeType.ALL
		// passes persist, merge, remove, refresh and detach on to the linked configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * set nombre
	 * <br/>Name in english: name.
	 */
	public void setNombre(final String nombre)
	{
		// The value is stored as given, with no trimming or length check here.
		this.nombre = nombre;
	}

}
