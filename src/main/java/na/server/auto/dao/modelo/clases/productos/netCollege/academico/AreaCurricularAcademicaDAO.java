/*
 * JPA entity for a curricular area with a required name and a required, lazily loaded link to a
 * DepartamentoAcademicoDAO, stored in its own table under joined inheritance. Mapping annotations
 * sit on the getters, and the base class supplies the id, versioning and audit fields. Equality
 * and hashing depend on persistence state: persisted instances compare by id, and unsaved ones
 * compare by name and department. duplicar and copiarA build deep copies that duplicate the
 * department, while clonar and clonarDAO copy fields shallowly, with clonarDAO sharing the
 * department reference. toString returns the name, and compareTo sorts by that name.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the department foreign key column and the base-class bookkeeping columns.
 * Joined inheritance gives any subclass its own table, joined to this one by key.
 */
@Entity
@Table(name = "areacurricularacademica", indexes = { @Index(columnList = "departamentoacademico_id", name = "indice_7300")
	,@Index(columnList = "bajalogica_long", name = "indice_7301") ,@Index(columnList = "bajalogica", name = "indice_7302")
	,@Index(columnList = "altalogica_long", name = "indice_7303") ,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7304")
	,@Index(columnList = "iduniversal", name = "indice_7305") ,@Index(columnList = "id", name = "indice_7307") ,@Index(columnList = "iddeservidor", name = "indice_7308")
	,@Index(columnList = "id, iddeservidor", name = "indice_7309") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AreaCurricularAcademicaDAO extends EntidadPersistenteDAO {
	
	// Both fields start null; their column mappings and not-null rules are declared on the getters
	// further down.
	private String nombre = null;
	private DepartamentoAcademicoDAO departamentoAcademico = null;
	
	public AreaCurricularAcademicaDAO() {
		super();
	}
	
	public AreaCurricularAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AreaCurricularAcademicaDAO(Long id) {
		super(id);
	}
	
	// No check is added beyond the inherited one, so the result always equals
	// super.estaPersistidoEnCascada().
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}
	
	public boolean tieneNombre() {
		return nombre!=null && !nombre.isEmpty();
	}
	
	// The separator is a regular expression, so a name "Ciencias Exactas" split on " " yields
	// ["Ciencias", "Exactas"], while "." would match every character. A null or empty name gives
	// an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// Truncates only when the name is longer than longitud: "Matemática" with 4 gives "Mate".
	// Shorter names come back unchanged, and a null name stays null.
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length()>longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	// For "Matemática" (length 10), (2, 5) gives "tem" and (2, 20) falls through to "temática".
	// Both (12, 20) and a null name give "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length()>posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if(tieneNombre() && getNombre().length()>posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneDepartamentoAcademico() {
		return departamentoAcademico!= null;
	}
	
	// Compares the accent-stripped toString values, so "Álgebra" sorts like "Algebra". A null
	// argument returns 1, placing this instance after null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	// A persisted instance hashes only by the inherited value, which matches equals comparing
	// persisted instances by id. Unsaved instances also mix in name and department, so their hash
	// changes when those fields change.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((departamentoAcademico == null) ? 0 : departamentoAcademico.hashCode());
		
		return result;
	}
	
	// The order matters: the identity, null and class checks run before the cast. Two persisted
	// instances are decided by id alone; otherwise the inherited equality plus name and department
	// must all match.
	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)) {
			return false;
		}
		
		final AreaCurricularAcademicaDAO other = (AreaCurricularAcademicaDAO) obj;
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if(!super.equals(obj)) {
			return false;
		}
		if(nombre == null) {
			if(other.nombre!= null) {
				return false;
			}
		}else if(!nombre.equals(other.nombre)) {
			return false;
		}
		if(departamentoAcademico == null) {
			if(other.departamentoAcademico!= null) {
				return false;
			}
		}else if(!getDepartamentoAcademicoInicializado().equals(other.getDepartamentoAcademicoInicializado())) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public AreaCurricularAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaCurricularAcademicaDAO resultado = new AreaCurricularAcademicaDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public AreaCurricularAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The name string is shared, but the department is duplicated with the same ModalidadDeCopia,
	// so the copy gets its own department. When there is no department, the target's existing
	// department is left untouched.
	public void copiarA(AreaCurricularAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		if(tieneDepartamentoAcademico()) {
			entidadDuplicada.setDepartamentoAcademico(this.getDepartamentoAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(AreaCurricularAcademicaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed base fields and the name only. The id, the creating and modifying users
	// and the department are not copied.
	public AreaCurricularAcademicaDAO clonar() {
		AreaCurricularAcademicaDAO resultado = new AreaCurricularAcademicaDAO();
		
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
		
		resultado.setNombre(this.getNombre());
		return resultado;
	}
	
	// Unlike clonar, this also copies the creating and modifying users. The department is assigned
	// by reference, without duplication or initialization.
	public AreaCurricularAcademicaDAO clonarDAO() {
		AreaCurricularAcademicaDAO resultado = new AreaCurricularAcademicaDAO();
		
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
		
		resultado.setNombre(this.getNombre());
		resultado.setDepartamentoAcademico(this.getDepartamentoAcademico());
		return resultado;
	}
	
	
	@Override
	@Transient
	public String toString() {
		return nombre;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	@Transient
	public DepartamentoAcademicoDAO getDepartamentoAcademicoInicializado() {
		
		// Every call overwrites the field with whatever InicializarEntidadDAO returns for the
		// current department.
		departamentoAcademico = InicializarEntidadDAO.inicializarDepartamentoAcademicoDAO(getDepartamentoAcademico());
		
		return departamentoAcademico;
	}
	
	@Transient
	public DepartamentoAcademicoDAO getDepartamentoAcademicoInicializadoOCreado() {
		// A new, empty department is created and kept on this entity when none is set, and it is
		// then passed through initialization.
		if(departamentoAcademico == null) {
			departamentoAcademico = new DepartamentoAcademicoDAO();
		}
		return getDepartamentoAcademicoInicializado();
	}
	
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@Basic(optional = false)
	@NotNull
	public String getNombre() {
		return nombre;
	}
	
	// A lazy, required foreign key whose column matches the departamentoacademico_id index
	// declared on the class.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@Basic(optional = false)
	@NotNull
	public DepartamentoAcademicoDAO getDepartamentoAcademico() {
		return departamentoAcademico;
	}
	
	// Overridden only to attach the many-to-many mapping, with every cascade type, for this
	// entity's accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setDepartamentoAcademico(DepartamentoAcademicoDAO departamentoAcademico) {
		this.departamentoAcademico = departamentoAcademico;
	}
}
