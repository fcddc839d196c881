/*
 * Represents an article with a quantity and a lot by adding one lot field to the quantity-bearing
 * article. setLote stores the lot. getLoteAsociado overrides the inherited accessor and
 * getLoteInicializado carries the generation and ORM metadata, and both return that same field.
 * igualPorLoteYArticulo matches two instances of this class by lot and then by inherited article.
 * ArticuloConCantidadDepositoYLoteAsociado repeats this lot handling on the deposit branch and
 * compares itself against this type.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.trazabilidad.Lote;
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
 * Annotated as a persistent entity generated in the DAO and DTO scopes, with a default ABM version
 * for the DTO.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class ArticuloConCantidadYLoteAsociado extends ArticuloConCantidadAsociada {

    // Null until setLote is called.
    private Lote lote = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Lote getLoteAsociado() {
        return lote;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public boolean igualPorLoteYArticulo(ArticuloConCantidadYLoteAsociado articuloConCantidadYLoteAsociado) {
        if ((this.getLoteInicializado().equals(articuloConCantidadYLoteAsociado.getLoteInicializado()))
                && (this.getArticuloInicializado().equals(articuloConCantidadYLoteAsociado.getArticuloInicializado()))) {
            return true;
        } else {
            return false;
        }
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true,
                                    requerido = true, campoPorEntidad = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Lote getLoteInicializado() {// este get es para la generacion y el orm no des-inicializamos
        return this.lote;
    }

    // The value is stored as given, with no check against the non-empty rule declared on
    // getLoteInicializado.
    public void setLote(Lote lote) {
        this.lote = lote;
    }
}
