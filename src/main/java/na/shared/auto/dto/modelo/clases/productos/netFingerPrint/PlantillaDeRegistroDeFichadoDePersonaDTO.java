/*
 * Abstract base for a timestamped registration tied to an employee, identified by a text code
 * built from the timestamp and the employee's compound id. Subclasses supply
 * getDescripcionDeClase, which toString appends, and their own duplicar. Those rely on copiarA
 * here to copy code and date and deep-copy the employee. Equality and hashing use the id once
 * persisted and otherwise the code and employee. The date is not compared directly because it is
 * folded into the generated code.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public abstract class PlantillaDeRegistroDeFichadoDePersonaDTO extends EntidadPersistenteDTO  {
	/**
	 * Either set directly or produced by generarCodigo. It is the leading part of toString, so it
	 * drives compareTo.
	 */
	private String codigo = null;
	
	
	/** Fecha completa, dias, horas y minutos, del registro. */
	
	private Date fechaDeRegistro = null;
	
	
	/** Empleado relacionado con el registro del fichado. */
	
	private EmpleadoDTO empleado = null;
	

	/** 
	 * Crea una instancia vacia del registro.
	 */
	public PlantillaDeRegistroDeFichadoDePersonaDTO() {
		super();
	}
	
	
	/**
	 * Date and employee must be stored before generarCodigo runs, because it reads both. The
	 * employee must be non-null, since its getIdCompuesto is called.
	 */
	public PlantillaDeRegistroDeFichadoDePersonaDTO(EmpleadoDTO empleado, Date fechaDeRegistro) {
		super();
		
		this.setFechaDeRegistro(fechaDeRegistro);
		this.setEmpleado(empleado);
		
		this.generarCodigo();
	}
	
	/** 
	 * @param identificadorCompuesto
	 * Crea una instancia del registro con un identificador compuesto
	 */
	public PlantillaDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO identificadorCompuesto) {
		super(identificadorCompuesto);
	}
	
	
	/** @param id : Identificador del registro.
	 * Crea una instancia del registro con el identificador correspondiente.
	 */
	public PlantillaDeRegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}
	
	
	
	
	public boolean tieneCodigo() {
		return (this.codigo != null
				&& ! this.codigo.isEmpty());
	}
	
	/**
	 * The separator is a regular expression, as in String.split. A null or empty code yields an
	 * empty array.
	 */
	public String[] getCodigo(String separador) {
		String[] resultado = new String[0];
		
		if(tieneCodigo()) {
			resultado = this.codigo.split(separador);
		}
		
		return resultado;
	}
	
	public String getCodigo(int longitud) {
		String resultado = this.getCodigo();
		
		if(tieneCodigo()
				&& this.getCodigo().length()>longitud) {
			// Keeps longitud characters, so "ABCDEF" with longitud 3 gives "ABC".
			resultado = this.codigo.substring(0, longitud);
		}
		
		return resultado;
	}
	
	/**
	 * For "ABCDEF", (1,3) gives "BC". (3,20) is clipped to "DEF". (6,8) gives "" because the start
	 * is not inside the string.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		String resultado = "";
		
		if(tieneCodigo()
				&& this.getCodigo().length()>posicionFinal) {
			resultado = this.codigo.substring(posicionInicial, posicionFinal);
		} else if(tieneCodigo()
				&& this.getCodigo().length()>posicionInicial) {
			resultado = this.codigo.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	
	/**
	 * Indica si la fecha de registro esta definida.
	 */
	public boolean tieneFechaDeRegistro() {
		return (this.fechaDeRegistro != null);
	}
	
	/**
	 * Indica si el empleado esta definido.
	 */
	public boolean tieneEmpleado() {
		return (this.empleado != null);
	}
	
	
	/**
	 * @return devuelve un texto que describe la clase.
	 */
	public abstract String getDescripcionDeClase();
	
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		// Orders by accent-stripped toString, which starts with the code. Generated codes begin
		// with a year-first timestamp, so for codes in the same zone, string order follows time
		// order. A null argument returns 1.
		int resultado = 1;
		
		if(o!=null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));			
		}
		
		return resultado;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted records are equal by id alone, so code and employee are hashed only while unsaved.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
		result = prime
				* result
				+ ((this.empleado == null) ? 0 : this.empleado.hashCode());
		return result;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		boolean resultado = false;
		
		if (this == obj) {
			resultado = true;
		} else if (obj == null) {
			resultado = false;
		} else if (! this.equalsPorClass(obj)) {
			resultado = false;
		} else {
			final PlantillaDeRegistroDeFichadoDePersonaDTO other = (PlantillaDeRegistroDeFichadoDePersonaDTO) obj;
			// Saved records compare by id only. Otherwise the parent state, the code (null-aware)
			// and the employee must all match.
			if(this.estaPersistido()
					&& other.estaPersistido()) {
				resultado = this.igualPorId(other);
			} else if (! super.equals(obj)) {
				resultado = false;
			} else if (this.codigo == null && other.codigo != null) {
				resultado = false;
			} else if (this.codigo != null && ! this.codigo.equals(other.codigo)) {
				resultado = false;
			} else if (this.empleado == null && other.empleado != null) {
				resultado = false;
			} else if (this.empleado != null && !this.getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
				resultado = false;
			} else {
				resultado = true;
			}
		}
		
		return resultado;
	}


	/**
	 * La clase es abstracta: son las clases hijas las que duplican.
	 */
	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}


	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	


	/**
	 * The Date object is passed by reference, so both records share it. The employee is duplicated
	 * when present.
	 */
	public void copiarA(PlantillaDeRegistroDeFichadoDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setFechaDeRegistro(this.getFechaDeRegistro());
		
		if(this.tieneEmpleado()) entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(PlantillaDeRegistroDeFichadoDePersonaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Calls toString on the employee directly, so a record without an employee cannot be
		// printed or compared through compareTo.
		return this.codigo + " " + FechasDTO.formatear(this.fechaDeRegistro, "dd/MM/yyyy HH:mm")+ " " + this.empleado.toString() + " " + this.getDescripcionDeClase();
	}


	/**
	 * Both this record's date and the argument are passed through
	 * FechasDTO.obtenerPrimeraFechaDelDia. The record matches when the two results are equal.
	 */
	public boolean esDeLaFecha(Date fecha) {
		boolean resultado = false;
		
		if(FechasDTO.obtenerPrimeraFechaDelDia(fecha).equals(FechasDTO.obtenerPrimeraFechaDelDia(this.fechaDeRegistro))) resultado = true;
		
		return resultado;
	}


	/**
	 * Genera el codigo a partir de la fecha de registro y el identificador compuesto del empleado.
	 */
	public void generarCodigo() {
		// Pattern is the registration date as "yyyy-MM-dd HH:mm:ss z", a hyphen, then the
		// employee's compound id. Calling it again after changing date or employee rebuilds the
		// code, which changes equality for unsaved records.
		this.codigo = FechasDTO.formatear(this.fechaDeRegistro, "yyyy-MM-dd HH:mm:ss z") + "-" + this.empleado.getIdCompuesto();
	}
	
	
	
	
	/**
	 * Stores "" when the code is null, so callers get a non-null string while tieneCodigo still
	 * reports false.
	 */
	public String getCodigoInicializadoOCreado() {
		if(this.codigo==null) {
			this.codigo = "";
		}

		return this.getCodigo();
	}
	
	public EmpleadoDTO getEmpleadoInicializado() {
		return this.empleado;
	}
	
	public EmpleadoDTO getEmpleadoInicializadoOCreado() {
		if(this.empleado==null) {
			this.empleado = new EmpleadoDTO();
		}

		return this.getEmpleadoInicializado();
	}



	public String getCodigo() {
		return codigo;
	}


	public Date getFechaDeRegistro() {
		return fechaDeRegistro;
	}



	public EmpleadoDTO getEmpleado() {
		return empleado;
	}


	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}



	public void setFechaDeRegistro(Date fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
	}



	public void setEmpleado(EmpleadoDTO empleado) {
		this.empleado = empleado;
	}
	
}
