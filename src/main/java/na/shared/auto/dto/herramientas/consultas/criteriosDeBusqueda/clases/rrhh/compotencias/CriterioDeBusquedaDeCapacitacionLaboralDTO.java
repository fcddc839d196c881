/*
 * Holds the search conditions for training records: string criteria on titulo and descripcion,
 * date criteria on fechaDeInicio and fechaDeFin, and nested criteria for the capacities granted,
 * the persons who train and the employees to be trained. Constructors mirror the capacity
 * criterion and end in the two-argument form, which passes the paginator state and
 * iniciarBajaLogica to the superclass. Each field is built lazily by its Inicializado method and
 * is null otherwise, so the tiene methods report which fields were requested and the plain getters
 * may return null. All three nested criteria are built with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCapacitacionLaboralDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * Nested criterion on capacities, created with false for iniciarBajaLogica, unlike this
	 * class's default constructor, which passes true.
	 */
	private CriterioDeBusquedaDeCapacidadLaboralDTO capacidadesLaboralesOtorgadas = null;
	private CriterioDeBusquedaDePersonaDTO personasQueCapacitan = null;
	private CriterioDeBusquedaDeEmpleadoDTO empleadosACapacitar = null;
	/**
	 * Both dates use CriterioPuntualDeBusquedaDeDate, while titulo and descripcion use the string
	 * variant.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeFin = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeCapacitacionLaboralDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCapacitacionLaboralDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCapacitacionLaboralDTO(EstadoDePaginador estadoDePaginador){
		// Defaults iniciarBajaLogica to true; the no-argument constructor reaches here with a
		// paginator built from 500 and 1.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCapacitacionLaboralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCapacitacionLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
		// Puts 1 in the cantidadMaxima slot of the paginator. The id and server id criteria then
		// receive the same chained calls, each with its matching part of the composite id.
		this(new EstadoDePaginador(1, 1));

		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ex) {
			throw new IllegalArgumentException(ex);
		}
	}

	public CriterioDeBusquedaDeCapacitacionLaboralDTO(Long id) {
		// Builds the same 1 and 1 paginator but compares only the id, with no call made on the
		// server id criterion.
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ex) {
			// Se ignora: el criterio queda sin filtro por id.
		}
	}

	public CriterioDeBusquedaDeCapacitacionLaboralDTO(int cantidadMaxima) {
		// The int goes into the paginator without any range check; for example, buscarTodos(10000)
		// ends up here with EstadoDePaginador(10000, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/////////////// CREADORES ///////////////
	public static CriterioDeBusquedaDeCapacitacionLaboralDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCapacitacionLaboralDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCapacitacionLaboralDTO buscarTodos() {
		return CriterioDeBusquedaDeCapacitacionLaboralDTO.buscarTodos(10000);
	}

	/////////////// PREGUNTAS ///////////////
	public boolean tieneTitulo() {
		// True only after getTituloInicializado has run, because no setter assigns the field.
		return (this.titulo != null);
	}

	public boolean tieneCapacidadesLaboralesOtorgadas() {
		return (this.capacidadesLaboralesOtorgadas != null);
	}

	public boolean tienePersonasQueCapacitan() {
		return (this.personasQueCapacitan != null);
	}

	public boolean tieneEmpleadosACapacitar() {
		return (this.empleadosACapacitar != null);
	}

	public boolean tieneFechaDeInicio() {
		return (this.fechaDeInicio != null);
	}

	public boolean tieneFechaDeFin() {
		return (this.fechaDeFin != null);
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	/////////////// INICIALIZACIONES ///////////////
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null) {
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}

	public CriterioDeBusquedaDeCapacidadLaboralDTO getCapacidadesLaboralesOtorgadasInicializado() {
		if (this.capacidadesLaboralesOtorgadas == null) {
			// Passes false for iniciarBajaLogica, so the nested criterion takes its boolean-only
			// constructor with that flag off.
			this.capacidadesLaboralesOtorgadas = new CriterioDeBusquedaDeCapacidadLaboralDTO(false);
		}
		return this.capacidadesLaboralesOtorgadas;
	}

	public CriterioDeBusquedaDePersonaDTO getPersonasQueCapacitanInicializado() {
		if (this.personasQueCapacitan == null) {
			this.personasQueCapacitan = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.personasQueCapacitan;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosACapacitarInicializado() {
		if (this.empleadosACapacitar == null) {
			this.empleadosACapacitar = new CriterioDeBusquedaDeEmpleadoDTO(false);
		}
		return this.empleadosACapacitar;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if (this.fechaDeInicio == null) {
			// The string passed is the property name for the criterion, and each point criterion
			// in this class passes its own field name.
			this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		}
		return this.fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
		if (this.fechaDeFin == null) {
			this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		}
		return this.fechaDeFin;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/////////////// GETTERS ///////////////
	public CriterioPuntualDeBusqueda getTitulo() {
		// Plain getters never create anything and return null for any field that no Inicializado
		// call has set.
		return this.titulo;
	}

	public CriterioDeBusquedaDeCapacidadLaboralDTO getCapacidadesLaboralesOtorgadas() {
		return this.capacidadesLaboralesOtorgadas;
	}

	public CriterioDeBusquedaDePersonaDTO getPersonasQueCapacitan() {
		return this.personasQueCapacitan;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosACapacitar() {
		return this.empleadosACapacitar;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFin() {
		return this.fechaDeFin;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
}
