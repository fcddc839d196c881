/*
 * Describes a work training: start and end dates, a title and description, the capabilities it
 * grants, the people who teach it and the employees to be trained. The three lists start null and
 * are created on demand by the getters ending in Inicializado, which the tiene methods and the
 * employee helpers go through, while the plain getters can still return null. Persisted instances
 * compare by id; unpersisted ones compare by dates, title and description, never by the lists.
 * duplicar fills a fresh instance through copiarA, which hands over the same list and date objects
 * instead of copying them.
 */
package na.shared.auto.dto.modelo.clases.rrhh.compotencias;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CapacitacionLaboralDTO extends EntidadPersistenteDTO {
	private java.util.Date fechaDeInicio = null;
	private java.util.Date fechaDeFin = null;
	/**
	 * Title and description start null here, unlike the empty defaults of CapacidadLaboralDTO, so
	 * toString and the plain getters can return null.
	 */
	private String titulo = null;
	private String descripcion = null;
	/**
	 * Stays null until a getter ending in Inicializado creates an empty list or a setter stores
	 * one.
	 */
	private ArrayList<CapacidadLaboralDTO> capacidadesLaboralesOtorgadas = null;
	private ArrayList<PersonaDTO> personasQueCapacitan = null;
	private ArrayList<EmpleadoDTO> empleadosACapacitar = null;

	public CapacitacionLaboralDTO() {
		super();
	}

	public CapacitacionLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CapacitacionLaboralDTO(Long id) {
		super(id);
	}

	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}

	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * The separator is a regular expression for String.split; a null or empty title gives an empty
	 * array.
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud - 1);
		} else {
			return getTitulo();
		}
	}

	/**
	 * With "Seguridad", (0, 4) gives "Segu"; (3, 20) falls back to the tail "uridad"; a start of 9
	 * or more, or a null or empty title, gives "".
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneTitulo() && getTitulo().length() > posicionInicial) {
				return titulo.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		} else {
			return getDescripcion();
		}
	}

	/**
	 * Slices the same way as the title variant: a window inside the text, the tail when the end
	 * runs past it, and "" when the start does or the text is empty.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	/**
	 * Reading has a side effect: when the field is null an empty list is created and stored, so
	 * the field is never null afterwards.
	 */
	public boolean tieneCapacidadesLaboralesOtorgadas() {
		return !getCapacidadesLaboralesOtorgadasInicializado().isEmpty();
	}

	public boolean tienePersonasQueCapacitan() {
		return !getPersonasQueCapacitanInicializado().isEmpty();
	}

	public boolean tieneEmpleadosACapacitar() {
		return !getEmpleadosACapacitarInicializado().isEmpty();
	}

	/**
	 * Compares accent-stripped titles through toString; a null argument makes this object compare
	 * greater.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted only the inherited hash counts, matching the id-only branch in equals;
		// the lists never take part.
		if (estaPersistido()) return result;
		result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
		result = prime * result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		CapacitacionLaboralDTO other = (CapacitacionLaboralDTO) obj;
		// When both are persisted they are equal exactly when igualPorId holds; otherwise the
		// inherited check and all four scalar fields must match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeInicio == null) {
			if (other.fechaDeInicio != null) {
				return false;
			}
		} else if (!fechaDeInicio.equals(other.fechaDeInicio)) {
			return false;
		}
		if (fechaDeFin == null) {
			if (other.fechaDeFin != null) {
				return false;
			}
		} else if (!fechaDeFin.equals(other.fechaDeFin)) {
			return false;
		}
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	@Override
	public CapacitacionLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CapacitacionLaboralDTO resultado = new CapacitacionLaboralDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CapacitacionLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy receives the same list and Date references, so adding an employee to one instance
	 * also shows in the other; null lists stay null because the plain getters are used.
	 */
	public void copiarA(CapacitacionLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCapacidadesLaboralesOtorgadas(getCapacidadesLaboralesOtorgadas());
		entidadDuplicada.setPersonasQueCapacitan(getPersonasQueCapacitan());
		entidadDuplicada.setEmpleadosACapacitar(getEmpleadosACapacitar());
	}

	public void copiarA(CapacitacionLaboralDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return titulo;
	}

	/**
	 * Looks the employee up by id rather than by equals, so a different instance with the same id
	 * counts; a null employee raises NullPointerException.
	 */
	public boolean tieneElEmpleado(EmpleadoDTO empleado) {
		return tieneElEmpleado(empleado.getIdCompuestoInicializadoOCreado().getId());
	}

	/**
	 * Linear scan that stops at the first element whose id equals idEmpleado; an empty or absent
	 * list gives false and leaves an empty list stored.
	 */
	public boolean tieneElEmpleado(Long idEmpleado) {
		for (EmpleadoDTO empleado : getEmpleadosACapacitarInicializado()) {
			if (empleado.getIdCompuestoInicializadoOCreado().getId().equals(idEmpleado)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Appends without checking for duplicates; call tieneElEmpleado first if the same employee
	 * must not appear twice.
	 */
	public void agregarEmpleadoACapacitar(EmpleadoDTO empleado) {
		this.getEmpleadosACapacitarInicializado().add(empleado);
	}

	/**
	 * Replaces a null title with "" in the field itself before returning it.
	 */
	public String getTituloInicializadoOCreado() {
		if (this.titulo == null) {
			this.titulo = "";
		}
		return getTitulo();
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	public ArrayList<CapacidadLaboralDTO> getCapacidadesLaboralesOtorgadasInicializado() {
		if (this.capacidadesLaboralesOtorgadas == null) {
			this.capacidadesLaboralesOtorgadas = new ArrayList<CapacidadLaboralDTO>();
		}
		return capacidadesLaboralesOtorgadas;
	}

	public ArrayList<PersonaDTO> getPersonasQueCapacitanInicializado() {
		if (this.personasQueCapacitan == null) {
			this.personasQueCapacitan = new ArrayList<PersonaDTO>();
		}
		return personasQueCapacitan;
	}

	public ArrayList<EmpleadoDTO> getEmpleadosACapacitarInicializado() {
		if (this.empleadosACapacitar == null) {
			this.empleadosACapacitar = new ArrayList<EmpleadoDTO>();
		}
		return empleadosACapacitar;
	}

	public java.util.Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public java.util.Date getFechaDeFin() {
		return fechaDeFin;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public ArrayList<CapacidadLaboralDTO> getCapacidadesLaboralesOtorgadas() {
		return capacidadesLaboralesOtorgadas;
	}

	public ArrayList<PersonaDTO> getPersonasQueCapacitan() {
		return personasQueCapacitan;
	}

	public ArrayList<EmpleadoDTO> getEmpleadosACapacitar() {
		return empleadosACapacitar;
	}

	public void setFechaDeInicio(java.util.Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin(java.util.Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCapacidadesLaboralesOtorgadas(ArrayList<CapacidadLaboralDTO> capacidadesLaboralesOtorgadas) {
		this.capacidadesLaboralesOtorgadas = capacidadesLaboralesOtorgadas;
	}

	public void setPersonasQueCapacitan(ArrayList<PersonaDTO> personasQueCapacitan) {
		this.personasQueCapacitan = personasQueCapacitan;
	}

	public void setEmpleadosACapacitar(ArrayList<EmpleadoDTO> empleadosACapacitar) {
		this.empleadosACapacitar = empleadosACapacitar;
	}

}
