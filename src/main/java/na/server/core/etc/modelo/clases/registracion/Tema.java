/*
 * Persistent entity for a named topic with a description. Its three constructors fill these
 * through the setters, and toString returns the name. The getter annotations record the
 * persistence and view rules for each field. nombre must not be empty, is indexed and is unique,
 * while descripcion must not be empty and is indexed but not unique. Both are search fields. The
 * class, the no-argument constructor, toString and nombre include the LDTO scope, while the other
 * constructors and descripcion use only DAO and DTO.
 */
package na.server.core.etc.modelo.clases.registracion;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase( 
		  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		  ambitosDeGeneracion = {
		         @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		         @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
		         @AmbitoDeGeneracionDeClase( 
		                   ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		                   versionesDeABM = @VersionDeABM
		         )
		  }     
		) 
public class Tema extends EntidadPersistente {

    // Both fields start as empty strings, so a Tema built with no arguments has a non-null name
    // and description until a setter replaces them.
    private String nombre = "";

    private String descripcion = "";
    
    // Constructores ---------------------------------------------------------    
    @MigracionDeConstructor( 
		ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		    @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
		    @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		}
	)
	public Tema() {

	}
	
	// With one argument, the name is also used as the description. For example, Tema("Redes") ends
	// with nombre and descripcion both equal to "Redes".
	@MigracionDeConstructor( 
			ambitosDeGeneracion = {
			    @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
			    @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
			}
		)
	public Tema(String nombre) {
		this.setNombre(nombre);		
		this.setDescripcion(nombre);

	}
	
	// Both values go through the setters, which store whatever is passed, null included. A null
	// here therefore replaces the empty-string defaults.
	@MigracionDeConstructor( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    }     
		)
	public Tema(String nombre, String descripcion) {
		this.setNombre(nombre);
		this.setDescripcion(descripcion);
	}

	// Otros Metodos ---------------------------------------------------------	
	@Override
	@MigracionDeMetodo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    }     
		)
	public String toString() {
		
		// The name is returned directly, so this gives "" for a default Tema and null if the name
		// was set to null.
		return this.getNombre();

	}

	// Atributos -------------------------------------------------------------
	@MigracionDeAtributo( 
		   ambitosDeGeneracion = {
		      @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		      @AmbitoDeGeneracionDeAtributo( 
		          ambitoDeGeneracion = AmbitoDeGeneracion.LDTO 
		      ),
		      @AmbitoDeGeneracionDeAtributo( 
		         ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		         configuracionDeCarga = @ConfiguracionDeCarga(
		              minima = true
		         ),
		         vistaDeABMDeAtributo = @VistaDeABMDeAtributo(                                    
		              vistaEnElFormulario = @VistaEnElFormulario( 
		            		  solapa = @SolapaDeFormulario(),
		            		  porDefecto = true
		         	  ),
		        	  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
		        	  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
		         )
		      )        
		  },
		  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		           aceptaValorVacio = false,
		           tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
		           tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		  ), 
		  datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				  esCampoDeBusqueda = true
		  )
	)
	public String getNombre() {
		return nombre;
	}

	// Unlike nombre, the description has no uniqueness rule and no LDTO scope. It is marked to be
	// included in the visualization panel and must not be empty.
	@MigracionDeAtributo( 
		   ambitosDeGeneracion = {
		      @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		      @AmbitoDeGeneracionDeAtributo( 
		         ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		         configuracionDeCarga = @ConfiguracionDeCarga(
		              minima = true
		         ),
		         vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,                               
		                                               vistaEnElFormulario = @VistaEnElFormulario( 
		            		  solapa = @SolapaDeFormulario()
		         	  ),
		        	  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
		        	  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
		         )
		      )
		  },
		  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		           aceptaValorVacio = false,
		           tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo              
		  ),        
		  datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				  esCampoDeBusqueda = true
		  )
	)
	public String getDescripcion() {
		return descripcion;
	}
    
	// Metodos de acceso a atributos -----------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
