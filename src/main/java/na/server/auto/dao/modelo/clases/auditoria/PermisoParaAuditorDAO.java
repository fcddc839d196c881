/*
 * JPA entity for the table permisoparaauditor, joined to its superclass table. It holds a unique
 * code, a lazily loaded many-to-many list of users allowed to approve, the source text of a
 * permission-generation method, and the simple name of a compiled class. That class name is
 * combined with a fixed package and a directory under WEB-INF/classes to give the class's
 * qualified name and the paths of its .java and .class files. Equality relies on the persisted ID
 * once both sides are stored, and otherwise on the superclass comparison plus the code. copiarA,
 * duplicar, clonar and clonarDAO build copies with different field sets.
 */
package na.server.auto.dao.modelo.clases.auditoria;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance stores each subclass's own columns in a separate table keyed to this one. The
 * indexes cover the inherited logical-deletion, date, universal-ID and ID columns, plus the (id,
 * iddeservidor) pair.
 */
@Entity
@Table(name = "permisoparaauditor", indexes = //
{ @Index(columnList = "bajalogica_long", name = "indice_618") //
		, @Index(columnList = "bajalogica", name = "indice_619") //
		, @Index(columnList = "altalogica_long", name = "indice_620") //
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_621") //
		, @Index(columnList = "iduniversal", name = "indice_622") //
		, @Index(columnList = "id", name = "indice_624") //
		, @Index(columnList = "iddeservidor", name = "indice_625") //
		, @Index(columnList = "id, iddeservidor", name = "indice_626") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PermisoParaAuditorDAO extends EntidadPersistenteDAO {

	// ----
	// -------- valores estaticos -
	// ----

	public static final String Proforma_NotaDeCredito = "proforma_NotaDeCredito";
	public static final String SolicitudDePedido = "SolicitudDePedido";
	public static final String Conversacion_Social = "Conversacion_Social";
	public static final String ValidarPermisoParaValor = "ValidarPermisoParaValor";
	public static final String NuevosDatosDeFormulario = "NuevosDatosDeFormulario";
	public static final String EventoEnSegundoPlano = "EventoEnSegundoPlano";
	public static final String ComercioElectronico = "ComercioElectronico";
	public static final String OperadorDeMercadoLibre = "OperadorDeMercadoLibre";
	public static final String ValidarPermisoParaOrdenDeTrabajo = "ValidarPermisoParaOrdenDeTrabajo";
	public static final String CambioDePrecioDePublicacionOnline = "CambioDePrecioDePublicacionOnline";
	public static final String InformacionDeStock = "InformacionDeStock";

	// ----
	// -------- atributos simples
	// ----

	private String codigo = null;

	// ----
	// -------- relaciones -
	// ----

	private List<UsuarioDAO> usuariosAutoriazadosParaAprobacion = null;

	// ----
	// -------- Código para implementar
	// ----

	private String implementacionDelMetodoGeneracionDePermisos = "";

	// ----
	// -------- Metadatos para hacer funcionar la auditoría
	// ----

	private String nombreDeLaClaseCompilada = null;

	// ----
	// -------- constructores -
	// ----

	public PermisoParaAuditorDAO() {
		super();
	}

	// Passes the composite identifier straight to the superclass; this class adds no ID handling
	// of its own.
	public PermisoParaAuditorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PermisoParaAuditorDAO(Long id) {
		super(id);
	}

	// ----
	// -------- metodos para persistencia -
	// ----

	@Override
	public boolean estaPersistidoEnCascada() {
		// This entity checks no relations of its own, so the result is exactly the superclass's
		// result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// ----
	// -------- propiedades de ayuda para el atributo simple codigo -
	// ----

	public boolean tieneCodigo() {
		// A null code and an empty code both count as absent; the other helpers for this field
		// branch on this test.
		return ((this.codigo != null) && (!this.codigo.isEmpty()));
	}

	@Transient
	public String[] getCodigo(String separador) {
		// The separator is a regular expression, so characters such as "." or "|" must be escaped.
		// An absent code yields an empty array, never null.
		if (tieneCodigo()) {
			return this.codigo.split(separador);
		}
		return new String[] {};
	}

	public String getCodigo(int longitud) {
		// Truncates to the first longitud characters, for example "ABCDEF" with 3 gives "ABC". A
		// shorter or absent code is returned unchanged, which can be null. A negative longitud on
		// a present code throws StringIndexOutOfBoundsException.
		if (tieneCodigo() && (getCodigo().length() > longitud)) {
			return this.codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		// "ABCDEF" (length 6) with (1, 4) gives "BCD". With (2, 6) the first test fails because 6
		// > 6 is false, so the second returns "CDEF". With (6, 8) it returns "". Unlike the
		// one-argument overload, an absent code gives "" rather than null.
		if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
			return this.codigo.substring(posicionInicial);
		}
		return "";
	}

	// ----
	// -------- propiedades de ayuda para el atributo relacional usuariosAutoriazadosParaAprobacion -
	// ----

	public boolean tieneUsuariosAutoriazadosParaAprobacion() {
		// Goes through the initializing getter, so even this query replaces a null list with an
		// empty one and reassigns the field from InicializarEntidadDAO.
		return !getUsuariosAutoriazadosParaAprobacionInicializado().isEmpty();
	}

	public boolean tieneEnUsuariosAutoriazadosParaAprobacion(UsuarioDAO entidadABuscar) {
		for (UsuarioDAO entidadActual : getUsuariosAutoriazadosParaAprobacionInicializado()) {
			// Matches by igualPorId, not equals, so an unsaved copy with the same data does not
			// count. An empty list returns false. A null argument throws NullPointerException once
			// the list has any element.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// ----
	// -------- propiedades de ayuda para el atributo simple implementacionDelMetodoGeneracionDePermisos -
	// ----

	public boolean tieneImplementacionDelMetodoGeneracionDePermisos() {
		// Same null-or-empty rule as tieneCodigo. Note that this field starts as "" rather than
		// null, so a new entity reports it as absent.
		return ((this.implementacionDelMetodoGeneracionDePermisos != null) && (!this.implementacionDelMetodoGeneracionDePermisos.isEmpty()));
	}

	@Transient
	public String[] getImplementacionDelMetodoGeneracionDePermisos(String separador) {
		if (tieneImplementacionDelMetodoGeneracionDePermisos()) {
			return this.implementacionDelMetodoGeneracionDePermisos.split(separador);
		}
		return new String[] {};
	}

	public String getImplementacionDelMetodoGeneracionDePermisos(int longitud) {
		if (tieneImplementacionDelMetodoGeneracionDePermisos() && (getImplementacionDelMetodoGeneracionDePermisos().length() > longitud)) {
			return this.implementacionDelMetodoGeneracionDePermisos.substring(0, longitud);
		}
		return getImplementacionDelMetodoGeneracionDePermisos();
	}

	public String getImplementacionDelMetodoGeneracionDePermisos(int posicionInicial, int posicionFinal) {
		// Same range rules as the two-position getCodigo, applied to the method source text.
		if (tieneImplementacionDelMetodoGeneracionDePermisos() && (getImplementacionDelMetodoGeneracionDePermisos().length() > posicionFinal)) {
			return this.implementacionDelMetodoGeneracionDePermisos.substring(posicionInicial, posicionFinal);
		}
		if (tieneImplementacionDelMetodoGeneracionDePermisos() && (getImplementacionDelMetodoGeneracionDePermisos().length() > posicionInicial)) {
			return this.implementacionDelMetodoGeneracionDePermisos.substring(posicionInicial);
		}
		return "";
	}

	// ----
	// -------- propiedades de ayuda para el atributo simple nombreDeLaClaseCompilada -
	// ----

	public boolean tieneNombreDeLaClaseCompilada() {
		// Same null-or-empty rule, applied to the compiled class name that the path helpers below
		// concatenate.
		return ((this.nombreDeLaClaseCompilada != null) && (!this.nombreDeLaClaseCompilada.isEmpty()));
	}

	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada()) {
			return this.nombreDeLaClaseCompilada.split(separador);
		}
		return new String[] {};
	}

	public String getNombreDeLaClaseCompilada(int longitud) {
		if (tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > longitud)) {
			return this.nombreDeLaClaseCompilada.substring(0, longitud);
		}
		return getNombreDeLaClaseCompilada();
	}

	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > posicionFinal)) {
			return this.nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > posicionInicial)) {
			return this.nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return "";
	}

	// ----
	// -------- compareTo -
	// ----

	@SuppressWarnings("rawtypes")
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares the accent-stripped toString values, which are the codes, so the ordering
			// is by code. A null argument sorts before this entity.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// ----
	// -------- hashCode & equals -
	// ----

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mixes the superclass hash with the code using the usual multiplier of 31. A null code
		// adds 0.
		result = ((prime * result) + ((this.codigo == null) ? 0 : this.codigo.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		PermisoParaAuditorDAO other = (PermisoParaAuditorDAO) obj;

		// ---- la entidad ya existe persistida, por lo que basta con comparar el ID
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Reached when at least one side is unsaved: the superclass comparison must hold, and the
		// codes must match, with two null codes counting as equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!this.codigo.equals(other.codigo)) {
			return false;
		}
		return true;
	}

	// ----
	// -------- duplicar -
	// ----

	@Override
	public PermisoParaAuditorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a default-constructed instance, so the identity comes only from what copiarA
		// transfers.
		var resultado = new PermisoParaAuditorDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PermisoParaAuditorDAO duplicar() {
		// The no-argument form delegates with COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// ----
	// -------- copiarA -
	// ----

	public void copiarA(PermisoParaAuditorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited attributes first; then the four own fields are
		// assigned. The user list is passed by reference through the getter and setter, so the
		// copy and the original share the same List, and adding a user to one shows up in the
		// other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// ----
		// -------- copias simples
		// ----

		entidadDuplicada.setCodigo(getCodigo());

		// ----
		// -------- copias de relaciones
		// ----

		entidadDuplicada.setUsuariosAutoriazadosParaAprobacion((this.getUsuariosAutoriazadosParaAprobacion()));

		// ----
		// -------- copiar los atributos en código
		// ----

		entidadDuplicada.setImplementacionDelMetodoGeneracionDePermisos((getImplementacionDelMetodoGeneracionDePermisos()));

		// ----
		// -------- copia de los metadatos para la auditoría
		// ----

		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());

	}

	/**
	 * copiarA usa ---> {@link #copiarA(PermisoParaAuditorDAO, ModalidadDeCopia)} en modo completo
	 */
	public void copiarA(PermisoParaAuditorDAO entidadDuplicada) {
		// Convenience form that always copies in COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ----
	// -------- clonar -
	// ----

	public PermisoParaAuditorDAO clonar() {
		// Copies each listed inherited field and the three own simple fields one by one. The
		// approving-users list is not copied, so the clone's list stays null until the
		// initializing getter creates an empty one. Creation and last-modification users are also
		// left out here.
		var resultado = new PermisoParaAuditorDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setImplementacionDelMetodoGeneracionDePermisos(this.getImplementacionDelMetodoGeneracionDePermisos());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		return resultado;
	}

	// ----
	// -------- clonarDAO (incluye además los usuarios de creación y de última modificación) -
	// ----

	public PermisoParaAuditorDAO clonarDAO() {
		// Same field-by-field copy as clonar, plus the creation and last-modification users. The
		// approving-users list is still not copied.
		var resultado = new PermisoParaAuditorDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setImplementacionDelMetodoGeneracionDePermisos(this.getImplementacionDelMetodoGeneracionDePermisos());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		return resultado;
	}

	// ----
	// -------- toString -
	// ----

	@Transient
	@Override
	public String toString() {
		// Returns the raw code, which may be null; compareTo orders entities through this value.
		return this.codigo;
	}

	// ----
	// -------- getNombreDeClaseConPaqueteCompilada -
	// ----

	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		// Prefixes the fixed package to the stored simple name. A null name produces a string
		// ending in "null" through ordinary concatenation.
		return "na.server.auto.dao.comportamiento.dinamico.auditoria." + this.nombreDeLaClaseCompilada;
	}

	// ----
	// -------- getRutaDeLaClaseCompilada -
	// ----

	@Transient
	public String getRutaDeLaClaseCompilada() {
		// The directory plus the simple name plus ".class", for example a name X gives the
		// directory followed by "X.class".
		return getRutaDelDirectorioDelCodigo() + this.nombreDeLaClaseCompilada + ".class";
	}

	// ----
	// -------- getRutaDelCodigo -
	// ----

	@Transient
	public String getRutaDelCodigo() {
		// Same directory and name as the .class path, with the ".java" extension for the source
		// file.
		return getRutaDelDirectorioDelCodigo() + this.nombreDeLaClaseCompilada + ".java";
	}

	// ----
	// -------- getRutaDelDirectorioDelCodigo -
	// ----

	@Transient
	public String getRutaDelDirectorioDelCodigo() {
		// The subdirectory under classes mirrors the package prefix used in
		// getNombreDeClaseConPaqueteCompilada, so the qualified name and the file path point to
		// the same class.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() //
				+ "classes/na/server/auto/dao/comportamiento/dinamico/auditoria/";
	}

	// ----
	// -------- limpiar colecciones de persistencia -
	// ----

	public void limpiarUsuariosAutoriazadosParaAprobacion() {
		// After this, the next call to the initializing getter rebuilds an empty list.
		this.usuariosAutoriazadosParaAprobacion = null;
	}

	// ----
	// -------- inicializarAtributos -
	// ----

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the entity itself when the code is null, so calling this getter changes
		// the state that is later persisted or compared.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public List<UsuarioDAO> getUsuariosAutoriazadosParaAprobacionInicializado() {
		// A null list is replaced with a new ArrayList first, so InicializarEntidadDAO always
		// receives a non-null list; its result then replaces the field on every call.
		if (this.usuariosAutoriazadosParaAprobacion == null) {
			this.usuariosAutoriazadosParaAprobacion = new ArrayList<UsuarioDAO>();
		}
		this.usuariosAutoriazadosParaAprobacion = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosAutoriazadosParaAprobacion());
		return this.usuariosAutoriazadosParaAprobacion;
	}

	@Transient
	public String getImplementacionDelMetodoGeneracionDePermisosInicializadoOCreado() {
		if (this.implementacionDelMetodoGeneracionDePermisos == null) {
			this.implementacionDelMetodoGeneracionDePermisos = "";
		}
		return getImplementacionDelMetodoGeneracionDePermisos();
	}

	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	// ----
	// -------- getters -
	// ----

	// ----
	// -------- getters (atributos simples) -
	// ----

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		// Mapped as NOT NULL and unique, so saving two entities with the same code, or one with no
		// code, is rejected by the database.
		return this.codigo;
	}

	// ----
	// -------- getters (atributos relacionales) -
	// ----

	@ManyToMany(fetch = FetchType.LAZY)
	public List<UsuarioDAO> getUsuariosAutoriazadosParaAprobacion() {
		// Lazily fetched many-to-many; the has/contains helpers reach it through the initializing
		// getter rather than this raw accessor.
		return this.usuariosAutoriazadosParaAprobacion;
	}

	// ----
	// -------- getters para los atributos en código -
	// ----

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getImplementacionDelMetodoGeneracionDePermisos() {
		// The column default of an empty text matches the field's "" initial value.
		return this.implementacionDelMetodoGeneracionDePermisos;
	}

	// ----
	// -------- getters para los metadatos de la auditoría -
	// ----

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		// Holds only the simple class name; the package and the directories are added by the
		// helpers above.
		return this.nombreDeLaClaseCompilada;
	}

	// ----
	// -------- getters para las colecciones -
	// ----

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to redeclare the mapping with cascade ALL, so persist, merge and remove
		// operations on this entity also apply to these configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	// ----
	// -------- setters -
	// ----

	// ----
	// -------- setters (atributos simples) -
	// ----

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// ----
	// -------- setters (atributos relacionales) -
	// ----

	public void setUsuariosAutoriazadosParaAprobacion(List<UsuarioDAO> usuariosAutoriazadosParaAprobacion) {
		// Stores the given list reference without copying it; copiarA relies on this to share the
		// list.
		this.usuariosAutoriazadosParaAprobacion = usuariosAutoriazadosParaAprobacion;
	}

	// ----
	// -------- setters para los atributos en código -
	// ----

	public void setImplementacionDelMetodoGeneracionDePermisos(String implementacionDelMetodoGeneracionDePermisos) {
		this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
	}

	// ----
	// -------- setters para los metadatos de la auditoría -
	// ----

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

}
