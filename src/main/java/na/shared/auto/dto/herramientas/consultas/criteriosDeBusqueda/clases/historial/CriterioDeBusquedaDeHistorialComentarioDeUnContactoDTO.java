/*
 * Describes a search over a contact's comment history, combining paging and composite id from the
 * persistent-entity base with four optional conditions. Three are nested criteria for the contact,
 * the history type and the comments, and one is a boolean condition on convesacionFinalizada. Each
 * is created lazily by its Inicializado getter, and the plain getters return null until then, so
 * code that reads this criterion should check the tiene methods first. Nested criteria are built
 * with false for iniciarBajaLogica, while this class's own paginator-only constructors pass true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * One nested criterion per related entity; the comment and history-type ones get a 500-result
	 * paginator from their classes' boolean constructors.
	 */
	private CriterioDeBusquedaDeContactoDTO contacto = null;
	private CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos = null;
	private CriterioDeBusquedaDeComentarioDTO comentarios = null;
	/**
	 * Boolean condition, created lazily with the name string convesacionFinalizada, spelled as the
	 * field is.
	 */
	private CriterioPuntualDeBusqueda convesacionFinalizada = null;

	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Passes true for iniciarBajaLogica; the no-argument and int constructors both arrive here.
	 */
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Matches exactly one record by id and server id on a page of size 1. If getting either id
	 * part throws, the failure is rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO(
			IDCompuestoDTO idCompuestoDTO) {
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
	 * Adds an equality condition on the id part only, leaving the server id without a condition,
	 * on a page of size 1.
	 */
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	/**
	 * Takes the maximum from the caller: 50 gives new EstadoDePaginador(50, 1), with the flag left
	 * at true.
	 */
	public CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO(
			int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO(
				cantidadMaxima);
	}

	/**
	 * Uses a fixed maximum of 10000 instead of the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO buscarTodos() {
		return CriterioDeBusquedaDeHistorialComentarioDeUnContactoDTO
				.buscarTodos(10000);
	}

	public boolean tieneContacto() {
		return this.contacto != null;
	}

	public boolean tieneTipoDeHistorialDeContactos() {
		return this.tipoDeHistorialDeContactos != null;
	}

	public boolean tieneComentarios() {
		return this.comentarios != null;
	}

	public boolean tieneConvesacionFinalizada() {
		return this.convesacionFinalizada != null;
	}

	/**
	 * Builds the contact criterion with false on the first call and returns the same instance
	 * afterwards, so repeated calls refine one nested criterion instead of replacing it.
	 */
	public CriterioDeBusquedaDeContactoDTO getContactoInicializado() {
		if (this.contacto == null) {
			this.contacto = new CriterioDeBusquedaDeContactoDTO(false);
		}
		return this.contacto;
	}

	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactosInicializado() {
		if (this.tipoDeHistorialDeContactos == null) {
			this.tipoDeHistorialDeContactos = new CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO(
					false);
		}
		return this.tipoDeHistorialDeContactos;
	}

	/**
	 * Reuses the comment criterion class with false, which gives it a 500-result paginator from
	 * that class's boolean constructor.
	 */
	public CriterioDeBusquedaDeComentarioDTO getComentariosInicializado() {
		if (this.comentarios == null) {
			this.comentarios = new CriterioDeBusquedaDeComentarioDTO(false);
		}
		return this.comentarios;
	}

	/**
	 * Creates a boolean criterion on the first call; later calls return the same object, so its
	 * conditions are kept.
	 */
	public CriterioPuntualDeBusqueda getConvesacionFinalizadaInicializado() {
		if (this.convesacionFinalizada == null) {
			this.convesacionFinalizada = new CriterioPuntualDeBusquedaDeBoolean(
					"convesacionFinalizada");
		}
		return this.convesacionFinalizada;
	}

	/**
	 * Returns null when no contact condition was ever requested, unlike getContactoInicializado.
	 */
	public CriterioDeBusquedaDeContactoDTO getContacto() {
		return contacto;
	}

	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactos() {
		return tipoDeHistorialDeContactos;
	}

	public CriterioDeBusquedaDeComentarioDTO getComentarios() {
		return comentarios;
	}

	public CriterioPuntualDeBusqueda getConvesacionFinalizada() {
		return convesacionFinalizada;
	}
}
