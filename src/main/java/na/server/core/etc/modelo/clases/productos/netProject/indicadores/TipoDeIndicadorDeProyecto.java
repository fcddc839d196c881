package na.server.core.etc.modelo.clases.productos.netProject.indicadores;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Clase que contiene los datos de cada tipo de indicador de un proyecto.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		versionesDeABM = {
			@VersionDeABM
		}
	)
})
public class TipoDeIndicadorDeProyecto extends EntidadPersistente {

	//Atributos privados
	/**
	 * Código del indicador
	 *
	 * @element-queue
	 */
	private String codigo = null;
	
	/**
	 * Nombre del indicador
	 *
	 * @element-queue
	 */
	private String nombre = null;
	
	/**
	 * Implementación del método para ser calculado.
	 *
	 * @element-queue
	 */
	private String implementacionDelMetodoCalcular = "";
	
	/**
	 * Determina si el indicador utiliza el Porcentaje del proyecto para hacer sus cálculos.
	 *
	 * @element-queue
	 */
	private Boolean usaPorcentaje = new Boolean(false);
	
	/**
	 * Determina si el indicador utiliza el Total del proyecto para hacer sus cálculos.
	 *
	 * @element-queue
	 */
	private Boolean usaTotal = new Boolean(false);
	
	/**
	 * Determina si el indicador utiliza el Valor del proyecto para hacer sus cálculos.
	 *
	 * @element-queue
	 */
	private Boolean usaValor = new Boolean(false);
	
	/**
	 * Número que determina el orden en que debe procesarse el coeficiente.
	 *
	 * @element-queue
	 */
	private int ordenDeProcesamiento = 0;
	
	/**
	 * Número que determina el orden en el que deben mostrarse los indicadores en el árbol de proyectos.
	 *
	 * @element-queue
	 */
	private int ordenDeAparicion = 0;
	
	//Generadores
	/**
	 * Genera el String a mostrar al hablar de un indicador de proyecto.
	 *
	 * @return Nombre del indicador.
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Returns null when no name is set, and IndicadorDeProyecto.toString hands that value
		// straight on.
		return nombre;
	}
	
	//Comparadores
	/**
	 * Compara los tipos de indicador según su código.
	 * @param o Otro tipo de indicador de proyecto
	 * @return Resultado de comparar los códigos
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
	public int compareTo(Object o) {
		// Types are ordered by codigo only, not by ordenDeProcesamiento or ordenDeAparicion.
		// Throws ClassCastException when o is not a TipoDeIndicadorDeProyecto, and
		// NullPointerException when either codigo is null.
		return getCodigo().compareTo(((TipoDeIndicadorDeProyecto) o).getCodigo());
	}
	
	//Getters
	/**
	 * obtiene el código del indicador.
	 *
	 * @return El código del indicador.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(
	    		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	    		configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
	    		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	    			vistaEnElFormulario=@VistaEnElFormulario(
	    				solapa=@SolapaDeFormulario,
	    				porDefecto=true
	    			),
	    			vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
	    			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
	    			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	    		)
	    	)
	    }
	)
	public String getCodigo() {
		return codigo;
	}
	
	/**
	 * obtiene el nombre del indicador.
	 *
	 * @return El nombre del idicador.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(
	    		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	    		configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
	    		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	    			vistaEnElFormulario=@VistaEnElFormulario(
	    				solapa=@SolapaDeFormulario,
	    				porDefecto=true
	    			),
	    			vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
	    			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
	    			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	    		)
	    	)
	    },
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String getNombre() {
		// The stored name must be present and unique across types, and it is indexed; codigo has
		// no such constraint declared here, even though it drives compareTo.
		return nombre;
	}
	
	/**
     * Obtiene la implementación del método para realizar el cálculo
     *
     * @return La implementación del método que calcula el indicador
     */
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
        			vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(
								orden = 1,
								nombre = "Implementación del Calculo"
							),
							requerido=true,
							configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
								anchoPreferido = 1200,
								altoPreferido = 500,
                                lenguajeDeProgramacion = AceEditorMode.JAVA,
                                contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_INDICADOR_DE_PROYECTO,
                                asistentesDeSugerenciaDeCodigo = {
									@AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeSentenciasJava.class),
									@AsistenteDeSugerenciasDeCodigo(clase = SugeridorDeCodigoFuente.class)
								}
							)
        				),
        				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
        			)
        		)
			},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)
	)
    public String getImplementacionDelMetodoCalcular() {
        // This holds source code, not plain text. It is edited as Java in the form's own tab with
        // code suggestions for the indicator-type context, and the form marks it as required. It
        // starts as an empty string, not null.
        return implementacionDelMetodoCalcular;
    }
	
	/**
	 * obtiene si el indicador utiliza el porcentaje que falta completar del proyecto.
	 *
	 * @return El modo en que el indicador utiliza el porcentaje del proyecto.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(
	    		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	    		configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
	    		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	    			vistaEnElFormulario=@VistaEnElFormulario(
	    				solapa=@SolapaDeFormulario,
	    				porDefecto=true
	    			),
	    			vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
	    			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
	    			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	    		)
	    	)
	    }
	)
	public Boolean getUsaPorcentaje() {
		// A Boolean object that starts false; a setter can make it null, so unboxing it without a
		// check can throw.
		return usaPorcentaje;
	}
	
	/**
	 * obtiene si el indicador utiliza el total del proyecto.
	 *
	 * @return El modo en que el indicador utiliza el total del proyecto.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(
    		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
    		configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
    		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
    			vistaEnElFormulario=@VistaEnElFormulario(
    				solapa=@SolapaDeFormulario,
    				porDefecto=true
    			),
    			vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
    			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
    			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
    		)
    	)
    }
)
	public Boolean getUsaTotal() {
		// Same rule as usaPorcentaje: it starts false but can be set to null, and it is shown in
		// the search panel as well as the form.
		return usaTotal;
	}
	
	/**
	 * obtiene el orden de procesamiento del coeficiente por proyecto del indicador.
	 *
	 * @return El orden de procesamiento del coeficiente por proyecto.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	    			vistaEnElFormulario=@VistaEnElFormulario(
	    				solapa=@SolapaDeFormulario,
	    				porDefecto=true
	    			),
	    			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
	    			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	    		)
    		)
	    })
	public int getOrdenDeProcesamiento() {
		// The default is 0, so types that never set this value tie on it. The field is not shown
		// in the search panel, unlike codigo and nombre.
		return ordenDeProcesamiento;
	}
	
	/**
	 * obtiene el orden de aparición del indicador.
	 *
	 * @return El orden en el que aparecen en el árbol.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	    			vistaEnElFormulario=@VistaEnElFormulario(
	    				solapa=@SolapaDeFormulario,
	    				porDefecto=true
	    			),
	    			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
	    			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	    		)
    		)
	    })
	public int getOrdenDeAparicion() {
		// The default is 0, and nothing here rejects negative or repeated values. This order is
		// independent of the codigo order used by compareTo.
		return ordenDeAparicion;
	}

	/**
	 * obtiene si el indicador utiliza el valor del proyecto.
	 *
	 * @return El modo en que el indicador utiliza el valor del proyecto.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(
    		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
    		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
    			vistaEnElFormulario=@VistaEnElFormulario(
    				solapa=@SolapaDeFormulario,
    				porDefecto=true
    			),
    			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
    			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
    		)
    	)
    })
	public Boolean getUsaValor() {
		// Starts false and can be set to null. Unlike usaPorcentaje and usaTotal, it is not loaded
		// in the minimal load and is not shown in the search panel.
		return usaValor;
	}

	//Setters
	public void setNombre(String nombre) {
		this.nombre=nombre;
	}

	// No check is made here for empty or null source, even though the form treats the field as
	// required.
	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	// Changing codigo changes where this type falls in any sort done through compareTo, and a null
	// value makes that comparison throw.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Null is accepted and replaces the false default.
	public void setUsaPorcentaje(Boolean usaPorcentaje) {
		this.usaPorcentaje = usaPorcentaje;
	}

	// Null is accepted and replaces the false default.
	public void setUsaTotal(Boolean usaTotal) {
		this.usaTotal = usaTotal;
	}

	// Any int is accepted, with no range or uniqueness check.
	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}

	// Null is accepted and replaces the false default.
	public void setUsaValor(Boolean usaValor) {
		this.usaValor = usaValor;
	}

	// Any int is accepted, with no range or uniqueness check.
	public void setOrdenDeAparicion(int ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
	}
}
