package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Records an academic enrolment of an alumno in a cicloCurricularAcademico, with its modalidad,
 * date and observaciones.
 */
public class InscripcionAcademicaDTO extends EntidadPersistenteDTO{


	/** VARIABLE miembro de la clase MODALIDAD DE INSCRIPCION ACADEMICA **/
	private ModalidadDeInscripcionAcademicaDTO modalidadDeInscripcionAcademica= null; 

	/** VARIABLE miembro de la clase FECHA DE INSCRIPCION **/
	private Date fechaDeInscripcion= null; 

	/** VARIABLE miembro de la clase OBSERVACIONES **/
	private String observaciones= null; 

	/** VARIABLE miembro de la clase ALUMNO **/
	private AlumnoDTO alumno= null; 

	/** VARIABLE miembro de la clase CICLO CURRICULAR ACADEMICO **/
	private CicloCurricularAcademicoDTO cicloCurricularAcademico= null; 



	/**
	* Default CONSTRUCTOR
	*/	
	public InscripcionAcademicaDTO(){
		super();
	}	
	
	//para las diferentes clases de IDCompuestoDTO
	
	/**
	* CONSTRUCTOR
	* @param iDCompuesto 
	*/
	public InscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	/**
	* CONSTRUCTOR
	* @param id 
	*/
	public InscripcionAcademicaDTO(Long id){
		super(id);
	}
	/**
	*TIENE modalidadDeInscripcionAcademica
	* @return boolean
	*/
	public boolean tieneModalidadDeInscripcionAcademica() {
		return modalidadDeInscripcionAcademica != null;
	}

	/**
	*TIENE fechaDeInscripcion
	* @return boolean
	*/
	public boolean tieneFechaDeInscripcion() {
		return fechaDeInscripcion != null;
	}
	
	/**
	*TIENE observaciones
	* @return boolean
	*/
	public boolean tieneObservaciones() {
		// Observaciones that are null or empty count as absent, so the overloads below treat ""
		// like null.
		return
		observaciones != null && !observaciones.isEmpty();
	}
	
	/**
	*OBTENER split observaciones
	* @return observaciones.split(separador)
	*/
	public String[] getObservaciones(String separador) {
		// With no observaciones this returns an empty array instead of calling split; the
		// separador is a regular expression, as for String.split.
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
		// Only text longer than longitud is cut, to longitud-1 characters: 10 characters with
		// longitud 5 gives the first 4.
		if(tieneObservaciones() && getObservaciones().length() > longitud){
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
		// Text longer than posicionFinal gives the range between the positions; text longer only
		// than posicionInicial gives the rest from it; otherwise "". With "abcdef", (1,3) gives
		// "bc" and (4,9) gives "ef".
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
			// Ordering is by the "Alta ..." text of toString with accents removed, so it runs on
			// the date's and alumno's string forms; a null argument sorts first.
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
		// Observaciones takes no part in the hash, matching equals, which does not compare it
		// either.
		result = prime
				* result
				+ ((modalidadDeInscripcionAcademica == null) ? 0
						: modalidadDeInscripcionAcademica.hashCode());
		result = prime
				* result
				+ ((fechaDeInscripcion == null) ? 0
						: fechaDeInscripcion.hashCode());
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
		final InscripcionAcademicaDTO other = (InscripcionAcademicaDTO) obj;
		
		// Once both sides are persisted only the ids decide equality; the field comparisons below
		// apply only when at least one side is not persisted.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// The related objects are compared by their own equals, so two persisted related objects
		// match by id.
		if (modalidadDeInscripcionAcademica == null) {
			if (other.modalidadDeInscripcionAcademica != null)
				return false;
		} else if (!getModalidadDeInscripcionAcademicaInicializado().equals(other.getModalidadDeInscripcionAcademicaInicializado()))
			return false;
		if (fechaDeInscripcion == null) {
			if (other.fechaDeInscripcion != null)
				return false;
		} else if (!fechaDeInscripcion.equals(other.fechaDeInscripcion))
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
	
	public InscripcionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InscripcionAcademicaDTO resultado = new InscripcionAcademicaDTO();
		// The copy uses the given modalidadDeCopia, which copiarA also passes to the nested
		// duplicar calls.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public InscripcionAcademicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(InscripcionAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The related modalidad, alumno and ciclo are duplicated, not shared, so changes to the
		// copy's related objects do not reach this instance. The Date and String are assigned by
		// reference.
		if (tieneModalidadDeInscripcionAcademica()) entidadDuplicada.setModalidadDeInscripcionAcademica (getModalidadDeInscripcionAcademicaInicializado().duplicar(modalidadDeCopia));
		
		entidadDuplicada.setFechaDeInscripcion(getFechaDeInscripcion());
	
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneAlumno()) entidadDuplicada.setAlumno (getAlumnoInicializado().duplicar(modalidadDeCopia));
		
		if (tieneCicloCurricularAcademico()) entidadDuplicada.setCicloCurricularAcademico (getCicloCurricularAcademicoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(InscripcionAcademicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	/**
	*OBTENER descripcion del alta
	* @return "Alta "+fechaDeInscripcion+" de "+alumno
	*/
	public String toString() {
		// Null fields print as "null", for example "Alta null de null" on a new instance.
		return "Alta "+fechaDeInscripcion+" de "+alumno;
	}

	
	
	// GETTERS & SETTERS
	
	/**
	*OBTENER modalidadDeInscripcionAcademica INITed
	* @return modalidadDeInscripcionAcademica
	*/
	public ModalidadDeInscripcionAcademicaDTO getModalidadDeInscripcionAcademicaInicializado() {
		return modalidadDeInscripcionAcademica;
	}
	
	/**
	*OBTENER modalidadDeInscripcionAcademica CREATEd
	* @return modalidadDeInscripcionAcademica
	*/
	public ModalidadDeInscripcionAcademicaDTO getModalidadDeInscripcionAcademicaInicializadoOCreado() {
		// Creates and stores an empty modalidad on first access, so
		// tieneModalidadDeInscripcionAcademica() becomes true afterwards.
		if(modalidadDeInscripcionAcademica==null){
				modalidadDeInscripcionAcademica= new ModalidadDeInscripcionAcademicaDTO();
		}
		return getModalidadDeInscripcionAcademicaInicializado();
	}
	


	/**
	*OBTENER observaciones INITed
	* @return observaciones
	*/
	public String getObservacionesInicializadoOCreado() {
		// Stores "" in place of null; tieneObservaciones() still reports false for it.
		if(observaciones==null){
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
		// Creates and stores an empty AlumnoDTO on first access; the enrolment then hashes and
		// compares with that new object.
		if(alumno==null){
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
		// Creates and stores an empty ciclo on first access, changing hashCode and equals from
		// then on.
		if(cicloCurricularAcademico==null){
				cicloCurricularAcademico= new CicloCurricularAcademicoDTO();
		}
		return getCicloCurricularAcademicoInicializado();
	}
	


	/**
	*OBTENER o SETEAR modalidadDeInscripcionAcademica
	*/
	public ModalidadDeInscripcionAcademicaDTO getModalidadDeInscripcionAcademica(){
		return modalidadDeInscripcionAcademica;
	}

	/**
	*OBTENER o SETEAR fechaDeInscripcion
	*/
	public Date getFechaDeInscripcion(){
		return fechaDeInscripcion;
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
	*OBTENER o SETEAR modalidadDeInscripcionAcademica
	*/
	public void setModalidadDeInscripcionAcademica(ModalidadDeInscripcionAcademicaDTO modalidadDeInscripcionAcademica){
		this.modalidadDeInscripcionAcademica = modalidadDeInscripcionAcademica;
	}
	
	/**
	*OBTENER o SETEAR fechaDeInscripcion
	*/
	public void setFechaDeInscripcion(Date fechaDeInscripcion){
		this.fechaDeInscripcion = fechaDeInscripcion;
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
