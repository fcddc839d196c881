/*
 * Models a bank account statement state as a persistent entity holding a single description, which
 * is also its toString value. Its annotations declare DAO and DTO scopes and list the description
 * in the search panel, the result panel and the first form tab. They also request a per-field ORM
 * index that rejects empty values.
 */
package na.server.core.etc.modelo.clases.contable;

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

@MigracionDeClase(tipoDeClase =
        MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion =
                AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion =
                AmbitoDeGeneracion.DTO, versionesDeABM =
                @VersionDeABM)})
public class EstadoDeCuentaBancaria extends EntidadPersistente {

    // Starts null, so toString returns null until setDescripcion is called.
    private String descripcion = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return  descripcion;
    }

    // Included in the visualization panel and shown in the search panel, the result panel and the
    // form tab with order 0. For the ORM it is indexed per field and may not be empty.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0)))
            )
    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public String getDescripcion() {
        return descripcion;
    }

    // Stores the value as given; the non-empty rule is declared only in the ORM annotation, not
    // enforced in this setter.
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
