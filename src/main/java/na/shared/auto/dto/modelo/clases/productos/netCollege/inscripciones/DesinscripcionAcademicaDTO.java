/*
 * Records one student's withdrawal from an academic curricular cycle: the reason, the date,
 * free-text observations, the student and the cycle. The tiene methods test for presence, and the
 * observations helpers return the text split or cut. The InicializadoOCreado getters lazily put an
 * empty object into a missing field. equals and hashCode use the inherited state plus reason,
 * date, student and cycle, and ignore observaciones. copiarA gives the copy its own duplicates of
 * the nested DTOs but shares the date and the text.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DesinscripcionAcademicaDTO extends EntidadPersistenteDTO{


	/** VARIABLE miembro de la clase MOTIVO DE DESINSCRIPCION ACADEMICA **/
	private MotivoDeDesinscripcionAcademicaDTO motivoDeDesinscripcionAcademica= null; 

	/** VARIABLE miembro de la clase FECHA DE DESINSCRIPCION **/
	private Date fechaDeDesinscripcion= null; 

	/** VARIABLE miembro de la clase OBSERVACIONES **/
	private String observaciones= null; 

	/** VARIABLE miembro de la clase ALUMNO **/
	private AlumnoDTO alumno= null; 

	/** VARIABLE miembro de la clase CICLO CURRICULAR ACADEMICO **/
	private CicloCurricularAcademicoDTO cicloCurricularAcademico= null; 



	/**
	* Default CONSTRUCTOR
	*/	
	public DesinscripcionAcademicaDTO(){
		super();
	}	
	
	//para las diferentes clases de IDCompuestoDTO
	
	/**
	* CONSTRUCTOR
	* @param iDCompuesto 
	*/
	public DesinscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	/**
	* CONSTRUCTOR
	* @param id 
	*/
	public DesinscripcionAcademicaDTO(Long id){
		super(id);
	}
	/**
	*TIENE motivoDeDesinscripcionAcademica
	* @return boolean
	*/
	public boolean tieneMotivoDeDesinscripcionAcademica() {
		return motivoDeDesinscripcionAcademica != null;
	}

	/**
	*TIENE fechaDeDesinscripcion
	* @return boolean
	*/
	public boolean tieneFechaDeDesinscripcion() {
		return fechaDeDesinscripcion != null;
	}
	
	/**
	*TIENE observaciones
	* @return boolean
	*/
	public boolean tieneObservaciones() {
		// True only for non-null, non-empty text; whitespace-only text still counts.
		return
		observaciones != null && !observaciones.isEmpty();
	}
	
	/**
	*OBTENER split observaciones
	* @return observaciones.split(separador)
	*/
	public String[] getObservaciones(String separador) {
		// The separator is a regular expression for String.split; with no usable text an empty
		// array is returned instead of null.
		if(tieneObservaciones()){
			return observaciones.split(separador);
		}
		else{
			return new String[0];
		}
	}
	
	/**
	*OBTENER cortado observaciones
	* @return observaciones.substring(0, longitud-1)
	*/
	public String getObservaciones(int longitud) {
		if(tieneObservaciones() && getObservaciones().length() > longitud){
			// Keeps longitud-1 characters: observaciones "Cambio de turno" (15 chars) with
			// longitud 7 gives "Cambio"; text no longer than longitud is returned whole, and null
			// text returns null.
			return observaciones.substring(0, longitud-1);
		}
		else{
			return getObservaciones();
		}
	}

	/**
	*OBTENER cortado observaciones
	* @return observaciones.substring(posicionInicial, posicionFinal)
	*/
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		// With observaciones "Sin cupo" (8 chars): (0, 3) gives "Sin"; (4, 10) fails here but
		// passes the next test and gives "cupo"; (9, 10) gives "".
		if(tieneObservaciones() && getObservaciones().length() > posicionFinal){
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		else 
		if(tieneObservaciones() && getObservaciones().length() > posicionInicial){
			return observaciones.substring(posicionInicial);
		}
		else{
			return "";
		}
	}
	

	/**
	*TIENE alumno
	* @return boolean
	*/
	public boolean tieneAlumno() {
		return alumno != null;
	}

	/**
	*TIENE cicloCurricularAcademico
	* @return boolean
	*/
	public boolean tieneCicloCurricularAcademico() {
		return cicloCurricularAcademico != null;
	}

	public int compareTo(Object obj){
		if(obj != null){
			// Compares the accent-stripped toString texts, so two withdrawals are ordered
			// character by character on their "Baja ..." strings, not by date value; a null
			// argument yields 1, placing this object after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			return 1;
		}
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Folds the inherited hash with reason, date, student and cycle, using 31 as multiplier
		// and 0 for a null field; observaciones is left out, matching equals.
		result = prime
				* result
				+ ((motivoDeDesinscripcionAcademica == null) ? 0
						: motivoDeDesinscripcionAcademica.hashCode());
		result = prime
				* result
				+ ((fechaDeDesinscripcion == null) ? 0
						: fechaDeDesinscripcion.hashCode());
		result = prime * result + ((alumno == null) ? 0 : alumno.hashCode());
		result = prime
				* result
				+ ((cicloCurricularAcademico == null) ? 0
						: cicloCurricularAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final DesinscripcionAcademicaDTO other = (DesinscripcionAcademicaDTO) obj;
		
		// When both sides are persisted, igualPorId alone decides and no field is compared.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Each nullable field must be null on both sides or equal by its own equals; the
		// Inicializado getters used here return the field as it is.
		if (motivoDeDesinscripcionAcademica == null) {
			if (other.motivoDeDesinscripcionAcademica != null)
				return false;
		} else if (!getMotivoDeDesinscripcionAcademicaInicializado().equals(other.getMotivoDeDesinscripcionAcademicaInicializado()))
			return false;
		if (fechaDeDesinscripcion == null) {
			if (other.fechaDeDesinscripcion != null)
				return false;
		} else if (!fechaDeDesinscripcion.equals(other.fechaDeDesinscripcion))
			return false;
		if (alumno == null) {
			if (other.alumno != null)
				return false;
		} else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado()))
			return false;
		if (cicloCurricularAcademico == null) {
			if (other.cicloCurricularAcademico != null)
				return false;
		} else if (!getCicloCurricularAcademicoInicializado().equals(other.getCicloCurricularAcademicoInicializado()))
			return false;
		return true;
	}
	
	public DesinscripcionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DesinscripcionAcademicaDTO resultado = new DesinscripcionAcademicaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public DesinscripcionAcademicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(DesinscripcionAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Nested DTOs are copied through their own duplicar with the same modalidadDeCopia, and
		// only when present, so a missing reason, student or cycle stays null in the copy.
		if (tieneMotivoDeDesinscripcionAcademica()) entidadDuplicada.setMotivoDeDesinscripcionAcademica (getMotivoDeDesinscripcionAcademicaInicializado().duplicar(modalidadDeCopia));
		
		// The same Date instance is assigned, so a later change to that Date object shows in both
		// original and copy.
		entidadDuplicada.setFechaDeDesinscripcion(getFechaDeDesinscripcion());
	
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneAlumno()) entidadDuplicada.setAlumno (getAlumnoInicializado().duplicar(modalidadDeCopia));
		
		if (tieneCicloCurricularAcademico()) entidadDuplicada.setCicloCurricularAcademico (getCicloCurricularAcademicoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(DesinscripcionAcademicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	/**
	*OBTENER descripcion de la baja
	* @return "Baja "+fechaDeDesinscripcion+" de "+alumno
	*/
	public String toString() {
		// String concatenation prints a missing date or student as "null", for example "Baja null
		// de null" on a blank instance; compareTo orders by this text.
		return "Baja "+fechaDeDesinscripcion+" de "+alumno;
	}

	
	
	// GETTERS & SETTERS
	
	/**
	*OBTENER motivoDeDesinscripcionAcademica INITed
	* @return motivoDeDesinscripcionAcademica
	*/
	public MotivoDeDesinscripcionAcademicaDTO getMotivoDeDesinscripcionAcademicaInicializado() {
		return motivoDeDesinscripcionAcademica;
	}
	
	/**
	*OBTENER motivoDeDesinscripcionAcademica CREATEd
	* @return motivoDeDesinscripcionAcademica
	*/
	public MotivoDeDesinscripcionAcademicaDTO getMotivoDeDesinscripcionAcademicaInicializadoOCreado() {
		if(motivoDeDesinscripcionAcademica==null){
				// Stores a new empty reason in the field, so tieneMotivoDeDesinscripcionAcademica
				// turns true and equals and hashCode then see that object.
				motivoDeDesinscripcionAcademica= new MotivoDeDesinscripcionAcademicaDTO();
		}
		return getMotivoDeDesinscripcionAcademicaInicializado();
	}
	


	/**
	*OBTENER observaciones INITed
	* @return observaciones
	*/
	public String getObservacionesInicializadoOCreado() {
		if(observaciones==null){
				// Stores the empty string in place of null; tieneObservaciones stays false
				// afterwards.
				observaciones= "";
		}
		return getObservaciones();
	}
	


	/**
	*OBTENER alumno INITed
	* @return alumno
	*/
	public AlumnoDTO getAlumnoInicializado() {
		return alumno;
	}
	
	/**
	*OBTENER alumno CREATEd
	* @return alumno
	*/
	public AlumnoDTO getAlumnoInicializadoOCreado() {
		if(alumno==null){
				// Stores a new empty student in the field, which then counts in tieneAlumno,
				// equals, hashCode and copiarA.
				alumno= new AlumnoDTO();
		}
		return getAlumnoInicializado();
	}
	


	/**
	*OBTENER cicloCurricularAcademico INITed
	* @return cicloCurricularAcademico
	*/
	public CicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializado() {
		return cicloCurricularAcademico;
	}
	
	/**
	*OBTENER cicloCurricularAcademico CREATEd
	* @return cicloCurricularAcademico
	*/
	public CicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializadoOCreado() {
		if(cicloCurricularAcademico==null){
				// Stores a new empty cycle in the field, which then counts in
				// tieneCicloCurricularAcademico, equals, hashCode and copiarA.
				cicloCurricularAcademico= new CicloCurricularAcademicoDTO();
		}
		return getCicloCurricularAcademicoInicializado();
	}
	


	/**
	*OBTENER o SETEAR motivoDeDesinscripcionAcademica
	*/
	public MotivoDeDesinscripcionAcademicaDTO getMotivoDeDesinscripcionAcademica(){
		return motivoDeDesinscripcionAcademica;
	}

	/**
	*OBTENER o SETEAR fechaDeDesinscripcion
	*/
	public Date getFechaDeDesinscripcion(){
		return fechaDeDesinscripcion;
	}

	/**
	*OBTENER o SETEAR observaciones
	*/
	public String getObservaciones(){
		return observaciones;
	}

	/**
	*OBTENER o SETEAR alumno
	*/
	public AlumnoDTO getAlumno(){
		return alumno;
	}

	/**
	*OBTENER o SETEAR cicloCurricularAcademico
	*/
	public CicloCurricularAcademicoDTO getCicloCurricularAcademico(){
		return cicloCurricularAcademico;
	}

	/**
	*OBTENER o SETEAR motivoDeDesinscripcionAcademica
	*/
	public void setMotivoDeDesinscripcionAcademica(MotivoDeDesinscripcionAcademicaDTO motivoDeDesinscripcionAcademica){
		this.motivoDeDesinscripcionAcademica = motivoDeDesinscripcionAcademica;
	}
	
	/**
	*OBTENER o SETEAR fechaDeDesinscripcion
	*/
	public void setFechaDeDesinscripcion(Date fechaDeDesinscripcion){
		this.fechaDeDesinscripcion = fechaDeDesinscripcion;
	}
	
	/**
	*OBTENER o SETEAR observaciones
	*/
	public void setObservaciones(String observaciones){
		this.observaciones = observaciones;
	}
	
	/**
	*OBTENER o SETEAR alumno
	*/
	public void setAlumno(AlumnoDTO alumno){
		this.alumno = alumno;
	}
	
	/**
	*OBTENER o SETEAR cicloCurricularAcademico
	*/
	public void setCicloCurricularAcademico(CicloCurricularAcademicoDTO cicloCurricularAcademico){
		this.cicloCurricularAcademico = cicloCurricularAcademico;
	}
}
