/*
 * Maps a return reason as a JPA entity holding a required, unique name and an optional
 * description. It also carries a lazily fetched many-to-many list of accounting-account
 * configurations whose operations cascade. The name drives ordering, the text form and identity
 * for unsaved instances: toString returns it, compareTo compares accent-stripped toString values,
 * and equals and hashCode use it when the objects are not both saved. Helper getters split or cut
 * the name and description, returning empty results when the value is null or empty.
 */
package na.server.auto.dao.modelo.clases.rma;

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
@Table(name = "motivodedevolucion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9682"),
		@Index(columnList = "bajalogica", name = "indice_9683"), @Index(columnList = "altalogica_long", name = "indice_9684"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9685"),
		@Index(columnList = "iduniversal", name = "indice_9686"), @Index(columnList = "id", name = "indice_9688"),
		@Index(columnList = "iddeservidor", name = "indice_9689"), @Index(columnList = "id, iddeservidor", name = "indice_9690") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MotivoDeDevolucionDAO extends EntidadPersistenteDAO {

	// Null until set. tieneNombre treats both null and empty as absent, while the column forbids
	// null and duplicates.
	private String nombre = null;
	private String descripcion = null;

	public MotivoDeDevolucionDAO() {
		super();
	}

	public MotivoDeDevolucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeDevolucionDAO(Long id) {
		super(id);
	}

	// Adds no check of its own and returns exactly the parent's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression, as String.split takes one, so characters such as '.'
	// or '|' must be escaped. A missing or empty name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	// Truncates to at most longitud characters. A name "Defecto" with longitud 3 gives "Def", a
	// shorter name comes back whole, and a null name comes back as null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Cuts between two positions, clamping the end to the name's length. For "Defecto", (2, 5)
	// gives "fec", (2, 10) gives "fecto" and (8, 10) gives "". posicionInicial must not exceed
	// posicionFinal when both fall inside the name, or substring throws. Unlike getNombre(int), an
	// absent name yields "" here.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// The description helpers follow the same rules as the name helpers: regex splitting,
	// truncation that returns null for a null value, and clamped cutting that returns "".
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}

	// Since toString returns the name, this orders reasons by accent-stripped name. A null
	// argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Saved instances hash by the parent's value only. Unsaved ones mix in the name as 31 *
	// parentHash + name hash, so renaming an unsaved reason changes its hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// The description is not compared, so two unsaved reasons with equal parent state and equal
	// names are equal even when their descriptions differ. Two saved ones compare only by id.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MotivoDeDevolucionDAO other = (MotivoDeDevolucionDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public MotivoDeDevolucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MotivoDeDevolucionDAO resultado = new MotivoDeDevolucionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MotivoDeDevolucionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the name and description after the parent's fields; neither depends on the copy mode.
	public void copiarA(MotivoDeDevolucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(MotivoDeDevolucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited bookkeeping fields plus the name and description. Unlike clonarDAO, it
	// leaves the creating and last-modifying users unset.
	public MotivoDeDevolucionDAO clonar() {
		MotivoDeDevolucionDAO resultado = new MotivoDeDevolucionDAO();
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
		return resultado;
	}

	public MotivoDeDevolucionDAO clonarDAO() {
		MotivoDeDevolucionDAO resultado = new MotivoDeDevolucionDAO();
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
		return resultado;
	}

	// Returns null when no name is set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Replaces a null name with an empty string in the field itself, so the entity keeps that
	// empty name afterwards. An empty name still does not satisfy tieneNombre.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// Same as the name version: a null description becomes an empty string stored in the field.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	// Required and unique at column level, so saving two reasons with the same name fails on the
	// database constraint.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// Re-declares the inherited list only to attach the mapping: a lazy many-to-many with
	// CascadeType.ALL, so persisting, merging or removing a reason applies the same operation to
	// its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
