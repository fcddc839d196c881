/*
 * Defines a persistent entity that holds a single name on top of EntidadPersistente, with
 * annotations that mark the class and its members for the DAO and DTO generation scopes. The name
 * is the only state. Both constructors and setNombre write it, getNombre and toString read it.
 * Constraints on the name live only in the annotation on getNombre, so nothing in this class
 * checks them at runtime.
 */
package na.server.core.etc.modelo.clases.historico;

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

/**
 * The class is declared for two scopes, DAO and DTO. The DTO scope carries one VersionDeABM with
 * all default values.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
    ambitosDeGeneracion={
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={
                    @VersionDeABM()                                
            })})
public class TipoDeHistorialPotencial extends EntidadPersistente {
        
    // Starts as null. Until a name is given, getNombre and toString return null.
    private String nombre = null;
    // Assigns null again after super(), which matches the field initializer. A default-built
    // instance therefore has no name until setNombre is called.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}) public TipoDeHistorialPotencial()         { super(); nombre = null; }
    // Stores the argument exactly as passed, with no null check or trimming. For example, new
    // TipoDeHistorialPotencial("") keeps an empty name even though getNombre declares
    // aceptaValorVacio=false.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}) public TipoDeHistorialPotencial(String nombre)   { super(); this.nombre = nombre; }
    // Delegates to getNombre, so the text shown for an instance is its name. It returns null when
    // no name is set, and string concatenation then prints "null".
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}) public String toString() { return getNombre(); }

    // Attribute settings sit on the getter rather than the field. The ORM part declares the name
    // non-empty, indexed per field, and unique (CampoUnico). The DTO part requests minimal loading
    // and includes the field in the search panel, the result panel and the default form tab.
    // esCampoDeBusqueda=true also flags it as a search field.
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true) ,  vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario())))}, 
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), 
            datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
    public String getNombre() { return nombre; }
    // Carries no annotation and accepts any value, including null or a duplicate name. The rules
    // declared on getNombre are not enforced here.
    public void setNombre(String nombre) { this.nombre = nombre; }    
}
