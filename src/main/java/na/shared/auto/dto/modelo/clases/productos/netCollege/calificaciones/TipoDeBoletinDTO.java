/*
 * Holds the settings of one boletin type as a persistable DTO: a name, a general title and
 * subtitles, an added note, two lists of TipoDePeriodoAcademicoDTO, an optional cycle duration and
 * grade type, and three Boolean flags. Each String field gets the same helpers: a tiene check for
 * non-null and non-empty text, getter overloads that split the text or cut a range from it, and an
 * InicializadoOCreado getter that stores "" in place of null. List getters named Inicializado
 * create an empty list on first call and keep it, so the tiene checks on lists also leave those
 * fields non-null. Equality uses the id once both sides are persisted and the name otherwise, and
 * duplicar builds its copy through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class TipoDeBoletinDTO extends EntidadPersistenteDTO {

	/**
	 * Also returned by toString, so it sets the compareTo order, and it is the only own field used
	 * by hashCode and by equals for unsaved objects.
	 */
	private String nombre = null; 
	/**
	 * May be null until tieneTiposDePeriodosAcademicos or getTiposDePeriodosAcademicosInicializado
	 * runs; both replace null with a stored empty list.
	 */
	private ArrayList<TipoDePeriodoAcademicoDTO> tiposDePeriodosAcademicos = null; 
	private DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null; 
	/**
	 * Follows the same lazy rule as tiposDePeriodosAcademicos;
	 * getTitulosDeColumnasInicializadoOrdenados sorts this very list in place.
	 */
	private ArrayList<TipoDePeriodoAcademicoDTO> titulosDeColumnas = null; 
	private String tituloGeneral = null; 
	private String subtituloGeneral = null; 
	private String subtituloDeColumna = null; 
	private String observacionAdicional = null; 
	private TipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica = null; 
	/**
	 * The three flags start as false rather than null, so their tiene checks hold until a setter
	 * stores null.
	 */
	private Boolean mostrarSeccionDeAsistencias = new Boolean(false); 
	private Boolean mostrarSeccionDeFirmas = new Boolean(false); 
	private Boolean publicarEnAlumnos = new Boolean(false); 

	
	public TipoDeBoletinDTO() {
		super();
	}
	
	public TipoDeBoletinDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDeBoletinDTO(Long id) {
		super(id);
	}
	
	
	public boolean tieneNombre() {
		// An empty string counts as absent, the same as null.
		return nombre != null && !nombre.isEmpty();
	}
	 
	/**
	 * separador is a regular expression handed to String.split; for "1er,2do" and "," the result
	 * is {"1er","2do"}. A null or empty name gives a zero-length array instead of the single empty
	 * element split would return for "".
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud-1);
		}
		else {
			// Null names and names no longer than longitud come back unchanged, so the result can
			// be null.
			return getNombre();
		}
	}
	
	/**
	 * Cuts from posicionInicial up to posicionFinal when the name is longer than posicionFinal,
	 * else takes the tail from posicionInicial, else gives "". For "Boletin" (7 chars): (2,5)
	 * gives "let", (2,9) gives "letin", (8,9) gives "". A negative start, or a start above the end
	 * in the first branch, makes substring throw.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
		
	public boolean tieneTiposDePeriodosAcademicos() {
		// Side effect: a null list is replaced by a new empty one and stored before the check.
		return !getTiposDePeriodosAcademicosInicializado().isEmpty();
	}
	
	public boolean tieneDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo != null;
	}
	
	public boolean tieneTitulosDeColumnas() {
		// Stores an empty list in titulosDeColumnas if it was null, as
		// tieneTiposDePeriodosAcademicos does for its list.
		return !getTitulosDeColumnasInicializado().isEmpty();
	}
	 
	public boolean tieneTituloGeneral() {
		return tituloGeneral != null && !tituloGeneral.isEmpty();
	}
	 
	/**
	 * Same regular-expression split and zero-length result for absent text as getNombre(String).
	 */
	public String[] getTituloGeneral(String separador) {
		if (tieneTituloGeneral()) {
			return tituloGeneral.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getTituloGeneral(int longitud) {
		if (tieneTituloGeneral() && getTituloGeneral().length() > longitud) {
			return tituloGeneral.substring(0, longitud-1);
		}
		else {
			// Returns the stored value as is, null included, when the title is absent or short
			// enough.
			return getTituloGeneral();
		}
	}
	
	/**
	 * Same three-way range rule as getNombre(int, int), applied to tituloGeneral.
	 */
	public String getTituloGeneral(int posicionInicial, int posicionFinal) {
		if (tieneTituloGeneral() && getTituloGeneral().length() > posicionFinal) {
			return tituloGeneral.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTituloGeneral() && getTituloGeneral().length() > posicionInicial) {
			return tituloGeneral.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
		
	public boolean tieneSubtituloGeneral() {
		return subtituloGeneral != null && !subtituloGeneral.isEmpty();
	}
	 
	/**
	 * Same split rules as getNombre(String), applied to subtituloGeneral.
	 */
	public String[] getSubtituloGeneral(String separador) {
		if (tieneSubtituloGeneral()) {
			return subtituloGeneral.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getSubtituloGeneral(int longitud) {
		if (tieneSubtituloGeneral() && getSubtituloGeneral().length() > longitud) {
			return subtituloGeneral.substring(0, longitud-1);
		}
		else {
			return getSubtituloGeneral();
		}
	}
	
	/**
	 * Same range rule as getNombre(int, int); absent text gives "" rather than null.
	 */
	public String getSubtituloGeneral(int posicionInicial, int posicionFinal) {
		if (tieneSubtituloGeneral() && getSubtituloGeneral().length() > posicionFinal) {
			return subtituloGeneral.substring(posicionInicial, posicionFinal);
		}
		else if (tieneSubtituloGeneral() && getSubtituloGeneral().length() > posicionInicial) {
			return subtituloGeneral.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
		
	public boolean tieneSubtituloDeColumna() {
		return subtituloDeColumna != null && !subtituloDeColumna.isEmpty();
	}
	 
	/**
	 * Same split rules as getNombre(String), applied to subtituloDeColumna.
	 */
	public String[] getSubtituloDeColumna(String separador) {
		if (tieneSubtituloDeColumna()) {
			return subtituloDeColumna.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getSubtituloDeColumna(int longitud) {
		if (tieneSubtituloDeColumna() && getSubtituloDeColumna().length() > longitud) {
			return subtituloDeColumna.substring(0, longitud-1);
		}
		else {
			return getSubtituloDeColumna();
		}
	}
	
	/**
	 * Same range rule as getNombre(int, int), applied to subtituloDeColumna.
	 */
	public String getSubtituloDeColumna(int posicionInicial, int posicionFinal) {
		if (tieneSubtituloDeColumna() && getSubtituloDeColumna().length() > posicionFinal) {
			return subtituloDeColumna.substring(posicionInicial, posicionFinal);
		}
		else if (tieneSubtituloDeColumna() && getSubtituloDeColumna().length() > posicionInicial) {
			return subtituloDeColumna.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
		
	public boolean tieneObservacionAdicional() {
		return observacionAdicional != null && !observacionAdicional.isEmpty();
	}
	 
	/**
	 * Same split rules as getNombre(String), applied to observacionAdicional.
	 */
	public String[] getObservacionAdicional(String separador) {
		if (tieneObservacionAdicional()) {
			return observacionAdicional.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getObservacionAdicional(int longitud) {
		if (tieneObservacionAdicional() && getObservacionAdicional().length() > longitud) {
			return observacionAdicional.substring(0, longitud-1);
		}
		else {
			return getObservacionAdicional();
		}
	}
	
	/**
	 * Same range rule as getNombre(int, int), applied to observacionAdicional.
	 */
	public String getObservacionAdicional(int posicionInicial, int posicionFinal) {
		if (tieneObservacionAdicional() && getObservacionAdicional().length() > posicionFinal) {
			return observacionAdicional.substring(posicionInicial, posicionFinal);
		}
		else if (tieneObservacionAdicional() && getObservacionAdicional().length() > posicionInicial) {
			return observacionAdicional.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
		
	public boolean tieneTipoDeCalificacionAcademica() {
		// Only a present grade type is duplicated by copiarA; this check guards that call.
		return tipoDeCalificacionAcademica != null;
	}
	
	public boolean tieneMostrarSeccionDeAsistencias() {
		// Checks only that the flag is non-null, so it is true for a stored false as well.
		return mostrarSeccionDeAsistencias != null;
	}
	
	public boolean tieneMostrarSeccionDeFirmas() {
		return mostrarSeccionDeFirmas != null;
	}
	
	public boolean tienePublicarEnAlumnos() {
		return publicarEnAlumnos != null;
	}
	
	
/* Equal e HashCode */
	
	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped toString values, which are the names; a null argument ranks
		// this object after it by returning 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {			
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0: nombre.hashCode());
		return result;	
	}
					
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line needs obj to be a TipoDeBoletinDTO, and this check is the only
		// one before it.
		if (!equalsPorClass(obj))
			return false;
		
		TipoDeBoletinDTO other = (TipoDeBoletinDTO) obj;
		
		// Two persisted objects are equal exactly when igualPorId says so; their names play no
		// part then.
		if(this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		else {	
			// Reached when at least one side is unsaved: the parent's equals must hold and the
			// names must match, with two null names counting as a match.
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
	
	@Override
	public TipoDeBoletinDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		// The copy starts as a new instance, so any field copiarA leaves unset keeps its
		// constructor default.
		TipoDeBoletinDTO resultado = new TipoDeBoletinDTO();    	
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	/*
	 * Retorna el objeto copiado a partir del objeto original que lo invoca.
	 * Ejemplo:
	 * TipoDeBoletinDTO copia = this.duplicar();
	 * La acción es el equivalente a llamar a: this.duplicar(ModalidadDeCopia.COMPLETA);
	 */
	@Override
	public TipoDeBoletinDTO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
    
	/**
     * Copia las referencias del objeto original al objeto duplicado que lo recibe como parámetro, 
     * según la modalidad de copia especificada.
     * Ejemplo:
     * TipoDeBoletinDTO copia = new TipoDeBoletinDTO();
     * this.copiarA(copia, ModalidadDeCopia.COMPLETA);
     */
    public void copiarA(TipoDeBoletinDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    
		// The parent copies its own state first; the fields below are then set on the target one
		// by one.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		
		entidadDuplicada.setNombre(this.getNombre());
					
		// The list itself is shared, not copied: adding to or sorting the copy's list changes the
		// original's as well. titulosDeColumnas is shared the same way below.
		entidadDuplicada.setTiposDePeriodosAcademicos(this.getTiposDePeriodosAcademicos());
		// Only a present duration is duplicated; when it is absent the target keeps what it held,
		// which is null for the fresh instance made by duplicar.
		if(this.tieneDuracionGeneralDeCicloLectivo()) {
			entidadDuplicada.setDuracionGeneralDeCicloLectivo(this.getDuracionGeneralDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
		}
					
		entidadDuplicada.setTitulosDeColumnas(this.getTitulosDeColumnas());
					
		entidadDuplicada.setTituloGeneral(this.getTituloGeneral());
					
		entidadDuplicada.setSubtituloGeneral(this.getSubtituloGeneral());
					
		entidadDuplicada.setSubtituloDeColumna(this.getSubtituloDeColumna());
					
		entidadDuplicada.setObservacionAdicional(this.getObservacionAdicional());
					
		if(this.tieneTipoDeCalificacionAcademica()) {
			// Goes through TipoDeCalificacionAcademicaDTO.duplicar, so the copy gets its own grade
			// type object carrying the same name and flags.
			entidadDuplicada.setTipoDeCalificacionAcademica(this.getTipoDeCalificacionAcademicaInicializado().duplicar(modalidadDeCopia));
		}
					
		// Boolean values are immutable, so sharing them does not tie the two objects together.
		entidadDuplicada.setMostrarSeccionDeAsistencias(this.getMostrarSeccionDeAsistencias());
					
		entidadDuplicada.setMostrarSeccionDeFirmas(this.getMostrarSeccionDeFirmas());
					
		entidadDuplicada.setPublicarEnAlumnos(this.getPublicarEnAlumnos());
					
			}

	/**
     * Copia las referencias del objeto original al objeto duplicado que lo recibe como parámetro, 
     * con la modalidad de copia COMPLETA.
     * Ejemplo:
     * TipoDeBoletinDTO copia = new TipoDeBoletinDTO();
     * this.copiarA(copia);
     */
	public void copiarA(TipoDeBoletinDTO entidadDuplicada) {
	    
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
	/*
	* Método toString()
	*/
	
	@Override
	public String toString() {
				
	/**
	 * Se devuelve el valor del atributo “nombre”
	 */	
		return nombre;			
	}
		
	/*
	 * Métodos de inicialización y orden de Colecciones
	 */


	public ArrayList<TipoDePeriodoAcademicoDTO> getTitulosDeColumnasInicializadoOrdenados() {
		// Sorts the stored list in place by each element's ordinal through NumerosDTO.comparar, so
		// later reads of titulosDeColumnas see the new order. Every element needs a non-null
		// ordinal, since longValue is called on it.
		Collections.sort(getTitulosDeColumnasInicializado(), new Comparator<TipoDePeriodoAcademicoDTO>() {
			@Override
			public int compare(TipoDePeriodoAcademicoDTO o1, TipoDePeriodoAcademicoDTO o2) {
				return NumerosDTO.comparar(o1.getOrdinal().longValue(), o2.getOrdinal().longValue());
			}
		});
		// Returns the same list instance that was sorted, not a copy.
		return getTitulosDeColumnasInicializado();
	}

	

	/* Getters inicializados y Setter */

	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// Stores "" for good, so getNombre stops returning null while tieneNombre stays false.
			nombre = "";
		}
		return getNombre();
	}
	public ArrayList<TipoDePeriodoAcademicoDTO> getTiposDePeriodosAcademicosInicializado() {
		if (tiposDePeriodosAcademicos == null) {
			tiposDePeriodosAcademicos = new ArrayList<TipoDePeriodoAcademicoDTO>();
		}
		return tiposDePeriodosAcademicos;
	}
	
	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado() {
		// Returns the field unchanged, null included; unlike the list getters it creates nothing.
		return duracionGeneralDeCicloLectivo;
	}

	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializadoOCreado() {
		if (duracionGeneralDeCicloLectivo == null) {
			// Creates and keeps a new duration, so tieneDuracionGeneralDeCicloLectivo is true
			// after this call.
			duracionGeneralDeCicloLectivo = new DuracionGeneralDeCicloLectivoDTO();
		}
		return getDuracionGeneralDeCicloLectivoInicializado();
	}
	public ArrayList<TipoDePeriodoAcademicoDTO> getTitulosDeColumnasInicializado() {
		if (titulosDeColumnas == null) {
			// The new list is stored, so the caller and this object work on the same list from
			// here on.
			titulosDeColumnas = new ArrayList<TipoDePeriodoAcademicoDTO>();
		}
		return titulosDeColumnas;
	}

	public String getTituloGeneralInicializadoOCreado() {
		if (tituloGeneral == null) {
			// As with the name, "" is stored, so tieneTituloGeneral stays false after this call.
			tituloGeneral = "";
		}
		return getTituloGeneral();
	}
	public String getSubtituloGeneralInicializadoOCreado() {
		if (subtituloGeneral == null) {
			subtituloGeneral = "";
		}
		return getSubtituloGeneral();
	}
	public String getSubtituloDeColumnaInicializadoOCreado() {
		if (subtituloDeColumna == null) {
			subtituloDeColumna = "";
		}
		return getSubtituloDeColumna();
	}
	public String getObservacionAdicionalInicializadoOCreado() {
		if (observacionAdicional == null) {
			observacionAdicional = "";
		}
		return getObservacionAdicional();
	}
	
	public TipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademicaInicializado() {
		// Returns the field unchanged and can be null; the OCreado variant below creates and
		// stores one.
		return tipoDeCalificacionAcademica;
	}

	public TipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademicaInicializadoOCreado() {
		if (tipoDeCalificacionAcademica == null) {
			// Creates and keeps a new grade type, so tieneTipoDeCalificacionAcademica is true
			// after this call.
			tipoDeCalificacionAcademica = new TipoDeCalificacionAcademicaDTO();
		}
		return getTipoDeCalificacionAcademicaInicializado();
	}
	

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre){
    	this.nombre = nombre;
    }
    



	public ArrayList<TipoDePeriodoAcademicoDTO> getTiposDePeriodosAcademicos() {
		// Can be null, unlike getTiposDePeriodosAcademicosInicializado; copiarA passes this raw
		// value on.
		return tiposDePeriodosAcademicos;
	}

	public void setTiposDePeriodosAcademicos(ArrayList<TipoDePeriodoAcademicoDTO> tiposDePeriodosAcademicos){
    	// Stores the caller's list by reference, so later changes the caller makes show here.
    	this.tiposDePeriodosAcademicos = tiposDePeriodosAcademicos;
    }
    



	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo;
	}

	public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo){
    	this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
    }
    



	public ArrayList<TipoDePeriodoAcademicoDTO> getTitulosDeColumnas() {
		// Can be null; copiarA hands this raw value, not a copy, to the duplicate.
		return titulosDeColumnas;
	}

	public void setTitulosDeColumnas(ArrayList<TipoDePeriodoAcademicoDTO> titulosDeColumnas){
    	this.titulosDeColumnas = titulosDeColumnas;
    }
    



	public String getTituloGeneral() {
		return tituloGeneral;
	}

	public void setTituloGeneral(String tituloGeneral){
    	this.tituloGeneral = tituloGeneral;
    }
    



	public String getSubtituloGeneral() {
		return subtituloGeneral;
	}

	public void setSubtituloGeneral(String subtituloGeneral){
    	this.subtituloGeneral = subtituloGeneral;
    }
    



	public String getSubtituloDeColumna() {
		return subtituloDeColumna;
	}

	public void setSubtituloDeColumna(String subtituloDeColumna){
    	this.subtituloDeColumna = subtituloDeColumna;
    }
    



	public String getObservacionAdicional() {
		return observacionAdicional;
	}

	public void setObservacionAdicional(String observacionAdicional){
    	this.observacionAdicional = observacionAdicional;
    }
    



	public TipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademica() {
		return tipoDeCalificacionAcademica;
	}

	public void setTipoDeCalificacionAcademica(TipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica){
    	this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica;
    }
    



	public Boolean getMostrarSeccionDeAsistencias() {
		return mostrarSeccionDeAsistencias;
	}

	public void setMostrarSeccionDeAsistencias(Boolean mostrarSeccionDeAsistencias){
    	// Accepts null, after which tieneMostrarSeccionDeAsistencias returns false.
    	this.mostrarSeccionDeAsistencias = mostrarSeccionDeAsistencias;
    }
    



	public Boolean getMostrarSeccionDeFirmas() {
		return mostrarSeccionDeFirmas;
	}

	public void setMostrarSeccionDeFirmas(Boolean mostrarSeccionDeFirmas){
    	this.mostrarSeccionDeFirmas = mostrarSeccionDeFirmas;
    }
    



	public Boolean getPublicarEnAlumnos() {
		return publicarEnAlumnos;
	}

	public void setPublicarEnAlumnos(Boolean publicarEnAlumnos){
    	this.publicarEnAlumnos = publicarEnAlumnos;
    }
    

}
