package na.server.auto.dao.modelo.clases.articulos.descuentos;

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
@Table(name = "tipodedescuentocomercial", indexes = {@Index(columnList = "bajalogica_long", name = "indice_289"), @Index(columnList = "bajalogica", name = "indice_290"), @Index(columnList = "altalogica_long", name = "indice_291"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_292"), @Index(columnList = "iduniversal", name = "indice_293"), @Index(columnList = "id", name = "indice_295"), @Index(columnList = "iddeservidor", name = "indice_296"), @Index(columnList = "id, iddeservidor", name = "indice_297")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeDescuentoComercialDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	private String implementacionDeMetodos = null;
	private String nombreDeLaClaseCompilada = null;
	private Boolean generaCaracteristica = null;

	// Constructores
	public TipoDeDescuentoComercialDAO() {
	}
	public TipoDeDescuentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public TipoDeDescuentoComercialDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own beyond the base class check.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	// Métodos para el acceso seguro a las propiedades de la Entidad de Acceso a Datos
	public boolean tieneCodigo(){
		return codigo!=null && !codigo.isEmpty();
	}
	@Transient
	public String[] getCodigo(String separador){
		// The separator is a regular expression, as with String.split; a null or empty codigo
		// yields an empty array, never null.
		if(tieneCodigo()) return codigo.split(separador);
		return new String[0];
	}
	public String getCodigo(int longitud) {
		// Truncation keeps longitud - 1 characters, not longitud: for "ABCDEF" and longitud 4 the
		// result is "ABC". When truncation happens, longitud must be at least 1, or substring
		// throws.
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		}
		// A value that is no longer than longitud comes back whole, including null.
		return getCodigo();
	}
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// When posicionFinal is past the end, this falls back to the tail from posicionInicial.
		// For "ABCDEF", (2, 4) gives "CD", (2, 10) gives "CDEF" and (8, 10) gives "".
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombre(){
		return nombre!=null && !nombre.isEmpty();
	}
	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre()) return nombre.split(separador);
		return new String[0];
	}
	public String getNombre(int longitud) {
		// Same rule as getCodigo(int): keeps longitud - 1 characters.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneImplementacionDeMetodos(){
		return implementacionDeMetodos!=null && !implementacionDeMetodos.isEmpty();
	}
	@Transient
	public String[] getImplementacionDeMetodos(String separador){
		if(tieneImplementacionDeMetodos()) return implementacionDeMetodos.split(separador);
		return new String[0];
	}
	public String getImplementacionDeMetodos(int longitud) {
		// Same rule as getCodigo(int): keeps longitud - 1 characters.
		if (tieneImplementacionDeMetodos() && getImplementacionDeMetodos().length() > longitud) {
			return implementacionDeMetodos.substring(0, longitud - 1);
		}
		return getImplementacionDeMetodos();
	}
	public String getImplementacionDeMetodos(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDeMetodos() && getImplementacionDeMetodos().length() > posicionFinal) {
			return implementacionDeMetodos.substring(posicionInicial, posicionFinal);
		}
		if (tieneImplementacionDeMetodos() && getImplementacionDeMetodos().length() > posicionInicial) {
			return implementacionDeMetodos.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombreDeLaClaseCompilada(){
		return nombreDeLaClaseCompilada!=null && !nombreDeLaClaseCompilada.isEmpty();
	}
	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador){
		if(tieneNombreDeLaClaseCompilada()) return nombreDeLaClaseCompilada.split(separador);
		return new String[0];
	}
	public String getNombreDeLaClaseCompilada(int longitud) {
		// Same rule as getCodigo(int): keeps longitud - 1 characters.
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
			return nombreDeLaClaseCompilada.substring(0, longitud - 1);
		}
		return getNombreDeLaClaseCompilada();
	}
	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal) {
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial) {
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneGeneraCaracteristica(){
		return generaCaracteristica!=null;
	}
	public boolean esGeneraCaracteristica(){
		// A null flag counts as false here, in line with the column default of false.
		return tieneGeneraCaracteristica() && getGeneraCaracteristica();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by nombre with accents stripped from both sides, so "Ácido" and "Acido"
			// compare as equal; a null argument sorts before this entity.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		// Only codigo and nombre are mixed into the hash, on top of the base class hash;
		// implementacionDeMetodos, the compiled class name and the flag never affect it.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeDescuentoComercialDAO other = (TipoDeDescuentoComercialDAO) obj;
		// Once both sides are persisted, identity rests on the id alone, so two rows with the same
		// codigo and nombre but different ids are not equal, and the field checks below apply only
		// when at least one side is still transient.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Transient entities compare by codigo and nombre, the same two fields that feed hashCode
		// and that carry unique columns.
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

	// Métodos de duplicación y clonación
	@Override
	public TipoDeDescuentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDescuentoComercialDAO resultado = new TipoDeDescuentoComercialDAO();
		// The copy is always complete, whatever mode the caller passes.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public TipoDeDescuentoComercialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// The base class fields are copied first, then the fields of this type; strings and the
	// Boolean are shared references, which is harmless since they are immutable.
	public void copiarA(TipoDeDescuentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImplementacionDeMetodos(getImplementacionDeMetodos());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setGeneraCaracteristica(getGeneraCaracteristica());
	}
	public void copiarA(TipoDeDescuentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Copies persistence metadata explicitly but not the id, so the clone starts as a new,
	// unpersisted entity; the creation and modification users are left out here.
	public TipoDeDescuentoComercialDAO clonar() {
		TipoDeDescuentoComercialDAO resultado = new TipoDeDescuentoComercialDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setImplementacionDeMetodos(getImplementacionDeMetodos());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setGeneraCaracteristica(getGeneraCaracteristica());
		return resultado;
	}
	// Same as clonar, but it also copies the creation and last modification users.
	public TipoDeDescuentoComercialDAO clonarDAO() {
		TipoDeDescuentoComercialDAO resultado = new TipoDeDescuentoComercialDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setImplementacionDeMetodos(getImplementacionDeMetodos());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setGeneraCaracteristica(getGeneraCaracteristica());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns nombre as is, which can be null on an unsaved entity; compareTo depends on this
		// value.
		return nombre;
	}

	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		// With a null nombreDeLaClaseCompilada the result ends in the text "null"; callers should
		// check tieneNombreDeLaClaseCompilada first.
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}
	@Transient
	public String getRutaDeLaClaseCompilada() {
		// Built under WEB-INF/classes so the class file sits on the web application's class path,
		// in the same package as getNombreDeClaseConPaqueteCompilada.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
				+ "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada
				+ ".class";
	}
	@Transient
	public String getRutaDelCodigo() {
		// The source file sits next to the .class file, and only the extension differs.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
				+ "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada
				+ ".java";
	}
	
	@Transient
	public String getCodigoInicializadoOCreado() {
		// This mutates the entity: a null codigo becomes "", so a later tieneCodigo still returns
		// false but the value is no longer null.
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// This mutates the entity by replacing a null nombre with "".
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	@Transient
	public String getImplementacionDeMetodosInicializadoOCreado() {
		// This mutates the entity by replacing a null value with "".
		if (implementacionDeMetodos == null) {
			implementacionDeMetodos = "";
		}
		return getImplementacionDeMetodos();
	}
	
	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		// This mutates the entity by replacing a null value with "".
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}
	
	// Getters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique=true , columnDefinition="character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique=true , columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	@Column(columnDefinition="text")
	public String getImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}
	@Column(columnDefinition="character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	// The database default applies only when the column is omitted on insert; a null held in
	// memory is still read as false by esGeneraCaracteristica.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getGeneraCaracteristica() {
		return generaCaracteristica;
	}
	
	// Overridden only to declare the mapping for this entity; cascade ALL means persisting or
	// deleting this type also persists or deletes the linked configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Setters
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setImplementacionDeMetodos(String implementacionDeMetodos) {
		this.implementacionDeMetodos = implementacionDeMetodos;
	}
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	public void setGeneraCaracteristica(Boolean generaCaracteristica) {
		this.generaCaracteristica = generaCaracteristica;
	}

}
