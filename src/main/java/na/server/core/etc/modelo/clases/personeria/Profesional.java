/*
 * Models a PersonaFisica with a birthday, a profession and three lists: Historial entries,
 * ArticuloDeRevista items and RelacionDeDependencia links. Data goes in through plain setters and
 * comes out through getters; four getters carry the Inicializado suffix yet return the stored
 * field unchanged, and the list setters are named differently from their getters (setHistorial
 * pairs with getHistorialInicializado). Every field starts null and no method creates an empty
 * list. The annotations record generation settings only: the class-level DTO entry lists an
 * attribute order for the ABM and asks for a field view, and each getter gives its attribute a
 * form tab and persistence mode.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.historico.Historial;
import na.server.core.etc.modelo.clases.personeria.auxiliares.Profesion;
import na.server.core.etc.modelo.clases.publicidad.ArticuloDeRevista;
import na.server.core.etc.modelo.clases.publicidad.RelacionDeDependencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
						ambitosDeGeneracion =
						{
						  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.NG ), 
						  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.NGTS ), 
						  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ),
						  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO ,
								  versionesDeABM = @VersionDeABM( 
										  ordenDeAtributos = "documento, nombre, apellido, correoElectronico, telefonoFijo, telefonoMovil, domicilio",
											vistaGeneral = @VistaGeneral( 
													generarVistaDeCampo = true
													   )
										  )
								  )
							}, 
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(  claseDeAdministradorDeEntidad = "AdministradorDePersona" )
	)
public class Profesional  extends PersonaFisica {	
	
	

	// Birthday; null until setCumpleanio runs, with no default date.
	private Date cumpleanio = null;

	// Null rather than empty until set, so callers must handle null before iterating.
	private List<Historial> historial =  null;
	
	// Starts null and then holds whatever list reference the setter received.
	private List<ArticuloDeRevista> articulosDeRevista = null;
	
	// Null until set, even though the getter's annotation gives aceptaValorVacio false.
	private Profesion profesion = null;

	// Relationship list read back through getAnunciantesRelacionadosInicializado; null until
	// assigned.
	private List<RelacionDeDependencia> anunciantesRelacionados = null;

	// Plain getter for the birthday. The annotation lists DAO and DTO and includes the attribute
	// in the form with a SolapaDeFormulario left at its default values, so tab name and order come
	// from that annotation's defaults.
	@MigracionDeAtributo( 
    		ambitosDeGeneracion = 
    		{   		
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO ,

    					vistaDeABMDeAtributo = 
    					@VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 						
    						vistaEnElFormulario =
    								@VistaEnElFormulario(
    								solapa =
    								@SolapaDeFormulario				    													
    								)
    						)
    					)			    			 			    			 
    		}    		    		
    	)	
    
    public Date getCumpleanio() {
    	return cumpleanio;
    }
    
    // Returns the stored list itself, null included, so changes a caller makes to it act on this
    // object's state. The annotation puts the list on the Historial tab at order 1, showing each
    // entry's titulo, and sets composition persistence to EnCascada.
    @MigracionDeAtributo( 
    		ambitosDeGeneracion = 
    		{   		
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 			    			 
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO,
    					vistaDeABMDeAtributo = 
    					@VistaDeABMDeAtributo(
    											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
												vistaEnElFormulario = 
												@VistaEnElFormulario(
														solapa = 
														@SolapaDeFormulario (
																nombre = "Historial",
																orden = 1		
																),
														campos =	@Campo( atributo = "titulo"    																	
																	) 
														

												)
    						)   					
    					)
    		}
    		,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion =  MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada )
    		
    		    		
    	)    
    
    public List<Historial> getHistorialInicializado() {
		return historial;
	}
    
    
    // Same direct-return pattern; the tab is Articulos at order 2 with nombreLocal and titulo as
    // shown fields, and persistence uses ModalidadDePersistencia.PersistibleParaUno instead of the
    // composition mode the Historial and relation lists use.
    @MigracionDeAtributo( 
				    		ambitosDeGeneracion = 
						    {   		
						    	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 			    			 
						    	  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO,
						    			vistaDeABMDeAtributo = 
						    			@VistaDeABMDeAtributo(
						    									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																vistaEnElFormulario = 
																@VistaEnElFormulario(
																		solapa = 
																		@SolapaDeFormulario (
																				nombre = "Articulos",
																				orden = 2																			
																				),
																		campos =	{
																							@Campo( atributo = "nombreLocal"    																	
																							),
																							@Campo( atributo = "titulo"   																	
																							)}
																		
														)
								)
			)
    		}
    		,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno	 )
		)    
    public List<ArticuloDeRevista> getArticulosDeRevistaInicializado() {
    	return articulosDeRevista;
    }  
    

    
    // The only getter here that also lists NG and NGTS. It declares empty search and result panel
    // annotations, a default tab, campoPorEntidad true and aceptaValorVacio false, yet returns the
    // field as is, so a Profesional built without setProfesion still yields null.
    @MigracionDeAtributo( 
    		ambitosDeGeneracion = 
    		{   		
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.NG ),
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.NGTS ),
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 			    			 
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO,
    					vistaDeABMDeAtributo = 
    					@VistaDeABMDeAtributo(
    											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
    											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( ),
    											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado( ),    											
												vistaEnElFormulario = 
												@VistaEnElFormulario(
														solapa = 
														@SolapaDeFormulario  ( ),
														 campoPorEntidad = true
												)

    						)   
    					)
    		}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false )
			
    		)      
    public Profesion getProfesionInicializado() {
    	return profesion;
    }
    
    // Returns the relation list unchanged; the annotation places it on the Relaciones tab at order
    // 3 showing puesto.nombre, with EnCascada persistence like the Historial list, so the three
    // named tabs run 1, 2, 3.
    @MigracionDeAtributo( 
    		ambitosDeGeneracion = 
    		
    		{   		
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 			    			 
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO,
    					vistaDeABMDeAtributo = 
    					@VistaDeABMDeAtributo(
    											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
												vistaEnElFormulario = 
												@VistaEnElFormulario(
														solapa = 
														@SolapaDeFormulario (
																nombre = "Relaciones",
																orden = 3		
																),
																												
														campos =	@Campo( atributo = "puesto.nombre"    																	
																	) 
														

												)
    						)   					
    					)
    		}
    		,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion =  MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada )
    		
    		    		
    	)      
	public List<RelacionDeDependencia> getAnunciantesRelacionadosInicializado() {
		return anunciantesRelacionados;
	}
    
    
	
	// Stores the Date reference as given, so a later change the caller makes to that same Date
	// object is visible here.
	public void setCumpleanio(Date cumpleanio) {
		this.cumpleanio = cumpleanio;
	}

	// Keeps the caller's list reference rather than a copy; it is what getHistorialInicializado
	// returns.
	public void setHistorial(List<Historial> historial) {
		this.historial = historial;
	}

	// The parameter is named articulos but fills articulosDeRevista; the reference is stored
	// directly.
	public void setArticulosDeRevista(List<ArticuloDeRevista> articulos) {
		this.articulosDeRevista = articulos;
	}
	
	// Accepts null, which leaves the profession unset.
	public void setProfesion(Profesion profesion) {
		this.profesion = profesion;
	}

	// Stores the list reference that getAnunciantesRelacionadosInicializado reads back.
	public void setAnunciantesRelacionados(
			List<RelacionDeDependencia> anunciantesRelacionados) {
		this.anunciantesRelacionados = anunciantesRelacionados;
	}
	
	
	
	

}
