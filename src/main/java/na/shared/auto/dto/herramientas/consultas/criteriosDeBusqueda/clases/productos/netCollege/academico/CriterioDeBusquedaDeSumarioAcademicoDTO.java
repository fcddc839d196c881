/*
 * Builds a search criterion for academic summaries, paged through an EstadoDePaginador passed to
 * the base class. It supports an optional filter on the summary type and a string filter on the
 * name. Both are created lazily by their *Inicializado getters, checked with tiene*, and read back
 * (possibly null) with the plain getters. All constructors end at the two-argument one that calls
 * super.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSumarioAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Nested criterion for the summary type; it stays null until
	 * getTipoDeSumarioAcademicoInicializado creates it.
	 */
	private CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO tipoDeSumarioAcademico = null; 

	private CriterioPuntualDeBusqueda nombre = null; 

	public CriterioDeBusquedaDeSumarioAcademicoDTO(){
		// Default paginator (500, 1), and true for the flag through the one-argument paginator
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSumarioAcademicoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeSumarioAcademicoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSumarioAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Composite-key lookup with page size 1; exceptions, including a null argument, are rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeSumarioAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Sets only the id equality condition; the server id is left without a condition.
	 */
	public CriterioDeBusquedaDeSumarioAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND().compararPorIgual(id);

		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeSumarioAcademicoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeSumarioAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeSumarioAcademicoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSumarioAcademicoDTO buscarTodos() {
		// Asks for up to 10000 results, compared with 500 for the default constructor.
		return CriterioDeBusquedaDeSumarioAcademicoDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneTipoDeSumarioAcademico() {
		return this.tipoDeSumarioAcademico != null;
	}

	/**
	 * Creates a String point criterion for the property "nombre" once; repeated calls return the
	 * same object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	/**
	 * The nested criterion is built with false for iniciarBajaLogica, unlike the true default of
	 * this class's own paginator constructors.
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO getTipoDeSumarioAcademicoInicializado() {
		if (this.tipoDeSumarioAcademico == null)
			this.tipoDeSumarioAcademico = new CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO(false);
		return this.tipoDeSumarioAcademico;
	}

	/**
	 * Returns null when no name filter has been created.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDTO getTipoDeSumarioAcademico() {
		return tipoDeSumarioAcademico;
	}
}
