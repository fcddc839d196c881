/*
 * Holds a code, a Persona and a document administrator class name as a configuration entity built
 * on Configuracion. All three values are plain fields with getters and setters. Their annotations
 * set aceptaValorVacio = false, but nothing in this class enforces that: the fields start null and
 * the setters accept null.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM } ) })
public class ConfiguracionDeLogicaDeNegocio extends Configuracion
{
    // Only calls the Configuracion constructor, so a new instance has all three fields null until
    // the setters run.
    public ConfiguracionDeLogicaDeNegocio()
    {
        super();
    }

    // Annotated aceptaValorVacio = false, yet it starts null and setCodigo stores whatever it
    // receives, including null or an empty string.
    private String codigo = null;
    private Persona persona = null;
    // Holds a class name as plain text; no lookup or check that the named class exists happens
    // here.
    private String claseDeAdministradorDeDocumento = null;

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getCodigo()
    {
        return this.codigo;
    }

    // Despite the Inicializado suffix, this returns the field as stored, so it is null on a new
    // instance. Its annotation marks it campoPorEntidad and places it at tab order 0.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Persona getPersonaInicializado()
    {
        return this.persona;
    }

    // Unlike the other two getters, its view annotation sets no
    // modoDeInclusionEnElPanelDeVisualizacion, so it does not carry INCLUIR; it shares tab order 0
    // with the Persona field.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getClaseDeAdministradorDeDocumento()
    {
        return this.claseDeAdministradorDeDocumento;
    }

    // Stores the reference without copying; it pairs with getPersonaInicializado despite the
    // differing name.
    public void setPersona(Persona persona)
    {
        this.persona = persona;
    }

    public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento)
    {
        this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
    }

    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }
}
