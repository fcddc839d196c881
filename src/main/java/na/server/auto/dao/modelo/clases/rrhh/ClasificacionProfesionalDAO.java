/*
 * Maps a professional classification to the clasificacionprofesional table, with a name that the
 * database requires and keeps unique. The getNombre overloads read that name whole, split or cut,
 * and toString returns it, so compareTo sorts classifications by their accent-stripped name.
 * Whether the entity is persisted decides identity: equals and hashCode switch from name-based to
 * id-based once that holds. duplicar and copiarA copy through the parent's copy logic, while
 * clonar and clonarDAO build a fresh instance and copy fields one by one through setters.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
 * Each index covers one column that this class does not declare itself, except the last, which
 * pairs id with iddeservidor.
 */
@Entity
@Table(name = "clasificacionprofesional", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9723"),
		@Index(columnList = "bajalogica", name = "indice_9724"),
		@Index(columnList = "altalogica_long", name = "indice_9725"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9726"),
		@Index(columnList = "iduniversal", name = "indice_9727"), @Index(columnList = "id", name = "indice_9729"),
		@Index(columnList = "iddeservidor", name = "indice_9730"),
		@Index(columnList = "id, iddeservidor", name = "indice_9731") } )
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionProfesionalDAO extends EntidadPersistenteDAO
{
	// Starts null and setNombre accepts null. The column rules sit on getNombre(): required,
	// unique and declared as character varying(255).
	private String nombre = null;

	public ClasificacionProfesionalDAO()
	{
	}

	// Sets only the name; the inherited fields are left to the parent's no-argument constructor,
	// which Java calls implicitly.
	public ClasificacionProfesionalDAO(String nombre)
	{
		this.nombre = nombre;
	}

	public ClasificacionProfesionalDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ClasificacionProfesionalDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own and returns exactly the parent's result.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	// False for both null and "", so every getNombre overload treats an empty name like a missing
	// one.
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	// Uses String.split, so separador is a regular expression: "Oficial de primera" with " " gives
	// three parts. A null or empty name gives an empty array rather than null.
	@Transient
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Returns the whole name when it is null, empty or no longer than longitud, so the result can
	// be null. A negative longitud with a longer name makes substring throw.
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
		{
			// Cuts to the length asked: with nombre "Operario" and longitud 5 the result
			// is "Opera", five characters. A longitud of 0 gives "".
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Tries the bounded cut first, then a cut to the end, then "": with "Operario", (2, 5) gives
	// "era", (2, 20) gives "erario" and (10, 20) gives "". Unlike the other overloads it never
	// returns null, and a posicionInicial above posicionFinal makes substring throw when the first
	// branch is taken.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		return "";
	}

    @Override
    public int compareTo(Object obj)
    {
		if (obj != null) {
			// Compares the names with accents stripped on both sides, taking any other object
			// through its own toString. A null argument returns 1, ranking this entity after null.
			return CaracteresUtilesDTO.desacentuar(toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
        return 1;
    }

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the parent's hash counts. Before that the name is mixed in as 31 *
		// parentHash + nombre.hashCode(), with a null name adding 0: a parent hash of 2 and a name
		// hashing to 10 give 72.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		ClasificacionProfesionalDAO other = (ClasificacionProfesionalDAO) obj;
		// Two persisted entities are equal only by id, ignoring the name. Otherwise the parent
		// fields and then the names must match. hashCode leaves nombre out once persisted, so
		// renaming a persisted entity keeps its hash.
		if (estaPersistido() && other.estaPersistido()) 
		{
			return igualPorId(other);
		}
		else if (!super.equals(obj))
			return false;
		if (nombre == null) 
		{
			if (other.nombre != null)
				return false;
		} 
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public ClasificacionProfesionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// Starts from an empty instance and lets copiarA fill in the parent's copied state plus
		// the name.
		final ClasificacionProfesionalDAO resultado = new ClasificacionProfesionalDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ClasificacionProfesionalDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ClasificacionProfesionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// The parent copies its own fields first; only the name is added here, and the copy refers
		// to the same String.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(ClasificacionProfesionalDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields one by one, with the name set at the end of the last setter
	// line. Unlike clonarDAO it leaves out the creating and last-modifying users, and no id setter
	// is called.
	public ClasificacionProfesionalDAO clonar()
	{
		final ClasificacionProfesionalDAO resultado = new ClasificacionProfesionalDAO();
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());		resultado.setNombre(getNombre());
		return resultado;
	}

	// The same field-by-field copy as clonar, plus usuarioDeUltimaModificacion and
	// usuarioDeCreacion.
	public ClasificacionProfesionalDAO clonarDAO()
	{
		final ClasificacionProfesionalDAO resultado = new ClasificacionProfesionalDAO();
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());		resultado.setNombre(getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() 
	{
		// The raw name, so this is null when no name is set; compareTo works on this value.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Writes "" into the field itself, so after this call getNombre no longer returns null,
		// though tieneNombre stays false.
		if (nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}

	// NOT NULL plus unique means two classifications can't be stored with the same name. @NotNull
	// also lets bean validation reject a null name whenever validation runs.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() 
	{
		return nombre;
	}

	// Overridden only to attach the mapping: the list loads lazily, and every JPA operation on
	// this entity cascades to its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

    // No checks here: null and "" are accepted, even though the database column refuses null.
    public void setNombre(String nombre)
    {
    	this.nombre = nombre;
    }
}
