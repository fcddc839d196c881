/*
 * Persistent security profile identified by a name, with a free-text description, built on
 * EntidadPersistente. The class-level annotation lists five generation scopes (DAO, WS, NG, NGTS,
 * DTO). The constructors and both text methods are annotated for DAO and DTO only, and coincide
 * for DAO alone. The name drives both string forms and the matching done by coincide, so changing
 * how the name is stored or compared affects display and rule checks together.
 */
package na.server.core.etc.modelo.clases.seguridad;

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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM)})
public class Perfil
extends EntidadPersistente
{
    // Both fields start as empty strings. An object made with the no-argument constructor
    // therefore returns non-null values from its getters, and coincide can trim its name without
    // failing.
    private String nombre =         "";
    private String descripcion =    "";
    
    // Leaves both fields at their empty-string defaults, which the setters can then replace one at
    // a time.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Perfil() {}
    
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Perfil(
    		String pNombre,
    		String pDescripcion) 
    {
    	// Values are stored as passed, with no trimming or null check. A null name here later
    	// makes toString return null and makes coincide throw NullPointerException.
    	nombre = pNombre;
    	descripcion = pDescripcion;
    }
    
    // Returns only the name, so two profiles with the same name print the same regardless of their
    // descriptions or any inherited state.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
    	return getNombre();
    }
    
    // The detailed form yields the same text as toString, the name alone, without the description.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toStringDetallado() {
    	return getNombre();
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean coincide(String[] reglas){
    	// Scans the rules in order and stops at the first match. An empty array returns false,
    	// while a null array or a null element throws NullPointerException when iterated or
    	// trimmed.
    	for (String regla : reglas) {
        	// Both sides are trimmed, so surrounding whitespace is ignored, but the comparison is
        	// case-sensitive. With nombre "admin", the rule " admin " matches and "Admin" does
        	// not.
        	if (regla.trim().equals(this.nombre.trim())) {
                return true;
            } 
        }     
    	// Reached only when no rule equals the trimmed name.
    	return false;
    }

    //GETTERS
    @MigracionDeAtributo(
    		ambitosDeGeneracion =
                {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        		configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                        modoDeInclusionEnElPanelDeVisualizacion =
                                                    VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                        vistaEnElFormulario =
                                        @VistaEnElFormulario(
                                                solapa = @SolapaDeFormulario(orden = 0),
                                                porDefecto = true)))},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getNombre() {
        // The annotation on this getter covers all five class scopes. It marks the name as a
        // search field with minimal load configuration, and declares aceptaValorVacio = false with
        // a per-field index type. These settings are given for the name only, not for the
        // description.
        return nombre;
    }
    
    // The description is annotated for the DAO and DTO scopes only. It has the same DTO view and
    // form settings as the name, but no search-field or ORM declarations.
    @MigracionDeAtributo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	                		configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                                modoDeInclusionEnElPanelDeVisualizacion =
	                                        VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	                                vistaEnElFormulario =
	                                        @VistaEnElFormulario(
	                                                solapa = @SolapaDeFormulario(orden = 0),
	                                                porDefecto = true)))})
    public String getDescripcion() {
        return descripcion;
    }
    
    //SETTERS
    public void setNombre(String pNombre) {
        // Assigns without validation; whatever is stored here, including null, is what toString,
        // toStringDetallado and coincide see next.
        nombre = pNombre;
    }
    
    public void setDescripcion(String pDescripcion) {
        // Assigned as given. The description takes no part in toString or coincide, so changing it
        // alters neither.
        descripcion = pDescripcion;
    }    
}
