/*
 * Models a persistent load type as a subclass of EntidadPersistente with two strings, a name and a
 * description, both starting empty. Construction goes through the setters: with no arguments both
 * stay "", with one argument the name is also used as the description, and with two each is set
 * separately. The class, its constructors, toString and the two getters are declared for the DAO
 * and DTO scopes only. toString returns the name.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class TipoDeCarga extends EntidadPersistente{

	// Starts as "", so toString on an instance made with the no-argument constructor returns an
	// empty string rather than null.
	private String nombre = "";
	
	// Also starts as ""; only the one- and two-argument constructors and setDescripcion change it.
	private String descripcion = "";
	
	// Leaves both fields at their "" defaults.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeCarga () {
		
	}
	
	// Copies the single argument into both fields; for example, new TipoDeCarga("Manual") gives
	// nombre and descripcion both "Manual".
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeCarga (String nombre)
	{
		setNombre(nombre);
		
		// The description takes the name, so it matches the name rather than staying at its ""
		// default.
		setDescripcion(nombre);
	}
	
	// Sets each field from its own argument, so a null descripcion is stored as null, replacing
	// the "" default.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeCarga (String nombre, String descripcion)
	{
		setNombre(nombre);
		
		setDescripcion(descripcion);
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
	)
	public String toString () 
	{
		// Returns the name directly, so it is null if setNombre(null) was called.
		return getNombre();	
	}
	
    // The name's ORM settings declare it non-empty, indexed per field and unique. The description
    // getter has the same DTO view settings but no ORM settings.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
    								)
    	        )
    	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    			aceptaValorVacio = false,
    			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
    			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
    )
	public String getNombre() 
	{
		return nombre;
	}
	
    @MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
    								)
    	        )
    	})
	public String getDescripcion() 
	{
		return descripcion;
	}

	// Stores the value as given; no empty or null check is made in this class.
	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) 
	{
		this.descripcion = descripcion;
	}
}
