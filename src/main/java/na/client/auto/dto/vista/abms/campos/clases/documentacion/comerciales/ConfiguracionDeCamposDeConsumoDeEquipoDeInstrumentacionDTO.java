/*
 * Field configuration for a ConsumoDeEquipoDeInstrumentacionDTO, adding to the commercial-document
 * configuration a nested configuration for detailed lines and one for the instrumentation
 * equipment, each created on first use by its *Inicializado getter.
 * generarConsumoDeEquipoDeInstrumentacion lets the general filter settle the result first.
 * Otherwise it fills the given or a new DTO through the inherited generarDocumentoComercial, then
 * copies the lines and builds the equipment from whichever nested configurations are set. The
 * equipment suggestion getter seeds its filter's default from an existing DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.articulos.instrumental.ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConsumoDeEquipoDeInstrumentacionDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
	
	/**
	 * Stays null until getRenglonesDetalladosInicializado creates it, as no setter exists for it;
	 * while null, the DTO's lines are not touched.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO	renglonesDetallados	= null;

	/*RELACION NAVEGABLE - To*/
	private ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO	equipoDeInstrumentacion	= null;

	/**
	 * Both constructors call inicializar only after the superclass constructor has returned.
	 */
	public ConfiguracionDeCamposDeConsumoDeEquipoDeInstrumentacionDTO( String c ) {
		super ( c ) ;
		inicializar() ;
	}
	
	public ConfiguracionDeCamposDeConsumoDeEquipoDeInstrumentacionDTO() {
		super() ;
		inicializar() ;
	}

	/* #######################################################################
	 * DEVELOPMENT TOOLS */

	public static ConfiguracionDeCamposDeConsumoDeEquipoDeInstrumentacionDTO generarConfiguracionDeCampoDeID( Long idDesde ) {
		// Gives a fresh configuration a composite-id filter whose value wraps idDesde in a
		// DatoEnteroLargo; for example idDesde 7 gives an id filter holding DatoEnteroLargo(7).
		ConfiguracionDeCamposDeConsumoDeEquipoDeInstrumentacionDTO c = new ConfiguracionDeCamposDeConsumoDeEquipoDeInstrumentacionDTO() ;
		c.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() ) ;
        c.getIdCompuesto().setId( new FiltroDTO() ) ;
        c.getIdCompuesto().getId().setValor( new DatoEnteroLargo( idDesde ) ) ;
		return c ;
	}
	
	@Override
	protected void inicializar() {
		// Only delegates to the parent; the nested configurations are created on demand.
		super.inicializar() ;
	}

	/* #######################################################################
	 * TO ENTITY */
    
    public ConsumoDeEquipoDeInstrumentacionDTO generarConsumoDeEquipoDeInstrumentacion( ConsumoDeEquipoDeInstrumentacionDTO instanciaDTO ) {
		// A persisted entity in the general filter is returned as is; with none, no entity-loaded
		// field and no instanciaDTO, the method returns null and builds nothing.
		if ( tieneGeneral() ) {
			if ( getGeneral().getValorComoEntidadPersistente() != null ) {
				/* general es la misma entidad que la persistida.*/
				return (ConsumoDeEquipoDeInstrumentacionDTO)getGeneral().getValorComoEntidadPersistente() ;
			} else if ( getCampoPorEntidad() ) {
				/* fue cargado el campo mediante un id persistente.*/
				return (ConsumoDeEquipoDeInstrumentacionDTO)getGeneral().getValorComoEntidadPersistente() ;
			} else if ( instanciaDTO == null ) {
				/* No hay entidad previa y tampoco se cargo un ID persistente.*/
				return null ;
			}
		}
		
		// The given DTO is updated in place when present, so the caller gets its own object back;
		// otherwise a new one is filled.
		ConsumoDeEquipoDeInstrumentacionDTO e = new ConsumoDeEquipoDeInstrumentacionDTO() ;
		if ( instanciaDTO != null ) e = instanciaDTO ;
		
		// Shared commercial-document fields are set before the fields of this class.
		generarDocumentoComercial( e ) ;
		
		// The nested if forms the outer if's body: with a lines configuration whose filter has
		// non-null datos, e's list is created if needed, cleared and refilled with each element in
		// order.
		if ( renglonesDetallados != null )
	    if ( e.getRenglonesDetallados() != toArrayList( renglonesDetallados.getGeneralInicializado().getDatos() )
        		&& renglonesDetallados.getGeneralInicializado().getDatos() != null ) {
        	e.getRenglonesDetalladosInicializado().clear() ;
        	for ( RenglonDetalladoDTO instancia : this.<RenglonDetalladoDTO>toArrayList( renglonesDetallados.getGeneralInicializado().getDatos() ) ) {
        		e.getRenglonesDetallados().add( instancia ) ;
        	}
    	}
		
		
        /* RELACION NAVEGABLE - To - Manejo de colecciones y entidades relacionadas*/
		if ( equipoDeInstrumentacion != null && instanciaDTO != null ) {
			// With an instanciaDTO its current equipment is handed to the nested generator,
			// otherwise null is; only one branch runs, and the result replaces e's equipment.
			e.setEquipoDeInstrumentacion( equipoDeInstrumentacion.generarEquipoDeInstrumentacion( instanciaDTO.getEquipoDeInstrumentacion() ) ) ;
		} 
		if ( equipoDeInstrumentacion != null && instanciaDTO == null ) {
			e.setEquipoDeInstrumentacion( equipoDeInstrumentacion.generarEquipoDeInstrumentacion( null ) ) ;
		}
		return e ;
	}
	
	/**
	 * Returns the general filter's raw value cast to the DTO type, or null when empty, without
	 * building anything.
	 */
	public ConsumoDeEquipoDeInstrumentacionDTO generarConsumoDeEquipoDeInstrumentacionGeneral() {
		if ( getGeneral().getValor() != null ) {
			return (ConsumoDeEquipoDeInstrumentacionDTO)getGeneral().getValor() ;
		}
		return null ;
	}
	
	/* #######################################################################
	 * GENERACION DE SUGGESTIONS */

	/* AUTOCOMPLETE */
	public FiltroDTO getEquipoDeInstrumentacion( ConsumoDeEquipoDeInstrumentacionDTO instanciaDTO) {
		// Creates the equipment configuration and its labelled filter on demand, passing false as
		// the flag, and sets the default to the equipment's suggestion text only when the DTO and
		// its equipment are non-null.
		if ( instanciaDTO != null && instanciaDTO.getEquipoDeInstrumentacion() != null ) {
			getEquipoDeInstrumentacionInicializado().getGeneralInicializado( "Equipo De Instrumentacion", false ).setValorPorDefecto( instanciaDTO.getEquipoDeInstrumentacion().toStringParaSuggestion() ) ;
        }
		return getEquipoDeInstrumentacionInicializado().getGeneralInicializado( "Equipo De Instrumentacion", false ) ;
	}

	/* #######################################################################
	 * ENTIDADES RELACIONADAS */

    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
    	// The lazy getters create the nested configuration once and keep it; the plain getters
    	// return null until then.
    	if ( renglonesDetallados == null ) {renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();}
    	return renglonesDetallados ;
    }
    
    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
    	return renglonesDetallados ;
    }
    	
	public ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO getEquipoDeInstrumentacionInicializado() {
    	if ( equipoDeInstrumentacion == null ) {equipoDeInstrumentacion = new ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO();}
    	return equipoDeInstrumentacion ;
    }
    
    public ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO getEquipoDeInstrumentacion() {
    	return equipoDeInstrumentacion ;
    }
    
	/* #######################################################################
	 * SETTERS / ADDERS */
	
	/* Singular */
	public void setEquipoDeInstrumentacion( ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO c ) {
		// Replacing the equipment configuration with null makes the generator leave the DTO's
		// equipment unchanged.
		this.equipoDeInstrumentacion = c ;
	}
	
}
