/*
 * Maps a persistent entity on table tipodeboletin that holds a unique name, four header texts,
 * three display flags, a grading type, a general cycle duration and two many-to-many lists of
 * academic period types. The plain getters carry the persistence mapping, and transient helpers
 * wrap them. The tiene methods test presence, and the Inicializado getters pass a relation through
 * InicializarEntidadDAO and store the result back in the field. The InicializadoOCreado variants
 * first replace a null with a new empty value. Copying goes through copiarA, which both duplicar
 * overloads reach, while clonar and clonarDAO set fields directly on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table (name = "tipodeboletin", indexes={@Index(columnList="bajalogica_long", name="indice_7866"), @Index(columnList="bajalogica", name="indice_7867"), @Index(columnList="altalogica_long", name="indice_7868"), @Index(columnList="fechadeultimamodificacion_long", name="indice_7869"), @Index(columnList="iduniversal", name="indice_7870"), @Index(columnList="id", name="indice_7872"), @Index(columnList="iddeservidor", name="indice_7873"), @Index(columnList="id, iddeservidor", name="indice_7874")})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeBoletinDAO extends EntidadPersistenteDAO {
	// Required and unique per the getter's mapping; null only before it is set.
	private String nombre = null;
	// Null until set or until an Inicializado getter puts a list in its place.
	private List<TipoDePeriodoAcademicoDAO> tiposDePeriodosAcademicos = null;
		private DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo = null;
	// A second list of the same element type, kept apart from tiposDePeriodosAcademicos;
	// getTitulosDeColumnasInicializadoOrdenados puts it in display order.
	private List<TipoDePeriodoAcademicoDAO> titulosDeColumnas = null;
	private String tituloGeneral = null;
	private String subtituloGeneral = null;
	private String subtituloDeColumna = null;
	private String observacionAdicional = null;
		private TipoDeCalificacionAcademicaDAO tipoDeCalificacionAcademica = null;
	// Starts false to match the column default, but the setter can still store null, which
	// esMostrarSeccionDeAsistencias reads as false.
	private Boolean mostrarSeccionDeAsistencias = new Boolean(false);
	private Boolean mostrarSeccionDeFirmas = new Boolean(false);
	private Boolean publicarEnAlumnos = new Boolean(false);

	// Leaves every field at its initializer: references and texts null, the three flags false.
	public TipoDeBoletinDAO() {
	}

	public TipoDeBoletinDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeBoletinDAO(Long id) {
		super(id);
	}

	// Returns exactly what the parent returns; this class adds no check on its own relations.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}

	// An empty string counts as absent, so a name that getNombreInicializadoOCreado set to ""
	// still gives false.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty(); 
	}
	
	// The separator is a regular expression for String.split, so characters such as '.' or '|'
	// need escaping. For example, "A,B" with "," gives ["A", "B"], and a null or empty name gives
	// an empty array rather than [""].
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Only names longer than longitud are cut, and the cut keeps longitud - 1 characters.
	// "Trimestral" (10 characters) with longitud 5 gives "Trim", while longitud 10 or more returns
	// the full name. A null name returns null, and longitud 0 on a non-empty name makes substring
	// throw StringIndexOutOfBoundsException.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		
		return getNombre();
	}
	
	// Three cases by name length. Longer than posicionFinal gives the range, longer than only
	// posicionInicial gives the tail, anything else gives "". For "Anual" (5): (1, 3) gives "nu",
	// (2, 9) gives "ual", (6, 9) gives "". A null name gives "" here, not null.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// Goes through the initializing getter, so a null field is replaced as a side effect before
	// the emptiness test.
	public boolean tieneTiposDePeriodosAcademicos() {
		return !getTiposDePeriodosAcademicosInicializado().isEmpty(); 
	}
	
	// Matches by id through igualPorId, not by equals. The call is made on entidadABuscar, so a
	// null argument fails as soon as the list has an element, while an empty list returns false
	// without touching it.
	public boolean tieneEnTiposDePeriodosAcademicos(TipoDePeriodoAcademicoDAO entidadABuscar) {
		for (TipoDePeriodoAcademicoDAO entidadActual : getTiposDePeriodosAcademicosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		
		return false;
	}
	
	// Checks only the field as it stands; unlike tieneTiposDePeriodosAcademicos it initializes
	// nothing.
	public boolean tieneDuracionGeneralDeCicloLectivo() {
		return (duracionGeneralDeCicloLectivo != null); 
	}
	
	public boolean tieneTitulosDeColumnas() {
		return !getTitulosDeColumnasInicializado().isEmpty(); 
	}
	
	// Same id-based search as tieneEnTiposDePeriodosAcademicos, over the column-title list.
	public boolean tieneEnTitulosDeColumnas(TipoDePeriodoAcademicoDAO entidadABuscar) {
		for (TipoDePeriodoAcademicoDAO entidadActual : getTitulosDeColumnasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		
		return false;
	}
	
	public boolean tieneTituloGeneral() {
		return tituloGeneral != null && !tituloGeneral.isEmpty(); 
	}
	
	// The tituloGeneral, subtituloGeneral, subtituloDeColumna and observacionAdicional helpers
	// follow the same rules and cases as the three getNombre overloads above.
	@Transient
	public String[] getTituloGeneral(String separador) {
		if (tieneTituloGeneral()) {
			return tituloGeneral.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getTituloGeneral(int longitud) {
		if (tieneTituloGeneral() && getTituloGeneral().length() > longitud) {
			return tituloGeneral.substring(0, longitud - 1);
		}
		
		return getTituloGeneral();
	}
	
	public String getTituloGeneral(int posicionInicial, int posicionFinal) {
		if (tieneTituloGeneral() && getTituloGeneral().length() > posicionFinal) {
			return tituloGeneral.substring(posicionInicial, posicionFinal);
		} else if (tieneTituloGeneral() && getTituloGeneral().length() > posicionInicial) {
			return tituloGeneral.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneSubtituloGeneral() {
		return subtituloGeneral != null && !subtituloGeneral.isEmpty(); 
	}
	
	@Transient
	public String[] getSubtituloGeneral(String separador) {
		if (tieneSubtituloGeneral()) {
			return subtituloGeneral.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getSubtituloGeneral(int longitud) {
		if (tieneSubtituloGeneral() && getSubtituloGeneral().length() > longitud) {
			return subtituloGeneral.substring(0, longitud - 1);
		}
		
		return getSubtituloGeneral();
	}
	
	public String getSubtituloGeneral(int posicionInicial, int posicionFinal) {
		if (tieneSubtituloGeneral() && getSubtituloGeneral().length() > posicionFinal) {
			return subtituloGeneral.substring(posicionInicial, posicionFinal);
		} else if (tieneSubtituloGeneral() && getSubtituloGeneral().length() > posicionInicial) {
			return subtituloGeneral.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneSubtituloDeColumna() {
		return subtituloDeColumna != null && !subtituloDeColumna.isEmpty(); 
	}
	
	@Transient
	public String[] getSubtituloDeColumna(String separador) {
		if (tieneSubtituloDeColumna()) {
			return subtituloDeColumna.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getSubtituloDeColumna(int longitud) {
		if (tieneSubtituloDeColumna() && getSubtituloDeColumna().length() > longitud) {
			return subtituloDeColumna.substring(0, longitud - 1);
		}
		
		return getSubtituloDeColumna();
	}
	
	public String getSubtituloDeColumna(int posicionInicial, int posicionFinal) {
		if (tieneSubtituloDeColumna() && getSubtituloDeColumna().length() > posicionFinal) {
			return subtituloDeColumna.substring(posicionInicial, posicionFinal);
		} else if (tieneSubtituloDeColumna() && getSubtituloDeColumna().length() > posicionInicial) {
			return subtituloDeColumna.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneObservacionAdicional() {
		return observacionAdicional != null && !observacionAdicional.isEmpty(); 
	}
	
	@Transient
	public String[] getObservacionAdicional(String separador) {
		if (tieneObservacionAdicional()) {
			return observacionAdicional.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getObservacionAdicional(int longitud) {
		if (tieneObservacionAdicional() && getObservacionAdicional().length() > longitud) {
			return observacionAdicional.substring(0, longitud - 1);
		}
		
		return getObservacionAdicional();
	}
	
	public String getObservacionAdicional(int posicionInicial, int posicionFinal) {
		if (tieneObservacionAdicional() && getObservacionAdicional().length() > posicionFinal) {
			return observacionAdicional.substring(posicionInicial, posicionFinal);
		} else if (tieneObservacionAdicional() && getObservacionAdicional().length() > posicionInicial) {
			return observacionAdicional.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// A null check only; the lazy reference is not initialized.
	public boolean tieneTipoDeCalificacionAcademica() {
		return (tipoDeCalificacionAcademica != null); 
	}
	
	// Tests for null, not for true. esMostrarSeccionDeAsistencias checks this first so that a null
	// Boolean is never unboxed in the && and simply reads as false.
	public boolean tieneMostrarSeccionDeAsistencias() {
		return (mostrarSeccionDeAsistencias != null); 
	}
	
	public boolean esMostrarSeccionDeAsistencias() {
		return (tieneMostrarSeccionDeAsistencias() && getMostrarSeccionDeAsistencias());
	}
	
	// Same null-guarded pattern as the attendance flag.
	public boolean tieneMostrarSeccionDeFirmas() {
		return (mostrarSeccionDeFirmas != null); 
	}
	
	public boolean esMostrarSeccionDeFirmas() {
		return (tieneMostrarSeccionDeFirmas() && getMostrarSeccionDeFirmas());
	}
	
	// Same null-guarded pattern as the attendance flag.
	public boolean tienePublicarEnAlumnos() {
		return (publicarEnAlumnos != null); 
	}
	
	public boolean esPublicarEnAlumnos() {
		return (tienePublicarEnAlumnos() && getPublicarEnAlumnos());
	}
	
// Orders by toString, which is the name, after passing both sides through
// CaracteresUtilesDTO.desacentuar. Any object's toString is accepted, not only this type's. A null
// argument returns 1, placing this instance after it.
@Override
	@SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
    public int hashCode() {
		final int prime = 31;
		// Mixes nombre into the parent's hash only while the entity is not persisted, because
		// persisted instances are equal by id alone.
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result
					+ ((nombre == null) ? 0 : nombre.hashCode());
		}
		return result;
	}

    // Same reference returns true at once, and equalsPorClass must accept obj before the cast.
    // When both sides are persisted only the id counts, so two saved rows are told apart by id.
    // Otherwise the parent's equals must hold and the names must match, null equal to null. This
    // pairs with hashCode, which uses the name only while this instance is unpersisted.
    @Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		// The cast relies on equalsPorClass having accepted obj just above.
		TipoDeBoletinDAO other = (TipoDeBoletinDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
			return true;
		}
	}

	// Starts from an empty instance, so only what copiarA writes carries over.
	@Override
    public TipoDeBoletinDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeBoletinDAO resultado = new TipoDeBoletinDAO();
		// Copies with the mode passed in.
		copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }
    
    // The no-argument form copies in COMPLETA mode.
    @Override
    public TipoDeBoletinDAO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    // Parent fields are copied first, then this class's own. The two lists are handed over as the
    // same list objects, so the copy and this instance share them until one side replaces its
    // list. The duration and grading type, when present, go through their own duplicar with the
    // same mode; absent ones stay null in the target. Texts and flags are assigned directly.
    public void copiarA(TipoDeBoletinDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	   	entidadDuplicada.setNombre(getNombre());
    	entidadDuplicada.setTiposDePeriodosAcademicos(getTiposDePeriodosAcademicos());
    	if (tieneDuracionGeneralDeCicloLectivo()) entidadDuplicada.setDuracionGeneralDeCicloLectivo((DuracionGeneralDeCicloLectivoDAO)getDuracionGeneralDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
    	entidadDuplicada.setTitulosDeColumnas(getTitulosDeColumnas());
    	entidadDuplicada.setTituloGeneral(getTituloGeneral());
    	entidadDuplicada.setSubtituloGeneral(getSubtituloGeneral());
    	entidadDuplicada.setSubtituloDeColumna(getSubtituloDeColumna());
    	entidadDuplicada.setObservacionAdicional(getObservacionAdicional());
    	if (tieneTipoDeCalificacionAcademica()) entidadDuplicada.setTipoDeCalificacionAcademica((TipoDeCalificacionAcademicaDAO)getTipoDeCalificacionAcademicaInicializado().duplicar(modalidadDeCopia));
    	entidadDuplicada.setMostrarSeccionDeAsistencias(getMostrarSeccionDeAsistencias());
    	entidadDuplicada.setMostrarSeccionDeFirmas(getMostrarSeccionDeFirmas());
    	entidadDuplicada.setPublicarEnAlumnos(getPublicarEnAlumnos());
    	
    }
    
    
    
    // Shortcut for COMPLETA mode.
    public void copiarA(TipoDeBoletinDAO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
	// Copies the parent's bookkeeping fields plus this class's texts and flags into a new
	// instance, with no id set. The two lists, the duration and the grading type stay null, and
	// unlike clonarDAO the creator and last-modifier users are not copied.
	public TipoDeBoletinDAO clonar() {
		TipoDeBoletinDAO resultado = new TipoDeBoletinDAO();
		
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
		resultado.setTituloGeneral(getTituloGeneral());
		resultado.setSubtituloGeneral(getSubtituloGeneral());
		resultado.setSubtituloDeColumna(getSubtituloDeColumna());
		resultado.setObservacionAdicional(getObservacionAdicional());
		resultado.setMostrarSeccionDeAsistencias(getMostrarSeccionDeAsistencias());
		resultado.setMostrarSeccionDeFirmas(getMostrarSeccionDeFirmas());
		resultado.setPublicarEnAlumnos(getPublicarEnAlumnos());
		
		return resultado;
	}
	
	// Like clonar, but also copies the creator and last-modifier users, and the duration and
	// grading type as the same referenced objects; the two lists are still left null.
	@SuppressWarnings("deprecation")
	public TipoDeBoletinDAO clonarDAO() {
		TipoDeBoletinDAO resultado = new TipoDeBoletinDAO();
		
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
		resultado.setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivo());
		resultado.setTituloGeneral(getTituloGeneral());
		resultado.setSubtituloGeneral(getSubtituloGeneral());
		resultado.setSubtituloDeColumna(getSubtituloDeColumna());
		resultado.setObservacionAdicional(getObservacionAdicional());
		resultado.setTipoDeCalificacionAcademica(getTipoDeCalificacionAcademica());
		resultado.setMostrarSeccionDeAsistencias(getMostrarSeccionDeAsistencias());
		resultado.setMostrarSeccionDeFirmas(getMostrarSeccionDeFirmas());
		resultado.setPublicarEnAlumnos(getPublicarEnAlumnos());
		
		return resultado;
	}
	
	// Returns the raw name, null included; compareTo builds its ordering on this value.
	@Override
	@Transient
    public String toString() {
		return nombre;
	}
	
	// Sorts the initialized list in place by each period type's ordinal through
	// NumerosDAO.comparar, so the list object itself is reordered, then returns the list through
	// the initializing getter again. Ordinals 3, 1, 2 come back as 1, 2, 3.
	@Transient
	public List<TipoDePeriodoAcademicoDAO> getTitulosDeColumnasInicializadoOrdenados() {
		Collections.sort(getTitulosDeColumnasInicializado(), new Comparator<TipoDePeriodoAcademicoDAO>() {
			@Override
			public int compare(TipoDePeriodoAcademicoDAO o1, TipoDePeriodoAcademicoDAO o2) {
				return NumerosDAO.comparar(o1.getOrdinal(), o2.getOrdinal());
			}
		});
		
		return getTitulosDeColumnasInicializado();
	}
	
	// Drops the list reference rather than emptying the list; the next Inicializado call starts
	// again from a fresh empty list.
	public void limpiarTiposDePeriodosAcademicos() {
		tiposDePeriodosAcademicos = null;
	}
	
	public void limpiarTitulosDeColumnas() {
		titulosDeColumnas = null;
	}
	
	// Replaces a null name with "" in the field itself, so the entity keeps "" afterwards while
	// tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		
		return getNombre();
	}
	
	// A null field first becomes an empty list, then the field is overwritten with what
	// InicializarEntidadDAO returns for it, and that stored value is returned.
	// tieneTiposDePeriodosAcademicos calls isEmpty on this result.
	@Transient
	public List<TipoDePeriodoAcademicoDAO> getTiposDePeriodosAcademicosInicializado() {
		if (tiposDePeriodosAcademicos == null) {
			tiposDePeriodosAcademicos = new ArrayList<TipoDePeriodoAcademicoDAO>();
		}
		tiposDePeriodosAcademicos = InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO(getTiposDePeriodosAcademicos());
		
		return tiposDePeriodosAcademicos;
	}
	
	// No null substitution here. Whatever the field holds goes to InicializarEntidadDAO, and the
	// result is stored back before it is returned.
	@Transient
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado() {
		duracionGeneralDeCicloLectivo = InicializarEntidadDAO.inicializarDuracionGeneralDeCicloLectivoDAO(getDuracionGeneralDeCicloLectivo());
		
		return duracionGeneralDeCicloLectivo;
	}
	
	// Creates an unsaved empty duration when the field is null and keeps it in the field, then
	// runs the same initialization as the plain getter.
	@Transient
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializadoOCreado() {
		if (duracionGeneralDeCicloLectivo == null) {
			duracionGeneralDeCicloLectivo = new DuracionGeneralDeCicloLectivoDAO();
		}
		
		return getDuracionGeneralDeCicloLectivoInicializado();
	}
	
	// Same create-then-initialize pattern as getTiposDePeriodosAcademicosInicializado, for the
	// column-title list.
	@Transient
	public List<TipoDePeriodoAcademicoDAO> getTitulosDeColumnasInicializado() {
		if (titulosDeColumnas == null) {
			titulosDeColumnas = new ArrayList<TipoDePeriodoAcademicoDAO>();
		}
		titulosDeColumnas = InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO(getTitulosDeColumnas());
		
		return titulosDeColumnas;
	}
	
	// The four text getters named InicializadoOCreado write "" into their field when it is null,
	// just as getNombreInicializadoOCreado does.
	@Transient
	public String getTituloGeneralInicializadoOCreado() {
		if (tituloGeneral == null) {
			tituloGeneral = "";
		}
		
		return getTituloGeneral();
	}
	
	@Transient
	public String getSubtituloGeneralInicializadoOCreado() {
		if (subtituloGeneral == null) {
			subtituloGeneral = "";
		}
		
		return getSubtituloGeneral();
	}
	
	@Transient
	public String getSubtituloDeColumnaInicializadoOCreado() {
		if (subtituloDeColumna == null) {
			subtituloDeColumna = "";
		}
		
		return getSubtituloDeColumna();
	}
	
	@Transient
	public String getObservacionAdicionalInicializadoOCreado() {
		if (observacionAdicional == null) {
			observacionAdicional = "";
		}
		
		return getObservacionAdicional();
	}
	
	// Same store-back pattern as getDuracionGeneralDeCicloLectivoInicializado.
	@Transient
	public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademicaInicializado() {
		tipoDeCalificacionAcademica = InicializarEntidadDAO.inicializarTipoDeCalificacionAcademicaDAO(getTipoDeCalificacionAcademica());
		
		return tipoDeCalificacionAcademica;
	}
	
	// Creates an unsaved empty grading type when the field is null, then initializes it as the
	// plain getter does.
	@Transient
	public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademicaInicializadoOCreado() {
		if (tipoDeCalificacionAcademica == null) {
			tipoDeCalificacionAcademica = new TipoDeCalificacionAcademicaDAO();
		}
		
		return getTipoDeCalificacionAcademicaInicializado();
	}
	
	// Both the validation constraint and the column definition reject null, and the unique flag
	// keeps two rows from sharing a name.
	@NotNull
	@Basic(optional=false)
	@Column (nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Declared without mappedBy, so this side owns the relation and JPA keeps it in its own join
	// table.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<TipoDePeriodoAcademicoDAO> getTiposDePeriodosAcademicos() {
		return tiposDePeriodosAcademicos;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo;
	}

	// A separate owning relation, so it gets a join table distinct from the one for
	// tiposDePeriodosAcademicos even though both target the same type.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<TipoDePeriodoAcademicoDAO> getTitulosDeColumnas() {
		return titulosDeColumnas;
	}

	@Column (columnDefinition="character varying(255)")
	public String getTituloGeneral() {
		return tituloGeneral;
	}

	@Column (columnDefinition="character varying(255)")
	public String getSubtituloGeneral() {
		return subtituloGeneral;
	}

	@Column (columnDefinition="character varying(255)")
	public String getSubtituloDeColumna() {
		return subtituloDeColumna;
	}

	// An unbounded text column, unlike the 255-character title fields.
	@Column (columnDefinition="text")
	public String getObservacionAdicional() {
		return observacionAdicional;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademica() {
		return tipoDeCalificacionAcademica;
	}

	// The database default is false, matching the field initializer for new instances.
	@Column (columnDefinition="boolean DEFAULT false")
	public Boolean getMostrarSeccionDeAsistencias() {
		return mostrarSeccionDeAsistencias;
	}

	@Column (columnDefinition="boolean DEFAULT false")
	public Boolean getMostrarSeccionDeFirmas() {
		return mostrarSeccionDeFirmas;
	}

	@Column (columnDefinition="boolean DEFAULT false")
	public Boolean getPublicarEnAlumnos() {
		return publicarEnAlumnos;
	}

	// Re-declares the inherited mapping with cascade ALL, so persist, merge, refresh and remove on
	// this entity also apply to its account configurations.
	@Override
    @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Stores the caller's list as is, so later changes made through either reference show up in
	// both.
	public void setTiposDePeriodosAcademicos(List<TipoDePeriodoAcademicoDAO> tiposDePeriodosAcademicos) {
		this.tiposDePeriodosAcademicos = tiposDePeriodosAcademicos;
	}

	
	public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}

	public void setTitulosDeColumnas(List<TipoDePeriodoAcademicoDAO> titulosDeColumnas) {
		this.titulosDeColumnas = titulosDeColumnas;
	}

	public void setTituloGeneral(String tituloGeneral) {
		this.tituloGeneral = tituloGeneral;
	}

	public void setSubtituloGeneral(String subtituloGeneral) {
		this.subtituloGeneral = subtituloGeneral;
	}

	public void setSubtituloDeColumna(String subtituloDeColumna) {
		this.subtituloDeColumna = subtituloDeColumna;
	}

	public void setObservacionAdicional(String observacionAdicional) {
		this.observacionAdicional = observacionAdicional;
	}

	
	public void setTipoDeCalificacionAcademica(TipoDeCalificacionAcademicaDAO tipoDeCalificacionAcademica) {
		this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica;
	}

	public void setMostrarSeccionDeAsistencias(Boolean mostrarSeccionDeAsistencias) {
		this.mostrarSeccionDeAsistencias = mostrarSeccionDeAsistencias;
	}

	public void setMostrarSeccionDeFirmas(Boolean mostrarSeccionDeFirmas) {
		this.mostrarSeccionDeFirmas = mostrarSeccionDeFirmas;
	}

	public void setPublicarEnAlumnos(Boolean publicarEnAlumnos) {
		this.publicarEnAlumnos = publicarEnAlumnos;
	}


	
}
