/*
 * Builds a search criterion for point tax configuration entities, the type nested inside the tax
 * configuration criterion, on top of the paginated persistent-entity criterion. Filters are kept
 * in fields that start null and are created lazily by the getXInicializado accessors. tieneX tells
 * which filters were created, and the plain getters return null otherwise. Single-value filters
 * are typed per field: string for the code, double for the two withholding percentages and boolean
 * for the default marker. The state classification and the three amounts are nested criteria. All
 * constructors end in the superclass pager-and-flag constructor, and the id forms add equality
 * conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * The three amount filters are separate instances of the same monetary-value criterion type, one
 * per amount field, so a condition set on one is held only by that instance.
 */
public class CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	* Criterio puntual de búsqueda de tipo Codigo.
	*/
	private CriterioPuntualDeBusqueda codigo = null;
	
	/**
	* Criterio de búsqueda de tipo ClasificacionEstatal.
	*/
	private CriterioDeBusquedaDeClasificacionEstatalDTO clasificacionEstatal = null;
	
	/**
	* Criterio puntual de búsqueda de tipo PorcentajeReferencialDeRetencionAInscriptos.
	*/
	private CriterioPuntualDeBusqueda porcentajeReferencialDeRetencionAInscriptos = null;
	
	/**
	* Criterio puntual de búsqueda de tipo PorcentajeReferencialDeRetencionANoInscriptos.
	*/
	private CriterioPuntualDeBusqueda porcentajeReferencialDeRetencionANoInscriptos = null;
	
	/**
	* Criterio de búsqueda de tipo MontoMinimoNoSujetoARetencion.
	*/
	private CriterioDeBusquedaDeValorMonetarioDTO montoMinimoNoSujetoARetencion = null;
	
	/**
	* Criterio puntual de búsqueda de tipo PorDefecto.
	*/
	private CriterioPuntualDeBusqueda porDefecto = null;
	
	/**
	* Criterio de búsqueda de tipo MontoMinimoDeReferencia.
	*/
	private CriterioDeBusquedaDeValorMonetarioDTO montoMinimoDeReferencia = null;
	
	/**
	* Criterio de búsqueda de tipo MontoMaximoDeReferencia.
	*/
	private CriterioDeBusquedaDeValorMonetarioDTO montoMaximoDeReferencia = null;
	
	/**
	 * No-argument form: the pager's first argument is 500, and the flag is true through the
	 * single-pager constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * CriterioDeBusquedaDeConfiguracionImpositivaDTO calls this with false when it lazily creates
	 * its nested point-configuration criterion; the pager keeps the 500 default.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * All constructors of this class reach the superclass only through this one.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * The pager's first argument is 1, since the composite key names one entity.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			// Filters on both parts of the composite key, each compared for equality in the first
			// AND group. If anything throws, including a null argument, the exception is rethrown
			// unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Sets a condition on the id part alone and leaves the server id unfiltered, unlike the
	 * composite-key constructor; the pager's first argument is 1.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e) {
			
		}
	}
	
	/**
	 * cantidadMaxima goes into the pager's first argument, and the flag is true.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO(cantidadMaxima);
	}
	
	/**
	 * Trace: buscarTodos() calls buscarTodos(10000), which builds an instance with
	 * EstadoDePaginador(10000, 1) and flag true, with no field filters set.
	 */
	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO buscarTodos() {
		return CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO.buscarTodos(10000);
	}
	
	/**
	 * Each tieneX tests only whether the field is set, so it becomes true right after the matching
	 * getXInicializado even if no condition was added.
	 */
	public boolean tieneCodigo() {
		return this.codigo != null;
	}
	
	public boolean tieneClasificacionEstatal() {
		return this.clasificacionEstatal != null;
	}
	
	public boolean tienePorcentajeReferencialDeRetencionAInscriptos() {
		return this.porcentajeReferencialDeRetencionAInscriptos != null;
	}
	
	public boolean tienePorcentajeReferencialDeRetencionANoInscriptos() {
		return this.porcentajeReferencialDeRetencionANoInscriptos != null;
	}
	
	public boolean tieneMontoMinimoNoSujetoARetencion() {
		return this.montoMinimoNoSujetoARetencion != null;
	}
	
	public boolean tienePorDefecto() {
		return this.porDefecto != null;
	}
	
	public boolean tieneMontoMinimoDeReferencia() {
		return this.montoMinimoDeReferencia != null;
	}
	
	public boolean tieneMontoMaximoDeReferencia() {
		return this.montoMaximoDeReferencia != null;
	}
	
	/**
	 * Creates the filter on first use with "codigo" as its field name and returns that one
	 * instance on every later call.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		
		return this.codigo;
	}
	
	/**
	 * Nested criteria here are created with false as their flag, while this class's default
	 * constructors pass true.
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		if(this.clasificacionEstatal == null) {
			this.clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDTO(false);
		}
		
		return this.clasificacionEstatal;
	}
	
	/**
	 * The two percentages get double filters, each keyed by a string equal to its field name and
	 * each created independently on first access.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionAInscriptosInicializado() {
		if(this.porcentajeReferencialDeRetencionAInscriptos == null) {
			this.porcentajeReferencialDeRetencionAInscriptos = new CriterioPuntualDeBusquedaDeDouble("porcentajeReferencialDeRetencionAInscriptos");
		}
		
		return this.porcentajeReferencialDeRetencionAInscriptos;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionANoInscriptosInicializado() {
		if(this.porcentajeReferencialDeRetencionANoInscriptos == null) {
			this.porcentajeReferencialDeRetencionANoInscriptos = new CriterioPuntualDeBusquedaDeDouble("porcentajeReferencialDeRetencionANoInscriptos");
		}
		
		return this.porcentajeReferencialDeRetencionANoInscriptos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoMinimoNoSujetoARetencionInicializado() {
		if(this.montoMinimoNoSujetoARetencion == null) {
			this.montoMinimoNoSujetoARetencion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		
		return this.montoMinimoNoSujetoARetencion;
	}
	
	/**
	 * Boolean filter created under "porDefecto" on first access and reused afterwards.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if(this.porDefecto == null) {
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		
		return this.porDefecto;
	}
	
	/**
	 * The minimum and maximum reference amounts each get their own monetary criterion on first
	 * access, so initializing one leaves the other null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoMinimoDeReferenciaInicializado() {
		if(this.montoMinimoDeReferencia == null) {
			this.montoMinimoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		
		return this.montoMinimoDeReferencia;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoMaximoDeReferenciaInicializado() {
		if(this.montoMaximoDeReferencia == null) {
			this.montoMaximoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		
		return this.montoMaximoDeReferencia;
	}
	
	/**
	 * Plain getters do not initialize; they return null until the matching getXInicializado has
	 * run, which tieneX reports.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	
	public CriterioDeBusquedaDeClasificacionEstatalDTO getClasificacionEstatal() {
		return this.clasificacionEstatal;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionAInscriptos() {
		return this.porcentajeReferencialDeRetencionAInscriptos;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionANoInscriptos() {
		return this.porcentajeReferencialDeRetencionANoInscriptos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoMinimoNoSujetoARetencion() {
		return this.montoMinimoNoSujetoARetencion;
	}
	
	public CriterioPuntualDeBusqueda getPorDefecto() {
		return this.porDefecto;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoMinimoDeReferencia() {
		return this.montoMinimoDeReferencia;
	}
	
	/**
	 * Returns null unless getMontoMaximoDeReferenciaInicializado has been called on this instance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoMaximoDeReferencia() {
		return this.montoMaximoDeReferencia;
	}
}
