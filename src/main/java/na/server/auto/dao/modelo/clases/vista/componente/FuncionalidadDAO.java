/*
 * Maps a row of the funcionalidad table as a JPA entity with JOINED inheritance. It holds a
 * required name, a description, a TipoDeComponente stored by constant name, and a lazily loaded
 * many-to-many list of database credentials. The name is also what toString returns, so it drives
 * compareTo ordering and feeds hashCode and the equality of unsaved entities. Credential reads go
 * through getCredencialesInicializado, which creates the list when null, passes it through
 * InicializarEntidadDAO and stores the result; tieneCredenciales and tieneEnCredenciales both read
 * through it. The copy methods duplicar/copiarA, clonar and clonarDAO differ in which fields they
 * carry.
 */
package na.server.auto.dao.modelo.clases.vista.componente;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

@SuppressWarnings("serial")
@Entity
@Table(name = "funcionalidad", indexes = {@Index(columnList = "tipodecomponente", name = "indice_12494"),
		@Index(columnList = "bajalogica_long", name = "indice_12495"),
		@Index(columnList = "bajalogica", name = "indice_12496"),
		@Index(columnList = "altalogica_long", name = "indice_12497"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12498"),
		@Index(columnList = "iduniversal", name = "indice_12499"), @Index(columnList = "id", name = "indice_12501"),
		@Index(columnList = "iddeservidor", name = "indice_12502"),
		@Index(columnList = "id, iddeservidor", name = "indice_12503")})
@Inheritance(strategy = InheritanceType.JOINED)
public class FuncionalidadDAO extends EntidadPersistenteDAO {
	// Required: mapped to a non-null varchar(255) column and returned by toString.
	private String nombre = null;
	private String descripcion = null;
	// Persisted as the enum constant's name, so renaming a TipoDeComponente constant leaves
	// existing rows no longer matching any constant.
	private TipoDeComponente tipoDeComponente = null;
	// Null until it is set or until getCredencialesInicializado creates it; limpiarCredenciales
	// resets it to null.
	private List<CredencialDeBaseDeDatosDAO> credenciales = null;

	public FuncionalidadDAO() {}
	public FuncionalidadDAO(Long id) { super(id); }
	public FuncionalidadDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	// Gives the same answer as the superclass check; nothing here adds a condition.
	@Override public boolean estaPersistidoEnCascada() { if (!super.estaPersistidoEnCascada()) return false; return true; }
	public boolean tieneNombre() { return (nombre != null) && (!nombre.isEmpty());}
	// The separator is a regular expression for String.split. A null or empty name gives an empty
	// array.
	@Transient public String[] getNombre(String separador) { if (tieneNombre()) { return nombre.split(separador); } return new String[0]; }
	// Cuts to longitud - 1 characters, not longitud. A 10-character name with longitud 5 gives its
	// first 4 characters, while a name of 5 or fewer characters, or null, comes back unchanged.
	public String getNombre(int longitud) { if (tieneNombre() && (getNombre().length() > longitud)) { return nombre.substring(0, longitud - 1); } return getNombre(); }
	// With the name "abcdef", (1, 3) gives "bc", (1, 9) gives "bcdef", and (7, 9) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) { if (tieneNombre() && (getNombre().length() > posicionFinal)) { return nombre.substring(posicionInicial, posicionFinal); } if (tieneNombre() && (getNombre().length() > posicionInicial)) { return nombre.substring(posicionInicial); } return ""; }
	public boolean tieneDescripcion() { return (descripcion != null) && (!descripcion.isEmpty());}
	// A null or empty description yields an empty array rather than one blank element.
	@Transient public String[] getDescripcion(String separador) { if (tieneDescripcion()) { return descripcion.split(separador); } return new String[0]; }
	// Like the name helper, keeps longitud - 1 characters when the description is longer than
	// longitud; shorter text, or null, comes back unchanged.
	public String getDescripcion(int longitud) { if (tieneDescripcion() && (getDescripcion().length() > longitud)) { return descripcion.substring(0, longitud - 1); } return getDescripcion(); }
	// Follows the same range rules as getNombre(int, int): range when the text runs past
	// posicionFinal, else the tail, else "".
	public String getDescripcion(int posicionInicial, int posicionFinal) { if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) { return descripcion.substring(posicionInicial, posicionFinal); } if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) { return descripcion.substring(posicionInicial); } return ""; }
	// Goes through getCredencialesInicializado, so even this check creates and stores the list
	// when it was null.
	public boolean tieneCredenciales() { return !this.getCredencialesInicializado().isEmpty(); }
	// Matches by id through igualPorId called on entidadABuscar. A null argument throws
	// NullPointerException once the list has any element; an empty list returns false.
	public boolean tieneEnCredenciales(CredencialDeBaseDeDatosDAO entidadABuscar) { for (CredencialDeBaseDeDatosDAO entidadActual : this.getCredencialesInicializado()) { if (entidadABuscar.igualPorId(entidadActual)) { return true; } } return false; }
	// Because toString returns the name, this orders functionalities by name after desacentuar. A
	// null argument returns 1.
	@Override public int compareTo(Object obj) { if (obj != null) { return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); } else { return 1; } }
	// Combines the superclass hash with the name only; a null name adds 0.
	@Override public int hashCode() { final int prime = 31; int result = super.hashCode(); result = prime * result + ((nombre == null) ? 0 : nombre.hashCode()); return result; }
	// Persisted pairs compare by id alone. Unsaved ones need superclass equality and the same
	// name, with two null names counting as equal. Description, type and credentials take no part.
	@Override public boolean equals(Object obj) { if (this == obj) return true; if (obj == null) return false; if (!equalsPorClass(obj)) return false; FuncionalidadDAO other = (FuncionalidadDAO) obj; if (this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); } else if (!super.equals(obj)) { return false; } else if (nombre == null) { if (other.nombre != null) return false; } else if (!nombre.equals(other.nombre)) { return false; } return true; }
	@Override public FuncionalidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) { FuncionalidadDAO resultado = new FuncionalidadDAO(); copiarA(resultado, modalidadDeCopia); return resultado; }
	@Override public FuncionalidadDAO duplicar() { return this.duplicar(ModalidadDeCopia.COMPLETA); }
	// After the superclass copy, hands over the credentials as the same List object, so adding to
	// one entity's list changes the other's too.
	public void copiarA(FuncionalidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) { super.copiarA(entidadDuplicada, modalidadDeCopia); entidadDuplicada.setNombre(this.getNombre()); entidadDuplicada.setDescripcion(this.getDescripcion()); entidadDuplicada.setTipoDeComponente(this.getTipoDeComponente()); entidadDuplicada.setCredenciales(this.getCredenciales()); }
	public void copiarA(FuncionalidadDAO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	// Carries only the superclass metadata, the name and the description; the type, the
	// credentials and the user fields are left unset.
	public FuncionalidadDAO clonar() {
		FuncionalidadDAO resultado = new FuncionalidadDAO();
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
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}
	// Like clonar, but also copies both user fields and the component type; the credentials still
	// stay unset.
	public FuncionalidadDAO clonarDAO() {
		FuncionalidadDAO resultado = new FuncionalidadDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setTipoDeComponente(this.getTipoDeComponente());
		return resultado;
	}
	// Returns the raw name, so the result is null when no name is set.
	@Override @Transient public String toString() { return getNombre(); }
	public void limpiarCredenciales() { credenciales = null; }
	// Turns a null name into "" and keeps it; tieneNombre still reports false for that value.
	@Transient public String getNombreInicializadoOCreado() { if (nombre == null) nombre = ""; return this.getNombre(); }
	@Transient public String getDescripcionInicializadoOCreado() { if (descripcion == null) descripcion = ""; return this.getDescripcion(); }
	// Ensures a list exists, then replaces the field with whatever
	// InicializarEntidadDAO.inicializarCredencialDeBaseDeDatosDAO returns, so callers receive the
	// stored, initialized list.
	@Transient public List<CredencialDeBaseDeDatosDAO> getCredencialesInicializado() { if (credenciales == null) credenciales = new ArrayList<CredencialDeBaseDeDatosDAO>(); credenciales = InicializarEntidadDAO.inicializarCredencialDeBaseDeDatosDAO(this.getCredenciales()); return credenciales; }
	@NotNull @Basic(optional = false) @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL") public String getNombre() { return nombre; }
	@Column(columnDefinition = "text") public String getDescripcion() { return descripcion; }
	@Enumerated(EnumType.STRING) public TipoDeComponente getTipoDeComponente() { return tipoDeComponente; }
	// Lazy many-to-many with no cascade, so credentials are not persisted or removed along with
	// this functionality.
	@ManyToMany(fetch = FetchType.LAZY) public List<CredencialDeBaseDeDatosDAO> getCredenciales() { return credenciales; }
	// Unlike the credentials, these configurations use CascadeType.ALL and follow every
	// persistence operation on this functionality.
	@Override @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL) public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { return super.getConfiguracionesDeCuentasContables(); }
	public void setNombre(String nombre) { this.nombre = nombre; }
	public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
	public void setTipoDeComponente(TipoDeComponente tipoDeComponente) { this.tipoDeComponente = tipoDeComponente; }
	public void setCredenciales(List<CredencialDeBaseDeDatosDAO> credenciales) { this.credenciales = credenciales; }
}
