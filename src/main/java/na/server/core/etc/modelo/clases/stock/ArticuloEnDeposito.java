/*
 * Tracks the stock of one article in one deposit as a persistent entity, keeping three separate
 * running figures: stock on hand, reserved stock and stock in the purchase process. Each figure
 * can be overwritten through its setter or shifted by a signed delta through its modificar method.
 * Only the on-hand adjustment consults the deposit, and it clamps at zero when
 * getIgnorarStockNegativo is true. hayCantidadEnStock lets a caller test a delta against the
 * on-hand figure before applying it. The article and deposit getters are annotated as unique
 * fields within the primary set.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

//----------------------------------------------------------------------
@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM}),
    }
)
public class ArticuloEnDeposito extends EntidadPersistente
{
	//--------------------------------------------------------------------------------
	// ATRIBUTOS
	//--------------------------------------------------------------------------------
	private Articulo articulo = null;
	// Null until set; toString and modificarCantidadEnStock both check it before reading through
	// it.
	private Deposito deposito = null;
	private double cantidadEnStock = 0.0d;
	// The reserved and in-purchase quantities are independent of cantidadEnStock: no method here
	// subtracts them from it or adds them to it, and neither is clamped.
	private double cantidadEnStockReservado = 0.0d;
	private double cantidadEnProcesoDeCompra = 0.0d;
	
    
	//--------------------------------------------------------------------------------
	@Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
	public String toString()
	{
        // The null check covers only the deposit; an unset article is shown as null text.
        if ( this.deposito != null )
        {
            // Uses the deposit's own toString, so this part of the text depends on the Deposito
            // class.
            return(String.valueOf(this.articulo)+" en "+this.deposito.toString());
        }
        else
        {
            return(String.valueOf(this.articulo)+" sin deposito");
        }
	}
	
	//--------------------------------------------------------------------------------
	@MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
	public void modificarCantidadReservadaEnStock(double pCantidadEnStockReservado)
	{
        // Adds a signed amount to the reserved figure, and a negative argument lowers it with no
        // floor: 2.0 reserved plus -3.0 gives -1.0.
        this.cantidadEnStockReservado += pCantidadEnStockReservado;
	}
	
	//--------------------------------------------------------------------------------
	@MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
	public void modificarCantidadDeStockEnProcesoDeCompra(double pCantidadEnProcesoDeCompra)
	{
        // Applies the same signed accumulation to the in-purchase figure, with no bound and no
        // deposit check.
        this.cantidadEnProcesoDeCompra += pCantidadEnProcesoDeCompra;
	}
	
	//--------------------------------------------------------------------------------
    // siempre se afecta solo el stock real; si el deposito ignora el stock negativo, no baja de cero
	@MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
	public void modificarCantidadEnStock(double pCantidadEnStockDelta)
	{
        // The delta is applied first and the clamp runs afterwards. With 5.0 in stock and a delta
        // of -8.0, the figure becomes -3.0. It then becomes 0.0 if the deposit ignores negative
        // stock, and stays -3.0 if the deposit does not or if no deposit is set.
        this.cantidadEnStock += pCantidadEnStockDelta;
        // The field check must come first, because getDepositoInicializado returns that same
        // field, and calling getIgnorarStockNegativo on a null deposit would throw a
        // NullPointerException.
        if ( (this.deposito != null) && this.getDepositoInicializado().getIgnorarStockNegativo() )
        {
            // Only the result is clamped, so the part of the delta that went below zero is dropped
            // and not recorded anywhere.
            if ( this.cantidadEnStock < 0 )
            {
                this.cantidadEnStock = 0;
            }
        }
    }

	//--------------------------------------------------------------------------------
	@MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
	public boolean hayCantidadEnStock(double pCantidadEnStockDelta)
	{
        // Tests the on-hand figure alone after adding the delta, ignoring reserved stock and the
        // deposit setting. With 5.0 in stock, a delta of -5.0 gives 0.0 and returns true, while
        // -6.0 gives -1.0 and returns false. Nothing is changed, so a caller still has to apply
        // the delta with modificarCantidadEnStock.
        if (this.cantidadEnStock+pCantidadEnStockDelta  >= 0)
        {
            return(true);
        }
        else
        {
            return(false);
        }
	}    

	//--------------------------------------------------------------------------------
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario),
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
	public Articulo getArticuloInicializado()
	{
        // Returns the stored article, null until setArticulo is called.
        return(this.articulo);
    }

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
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario),
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
	public Deposito getDepositoInicializado()
	{
        // Returns the field itself; modificarCantidadEnStock calls this only after its own null
        // check.
        return(this.deposito);
    }
    
	// Changing the deposit does not re-clamp the current stock; the new deposit's setting applies
	// only from the next modificarCantidadEnStock call.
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
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
	public double getCantidadEnStock()
	{
        return(this.cantidadEnStock);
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
	public double getCantidadEnStockReservado()
	{
        // The WS scope is absent here and on the in-purchase getter, unlike on the article,
        // deposit and on-hand stock getters.
        return(this.cantidadEnStockReservado);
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
	public double getCantidadEnProcesoDeCompra()
	{
        return(this.cantidadEnProcesoDeCompra);
    }
    
	// Assigns directly and skips the zero clamp, so a negative value is kept even when the deposit
	// ignores negative stock.
	public void setCantidadEnStock(double value)
	{
        this.cantidadEnStock = value;
    }

	// Overwrites the reserved figure; modificarCantidadReservadaEnStock makes a relative change
	// instead.
	public void setCantidadEnStockReservado(double value)
	{
        this.cantidadEnStockReservado = value;
    }

	// Overwrites the in-purchase figure with no bound.
	public void setCantidadEnProcesoDeCompra(double value)
	{
        this.cantidadEnProcesoDeCompra = value;
    }
}
//----------------------------------------------------------------------
