/*
 * Models a persistent entity with a name and a list of Etapa objects, annotated for DAO and DTO
 * generation and naming the class that administers its instances. There is no explicit
 * constructor, so instances come from the implicit no-argument one with both fields null, and the
 * setters fill them in. The name is read through getNombre and the list through
 * getEtapasInicializado. The attribute annotations on those two getters drive how each is loaded,
 * placed in the form and mapped, and toString exposes only the name.
 */
package na.server.core.etc.modelo.clases.legal;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Its single DTO ABM version uses SinImprimir for the toolbar buttons and sets
 * agregarBotonDeVisualizacionEnPDF to false on the result panel. The administrator class is given
 * as a plain string, so the compiler does not check that name against any class.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
                @VersionDeABM(botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,panelesDeResultados = @VistaEnElPanelDeResultado(agregarBotonDeVisualizacionEnPDF = false))
        })
}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeTiposDeCausa"))
public class TipoDeCausa extends EntidadPersistente {

    // ---------------------------------------------------
    // Atributos
    private String nombre = null;
    // Starts null. setEtapas stores the caller's list by reference rather than copying it, so
    // later changes to that list are seen through getEtapasInicializado.
    private List<Etapa> etapas = null;


    // ---------------------------------------------------
    // Métodos
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public String toString() {
        // Returns the name unchanged, so an instance whose name was never set yields null here
        // instead of text.
        return nombre;
    }

    // ---------------------------------------------------
    // Getters
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), requerido = true, porDefecto = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getNombre() {
        return nombre;
    }

    // Puts the list on its own form tab, ordered 1 and titled "Etapas", offers a Buscar operation
    // of type BusquedaDeMultipleInstancias, and sets the field's initial value mode to
    // COLECCION_COMPLETA. Unlike getNombre, it carries no ORM migration settings.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Etapas"), operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.COLECCION_COMPLETA)), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
    })
    public List<Etapa> getEtapasInicializado() {
        // Returns the field exactly as stored, which is null until setEtapas has been called; no
        // list is created here.
        return etapas;
    }

    // ---------------------------------------------------
    // Setters
    public void setNombre(String nombre) {
        // Accepts null or empty text; this setter does not check the required and non-empty rules
        // declared on getNombre.
        this.nombre = nombre;
    }

    public void setEtapas(List<Etapa> etapas) {
        this.etapas = etapas;
    }

}
