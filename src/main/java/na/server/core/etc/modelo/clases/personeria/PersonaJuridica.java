/*
 * Models a Persona identified by a razonSocial rather than a personal name: the naming methods
 * overridden here all return or embed that value, and toString adds the inherited document in
 * parentheses when one is set. The legal address doubles as the general address, because
 * getDomicilioInicializado and tieneDomicilio both read domicilioLegal. State lives in four plain
 * fields with unchecked setters. The annotations on the class, the overridden methods and the
 * getters hold generation settings (scopes such as DAO, DTO, WS, NG and NGTS, form tabs, result
 * columns, persistence modes) as values; no method body here reads them.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.Date;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente ,  
		ambitosDeGeneracion =
		{
				  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 
				  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.WS ),
				  @AmbitoDeGeneracionDeClase( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO ),
				  @AmbitoDeGeneracionDeClase(
						  ambitoDeGeneracion =  AmbitoDeGeneracion.NG
						  ),
				  @AmbitoDeGeneracionDeClase(
						  ambitoDeGeneracion =  AmbitoDeGeneracion.NGTS
						  ),
				  }, 
				  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta, claseDeAdministradorDeEntidad = "AdministradorDePersona"  )
				  
		)
public class PersonaJuridica extends Persona{

	// Business name; it starts null and every name-producing method below returns or embeds it, so
	// leaving it unset makes those methods return null or the text null.
	private String razonSocial = null;
	// Legal address, the only address this class exposes; both getDomicilioLegalInicializado and
	// tieneDomicilio read it, and it stays null until setDomicilioLegal is called.
	private Domicilio domicilioLegal = null;
	
	// Stays null until its setter runs, since no default instance is created for it.
	private DocumentoDeIdentidad inscripcionIngresosBrutos = null;
	// Defaults to the moment the instance is constructed, so a fresh object reports that time
	// rather than null until setInicioDeActividades replaces it, possibly with null.
	private Date inicioDeActividades = new Date();
	
	// Builds the display text from razonSocial and, when present, the inherited document's own
	// toString, e.g. razonSocial Norte with a document whose text is D gives Norte (D); only the
	// DAO scope is listed.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion =  
		 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )		
	)
	public String toString() {
		
		// getDocumento() is called once for the test and again for the text; a null razonSocial
		// still prints as the word null inside this concatenation.
		if(getDocumento()!=null)
			return razonSocial +" ("+ getDocumento().toString() +")";
		
		// Without a document the raw field is returned, which is null itself, not the text null,
		// when razonSocial was never set.
		return razonSocial;
		
	}
	
	
	// Prefixes the name with the composite identifier's id in parentheses, e.g. id 7 and
	// razonSocial Norte give (7) Norte; the name is read through getRazonSocial, so an override of
	// that getter would show here.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion =  
		 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )		
	)
	public String toStringConCodigo() {
		return "("+ getIdCompuesto().getId()+") "+ getRazonSocial();
	}		
	

	// For this entity the full name is just the business name, taken through getRazonSocial, with
	// DAO and DTO listed as scopes.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion =  {
		 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )	,	 
		 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )				 
		}
	)
	public String getNombreCompleto(){
		return getRazonSocial();
	}
	

	// Returns the same value as getNombreCompleto; this class draws no distinction between the
	// plain and the legal full name.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion =  {
			 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )	,	 
			 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )				 
			}
		)	
	public String getNombreCompletoLegal(){
		return getRazonSocial();
	}
	
	// Answers the inherited general-address accessor by delegating to the legal-address getter, so
	// callers asking for this person's address get domicilioLegal, possibly null.
	@Override
		@MigracionDeMetodo( ambitosDeGeneracion =  {
		 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )	,	 
		 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )				 
		}
	)
		public Domicilio getDomicilioInicializado(){
			return getDomicilioLegalInicializado();
		}
		
		
		// Reads the field directly rather than through the getter; true exactly when
		// domicilioLegal is non-null, which is also when getDomicilioInicializado returns a value.
		// Lists DAO, NG, NGTS and DTO.
		@Override
			@MigracionDeMetodo( ambitosDeGeneracion =  {
			 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )	,
			 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.NG )	,			 
			 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS )	,		 
			 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )				 
			}
		)	
		public boolean tieneDomicilio(){
			return domicilioLegal!=null;
		}	   

    
	// Returns domicilioLegal unchanged, null included, despite the Inicializado suffix; nothing is
	// created here. The annotation places the attribute on a Domicilio tab at order 0, offers
	// localidad and localidad.provincia as search fields, shows localidad as a result column
	// labelled Localidad at order 20, and sets composition persistence to EnCascada.
	@MigracionDeAtributo( 
    		ambitosDeGeneracion = 
    		{   		
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.WS ),
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.NG ),
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.NGTS ),
    			  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO,
    					configuracionDeCarga = @ConfiguracionDeCarga( minimaPorHerencia = true  ),
    					vistaDeABMDeAtributo = 
    					@VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
    						vistaEnElPanelDeBusqueda =
    						@VistaEnElPanelDeBusqueda(    								
    								campos = 
    								{
    										@Campo( atributo = "localidad"  ),
    										@Campo( atributo = "localidad.provincia"  )
    								}
    								
    						),    						
    						vistaEnElPanelDeResultado =
    						@VistaEnElPanelDeResultado(
    								campos = 
    								{
    										@Campo( atributo = "localidad", 
    												etiqueta = "Localidad",
    												ordenDeAparicion = 20
    												)   								
    								}
    								
    						),    						
    						vistaEnElFormulario =
    								@VistaEnElFormulario(
    										solapa =
    										@SolapaDeFormulario	(    												
    												orden = 0,
    												nombre ="Domicilio"
    										)
    								)
    					)
    					)    			    			 
    		}
    		,
    		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada )

    	)
	    public Domicilio getDomicilioLegalInicializado() {
		return domicilioLegal;
	}

	// Plain getter for razonSocial. Its annotation is the strictest in the class: minima loading,
	// required on the General tab, a result column 60 wide at order 0, aceptaValorVacio false, a
	// per-field index and LDTO among its scopes; setRazonSocial checks none of this and stores any
	// value.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = 
			{   		
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.WS ),
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.LDTO ),
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.NG ),
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.NGTS ),
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO ,
						configuracionDeCarga = @ConfiguracionDeCarga( minima = true,  minimaPorHerencia = true  ),
						vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda =
							@VistaEnElPanelDeBusqueda( 		 								 
							),
							vistaEnElPanelDeResultado =
							@VistaEnElPanelDeResultado(
									campos = @Campo( atributo = "razonSocial", anchoDeLaColumna = 60, ordenDeAparicion =  0 )
							),								
							vistaEnElFormulario =
									@VistaEnElFormulario(
									    requerido = true,
										solapa =
										@SolapaDeFormulario	(    												
												orden = 0,
												nombre = "General"
										)
									)
						)
						)			    			 			    			 
			}
			,
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( 
					aceptaValorVacio = false ,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada 		
				)

		)
	public String getRazonSocial() {
		return razonSocial;
	}

	// Plain getter; the annotation puts the attribute on the Impositivo tab at order 2 with
	// campoPorEntidad set, and lists DAO, NG, NGTS and DTO but not WS.
	@MigracionDeAtributo( 
			ambitosDeGeneracion =  
			{   		
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DAO ), 
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.NG ),
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.NGTS ),
				  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion =  AmbitoDeGeneracion.DTO ,
						vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario =
									@VistaEnElFormulario(
									solapa =
									@SolapaDeFormulario	(    												
											orden = 2,
											nombre = "Impositivo"											
									), 
									campoPorEntidad = true
							)
						)
						)		    			 			    			 
			}			
		)
	public DocumentoDeIdentidad getInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos;
	}

	// Plain getter for the start date; only DAO and DTO are listed, with the value shown on the
	// General tab at order 0.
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
										@SolapaDeFormulario	(    												
												orden = 0,
												nombre = "General"											
										)
								)
						)
				)			    			 			    			 
			}			
		)	
		public Date getInicioDeActividades() {
		return inicioDeActividades;
	} 
   
    // Replaces the legal address without validation; passing null makes tieneDomicilio return
    // false.
    public void setDomicilioLegal(Domicilio domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
	}  
    
	// Stores any value, null or empty included; the flags on the getter's annotation are not
	// checked here.
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	// Stores the reference as given, without a copy or a check.
	public void setInscripcionIngresosBrutos(DocumentoDeIdentidad inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

	
	// Replaces the construction-time default; null is accepted.
	public void setInicioDeActividades(Date inicioDeActividades) {
		this.inicioDeActividades = inicioDeActividades;
	}
	
}
