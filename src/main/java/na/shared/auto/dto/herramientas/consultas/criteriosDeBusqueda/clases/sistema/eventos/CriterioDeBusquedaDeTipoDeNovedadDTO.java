/*
 * Holds optional search criteria for TipoDeNovedad entities: a String point criterion for nombre
 * and Boolean ones for noticia and actividad, on top of the inherited persistent-entity criterion.
 * CriterioDeBusquedaDeNovedadDTO creates an instance of it as its nested tipoDeNovedad criterion
 * through the boolean constructor. Each field stays null until its Inicializado getter creates it,
 * so the tiene methods report which criteria were set and the plain getters can return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeNovedadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * TIPO: {@link Boolean}
	 */
	private CriterioPuntualDeBusqueda noticia = null;

	/**
	 * TIPO: {@link Boolean}
	 */
	private CriterioPuntualDeBusqueda actividad = null;

	public CriterioDeBusquedaDeTipoDeNovedadDTO() {
		// The first EstadoDePaginador argument is the maximum count, as the int constructor shows,
		// giving 500 by default.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeNovedadDTO(boolean iniciarBajaLogica) {
		// CriterioDeBusquedaDeNovedadDTO reaches this constructor with false, so a nested type
		// criterion has a maximum of 500 and passes false up.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeNovedadDTO(EstadoDePaginador estadoDePaginador) {
		// Without an explicit flag the superclass receives true; all chains end in the next
		// constructor.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeNovedadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeNovedadDTO(IDCompuestoDTO idCompuestoDTO) {
		// Sets a maximum of 1 before both parts of the composite id are set on the inherited
		// idCompuesto criterion.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable while building the id conditions, such as from a null idCompuestoDTO, is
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

	public CriterioDeBusquedaDeTipoDeNovedadDTO(Long id) {
		// Only the id part is set here, again with a maximum of 1.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeTipoDeNovedadDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeNovedadDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeNovedadDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeNovedadDTO buscarTodos() {
		// Delegates with 10000, unlike the 500 of the no-argument constructor.
		return CriterioDeBusquedaDeTipoDeNovedadDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneNoticia() {
		return this.noticia != null;
	}

	public boolean tieneActividad() {
		return this.actividad != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created once and then reused, so repeated calls configure the same point criterion.
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNoticiaInicializado() {
		if (this.noticia == null)
			this.noticia = new CriterioPuntualDeBusquedaDeBoolean("noticia");
		return this.noticia;
	}

	public CriterioPuntualDeBusqueda getActividadInicializado() {
		if (this.actividad == null)
			this.actividad = new CriterioPuntualDeBusquedaDeBoolean("actividad");
		return this.actividad;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null when getNombreInicializado was never called; tieneNombre tells which case
		// applies.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNoticia() {
		return this.noticia;
	}

	public CriterioPuntualDeBusqueda getActividad() {
		return this.actividad;
	}

}
