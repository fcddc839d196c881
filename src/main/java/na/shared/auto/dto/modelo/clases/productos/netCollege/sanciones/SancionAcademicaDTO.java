package na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que registra una sanción que recibió un alumno.
*/

public class SancionAcademicaDTO extends EntidadPersistenteDTO {
/**
 * <p>Atributo de instancia (compuesta) que identifica uno de los tipo de sanción que puede recibir un alumno.
 * Tipo de sanción.</p>
*/
	
	private TipoDeSancionAcademicaDTO tipoDeSancionAcademica = null;
/**
 * <p>Atributo de tipo fecha que indica el día a partir del cual está sancionado el alumno.
 * Fecha a partir de la cual queda sancionado.</p>
*/
	
	private Date fechaDeReferencia = null;
/**
 * <p>Atributo de instancia (única) que explica el motivo por el cual se le dio la sanción al alumno.
 * Explicación concisa de por qué se sancionó.</p>
*/
	
	private String motivo = null;
/**
 * <p>Atributo de instancia (compuesta) que identifica o apunta hacia el alumno que hizo una falta o omisión en su rendimiento.
 * El alumno sancionado.</p>
*/
	
	private AlumnoDTO alumno = null;

/**
 * Contructor por defecto
*/
	
	public SancionAcademicaDTO() { }
	
/**
 * Contructor que requiere un identificador
 * 
 * @param iDCompuesto Identificador compuesto para crear la clase
*/
	
	public SancionAcademicaDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }
	
/**
 * Contructor que requiere un id
 * 
 * @param id Identificador para crear la clase
*/
	
	public SancionAcademicaDTO(Long id) { super(id); }

/**
 * Determina si la entidad tiene información en el atributo tipo de sanción
 * 
 * @return true o false dependiendo de si la instancia contiene información en el atributo tipo de sanción
*/
	
	public boolean tieneTipoDeSancionAcademica() { return tipoDeSancionAcademica != null; }

/**
 * Determina si la entidad tiene información en el atributo fecha a partir de la cual está sancionado el alumno
 * 
 * @return true o false dependiendo de si la instancia contiene información en el atributo fecha a partir de la cual está sancionado el alumno
*/
	
	public boolean tieneFechaDeReferencia() { return fechaDeReferencia != null; }

/**
 * Determina si la entidad tiene información en el atributo motivo por el cual se le dio la sanción al alumno
 * 
 * @return true o false dependiendo de si la instancia contiene información en el atributo motivo por el cual se le dio la sanción al alumno
*/
	
	public boolean tieneMotivo() { return motivo != null && !motivo.isEmpty(); }

/**
 * Obtiene el motivo por el cual se le dio la sanción al alumno, separados por un separador de partes
 * 
 * @param separador separador por el cual se dividira el contenido del motivo por el cual se le dio la sanción al alumno
 * @return partes en que se dividio el motivo por el cual se le dio la sanción al alumno
*/
	
	public String[] getMotivo(String separador) {
		// An empty motivo counts as absent, so both null and "" yield an empty array rather than a
		// one-element array holding "".
		if(tieneMotivo()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped to split literally.
			return motivo.split(separador);
		}
		return new String[0];
	}

/**
 * Obtiene el motivo por el cual se le dio la sanción al alumno, truncando su tamaño a una longitud específica
 * 
 * @param longitud longitud máxima que podrá tener el contenido del motivo por el cual se le dio la sanción al alumno, si no se especifica todo el contenido del motivo por el cual se le dio la sanción al alumno
 * @return motivo por el cual se le dio la sanción al alumno truncado a una longitud especifica
*/

	public String getMotivo(int longitud) {
		// When truncating, the result keeps longitud - 1 characters, not longitud: with longitud
		// 5, "sancionado" becomes "sanc". A motivo no longer than longitud is returned unchanged,
		// null included.
		if(tieneMotivo() && getMotivo().length() > longitud) {
			return motivo.substring(0, longitud - 1);
		}
		return getMotivo();
	}

/**
 * Obtiene los carateres de una posición inicial a una posición final, del atributo motivo por el cual se le dio la sanción al alumno 
 * 
 * @param posicionInicial posición inicial sobre el atributo motivo por el cual se le dio la sanción al alumno a copiar
 * @param posicionFinal posición final sobre el atributo motivo por el cual se le dio la sanción al alumno a copiar
 * @return los carateres de una posición inicial a una posición final, del atributo motivo por el cual se le dio la sanción al alumno
*/
	
	public String getMotivo(int posicionInicial, int posicionFinal) {
		// If posicionFinal is within the text, the range [posicionInicial, posicionFinal) is
		// returned; otherwise the tail from posicionInicial is returned. With "expulsion", (2, 4)
		// gives "pu" and (2, 20) gives "pulsion".
		if(tieneMotivo() && getMotivo().length() > posicionFinal) {
			return motivo.substring(posicionInicial, posicionFinal);
		} else if(tieneMotivo() && getMotivo().length() > posicionInicial) {
			return motivo.substring(posicionInicial);
		}
		// Returned when the motivo is absent or posicionInicial lies at or past its end, so
		// callers get "" rather than null.
		return "";
	}
	
 /*
 * Determina si la entidad tiene información en el atributo alumno
 * 
 * @return true o false dependiendo de si la instancia contiene información en el atributo alumno
 */
	
	public boolean tieneAlumno() { return alumno != null; }
	
/**
 * {@inheritDoc}
*/
	
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses the accent-stripped toString text, date then student, so it depends on
			// how both values print, not on the id.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A non-null sanction always sorts after null.
		return 1;
	}
	
/**
 * {@inheritDoc}
*/
	
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the date and the student feed the hash, matching the fields equals compares when
		// either side is unpersisted; type and motivo are ignored by both.
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		result = prime * result + ((alumno == null) ? 0 : alumno.hashCode());
		return result;
	}
	
/**
 * {@inheritDoc}
*/
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		SancionAcademicaDTO other = (SancionAcademicaDTO) obj;
		// Two persisted sanctions are equal purely by id, even if their dates or students differ.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null)
				return false;
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
		if (alumno == null) {
			if (other.alumno != null)
				return false;
		} else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado()))
			return false;
		return true;
	}
	
/**
 * {@inheritDoc}
*/
	
	public SancionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The requested copy mode is not passed on here; the copy is always made with COMPLETA.
		SancionAcademicaDTO resultado = new SancionAcademicaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
/**
 * {@inheritDoc}
*/
	
	public SancionAcademicaDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	
/**
 * Copia los atributos de esta sanción en la entidad indicada.
 * 
 * @param entidadDuplicada entidad que recibe la copia
 * @param modalidadDeCopia modalidad con la que se copian las entidades asociadas
*/
	
	public void copiarA(SancionAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneTipoDeSancionAcademica()) {
			// Associated type and student are duplicated rather than shared, so changes to the
			// copy do not reach this instance. When absent, the target keeps whatever it already
			// held.
			entidadDuplicada.setTipoDeSancionAcademica(getTipoDeSancionAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		// The Date is assigned by reference, so the copy and the original share the same mutable
		// Date object.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setMotivo(getMotivo());
		if(tieneAlumno()) {
			entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	/**
	 * Copies with COMPLETA mode.
	 */
	public void copiarA(SancionAcademicaDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	
/**
 * {@inheritDoc}
*/
	
	public String toString() { return fechaDeReferencia + " " + alumno; }

/**
 * Obtiene el tipo de sanción si se inicializó anteriormente.
 * 
 * @return tipo de sanción si se inicializó anteriormente
*/
	
	public TipoDeSancionAcademicaDTO getTipoDeSancionAcademicaInicializado() { return tipoDeSancionAcademica; }

/**
 * Obtiene el tipo de sanción si se inicializó o creó anteriormente.
 * 
 * @return tipo de sanción si se inicializó o creó anteriormente
*/
	
	public TipoDeSancionAcademicaDTO getTipoDeSancionAcademicaInicializadoOCreado() {
		// Lazily creates an empty type so callers can fill it in; after this call
		// tieneTipoDeSancionAcademica is always true.
		if(tipoDeSancionAcademica == null) {
			tipoDeSancionAcademica = new TipoDeSancionAcademicaDTO();
		}
		return getTipoDeSancionAcademicaInicializado();
	}

/**
 * Obtiene el motivo por el cual se le dio la sanción al alumno inicializado o creado anteriormente.
 * 
 * @return motivo por el cual se le dio la sanción al alumno inicializado o creado anteriormente
*/
	
	public String getMotivoInicializadoOCreado() {
		if(motivo == null) {
			// An empty string still makes tieneMotivo return false.
			motivo = "";
		}
		return getMotivo();
	}

/**
 * Obtiene el alumno si se inicializó anteriormente.
 * 
 * @return alumno si se inicializó anteriormente
*/
	
	public AlumnoDTO getAlumnoInicializado() { return alumno; }

/**
 * Obtiene el alumno si se inicializó o creó anteriormente.
 * 
 * @return alumno si se inicializó o creó anteriormente
*/
	
	public AlumnoDTO getAlumnoInicializadoOCreado() {
		// Lazily creates an empty student; after this call tieneAlumno is always true and the
		// student takes part in equals and hashCode.
		if(alumno == null) {
			alumno = new AlumnoDTO();
		}
		return getAlumnoInicializado();
	}
	
/**
 * Obtiene el tipo de sanción
 * 
 *@return tipo de sanción
*/
	
	public TipoDeSancionAcademicaDTO getTipoDeSancionAcademica() { return tipoDeSancionAcademica; }
	
/**
 * Obtiene la fecha a partir de la cual está sancionado el alumno
 * 
 *@return fecha a partir de la cual está sancionado el alumno
*/
	
	public Date getFechaDeReferencia() { return fechaDeReferencia; }
	
/**
 * Obtiene el motivo por el cual se le dio la sanción al alumno
 * 
 *@return motivo por el cual se le dio la sanción al alumno
*/
	
	public String getMotivo() { return motivo; }
	
/**
 * Obtiene el alumno
 * 
 *@return alumno
*/
	
	public AlumnoDTO getAlumno() { return alumno; }
	
/**
 * Establece el tipo de sanción
 * 
 *@param tipoDeSancionAcademica nuevo valor para el tipo de sanción
*/
	
	public void setTipoDeSancionAcademica(TipoDeSancionAcademicaDTO tipoDeSancionAcademica) {
		this.tipoDeSancionAcademica = tipoDeSancionAcademica;
	}
	
/**
 * Establece la fecha a partir de la cual está sancionado el alumno
 * 
 *@param fechaDeReferencia nuevo valor para la fecha a partir de la cual está sancionado el alumno
*/
	
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
	
/**
 * Establece el motivo por el cual se le dio la sanción al alumno
 * 
 *@param motivo nuevo valor para el motivo por el cual se le dio la sanción al alumno
*/
	
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
	
/**
 * Establece el alumno
 * 
 *@param alumno nuevo valor para el alumno
*/
	
	public void setAlumno(AlumnoDTO alumno) {
		this.alumno = alumno;
	}
}
