/*
 * Holds the editable field configuration for a particular tax settlement and turns it into a
 * LiquidacionDeImpuestoParticularDTO. Plain values live in two FiltroDTO fields created by
 * inicializar, while each related entity has its own nested configuration, built lazily by the
 * Inicializado getters. generarLiquidacionDeImpuestoParticular first lets the general filter
 * short-circuit with a stored entity. Otherwise it fills a new or given DTO, first through the
 * parent generator and then through each nested configuration. The getters that take a DTO work
 * the other way: they copy that DTO's current values into the filters as defaults and return the
 * filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeImpuestoTributadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.liquidacion.ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The parent's internal-document generator runs on the same DTO before the fields declared here
 * are applied.
 */
public class ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO{

	//------------------CAMPOS

	//los de tipo general (a excepcion de tipoArchivo)
	private ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral= null;

	//los de tipo dato
	private FiltroDTO resultadoDeLiquidacion= null;

	//los de tipo entidad valor
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContableALiquidar= null;
	/**
	 * Unlike the other nested configurations, this one is generated with
	 * generarValorMonetarioGeneral, which receives nothing from the original DTO.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valorLiquidado= null;

	//los de tipo entidad
	private ConfiguracionDeCamposDeImpuestoTributadoDTO impuestoTributadoAsociado= null;

	//los de tipo dato entidad
	private FiltroDTO parametrosDeLiquidacion= null;

	//------------------CONSTRUCTORS

	public ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO( String textoDeBusqueda ){

		super( textoDeBusqueda );
		// Runs after super in both constructors so that resultadoDeLiquidacion and
		// parametrosDeLiquidacion exist before any getter or generator reads them.
		inicializar();

	}//fin constructor ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO

	public ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO(){

		super();
		inicializar();

	}//fin constructor ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO

	public static ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO generarConfiguracionDeCampoDeID( Long id ){

		// Sets only the composite id: its id filter holds the given Long wrapped in
		// DatoEnteroLargo. Each step reads what the one before it set, so their order cannot
		// change.
		ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO configuracionDeCamposDeLiquidacionDeImpuestoParticular= null;
		configuracionDeCamposDeLiquidacionDeImpuestoParticular= new ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO();
		configuracionDeCamposDeLiquidacionDeImpuestoParticular.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracionDeCamposDeLiquidacionDeImpuestoParticular.getIdCompuesto().setId( new FiltroDTO() );
		configuracionDeCamposDeLiquidacionDeImpuestoParticular.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return configuracionDeCamposDeLiquidacionDeImpuestoParticular;

	}//fin generarConfiguracionDeCampoDeID

	//------------------CONTROL

	protected void inicializar(){

		super.inicializar();
		// These two are created eagerly and without a label. The labelled lazy branches in
		// getResultadoDeLiquidacion(String), getParametrosDeLiquidacion(String) and both
		// Inicializado getters therefore only run after a setter has stored null; until then the
		// labels and required flag passed there are not applied.
		this.resultadoDeLiquidacion= new FiltroDTO();
		this.parametrosDeLiquidacion= new FiltroDTO();

	}//fin inicializar

	//------------------GENERADORS

	public LiquidacionDeImpuestoParticularDTO generarLiquidacionDeImpuestoParticular( LiquidacionDeImpuestoParticularDTO original ){

		// When tieneGeneral() is false this block is skipped, and a DTO is always built or filled.
		// Otherwise a persistent entity stored in the general filter is returned as is and nothing
		// below runs.
		if( tieneGeneral() ){

			if( getGeneral().getValorComoEntidadPersistente() != null ){

				return ( LiquidacionDeImpuestoParticularDTO ) getGeneral().getValorComoEntidadPersistente();

			} else if( getCampoPorEntidad() ){

				// Reached only when the getter above returned null, so this branch returns null.
				return ( LiquidacionDeImpuestoParticularDTO ) getGeneral().getValorComoEntidadPersistente();

			} else if( original == null ){

				// Only a non-null original lets a general filter without an entity fall through to
				// the filling steps.
				return null;

			}

		}

		// The new DTO is discarded when an original is given; the original is then changed in
		// place.
		LiquidacionDeImpuestoParticularDTO instancia= new LiquidacionDeImpuestoParticularDTO();
		if( original != null ){

			instancia= original;

		}

		//LLAMADA PADRE

		this.generarDocumentoInterno( instancia );

		//CAMPOS

		//tipo general, no String

		if( liquidacionDeImpuestoGeneral != null && original != null ){

			// generarDocumentoInterno has already run on instancia, with its return value unused.
			// From here each nested configuration receives the original's matching sub-DTO, or
			// null when there is no original, and its result replaces that value on instancia. A
			// null configuration leaves the value as it was.
			instancia.setLiquidacionDeImpuestoGeneral( liquidacionDeImpuestoGeneral.generarLiquidacionDeImpuestoGeneral( original.getLiquidacionDeImpuestoGeneral() ) );

		}

		if( liquidacionDeImpuestoGeneral != null && original == null ){

			instancia.setLiquidacionDeImpuestoGeneral( liquidacionDeImpuestoGeneral.generarLiquidacionDeImpuestoGeneral( null ) );

		}

		//tipo dato String

		if( resultadoDeLiquidacion != null && resultadoDeLiquidacion.getValorComoDato() != null ){

			// A data filter overwrites the DTO only when it holds a value, stored through
			// toString(). A null value keeps what instancia already had, such as the original's
			// text.
			instancia.setResultadoDeLiquidacion( resultadoDeLiquidacion.getValorComoDato().toString() );

		}

		//tipo entidad valor, no String

		if( periodoContableALiquidar != null && original != null ){

			instancia.setPeriodoContableALiquidar( periodoContableALiquidar.generarPeriodoContable( original.getPeriodoContableALiquidar() ) );

		}

		if( periodoContableALiquidar != null && original == null ){

			instancia.setPeriodoContableALiquidar( periodoContableALiquidar.generarPeriodoContable( null ) );

		}

		if( valorLiquidado != null ){

			// Built without reference to the original, so the settled value is replaced whenever
			// this configuration exists.
			instancia.setValorLiquidado( valorLiquidado.generarValorMonetarioGeneral() );

		}

		//tipo entidad, no String

		if( impuestoTributadoAsociado != null && original != null ){

			instancia.setImpuestoTributadoAsociado( impuestoTributadoAsociado.generarImpuestoTributado( original.getImpuestoTributadoAsociado() ) );

		}

		if( impuestoTributadoAsociado != null && original == null ){

			instancia.setImpuestoTributadoAsociado( impuestoTributadoAsociado.generarImpuestoTributado( null ) );

		}

		//tipo dato entidad String

		if( parametrosDeLiquidacion != null && parametrosDeLiquidacion.getValorComoDato() != null ){

			// Same rule as the result field: no value in the filter leaves the parameters
			// unchanged.
			instancia.setParametrosDeLiquidacion( parametrosDeLiquidacion.getValorComoDato().toString() );

		}

		// When an original was passed, this is the same object, so the caller sees every change.
		return instancia;

	}//fin generarLiquidacionDeImpuestoParticular

	public LiquidacionDeImpuestoParticularDTO generarLiquidacionDeImpuestoParticularGeneral(){

		// Reads getValor() rather than getValorComoEntidadPersistente() and fills nothing. A held
		// value is cast to the particular settlement DTO; otherwise null is returned.
		if( getGeneral().getValor() != null ){

			return ( LiquidacionDeImpuestoParticularDTO ) getGeneral().getValor();

		}else{

			return null;

		}

	}//fin generarLiquidacionDeImpuestoParticularGeneral

	//------------------GETTERS

	// METODOS GETTER DE LAS ENTIDADES DTO SUGGESTION

	public FiltroDTO getLiquidacionDeImpuestoGeneral( LiquidacionDeImpuestoParticularDTO instanciaDTOAModificar ){

		// Creates the nested configuration if needed. When the DTO has a general settlement, its
		// toStringParaSuggestion() text becomes the default of the filter fetched with this label;
		// otherwise any earlier default stays. The same getGeneralInicializado call then supplies
		// the returned filter.
		if( instanciaDTOAModificar != null && instanciaDTOAModificar.getLiquidacionDeImpuestoGeneral() != null ){

			getLiquidacionDeImpuestoGeneralInicializado().getGeneralInicializado( "Liquidacion De Impuesto General", true ).setValorPorDefecto( instanciaDTOAModificar.getLiquidacionDeImpuestoGeneral().toStringParaSuggestion() );

		}

		return getLiquidacionDeImpuestoGeneralInicializado().getGeneralInicializado( "Liquidacion De Impuesto General", true );

	}//fin getLiquidacionDeImpuestoGeneral

	public FiltroDTO getResultadoDeLiquidacion( LiquidacionDeImpuestoParticularDTO instanciaDTOAModificar ){

		if( instanciaDTOAModificar != null ){

			// A DTO without a result gets an empty default, which overwrites a default left by an
			// earlier call; a null DTO changes nothing.
			if( instanciaDTOAModificar.tieneResultadoDeLiquidacion() ){

				getResultadoDeLiquidacionInicializado().setValorPorDefecto( String.valueOf( instanciaDTOAModificar.getResultadoDeLiquidacion() ) );

			} else{

				getResultadoDeLiquidacionInicializado().setValorPorDefecto( "" );

			}

		}

		// Returns the field itself, which the Inicializado call has made non-null whenever a DTO
		// was given. With a null DTO it may be null if a setter stored null.
		return resultadoDeLiquidacion;

	}//fin getResultadoDeLiquidacion

	public FiltroDTO getPeriodoContableALiquidar( LiquidacionDeImpuestoParticularDTO instanciaDTOAModificar ){

		if( instanciaDTOAModificar != null && instanciaDTOAModificar.getPeriodoContableALiquidar() != null ){

			getPeriodoContableALiquidarInicializado().getGeneralInicializado( "Periodo Contable A Liquidar", true ).setValorPorDefecto( instanciaDTOAModificar.getPeriodoContableALiquidar().toStringParaSuggestion() );

		}

		return getPeriodoContableALiquidarInicializado().getGeneralInicializado( "Periodo Contable A Liquidar", true );

	}//fin getPeriodoContableALiquidar

	public FiltroDTO getValorLiquidado( LiquidacionDeImpuestoParticularDTO instanciaDTOAModificar ){

		if( instanciaDTOAModificar != null && instanciaDTOAModificar.getValorLiquidado() != null ){

			getValorLiquidadoInicializado().getGeneralInicializado( "Valor Liquidado", true ).setValorPorDefecto( instanciaDTOAModificar.getValorLiquidado().toStringParaSuggestion() );

		}

		return getValorLiquidadoInicializado().getGeneralInicializado( "Valor Liquidado", true );

	}//fin getValorLiquidado

	public FiltroDTO getImpuestoTributadoAsociado( LiquidacionDeImpuestoParticularDTO instanciaDTOAModificar ){

		if( instanciaDTOAModificar != null && instanciaDTOAModificar.getImpuestoTributadoAsociado() != null ){

			// The second argument is false here, unlike the true passed for the other entity
			// fields of this class.
			getImpuestoTributadoAsociadoInicializado().getGeneralInicializado( "Impuesto Tributado Asociado", false ).setValorPorDefecto( instanciaDTOAModificar.getImpuestoTributadoAsociado().toStringParaSuggestion() );

		}

		return getImpuestoTributadoAsociadoInicializado().getGeneralInicializado( "Impuesto Tributado Asociado", false );

	}//fin getImpuestoTributadoAsociado

	public FiltroDTO getParametrosDeLiquidacion( LiquidacionDeImpuestoParticularDTO instanciaDTOAModificar ){

		if( instanciaDTOAModificar != null ){

			// Same pattern as the result field: String.valueOf text when present, an empty default
			// when absent.
			if( instanciaDTOAModificar.tieneParametrosDeLiquidacion() ){

				getParametrosDeLiquidacionInicializado().setValorPorDefecto( String.valueOf( instanciaDTOAModificar.getParametrosDeLiquidacion() ) );

			} else{

				getParametrosDeLiquidacionInicializado().setValorPorDefecto( "" );

			}

		}

		return parametrosDeLiquidacion;

	}//fin getParametrosDeLiquidacion

	public FiltroDTO getResultadoDeLiquidacion( String etiqueta ){

		// The label and required flag are applied only when the filter is created here. An
		// existing filter, such as the one made by inicializar, is returned unchanged and etiqueta
		// is ignored.
		if( resultadoDeLiquidacion == null ){

			resultadoDeLiquidacion= new FiltroDTO();
			resultadoDeLiquidacion.setEtiqueta( etiqueta );
			resultadoDeLiquidacion.setRequerido( true );

		}

		return resultadoDeLiquidacion;

	}//fin getResultadoDeLiquidacion

	public FiltroDTO getParametrosDeLiquidacion( String etiqueta ){

		// Same as the labelled result getter, but the filter is not marked required.
		if( parametrosDeLiquidacion == null ){

			parametrosDeLiquidacion= new FiltroDTO();
			parametrosDeLiquidacion.setEtiqueta( etiqueta );

		}

		return parametrosDeLiquidacion;

	}//fin getParametrosDeLiquidacion

	//GETTERS DTO Y DTO SECUNDARIOS

	public ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneralInicializado(){

		// Built on first use and then kept, so later calls return the same configuration until a
		// setter replaces it.
		if( liquidacionDeImpuestoGeneral == null ){

			liquidacionDeImpuestoGeneral= new ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO();

		}

		return liquidacionDeImpuestoGeneral;

	}//fin getLiquidacionDeImpuestoGeneralInicializado

	public ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral(){

		// Returns null until the Inicializado variant or a setter has filled the field.
		return liquidacionDeImpuestoGeneral;

	}//fin getLiquidacionDeImpuestoGeneral

	public FiltroDTO getResultadoDeLiquidacionInicializado(){

		if( resultadoDeLiquidacion == null ){

			resultadoDeLiquidacion= new FiltroDTO();
			// Gets this label only when the field is null, which after inicializar needs a prior
			// setResultadoDeLiquidacion(null).
			resultadoDeLiquidacion.setEtiqueta( "Resultado De Liquidacion" );

		}

		return resultadoDeLiquidacion;

	}//fin getResultadoDeLiquidacionInicializado

	public FiltroDTO getResultadoDeLiquidacion(){

		return resultadoDeLiquidacion;

	}//fin getResultadoDeLiquidacion

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableALiquidarInicializado(){

		if( periodoContableALiquidar == null ){

			periodoContableALiquidar= new ConfiguracionDeCamposDePeriodoContableDTO();

		}

		return periodoContableALiquidar;

	}//fin getPeriodoContableALiquidarInicializado

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableALiquidar(){

		return periodoContableALiquidar;

	}//fin getPeriodoContableALiquidar

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorLiquidadoInicializado(){

		if( valorLiquidado == null ){

			valorLiquidado= new ConfiguracionDeCamposDeValorMonetarioDTO();

		}

		return valorLiquidado;

	}//fin getValorLiquidadoInicializado

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorLiquidado(){

		return valorLiquidado;

	}//fin getValorLiquidado

	public ConfiguracionDeCamposDeImpuestoTributadoDTO getImpuestoTributadoAsociadoInicializado(){

		if( impuestoTributadoAsociado == null ){

			impuestoTributadoAsociado= new ConfiguracionDeCamposDeImpuestoTributadoDTO();

		}

		return impuestoTributadoAsociado;

	}//fin getImpuestoTributadoAsociadoInicializado

	public ConfiguracionDeCamposDeImpuestoTributadoDTO getImpuestoTributadoAsociado(){

		return impuestoTributadoAsociado;

	}//fin getImpuestoTributadoAsociado

	public FiltroDTO getParametrosDeLiquidacionInicializado(){

		if( parametrosDeLiquidacion == null ){

			parametrosDeLiquidacion= new FiltroDTO();
			parametrosDeLiquidacion.setEtiqueta( "Parametros De Liquidacion" );

		}

		return parametrosDeLiquidacion;

	}//fin getParametrosDeLiquidacionInicializado

	public FiltroDTO getParametrosDeLiquidacion(){

		return parametrosDeLiquidacion;

	}//fin getParametrosDeLiquidacion

	//------------------SETTERS

	public void setLiquidacionDeImpuestoGeneral( ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral ){

		this.liquidacionDeImpuestoGeneral= liquidacionDeImpuestoGeneral;

	}//fin setLiquidacionDeImpuestoGeneral

	public void setResultadoDeLiquidacion( FiltroDTO resultadoDeLiquidacion ){

		// Storing null lets the lazy getters build a fresh labelled filter on their next call.
		this.resultadoDeLiquidacion= resultadoDeLiquidacion;

	}//fin setResultadoDeLiquidacion

	public void setPeriodoContableALiquidar( ConfiguracionDeCamposDePeriodoContableDTO periodoContableALiquidar ){

		this.periodoContableALiquidar= periodoContableALiquidar;

	}//fin setPeriodoContableALiquidar

	public void setValorLiquidado( ConfiguracionDeCamposDeValorMonetarioDTO valorLiquidado ){

		this.valorLiquidado= valorLiquidado;

	}//fin setValorLiquidado

	public void setImpuestoTributadoAsociado( ConfiguracionDeCamposDeImpuestoTributadoDTO impuestoTributadoAsociado ){

		this.impuestoTributadoAsociado= impuestoTributadoAsociado;

	}//fin setImpuestoTributadoAsociado

	public void setParametrosDeLiquidacion( FiltroDTO parametrosDeLiquidacion ){

		this.parametrosDeLiquidacion= parametrosDeLiquidacion;

	}//fin setParametrosDeLiquidacion

}//fin class ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO
