/*
 * Models a named place reference with a numeric rendimiento that defaults to 1. The class is
 * marked as basic data for exchange and declares only the DAO and DTO generation scopes. The name
 * is flagged as required for import and also serves as toString, while rendimiento is importable
 * but not required. There is no logic beyond getters and setters.
 */
package na.server.core.etc.modelo.clases.geografia;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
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
 * esDatoBasico = true sits at class level; the per-getter ConfiguracionDeIntercambio flags below
 * then say which fields are in the header and in import.
 */
@ConfiguracionDeIntercambio(
    esDatoBasico = true)
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = {
            @VersionDeABM()
            })

    })
public class ReferenciaDeLugar extends EntidadPersistente {

    /**
     * Nombre del lugar de referencia
     */
    private String nombre = null;
    // Starts at 1 rather than 0, so an instance whose value is never set reports 1.
    private double rendimiento = 1;

    // Leaves nombre null and rendimiento at 1 until the setters are called.
    public ReferenciaDeLugar() {
        super();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        // Returns the name, so it is null on a fresh instance until setNombre is called.
        return getNombre();
    }

    /**
     * @return Nombre del lugar de referencia
     */
    @ConfiguracionDeIntercambio(
        paraEncabezado = true,
        paraImportar = true,
        esRequerido = true)
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario))
    public String getNombre() {
        // Its exchange settings mark the name as required as well as used in the header and on
        // import, and its ORM settings mark it as not empty with IndicePorCampoEnConjuntoPrimario.
        return nombre;
    }

    /**
     * @param nombre Nombre del lugar de referencia
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return rendimiento del lugar de referencia
     */
    @ConfiguracionDeIntercambio(
        paraEncabezado = true,
        paraImportar = true)
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
    })
    public double getRendimiento() {
        // Its exchange settings omit esRequerido, unlike the name, so it is in the header and on
        // import but not marked as required.
        return rendimiento;
    }

    /**
     * @param redimiento rendimiento del lugar de referencia
     */
    public void setRendimiento(double redimiento) {
        // Accepts any double, including zero, negatives and NaN, with no range check before it
        // replaces the default of 1.
        this.rendimiento = redimiento;
    }

}
