package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Anticipo (anticipo) 
 */
public class CriterioDeBusquedaDeAnticipoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    
    /* ATRIBUTOS */
    /**
    * Porcentaje (porcentaje) 
    */
    private CriterioPuntualDeBusqueda porcentaje = null; 

    /**
     * Datos de recibo (recibo) 
     */
    private CriterioDeBusquedaDeReciboDTO recibo = null; 

    /**
     * Total Pre Calculado (totalPreCalculado) 
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null; 
    
    
    
    /* CONSTRUCTORES */
    public CriterioDeBusquedaDeAnticipoDTO() {
		// Default page size is 500 with page 1, and logical-delete filtering is left to the
		// single-argument constructor's default of true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAnticipoDTO(boolean iniciarBajaLogica) {
		// Same 500 per page on page 1 as the no-argument constructor, but the caller decides
		// whether the logical-delete criterion is set up.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica); 
	}

	public CriterioDeBusquedaDeAnticipoDTO(EstadoDePaginador estadoDePaginador) {		
		// Passes true, so any criterion built from a paginator alone starts with logical-delete
		// handling enabled.
		this(estadoDePaginador, true);
	}
	
    public CriterioDeBusquedaDeAnticipoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica); 
        
    }
    
    public CriterioDeBusquedaDeAnticipoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A page size of 1 fits a lookup by identity, which should match a single record.
		this(new EstadoDePaginador(1, 1));
		// Both id parts are ANDed inside the first group, so a match needs the same id and the
		// same server id. Any exception, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeAnticipoDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part is compared here, so records that share this id on different
			// servers can all match. A failure leaves the criterion with no id filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeAnticipoDTO(int cantidadMaxima){
		// Page 1 with the caller's maximum, and the logical-delete default of true comes through
		// the paginator-only constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	
	/* FACTORIES */
	public static CriterioDeBusquedaDeAnticipoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeAnticipoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAnticipoDTO buscarTodos(){
		// Without an argument the cap is 10000 records, well above the 500 that the no-argument
		// constructor uses.
		return buscarTodos(10000);
	}
    
    
    /* MÃ‰TODOS UTILES */
	public boolean tienePorcentaje(){
		return (this.porcentaje != null);
	}
	
	public boolean tieneRecibo(){
		return (this.recibo != null);
	}
	
	public boolean tieneTotalPreCalculado(){
		return (this.totalPreCalculado != null);
	}
	
   /* INICIALIZA Y RETORNA EL CRITERIO -> es para usar encadenando metodos*/
	/**
	* Devuelve el criterio puntual para el atributo <b>porcentaje</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado(){
		// The field is created on first request and the same instance is returned afterwards, so
		// chained calls all add to one criterion.
		if(porcentaje == null){
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return porcentaje;
	}

	/**
	* Devuelve el criterio para el atributo <b>recibo</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioDeBusquedaDeReciboDTO getReciboInicializado(){
		if(recibo == null){
			// The nested criterion is built with false, so it does not set up its own
			// logical-delete handling; that stays with this outer criterion.
			recibo = new CriterioDeBusquedaDeReciboDTO(false);
		}
		return recibo;
	}

	/**
	* Devuelve el criterio para el atributo <b>totalPreCalculado</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado(){
		if(totalPreCalculado == null){
			// Built with false for the same reason as recibo, leaving logical-delete handling to
			// the outer criterion.
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalPreCalculado;
	}

	
	/* OBTENIENDO_CRITERIOS_INICIALIZADOS */
	/**
	* Obtiene el criterio puntual para el atributo porcentaje, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getPorcentaje(){
		// Unlike getPorcentajeInicializado this never creates the field, so null means no
		// porcentaje filter was given.
		return this.porcentaje;
	}

	/**
	* Obtiene el criterio puntual para el atributo recibo, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioDeBusquedaDeReciboDTO getRecibo(){
		return this.recibo;
	}

	/**
	* Obtiene el criterio puntual para el atributo totalPreCalculado, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado(){
		return this.totalPreCalculado;
	}




}
