/*
 * Ties a lot quantity to a DocumentoInterno and a StockAsociado. When no explicit amount is given,
 * the quantity is copied from the stock entry at construction. The unit cost is read at call time
 * from the stock entry's article via duplicar() on its suggested cost. The factor and
 * actualizarValores are inherited from PartidaDeLote, so the interpreted quantity always keeps the
 * stored sign.
 */
package na.server.core.etc.modelo.clases.trazabilidad;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.stock.StockAsociado;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PartidaDeLotePorDocumentoInternoConStockAsociado extends PartidaDeLote {

    // Stored only; no method in this class reads it apart from its getter.
    private DocumentoInterno documentoInternoAsociado = null;
    // toString and getCostoFinalUnitario dereference this, so it must be non-null before they are
    // used.
    private StockAsociado stockAsociado = null;

    // Lets the quantity differ from the stock entry's own quantity.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PartidaDeLotePorDocumentoInternoConStockAsociado(double cantidadAsociadaArg, DocumentoInterno documentoInternoAsociadoArg, StockAsociado stockAsociadoArg) {
        super(cantidadAsociadaArg);
        this.documentoInternoAsociado = documentoInternoAsociadoArg;
        this.stockAsociado = stockAsociadoArg;
    }

    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PartidaDeLotePorDocumentoInternoConStockAsociado(DocumentoInterno documentoInternoAsociadoArg, StockAsociado stockAsociadoArg) {
        // The double is copied once, so later changes to the stock entry's quantity are not seen;
        // a null stock entry throws here.
        super(stockAsociadoArg.getCantidadAsociada());
        this.documentoInternoAsociado = documentoInternoAsociadoArg;
        this.stockAsociado = stockAsociadoArg;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toString() {
        // Delegates to the stock entry and throws if it is null.
        return this.stockAsociado.toString();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public ValorMonetario getCostoFinalUnitario() {
        // Computed on each call from the article's current suggested cost, so the result follows
        // later price changes; the stock entry and its article must both be non-null.
        return this.stockAsociado.getArticuloInicializado().getCostoSugerido().duplicar();
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public DocumentoInterno getDocumentoInternoAsociadoInicializado() {
        return this.documentoInternoAsociado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public StockAsociado getStockAsociadoInicializado() {
        return this.stockAsociado;
    }

    // Does not update cantidadAsociada, so the stored quantity can drift from the new stock
    // entry's quantity.
    public void setStockAsociado(StockAsociado stockAsociadoArg) {
        this.stockAsociado = stockAsociadoArg;
    }

    // Replacing the internal document has no effect on quantity, cost or sign.
    public void setDocumentoInternoAsociado(DocumentoInterno documentoInternoAsociadoArg) {
        this.documentoInternoAsociado = documentoInternoAsociadoArg;
    }

}
