/*
 * Holds, for one PersonaFisica, five Boolean education-level flags and a list of EstudioAcademico
 * records, as a persistent entity extending EntidadPersistente. Each attribute has a getter
 * carrying MigracionDeAtributo metadata for the DAO and DTO generation scopes, and a plain setter
 * that stores its argument unchanged. The class keeps no rules of its own: the flags, the person
 * and the list are independent, so any combination can be stored, including several flags true at
 * once or all of them false. Getters and setters may be called in any order. Before the setters
 * run, the flags read false and the person and list read null.
 */
package na.server.core.etc.modelo.clases.rrhh.documentacion;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.EstudioAcademico;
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
 * The class-level annotation lists DAO and DTO as generation scopes, and only the DTO scope
 * declares an ABM version, which is left at its annotation defaults.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM)})
public class ResumenDeEstudiosAcademicos extends EntidadPersistente {
    // Each flag starts as its own Boolean holding false, so a new instance reports false rather
    // than null; because these are distinct objects, compare them with equals or booleanValue, not
    // with == against Boolean.FALSE.
    private Boolean sinInstruccionOPrimarioIncompleto = new Boolean(false);
    private Boolean primarioCompletoOSecundarioIncompleto = new Boolean(false);
    private Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto =
            new Boolean(false);
    private Boolean terciarioCompleto = new Boolean(false);
    private Boolean universitarioCompleto = new Boolean(false);
    // Starts null and is changed only through setPersonaFisica.
    private PersonaFisica personaFisica = null;
    // Starts null; the setter keeps the caller's list reference, so later changes to that list
    // show through the getter.
    private List<EstudioAcademico> estudiosAcademicos = null;
    
    // Returns the stored flag as a boxed Boolean; after a setter has been passed null this returns
    // null, and auto-unboxing that value in a condition throws NullPointerException. The same
    // holds for the other four flag getters.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getSinInstruccionOPrimarioIncompleto() {
        return sinInstruccionOPrimarioIncompleto;
    }
    
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getPrimarioCompletoOSecundarioIncompleto() {
        return primarioCompletoOSecundarioIncompleto;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
        return secundarioCompletoOTerciarioOUniversitarioIncompleto;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getTerciarioCompleto() {
        return terciarioCompleto;
    }
    
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getUniversitarioCompleto() {
        return universitarioCompleto;
    }
    
    // Its metadata marks the person as indexed per field and as not accepting an empty value, yet
    // neither this getter nor setPersonaFisica checks for null, so the class itself enforces
    // neither.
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
    
    // Only the DTO scope carries view metadata here: minimal load configuration, inclusion per
    // entity in the display panel, and a form tab named "Estudios" at order 1 with a "Buscar"
    // operation for searching multiple instances. It also declares a per-entity search field and a
    // default result-panel view. The getter returns the stored reference itself, not a copy, and
    // returns null if no list was set.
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
    public List<EstudioAcademico> getEstudiosAcademicosInicializado() {
        return estudiosAcademicos;
    }
    
    // Like the other flag setters, this stores the argument as given, null included, with no check
    // against the other four flags.
    public void setSinInstruccionOPrimarioIncompleto(
            Boolean sinInstruccionOPrimarioIncompleto) {
        this.sinInstruccionOPrimarioIncompleto =
                sinInstruccionOPrimarioIncompleto;
    }

    public void setPrimarioCompletoOSecundarioIncompleto(
            Boolean primarioCompletoOSecundarioIncompleto) {
        this.primarioCompletoOSecundarioIncompleto =
                primarioCompletoOSecundarioIncompleto;
    }

    public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto(
            Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto) {
        this.secundarioCompletoOTerciarioOUniversitarioIncompleto =
                secundarioCompletoOTerciarioOUniversitarioIncompleto;
    }

    public void setTerciarioCompleto(Boolean terciarioCompleto) {
        this.terciarioCompleto = terciarioCompleto;
    }

    public void setUniversitarioCompleto(Boolean universitarioCompleto) {
        this.universitarioCompleto = universitarioCompleto;
    }

    // Accepts null without complaint, despite the non-empty declaration on the matching getter.
    public void setPersonaFisica(PersonaFisica personaFisica) {
        this.personaFisica = personaFisica;
    }
    
    // Keeps the given list by reference; an empty list and null are both stored as passed.
    public void setEstudiosAcademicos(
            List<EstudioAcademico> estudiosAcademicos) {
        this.estudiosAcademicos = estudiosAcademicos;
    }
}
