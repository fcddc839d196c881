/*
 * Holds a persistent professional classification whose only own field is a name, set through the
 * one-argument constructor or setNombre and returned by both getNombre and toString. The class
 * annotations declare DAO and DTO generation scopes, without the WS scope that CategoriaSindical
 * also carries. The annotations on the name getter match those on CategoriaSindical.getNombre
 * except for that missing WS scope.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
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

@ConfiguracionDeIntercambio(esDatoBasico = true)
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
@SuppressWarnings("serial")
public class ClasificacionProfesional extends EntidadPersistente {
    	
	// Stays null after the no-argument constructor until setNombre or the other constructor
	// supplies a value.
	private String nombre =  null;

	//CONSTRUCTORES ------------------------------------------------------------------------------------------------------------------------

	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ClasificacionProfesional() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ClasificacionProfesional(String nombre) {
		// The value is stored as given, with no check for null or empty input.
		this.nombre=nombre;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	@Override
	public String toString() {
		// Returns null when no name has been set, so string concatenation of this object then
		// shows "null".
		return nombre;
	}


	//GETTERS ------------------------------------------------------------------------------------------------------------------------------
	
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true)
	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(
    				ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = 
        			@VistaDeABMDeAtributo(
        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
        					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
        					vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario,requerido = true,porDefecto = true)))},
    		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,  tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		// The only annotated getter here: its exchange settings mark it for headers and import,
		// its DTO scope sets minimal loading, and its ORM entry sets aceptaValorVacio = false, an
		// index per field and CampoUnico.
		return this.nombre;
	}
	

	//SETTERS ------------------------------------------------------------------------------------------------------------------------------


	public void setNombre(String nombre) {
		// Replaces the name as given; null and empty strings are not rejected here.
		this.nombre = nombre;
	}

}
