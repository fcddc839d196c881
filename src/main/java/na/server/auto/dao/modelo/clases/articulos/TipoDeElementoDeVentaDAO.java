/*
 * JPA entity for a kind of sale element, stored in table tipodeelementodeventa, with a name, a
 * description and seven Boolean flags on top of the state kept by EntidadPersistenteDAO. Its
 * mapping annotations sit on the getters, and the `tiene*`/`es*` pairs read the flags so that a
 * null flag counts as false. Equality and hashing use the id once both objects are persisted, and
 * the name before that. Copies go through `duplicar`, which calls `copiarA`; that method fills the
 * superclass part first. `clonar` and `clonarDAO` instead copy each property by hand.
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
 * With JOINED inheritance, a subclass keeps its own columns in a separate table that is joined to
 * this one by key. The index list includes a composite index on id and iddeservidor beside the
 * single-column ones.
 */
@Entity
@Table(name = "tipodeelementodeventa", indexes =
	{
	@Index(columnList = "bajalogica_long", name = "indice_546"),
	@Index(columnList = "bajalogica", name = "indice_547"),
	@Index(columnList = "altalogica_long", name = "indice_548"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_549"),
	@Index(columnList = "iduniversal", name = "indice_550"),
	@Index(columnList = "id", name = "indice_552"),
	@Index(columnList = "iddeservidor", name = "indice_553"),
	@Index(columnList = "id, iddeservidor", name = "indice_554")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeElementoDeVentaDAO extends EntidadPersistenteDAO
{
	// Null until set, but the column is not null and unique, so every row needs a distinct name
	// before it is persisted.
	private String nombre = null;
	private String descripcion = null;
	// The flags start as false to match each column's DEFAULT false, but the setters still accept
	// null.
	private Boolean activoEnNetProject = new Boolean(false);
	private Boolean dibujarColumnaAfectacion = new Boolean(false);
	private Boolean dibujarColumnaCostoTotal = new Boolean(false);
	private Boolean dibujarColumnaRendimientoPorImputacion = new Boolean(false);
	private Boolean dibujarColumnaRendimientoPorDesperdicio = new Boolean(false);
	private Boolean esInsumo = new Boolean(false);
	private Boolean esProporcionable = new Boolean(false);

	public TipoDeElementoDeVentaDAO()
	{
		super();
	}

	public TipoDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}

	public TipoDeElementoDeVentaDAO(Long iD)
	{
		super(iD);
	}

	// Returns exactly what the superclass reports; this class adds no checks of its own.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (! super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	public boolean tieneNombre()
	{
		// Null and the empty string both count as having no name.
		return (nombre != null) && (! nombre.isEmpty());
	}

	// String.split treats separador as a regular expression. For example, "a.b" split on "." gives
	// an empty array, because "." matches every character. Without a name the result is an empty
	// array, not null.
	public @Transient String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			return nombre.split(separador);
		}
		return new String[]{};
	}

	// If there is no name, the result is whatever getNombre() holds, null or "". A negative
	// longitud throws StringIndexOutOfBoundsException when a name is present.
	public String getNombre(int longitud)
	{
		if (tieneNombre() && (getNombre().length() > longitud))
		{
			// Returns longitud characters. For example, "abcdefgh" with longitud
			// 5 gives "abcde". A name no longer than longitud is returned whole.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Example with "abcdefgh": (2, 5) gives "cde" because 8 > 5; (2, 10) falls to the second
	// branch and gives "cdefgh"; (9, 12) gives "". Unlike getNombre(int), the empty case returns
	// "", never null. A start greater than the end throws.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && (getNombre().length() > posicionFinal))
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length() > posicionInicial))
		{
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion()
	{
		return (descripcion != null) && (! descripcion.isEmpty());
	}

	// Same rules as getNombre(String): the regex split and the empty array when there is no
	// description.
	public @Transient String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			return descripcion.split(separador);
		}
		return new String[]{};
	}

	// Without a description this returns the raw field, which can be null or "".
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && (getDescripcion().length() > longitud))
		{
			// Same cut as for the name: longitud characters are kept. For example, a
			// 10-character description with longitud 4 gives its first 4 characters.
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// Mirrors getNombre(int, int): a substring when the text reaches past posicionFinal, the tail
	// when it only reaches past posicionInicial, otherwise "".
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal))
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && (getDescripcion().length() > posicionInicial))
		{
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// True only when the flag is non-null, whatever its value.
	public boolean tieneActivoEnNetProject()
	{
		return activoEnNetProject != null;
	}

	public boolean esActivoEnNetProject()
	{
		// The null check short-circuits before the Boolean is unboxed, so a null flag yields false
		// instead of a NullPointerException. The other `es*` methods below work the same way.
		return tieneActivoEnNetProject() && getActivoEnNetProject();
	}

	public boolean tieneDibujarColumnaAfectacion()
	{
		return dibujarColumnaAfectacion != null;
	}

	public boolean esDibujarColumnaAfectacion()
	{
		return tieneDibujarColumnaAfectacion() && getDibujarColumnaAfectacion();
	}

	public boolean tieneDibujarColumnaCostoTotal()
	{
		return dibujarColumnaCostoTotal != null;
	}

	public boolean esDibujarColumnaCostoTotal()
	{
		return tieneDibujarColumnaCostoTotal() && getDibujarColumnaCostoTotal();
	}

	public boolean tieneDibujarColumnaRendimientoPorImputacion()
	{
		return dibujarColumnaRendimientoPorImputacion != null;
	}

	public boolean esDibujarColumnaRendimientoPorImputacion()
	{
		return tieneDibujarColumnaRendimientoPorImputacion() && getDibujarColumnaRendimientoPorImputacion();
	}

	public boolean tieneDibujarColumnaRendimientoPorDesperdicio()
	{
		return dibujarColumnaRendimientoPorDesperdicio != null;
	}

	public boolean esDibujarColumnaRendimientoPorDesperdicio()
	{
		return tieneDibujarColumnaRendimientoPorDesperdicio() && getDibujarColumnaRendimientoPorDesperdicio();
	}

	public boolean tieneEsInsumo()
	{
		return esInsumo != null;
	}

	public boolean esEsInsumo()
	{
		return tieneEsInsumo() && getEsInsumo();
	}

	public boolean tieneEsProporcionable()
	{
		return esProporcionable != null;
	}

	public boolean esEsProporcionable()
	{
		return tieneEsProporcionable() && getEsProporcionable();
	}

	@Override
	public int compareTo(Object obj)
	{
		// Orders by toString(), which is the name, after both sides pass through desacentuar, so
		// accented and unaccented spellings sort together. A null argument always ranks this
		// object after it.
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, in line with equals comparing ids.
		// Before that the name is mixed in: 31 * superHash + nombre.hashCode(), with 0 for a null
		// name.
		if (estaPersistido()) return result;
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
		// equalsPorClass must pass before the cast below.
		if (! equalsPorClass(obj))
		{
			return false;
		}
		TipoDeElementoDeVentaDAO other = (TipoDeElementoDeVentaDAO) obj;
		// Two persisted entities are equal exactly when their ids match; names and other fields
		// are ignored.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		// If either side is unpersisted, the superclass state must match and the names must be
		// equal, with two null names counting as equal.
		if (! super.equals(obj))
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
		else if (! nombre.equals(other.nombre))
		{
			return false;
		}
		return true;
	}

	@Override
	public TipoDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The requested modalidadDeCopia is passed on to copiarA.
		TipoDeElementoDeVentaDAO resultado = new TipoDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeElementoDeVentaDAO duplicar()
	{
		// COMPLETA is the mode used when none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass state is copied before this class's fields. The Strings and Booleans are
		// immutable, so sharing the references between the two objects is harmless.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setActivoEnNetProject(getActivoEnNetProject());
		entidadDuplicada.setDibujarColumnaAfectacion(getDibujarColumnaAfectacion());
		entidadDuplicada.setDibujarColumnaCostoTotal(getDibujarColumnaCostoTotal());
		entidadDuplicada.setDibujarColumnaRendimientoPorImputacion(getDibujarColumnaRendimientoPorImputacion());
		entidadDuplicada.setDibujarColumnaRendimientoPorDesperdicio(getDibujarColumnaRendimientoPorDesperdicio());
		entidadDuplicada.setEsInsumo(getEsInsumo());
		entidadDuplicada.setEsProporcionable(getEsProporcionable());
	}

	public void copiarA(TipoDeElementoDeVentaDAO entidadDuplicada)
	{
		// Copies with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Does not go through copiarA, and no id setter is called. The two user fields that clonarDAO
	// copies are left unset here.
	public TipoDeElementoDeVentaDAO clonar()
	{
		TipoDeElementoDeVentaDAO resultado = new TipoDeElementoDeVentaDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setActivoEnNetProject(getActivoEnNetProject());
		resultado.setDibujarColumnaAfectacion(getDibujarColumnaAfectacion());
		resultado.setDibujarColumnaCostoTotal(getDibujarColumnaCostoTotal());
		resultado.setDibujarColumnaRendimientoPorImputacion(getDibujarColumnaRendimientoPorImputacion());
		resultado.setDibujarColumnaRendimientoPorDesperdicio(getDibujarColumnaRendimientoPorDesperdicio());
		resultado.setEsInsumo(getEsInsumo());
		resultado.setEsProporcionable(getEsProporcionable());
		return resultado;
	}

	// Same property list as clonar, plus the last-modifying user and the creating user.
	public TipoDeElementoDeVentaDAO clonarDAO()
	{
		TipoDeElementoDeVentaDAO resultado = new TipoDeElementoDeVentaDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setActivoEnNetProject(getActivoEnNetProject());
		resultado.setDibujarColumnaAfectacion(getDibujarColumnaAfectacion());
		resultado.setDibujarColumnaCostoTotal(getDibujarColumnaCostoTotal());
		resultado.setDibujarColumnaRendimientoPorImputacion(getDibujarColumnaRendimientoPorImputacion());
		resultado.setDibujarColumnaRendimientoPorDesperdicio(getDibujarColumnaRendimientoPorDesperdicio());
		resultado.setEsInsumo(getEsInsumo());
		resultado.setEsProporcionable(getEsProporcionable());
		return resultado;
	}

	@Override
	public @Transient String toString()
	{
		// Returns the raw name, which can be null; compareTo relies on this value.
		return nombre;
	}

	public @Transient String getNombreInicializadoOCreado()
	{
		// Replaces a null name with "" in the field itself, so this call mutates the entity.
		// tieneNombre() still returns false afterwards.
		if (nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}

	public @Transient String getDescripcionInicializadoOCreado()
	{
		// Same lazy replacement as for the name: a null description becomes "" in the field.
		if (descripcion == null)
		{
			descripcion = "";
		}
		return getDescripcion();
	}

	// @NotNull makes bean validation reject a null name before any write, and the column adds NOT
	// NULL, UNIQUE and a limit of 255 characters.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion()
	{
		return descripcion;
	}

	// Each flag column is defined with DEFAULT false, so rows inserted outside this entity also
	// read as false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActivoEnNetProject()
	{
		return activoEnNetProject;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDibujarColumnaAfectacion()
	{
		return dibujarColumnaAfectacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDibujarColumnaCostoTotal()
	{
		return dibujarColumnaCostoTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDibujarColumnaRendimientoPorImputacion()
	{
		return dibujarColumnaRendimientoPorImputacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDibujarColumnaRendimientoPorDesperdicio()
	{
		return dibujarColumnaRendimientoPorDesperdicio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsInsumo()
	{
		return esInsumo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsProporcionable()
	{
		return esProporcionable;
	}

	// Overrides only to attach the mapping; the list itself comes from the superclass.
	// CascadeType.ALL carries persist, merge, remove and refresh through to the linked
	// configurations, and LAZY delays loading until first access.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	// No check is made here; null or duplicate names are caught only by validation or by the
	// database constraint.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	// Accepts null, which the matching `tiene*` method reports as false. The setters that follow
	// behave the same way.
	public void setActivoEnNetProject(Boolean activoEnNetProject)
	{
		this.activoEnNetProject = activoEnNetProject;
	}

	public void setDibujarColumnaAfectacion(Boolean dibujarColumnaAfectacion)
	{
		this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
	}

	public void setDibujarColumnaCostoTotal(Boolean dibujarColumnaCostoTotal)
	{
		this.dibujarColumnaCostoTotal = dibujarColumnaCostoTotal;
	}

	public void setDibujarColumnaRendimientoPorImputacion(Boolean dibujarColumnaRendimientoPorImputacion)
	{
		this.dibujarColumnaRendimientoPorImputacion = dibujarColumnaRendimientoPorImputacion;
	}

	public void setDibujarColumnaRendimientoPorDesperdicio(Boolean dibujarColumnaRendimientoPorDesperdicio)
	{
		this.dibujarColumnaRendimientoPorDesperdicio = dibujarColumnaRendimientoPorDesperdicio;
	}

	public void setEsInsumo(Boolean esInsumo)
	{
		this.esInsumo = esInsumo;
	}

	public void setEsProporcionable(Boolean esProporcionable)
	{
		this.esProporcionable = esProporcionable;
	}
}
