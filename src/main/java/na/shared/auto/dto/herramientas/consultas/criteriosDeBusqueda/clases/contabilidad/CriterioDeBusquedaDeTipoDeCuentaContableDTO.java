/*
 * Builds a search criterion for accounting-account types with seven optional field filters: a
 * string filter on nombre and boolean filters for debit or credit default entry and for the asset,
 * liability, equity and result classes. Each filter is created lazily by its ...Inicializado
 * getter. The tiene... methods report which filters exist, and the plain getters return them or
 * null. Constructors chain to the superclass with a paginator and an iniciarBajaLogica flag (true
 * unless given). The id-based forms use a (1, 1) paginator with preset equality on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCuentaContableDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Only nombre is a string criterion; the six others are boolean criteria, and each field stays
	 * null until its ...Inicializado getter creates it.
	 */
	private CriterioPuntualDeBusqueda nombre
			= null;
	private CriterioPuntualDeBusqueda ingresaPorDefectoEnElDebe
			= null;
	private CriterioPuntualDeBusqueda ingresaPorDefectoEnElHaber
			= null;
	private CriterioPuntualDeBusqueda deActivo
			= null;
	private CriterioPuntualDeBusqueda dePasivo
			= null;
	private CriterioPuntualDeBusqueda dePatrimonioNeto
			= null;
	private CriterioPuntualDeBusqueda deResultado
			= null;
	

	/**
	 * Chains to a (500, 1) paginator and then, through the paginator-only constructor, passes
	 * iniciarBajaLogica as true.
	 */
	public CriterioDeBusquedaDeTipoDeCuentaContableDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeCuentaContableDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	
	public CriterioDeBusquedaDeTipoDeCuentaContableDTO(
			EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true when only a paginator is given.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDTO(
			EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDTO(
			IDCompuestoDTO idCompuestoDTO) {
		// Uses a (1, 1) paginator because an exact composite id is matched; both equalities go
		// into the first AND group of their sub-criteria.
		this(new EstadoDePaginador(1, 1));
		
		// A Throwable from a null argument or either comparison is rethrown unchecked, so no object
		// is left with only the id filter or none at all.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId()) ;
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor()) ;
		}
		catch ( Throwable t ) {			
			// Wrapping as IllegalArgumentException lets callers treat a bad composite id as an
			// argument error.
			throw new IllegalArgumentException(t);
		}
		
	}

	/**
	 * Matches only the id part and leaves idDeServidor unconstrained.
	 */
	public CriterioDeBusquedaDeTipoDeCuentaContableDTO(Long id) {
		this( new EstadoDePaginador( 1, 1 ) );
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id) ;
		}
		catch ( Throwable t ) {			
			;
		}
	}

	/**
	 * cantidadMaxima is passed as the paginator's first argument with 1 as its second; buscarTodos
	 * builds its criteria through this constructor.
	 */
	public CriterioDeBusquedaDeTipoDeCuentaContableDTO(int cantidadMaxima) {
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	public static CriterioDeBusquedaDeTipoDeCuentaContableDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeCuentaContableDTO(cantidadMaxima)  ;
	}

	public static CriterioDeBusquedaDeTipoDeCuentaContableDTO buscarTodos() {
		// Yields a (10000, 1) paginator, larger than the (500, 1) of the no-argument constructor.
		return buscarTodos( 10000 ) ;
	}
	
	 
	/**
	 * True only after getNombreInicializado has been called on this object.
	 */
	public boolean tieneNombre() {
		return this.nombre != null ;
	}
	
	

	
	
	
	/**
	 * The debit and credit default flags are separate fields, so a query may constrain either,
	 * both or neither.
	 */
	public boolean tieneIngresaPorDefectoEnElDebe() {
		return this.ingresaPorDefectoEnElDebe != null ;
	}
	
	

	
	
	
	public boolean tieneIngresaPorDefectoEnElHaber() {
		return this.ingresaPorDefectoEnElHaber != null ;
	}
	
	

	
	
	
	public boolean tieneDeActivo() {
		return this.deActivo != null ;
	}
	
	

	
	
	
	public boolean tieneDePasivo() {
		return this.dePasivo != null ;
	}
	
	

	
	
	
	public boolean tieneDePatrimonioNeto() {
		return this.dePatrimonioNeto != null ;
	}
	
	

	
	
	
	public boolean tieneDeResultado() {
		return this.deResultado != null ;
	}
	
	
	
	

		
	
	
	/**
	 * Creates the criterion on the first call and returns the same instance afterwards; the label
	 * passed is the field name.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return this.nombre ;
    }	
	
	
	
	
	
	/**
	 * Each of the boolean getters below follows the same lazy pattern with its own field-name
	 * label, so a later call never replaces an already built filter.
	 */
	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElDebeInicializado() {
		if (this.ingresaPorDefectoEnElDebe == null)
			this.ingresaPorDefectoEnElDebe = new CriterioPuntualDeBusquedaDeBoolean("ingresaPorDefectoEnElDebe");
        return this.ingresaPorDefectoEnElDebe ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElHaberInicializado() {
		if (this.ingresaPorDefectoEnElHaber == null)
			this.ingresaPorDefectoEnElHaber = new CriterioPuntualDeBusquedaDeBoolean("ingresaPorDefectoEnElHaber");
        return this.ingresaPorDefectoEnElHaber ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getDeActivoInicializado() {
		if (this.deActivo == null)
			this.deActivo = new CriterioPuntualDeBusquedaDeBoolean("deActivo");
        return this.deActivo ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getDePasivoInicializado() {
		if (this.dePasivo == null)
			this.dePasivo = new CriterioPuntualDeBusquedaDeBoolean("dePasivo");
        return this.dePasivo ;
    }	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getDePatrimonioNetoInicializado() {
		if (this.dePatrimonioNeto == null)
			this.dePatrimonioNeto = new CriterioPuntualDeBusquedaDeBoolean("dePatrimonioNeto");
        return this.dePatrimonioNeto ;
    }	
	
	
	
	
	
	
	/**
	 * Like the others, calling this makes tieneDeResultado return true from then on.
	 */
	public CriterioPuntualDeBusqueda getDeResultadoInicializado() {
		if (this.deResultado == null)
			this.deResultado = new CriterioPuntualDeBusquedaDeBoolean("deResultado");
        return this.deResultado ;
    }	
	
	
	
	
	
	
	
	/**
	 * Returns null until getNombreInicializado has run and never creates the criterion; check
	 * tieneNombre first.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElDebe() {
		return this.ingresaPorDefectoEnElDebe ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElHaber() {
		return this.ingresaPorDefectoEnElHaber ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getDeActivo() {
		return this.deActivo ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getDePasivo() {
		return this.dePasivo ;
	}
	
	

	
	
	
	public CriterioPuntualDeBusqueda getDePatrimonioNeto() {
		return this.dePatrimonioNeto ;
	}
	
	

	
	
	
	/**
	 * Returns null unless getDeResultadoInicializado was called earlier.
	 */
	public CriterioPuntualDeBusqueda getDeResultado() {
		return this.deResultado ;
	}
	
	
	
	
}
