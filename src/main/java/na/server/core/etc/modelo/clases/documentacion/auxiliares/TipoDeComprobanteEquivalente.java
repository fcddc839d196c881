/*
 * Persistent entity with two string attributes, nombre and codigoDeIdentificacionEstatal, written
 * by plain setters and read by getters that carry each attribute's generation settings. Generation
 * metadata sits on the class, on toString and on each getter, and each names DAO and DTO scopes;
 * the setters carry none. toString joins both attributes into a display label. Both fields start
 * null and the setters may be called in any order.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(   
        tipoDeClase                     = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion             = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion                    = AmbitoDeGeneracion.DAO),
                                           @AmbitoDeGeneracionDeClase(ambitoDeGeneracion                    = AmbitoDeGeneracion.DTO, 
                                                                                                               versionesDeABM         = @VersionDeABM)},
        datosGeneralesDeGeneracionDeClase                = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))

public class TipoDeComprobanteEquivalente extends EntidadPersistente{

    
    // Starts null. The ORM settings on getNombre declare it non-empty and unique, but setNombre
    // itself checks neither rule.
    private String nombre = null;
    // Starts null, and its getter declares no ORM constraints, so it may stay null. toString then
    // returns null when nombre is also null.
    private String codigoDeIdentificacionEstatal = null;
    
    
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion  = {
                              @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                              @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                            })
    public String toString(){
        // Picks the label by whether nombre is set. Nombre "Factura" with code "01" gives "Factura
        // de 01". A null nombre returns the code alone, which is null if it was never set. A set
        // nombre with a null code gives "Factura de null" through string concatenation.
        if (nombre != null) return nombre + " de " + codigoDeIdentificacionEstatal; else return codigoDeIdentificacionEstatal;
    }
        
    // In the DTO scope, nombre loads in the minimal configuration and is included in the view
    // panel, the search panel, the result panel and a form tab. It is flagged as a search field,
    // and its ORM settings reject empty values, require unique values and index the field on its
    // own.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion               = AmbitoDeGeneracion.DTO, 
                        configuracionDeCarga                         = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo                         = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion      = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeBusqueda                     = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado                    = @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario                          = @VistaEnElFormulario(solapa=@SolapaDeFormulario())))},
            datosGeneralesDeGeneracionDeAtributo         = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true),
            migracionDeORMDeAtributo                     = @MigracionDeORMDeAtributo(
                    aceptaValorVacio                             = false, 
                    tipoDeUnicidadDeValores                      = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
                    tipoDeIndice                                 = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    
    public String getNombre() {
        return nombre;
    }        

    // Unlike nombre, the code is declared only for minimal DTO loading, the view panel and a form
    // tab. It has no search or result panel entries and no ORM constraints.
    @MigracionDeAtributo(ambitosDeGeneracion = {
                         @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                         @AmbitoDeGeneracionDeAtributo(
                                 ambitoDeGeneracion                   = AmbitoDeGeneracion.DTO, 
                                 configuracionDeCarga                 = @ConfiguracionDeCarga(minima = true),
                                 vistaDeABMDeAtributo                 = @VistaDeABMDeAtributo(
                                         modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                         vistaEnElFormulario                     = @VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
    public String getCodigoDeIdentificacionEstatal() {
        return codigoDeIdentificacionEstatal;
    }
    
    // Plain assignment with no validation; the rules declared on the matching getter are not
    // enforced here.
    public void setNombre(String nombre){
        this.nombre = nombre;
    }

    // Plain assignment; a null code is accepted and later shows up in toString.
    public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal){
        this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
    }    
}
