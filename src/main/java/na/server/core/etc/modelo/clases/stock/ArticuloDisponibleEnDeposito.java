/*
 * Holds one stock figure for an article in a deposit as a persistent entity, with annotations for
 * the DAO and DTO scopes. It extends EntidadPersistente directly rather than ArticuloEnDeposito,
 * so it has no reserved or in-purchase quantities, and its stock adjustment never clamps at zero.
 * The quantity changes either through modificarCantidadEnStock, which adds a delta, or through
 * setCantidadEnStock, which overwrites it. The article and deposit are set through plain setters,
 * and both getters are annotated as indexed search fields with aceptaValorVacio = false.
 */
package na.server.core.etc.modelo.clases.stock;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

//----------------------------------------------------------------------
@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    }
)
public class ArticuloDisponibleEnDeposito extends EntidadPersistente
{
	//--------------------------------------------------------------------------------
	// ATRIBUTOS
	//--------------------------------------------------------------------------------
	private Articulo articulo = null;
	private Deposito deposito = null;
	// Stock starts at zero and is a double, so fractional quantities are allowed and repeated
	// additions can carry floating-point rounding.
	private double cantidadEnStock = 0.0d;
	
    
	//--------------------------------------------------------------------------------
	@Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            
        }
    )
	public String toString()
	{
        // A missing article or deposit is shown as "null".
        return(String.valueOf(this.articulo)+" en "+String.valueOf(this.deposito));
	}
	
	//--------------------------------------------------------------------------------
	@MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
	public void modificarCantidadEnStock(double pCantidadEnStockDelta)
	{
        // Adds the delta with no lower bound and consults no deposit setting, unlike the
        // same-named method in ArticuloEnDeposito: with 3.0 in stock, a delta of -5.0 leaves -2.0.
        this.cantidadEnStock += pCantidadEnStockDelta;
    }    

	//--------------------------------------------------------------------------------
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
	public Articulo getArticuloInicializado()
	{
        // Returns the stored reference, null until setArticulo is called; the non-empty rule in
        // the annotation is not checked here.
        return(this.articulo);
    }

	// Stores the reference without validation, so null is accepted.
	public void setArticulo(Articulo value)
	{
        this.articulo = value;
    }

	//--------------------------------------------------------------------------------
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
	public Deposito getDepositoInicializado()
	{
        // Returns the deposit field directly; toString reads the same field.
        return(this.deposito);
    }
    
	// Replaces the deposit without touching the stock figure, so the quantity stays with whichever
	// deposit is set last.
	public void setDeposito(Deposito value)
	{
        this.deposito = value;
    }

	//--------------------------------------------------------------------------------
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
	public double getCantidadEnStock()
	{
        return(this.cantidadEnStock);
    }
    
	// Overwrites the stock outright and discards the current value. For example, with 4.0 in
	// stock, setCantidadEnStock(1.0) leaves 1.0, while modificarCantidadEnStock(1.0) leaves 5.0.
	public void setCantidadEnStock(double value)
	{
        this.cantidadEnStock = value;
    }
}
//----------------------------------------------------------------------
