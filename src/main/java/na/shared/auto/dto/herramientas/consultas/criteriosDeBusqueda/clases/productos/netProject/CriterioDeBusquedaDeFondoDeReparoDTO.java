package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda de Fondo de Reparo 
 */
public class CriterioDeBusquedaDeFondoDeReparoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    
    /* ATRIBUTOS */
    /**
    * Porcentaje del Fondo de Reparo (porcentaje) 
    */
    private CriterioPuntualDeBusqueda porcentaje = null; 

    /**
     * Fecha de Vto del Fondo de Reparo (fechaDeVencimiento) 
     */
    private CriterioPuntualDeBusqueda fechaDeVencimiento = null; 

    /**
     * Detallar en Listados de Impresion (detallarEnImpresion) 
     */
    private CriterioPuntualDeBusqueda detallarEnImpresion = null; 
    
    
    
    /* CONSTRUCTORES */
    public CriterioDeBusquedaDeFondoDeReparoDTO() {
		// Default page size is 500 with page 1, and logical-delete filtering is left to the
		// single-argument constructor's default of true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeFondoDeReparoDTO(boolean iniciarBajaLogica) {
		// Same 500 per page on page 1, but the caller decides whether the logical-delete criterion
		// is set up.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica); 
	}

	public CriterioDeBusquedaDeFondoDeReparoDTO(EstadoDePaginador estadoDePaginador) {		
		// Passes true, so any criterion built from a paginator alone starts with logical-delete
		// handling enabled.
		this(estadoDePaginador, true);
	}
	
    public CriterioDeBusquedaDeFondoDeReparoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica); 
        
    }
    
    public CriterioDeBusquedaDeFondoDeReparoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A page size of 1 fits a lookup by identity, which should match a single record.
		this(new EstadoDePaginador(1, 1));
		// Id and server id are ANDed in the first group, so both must match. Any exception,
		// including a null argument, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeFondoDeReparoDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared, so the same id on other servers can also match. A failure
			// leaves the criterion unfiltered.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeFondoDeReparoDTO(int cantidadMaxima){
		// Page 1 with the caller's maximum, and logical-delete defaults to true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	
	/* FACTORIES */
	public static CriterioDeBusquedaDeFondoDeReparoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeFondoDeReparoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeFondoDeReparoDTO buscarTodos(){
		// Without an argument the cap is 10000 records, unlike the 500 used by the no-argument
		// constructor.
		return buscarTodos(10000);
	}
    
    
    /* MÃ‰TODOS UTILES */
	public boolean tienePorcentaje(){
		return (this.porcentaje != null);
	}
	
	public boolean tieneFechaDeVencimiento(){
		return (this.fechaDeVencimiento != null);
	}
	
	public boolean tieneDetallarEnImpresion(){
		return (this.detallarEnImpresion != null);
	}
	
   /* INICIALIZA Y RETORNA EL CRITERIO -> es para usar encadenando metodos*/
	/**
	* Devuelve el criterio puntual para el atributo <b>porcentaje</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado(){
		if(porcentaje == null){
			// A Double criterion named after the attribute. The name string has to match the field
			// name for the criterion to apply to the right attribute.
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return porcentaje;
	}

	/**
	* Devuelve el criterio puntual para el atributo <b>fechaDeVencimiento</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado(){
		if(fechaDeVencimiento == null){
			// A Date criterion, so comparisons on this field work with dates and not text.
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		}
		return fechaDeVencimiento;
	}

	/**
	* Devuelve el criterio puntual para el atributo <b>detallarEnImpresion</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getDetallarEnImpresionInicializado(){
		if(detallarEnImpresion == null){
			// A Boolean criterion, created once and then reused across chained calls.
			detallarEnImpresion = new CriterioPuntualDeBusquedaDeBoolean("detallarEnImpresion");
		}
		return detallarEnImpresion;
	}

	
	/* OBTENIENDO_CRITERIOS_INICIALIZADOS */
	/**
	* Obtiene el criterio puntual para el atributo porcentaje, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getPorcentaje(){
		// Never creates the field, so null here means no porcentaje filter was given.
		return this.porcentaje;
	}

	/**
	* Obtiene el criterio puntual para el atributo fechaDeVencimiento, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getFechaDeVencimiento(){
		return this.fechaDeVencimiento;
	}

	/**
	* Obtiene el criterio puntual para el atributo detallarEnImpresion, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getDetallarEnImpresion(){
		return this.detallarEnImpresion;
	}




}
