/*
 * Search criterion for academic summary types, extending the persistent-entity criterion with a
 * single optional nombre condition. The constructors fix the paging state and the
 * iniciarBajaLogica flag for the base class, and the id-based ones also preset equality on the id.
 * The nombre field stays null until getNombreInicializado creates it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null value means there is no name condition, and only getNombreInicializado assigns it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		// Constructors without the flag pass true. For example, new
		// CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO() reaches super with
		// EstadoDePaginador(500, 1) and true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-record lookup by id plus server id, limited to one result. Exceptions are rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable x) {
			throw new IllegalArgumentException(x);
		}
	}

	/**
	 * This filters on the id alone with a one-record page. Unlike the composite-id form,
	 * exceptions from the chain are caught and not rethrown.
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable x) {
		}
	}

	/**
	 * The value becomes the first paging argument, with 1 as the second; buscarTodos() passes
	 * 10000 here.
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO buscarTodos() {
		return CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * A string criterion keyed "nombre" is created on the first call and reused afterwards.
	 * getNombre and tieneNombre see it only after this method has run.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

}
