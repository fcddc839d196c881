/*
 * Builds a search criterion for point-of-sale groupings on top of the persistent-entity criterion,
 * with a description string comparison and a nested point-of-sale criterion. Both parts are
 * created lazily. Every constructor chains down to the (EstadoDePaginador, boolean) form, and only
 * that form calls the superclass. The id-based constructors shrink the paginator to (1, 1) and add
 * equality comparisons on the inherited composite id, while buscarTodos only sets the paginator
 * size. Callers test a part with tiene*, create it with get*Inicializado, and read it with the
 * plain getter, which returns null until it has been created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	/**
	 * Null until getDescripcionInicializado first runs; tieneDescripcion is exactly this null
	 * check.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDePuntoDeVentaDTO puntosDeVenta = null;
	
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO() {
		// Equivalent to passing EstadoDePaginador(500, 1) with iniciarBajaLogica true, through the
		// paginator-only constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
		// The no-arg, composite-id, Long and int constructors all pass through here, so they
		// always get iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Both comparisons are ANDed into the first group, so only a row with this id and this
			// server id matches. A failure here, such as a null idCompuestoDTO, is rethrown
			// unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	
	/**
	 * Matches on the id part only, so idDeServidor gets no comparison, unlike the IDCompuestoDTO
	 * constructor.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable) {}
	}
	
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Example: buscarTodos(20) yields EstadoDePaginador(20, 1), iniciarBajaLogica true and no
	 * comparisons. buscarTodos() does the same with 10000.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO buscarTodos() {
		return CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO.buscarTodos(10000);
	}
	
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	
	public boolean tienePuntosDeVenta() {
		return this.puntosDeVenta != null;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			// Created once with the name "descripcion", and later calls return this same instance.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntosDeVentaInicializado() {
		if (this.puntosDeVenta == null) {
			// The nested criterion receives false for iniciarBajaLogica, unlike this class's own
			// default of true.
			this.puntosDeVenta = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
		}
		return this.puntosDeVenta;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntosDeVenta() {
		return this.puntosDeVenta;
	}
	
}
