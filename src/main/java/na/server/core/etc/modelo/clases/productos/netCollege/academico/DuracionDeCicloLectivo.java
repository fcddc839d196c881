/*
 * Holds one cycle duration as a persistent entity that ties a name to a list of
 * PeriodoDeCicloLectivoAcademico, one CicloLectivoAcademico and one DuracionGeneralDeCicloLectivo.
 * Each field starts as null and is filled only through its setter. The getters for the three links
 * end in Inicializado while their setters do not, so renaming an attribute means keeping
 * getXInicializado and setX in step by hand. The name and the two single links carry ORM settings;
 * the period list carries none and instead gets its own form tab with a search operation.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import java.util.List;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * As in DepartamentoAcademico, the DTO scope carries a VersionDeABM with no members given, so all
 * of them keep their declared defaults.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
})
public class DuracionDeCicloLectivo extends EntidadPersistente {
    // All four fields start as null; in particular the list is not created on construction, so
    // getPeriodosDeCicloLectivoAcademicoInicializado returns null until
    // setPeriodosDeCicloLectivoAcademico runs.
    private String nombre = null;
    private List<PeriodoDeCicloLectivoAcademico> periodosDeCicloLectivoAcademico = null;
    private CicloLectivoAcademico cicloLectivoAcademico = null;
    private DuracionGeneralDeCicloLectivo duracionGeneralDeCicloLectivo = null;
    
    @Override
    @MigracionDeMetodo (ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString() {
        // The display text is the name alone, and it is null while unset.
        return nombre;
    }
    
    // The ORM settings match DepartamentoAcademico.getNombre: non-empty, CampoUnico and
    // IndicePorCampo. The DTO load settings add minimaPorHerencia = true beside minima.
    @MigracionDeAtributo (ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario, porDefecto = true),
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getNombre() {
        return nombre;
    }
    
    // The period list goes on a form tab named "Periodos" with a "Buscar" operation of type
    // BusquedaDeMultipleInstancias, and it is included with INCLUIR_POR_ENTIDAD. It is the only
    // attribute in this class without a migracionDeORMDeAtributo.
    @MigracionDeAtributo (ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (nombre = "Periodos"), 
                    operaciones = @Operacion (titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
                )
            )
        )
    })
    public List<PeriodoDeCicloLectivoAcademico> getPeriodosDeCicloLectivoAcademicoInicializado() {
        // Returns the stored list itself, not a copy, so callers that add or remove periods change
        // this entity's list directly.
        return periodosDeCicloLectivoAcademico;
    }
    
    // The cycle link is marked campoPorEntidad in its load, search and form settings. Unlike
    // nombre it has no uniqueness setting, only aceptaValorVacio = false and an IndicePorCampo
    // index.
    @MigracionDeAtributo (ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga (minimaPorHerencia = true, campoPorEntidad = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario, campoPorEntidad = true)
            )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false))
    public CicloLectivoAcademico getCicloLectivoAcademicoInicializado() {
        return cicloLectivoAcademico;
    }
    
    // Applies the same settings as the cycle link above to the DuracionGeneralDeCicloLectivo
    // reference.
    @MigracionDeAtributo (ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga (minimaPorHerencia = true, campoPorEntidad = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario, campoPorEntidad = true)
            )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false))
    public DuracionGeneralDeCicloLectivo getDuracionGeneralDeCicloLectivoInicializado() {
        return duracionGeneralDeCicloLectivo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    // Keeps the caller's list reference, so later changes the caller makes to that list show
    // through the getter; null is accepted and stored as is.
    public void setPeriodosDeCicloLectivoAcademico(List<PeriodoDeCicloLectivoAcademico> periodosDeCicloLectivoAcademico) {
        this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
    }
    
    // Replaces the cycle link without checks, and a null is stored as given.
    public void setCicloLectivoAcademico(CicloLectivoAcademico cicloLectivoAcademico) {
        this.cicloLectivoAcademico = cicloLectivoAcademico;
    }
    
    // Replaces the general-duration link the same way, with no check for null.
    public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivo duracionGeneralDeCicloLectivo) {
        this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
    }
}
