/*
 * Persistent entity recording something a person did: the person it belongs to, an action, a
 * free-text description and a reference date. The person is read through getPersonaInicializado
 * and written through setPersona, while the other three attributes use matching get and set pairs.
 * Each getter's annotations describe, for the DAO and DTO scopes, how the attribute is loaded and
 * shown in the ABM form, search and result panels, and the class annotation asks for a field view
 * in the general view. Action, description and date are marked as not accepting empty values, and
 * action also gets an index by field, but the setters store whatever they receive.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.actividad;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Modeliza una actividad de persona
 * 
 * @esSolapaEnElFormularioDeABMPorDefecto
 */
@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
                 , ambitosDeGeneracion = {
                   	                      @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	                                    , @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO
	                                                                , versionesDeABM = @VersionDeABM( vistaGeneral = 
	                                                                                                      @VistaGeneral( 
	                                                                                            	              generarVistaDeCampo = true 
	                                                                                            	          )
	                                                                                                 )  
	                                                                )
	                                    }
		)
	
public class ActividadDePersona extends EntidadPersistente {
	/**
	 * Persona a la que pertenece la actividad
	 * 
	 * @uml.property name="persona"
	 */
	private Persona persona = null;
	
	/**
	 * Accion realizada por la persona
	 * 
	 * @uml.property name="accion"
	 */
	private String accion = null;
	
	/**
	 * Descripcion de la actividad desarrollada
	 * 
	 * @uml.property name="descripcion"
	 */
	private String descripcion = null;
	
	/**
	 * Fecha de referencia de la actividad
	 * 
	 * @uml.property name="fechaDeReferencia"
	 */
	private Date fechaDeReferencia = null;	
	
	
	/**
	 * @uml.property name="persona"
	 */
	  @MigracionDeAtributo(
	  			  ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO				
                         )
                  , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                		  , configuracionDeCarga = @ConfiguracionDeCarga( minimaPorHerencia = true
                                                                        , campoPorEntidad = true
                                                                   )
                  		  , vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                                                                        , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(  campoPorEntidad = true  )
                                                                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                                                                        , vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario
                                                                                                                    , campoPorEntidad = true )
                                                                        ) 
                          )
	  })
	
	public Persona getPersonaInicializado() {
		// Returns the field as it stands, null until setPersona is called, and does no loading of
		// its own. Unlike the other three attributes, the person is included in the visualization
		// panel per entity, its form and search entries are per-entity fields, and it is marked
		// only for minimal loading by inheritance, not for minimal loading itself.
		return persona;
	}
	
	
	/**
	 * @uml.property name="accion"
	 */
    @MigracionDeAtributo(
			  ambitosDeGeneracion = { 
					  	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					  			                    )
				      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				      		                        , configuracionDeCarga = @ConfiguracionDeCarga( minima = true
				      		                                                                      , minimaPorHerencia = true )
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
         	, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			  		aceptaValorVacio = false,
			  		tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)				
            )
     
    public String getAccion() {
		// The action is the only attribute in this class whose ORM annotation carries both a
		// not-empty flag and an index by field. It belongs to minimal loading and to the default
		// form tab. Returns null until setAccion is called.
		return accion;
	}    

    /**
	 * @uml.property name="descripcion"
	 */
    @MigracionDeAtributo(
			  ambitosDeGeneracion = { 
					  	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					  			                    )
				      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				      		                        , configuracionDeCarga = @ConfiguracionDeCarga( minima = true
				      		                                                                      , minimaPorHerencia = true )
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
         	, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			  		aceptaValorVacio = false)
            )
    
	public String getDescripcion() {
		// The description shares the action's loading and display settings and its not-empty flag
		// but has no index declared. Returns null until setDescripcion is called.
		return descripcion;	
	}

    /**
     * @return Fecha de referencia de la actividad
	 * @uml.property name="fechaDeReferencia"
	 */
    @MigracionDeAtributo(
			  ambitosDeGeneracion = { 
					  	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					  			                    )
				      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				      		                        , configuracionDeCarga = @ConfiguracionDeCarga( minima = true
				      		                                                                      , minimaPorHerencia = true )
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
         	, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			  		aceptaValorVacio = false)
            )
	public Date getFechaDeReferencia() {
		// The reference date is flagged as not accepting an empty value and takes part in minimal
		// loading, like action and description. The stored Date object is returned itself, so a
		// caller that mutates it changes this entity.
		return fechaDeReferencia;
	}
	
	
	/**
	  * @param persona  la persona a establecer..
	  * @uml.property name="persona"
	  */
	public void setPersona( Persona persona )
	{
		// Stores the reference with no null check, so null can be set back after a person was
		// assigned.
		this.persona = persona;
	}	
 	

    /**
     * @param accion The accion to set.
     * @uml.property name="accion"
     */
   public void setAccion( String accion )
    {
        // Stores the value as given; although the ORM annotation marks action as not accepting
        // empty values, null or an empty string are stored here without any check.
        this.accion = accion;
    }

    /**
     * @param descripcion The description to set.
     * @uml.property name="descripcion"
     */
   public void setDescripcion( String descripcion )
    {
        // Stores the value as given; the not-empty flag on description is not applied here, so
        // null or an empty string are kept.
        this.descripcion = descripcion;
    }

   /**
	 * @param fechaDeReferencia  La fechaDeReferencia a establecer.
	 * @uml.property name="fechaDeReferencia"
	 */
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		// Keeps the caller's Date object rather than a copy, so later changes to it show through
		// getFechaDeReferencia; null is stored as given despite the not-empty flag.
		this.fechaDeReferencia = fechaDeReferencia;
	}

}
