/*
 * Extends the quantity-bearing article with a deposit and a flag that tells whether the item's
 * stock has been imputed. setDeposito stores the deposit, getDepositoInicializado reads it, and
 * toString appends it to the inherited text. The private flag starts false and changes only
 * through imputarStock, which raises it, or setStockImputado, which can store any value including
 * null.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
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
public class ArticuloConCantidadYDepositoAsociado extends ArticuloConCantidadAsociada {
    // Null until setDeposito is called.
    private Deposito deposito = null;
    //Indica si el stock asociado a este item ha sido imputado en los registros de 
    //stock.
    private Boolean stockImputado = new Boolean(false);

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return super.toString() + " " + this.deposito;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void imputarStock() {
        stockImputado = true;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
    aceptaValorVacio = false))
    public Deposito getDepositoInicializado() {// este get es para la generació y el orm no des-inicializamos
        return this.deposito;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getStockImputado() {
        return this.stockImputado;
    }

    public void setDeposito(Deposito deposito) {
        this.deposito = deposito;
    }

    public void setStockImputado(Boolean stockImputado) {
        this.stockImputado = stockImputado;
    }

}
