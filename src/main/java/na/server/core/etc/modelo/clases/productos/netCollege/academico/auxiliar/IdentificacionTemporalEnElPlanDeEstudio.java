/*
 * Persistent entity that places an element of a study plan by a display name, a numeric order, a
 * count of chair hours and a from/to date pair. Callers fill it through plain setters, none of
 * which check their argument, and read it through getters whose annotations tell the generation
 * tooling how each attribute appears in the DAO and DTO scopes and in the ABM form, search and
 * result panels. toString joins order, name and both dates into one display line, and compareTo
 * sorts instances by order alone. Only the name getter is flagged for inclusion in generated
 * hashCode and equals.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico.auxiliar;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Identifica por nombre, orden y periodo de vigencia un elemento dentro del plan de estudio.
 * 
 * @esSolapaEnElFormularioDeABMPorDefecto
 * @periodoDeVigenciaDeIdentificacionDelPlanDeEstudio
 */
@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
		, ambitosDeGeneracion = 
			{ @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
			, @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									, versionesDeABM = @VersionDeABM( ) 
                                          )
			}
		)	
public class IdentificacionTemporalEnElPlanDeEstudio extends EntidadPersistente {

	  /**
	   * Nombre en el plan de estudio
	   * 
	   * @uml.property name="nombreParaElPlanDeEstudio"
	   */
	  private String nombreParaElPlanDeEstudio = null;
	 
	  /**
	   * Orden en el plan de estudio
	   * 
	   * @uml.property name="ordenParaElPlanDeEstudio" 
	   */
	  private int ordenParaElPlanDeEstudio = 0;
	  
	  /**
	   * Horas catedra en el plan de estudio
	   * 
	   * @uml.property name="horasCatedra"
	   */
	  private double horasCatedra = 0;
	  
	  /**
	   * @uml.property name="fechaDesde"
	   */
	  private Date fechaDesde = null;
	  
	    /**
	     * @uml.property name="fechaHasta"
	     */
	    private Date fechaHasta = null;
	
	  

	  /**
	   * Obtiene la representación  en un String para mostrar por la UI.
	   * 
	   * @return String con el orden, el nombre y el periodo para presentar en la UI.
	   */
	  @MigracionDeMetodo( 		  
			  ambitosDeGeneracion = { 
	         		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
			   	    , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			   	  } 
	          ) 	  
	  @Override
	  public String toString() {
	    // Builds the label by string concatenation, so a null name shows as the text null, while
	    // both dates are read through their getters and passed to Fechas.toString. For order 3 and
	    // name Algebra the result is 3 - Algebra (D-H), where D and H are what Fechas.toString
	    // returns for each date. Chair hours are not part of the label.
	    return ordenParaElPlanDeEstudio + " - " + nombreParaElPlanDeEstudio 
	    		+ " (" + Fechas.toString(getFechaDesde()) + "-" + Fechas.toString(getFechaHasta()) + ")";
	  }
	  
	  // Sorts instances by ordenParaElPlanDeEstudio ascending and ignores name, dates and hours,
	  // so two elements with the same order compare as 0 even when their names differ. The
	  // argument must be an instance of this class: any other type throws ClassCastException at
	  // the cast, and null throws NullPointerException when its order is read.
	  @MigracionDeMetodo( 
			  ambitosDeGeneracion = { 
	         		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
			   	    , @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			   	  } 
	         ) 	  
	  @Override
	  public int compareTo(Object o) {
	    IdentificacionTemporalEnElPlanDeEstudio identificacionTemporalEnElPlanDeEstudio = (IdentificacionTemporalEnElPlanDeEstudio) o;
	    // Boxing both values and using Integer.compareTo gives a negative, zero or positive result
	    // without the overflow a plain subtraction of two ints could hit; for example orders 2 and
	    // 5 give a negative result, so the element with order 2 sorts first.
	    return Integer.valueOf(this.getOrdenParaElPlanDeEstudio()).compareTo(Integer.valueOf(identificacionTemporalEnElPlanDeEstudio.getOrdenParaElPlanDeEstudio()));
	  }	
	  
	  /**
	   * @uml.property name="nombreParaElPlanDeEstudio"
	   * @esAtributoBasicoID
	   */
	  @MigracionDeAtributo( ambitosDeGeneracion = { 
		  	                @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		  	                		, incluirEnElHashCode = true 
		  	                		, incluirEnElEquals = true )
		  	                , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO
		  	                		, incluirEnElHashCode = true 
		  	                		, incluirEnElEquals = true
		  	                		, configuracionDeCarga = @ConfiguracionDeCarga( minima = true 
                                  		, minimaPorHerencia = true 
                                  		, campoPorEntidad = true )
		                            , vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
		                            		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
			                        		, vistaEnElFormulario = @VistaEnElFormulario( 
			                        				solapa = @SolapaDeFormulario
			                        		      , porDefecto = true )
			                            	, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
					                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
					                        ) 
                       		)
                       		}           
					)            
	  public String getNombreParaElPlanDeEstudio() {
	    // The name is the one attribute in this class marked for generated hashCode and equals in
	    // both the DAO and DTO scopes. It is also part of minimal loading and is shown on the
	    // default form tab, the search panel and the result panel. Returns null until
	    // setNombreParaElPlanDeEstudio is called.
	    return nombreParaElPlanDeEstudio;
	  }	
	  
	  /**
	   * @uml.property name="ordenParaElPlanDeEstudio"
	   */		
	  @MigracionDeAtributo( ambitosDeGeneracion = { 
  	                @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
  	                , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO
  	                		, configuracionDeCarga = @ConfiguracionDeCarga( minima = true 
                              		, minimaPorHerencia = true 
                              		, campoPorEntidad = true )
	                        , vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
	                        		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
		                        		, vistaEnElFormulario = @VistaEnElFormulario( 
		                        				solapa = @SolapaDeFormulario
		                        		      , porDefecto = true )
		                            	, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
				                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
				                        ) 
                        		)
                        		}    
				)	   	
	  public int getOrdenParaElPlanDeEstudio() {
	    // Returns 0 until set, since the field starts at 0. This value is the only key compareTo
	    // uses, so changing it after a list has been sorted leaves that earlier order out of date.
	    return ordenParaElPlanDeEstudio;
	  }

	  /**
	   * @uml.property name="fechaDesde"
	   */
	  @MigracionDeAtributo( ambitosDeGeneracion = { 
  	                @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
  	                , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO
  	                		, configuracionDeCarga = @ConfiguracionDeCarga( minima = true 
                              		, minimaPorHerencia = true 
                              		, campoPorEntidad = true )
	                        , vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
	                        		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
		                        		, vistaEnElFormulario = @VistaEnElFormulario( 
		                        				solapa = @SolapaDeFormulario
		                        		      , porDefecto = true )
		                            	, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
				                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
				                        ) 
                        		)
                        		}
				  )
	  public Date getFechaDesde() {
	    // Returns the start of the validity period, or null until setFechaDesde is called, and it
	    // supplies the first date shown by toString. The stored Date object itself is returned, so
	    // a caller that mutates it changes this entity's state.
	    return fechaDesde;
	  }

	  /**
	   * @uml.property name="fechaHasta"
	   */
	  @MigracionDeAtributo( ambitosDeGeneracion = { 
  	                @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
  	                , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO
  	                		, configuracionDeCarga = @ConfiguracionDeCarga( minima = true 
                              		, minimaPorHerencia = true 
                              		, campoPorEntidad = true )
	                        , vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
	                        		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
		                        		, vistaEnElFormulario = @VistaEnElFormulario( 
		                        				solapa = @SolapaDeFormulario
		                        		      , porDefecto = true )
		                            	, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
				                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
				                        ) 
                        		)
                        		}
				  )
	  public Date getFechaHasta() {
	    // Returns the end of the validity period, or null until setFechaHasta is called, and it
	    // supplies the second date shown by toString. Nothing in this class checks that it falls
	    // after fechaDesde.
	    return fechaHasta;
	  }
	
	  /**
	   * @uml.property name="horasCatedra"
	   */
	  @MigracionDeAtributo( ambitosDeGeneracion = { 
  	                @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
  	                , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO
  	                		, configuracionDeCarga = @ConfiguracionDeCarga( minima = true 
                              		, minimaPorHerencia = true 
                              		, campoPorEntidad = true )
	                        , vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
	                        		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
		                        		, vistaEnElFormulario = @VistaEnElFormulario( 
		                        				solapa = @SolapaDeFormulario
		                        		      , porDefecto = true )
		                            	, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
				                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
				                        ) 
                        		)
                        		}
				  )		    
	  public double getHorasCatedra() {
	    // Returns 0 until set. The value is a double, so fractional hours are kept, and it takes
	    // part in neither toString nor compareTo.
	    return horasCatedra;
	  }

	
	
	
  /**
   * @uml.property name="nombreParaElPlanDeEstudio"
   * @param nombreParaElPlanDeEstudio  El nombreParaElPlanDeEstudio a establecer.
   */
  public void setNombreParaElPlanDeEstudio(String nombreParaElPlanDeEstudio) {
    // Stores the name as given with no check, so null or an empty string are accepted.
    this.nombreParaElPlanDeEstudio = nombreParaElPlanDeEstudio;
  }
	
	
  /**
   * @uml.property name="ordenParaElPlanDeEstudio"
   * @param ordenParaElPlanDeEstudio  El ordenParaElPlanDeEstudio a establecer.
   */
  public void setOrdenParaElPlanDeEstudio(int ordenParaElPlanDeEstudio) {
    // Any int is accepted, negatives included, and compareTo uses it unchanged.
    this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
  }	
	
   

	  /**
	   * @param fechaDesde  La fechaDesde a establecer.
	   * @uml.property name="fechaDesde"
	   */
	  public void setFechaDesde(Date fechaDesde) {
	    // Keeps the reference passed in rather than a copy, so later changes to that Date object
	    // show through this entity; null is stored as given.
	    this.fechaDesde = fechaDesde;
	  }	  
  /**
   * @param fechaHasta  La fechaHasta a establecer.
   * @uml.property name="fechaHasta"
   */
  public void setFechaHasta(Date fechaHasta) {
    // Keeps the caller's Date object as it is, with no check against fechaDesde and no null check.
    this.fechaHasta = fechaHasta;
  }

	
  /**
   * @param horasCatedra  Las horasCatedra a establecer.
   * @uml.property name="horasCatedra"
   */
  public void setHorasCatedra(double horasCatedra) {
    // Stores any double with no range check, so negative values and NaN are accepted.
    this.horasCatedra = horasCatedra;
  }

  
  

}
