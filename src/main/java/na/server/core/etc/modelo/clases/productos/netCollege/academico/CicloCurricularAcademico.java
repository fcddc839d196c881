/*
 * Persistent entity for one curricular cycle. It links a lectivo cycle and a general curricular
 * cycle and holds a name plus class start and end dates. The annotated getters carry the DAO and
 * DTO generation settings for each attribute, and the plain setters only store values. compareTo
 * orders by the lectivo cycle and breaks ties by the general cycle, whose own compareTo goes by
 * name. getAnio and getMes read through the lectivo link, so that link must be set before either
 * is called.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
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
 * Class-level generation settings: DAO and DTO scopes, with the DTO scope getting one ABM version
 * whose general view has generarVistaDeCampo set to true.
 */
@MigracionDeClase(
tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                versionesDeABM = {
                        @VersionDeABM(
                                vistaGeneral = @VistaGeneral(generarVistaDeCampo = true)) })

})
public class CicloCurricularAcademico extends EntidadPersistente {

    // Starts null and is what toString returns. The getter's ORM settings declare aceptaValorVacio
    // = false, but setNombre itself accepts null or empty values.
    private String nombre = null;

    // Starts null and is set only through setCicloCurricularGeneralAcademico; compareTo uses it
    // only when the lectivo cycles compare equal.
    private CicloCurricularGeneralAcademico cicloCurricularGeneralAcademico = null;
    // Starts null; compareTo, getAnio and getMes all reach it through
    // getCicloLectivoAcademicoInicializado and assume it has been set.
    private CicloLectivoAcademico cicloLectivoAcademico = null;
    // The class dates are stored as given; nothing in this class checks that the start comes
    // before the end.
    private Date fechaDeInicioDeClase = null;
    private Date fechaDeFinDeClase = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

    })
    public String toString() {
        // Returns the raw name, so the result is null until setNombre has been called.
        return nombre;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

    })
    public int compareTo(Object o) {
        // Any exception in this block is caught: a failed cast, a null lectivo or general link, or
        // a null name inside the general cycle comparison. In each case the inherited comparison
        // is used instead.
        try {
            CicloCurricularAcademico o2 = (CicloCurricularAcademico) o;
            // Primary key is the lectivo cycle. For example, two entities with equal lectivo
            // cycles get 0 here, and the general cycle names then decide.
            int orden = getCicloLectivoAcademicoInicializado().compareTo(o2.getCicloLectivoAcademicoInicializado());
            if (orden == 0)
                orden = getCicloCurricularGeneralAcademicoInicializado().compareTo(o2.getCicloCurricularGeneralAcademicoInicializado());
            return orden;
        }
        catch (Exception e) {
            // Reached only when the link-based comparison threw.
            return super.compareTo(o);
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

    })
    public int getAnio() {
        // Delegates to the linked lectivo cycle; throws NullPointerException if
        // setCicloLectivoAcademico has not been called with a non-null value.
        return getCicloLectivoAcademicoInicializado().getAnio();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

    })
    public int getMes() {
        // Same delegation and null precondition as getAnio.
        return getCicloLectivoAcademicoInicializado().getMes();
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),

                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,

                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,

                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))

    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false
    )
    )
    public String getNombre() {
        // The attribute annotation marks the name for minimal DTO loading and for inclusion in the
        // search, result and form views.
        return nombre;
    }

    // Declares a per-field index and aceptaValorVacio = false for this link. It is loaded
    // minimally, with campoPorEntidad set, and is included per entity in the views.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true,campoPorEntidad = true),

                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),

                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,

                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)))

    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false)

    )
    public CicloLectivoAcademico getCicloLectivoAcademicoInicializado() {

        // Returns the stored reference without loading or creating anything, so the result is null
        // when the link is unset.
        return cicloLectivoAcademico;
    }

    // Same settings as the lectivo link, except that its load configuration does not set minima,
    // only minimaPorHerencia and campoPorEntidad.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                    configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true),

                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),

                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,

                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)))

    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false)

    )
    public CicloCurricularGeneralAcademico getCicloCurricularGeneralAcademicoInicializado() {

        // Returns the stored reference as is; compareTo passes it to the general cycle's
        // name-based compareTo.
        return cicloCurricularGeneralAcademico;
    }

    // The start date is loaded minimally and placed in the default form tab and the search panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),

                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),

                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda)

            ) })
    public Date getFechaDeInicioDeClase() {
        // Returns the same Date object that was passed to the setter, not a copy.
        return fechaDeInicioDeClase;
    }

    // The end date uses the same settings as the start date.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),

                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),

                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda)

            ) })
    public Date getFechaDeFinDeClase() {
        return fechaDeFinDeClase;
    }

    public void setNombre(String nombre) {
        // No validation; a null or empty name is stored as given.
        this.nombre = nombre;
    }

    public void setCicloLectivoAcademico(CicloLectivoAcademico cicloLectivoAcademico) {
        // Stores the reference directly; passing null makes getAnio and getMes throw and sends
        // compareTo to the inherited fallback.
        this.cicloLectivoAcademico = cicloLectivoAcademico;
    }

    public void setCicloCurricularGeneralAcademico(CicloCurricularGeneralAcademico cicloCurricularGeneralAcademico) {
        this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
    }

    public void setFechaDeInicioDeClase(Date fechaDeInicioDeClase) {
        // Keeps the caller's Date reference, so later changes to that object show through
        // getFechaDeInicioDeClase.
        this.fechaDeInicioDeClase = fechaDeInicioDeClase;
    }

    public void setFechaDeFinDeClase(Date fechaDeFinDeClase) {
        // Keeps the caller's Date reference as well, with no check against the start date.
        this.fechaDeFinDeClase = fechaDeFinDeClase;
    }
}
