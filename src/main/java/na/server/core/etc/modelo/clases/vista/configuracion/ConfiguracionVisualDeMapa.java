/*
 * Holds the settings for showing a map as a persistent entity built on EntidadPersistente: a
 * graphic configuration edited as JSON, a default location, a marker icon, a zoom level,
 * info-window HTML, two on/off flags and a library name. Each getter returns its field as it is
 * and each setter overwrites it, with no checks, copies or side effects, so callers see exactly
 * what was last set. The annotations on the class and on each getter hold per-attribute settings
 * for the DAO, NG, NGTS and DTO generation scopes, such as form tabs, load flags and persistence
 * modes. The setters carry none.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netRoute.GeoCodificacion;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Only the DTO scope lists a VersionDeABM, left with its default values, and the class names
 * AdministradorDeConfiguracionVisualDeMapa as its entity administrator class.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { 
						@VersionDeABM 
				})
				
		}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionVisualDeMapa") )
public class ConfiguracionVisualDeMapa extends EntidadPersistente {
	
	
	
	// Null until set. The getter's annotation asks for an 800 by 600 editor field in JSON mode,
	// but nothing in this class parses or checks the text.
	private String configuracionGrafica = null;
	
	// Null until set, since there is no default location.
	private GeoCodificacion ubicacionPorDefectoEnELMapa = null;
	
	// Null until set, so as far as this class goes a marker icon is optional.
	private Foto iconoDelMarcador = null;
	
	// A new instance starts at 4. Being an int, it can never be null, and the setter takes any
	// value, including zero or a negative one.
	private int nivelDeZoom = 4;
	
	private String htmlDeVentanaDeInformacion = null;
	
	// This flag and the next one both start as true. Because they are Boolean objects, their
	// setters can also make them null, so readers must handle null as well as true and false.
	private Boolean mostrarVentanaDeInformacionAlInicio = new Boolean(true);
	
	private Boolean habilitarRuedaDelMouseParaZoom = new Boolean(true);
	
	// Null until set, even though the getter's annotation marks it as required in the form and as
	// a candidate key.
	private String libreria = null;
	
	
	// The annotation limits this override to the DAO and DTO scopes, unlike the getters, which
	// also list NG and NGTS.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion ={ 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			
			
			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) 
			
	} ) 
 public String toString(){
    	
    	return "Configuraci\u00f3n visual de mapa: " + getIdCompuesto();
    }
	
	// In the DTO scope this attribute is included in the display panel, shown on the default form
	// tab and in the search and result panels, and marked for minimal loading. Its attribute type
	// is AtributoParaCodigoFuente.
	@MigracionDeAtributo( ambitosDeGeneracion= {  
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,  

				vistaDeABMDeAtributo=@VistaDeABMDeAtributo( 
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElFormulario=@VistaEnElFormulario( solapa=@SolapaDeFormulario, porDefecto=true, configuracionGeneralDeVistaDeCampo= @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 800, anchoPreferido = 600, lenguajeDeProgramacion = AceEditorMode.JSON) ),
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
						vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
				) 
				
				, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, 
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente) )
	public String getConfiguracionGrafica(){

		return this.configuracionGrafica;
	}
	
	
	// Both the form view and the load configuration mark this attribute campoPorEntidad, and
	// inclusion is INCLUIR_POR_ENTIDAD. Persistence in composition is EnCascada.
	@MigracionDeAtributo( ambitosDeGeneracion= {  
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD , 
							vistaEnElFormulario=@VistaEnElFormulario(campoPorEntidad =true ,solapa=@SolapaDeFormulario,porDefecto = true )  
							
							) ,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true) 

								)  }, 
						migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) 
			)
	public GeoCodificacion getUbicacionPorDefectoEnELMapaInicializado(){
		
		// This getter and setUbicacionPorDefectoEnELMapa read and write the same field, even
		// though only the getter has the Inicializado suffix.
		return this.ubicacionPorDefectoEnELMapa;
	}

	
	// This is the only attribute placed on a tab of its own, order 2, named "Icono del Marcador".
	// It sets actualizacionPorEntidad to false and gives no inclusion mode. It combines
	// PersistibleParaUno with cascading composition.
	@MigracionDeAtributo( ambitosDeGeneracion= {  
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			
			
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(solapa = @SolapaDeFormulario(orden =2, nombre ="Icono del Marcador") ,campoPorEntidad=true,actualizacionPorEntidad = false))
						
						) } , 
						migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
								modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ,
								modalidadDePersistencia  =MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno  ) 
						)
	public Foto getIconoDelMarcadorInicializado(){
		
		return this.iconoDelMarcador; 
	}
	
	@MigracionDeAtributo( ambitosDeGeneracion= {  
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			
		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true)
				
				,
				
				
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ) 
		
		)  }
			
			
			)
	public int getNivelDeZoom(){
		
		// Returns the primitive directly, so "unset" cannot be told apart from a value; an
		// untouched instance gives 4.
		return this.nivelDeZoom;
	}
	
	
	// This attribute gets tab order 1, named "Html de Ventana de Informacion", uses rich text in
	// the form, and has the attribute type AtributoParaTextoLargoEnriquecido.
	@MigracionDeAtributo( ambitosDeGeneracion= {  
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				 	modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ,
				 	vistaEnElFormulario=@VistaEnElFormulario( solapa = @SolapaDeFormulario(orden = 1, nombre = "Html de Ventana de Informacion"),porDefecto=true, configuracionGeneralDeVistaDeCampo =@ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido =true))
				 	
			)
			
			) },datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo= DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido )  
				 )
	public String getHtmlDeVentanaDeInformacion(){
		
		return this.htmlDeVentanaDeInformacion;
	}

	@MigracionDeAtributo( ambitosDeGeneracion= {  
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElFormulario=@VistaEnElFormulario( solapa=@SolapaDeFormulario, porDefecto=true )
				) 
	 
			)
			
			}
		
			)
	
	public Boolean getMostrarVentanaDeInformacionAlInicio(){
		
		// Returns null if the setter was given null; otherwise it returns the default true or the
		// last value set.
		return this.mostrarVentanaDeInformacionAlInicio;
	}

	
	
	@MigracionDeAtributo( ambitosDeGeneracion= {  
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElFormulario=@VistaEnElFormulario( solapa=@SolapaDeFormulario, porDefecto=true )
				
					)
					)}
		
			)
	
	public Boolean getHabilitarRuedaDelMouseParaZoom(){
		
		// Same null rule as getMostrarVentanaDeInformacionAlInicio.
		return this.habilitarRuedaDelMouseParaZoom;
	}

	
	
	// Of all the attributes here, only this one is a candidate key and required in the form, and
	// only it adds minimaPorHerencia to minimal loading. Its scopes are listed NG first, but they
	// are the same four as the others.
	@MigracionDeAtributo(ambitosDeGeneracion= {  
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				 	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
				 	vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
				 	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				 	vistaEnElFormulario=@VistaEnElFormulario( solapa=@SolapaDeFormulario,requerido = true, porDefecto = true ) 
			)
			,
			
			
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true) )   }
			
	 ,claveCandidata=true )
	
	public String getLibreria(){
		
		return this.libreria;
	}

	
	
	

	public void setConfiguracionGrafica(String configuracionGrafica){

		this.configuracionGrafica = configuracionGrafica;
	}
	
	
	

	// The reference is stored without a copy, so later changes to the passed object show through
	// this entity. The same holds for setIconoDelMarcador.
	public void setUbicacionPorDefectoEnELMapa(GeoCodificacion ubicacionPorDefectoEnELMapa){
		
		this.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;

	}
	


	public void setIconoDelMarcador(Foto iconoDelMarcador){
		
		this.iconoDelMarcador =  iconoDelMarcador;
	}

	

	// There is no range check, so the value given is kept as it is.
	public void setNivelDeZoom(int nivelDeZoom){
		
		this.nivelDeZoom = nivelDeZoom;
		
	}
	
	

	public void setHtmlDeVentanaDeInformacion(String htmlDeVentanaDeInformacion){
		this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
	}
	
	// Accepts null, which replaces the default true. The same applies to
	// setHabilitarRuedaDelMouseParaZoom.
	public void setMostrarVentanaDeInformacionAlInicio(Boolean mostrarVentanaDeInformacionAlInicio){
		this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
	}
	
	public void setHabilitarRuedaDelMouseParaZoom(Boolean habilitarRuedaDelMouseParaZoom){
		this.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
	}
	
	
	// Stores any string, including null, without comparing it to the names in LibreriaDeMapa.
	public void setLibreria(String libreria){
		
		this.libreria = libreria;
	}
	
	
	// The static modifier is redundant, because nested enums are static anyway. Its three
	// constants name map libraries.
	public static enum LibreriaDeMapa{
		GOOGLE, OPENSTREETMAPS, LEAFLET
		
	}
}
