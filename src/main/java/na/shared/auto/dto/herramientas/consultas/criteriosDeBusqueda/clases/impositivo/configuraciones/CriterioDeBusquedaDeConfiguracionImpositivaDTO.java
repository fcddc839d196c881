/*
 * Builds a search criterion for tax configuration entities by attaching optional per-field filters
 * to a paginated persistent-entity criterion. Each filter field starts null and is created only on
 * the first call to its getXInicializado accessor. Because of that, tieneX reports which filters a
 * caller has touched, and the plain getX returns null for untouched ones. All constructors end in
 * the superclass constructor that takes the pager and the flag, and the id-based ones also put
 * equality conditions on the inherited composite id. Two nested criteria, for tax type and for
 * point configurations, let a query filter through related entities.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Code, name and decree are matched as strings and the two validity dates as dates; the other two
 * filters are whole nested criteria rather than single-value filters.
 */
public class CriterioDeBusquedaDeConfiguracionImpositivaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	* Criterio puntual de búsqueda de tipo Codigo.
	*/
	private CriterioPuntualDeBusqueda codigo = null;
	
	/**
	* Criterio puntual de búsqueda de tipo Nombre.
	*/
	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	* Criterio puntual de búsqueda de tipo Decreto.
	*/
	private CriterioPuntualDeBusqueda decreto = null;
	
	/**
	* Criterio puntual de búsqueda de tipo FechaDeVigenciaDesde.
	*/
	private CriterioPuntualDeBusqueda fechaDeVigenciaDesde = null;
	
	/**
	* Criterio puntual de búsqueda de tipo FechaDeVigenciaHasta.
	*/
	private CriterioPuntualDeBusqueda fechaDeVigenciaHasta = null;
	
	/**
	* Criterio de búsqueda de tipo TipoDeImpuesto.
	*/
	private CriterioDeBusquedaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	
	/**
	* Criterio de búsqueda de tipo ConfiguracionImpositivaPuntual.
	*/
	private CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO configuracionesImpositivasPuntuales = null;
	
	/**
	 * The pager gets 500 as its first argument, the same slot the int constructor fills with
	 * cantidadMaxima, and the flag defaults to true through the single-pager constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Uses the same 500 pager as the no-argument form but lets the caller choose the flag; the
	 * lazy nested criteria of this package are created this way with false.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionImpositivaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every other constructor ends here, so this is the single place where the pager and the flag
	 * reach the superclass.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * The pager's first argument is 1 here, since a composite key names a single entity.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			// Both the id and the server id are compared for equality in the first AND group, so
			// only the entity with that exact composite key matches. Any exception, including a
			// null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Puts a condition only on the id part of the key and sets none on the server id, unlike the
	 * composite-key constructor; the pager's first argument is still 1.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e) {
			
		}
	}
	
	/**
	 * cantidadMaxima becomes the pager's first argument, and the flag is true through the
	 * single-pager constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionImpositivaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionImpositivaDTO(cantidadMaxima);
	}
	
	/**
	 * Trace: buscarTodos() calls buscarTodos(10000), which builds new EstadoDePaginador(10000, 1)
	 * and passes it with true to the superclass, with no field filters set.
	 */
	public static CriterioDeBusquedaDeConfiguracionImpositivaDTO buscarTodos() {
		return CriterioDeBusquedaDeConfiguracionImpositivaDTO.buscarTodos(10000);
	}
	
	/**
	 * Each tieneX checks only whether the filter object exists, not whether any condition was put
	 * on it, so calling the matching getXInicializado alone makes it true.
	 */
	public boolean tieneCodigo() {
		return this.codigo != null;
	}
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneDecreto() {
		return this.decreto != null;
	}
	
	public boolean tieneFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde != null;
	}
	
	public boolean tieneFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta != null;
	}
	
	public boolean tieneTipoDeImpuesto() {
		return this.tipoDeImpuesto != null;
	}
	
	public boolean tieneConfiguracionesImpositivasPuntuales() {
		return this.configuracionesImpositivasPuntuales != null;
	}
	
	/**
	 * Creates the string filter on the first call, naming it "codigo" after the field, and returns
	 * that same instance on every later call.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getDecretoInicializado() {
		if(this.decreto == null) {
			this.decreto = new CriterioPuntualDeBusquedaDeString("decreto");
		}
		
		return this.decreto;
	}
	
	/**
	 * The two validity dates are independent date filters, each created lazily under its own field
	 * name.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado() {
		if(this.fechaDeVigenciaDesde == null) {
			this.fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
		}
		
		return this.fechaDeVigenciaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado() {
		if(this.fechaDeVigenciaHasta == null) {
			this.fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
		}
		
		return this.fechaDeVigenciaHasta;
	}
	
	/**
	 * The nested tax-type criterion is created with false as its flag, while this class's default
	 * constructors pass true.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if(this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		}
		
		return this.tipoDeImpuesto;
	}
	
	/**
	 * Through the nested class's boolean constructor this builds a criterion with a 500 pager and
	 * false as its flag; later calls reuse it.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO getConfiguracionesImpositivasPuntualesInicializado() {
		if(this.configuracionesImpositivasPuntuales == null) {
			this.configuracionesImpositivasPuntuales = new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO(false);
		}
		
		return this.configuracionesImpositivasPuntuales;
	}
	
	/**
	 * Plain getters never create anything and return null until the matching getXInicializado has
	 * run, which tieneX reports.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getDecreto() {
		return this.decreto;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}
	
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}
	
	/**
	 * Returns null unless getConfiguracionesImpositivasPuntualesInicializado has been called on
	 * this instance.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO getConfiguracionesImpositivasPuntuales() {
		return this.configuracionesImpositivasPuntuales;
	}
}
