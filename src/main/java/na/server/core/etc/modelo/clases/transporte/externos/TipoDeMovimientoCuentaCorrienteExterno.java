/*
 * Persistent entity describing a kind of current-account movement by a name plus six Boolean
 * flags: porViaje, porCobroDeEfectivo, porPromocion, porPropina, porInfraccion and
 * porAjusteDeViaje. Each field has a plain getter and setter, and the getters carry
 * MigracionDeAtributo metadata. nombre is declared for DAO and DTO as unique, non-empty and
 * indexed per field, while every flag is also declared for the WS scope with minimal loading.
 * toString returns the name, so an instance shows as its nombre wherever it is turned into text.
 * The flags are independent: nothing in the class stops several from being true at once, or all of
 * them from being false.
 */
package na.server.core.etc.modelo.clases.transporte.externos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike ResumenDeDatosExterno, this class is concrete and typed EntidadPersistente, and its DTO
 * scope adds a VersionDeABM entry.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)})
public class TipoDeMovimientoCuentaCorrienteExterno extends EntidadPersistente {

    // Starts null, so toString and getNombre both return null until setNombre is called.
    private String nombre=null;
    // Each flag starts as its own Boolean holding false, so a fresh instance has every flag false.
    // Because these are distinct objects, compare values with equals or booleanValue rather than
    // ==.
    private Boolean porViaje=new Boolean(false);
    private Boolean porCobroDeEfectivo=new Boolean(false);
    private Boolean porPromocion=new Boolean(false);
    private Boolean porPropina=new Boolean(false);
    private Boolean porInfraccion=new Boolean(false);
    private Boolean porAjusteDeViaje=new Boolean(false);

    // The toString override is itself annotated for the DAO and DTO scopes, alongside the
    // attribute getters.
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    @Override
    public String toString() {
        // Returns the field with no fallback, so an unnamed instance yields null here, and string
        // concatenation with it prints "null".
        return nombre;
    }

    // Declares nombre non-empty, indexed per field and unique; it is the only attribute here
    // without the WS scope and without a result-panel view.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getNombre() {
        return nombre;
    }

    // This exact metadata block repeats on all six flag getters: DAO, WS and DTO scopes,
    // minima=true load configuration, and inclusion in both the result panel and the form.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
    public Boolean getPorViaje() {
        // Returns the stored reference; after setPorViaje(null) this is null, and auto-unboxing it
        // into a boolean throws NullPointerException.
        return porViaje;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
    public Boolean getPorCobroDeEfectivo() {
        return porCobroDeEfectivo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
    public Boolean getPorPromocion() {
        return porPromocion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
    public Boolean getPorPropina() {
        return porPropina;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
    public Boolean getPorInfraccion() {
        return porInfraccion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
    public Boolean getPorAjusteDeViaje() {
        return porAjusteDeViaje;
    }

    // Does no trimming and no check for empty or duplicate names here, even though the getter's
    // metadata declares the value unique and non-empty.
    public void setNombre(String nombre) {
        this.nombre=nombre;
    }

    // Accepts null as well as true or false, and any of these replaces the false default.
    public void setPorViaje(Boolean porViaje) {
        this.porViaje=porViaje;
    }

    public void setPorCobroDeEfectivo(Boolean porCobroDeEfectivo) {
        this.porCobroDeEfectivo=porCobroDeEfectivo;
    }

    public void setPorPromocion(Boolean porPromocion) {
        this.porPromocion=porPromocion;
    }

    public void setPorPropina(Boolean porPropina) {
        this.porPropina=porPropina;
    }

    public void setPorInfraccion(Boolean porInfraccion) {
        this.porInfraccion=porInfraccion;
    }

    // The parameter is named porAjusteViaje, so the bare field name needs no this. qualifier. If
    // the parameter were renamed to porAjusteDeViaje, this line would assign the parameter to
    // itself and leave the field unchanged.
    public void setPorAjusteDeViaje(Boolean porAjusteViaje) {
        porAjusteDeViaje=porAjusteViaje;
    }
}
