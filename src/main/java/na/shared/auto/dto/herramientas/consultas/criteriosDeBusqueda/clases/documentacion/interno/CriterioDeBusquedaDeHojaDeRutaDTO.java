/*
 * Holds the search criterion for route sheets (hojas de ruta). It adds route, employee, codigo,
 * delivery-state, destination-count and date filters to the inherited internal-document criterion.
 * Each filter field starts null and is only created by its Inicializado getter, which builds it
 * once and keeps it. The tiene methods and the plain getters read the field without creating
 * anything. Every constructor funnels into the two-argument one, which passes the
 * EstadoDePaginador and the iniciarBajaLogica flag to the superclass; the id-based constructors
 * then add equality comparisons on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHojaDeRutaDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

	/**
	 * Nested criteria for the three routes and the responsible employee. Null means the filter was
	 * never requested, and each Inicializado getter creates it with iniciarBajaLogica false.
	 */
	private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeCobranza =null;
	private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeExpreso =null;
	private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeHojaDeRuta =null;
	private CriterioDeBusquedaDeEmpleadoDTO responsable =null;
	
	/**
	 * Point criteria typed by their getters: codigo is a String criterion, the three destination
	 * counts are Integer criteria and fechaDeRecorrido is a Date criterion. The two estados fields
	 * sit between them and are nested DocumentoComercialConEntrega criteria instead.
	 */
	private CriterioPuntualDeBusqueda codigo=null;
	private CriterioDeBusquedaDeDocumentoComercialConEntregaDTO estadosDeRemitos=null;
	private CriterioDeBusquedaDeDocumentoComercialConEntregaDTO estadosDeHojasDeCobranza=null;
	private CriterioPuntualDeBusqueda cantidadDeDestinosVisitados=null;
	private CriterioPuntualDeBusqueda cantidadDeDestinosRealizados=null;
	private CriterioPuntualDeBusqueda cantidadDeDestinosPlanificados=null;
	private CriterioPuntualDeBusqueda fechaDeRecorrido=null;


	/**
	 * Default setup is EstadoDePaginador(500,1) with iniciarBajaLogica true, reached through the
	 * chain () → (EstadoDePaginador) → (EstadoDePaginador, boolean).
	 */
	public CriterioDeBusquedaDeHojaDeRutaDTO(){
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Keeps the same 500,1 setup but lets the caller choose the flag; every nested DTO criterion
	 * this class builds passes false regardless of this choice.
	 */
	public CriterioDeBusquedaDeHojaDeRutaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeHojaDeRutaDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	
    /**
     * Every other constructor ends here, so this is the only place that hands this object's state
     * to the superclass.
     */
    public CriterioDeBusquedaDeHojaDeRutaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Builds a lookup for one record with EstadoDePaginador(1,1) and equality on both parts of the
	 * composite id. A null idCompuestoDTO raises a NullPointerException inside the try, which
	 * comes out wrapped in IllegalArgumentException, as does anything else thrown by either
	 * comparison chain.
	 */
	public CriterioDeBusquedaDeHojaDeRutaDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Uses the same agruparEnPrimerGrupoConAND and operarLogicamenteConAND chain as the id
			// line, so idDeServidor is set up exactly like id.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Same (1,1) setup as the composite-id constructor, but it compares only the id and leaves
	 * idDeServidor without any comparison.
	 */
	public CriterioDeBusquedaDeHojaDeRutaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}	
    }	
	
	/**
	 * Only the first EstadoDePaginador argument varies here: buscarTodos(200) gives
	 * EstadoDePaginador(200,1), then iniciarBajaLogica true through the one-argument constructor.
	 */
	public CriterioDeBusquedaDeHojaDeRutaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}	
		
    public static CriterioDeBusquedaDeHojaDeRutaDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeHojaDeRutaDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeHojaDeRutaDTO buscarTodos(){
        // Uses 10000 rather than the no-argument constructor's 500, traced as buscarTodos() →
        // buscarTodos(10000) → new (10000) → EstadoDePaginador(10000,1).
        return CriterioDeBusquedaDeHojaDeRutaDTO.buscarTodos(10000);
    }
    
    
    /**
     * Each tiene method only reports whether a filter object exists. Calling an Inicializado
     * getter just to look creates the filter, and the matching tiene method then returns true from
     * then on.
     */
    public boolean tieneRecorridoDeCobranza(){
    	return (recorridoDeCobranza!=null);
    }

    public boolean tieneRecorridoDeExpreso(){
    	return (recorridoDeExpreso!=null);
    }

    public boolean tieneRecorridoDeHojaDeRuta(){
    	return (recorridoDeHojaDeRuta!=null);
    }

    public boolean tieneResponsable(){
    	return (responsable!=null);
    }

    public boolean tieneCodigo(){
    	return (codigo!=null);
    }
    
    public boolean tieneEstadosDeRemitos(){
    	return (estadosDeRemitos!=null);
    }
    
    public boolean tieneEstadosDeHojasDeCobranza(){
    	return (estadosDeHojasDeCobranza!=null);
    }

    public boolean tieneCantidadDeDestinosVisitados(){
    	return (cantidadDeDestinosVisitados!=null);
    }
    
    public boolean tieneCantidadDeDestinosRealizados(){
    	return (cantidadDeDestinosRealizados!=null);
    }
    
    public boolean tieneCantidadDeDestinosPlanificados(){
    	return (cantidadDeDestinosPlanificados!=null);
    }
    
    public boolean tieneFechaDeRecorrido(){
    	return (fechaDeRecorrido!=null);
    }
	
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeCobranzaInicializado(){
		if(recorridoDeCobranza==null){
			// Created only on the first call and reused afterwards, so repeated calls all
			// configure the same nested criterion.
			recorridoDeCobranza=new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(false);
		} 		
		return recorridoDeCobranza;
	}
	
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeExpresoInicializado(){
		if(recorridoDeExpreso==null){
			recorridoDeExpreso=new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(false);
		} 		
		return recorridoDeExpreso;
	}
	
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeHojaDeRutaInicializado(){
		if(recorridoDeHojaDeRuta==null){
			recorridoDeHojaDeRuta=new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(false);
		} 		
		return recorridoDeHojaDeRuta;
	}
	
    public CriterioDeBusquedaDeEmpleadoDTO getResponsableInicializado(){
		if(responsable==null){
			responsable=new CriterioDeBusquedaDeEmpleadoDTO(false);
		} 		
		return responsable;
	}

	
    public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(codigo==null){
			// The String criterion is labelled with the field name "codigo". The count getters
			// below follow the same pattern with Integer, and fechaDeRecorrido with Date.
			codigo= new CriterioPuntualDeBusquedaDeString("codigo");
		} 		
		return codigo;
	}
	
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO getEstadosDeRemitosInicializado(){
		if(estadosDeRemitos==null){
			// estadosDeRemitos and estadosDeHojasDeCobranza are separate instances of the same
			// criterion type, so settings on one do not reach the other.
			estadosDeRemitos=new CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(false);
		} 		
		return estadosDeRemitos;
	}
	
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO getEstadosDeHojasDeCobranzaInicializado(){
		if(estadosDeHojasDeCobranza==null){
			estadosDeHojasDeCobranza=new CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(false);
		} 		
		return estadosDeHojasDeCobranza;
	}
	
    public CriterioPuntualDeBusqueda getCantidadDeDestinosVisitadosInicializado(){
		if(cantidadDeDestinosVisitados==null){
			cantidadDeDestinosVisitados= new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosVisitados");
		} 		
		return cantidadDeDestinosVisitados;
	}
	
    public CriterioPuntualDeBusqueda getCantidadDeDestinosRealizadosInicializado(){
		if(cantidadDeDestinosRealizados==null){
			cantidadDeDestinosRealizados= new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosRealizados");
		} 		
		return cantidadDeDestinosRealizados;
	}
	
    public CriterioPuntualDeBusqueda getCantidadDeDestinosPlanificadosInicializado(){
		if(cantidadDeDestinosPlanificados==null){
			cantidadDeDestinosPlanificados= new CriterioPuntualDeBusquedaDeInteger("cantidadDeDestinosPlanificados");
		} 		
		return cantidadDeDestinosPlanificados;
	}
	
    public CriterioPuntualDeBusqueda getFechaDeRecorridoInicializado(){
		if(fechaDeRecorrido==null){
			fechaDeRecorrido= new CriterioPuntualDeBusquedaDeDate("fechaDeRecorrido");
		} 		
		return fechaDeRecorrido;
	}
    
    
    /**
     * Each plain getter returns null for a filter never initialised, so callers must check the
     * matching tiene method or handle null.
     */
    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeCobranza(){
    	return recorridoDeCobranza;	
    }

    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeExpreso(){
    	return recorridoDeExpreso;	
    }

    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeHojaDeRuta(){
    	return recorridoDeHojaDeRuta;	
    }

    public CriterioDeBusquedaDeEmpleadoDTO getResponsable(){
    	return responsable;	
    }

    public CriterioPuntualDeBusqueda getCodigo(){
    	return codigo;	
    }
    
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO getEstadosDeRemitos(){
    	return estadosDeRemitos;	
    }
    
    public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO getEstadosDeHojasDeCobranza(){
    	return estadosDeHojasDeCobranza;	
    }

    public CriterioPuntualDeBusqueda getCantidadDeDestinosVisitados(){
    	return cantidadDeDestinosVisitados;	
    }
    
    public CriterioPuntualDeBusqueda getCantidadDeDestinosRealizados(){
    	return cantidadDeDestinosRealizados;	
    }
    
    public CriterioPuntualDeBusqueda getCantidadDeDestinosPlanificados(){
    	return cantidadDeDestinosPlanificados;	
    }
    
    public CriterioPuntualDeBusqueda getFechaDeRecorrido(){
    	return fechaDeRecorrido;	
    }
	
}
