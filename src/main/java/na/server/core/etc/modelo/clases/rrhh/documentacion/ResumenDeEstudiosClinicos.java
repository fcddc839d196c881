/*
 * Links one PersonaFisica to a list of EstudioClinico records as a persistent entity extending
 * EntidadPersistente, with the same annotation layout as the academic summary but without any
 * education flags. Each of the two attributes has an annotated getter for the DAO and DTO
 * generation scopes and a plain setter that stores its argument unchanged. Both fields start null
 * and stay that way until their setters run. The class checks nothing and imposes no call order.
 */
package na.server.core.etc.modelo.clases.rrhh.documentacion;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.EstudioClinico;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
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

/**
 * DAO and DTO are declared as class generation scopes, and the DTO scope adds an ABM version with
 * default annotation values.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM)})
public class ResumenDeEstudiosClinicos extends EntidadPersistente {
    // Null until setPersonaFisica is called.
    private PersonaFisica personaFisica = null;
    // Null until setEstudiosClinicos is called; holds the caller's list reference, not a copy.
    private List<EstudioClinico> estudiosClinicos = null;

    // The metadata declares a per-field index and no empty value for the person, but nothing here
    // rejects null, so a fresh instance, or one given null, returns null.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    aceptaValorVacio = false))
    public PersonaFisica getPersonaFisicaInicializado() {
        return personaFisica;
    }
    
    // For the DTO scope this declares minimal load, per-entity inclusion in the display panel, and
    // a form tab "Estudios" at order 1 with a "Buscar" multi-instance search operation. It also
    // declares a per-entity search field and a default result-panel view. The returned list is the
    // very object handed to the setter, so callers who modify it modify this entity's state.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion =
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Estudios"),
                                            operaciones = @Operacion(
                                                    titulo = "Buscar",
                                                    tipoDeOperacion =
                                                            Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)),
                                    vistaEnElPanelDeBusqueda =
                                            @VistaEnElPanelDeBusqueda(
                                                    campoPorEntidad = true),
                                    vistaEnElPanelDeResultado =
                                            @VistaEnElPanelDeResultado()))})
    public List<EstudioClinico> getEstudiosClinicosInicializado() {
        return estudiosClinicos;
    }
    
    // Stores the argument as is, null included.
    public void setPersonaFisica(PersonaFisica personaFisica) {
        this.personaFisica = personaFisica;
    }
    
    // Keeps the given reference, storing an empty list or null just as passed, so later changes by
    // the caller remain visible here.
    public void setEstudiosClinicos(List<EstudioClinico> estudiosClinicos) {
        this.estudiosClinicos = estudiosClinicos;
    }
}
