/*
 * Binds an electronic-equipment record to the EmpleadoDTO that uses it. Identity follows the
 * parent plus the employee. Two persisted instances compare by id alone. duplicar creates an empty
 * instance and fills it through copiarA, which deep-copies the employee so the copy shares no
 * EmpleadoDTO with the original.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Variante de EquipoElectronicoDTO asociada al empleado que utiliza el equipo.
 */
public class DispositivoPersonalDeRegistroDTO extends EquipoElectronicoDTO  {
	
	
	/** Empleado que utiliza el dispositivo. */
	
	private EmpleadoDTO empleado = null;
	
	
	
	/**
	 * Crea una instancia vacia del dispositivo
	 */
	public DispositivoPersonalDeRegistroDTO() {
		super();
	}
		
	
	/**
	 * @param identificadorCompuesto
	 * Crea una instancia del dispositivo con un identificador compuesto
	 */
	public DispositivoPersonalDeRegistroDTO(IDCompuestoDTO identificadorCompuesto) {
		super(identificadorCompuesto);
	}
	
	
	/** @param id : Identificador del dispositivo.
	 * Crea una instancia del dispositivo con el identificador correspondiente.
	 */
	public DispositivoPersonalDeRegistroDTO(Long id) {
		super(id);
	}
	
	
	
	public boolean tieneEmpleado() {
		return (this.empleado != null);
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		// A null argument returns 1, placing this after it. Otherwise accent-stripped toString
		// texts are compared. This class does not override toString, so the inherited text drives
		// the order.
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
		// Only the employee is added on top of the parent's hash, matching the single field equals
		// checks after super.equals.
		result = prime * result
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
			final DispositivoPersonalDeRegistroDTO other = (DispositivoPersonalDeRegistroDTO) obj;
			// When both sides are saved, only ids decide. When either is unsaved, the parent state
			// and then the employee must match.
			if(this.estaPersistido()
					&& other.estaPersistido()) {
				resultado = this.igualPorId(other);
			} else if (! super.equals(obj)) {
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


	@Override
	public DispositivoPersonalDeRegistroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoPersonalDeRegistroDTO resultado = new DispositivoPersonalDeRegistroDTO();
		
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}


	@Override
	public DispositivoPersonalDeRegistroDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(DispositivoPersonalDeRegistroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The employee is duplicated with the given mode, not shared. Without an employee, the
		// target's employee is left untouched.
		if(this.tieneEmpleado()) entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(DispositivoPersonalDeRegistroDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	
	
	
	public EmpleadoDTO getEmpleadoInicializado() {
		return this.empleado;
	}
	
	/**
	 * Creates and keeps an empty EmpleadoDTO when none is set, so the result is never null and
	 * tieneEmpleado becomes true.
	 */
	public EmpleadoDTO getEmpleadoInicializadoOCreado() {
		if(this.empleado==null) {
			this.empleado = new EmpleadoDTO();
		}

		return this.getEmpleadoInicializado();
	}



	public EmpleadoDTO getEmpleado() {
		return empleado;
	}



	public void setEmpleado(EmpleadoDTO empleado) {
		this.empleado = empleado;
	}
	
}
