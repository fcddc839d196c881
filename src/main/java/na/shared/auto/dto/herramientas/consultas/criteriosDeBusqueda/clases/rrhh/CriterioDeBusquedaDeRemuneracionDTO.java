/*
 * Assembles a search criterion for remuneration records out of optional sub-criteria. These are
 * plain typed conditions (string text, double quantity, boolean normalYHabitual) and nested
 * criteria for the remuneration type, two monetary amounts and the accrual accounting period. Each
 * field stays null until its get…Inicializado method creates it, and only then does tiene… return
 * true. Consumers use tiene… to decide which conditions to apply and then read the field with the
 * plain getter. All constructors reach the superclass through the two-argument constructor. The
 * id-based ones add equality conditions on the inherited composite id afterwards, so the
 * superclass must already exist when those calls run.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRemuneracionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

    private CriterioDeBusquedaDeTipoDeRemuneracionDTO tipoDeRemuneracion=null;

	private CriterioPuntualDeBusqueda texto=null;

    private CriterioDeBusquedaDeValorMonetarioDTO importeBrutoRemunerativo=null;

    private CriterioDeBusquedaDeValorMonetarioDTO importeBrutoNoRemunerativo=null;

	private CriterioPuntualDeBusqueda cantidad=null;

	private CriterioPuntualDeBusqueda normalYHabitual=null;

    private CriterioDeBusquedaDePeriodoContableDTO periodoContableDevengado=null;

	
	public CriterioDeBusquedaDeRemuneracionDTO() {
		// The no-argument form yields limit 500 and, via the one-argument constructor,
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}	

	public CriterioDeBusquedaDeRemuneracionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRemuneracionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRemuneracionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRemuneracionDTO(IDCompuestoDTO idCompuestoDTO) {
		// Configures a single-result lookup. getId and getIdDeServidor are both compared for
		// equality and ANDed in the first group. Any error, including a NullPointerException from
		// a null argument, is wrapped in IllegalArgumentException, so callers see one exception
		// type.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeRemuneracionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeRemuneracionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));		
	}
	
	public static CriterioDeBusquedaDeRemuneracionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRemuneracionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRemuneracionDTO buscarTodos() {
		// Raises the limit to 10000 for bulk retrieval, compared with 500 from the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	
	/**
	 * Each tiene… method reports only whether the matching filter object exists. It stays false
	 * until its get…Inicializado method runs, even if that filter was never configured afterwards.
	 */
	public boolean tieneTipoDeRemuneracion() {
		return (tipoDeRemuneracion != null);
	}
	
	
	public boolean tieneTexto() {
		return (texto != null);
	}
	
	
	public boolean tieneImporteBrutoRemunerativo() {
		return (importeBrutoRemunerativo != null);
	}
	
	
	public boolean tieneImporteBrutoNoRemunerativo() {
		return (importeBrutoNoRemunerativo != null);
	}
	
	
	public boolean tieneCantidad() {
		return (cantidad != null);
	}
	
	
	public boolean tieneNormalYHabitual() {
		return (normalYHabitual != null);
	}
	
	
	public boolean tienePeriodoContableDevengado() {
		return (periodoContableDevengado != null);
	}
	
	
	
	/**
	 * Nested criteria are built with false, while a top-level criterion defaults to true. This
	 * keeps the logical-deletion setting from being repeated for the sub-entity.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO getTipoDeRemuneracionInicializado() {
		if(tipoDeRemuneracion==null){
			tipoDeRemuneracion=new CriterioDeBusquedaDeTipoDeRemuneracionDTO(false);
		}
		return (CriterioDeBusquedaDeTipoDeRemuneracionDTO)tipoDeRemuneracion;
	}

	/**
	 * The string passed to each simple criterion is the property name it filters on. It matches
	 * the field name and must change if the property is renamed.
	 */
	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if(texto==null){
			texto=new CriterioPuntualDeBusquedaDeString("texto");
		}
		return (CriterioPuntualDeBusqueda)texto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getImporteBrutoRemunerativoInicializado() {
		if(importeBrutoRemunerativo==null){
			// The two monetary filters are separate instances, so a range on the remunerative
			// amount does not affect the non-remunerative one.
			importeBrutoRemunerativo=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return (CriterioDeBusquedaDeValorMonetarioDTO)importeBrutoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getImporteBrutoNoRemunerativoInicializado() {
		if(importeBrutoNoRemunerativo==null){
			importeBrutoNoRemunerativo=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return (CriterioDeBusquedaDeValorMonetarioDTO)importeBrutoNoRemunerativo;
	}

	public CriterioPuntualDeBusqueda getCantidadInicializado() {
		if(cantidad==null){
			// The quantity is matched as a double, so comparisons use decimal values rather than
			// integers.
			cantidad=new CriterioPuntualDeBusquedaDeDouble("cantidad");
		}
		return (CriterioPuntualDeBusqueda)cantidad;
	}

	public CriterioPuntualDeBusqueda getNormalYHabitualInicializado() {
		if(normalYHabitual==null){
			// Boolean criterion, so only true/false comparisons apply to this property.
			normalYHabitual=new CriterioPuntualDeBusquedaDeBoolean("normalYHabitual");
		}
		return (CriterioPuntualDeBusqueda)normalYHabitual;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableDevengadoInicializado() {
		if(periodoContableDevengado==null){
			// Built with false like the other nested criteria, so only the top-level criterion
			// carries the default logical-deletion flag of true.
			periodoContableDevengado=new CriterioDeBusquedaDePeriodoContableDTO(false);
		}
		return (CriterioDeBusquedaDePeriodoContableDTO)periodoContableDevengado;
	}

	
	/**
	 * The plain getters never create anything and return null for any filter that was not
	 * initialized.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO getTipoDeRemuneracion() {
		return (CriterioDeBusquedaDeTipoDeRemuneracionDTO)tipoDeRemuneracion;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return (CriterioPuntualDeBusqueda)texto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getImporteBrutoRemunerativo() {
		return (CriterioDeBusquedaDeValorMonetarioDTO)importeBrutoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getImporteBrutoNoRemunerativo() {
		return (CriterioDeBusquedaDeValorMonetarioDTO)importeBrutoNoRemunerativo;
	}

	public CriterioPuntualDeBusqueda getCantidad() {
		return (CriterioPuntualDeBusqueda)cantidad;
	}

	public CriterioPuntualDeBusqueda getNormalYHabitual() {
		return (CriterioPuntualDeBusqueda)normalYHabitual;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableDevengado() {
		return (CriterioDeBusquedaDePeriodoContableDTO)periodoContableDevengado;
	}

	
	
}
