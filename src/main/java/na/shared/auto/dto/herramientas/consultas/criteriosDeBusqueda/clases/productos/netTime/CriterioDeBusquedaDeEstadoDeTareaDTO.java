/*
 * Describes optional filters for a task state: a String name, an Integer order and five Boolean
 * flags for pending, in development, in testing, cancelled and finished. These come on top of the
 * id and paging state held by the inherited persistent-entity criterion. Each filter is a typed
 * point criterion, built lazily by its getXInicializado method and labelled with the field's name;
 * until then the field is null. The tieneX methods and plain getters read the fields without
 * creating anything, so checking a flag's presence has no side effect. All constructors chain down
 * to the superclass one taking an EstadoDePaginador and iniciarBajaLogica.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeTareaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Atributos

	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * The five Boolean flags below are independent fields; nothing here keeps them mutually
	 * exclusive, so a caller may constrain several at once.
	 */
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda pendiente = null;
	private CriterioPuntualDeBusqueda enDesarrollo = null;
	private CriterioPuntualDeBusqueda enPrueba = null;
	private CriterioPuntualDeBusqueda cancelada = null;
	private CriterioPuntualDeBusqueda finalizada = null;

	// Constructores
	public CriterioDeBusquedaDeEstadoDeTareaDTO() {
		// Default paging: 500 in the cantidadMaxima slot and 1 as the second argument;
		// iniciarBajaLogica becomes true through the EstadoDePaginador constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeTareaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeTareaDTO(EstadoDePaginador estadoDePaginador) {
		// Only the two-argument constructor reaches super; the others fix defaults and forward
		// here or to it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeTareaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeTareaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Puts 1 in the cantidadMaxima slot for a single-id lookup; both id and idDeServidor get
		// an equality condition, the second only after the first succeeded.
		this(new EstadoDePaginador(1, 1));
		// Failures are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable thr) {
			throw new IllegalArgumentException(thr);
		}
	}

	public CriterioDeBusquedaDeEstadoDeTareaDTO(Long id) {
		// Only id is constrained; a Throwable here is caught and discarded, so construction does
		// not report it.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable thr) {
		}
	}

	public CriterioDeBusquedaDeEstadoDeTareaDTO(int cantidadMaxima) {
		// The given cantidadMaxima is passed through as is, with 1 as the second paging argument.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Factory Methods
	public static CriterioDeBusquedaDeEstadoDeTareaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeTareaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeTareaDTO buscarTodos() {
		// Equivalent to new CriterioDeBusquedaDeEstadoDeTareaDTO(10000): EstadoDePaginador(10000,
		// 1) and iniciarBajaLogica true.
		return buscarTodos(10000);
	}

	// M&#233;todos de acceso a propiedades
	public boolean tieneNombre() {
		// Presence, not content: tieneNombre turns true as soon as getNombreInicializado has been
		// called once.
		return this.nombre != null;
	}

	public boolean tieneOrden() {
		return this.orden != null;
	}

	public boolean tienePendiente() {
		return this.pendiente != null;
	}

	public boolean tieneEnDesarrollo() {
		return this.enDesarrollo != null;
	}

	public boolean tieneEnPrueba() {
		return this.enPrueba != null;
	}

	public boolean tieneCancelada() {
		return this.cancelada != null;
	}

	public boolean tieneFinalizada() {
		return this.finalizada != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {

		if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {

		// orden is the only numeric filter in this class and uses the Integer point criterion.
		if (this.orden == null) this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return this.orden;
	}

	public CriterioPuntualDeBusqueda getPendienteInicializado() {

		// Each flag getter builds a Boolean point criterion on first call and returns that same
		// instance afterwards, so conditions added across calls accumulate on one object.
		if (this.pendiente == null) this.pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		return this.pendiente;
	}

	public CriterioPuntualDeBusqueda getEnDesarrolloInicializado() {

		if (this.enDesarrollo == null) this.enDesarrollo = new CriterioPuntualDeBusquedaDeBoolean("enDesarrollo");
		return this.enDesarrollo;
	}

	public CriterioPuntualDeBusqueda getEnPruebaInicializado() {

		if (this.enPrueba == null) this.enPrueba = new CriterioPuntualDeBusquedaDeBoolean("enPrueba");
		return this.enPrueba;
	}

	public CriterioPuntualDeBusqueda getCanceladaInicializado() {

		if (this.cancelada == null) this.cancelada = new CriterioPuntualDeBusquedaDeBoolean("cancelada");
		return this.cancelada;
	}

	public CriterioPuntualDeBusqueda getFinalizadaInicializado() {

		if (this.finalizada == null) this.finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		return this.finalizada;
	}

	/**
	 * Plain getters return null until the matching getXInicializado has run.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return this.orden;
	}

	public CriterioPuntualDeBusqueda getPendiente() {
		return this.pendiente;
	}

	public CriterioPuntualDeBusqueda getEnDesarrollo() {
		return this.enDesarrollo;
	}

	public CriterioPuntualDeBusqueda getEnPrueba() {
		return this.enPrueba;
	}

	public CriterioPuntualDeBusqueda getCancelada() {
		return this.cancelada;
	}

	public CriterioPuntualDeBusqueda getFinalizada() {
		return this.finalizada;
	}
}
