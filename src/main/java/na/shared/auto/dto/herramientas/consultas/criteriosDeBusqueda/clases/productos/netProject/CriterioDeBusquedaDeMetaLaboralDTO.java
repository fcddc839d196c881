package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Meta Laboral (metaLaboral) 
 */
public class CriterioDeBusquedaDeMetaLaboralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    
    /* ATRIBUTOS */
    /**
    * Descripción (descripcion) 
    */
    private CriterioPuntualDeBusqueda descripcion = null; 

    /**
     * Fecha Desde (fechaDesde) 
     */
    private CriterioPuntualDeBusqueda fechaDesde = null; 

    /**
     * Fecha Hasta (fechaHasta) 
     */
    private CriterioPuntualDeBusqueda fechaHasta = null; 

    /**
     * Porcentaje a Cumplir (porcentajeACumplir) 
     */
    private CriterioPuntualDeBusqueda porcentajeACumplir = null; 

    /**
     * Valor de Referencia de la Meta Laboral (valorDeReferencia) 
     */
    private CriterioDeBusquedaDeValorMonetarioDTO valorDeReferencia = null; 

    /**
     * Porcentajes de Metas Laborales (porcentajesDeMetaLaboral) 
     */
    private CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO porcentajesDeMetaLaboral = null; 

    /**
     * Porcentaje Realizado (porcentajeRealizado) 
     */
    private CriterioPuntualDeBusqueda porcentajeRealizado = null; 

    /**
     * Deducir Jornales (deducirJornales) 
     */
    private CriterioPuntualDeBusqueda deducirJornales = null; 

    /**
     * Total a Pagar (totalAPagar) 
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalAPagar = null; 
    
    
    
    /* CONSTRUCTORES */
    public CriterioDeBusquedaDeMetaLaboralDTO() {
		// Default page size is 500 with page 1, and logical-delete filtering is left to the
		// single-argument constructor's default of true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeMetaLaboralDTO(boolean iniciarBajaLogica) {
		// Same 500 per page on page 1, but the caller decides whether the logical-delete criterion
		// is set up.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica); 
	}

	public CriterioDeBusquedaDeMetaLaboralDTO(EstadoDePaginador estadoDePaginador) {		
		// Passes true, so any criterion built from a paginator alone starts with logical-delete
		// handling enabled.
		this(estadoDePaginador, true);
	}
	
    public CriterioDeBusquedaDeMetaLaboralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica); 
        
    }
    
    public CriterioDeBusquedaDeMetaLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
		// A page size of 1 fits a lookup by identity, which should match a single record.
		this(new EstadoDePaginador(1, 1));
		// Id and server id are ANDed in the first group, so both must match. Any exception,
		// including a null argument, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeMetaLaboralDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared, so the same id on other servers can also match. A failure
			// leaves the criterion unfiltered.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeMetaLaboralDTO(int cantidadMaxima){
		// Page 1 with the caller's maximum, and logical-delete defaults to true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	
	/* FACTORIES */
	public static CriterioDeBusquedaDeMetaLaboralDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeMetaLaboralDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeMetaLaboralDTO buscarTodos(){
		// Without an argument the cap is 10000 records, unlike the 500 used by the no-argument
		// constructor.
		return buscarTodos(10000);
	}
    
    
    /* MÉTODOS UTILES */
	public boolean tieneDescripcion(){
		return (this.descripcion != null);
	}
	
	public boolean tieneFechaDesde(){
		return (this.fechaDesde != null);
	}
	
	public boolean tieneFechaHasta(){
		return (this.fechaHasta != null);
	}
	
	public boolean tienePorcentajeACumplir(){
		return (this.porcentajeACumplir != null);
	}
	
	public boolean tieneValorDeReferencia(){
		return (this.valorDeReferencia != null);
	}
	
	public boolean tienePorcentajesDeMetaLaboral(){
		return (this.porcentajesDeMetaLaboral != null);
	}
	
	public boolean tienePorcentajeRealizado(){
		return (this.porcentajeRealizado != null);
	}
	
	public boolean tieneDeducirJornales(){
		return (this.deducirJornales != null);
	}
	
	public boolean tieneTotalAPagar(){
		return (this.totalAPagar != null);
	}
	
   /* INICIALIZA Y RETORNA EL CRITERIO -> es para usar encadenando metodos*/
	/**
	* Devuelve el criterio puntual para el atributo <b>descripcion</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null){
			// A String criterion keyed by the attribute name, created on first use and reused
			// afterwards.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	* Devuelve el criterio puntual para el atributo <b>fechaDesde</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		if(fechaDesde == null){
			// fechaDesde and fechaHasta are separate Date criteria, and nothing here checks that
			// the start date comes before the end date.
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	/**
	* Devuelve el criterio puntual para el atributo <b>fechaHasta</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if(fechaHasta == null){
			// A separate Date criterion for the end of the range. It is independent of fechaDesde,
			// so either one may be set without the other.
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}

	/**
	* Devuelve el criterio puntual para el atributo <b>porcentajeACumplir</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getPorcentajeACumplirInicializado(){
		if(porcentajeACumplir == null){
			// A Double criterion. Percentages are compared as plain numbers, and their scale is
			// not fixed here.
			porcentajeACumplir = new CriterioPuntualDeBusquedaDeDouble("porcentajeACumplir");
		}
		return porcentajeACumplir;
	}

	/**
	* Devuelve el criterio para el atributo <b>valorDeReferencia</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferenciaInicializado(){
		if(valorDeReferencia == null){
			// Built with false, so the nested monetary criterion does not set up its own
			// logical-delete handling.
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return valorDeReferencia;
	}

	/**
	* Devuelve el criterio para el atributo <b>porcentajesDeMetaLaboral</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO getPorcentajesDeMetaLaboralInicializado(){
		if(porcentajesDeMetaLaboral == null){
			// The field is named in plural but holds a single nested criterion, built with false
			// for logical-delete handling.
			porcentajesDeMetaLaboral = new CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO(false);
		}
		return porcentajesDeMetaLaboral;
	}

	/**
	* Devuelve el criterio puntual para el atributo <b>porcentajeRealizado</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getPorcentajeRealizadoInicializado(){
		if(porcentajeRealizado == null){
			// A Double criterion, kept separate from porcentajeACumplir so the two can be filtered
			// independently.
			porcentajeRealizado = new CriterioPuntualDeBusquedaDeDouble("porcentajeRealizado");
		}
		return porcentajeRealizado;
	}

	/**
	* Devuelve el criterio puntual para el atributo <b>deducirJornales</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioPuntualDeBusqueda getDeducirJornalesInicializado(){
		if(deducirJornales == null){
			// A Boolean criterion, created once and then reused across chained calls.
			deducirJornales = new CriterioPuntualDeBusquedaDeBoolean("deducirJornales");
		}
		return deducirJornales;
	}

	/**
	* Devuelve el criterio para el atributo <b>totalAPagar</b> (si ya fue inicializado). 
	* <p> 
	* En caso de que el criterio no este inicializado lo inicializa para luego retornarlo.
	<p> 
		 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAPagarInicializado(){
		if(totalAPagar == null){
			// Built with false, like valorDeReferencia, leaving logical-delete handling to the
			// outer criterion.
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalAPagar;
	}

	
	/* OBTENIENDO_CRITERIOS_INICIALIZADOS */
	/**
	* Obtiene el criterio puntual para el atributo descripcion, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getDescripcion(){
		// The plain getters never create their field, so a null return means no filter was given
		// for that attribute.
		return this.descripcion;
	}

	/**
	* Obtiene el criterio puntual para el atributo fechaDesde, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getFechaDesde(){
		return this.fechaDesde;
	}

	/**
	* Obtiene el criterio puntual para el atributo fechaHasta, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getFechaHasta(){
		return this.fechaHasta;
	}

	/**
	* Obtiene el criterio puntual para el atributo porcentajeACumplir, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getPorcentajeACumplir(){
		return this.porcentajeACumplir;
	}

	/**
	* Obtiene el criterio puntual para el atributo valorDeReferencia, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferencia(){
		return this.valorDeReferencia;
	}

	/**
	* Obtiene el criterio puntual para el atributo porcentajesDeMetaLaboral, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO getPorcentajesDeMetaLaboral(){
		// May be null. Use getPorcentajesDeMetaLaboralInicializado to add conditions to this
		// criterion.
		return this.porcentajesDeMetaLaboral;
	}

	/**
	* Obtiene el criterio puntual para el atributo porcentajeRealizado, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getPorcentajeRealizado(){
		return this.porcentajeRealizado;
	}

	/**
	* Obtiene el criterio puntual para el atributo deducirJornales, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioPuntualDeBusqueda getDeducirJornales(){
		return this.deducirJornales;
	}

	/**
	* Obtiene el criterio puntual para el atributo totalAPagar, si es que se encuentra instanciada. 
	* <p> 
				 
	* La idea esta pensanda para que a partir de este objeto el usuario pueda fijarse si se ingreso un criterio de busqueda para ese atributo (sino devolvera null)
			 
	<p> 
		 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAPagar(){
		return this.totalAPagar;
	}




}
