/*
 * Holds a named type as a persistent entity whose only own data is a name, which serves as its
 * display text and is declared non-empty, indexed and unique. The class and its members are listed
 * for the DAO and DTO scopes only, with no WS scope, and the DTO ABM version names no toolbar
 * buttons.
 */
package na.server.core.etc.modelo.clases.rrhh;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
    ,ambitosDeGeneracion=
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        ,@AmbitoDeGeneracionDeClase
        (
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            ,versionesDeABM = @VersionDeABM
        )
    }
)
public class TipoDeVale extends EntidadPersistente
{
    // Starts empty rather than null, so toString on a default-constructed instance returns an
    // empty string.
    private String nombre = "";

    //******************************
    // constructores
    //******************************
    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public TipoDeVale()
    {
    }

    // Sets the name through setNombre and leaves nothing else to initialise; unlike in
    // TipoDeRetencionDeRemuneracion, both constructors here are also listed for the DTO scope.
    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public TipoDeVale(String nombre)
    {
	this.setNombre(nombre);
    }
    
    // Returns the name as is, which is null if setNombre received null.
    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public  String toString()
    {
	return getNombre();
    }

    //******************************
    // getters y setters
    //******************************
    
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga =
                    @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo
                    (
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        ,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                        ,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        ,vistaEnElFormulario = @VistaEnElFormulario
                        (
                            solapa = @SolapaDeFormulario
                            (
                                orden = 0
                            )
                            ,porDefecto = true
                        )
                    )
            )
        }
        ,migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo
            (
                aceptaValorVacio = false
                ,tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
                ,tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            )
    )
    public String getNombre()
    {
	// The annotation shows the name in search, results and a form tab of order 0 marked default,
	// puts it in the minimal load, and stores it as a non-empty, indexed, unique field.
	return this.nombre;
    }
    
    // Assigns without checks, so the non-empty and unique rules declared on the getter are not
    // applied here.
    public void setNombre( final String nombre )
    {
	this.nombre = nombre;
    }

}
