/*
 * JPA entity, mapped with joined inheritance to the procesamientoderegistrodelpersonal table, that
 * stores a code, a unique name, the source text of a processing method and the name of the class
 * compiled from it. The mapping annotations sit on the plain getters, while the @Transient
 * overloads give split and substring views that fall back to empty results instead of failing on a
 * null or empty field. equals and hashCode change strategy with estaPersistido: persisted
 * instances compare by id, and transient ones by superclass state plus codigo and nombre. duplicar
 * and copiarA copy through the superclass, whereas clonar and clonarDAO copy every inherited
 * property by hand. The path helpers derive package and file locations from
 * nombreDeLaClaseCompilada.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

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
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "procesamientoderegistrodelpersonal", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_8265"),
		@Index(columnList = "bajalogica", name = "indice_8266"),
		@Index(columnList = "altalogica_long", name = "indice_8267"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8268"),
		@Index(columnList = "iduniversal", name = "indice_8269"),
		@Index(columnList = "id", name = "indice_8271"),
		@Index(columnList = "iddeservidor", name = "indice_8272"),
		@Index(columnList = "id, iddeservidor", name = "indice_8273")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProcesamientoDeRegistroDelPersonalDAO extends EntidadPersistenteDAO {
	// codigo and nombre start as empty strings to match their NOT NULL columns, so a fresh
	// instance reports tieneCodigo and tieneNombre as false rather than holding null.
	private String codigo = "";
	private String nombre = "";
	// These two start as null, so their plain getters can return null; the ...InicializadoOCreado
	// getters turn null into an empty string.
	private String implementacionDelMetodoProcesar = null;
	private String nombreDeLaClaseCompilada = null;

	public ProcesamientoDeRegistroDelPersonalDAO() {
	}

	public ProcesamientoDeRegistroDelPersonalDAO(String nombre) {
		this.setNombre(nombre);
	}

	public ProcesamientoDeRegistroDelPersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesamientoDeRegistroDelPersonalDAO(Long id) {
		super(id);

	}

	// The result is exactly the superclass check, since this entity adds no associations of its
	// own to verify.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// String.split treats separador as a regular expression and drops trailing empty pieces, so
	// "A.B" split by "." gives an empty array; a null or empty codigo also gives an empty array.
	public @Transient String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		return new String[0];
	}

	// Truncates to at most longitud characters: "ABCDEF" with 3 gives "ABC", "AB" stays "AB", and
	// a null codigo comes back as null; a negative longitud on a non-empty codigo makes substring
	// throw.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		return getCodigo();
	}

	// With "ABCDEF", (1,3) gives "BC", (2,10) gives "CDEF" through the second branch, and (7,9)
	// gives ""; posicionInicial greater than posicionFinal makes substring throw.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		return "";
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// Follows the same rules as the codigo overloads, applied to nombre.
	public @Transient String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	public boolean tieneImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar != null && !implementacionDelMetodoProcesar.isEmpty();
	}

	public @Transient String[] getImplementacionDelMetodoProcesar(String separador) {
		if (tieneImplementacionDelMetodoProcesar())
			return implementacionDelMetodoProcesar.split(separador);
		return new String[0];
	}

	// Because the field defaults to null, this returns null, not "", when nothing has been set.
	public String getImplementacionDelMetodoProcesar(int longitud) {
		if (tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > longitud)
			return implementacionDelMetodoProcesar.substring(0, longitud);
		return getImplementacionDelMetodoProcesar();
	}

	public String getImplementacionDelMetodoProcesar(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > posicionFinal)
			return implementacionDelMetodoProcesar.substring(posicionInicial, posicionFinal);
		if (tieneImplementacionDelMetodoProcesar()
				&& getImplementacionDelMetodoProcesar().length() > posicionInicial)
			return implementacionDelMetodoProcesar.substring(posicionInicial);
		return "";
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
	}

	public @Transient String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada())
			return nombreDeLaClaseCompilada.split(separador);
		return new String[0];
	}

	public String getNombreDeLaClaseCompilada(int longitud) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud)
			return nombreDeLaClaseCompilada.substring(0, longitud);
		return getNombreDeLaClaseCompilada();
	}

	// Follows the same range rules as getCodigo(int, int), applied to the compiled class name.
	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal)
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		if (tieneNombreDeLaClaseCompilada()
				&& getNombreDeLaClaseCompilada().length() > posicionInicial)
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		return "";
	}

	// Orders by the accent-stripped toString, that is by nombre, so accented and plain spellings
	// sort together; a null argument always sorts before this object.
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// A persisted entity hashes on superclass state alone, so editing codigo or nombre does not
	// move it in a hash set. A transient one mixes both fields in with the 31 multiplier, so its
	// hash can change once it becomes persisted.
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		// The cast below depends on this class check having passed.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ProcesamientoDeRegistroDelPersonalDAO other = (ProcesamientoDeRegistroDelPersonalDAO) obj;
		// Only when both sides are persisted does identity come down to the id. Otherwise
		// superclass equality plus codigo and nombre decide it, and the method text and compiled
		// class name are never compared.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {

			if (!super.equals(obj))
				return false;
			if (codigo == null) {
				if (other.codigo != null)
					return false;
			} else if (!codigo.equals(other.codigo))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
			return true;
		}
	}

	// Builds a new, empty instance and copies the fields into it through copiarA with the given mode.
	public ProcesamientoDeRegistroDelPersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProcesamientoDeRegistroDelPersonalDAO resultado = new ProcesamientoDeRegistroDelPersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Uses the COMPLETA copy mode by default.
	public ProcesamientoDeRegistroDelPersonalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass part first, then the four own fields; the strings are shared by
	// reference, which works because String is immutable.
	public void copiarA(ProcesamientoDeRegistroDelPersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
	}

	public void copiarA(ProcesamientoDeRegistroDelPersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets inherited metadata by hand and assigns no id, so the copy starts unpersisted. Unlike
	// clonarDAO, it leaves the creation and last-modification user fields unset.
	public ProcesamientoDeRegistroDelPersonalDAO clonar() {
		ProcesamientoDeRegistroDelPersonalDAO resultado = new ProcesamientoDeRegistroDelPersonalDAO();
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
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setImplementacionDelMetodoProcesar(this.getImplementacionDelMetodoProcesar());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		return resultado;
	}

	// Same as clonar, but it also carries over usuarioDeUltimaModificacion and usuarioDeCreacion.
	public ProcesamientoDeRegistroDelPersonalDAO clonarDAO() {
		ProcesamientoDeRegistroDelPersonalDAO resultado = new ProcesamientoDeRegistroDelPersonalDAO();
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
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setImplementacionDelMetodoProcesar(this.getImplementacionDelMetodoProcesar());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		return resultado;
	}

	// Returns nombre as is, so it can be null if setNombre received null; compareTo depends on
	// this value.
	public @Transient String toString() {
		return getNombre();
	}

	// Prefixes the fixed package of the generated process classes; a null class name yields a name
	// ending in "null".
	public @Transient String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.core.servicios.netSuite.netFingerPrint.procesos." + nombreDeLaClaseCompilada;
	}
	
	// Points into the web app's WEB-INF classes tree, at the .class file for the package used by
	// getNombreDeClaseConPaqueteCompilada.
	public @Transient String getRutaDeLaClaseCompilada() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/core/servicios/netSuite/netFingerPrint/procesos/"+nombreDeLaClaseCompilada+".class";
	}
	
	// Same directory as the compiled class, but for the .java source file.
	public @Transient String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/core/servicios/netSuite/netFingerPrint/procesos/"+nombreDeLaClaseCompilada+".java";
	}
	
	// Replaces a null field with "" on the object itself before returning it, so the call changes
	// the entity's state.
	public @Transient String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	public @Transient String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public @Transient String getImplementacionDelMetodoProcesarInicializadoOCreado() {
		if (implementacionDelMetodoProcesar == null) {
			implementacionDelMetodoProcesar = "";
		}
		return getImplementacionDelMetodoProcesar();
	}

	public @Transient String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	// The column default of an empty string matches the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return this.codigo;
	}

	// nombre is unique in the table, so two rows cannot both keep the default empty name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return this.nombre;
	}

	// Uses a text column so the method source has no 255-character limit.
	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar;
	}

	// A nullable column, unlike codigo and nombre.
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	// Overrides only to attach a lazy many-to-many mapping with cascade ALL, so persist, merge and
	// remove on this entity reach its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts null, but a null codigo would break the @NotNull constraint on validation.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDelMetodoProcesar(String implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

}
