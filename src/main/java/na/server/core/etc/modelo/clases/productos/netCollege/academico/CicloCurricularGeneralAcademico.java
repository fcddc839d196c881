/*
 * Persistent entity that holds only a name for a general curricular cycle. toString returns that
 * name and compareTo orders by it, and this ordering is the tie-break CicloCurricularAcademico
 * uses after comparing lectivo cycles. The getter's annotations declare DAO and DTO generation, a
 * per-field index and aceptaValorVacio = false, while setNombre stores any value.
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
 * The DTO scope gets a single ABM version with default settings.
 */
@MigracionDeClase(
tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = {
                        @VersionDeABM() })

})
public class CicloCurricularGeneralAcademico extends EntidadPersistente {

    // Starts null; both toString and compareTo read it, and compareTo fails while it is still
    // null.
    private String nombre = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

    })
    public String toString() {
        // Returns the raw name, which is null until setNombre is called.
        return nombre;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

    })
    public int compareTo(Object o) {
        // Compares names with String.compareTo, for example "Primaria" against "Secundaria" gives
        // 80 minus 83 = -3. It throws ClassCastException for a different type and
        // NullPointerException if either name is null. When called from
        // CicloCurricularAcademico.compareTo, those exceptions are caught there and replaced by
        // the inherited comparison.
        return getNombre().compareTo(((CicloCurricularGeneralAcademico) o).getNombre());
    }

    // The name is loaded minimally, indexed per field, declared non-empty for the ORM, and shown
    // in the search, result and default form views.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),

                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,

                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,

                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true))

            ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)

    )
    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        // Stores the value without checks, so null or empty names reach the field despite the
        // getter's aceptaValorVacio setting.
        this.nombre = nombre;
    }
}
