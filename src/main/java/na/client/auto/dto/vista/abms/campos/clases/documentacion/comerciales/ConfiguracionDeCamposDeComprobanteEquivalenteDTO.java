/*
 * Field configuration for a ComprobanteEquivalenteDTO that extends the commercial-document
 * configuration with a paid total, detailed lines, a payment condition and a receipt type, each
 * held as its own nested configuration and created on first use by the *Inicializado getters.
 * generarComprobanteEquivalente turns the configuration into a DTO. It first lets the general
 * filter decide the result, then fills a given or new DTO through the inherited
 * generarDocumentoComercial and through each nested configuration that is set. The autocomplete
 * getters return labelled filters whose default value comes from an existing DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComprobanteEquivalenteDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
	
	/**
	 * Nested configurations stay null until a setter or *Inicializado getter fills them; while one
	 * is null, generarComprobanteEquivalente leaves the matching DTO field untouched.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO	totalAbonado				= null;
	private ConfiguracionDeCamposDeRenglonDetalladoDTO	renglonesDetallados			= null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO	condicionDePago				= null;

	/*RELACION NAVEGABLE - To*/
	private ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO	tipoDeComprobanteEquivalente	= null;

	/**
	 * Both constructors run inicializar once the superclass constructor has returned, so the
	 * override works on an already built parent state.
	 */
	public ConfiguracionDeCamposDeComprobanteEquivalenteDTO( String c ) {
		super ( c ) ;
		inicializar() ;
	}
	
	public ConfiguracionDeCamposDeComprobanteEquivalenteDTO() {
		super() ;
		inicializar() ;
	}

	/* #######################################################################
	 * DEVELOPMENT TOOLS */

	public static ConfiguracionDeCamposDeComprobanteEquivalenteDTO generarConfiguracionDeCampoDeID( Long idDesde ) {
		// Gives a fresh configuration a composite-id filter whose value wraps idDesde in a
		// DatoEnteroLargo; for example idDesde 42 yields an id filter holding DatoEnteroLargo(42),
		// and a null idDesde is passed through as is.
		ConfiguracionDeCamposDeComprobanteEquivalenteDTO c = new ConfiguracionDeCamposDeComprobanteEquivalenteDTO() ;
		c.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() ) ;
        c.getIdCompuesto().setId( new FiltroDTO() ) ;
        c.getIdCompuesto().getId().setValor( new DatoEnteroLargo( idDesde ) ) ;
		return c ;
	}
	
	@Override
	protected void inicializar() {
		// Adds nothing of its own; the nested configurations are not created here but on demand by
		// their getters.
		super.inicializar() ;
	}


	/* #######################################################################
	 * TO ENTITY */
    
    public ComprobanteEquivalenteDTO generarComprobanteEquivalente( ComprobanteEquivalenteDTO instanciaDTO ) {
		// When a general filter is present it can settle the result: a persisted entity in it is
		// returned unchanged, and with no persisted entity, no entity-loaded field and no
		// instanciaDTO the method returns null without building anything.
		if ( tieneGeneral() ) {
			if ( getGeneral().getValorComoEntidadPersistente() != null ) {
				/* general es la misma entidad que la persistida.*/
				return (ComprobanteEquivalenteDTO)getGeneral().getValorComoEntidadPersistente() ;
			} else if ( getCampoPorEntidad() ) {
				/* fue cargado el campo mediante un id persistente.*/
				return (ComprobanteEquivalenteDTO)getGeneral().getValorComoEntidadPersistente() ;
			} else if ( instanciaDTO == null ) {
				/* No hay entidad previa y tampoco se cargo un ID persistente.*/
				return null ;
			}
		}
		
		// Otherwise the given DTO is updated in place, or a fresh one is built when none is given,
		// so a caller passing an instance gets that same object back.
		ComprobanteEquivalenteDTO e = new ComprobanteEquivalenteDTO() ;
		if ( instanciaDTO != null ) e = instanciaDTO ;
		
		// Inherited commercial-document fields are filled first, before this class's own fields
		// are set.
		generarDocumentoComercial( e ) ;
		
		// The paid total is replaced by the general value of the nested monetary configuration.
		if ( totalAbonado != null ) {
			e.setTotalAbonado( totalAbonado.generarValorMonetarioGeneral() ) ;
        }
		// The second if is the body of the first, so lines are copied only when the nested
		// configuration exists and its filter has non-null datos; e's list is then created if
		// needed, emptied and refilled with every element in order, replacing the DTO's previous
		// lines.
		if ( renglonesDetallados != null )
	    if ( e.getRenglonesDetallados() != toArrayList( renglonesDetallados.getGeneralInicializado().getDatos() )
        		&& renglonesDetallados.getGeneralInicializado().getDatos() != null ) {
        	e.getRenglonesDetalladosInicializado().clear() ;
        	for ( RenglonDetalladoDTO instancia : this.<RenglonDetalladoDTO>toArrayList( renglonesDetallados.getGeneralInicializado().getDatos() ) ) {
        		e.getRenglonesDetallados().add( instancia ) ;
        	}
    	}
		
		
        /* RELACION NAVEGABLE - To - Manejo de colecciones y entidades relacionadas*/
		if ( condicionDePago != null && instanciaDTO != null ) {
			e.setCondicionDePago( condicionDePago.generarCondicionDePago( instanciaDTO.getCondicionDePago() ) ) ;
		} 
		if ( condicionDePago != null && instanciaDTO == null ) {
			e.setCondicionDePago( condicionDePago.generarCondicionDePago( null ) ) ;
		}
		
		// Same pattern for the receipt type: the DTO's existing type is handed to the nested
		// generator only when an instance was given.
		if ( tipoDeComprobanteEquivalente != null && instanciaDTO != null ) {
			e.setTipoDeComprobanteEquivalente( tipoDeComprobanteEquivalente.generarTipoDeComprobanteEquivalente( instanciaDTO.getTipoDeComprobanteEquivalente() ) ) ;
		} 
		if ( tipoDeComprobanteEquivalente != null && instanciaDTO == null ) {
			e.setTipoDeComprobanteEquivalente( tipoDeComprobanteEquivalente.generarTipoDeComprobanteEquivalente( null ) ) ;
		}
		return e ;
	}
	
	/**
	 * Returns the general filter's raw value cast to ComprobanteEquivalenteDTO, or null when it
	 * holds none; unlike generarComprobanteEquivalente it builds and updates nothing.
	 */
	public ComprobanteEquivalenteDTO generarComprobanteEquivalenteGeneral() {
		if ( getGeneral().getValor() != null ) {
			return (ComprobanteEquivalenteDTO)getGeneral().getValor() ;
		}
		return null ;
	}
	
	/* #######################################################################
	 * GENERACION DE SUGGESTIONS */

	/* AUTOCOMPLETE */
	public FiltroDTO getTotalAbonado( ComprobanteEquivalenteDTO instanciaDTO) {
		// Creates the paid-total configuration and its "Total Abonado" filter on demand and, when
		// the DTO has a paid total, sets that filter's default to the total's suggestion text;
		// with a null DTO or total the current default is left alone.
		if ( instanciaDTO != null && instanciaDTO.getTotalAbonado() != null ) {
			getTotalAbonadoInicializado().getGeneralInicializado( "Total Abonado", true ).setValorPorDefecto( instanciaDTO.getTotalAbonado().toStringParaSuggestion() ) ;
        }
		return getTotalAbonadoInicializado().getGeneralInicializado( "Total Abonado", true ) ;
	}
	
	/* AUTOCOMPLETE */
	public FiltroDTO getCondicionDePago( ComprobanteEquivalenteDTO instanciaDTO) {
		// Same as the paid-total suggestion, but for the payment condition and its labelled
		// filter.
		if ( instanciaDTO != null && instanciaDTO.getCondicionDePago() != null ) {
			getCondicionDePagoInicializado().getGeneralInicializado( "Condicion De Pago", true ).setValorPorDefecto( instanciaDTO.getCondicionDePago().toStringParaSuggestion() ) ;
        }
		return getCondicionDePagoInicializado().getGeneralInicializado( "Condicion De Pago", true ) ;
	}

	/* AUTOCOMPLETE */
	public FiltroDTO getTipoDeComprobanteEquivalente( ComprobanteEquivalenteDTO instanciaDTO) {
		// Same pattern for the receipt type, seeding the default from the DTO's current type.
		if ( instanciaDTO != null && instanciaDTO.getTipoDeComprobanteEquivalente() != null ) {
			getTipoDeComprobanteEquivalenteInicializado().getGeneralInicializado( "Tipo De Comprobante Equivalente", true ).setValorPorDefecto( instanciaDTO.getTipoDeComprobanteEquivalente().toStringParaSuggestion() ) ;
        }
		return getTipoDeComprobanteEquivalenteInicializado().getGeneralInicializado( "Tipo De Comprobante Equivalente", true ) ;
	}

	/* #######################################################################
	 * ENTIDADES RELACIONADAS */

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
    	// Each lazy getter creates an empty nested configuration on first use and keeps it, so
    	// later calls and generarComprobanteEquivalente see that same object; the plain getters
    	// may return null.
    	if ( totalAbonado == null ) {totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();}
    	return totalAbonado ;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
    	return totalAbonado ;
    }
    
    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
    	if ( renglonesDetallados == null ) {renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();}
    	return renglonesDetallados ;
    }
    
    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
    	return renglonesDetallados ;
    }
    	
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
    	if ( condicionDePago == null ) {condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();}
    	return condicionDePago ;
    }
    
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
    	return condicionDePago ;
    }
        
	public ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalenteInicializado() {
    	if ( tipoDeComprobanteEquivalente == null ) {tipoDeComprobanteEquivalente = new ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO();}
    	return tipoDeComprobanteEquivalente ;
    }
    
    public ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalente() {
    	return tipoDeComprobanteEquivalente ;
    }
    
	/* #######################################################################
	 * SETTERS / ADDERS */
	
	public void setTotalAbonado( ConfiguracionDeCamposDeValorMonetarioDTO c ) {
		// Setters replace the nested configuration; passing null makes
		// generarComprobanteEquivalente skip that field.
		this.totalAbonado = c ;
	}
	
	/* Singular */
	public void setCondicionDePago( ConfiguracionDeCamposDeCondicionDePagoDTO c ) {
		this.condicionDePago = c ;
	}
	
	/* Singular */
	public void setTipoDeComprobanteEquivalente( ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO c ) {
		this.tipoDeComprobanteEquivalente = c ;
	}
	
	
}
