/*
 * Holds optional search conditions for comment records, on top of the paging and composite-id
 * handling of the persistent-entity criterion base. Every constructor ends in the two-argument
 * form that hands a paginator and a flag to the superclass. The id-taking constructors then add
 * equality conditions on the composite id. The comentario and respuesta conditions stay null until
 * their initializing getter is first called, so callers check tieneComentario or tieneRespuesta
 * before reading them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComentarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Both fields stay null until requested, which lets the tiene methods tell whether a caller
	 * set that filter at all.
	 */
	private CriterioPuntualDeBusqueda comentario = null;
	private CriterioPuntualDeBusqueda respuesta = null;

	/**
	 * Uses a maximum of 500 results as the paginator's first argument, and reaches the superclass
	 * with true through the paginator-only constructor.
	 */
	public CriterioDeBusquedaDeComentarioDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComentarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Defaults iniciarBajaLogica to true; the no-argument and int constructors both pass through
	 * here.
	 */
	public CriterioDeBusquedaDeComentarioDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComentarioDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds a criterion for a single record, with a page size of 1 and both id parts compared by
	 * equality. Any exception, including a null idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeComentarioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Matches only the id part on a page of size 1; unlike the composite constructor, it adds no
	 * condition on the server id.
	 */
	public CriterioDeBusquedaDeComentarioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeComentarioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeComentarioDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeComentarioDTO(cantidadMaxima);
	}

	/**
	 * Uses a maximum of 10000, so callers get 10000 rather than the 500 of the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeComentarioDTO buscarTodos() {
		return CriterioDeBusquedaDeComentarioDTO.buscarTodos(10000);
	}

	public boolean tieneComentario() {
		return this.comentario != null;
	}

	public boolean tieneRespuesta() {
		return this.respuesta != null;
	}

	/**
	 * Creates the string criterion on the first call and returns the same instance afterwards, so
	 * conditions added through it build up on this one field; getComentario returns null until
	 * then.
	 */
	public CriterioPuntualDeBusqueda getComentarioInicializado() {
		if (this.comentario == null) {
			this.comentario = new CriterioPuntualDeBusquedaDeString(
					"comentario");
		}
		return this.comentario;
	}

	/**
	 * Same lazy creation as the comment criterion, named with the string respuesta.
	 */
	public CriterioPuntualDeBusqueda getRespuestaInicializado() {
		if (this.respuesta == null) {
			this.respuesta = new CriterioPuntualDeBusquedaDeString("respuesta");
		}
		return this.respuesta;
	}

	public CriterioPuntualDeBusqueda getComentario() {
		return comentario;
	}

	public CriterioPuntualDeBusqueda getRespuesta() {
		return respuesta;
	}
}
