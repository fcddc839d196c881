/*
 * Maps a JPA entity whose own data is one required description text of up to 255 characters, kept
 * in its own table joined to the inherited persistent-entity table. While a row is unsaved,
 * equality and hashing use the description. Once both sides are saved, they defer to the inherited
 * id. Ordering and toString use the description text. The copy methods build a fresh instance,
 * fill the inherited fields and then copy the description. The text helpers slice or split the
 * description on demand and treat an empty string as absent.
 */
package na.server.auto.dao.modelo.clases.contable;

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

@Entity
@Table(name = "estadodecuentabancaria", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1403"), @Index(columnList = "bajalogica", name = "indice_1404"), @Index(columnList = "altalogica_long", name = "indice_1405"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1406"), @Index(columnList = "iduniversal", name = "indice_1407"), @Index(columnList = "id", name = "indice_1409"), @Index(columnList = "iddeservidor", name = "indice_1410"), @Index(columnList = "id, iddeservidor", name = "indice_1411")})
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeCuentaBancariaDAO extends EntidadPersistenteDAO
{
	private String descripcion = null;

	public EstadoDeCuentaBancariaDAO()
	{
		super();
	}

	public EstadoDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public EstadoDeCuentaBancariaDAO(final Long id)
	{
		super(id);
	}

	// Adds no checks of its own, so the result is exactly the inherited answer, because this class
	// declares no entity references that would also need saving.
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	// An empty string counts as absent just like null, so both "" and null give false, and the
	// split and slicing helpers below fall back to their empty results.
	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}

	// The separator is a regular expression, as String.split expects, so a dot must be escaped to
	// split on it. Without a description the result is an empty array rather than null.
	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// Only cuts when the text is longer than longitud, and then keeps longitud characters:
	// with "ABCDEF" and 4 the result is "ABCD". Shorter text, or null, comes back as stored.
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
		{
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// With "ABCDEF", 1 and 3 give "BC". With 1 and 10 the text does not reach past the end, so the
	// tail "BCDEF" is returned. With 8 and 10 the text is not longer than the start, so the result
	// is "".
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
		{
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// Both sides are compared as text with accents removed, so accented and plain spellings sort
	// as the same letters. A null argument returns 1, placing it before this object.
	public int compareTo(final Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once saved, the hash is the inherited one alone, matching equals, which then compares only
	// by id. Before that, the description is mixed in with the factor 31, and null counts as 0.
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	public boolean equals(final Object obj)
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
		EstadoDeCuentaBancariaDAO other = (EstadoDeCuentaBancariaDAO) obj;
		// When both are saved, the id alone decides and the descriptions are ignored.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		// Otherwise the inherited fields must match first, then the descriptions, where two nulls
		// count as equal.
		if (!super.equals(obj))
		{
			return false;
		}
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

	// The mode argument is not passed on: copiarA is always called with COMPLETA.
	public EstadoDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		final EstadoDeCuentaBancariaDAO resultado = new EstadoDeCuentaBancariaDAO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public EstadoDeCuentaBancariaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies the inherited fields first, then the description is set on the target.
	public void copiarA(final EstadoDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(final EstadoDeCuentaBancariaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields and the description one by one, but not the creation
	// and last-modification user fields that clonarDAO also copies.
	public EstadoDeCuentaBancariaDAO clonar()
	{
		final EstadoDeCuentaBancariaDAO resultado = new EstadoDeCuentaBancariaDAO();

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

	public EstadoDeCuentaBancariaDAO clonarDAO()
	{
		final EstadoDeCuentaBancariaDAO resultado = new EstadoDeCuentaBancariaDAO();

		//EntidadPersistenteDAO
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
		//EstadoDeCuentaBancaria
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Returns the raw field, so the result can be null when no description is set.
	@Transient
	public String toString()
	{
		return descripcion;
	}

	// Stores "" in the field when it was null, so later calls to getDescripcion no longer return
	// null, while tieneDescripcion still reports false.
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null)
		{
			descripcion = "";
		}
		return getDescripcion();
	}

	// Both the validation rule and the column definition reject null, so a description must be set
	// before the row is saved; an empty string passes both.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion()
	{
		return this.descripcion;
	}

	// Overrides only to place the lazily loaded many-to-many mapping, with every operation
	// cascading, on this entity; the list itself comes from the parent.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(final String descripcion)
	{
		this.descripcion = descripcion;
	}
}
