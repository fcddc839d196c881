/*
 * Builds a search criterion for general tax settlement records on top of the persistent-entity
 * criterion base. A caller first picks a constructor, which sets the pager and, optionally, id
 * conditions. The caller then uses the ...Inicializado accessors to attach conditions to single
 * properties; each accessor creates its criterion on first use and keeps it, so later calls work
 * on the same object. The tiene... checks and the plain getters show which properties were set up,
 * giving false or null for the rest. Seven properties are held: four point criteria (three string,
 * one date) and three nested criteria for related entities.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO { 

	/**
	 * Every property criterion starts null and stays null until its ...Inicializado accessor runs;
	 * that null is what the matching tiene... method reports as absent.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	private CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
	private CriterioPuntualDeBusqueda xmlDeConfiguracion = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioDeBusquedaDeOrganismoPublicoDTO organismoPublico = null;	

	/**
	 * The default pager is EstadoDePaginador(500, 1) with iniciarBajaLogica true, reached through
	 * the pager-only constructor.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO() { 
		this(new EstadoDePaginador(500, 1));
	} 
	/**
	 * Same 500-entry pager as the no-argument form, but the caller chooses the flag.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(boolean iniciarBajaLogica) { 
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	} 
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(EstadoDePaginador estadoDePaginador) {
		// A caller that gives only a pager gets iniciarBajaLogica set to true.
		this(estadoDePaginador, true);		
	}
	/**
	 * Every other constructor ends up here, so the superclass receives a pager and a flag on each
	 * path.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) { 
		super(estadoDePaginador, iniciarBajaLogica);
	} 

	/**
	 * Looks up one entity by composite key: a page of size 1 with equality conditions on both id
	 * and server id, joined with AND in the first group. Any exception, such as a null
	 * idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	/**
	 * Constrains the id alone on a page size of 1 and leaves the server id open, unlike the
	 * composite-key constructor.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}	

	/**
	 * cantidadMaxima becomes the pager's first argument; for example, 50 gives
	 * EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(cantidadMaxima);
	}

	/**
	 * The default cap is 10000, far above the 500 used by the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * The tiene... methods only report whether the matching ...Inicializado accessor has already
	 * run; they never create anything.
	 */
	public boolean tieneNombre() { 
		return (this.nombre != null);
	} 

	public boolean tieneAgrupacionDeTiposDeImpuesto() { 
		return (this.agrupacionDeTiposDeImpuesto != null);
	} 

	public boolean tieneAgrupacionDePuntoDeVenta() { 
		return (this.agrupacionDePuntoDeVenta != null);
	} 

	public boolean tieneImplementacionDelMetodoCalcular() { 
		return (this.implementacionDelMetodoCalcular != null);
	} 

	public boolean tieneXmlDeConfiguracion() { 
		return (this.xmlDeConfiguracion != null);
	} 

	public boolean tieneFechaDeVencimiento() { 
		return (this.fechaDeVencimiento != null);
	} 

	public boolean tieneOrganismoPublico() { 
		return (this.organismoPublico != null);
	} 

	/**
	 * Creates a string criterion labelled "nombre" on the first call and reuses it after that, so
	 * conditions added by several callers build up on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre"); 
		}
		return this.nombre;
	} 

	/**
	 * Nested criteria are built with iniciarBajaLogica false, while the outer criterion's defaults
	 * pass true.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado() { 
		if(this.agrupacionDeTiposDeImpuesto == null) {
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(false); 
		}
		return this.agrupacionDeTiposDeImpuesto;
	} 

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializado() { 
		if(this.agrupacionDePuntoDeVenta == null) {
			this.agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(false); 
		}
		return this.agrupacionDePuntoDeVenta;
	} 

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() { 
		if(this.implementacionDelMetodoCalcular == null) {
			this.implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular"); 
		}
		return this.implementacionDelMetodoCalcular;
	} 

	public CriterioPuntualDeBusqueda getXmlDeConfiguracionInicializado() { 
		if(this.xmlDeConfiguracion == null) {
			this.xmlDeConfiguracion = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracion"); 
		}
		return this.xmlDeConfiguracion;
	} 

	/**
	 * This is the only date-typed point criterion here; nombre, implementacionDelMetodoCalcular
	 * and xmlDeConfiguracion use string criteria.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() { 
		if(this.fechaDeVencimiento == null) {
			this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento"); 
		}
		return this.fechaDeVencimiento;
	} 

	/**
	 * Same lazy pattern as the other nested criteria: created once with false, then returned on
	 * each later call.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO getOrganismoPublicoInicializado() { 
		if(this.organismoPublico == null) {
			this.organismoPublico = new CriterioDeBusquedaDeOrganismoPublicoDTO(false); 
		}
		return this.organismoPublico;
	} 

	/**
	 * The plain getters return null for any property never initialized, so callers either check
	 * tiene... first or use the ...Inicializado form.
	 */
	public CriterioPuntualDeBusqueda getNombre() { 
		return this.nombre;
	} 

	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() { 
		return this.agrupacionDeTiposDeImpuesto;
	} 

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta() { 
		return this.agrupacionDePuntoDeVenta;
	} 

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() { 
		return this.implementacionDelMetodoCalcular;
	} 

	public CriterioPuntualDeBusqueda getXmlDeConfiguracion() { 
		return this.xmlDeConfiguracion;
	} 

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() { 
		return this.fechaDeVencimiento;
	} 

	public CriterioDeBusquedaDeOrganismoPublicoDTO getOrganismoPublico() { 
		return this.organismoPublico;
	} 

}
