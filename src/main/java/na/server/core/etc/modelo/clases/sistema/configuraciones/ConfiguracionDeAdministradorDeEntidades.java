/*
 * Holds one persisted entity-manager setting: a display name, a database identifier, a default
 * flag and a functional flag. Besides plain getters and setters, esPorDefecto, esFuncional and
 * getAdministradorDeEntidades give other ways to read the same fields, and toString joins the name
 * and database. Getters carry DAO and DTO generation annotations describing how each attribute is
 * shown, while setters carry none. No method validates the fields or relates them to one another.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM()})},tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente)
public class ConfiguracionDeAdministradorDeEntidades extends EntidadPersistente {
    
	// atributos
	private String baseDeDatos = null;
	// The flags start as false-valued objects, so a record built with the no-argument constructor
	// reads false; the four-argument constructor and the setters may replace them with null.
	private Boolean porDefecto = new Boolean(false);
	// Has no default and stays null until set, so toString then begins with the text null.
	private String nombre = null;
	private Boolean funcional = new Boolean(false);

	// constructores
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public ConfiguracionDeAdministradorDeEntidades() {}
	
	
	// Assigns all four arguments directly with no checks, overriding the field defaults; passing
	// null for either Boolean leaves that flag null rather than false.
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public ConfiguracionDeAdministradorDeEntidades(String baseDeDatos, Boolean porDefecto, String nombre, Boolean funcional) {
		super();
		this.baseDeDatos = baseDeDatos;
		this.porDefecto = porDefecto;
		this.nombre = nombre;
		this.funcional = funcional;
	}	

	// toString
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Example: nombre "principal" and baseDeDatos "ventas" give "principal baseDeDatos:
		// ventas"; unset fields print as null.
		return nombre + " baseDeDatos: " + baseDeDatos;
	}

	// metodos					
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean esPorDefecto () {
		// Returns the wrapper itself, so the result can be null, unlike esFuncional.
		return porDefecto;
	}

	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public boolean esFuncional () {
		// Unboxes getFuncional() to a primitive, so a null funcional throws NullPointerException
		// here.
		return getFuncional();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String getAdministradorDeEntidades() {
			// Gives the same value as getBaseDeDatos, because both read baseDeDatos; a change to
			// one should be checked against the other.
			return this.baseDeDatos;
	}


	// getters y setters
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0)))
					)
			})
	public Boolean getPorDefecto() {
        return porDefecto;
    }    


	// getNombre and getBaseDeDatos mark their form field with porDefecto=true, while getPorDefecto
	// and getFuncional leave it out; all four use form tab orden=0 and include the search and
	// result panels.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),porDefecto=true)))
	})
	public String getNombre() {
        return nombre;
    }    


	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0)))
			)
	})
	public Boolean getFuncional() {
        // esFuncional reads this getter, so the value returned here decides whether that method
        // returns a result or throws.
        return funcional;
    }


	// Only this getter's DTO annotation adds configuracionDeCarga, with minima and
	// minimaPorHerencia set to true.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0),porDefecto=true)))
	})
	public String getBaseDeDatos() {
        return baseDeDatos;
    }    
    
	// Setters store the given reference without checks or side effects; null is accepted and flows
	// to toString, the getters and esFuncional.
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}    

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}    

	public void setFuncional(Boolean funcional) {
		this.funcional = funcional;
	}    

	// Changing baseDeDatos also changes what getAdministradorDeEntidades and toString report.
	public void setBaseDeDatos(String baseDeDatos) {
		this.baseDeDatos = baseDeDatos;
	}    

}
