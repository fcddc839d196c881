/*
 * Holds an optional search filter for each property of a task progress record: the executing user,
 * description, task, progress type, place, date and hours worked. These sit on top of the id and
 * paging state kept by the inherited persistent-entity criterion. Every filter field starts null
 * and is created only by its getXInicializado method, so a caller builds a query by calling those
 * getters and adding conditions to what they return. The tieneX methods and the plain getters only
 * report what has been created and never allocate anything. Every constructor ends up in the one
 * taking an EstadoDePaginador and iniciarBajaLogica, which hands both to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAvanceDeTareaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Atributos

	private CriterioDeBusquedaDeUsuarioDTO ejecutor = null;
	/**
	 * Leaf filters are typed point criteria, while ejecutor, tarea, tipoDeAvanceDeTarea and
	 * lugarDeEjecucion are whole criteria of the related entity, so conditions on them are built
	 * with that entity's own criterion methods.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeTareaDTO tarea = null;
	private CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea = null;
	private CriterioDeBusquedaDeReferenciaDeLugarDTO lugarDeEjecucion = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda horasTrabajadas = null;

	// Constructores
	public CriterioDeBusquedaDeAvanceDeTareaDTO() {
		// The first EstadoDePaginador argument is the slot the int constructor fills with
		// cantidadMaxima, so a default criterion carries 500 there and 1 as the second argument;
		// iniciarBajaLogica defaults to true through the constructor below.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAvanceDeTareaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAvanceDeTareaDTO(EstadoDePaginador estadoDePaginador) {
		// Callers that give only a paging state get iniciarBajaLogica set to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAvanceDeTareaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAvanceDeTareaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Id lookups put 1 in the cantidadMaxima slot; both the id and the idDeServidor of the
		// composite id get an equality condition, on the composite-id criterion that
		// getIdCompuestoInicializado creates if absent.
		this(new EstadoDePaginador(1, 1));
		// Any failure, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable thr) {
			throw new IllegalArgumentException(thr);
		}
	}

	public CriterioDeBusquedaDeAvanceDeTareaDTO(Long id) {
		// Only the id part is constrained here and idDeServidor is left untouched; any Throwable
		// from building the condition is caught and discarded, so this block never throws, and a
		// null id is passed straight to compararPorIgual.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable thr) {
		}
	}

	public CriterioDeBusquedaDeAvanceDeTareaDTO(int cantidadMaxima) {
		// No range check is made here; cantidadMaxima is handed to EstadoDePaginador as given,
		// with 1 as the second argument.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Factory Methods
	public static CriterioDeBusquedaDeAvanceDeTareaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAvanceDeTareaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAvanceDeTareaDTO buscarTodos() {
		// buscarTodos() is buscarTodos(10000), which gives EstadoDePaginador(10000, 1) with
		// iniciarBajaLogica true.
		return buscarTodos(10000);
	}

	// M&#233;todos de acceso a propiedades
	public boolean tieneEjecutor() {
		// The tiene methods say whether a filter object exists, not whether it holds any
		// condition: calling getEjecutorInicializado alone makes tieneEjecutor true.
		return this.ejecutor != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tieneTarea() {
		return this.tarea != null;
	}

	public boolean tieneTipoDeAvanceDeTarea() {
		return this.tipoDeAvanceDeTarea != null;
	}

	public boolean tieneLugarDeEjecucion() {
		return this.lugarDeEjecucion != null;
	}

	public boolean tieneFecha() {
		return this.fecha != null;
	}

	public boolean tieneHorasTrabajadas() {
		return this.horasTrabajadas != null;
	}

	public CriterioDeBusquedaDeUsuarioDTO getEjecutorInicializado() {

		// Created on first call and reused afterwards; nested criteria pass false to their boolean
		// constructor, unlike the true default this class's paging constructor uses.
		if (this.ejecutor == null) this.ejecutor = new CriterioDeBusquedaDeUsuarioDTO(false);
		return this.ejecutor;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {

		// Leaf criteria are labelled with the field's own name, here descripcion, and typed by
		// value: String here, Date for fecha, Double for horasTrabajadas.
		if (this.descripcion == null) this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}

	public CriterioDeBusquedaDeTareaDTO getTareaInicializado() {

		if (this.tarea == null) this.tarea = new CriterioDeBusquedaDeTareaDTO(false);
		return this.tarea;
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO getTipoDeAvanceDeTareaInicializado() {

		if (this.tipoDeAvanceDeTarea == null)
			this.tipoDeAvanceDeTarea = new CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO(false);
		return this.tipoDeAvanceDeTarea;
	}

	public CriterioDeBusquedaDeReferenciaDeLugarDTO getLugarDeEjecucionInicializado() {

		if (this.lugarDeEjecucion == null)
			this.lugarDeEjecucion = new CriterioDeBusquedaDeReferenciaDeLugarDTO(false);
		return this.lugarDeEjecucion;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {

		if (this.fecha == null) this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getHorasTrabajadasInicializado() {

		if (this.horasTrabajadas == null)
			this.horasTrabajadas = new CriterioPuntualDeBusquedaDeDouble("horasTrabajadas");
		return this.horasTrabajadas;
	}

	/**
	 * The plain getters return null for any filter that no getXInicializado call has created, so
	 * callers must check tieneX or null first.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getEjecutor() {
		return this.ejecutor;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioDeBusquedaDeTareaDTO getTarea() {
		return this.tarea;
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO getTipoDeAvanceDeTarea() {
		return this.tipoDeAvanceDeTarea;
	}

	public CriterioDeBusquedaDeReferenciaDeLugarDTO getLugarDeEjecucion() {
		return this.lugarDeEjecucion;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getHorasTrabajadas() {
		return this.horasTrabajadas;
	}
}
