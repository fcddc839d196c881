/*
 * Holds a record of four strings (type, name, description and value) as a persistent entity whose
 * annotations mark it for DAO and DTO generation, with the DTO scope also declaring an ABM
 * version. Six public string constants hold fixed text for callers to use instead of repeating
 * literals. Instances are either built empty and filled through setters, or built in one step by
 * the five-argument constructor, which sets the id only when one is given. Every attribute getter
 * is annotated for the search panel, result panel and form of the generated ABM view, and the
 * description is also flagged as long text.
 */
package na.server.core.etc.modelo.clases.vista.reporte;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Configuracion para crear el DAO y DTO
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion=
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						versionesDeABM = @VersionDeABM()) 
})
public class Enumerado extends EntidadPersistente {	
	
	/**
	 *  Constantes para que no se "hardcodeen" .. !
	 */
	@MigracionDeAtributo
    (ambitosDeGeneracion = 
        {
                @AmbitoDeGeneracionDeAtributo
                        (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo
                        (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
         })
	public static final String MASCARA_COLUMNAS="MASCARA_VISUAL";

	// The value of this constant differs from its name, and the same holds for MASCARA_COLUMNAS,
	// whose value is "MASCARA_VISUAL". Code that needs this text must therefore use the constant
	// rather than a string spelled from its name.
	@MigracionDeAtributo
    (ambitosDeGeneracion = 
        {
                @AmbitoDeGeneracionDeAtributo
                        (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo
                        (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
         })
	public static final String MASCARA_FILTROS="FILTRO_MASCARA";
	
	// This value also differs from its name ("CONSTANTE_DE_SISTEMA" behind CONSTANTE), so the same
	// rule applies.
	@MigracionDeAtributo
    (ambitosDeGeneracion = 
        {
                @AmbitoDeGeneracionDeAtributo
                        (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo
                        (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
         })
	public static final String CONSTANTE="CONSTANTE_DE_SISTEMA";
	
	
	// From this constant on, each value equals its own identifier. Renaming an identifier leaves
	// its text unchanged, while editing a value changes the text at every place that uses the
	// constant.
	@MigracionDeAtributo
	    (ambitosDeGeneracion = 
	        {
	                @AmbitoDeGeneracionDeAtributo
	                        (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                @AmbitoDeGeneracionDeAtributo
	                        (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	         })	
	public static final String BARRA_DE_HERRAMIENTAS="BARRA_DE_HERRAMIENTAS";
	
	// The two dependency constants follow the same pattern; the tabs before the equals sign are
	// layout only and are not part of the value.
	@MigracionDeAtributo
	(ambitosDeGeneracion = 
	    {
	            @AmbitoDeGeneracionDeAtributo
	                    (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo
	                    (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	     })
	public static final String DEPENDENCIA_REQUERIDA	="DEPENDENCIA_REQUERIDA";

	@MigracionDeAtributo
	(ambitosDeGeneracion = 
	    {
	            @AmbitoDeGeneracionDeAtributo
	                    (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo
	                    (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	     })
	public static final String DEPENDENCIA_DE_CARGA		="DEPENDENCIA_DE_CARGA";
	
	
	// All four strings start null and are never validated, so any of them may be null or empty
	// when read.
	private String tipo = null;    		    
    private String nombre = null;
    private String descripcion = null;   
    private String valor = null;
    
    // Leaves all four fields null and the id as EntidadPersistente's construction sets it; the
    // setters are then used to fill the record.
    @MigracionDeConstructor(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		})
    public Enumerado(){
    }

    // Assigns the four strings straight to the fields rather than through the setters, so a
    // subclass overriding a setter does not change what construction stores.
    @MigracionDeConstructor(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		})
	public Enumerado (Long id,String tipo, String nombre, String descripcion, String valor) {
		// A null id skips the assignment, so the compound id keeps its starting value: new
		// Enumerado(null, "T", "N", "D", "V") stores tipo "T" but keeps the default id.
		if (id != null){
    		this.getIdCompuesto().setId(id);
    	}	
    	this.tipo = tipo;
    	this.nombre = nombre;
    	this.descripcion = descripcion;
    	this.valor = valor;
    }
    
    // Returns only the name, or null when none was set; type, description and value never appear
    // in the text form.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		})    
       public String toString() {
        return nombre;
    }

// GETTERS:
    @MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
								vistaDeABMDeAtributo=  
									@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), 
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
											vistaEnElFormulario = @VistaEnElFormulario(										
																				solapa = @SolapaDeFormulario())
									)
								)
	})    
	public String getTipo() {
		// Returned as stored; the type carries the same search, result and form view settings as
		// the other three attributes.
		return tipo;
	}

    // The name is also the whole of toString's output, so its getter and that method always agree.
    @MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
								vistaDeABMDeAtributo=  
		                            @VistaDeABMDeAtributo(
		                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), 
		                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		                                    vistaEnElFormulario = @VistaEnElFormulario(
		                                                                        solapa = @SolapaDeFormulario())
		                            )
								)
	})    	
	public String getNombre() {
		return nombre;
	}
	
    // This is the only getter with a general-data annotation, AtributoParaTextoLargo, on top of
    // the shared view settings.
    @MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
								vistaDeABMDeAtributo=  
		                            @VistaDeABMDeAtributo(
		                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), 
		                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		                                    vistaEnElFormulario = @VistaEnElFormulario(
		                                                                        solapa = @SolapaDeFormulario())
		                            )
								)
	},
	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))    
	public String getDescripcion() {
		return descripcion;
	}	
	
	 // Carries the same DTO view settings as getTipo and getNombre, without the long-text marking
	 // given to the description.
	 @MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
									configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
									vistaDeABMDeAtributo=  
			                            @VistaDeABMDeAtributo(
			                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), 
			                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			                                    vistaEnElFormulario = @VistaEnElFormulario(
			                                                                        solapa = @SolapaDeFormulario())
			                            )
									)
		})    	
	    public String getValor() {
			return valor;
		}

	
// SETTERS
	public void setTipo( String tipo) {
		// Each setter stores its argument as given, null or empty included, and carries no
		// generation annotation; all attribute metadata sits on the getters.
		this.tipo = tipo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}     


	// Nothing here ties the value to the type, so any string is accepted whatever tipo holds.
	public void setValor(String valor) {
		this.valor = valor;
	}

}
