/*
 * ConfiguracionDeImportacionDeListaDePrecio is a persistent entity holding two strings: a name and
 * the ejecutorDeImportacion value. Both start as empty strings rather than null, so on a new
 * instance the getters and toString return "" unless a setter stores null. The annotations on the
 * getters configure generated DAO and DTO code, the ORM mapping, and the ABM form, search and
 * result panels.
 */
package na.server.core.etc.modelo.clases.precios;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Generated for both DAO and DTO, with a DTO ABM version whose attributes are left unset.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class ConfiguracionDeImportacionDeListaDePrecio extends EntidadPersistente {

    // Empty by default, so toString gives "" for an unnamed new instance. The ORM mapping on
    // getNombre still rejects an empty value when stored.
    private String nombre = "";
    // Also empty by default; it is stored and returned unchanged, with no parsing or checks here.
    private String ejecutorDeImportacion = "";

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // The display text is just the name, which is "" until setNombre runs.
        return nombre;
    }

    // In the ORM mapping the name is required, unique as a single field and indexed per field. It
    // is also flagged as a search field, is part of the minimal DTO load, and is shown in the
    // form's default tab and in both panels.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getNombre() {
        return this.nombre;
    }

    // The executor value is required but neither unique nor indexed. It is also flagged as a
    // search field, and its form field asks for a preferred size of 870 by 30.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(anchoPreferido = 870, altoPreferido = 30)),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getEjecutorDeImportacion() {
        return this.ejecutorDeImportacion;
    }

    // Stores the value as given; the uniqueness and non-empty rules come from the ORM mapping, not
    // from this setter.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Plain assignment as well; an empty or null value is not rejected here.
    public void setEjecutorDeImportacion(String ejecutorDeImportacion) {
        this.ejecutorDeImportacion = ejecutorDeImportacion;
    }
}
