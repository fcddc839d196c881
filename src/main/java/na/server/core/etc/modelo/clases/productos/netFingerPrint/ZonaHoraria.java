/*
 * Holds a persistent entity of two strings, codigo and nombre, that extends EntidadPersistente and
 * is annotated for DAO and DTO generation. Both getters carry the same MigracionDeAtributo
 * settings. Each field is therefore marked required, shown by default in the form, part of the
 * minimal load, indexed per field and CampoUnico. The setters assign without checks, and toString
 * shows codigo rather than nombre.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the same class-level scopes as TipoDeRegistroDeFichadoDePersona: DAO with default
 * settings, and DTO with a default VersionDeABM.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})

@SuppressWarnings("all")
public class ZonaHoraria extends EntidadPersistente {
    
    
    
    /////////////////////////////////////////////////// ATRIBUTOS ///////////////////////////////////////
    
    private String codigo = null;
    // codigo and nombre both start null, so toString and both getters return null until the
    // setters run.
    private String nombre = null;
    
    
    
    // Delegates to EntidadPersistente, and both fields keep their null initializers.
    public ZonaHoraria() {
        super();
    }

    // Shows codigo rather than nombre. Two instances with the same nombre but different codigo
    // values therefore render differently, and an instance with no codigo renders as null.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return codigo;
    }

    // Sets requerido = true and porDefecto = true on the form view, which no attribute of
    // TipoDeRegistroDeFichadoDePersona does. Together with aceptaValorVacio = false, a per-field
    // index and CampoUnico, this gives codigo the strictest settings in the document.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),requerido=true,porDefecto=true),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getCodigo() {
		return codigo;
	}
    
    
    // Copies the settings of codigo, so nombre is also required, indexed on its own and
    // CampoUnico. Under this configuration, two instances can share neither a codigo nor a nombre.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),requerido=true,porDefecto=true),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getNombre() {
        return nombre;
    }
	

	
	
	

    // Plain assignment: null, blank or repeated values pass through here, whatever the annotation
    // on getNombre says.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    // Plain assignment, like setNombre. Because toString reads codigo, changing it also changes
    // how the instance renders.
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

}
