/*
 * Narrows the contact form-data criterion to forms that also carry an academic program. It adds a
 * lazily built nested criterion over that program on top of the inherited contact criterion.
 * Because the parent's esCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO compares
 * runtime classes exactly, objects created as this class answer true to it. Constructors pass the
 * paginator and iniciarBajaLogica up the same chain as the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO extends CriterioDeBusquedaDeDatosDeFormularioConContactoDTO {
	/**
	 * This stays null until getProgramaAcademicoInicializado runs and builds it with
	 * iniciarBajaLogica false. Before that, getProgramaAcademico returns null.
	 */
	private CriterioDeBusquedaDeProgramaAcademicoDTO programaAcademico = null;
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO() {
		this(new EstadoDePaginador(500,1));
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO(IDCompuestoDTO idCompuestoDTO) {
		// Page size 1 suits a composite-id lookup. The inherited id criterion receives both
		// equality conditions in its first AND group.
		this(new EstadoDePaginador(1,1));
		// Any failure while the id conditions are built, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		// Errors here are caught and dropped, unlike the composite-id constructor, which rethrows
		// them wrapped.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO(int cantidadMaxima) {
		// cantidadMaxima is passed through without a check, and buscarTodos() supplies 10000.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	@SuppressWarnings("unused") 
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO buscarTodos() {
		return buscarTodos(10000);
	}
	@SuppressWarnings("unused") 
	public boolean tieneProgramaAcademico() {
		return this.programaAcademico!=null;
	}
	public CriterioDeBusquedaDeProgramaAcademicoDTO getProgramaAcademicoInicializado() {
		if (this.programaAcademico==null) {
			// The first call fixes the instance, so conditions added through later calls build up
			// on the same program criterion.
			this.programaAcademico = new CriterioDeBusquedaDeProgramaAcademicoDTO(false);
		}
		return this.programaAcademico;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeProgramaAcademicoDTO getProgramaAcademico() {
		return this.programaAcademico;
	}
}
