/*
 * Builds a search criterion whose filter fields all start null, and each is created only when its
 * getXInicializado method is first called, so an untouched filter stays absent and its tieneX
 * method reports false. The three date filters are date point criteria. The rendicionDeCaja,
 * aportesDeValoresDePeriodoDeCaja, retirosDeValoresDePeriodoDeCaja and caja filters are nested
 * criteria objects created with iniciarBajaLogica false. Every constructor ends in the superclass
 * constructor with a paginator and that flag. The composite-id and Long constructors then add
 * equality conditions on the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePeriodoDeCajaDTO extends CriterioDeBusquedaDeEntidadConValoresDTO {
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda fechaDeCierre = null;
	private CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja = null;
	private CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO aportesDeValoresDePeriodoDeCaja = null;
	private CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO retirosDeValoresDePeriodoDeCaja = null;
	private CriterioDeBusquedaDeCajaDTO caja = null;
	
	/**Constructor - Valores por defecto*/
	public CriterioDeBusquedaDePeriodoDeCajaDTO() {
		// The no-argument form passes 500 and 1 to the paginator, and through the next constructor
		// it passes true for iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1));
	}
	/**Constructor parametrizado - Valores por defecto
	* @param iniciarBajaLogica*/
	public CriterioDeBusquedaDePeriodoDeCajaDTO(boolean iniciarBajaLogica) {
		// Keeps the 500 and 1 paginator but lets the caller choose the flag, which the nested
		// criteria below always set to false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	/**Constructor parametrizado - Valores por defecto
	* @param estadoDePaginador*/
	public CriterioDeBusquedaDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador) {
		// Supplies true for iniciarBajaLogica when only a paginator is given.
		this(estadoDePaginador, true);
	}
		
	/**Constructor parametrizado
	 * @param estadoDePaginador
	 * @param iniciarBajaLogica*/
	public CriterioDeBusquedaDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Paginator and flag go to the superclass unchanged, and this class holds no filter of its
		// own until a getter creates one.
		super(estadoDePaginador, iniciarBajaLogica);
	}	
	
	/*Constructores adicionales*/
	public CriterioDeBusquedaDePeriodoDeCajaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup uses a paginator of 1 and 1 instead of the default 500 and 1.
		this(new EstadoDePaginador(1, 1));
		try{
			// The id and the server id are both compared for equality in the first AND group. Any
			// Throwable, for example from a null argument, is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t1){
			throw new IllegalArgumentException(t1);
		}
	}
	public CriterioDeBusquedaDePeriodoDeCajaDTO(Long id) {
		// Adds only the id condition to the first AND group, leaving the server id unset, with the
		// same 1 and 1 paginator.
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t1){
			
		}
	}	
	public CriterioDeBusquedaDePeriodoDeCajaDTO(int cantidadMaxima) {
		// The given count becomes the paginator's first argument, so 200 yields
		// EstadoDePaginador(200, 1) and, through the chain, iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/*Metodos de fabrica*/
	public static CriterioDeBusquedaDePeriodoDeCajaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePeriodoDeCajaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePeriodoDeCajaDTO buscarTodos() {
		// Goes through the int constructor with EstadoDePaginador(10000, 1), a larger first
		// argument than the 500 used by the no-argument constructor.
		return CriterioDeBusquedaDePeriodoDeCajaDTO.buscarTodos(10000);
	}

	
	/*Encapsulamiento*/
	public boolean tieneFechaDesde() {
		// True only after getFechaDesdeInicializado has run, since no other code in this class
		// assigns the field, and the same holds for each tiene method below.
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	public boolean tieneFechaDeCierre() {
		return fechaDeCierre != null;
	}
	public boolean tieneRendicionDeCaja() {
		return rendicionDeCaja != null;
	}
	public boolean tieneAportesDeValoresDePeriodoDeCaja() {
		return aportesDeValoresDePeriodoDeCaja != null;
	}
	public boolean tieneRetirosDeValoresDePeriodoDeCaja() {
		return retirosDeValoresDePeriodoDeCaja != null;
	}
	public boolean tieneCaja() {
		return caja != null;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Creates the filter on the first call and returns the same instance afterwards, so
		// conditions added through repeated calls build up on one object; the name string matches
		// the field name.
		if(fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}
	public CriterioPuntualDeBusqueda getFechaDeCierreInicializado() {
		if(fechaDeCierre == null)
			fechaDeCierre = new CriterioPuntualDeBusquedaDeDate("fechaDeCierre");
		return fechaDeCierre;
	}
	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCajaInicializado() {
		// Nested criteria are built with iniciarBajaLogica false, unlike the true that this
		// class's no-argument constructor passes.
		if(rendicionDeCaja == null)
			rendicionDeCaja = new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO(false);
		return rendicionDeCaja;
	}
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO getAportesDeValoresDePeriodoDeCajaInicializado() {
		if(aportesDeValoresDePeriodoDeCaja == null)
			aportesDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(false);
		return aportesDeValoresDePeriodoDeCaja;
	}
	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO getRetirosDeValoresDePeriodoDeCajaInicializado() {
		if(retirosDeValoresDePeriodoDeCaja == null)
			retirosDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO(false);
		return retirosDeValoresDePeriodoDeCaja;
	}
	public CriterioDeBusquedaDeCajaDTO getCajaInicializado() {
		if(caja == null)
			caja = new CriterioDeBusquedaDeCajaDTO(false);
		return caja;
	}

	/**
	 * The plain getters return null for a filter never initialized, so callers check the matching
	 * tiene method first or use the Inicializado getter.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	public CriterioPuntualDeBusqueda getFechaDeCierre() {
		return fechaDeCierre;
	}
	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCaja() {
		return rendicionDeCaja;
	}
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO getAportesDeValoresDePeriodoDeCaja() {
		return aportesDeValoresDePeriodoDeCaja;
	}
	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO getRetirosDeValoresDePeriodoDeCaja() {
		return retirosDeValoresDePeriodoDeCaja;
	}
	public CriterioDeBusquedaDeCajaDTO getCaja() {
		return caja;
	}
}
