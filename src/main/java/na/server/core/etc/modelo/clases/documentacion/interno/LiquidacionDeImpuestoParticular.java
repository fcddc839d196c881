/*
 * Models one tax settlement for a single accounting period under a general tax settlement. It
 * holds the result and the parameters as text, the settled money value and a related taxed item.
 * Its total is just the stored settled value, and its text forms join the general settlement and
 * the period. The rest is plain getters and setters, while the annotations on the class and
 * getters drive generated DAO and DTO code: form field order, tabs, load settings, indexes and the
 * XML source-code editors for the two text fields.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ImpuestoTributado;
import na.server.core.etc.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneral;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeXMLDeCampoYComportamientos;

/**
 * In the DTO version the form lays out attributes in the order listed in ordenDeAtributos, and
 * AdministradorDeLiquidacionDeImpuesto is named as the entity's administrator class.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
    ambitosDeGeneracion={ 
      @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM = {
          @VersionDeABM( ordenDeAtributos = "liquidacionDeImpuestoGeneral,periodoContableALiquidar,observacionesInternas,observacionesParaImpresion"  )
        }
      )
    }
    
    , datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
    		claseDeAdministradorDeEntidad =  "AdministradorDeLiquidacionDeImpuesto"
    		)
    
)
public class LiquidacionDeImpuestoParticular extends DocumentoInterno {
	// This and periodoContableALiquidar must be set before toString or toStringCompleto, which
	// call toString on both directly.
	private LiquidacionDeImpuestoGeneral liquidacionDeImpuestoGeneral = null;
	// XML text edited on the result tab, stored as given with no parsing here.
	private String resultadoDeLiquidacion = null;
	private PeriodoContable periodoContableALiquidar = null;
	// Returned unchanged by getTotal, whatever currency is requested.
	private ValorMonetario valorLiquidado = null;
	private ImpuestoTributado impuestoTributadoAsociado = null;
	// XML text edited in the same kind of code field as the result, but on the default tab.
	private String parametrosDeLiquidacion = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// If the general settlement prints as G and the period as P, this gives "G de P".
		return this.liquidacionDeImpuestoGeneral.toString() + " de " + this.periodoContableALiquidar.toString(); 
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toStringCompleto() {
		// Appends the general settlement again after toString, so the same example gives "G de P
		// de G".
		return this.toString() + " de " + this.getLiquidacionDeImpuestoGeneralInicializado().toString();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={ 
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	    })
		public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
			// The moneda argument is ignored: nothing is converted, and the stored value is
			// returned as is, null if it was never set.
			return this.getValorLiquidado();
		}
	
	// Indexed per field with aceptaValorVacio false; in the DTO form it is an entity field on the
	// default tab and also shows in the result panel.
	@MigracionDeAtributo(ambitosDeGeneracion={
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
		        vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
		          vistaEnElFormulario = @VistaEnElFormulario(
		              solapa = @SolapaDeFormulario(),
		              campoPorEntidad = true
		          ),
		          
		          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
		    )
		    },
		    migracionDeORMDeAtributo=
		      @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
		  
	)
	public LiquidacionDeImpuestoGeneral getLiquidacionDeImpuestoGeneralInicializado() {
		return this.liquidacionDeImpuestoGeneral;
	}

	// Configured like the general settlement: an entity field in the form and result panel, a
	// per-field index and aceptaValorVacio false; toString depends on it too.
	@MigracionDeAtributo(ambitosDeGeneracion={
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        configuracionDeCarga = @ConfiguracionDeCarga( campoPorEntidad = true ),
		        vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
		          vistaEnElFormulario = @VistaEnElFormulario(
		              solapa = @SolapaDeFormulario(),
		              campoPorEntidad = true
		          ),
		          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
		          
				)
		    )
		  },
		  migracionDeORMDeAtributo=
		      @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
		  
	)
	public PeriodoContable getPeriodoContableALiquidarInicializado() {
		return this.periodoContableALiquidar;
	}
	
	// The result is edited on its own tab, named Resultado de Liquidacion at order 1, in an XML
	// source-code editor with preferred width 1200 and height 500 and suggestions from
	// SugerenciasDeXMLDeCampoYComportamientos. It is required and shown by default but not enabled
	// on creation, and it is included in the display and search panels. It is typed as a
	// source-code attribute and set for minimal load.
	@MigracionDeAtributo(ambitosDeGeneracion={
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true),
		        vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
                	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		          	vistaEnElFormulario = @VistaEnElFormulario(
		              solapa = @SolapaDeFormulario( nombre = "Resultado de Liquidacion", orden = 1 ),
		              habilitadoAlCrear=false,
		              porDefecto = true,
		              requerido = true,
		              configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
		                  anchoPreferido = 1200,
		                  altoPreferido = 500,
		                  tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
		                  lenguajeDeProgramacion = AceEditorMode.XML,
		                  contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_REMUNERACION_EN_RRHH,
		                  asistentesDeSugerenciaDeCodigo = @AsistenteDeSugerenciasDeCodigo(
		                      clase = SugerenciasDeXMLDeCampoYComportamientos.class
		                  )
		              )
		          ),
	        	  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
	          )
		    )
		    )
		  }
		  ,datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
		  )
	)
	public String getResultadoDeLiquidacion() {
		return this.resultadoDeLiquidacion;
	}
	
	// Typed as a money-value attribute with minimaPorHerencia as its load setting; getTotal hands
	// this value back directly.
	@MigracionDeAtributo(ambitosDeGeneracion={
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        configuracionDeCarga = @ConfiguracionDeCarga( minimaPorHerencia = true)		        
		    )
		}
		,
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		 )
		  
	)
	public ValorMonetario getValorLiquidado() {
	  	return this.valorLiquidado;
	}
	
	// A plain DAO and DTO attribute with a per-field index; unlike the general settlement and the
	// period, it does not set aceptaValorVacio.
	@MigracionDeAtributo(ambitosDeGeneracion={
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		  },
		  migracionDeORMDeAtributo=
		      @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
		  
	)
	public ImpuestoTributado getImpuestoTributadoAsociadoInicializado() {
	  	return this.impuestoTributadoAsociado;
	}
	
	// Uses the same XML editor settings as the result, with the same size, context and
	// suggestions, but on the default tab and without the required, default or creation flags. It
	// also lacks the source-code attribute type that the result declares.
	@MigracionDeAtributo(ambitosDeGeneracion={
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true),
		        vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
        			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		          	vistaEnElFormulario = @VistaEnElFormulario(
		              solapa = @SolapaDeFormulario(),
		              configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
		                  anchoPreferido = 1200,
		                  altoPreferido=500,
		                  tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
		                  lenguajeDeProgramacion = AceEditorMode.XML,
		                  contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_REMUNERACION_EN_RRHH,
		                  asistentesDeSugerenciaDeCodigo = @AsistenteDeSugerenciasDeCodigo(
		                      clase = SugerenciasDeXMLDeCampoYComportamientos.class
		                  )
		              )
		          ),
	        	  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
	          )
		    )
		    )
		  }
		  
	)
	public String getParametrosDeLiquidacion() {
		return this.parametrosDeLiquidacion;
	}

	
	// Setters store what they receive with no checks; set this and the period before any call to
	// toString.
	public void setLiquidacionDeImpuestoGeneral(LiquidacionDeImpuestoGeneral liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
	}
	
	
	public void setPeriodoContableALiquidar(PeriodoContable periodoContableALiquidar) {
		this.periodoContableALiquidar = periodoContableALiquidar;
	}
	
	public void setResultadoDeLiquidacion(String resultado) {
		this.resultadoDeLiquidacion = resultado;
	}

	// Whatever is set here, null included, is what getTotal reports.
	public void setValorLiquidado(ValorMonetario valorLiquidado) {
		this.valorLiquidado = valorLiquidado;
	}
	
	public void setImpuestoTributadoAsociado(ImpuestoTributado impuestoTributadoAsociado) {
		this.impuestoTributadoAsociado = impuestoTributadoAsociado;
	}
	
	
	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}

	
}
