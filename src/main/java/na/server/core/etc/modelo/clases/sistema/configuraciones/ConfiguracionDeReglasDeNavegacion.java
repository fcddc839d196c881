/*
 * Holds a persistent record that ties a name and a pattern string to a ComponenteGraficoDeInicio,
 * a ConfiguracionDeAdministradorDeEntidades, a Boolean flag and a site code string, and every
 * field starts as null. Values enter only through the setters and leave through the getters and
 * toString; nothing is validated, and only toString builds a derived value. The annotations
 * declare the DAO and DTO scopes and, for each attribute, a panel inclusion mode and which of the
 * search, result and form panels show it.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;

/**
 * The DTO scope lists one VersionDeABM with its defaults, the same class-level declaration as
 * ConfiguracionDePersonalizacionDeAdministradorDeDocumento.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class ConfiguracionDeReglasDeNavegacion extends EntidadPersistente {

    // Shown in all three panels with INCLUIR mode, like nombre and usaUsuarioDeNavegacion; no
    // format is checked, so any string or null is kept as given.
    private String patron = null;

    private ComponenteGraficoDeInicio componenteGraficoDeInicio = null;

    private ConfiguracionDeAdministradorDeEntidades configuracionDeAdministradorDeEntidades = null;

    private String nombre = null;

    // A Boolean object rather than a primitive, so it can be null as well as true or false, and it
    // stays null until setUsaUsuarioDeNavegacion is called.
    private Boolean usaUsuarioDeNavegacion = null;

    private String codigoDeConfiguracionDeSitioOnline = null;
    
    // toString is annotated for the DAO and DTO scopes in the same way as the attribute getters.
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public String toString() {
        // Starts empty, so a missing component adds nothing to the text instead of the word null,
        // unlike nombre and the entity configuration.
        String texto = "";
        if (this.componenteGraficoDeInicio != null) {
            texto = this.componenteGraficoDeInicio.toString();
        }
        // String concatenation prints a null nombre as null, and String.valueOf does the same for
        // the entity configuration, so unset fields do not throw here; for example, nombre
        // "inicio" with both references null gives "inicio: componenteGraficoDeInicio:  null",
        // with two spaces where the empty component text sits.
        return this.nombre + ": componenteGraficoDeInicio: " + texto + " " + String.valueOf(this.configuracionDeAdministradorDeEntidades);
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public String getPatron() { return this.patron; }

    // Uses INCLUIR_POR_ENTIDAD mode with campoPorEntidad in the form; componenteGraficoDeInicio
    // and codigoDeConfiguracionDeSitioOnline use the same mode, but only this reference also
    // declares a search-panel view.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)))})
    public ConfiguracionDeAdministradorDeEntidades getConfiguracionDeAdministradorDeEntidadesInicializado() { return this.configuracionDeAdministradorDeEntidades; }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public String getNombre() { return this.nombre; }

    // This attribute and codigoDeConfiguracionDeSitioOnline declare only result-panel and form
    // views, with no search-panel view.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public ComponenteGraficoDeInicio getComponenteGraficoDeInicio() { return this.componenteGraficoDeInicio; }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public Boolean getUsaUsuarioDeNavegacion() { return this.usaUsuarioDeNavegacion; }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public String getCodigoDeConfiguracionDeSitioOnline() { return this.codigoDeConfiguracionDeSitioOnline; }

    
    public void setPatron(String patron) { this.patron = patron; }

    // Stores the reference as given; the matching getter is
    // getConfiguracionDeAdministradorDeEntidadesInicializado, so the two names of this pair differ
    // by that suffix.
    public void setConfiguracionDeAdministradorDeEntidades(ConfiguracionDeAdministradorDeEntidades configuracionDeAdministradorDeEntidades) { this.configuracionDeAdministradorDeEntidades = configuracionDeAdministradorDeEntidades; }

    public void setNombre(String nombre) { this.nombre = nombre; }

    public void setComponenteGraficoDeInicio(ComponenteGraficoDeInicio componenteGraficoDeInicio) { this.componenteGraficoDeInicio = componenteGraficoDeInicio; }

    public void setUsaUsuarioDeNavegacion(Boolean usaUsuarioDeNavegacion) { this.usaUsuarioDeNavegacion = usaUsuarioDeNavegacion; }

    public void setCodigoDeConfiguracionDeSitioOnline(String codigoDeConfiguracionDeSitioOnline) { this.codigoDeConfiguracionDeSitioOnline = codigoDeConfiguracionDeSitioOnline; }
}
