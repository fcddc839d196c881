/*
 * Abstract persistent entity that adds two string codes, codigo and codigoUnico, to what
 * EntidadPersistente provides. The getters carry MigracionDeAtributo metadata for the DAO and DTO
 * scopes. The setters are plain assignments with no checks, so the two fields can be set
 * independently and in any order.
 */
package na.server.core.etc.modelo.clases.transporte.externos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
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

/**
 * The class is marked PlantillaDeEntidad rather than EntidadPersistente and is abstract, so only
 * concrete subclasses can be instantiated, and they inherit both code fields.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.PlantillaDeEntidad, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public abstract class ResumenDeDatosExterno extends EntidadPersistente {

    // Starts null and stays null until setCodigo runs, even though the getter's metadata declares
    // aceptaValorVacio=false.
    private String codigo=null;
    // Starts null like codigo; the two differ only in the CampoUnico uniqueness declared on this
    // field's getter.
    private String codigoUnico=null;

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
    public String getCodigo() {
        return codigo;
    }

    // The metadata matches getCodigo except for tipoDeUnicidadDeValores=CampoUnico, which is the
    // only thing that separates the two codes in this class.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getCodigoUnico() {
        return codigoUnico;
    }
    
    // Stores the reference as given, including null or an empty string; this class does no
    // validation.
    public void setCodigo(String codigo) {
        this.codigo=codigo;
    }
    
    // Also unchecked, so this setter does not enforce the uniqueness declared for codigoUnico.
    public void setCodigoUnico(String codigoUnico) {
        this.codigoUnico=codigoUnico;
    }
    
}
