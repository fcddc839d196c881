/*
 * Search criterion for a particular tax liquidation, built on the internal-document criterion. It
 * adds two String point criteria for result and parameters, plus nested criteria for the general
 * liquidation, the accounting period, the liquidated monetary value and the associated tributed
 * tax. Each filter is created lazily by its Inicializado getter and kept for later calls; the
 * tiene methods and the plain getters only read the fields. Constructors set up EstadoDePaginador
 * and the iniciarBajaLogica flag as in the sibling criteria, with id-based ones narrowing to a
 * single record.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

	/**
	 * Both are String criteria labelled with their own field names when first created.
	 */
	private CriterioPuntualDeBusqueda resultadoDeLiquidacion = null;
	private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;	
	/**
	 * Nested criteria for related entities; each Inicializado getter creates them with
	 * iniciarBajaLogica false.
	 */
	private CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral = null;
	private CriterioDeBusquedaDePeriodoContableDTO periodoContableALiquidar = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorLiquidado = null;	
	private CriterioDeBusquedaDeImpuestoTributadoDTO impuestoTributadoAsociado = null;
	
	
	/**
	 * Resolves to EstadoDePaginador(500,1) with iniciarBajaLogica true through the two-argument
	 * constructor.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(){
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Single-record lookup with EstadoDePaginador(1,1) that sets equality on both id and
	 * idDeServidor. Anything thrown, including a NullPointerException for a null argument, is
	 * rethrown as IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Sets equality only on the id part of the composite id, with the same (1,1) setup.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}	
    }	
	
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}	
		
    /**
     * buscarTodos(n) is the same as new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(n),
     * giving EstadoDePaginador(n,1) and iniciarBajaLogica true.
     */
    public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO buscarTodos(){
        // Passes 10000, so the default here differs from the no-argument constructor's 500.
        return CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO.buscarTodos(10000);
    }
    
    //tiene
    public boolean tieneResultadoDeLiquidacion(){
    	// Reports only whether the filter object exists. A getResultadoDeLiquidacionInicializado
    	// call made just to inspect it makes this true from then on.
    	return (resultadoDeLiquidacion!=null);
    }
    
    public boolean tieneParametrosDeLiquidacion(){
    	return (parametrosDeLiquidacion!=null);
    }
    
    public boolean tieneLiquidacionDeImpuestoGeneral(){
    	return (liquidacionDeImpuestoGeneral!=null);
    }

    public boolean tienePeriodoContableALiquidar(){
    	return (periodoContableALiquidar!=null);
    }

    public boolean tieneValorLiquidado(){
    	return (valorLiquidado!=null);
    }

    public boolean tieneImpuestoTributadoAsociado(){
    	return (impuestoTributadoAsociado!=null);
    }
    
    
    //get inicializado
    public CriterioPuntualDeBusqueda getResultadoDeLiquidacionInicializado(){
		if(resultadoDeLiquidacion==null){
			// Created on first use and returned unchanged on later calls, so conditions added
			// through repeated calls accumulate on one object.
			resultadoDeLiquidacion=new CriterioPuntualDeBusquedaDeString("resultadoDeLiquidacion");
		} 		
		return resultadoDeLiquidacion;
	}
	
    public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado(){
		if(parametrosDeLiquidacion==null){
			parametrosDeLiquidacion=new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
		} 		
		return parametrosDeLiquidacion;
	}

    public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneralInicializado(){
		if(liquidacionDeImpuestoGeneral==null){
			// The general liquidation criterion lives in the impositivo package, but it is created
			// here with the same false flag as the other nested criteria.
			liquidacionDeImpuestoGeneral=new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(false);
		} 		
		return liquidacionDeImpuestoGeneral;
	}

    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableALiquidarInicializado(){
		if(periodoContableALiquidar==null){
			periodoContableALiquidar=new CriterioDeBusquedaDePeriodoContableDTO(false);
		} 		
		return periodoContableALiquidar;
	}
	    
    public CriterioDeBusquedaDeValorMonetarioDTO getValorLiquidadoInicializado(){
		if(valorLiquidado==null){
			valorLiquidado=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		} 		
		return valorLiquidado;
	}

    /**
     * Same lazy pattern as the other getters; the closing brace shares the return line.
     */
    public CriterioDeBusquedaDeImpuestoTributadoDTO getImpuestoTributadoAsociadoInicializado(){
		if(impuestoTributadoAsociado==null){
			impuestoTributadoAsociado=new CriterioDeBusquedaDeImpuestoTributadoDTO(false);
		} 		
		return impuestoTributadoAsociado;	}
    
    
    
    //get
    public CriterioPuntualDeBusqueda getResultadoDeLiquidacion(){
    	// Each plain getter returns the field as is, null for any filter never initialised.
    	return resultadoDeLiquidacion;	
    }
    
    public CriterioPuntualDeBusqueda getParametrosDeLiquidacion(){
    	return parametrosDeLiquidacion;	
    }
    
    public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral(){
    	return liquidacionDeImpuestoGeneral;	
    }
    
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableALiquidar(){
    	return periodoContableALiquidar;	
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getValorLiquidado(){
    	return valorLiquidado;	
    }
    
    public CriterioDeBusquedaDeImpuestoTributadoDTO getImpuestoTributadoAsociado(){
    	return impuestoTributadoAsociado;	
    }
}
