/*
 * Holds one academic department as a persistent entity whose only own data is its name. The name
 * starts as null, is set through setNombre and is also returned by toString. The class annotation
 * and the getter annotation carry DAO and DTO scope settings, plus search, result and form view
 * settings for the name.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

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
 * The DTO scope carries a VersionDeABM with no members given, so every one of its members takes
 * its declared default.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM),
})
public class DepartamentoAcademico extends EntidadPersistente {
    // Being the only own field, the name serves both as the display text and as the one attribute
    // marked for the search, result and form views.
    private String nombre = null;
    
    @Override
    @MigracionDeMetodo (ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString() {
        // Returns null while no name has been set.
        return nombre;
    }
    
    // The ORM settings combine aceptaValorVacio = false, CampoUnico uniqueness and an
    // IndicePorCampo index. Compared with CicloLectivoAcademico.getNombre, only the index type is
    // added.
    @MigracionDeAtributo (ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga (minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario, porDefecto = true)
            )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getNombre() {
        return nombre;
    }

    // Stores the value without trimming or checks, so null or an empty string is accepted here
    // whatever the ORM settings declare.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
