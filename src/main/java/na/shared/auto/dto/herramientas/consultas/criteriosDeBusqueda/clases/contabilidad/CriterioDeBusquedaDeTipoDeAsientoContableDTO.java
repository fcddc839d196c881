/*
 * Builds a search criterion for accounting-entry types with six optional field filters: a string
 * filter on nombre and boolean filters on five flags. Each filter stays null until its
 * ...Inicializado getter first creates it, so only fields a caller has touched carry conditions.
 * Every constructor chains down to the superclass with an EstadoDePaginador and an
 * iniciarBajaLogica flag. The id-based constructors use a (1, 1) paginator and preset equality
 * conditions on the inherited composite id. The tiene... methods and the plain getters read the
 * filters without creating them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeAsientoContableDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Only nombre is built as a string criterion; the five flag filters below are built as boolean
	 * criteria, and all six stay null until their ...Inicializado getter runs.
	 */
	private CriterioPuntualDeBusqueda nombre
			= null;
	private CriterioPuntualDeBusqueda deApertura
			= null;
	private CriterioPuntualDeBusqueda operativos
			= null;
	private CriterioPuntualDeBusqueda deAjuste
			= null;
	private CriterioPuntualDeBusqueda deRegulacion
			= null;
	private CriterioPuntualDeBusqueda deCierre
			= null;
	

	/**
	 * Chains to a (500, 1) paginator and then, through the paginator-only constructor, passes
	 * iniciarBajaLogica as true.
	 */
	public CriterioDeBusquedaDeTipoDeAsientoContableDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeAsientoContableDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	
	public CriterioDeBusquedaDeTipoDeAsientoContableDTO(
			EstadoDePaginador estadoDePaginador) {
		// A caller who supplies only a paginator gets iniciarBajaLogica set to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeAsientoContableDTO(
			EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeAsientoContableDTO(
			IDCompuestoDTO idCompuestoDTO) {
		// Uses a (1, 1) paginator because an exact composite id is being matched; the id and
		// idDeServidor equalities are both placed in the first AND group.
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable here, including a null idCompuestoDTO, is rethrown unchecked, so no
		// criterion is built without its id filter.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId()) ;
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor()) ;
		}
		catch ( Throwable t ) {			
			throw new RuntimeException(t);
		}
		
	}

	/**
	 * Constrains only the id part of the composite id and leaves idDeServidor open.
	 */
	public CriterioDeBusquedaDeTipoDeAsientoContableDTO(Long id) {
		this( new EstadoDePaginador( 1, 1 ) );
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id) ;
		}
		catch ( Throwable t ) {			
			;
		}
	}

	public CriterioDeBusquedaDeTipoDeAsientoContableDTO(int cantidadMaxima) {
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	public static CriterioDeBusquedaDeTipoDeAsientoContableDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeAsientoContableDTO(cantidadMaxima)  ;
	}

	/**
	 * Passes 10000, so this reaches EstadoDePaginador as (10000, 1), not the (500, 1) of the
	 * no-argument constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeAsientoContableDTO buscarTodos() {
		return buscarTodos( 10000 ) ;
	}
	
	 
	/**
	 * True only after getNombreInicializado has been called at least once on this object.
	 */
	public boolean tieneNombre() {
		return this.nombre != null ;
	}
	
	

	
	
	
	public boolean tieneDeApertura() {
		return this.deApertura != null ;
	}
	
	

	
	
	
	public boolean tieneOperativos() {
		return this.operativos != null ;
	}
	
	

	
	
	
	public boolean tieneDeAjuste() {
		return this.deAjuste != null ;
	}
	
	

	
	
	
	public boolean tieneDeRegulacion() {
		return this.deRegulacion != null ;
	}
	
	

	
	
	
	public boolean tieneDeCierre() {
		return this.deCierre != null ;
	}
	
	
	
	

		
	
	
	/**
	 * Creates the criterion on the first call and returns that same instance on later calls, so
	 * chained conditions always apply to one object; its label matches the field name.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return this.nombre ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getDeAperturaInicializado() {
		if (this.deApertura == null)
			this.deApertura = new CriterioPuntualDeBusquedaDeBoolean("deApertura");
        return this.deApertura ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getOperativosInicializado() {
		if (this.operativos == null)
			this.operativos = new CriterioPuntualDeBusquedaDeBoolean("operativos");
        return this.operativos ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getDeAjusteInicializado() {
		if (this.deAjuste == null)
			this.deAjuste = new CriterioPuntualDeBusquedaDeBoolean("deAjuste");
        return this.deAjuste ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getDeRegulacionInicializado() {
		if (this.deRegulacion == null)
			this.deRegulacion = new CriterioPuntualDeBusquedaDeBoolean("deRegulacion");
        return this.deRegulacion ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getDeCierreInicializado() {
		if (this.deCierre == null)
			this.deCierre = new CriterioPuntualDeBusquedaDeBoolean("deCierre");
        return this.deCierre ;
    }	
	
	
	
	
	/**
	 * Returns null until getNombreInicializado has run and never creates the criterion; check
	 * tieneNombre first.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getDeApertura() {
		return this.deApertura ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getOperativos() {
		return this.operativos ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getDeAjuste() {
		return this.deAjuste ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getDeRegulacion() {
		return this.deRegulacion ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getDeCierre() {
		return this.deCierre ;
	}
	
	
	
	
}
