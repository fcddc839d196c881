/*
 * Holds optional search criteria for monitor-of-event entities, on top of the persistent-entity
 * criterion it extends. It keeps one point criterion each for clase and parametros and for the
 * three flags alPersistir, alImprimir and alBorrar. Each field stays null until its Inicializado
 * getter creates it, so the tiene methods tell a caller which criteria were set and the plain
 * getters may return null. The constructors differ only in the paginator they pass up and in
 * whether they preset an id condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMonitorDeEventoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda clase = null;

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda parametros = null;

	/**
	 * TIPO: {@link Boolean}
	 */
	private CriterioPuntualDeBusqueda alPersistir = null;

	/**
	 * TIPO: {@link Boolean}
	 */
	private CriterioPuntualDeBusqueda alImprimir = null;

	/**
	 * TIPO: {@link Boolean}
	 */
	private CriterioPuntualDeBusqueda alBorrar = null;

	/**
	 * The first EstadoDePaginador argument is the maximum count, as the int constructor shows, so
	 * a default criterion caps at 500 and passes true to the superclass.
	 */
	public CriterioDeBusquedaDeMonitorDeEventoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMonitorDeEventoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMonitorDeEventoDTO(EstadoDePaginador estadoDePaginador) {
		// Every constructor chain ends in the next constructor, so it alone calls the superclass;
		// a paginator given without the flag gets true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMonitorDeEventoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMonitorDeEventoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Sets a maximum of 1 before the inherited idCompuesto criterion receives both the id and
		// the idDeServidor condition.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable from building the id conditions, such as from a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeMonitorDeEventoDTO(Long id) {
		// Same maximum of 1 as the composite-id constructor, but only the id part is set and
		// idDeServidor is left untouched.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeMonitorDeEventoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeMonitorDeEventoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMonitorDeEventoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMonitorDeEventoDTO buscarTodos() {
		// Unlike the no-argument constructor's 500, this shortcut raises the maximum to 10000.
		return CriterioDeBusquedaDeMonitorDeEventoDTO.buscarTodos(10000);
	}

	public boolean tieneClase() {
		return this.clase != null;
	}

	public boolean tieneParametros() {
		return this.parametros != null;
	}

	public boolean tieneAlPersistir() {
		return this.alPersistir != null;
	}

	public boolean tieneAlImprimir() {
		return this.alImprimir != null;
	}

	public boolean tieneAlBorrar() {
		return this.alBorrar != null;
	}

	public CriterioPuntualDeBusqueda getClaseInicializado() {
		// The object is created once and then reused, so later calls return the same instance and
		// whatever was configured on it stays.
		if (this.clase == null)
			this.clase = new CriterioPuntualDeBusquedaDeString("clase");
		return this.clase;
	}

	public CriterioPuntualDeBusqueda getParametrosInicializado() {
		if (this.parametros == null)
			this.parametros = new CriterioPuntualDeBusquedaDeString("parametros");
		return this.parametros;
	}

	public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
		if (this.alPersistir == null)
			this.alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");
		return this.alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlImprimirInicializado() {
		if (this.alImprimir == null)
			this.alImprimir = new CriterioPuntualDeBusquedaDeBoolean("alImprimir");
		return this.alImprimir;
	}

	public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
		if (this.alBorrar == null)
			this.alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");
		return this.alBorrar;
	}

	public CriterioPuntualDeBusqueda getClase() {
		// Returns null when getClaseInicializado was never called; check tieneClase first.
		return this.clase;
	}

	public CriterioPuntualDeBusqueda getParametros() {
		return this.parametros;
	}

	public CriterioPuntualDeBusqueda getAlPersistir() {
		return this.alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlImprimir() {
		return this.alImprimir;
	}

	public CriterioPuntualDeBusqueda getAlBorrar() {
		return this.alBorrar;
	}

}
