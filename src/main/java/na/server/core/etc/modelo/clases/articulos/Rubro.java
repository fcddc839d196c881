/*
 * Persistent entity for a category of sale items that keeps a name, a description, a photo, a
 * web-publish flag and keywords, each with a default set at the field. Each getter carries a
 * MigracionDeAtributo annotation that declares, per scope (DAO, WS, DTO), how the attribute is
 * loaded, where it appears in the search, result and form panels, and any ORM constraints. Setters
 * only assign, with no checks. toString returns the name, so the category is shown by that text.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.multimedia.Foto;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Rubro de {@link ElementoDeVenta} 
 *
 */
@MigracionDeClase(
		tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion= {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						versionesDeABM= {
				        		@VersionDeABM(
		        					claseDeImportadorDeEntidad="AdministradorDeRubro",
		        			  		botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar
		        				)
				        	}
				)
		},
    	datosGeneralesDeGeneracionDeClase= @DatosGeneralesDeGeneracionDeClase(
    			claseDeAdministradorDeEntidad="AdministradorDeRubro")
)
public class Rubro extends EntidadPersistente {

	// Starts as an empty string, so an instance from the no-argument constructor prints "" instead
	// of null; setNombre(null) or new Rubro(null) still store null.
	private String nombre= "";
	// Empty by default, like nombre, so reading it right after construction never yields null
	// unless null is set later.
	private String descripcion= "";
	// Stays null until setFoto is called; getFotoInicializado returns whatever is stored here.
	private Foto foto= null;
	/**
	 * Indica que puede publicarse en la web
	 */
	private Boolean publicar= false;
	/**
	 * Conjunto de palabras clave
	 */
	private String palabrasClaves= null;

	// Leaves every field at its declared default: nombre "", descripcion "", foto null, publicar
	// false, palabrasClaves null.
	@MigracionDeConstructor(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public Rubro() {

	}

	// Sets only the name; the other four fields keep their defaults, and a null argument replaces
	// the "" default with null.
	@MigracionDeConstructor(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public Rubro(String nombre) {
		this.nombre = nombre;
	}

	// Delegates to getNombre, so new Rubro("Bebidas").toString() gives "Bebidas", and an instance
	// whose name was set to null returns null here.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)		
	public String toString() {
		return this.getNombre();
	}

    // Getters y Setters. Implementación de infraestructura
    
    
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.WS),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
    							),
    						vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado(
    							),
					        vistaEnElFormulario= @VistaEnElFormulario(
					        		solapa= @SolapaDeFormulario, porDefecto= true
					        	)
    					)
    				)
    		},
    		migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
    				aceptaValorVacio= false,
    				tipoDeIndice= MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
    				tipoDeUnicidadDeValores= MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
    			),
    		datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(
    				esCampoDeBusqueda= true
    			)
    	)	
    public String getNombre() {
		// nombre is the only attribute here declared for the WS scope as well. Its ORM settings
		// declare that empty values are not accepted, an index per field, and unique values, and
		// it is marked as a search field; none of this is checked in setNombre.
		return nombre;
	}
	
    
    // Declared for DAO and DTO only, not WS; it gets minimal loading, inclusion in the
    // visualization, search and result panels, the default form tab, and search-field status, but
    // no ORM constraints, unlike nombre.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
    							),
    						vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado(
    							),
					        vistaEnElFormulario= @VistaEnElFormulario(
					        		solapa= @SolapaDeFormulario, porDefecto= true
					        	)							
    					)
    				)
    		},
    		datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(
    				esCampoDeBusqueda= true
    			)
    	)	
    public String getDescripcion() {
		return descripcion;
	}

    
    // The photo goes on its own form tab with orden 1 and name "Foto", as a per-entity field with
    // actualizacionPorEntidad false, and its ORM composition is declared in cascade. The getter
    // returns the stored object as is and creates nothing on read, so it is null until setFoto is
    // called.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
    						vistaEnElFormulario= @VistaEnElFormulario(
    								solapa= @SolapaDeFormulario(orden= 1, nombre= "Foto"), 
    								campoPorEntidad= true, actualizacionPorEntidad= false
    							)
    					)
    			)
    	},
		migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
				modalidadDePersistenciaEnComposicion= MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
    )		
    public Foto getFotoInicializado() {
		return foto;
	}
	

    // Declares publicar as a form field with an explicit label and a help text about web
    // publishing; because the type is Boolean, setPublicar(null) can replace the false default
    // with null, so callers should not unbox the result blindly.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
    							),
    						vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado(
    							),
					        vistaEnElFormulario= @VistaEnElFormulario(
					        		solapa= @SolapaDeFormulario, 
					        		campos= {
					        				@Campo(
					            				atributo= "publicar",
					            				etiqueta= "Publicar",
					            				descripcion= "Tildar para poder publicar en la web"
					        				)
					        	    }
					        	)
    					)
    				)					
    		}
    )		
    public Boolean getPublicar() {
		return publicar;
	}


    // Unlike the other String attributes, palabrasClaves defaults to null, not "". It gets minimal
    // loading and the default form tab, but declares no search or result panel view.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					        vistaEnElFormulario= @VistaEnElFormulario(
					        		solapa= @SolapaDeFormulario
					        	)
    					)
    					
    			)
    	}
    )		
    public String getPalabrasClaves() {
		return palabrasClaves;
	}
	
    
    // Assigns without validation; a duplicate or empty name is not rejected here despite the
    // constraints declared on getNombre.
    public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
    public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

    // The only way to change foto; the matching read is getFotoInicializado, not a getFoto method.
    public void setFoto(Foto foto) {
		this.foto = foto;
	}
	
    
    
    // Accepts null, since the field is a Boolean wrapper.
    public void setPublicar(Boolean publicar) {
		this.publicar = publicar;
	}


	// Accepts null, which is also the field's default.
	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}

}
