/*
 * Records one stock association for an article: the quantity associated, the reserved part of it,
 * and the stock and reserved-stock figures held before it, together with its deposit, lot,
 * proportion type and referenced detailed row. It is a persistent entity marked for generation in
 * both the DAO and DTO scopes, and every getter and extra method carries the same two-scope
 * marking. State sits in plain fields filled through setters that store values as given. The
 * computed methods read the article and lot, so callers must set the article before calling cost
 * or toString.
 */
package na.server.core.etc.modelo.clases.stock;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.articulos.TipoDeProporcion;
import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.IDCompuestoReferencial;
import na.server.core.etc.modelo.clases.trazabilidad.Lote;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }		
		)
public class StockAsociado extends EntidadPersistente{

//////==================================================== PROPIEDADES
	
	private Articulo articulo = null;
	// Quantity tied to this association. It is the factor in getCostoTotalCalculadoSugerido and
	// the figure printed by toString, and it stays 0.0 until setCantidadAsociada stores a value.
	private double cantidadAsociada = 0.0;
	// Snapshot of the stock quantity before this association, kept as its own figure; nothing in
	// this class derives it from cantidadAsociada.
	private double cantidadEnStockAnterior = 0.0;
	// Reserved portion of the associated quantity. It is set independently of cantidadAsociada,
	// with no check that it stays within it.
	private double cantidadAsociadaReservada = 0.0;
	// Snapshot of reserved stock before this association, set separately just like
	// cantidadEnStockAnterior.
	private double cantidadEnStockReservadoAnterior = 0.0;
	private Deposito deposito = null;
	// Optional lot; when absent, generarCodigoDeIdentificacion writes "null-" in its place instead
	// of failing.
	private Lote lote = null;
	private TipoDeProporcion tipoDeProporcion = null;
	private IDCompuestoReferencial idDeRenglonDetalladoReferenciado = null; //Renglón con el que está correspondido (tomado por separado no coincide con el renglón de origen pero se puede rastrear por el referenciador).
	
//////==================================================== MÉTODOS

	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}							
			)
	public ValorMonetario getCostoTotalCalculadoSugerido(){
		// Requires articulo to be set, or this line raises a NullPointerException. The article's
		// suggested calculated cost receives cantidadAsociada through multiplicar, so an
		// association left at the default quantity passes a factor of 0.0.
		return this.articulo.getCostoCalculadoSugerido().multiplicar(this.cantidadAsociada);
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}							
			)
	public String toString(){
		// Also dereferences articulo, so printing an association without an article throws. An
		// association with quantity 2.5 prints the article's complete text followed by "(2.5)".
		return this.articulo.toStringCompleto() + "(" + this.cantidadAsociada + ")";
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}							
			)
	public String generarCodigoDeIdentificacion(){
		// Builds the key as article id, then lot id, each followed by a dash, with "null-"
		// standing for a missing reference, so both parts always appear. An article whose
		// composite id prints as A1 with no lot yields "A1-null-", and with neither set the result
		// is "null-null-".
		String resultado = "";
		if(this.articulo != null){
			resultado += this.articulo.getIdCompuesto() + "-";
		}else{
			resultado += "null-";
		}
		
		if(this.lote != null){
			resultado += this.lote.getIdCompuesto() + "-";
		}else{
			resultado += "null-";
		}
		
		// The trailing dash from the last part is kept; the string is not trimmed.
		return resultado;
	}
	
	//SETTERS Y GETTERS
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public Articulo getArticuloInicializado() {
		// Returns the field as stored, with no loading step despite the name; the annotation also
		// requests a per-field index, as on the deposit and lot getters.
		return articulo;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}
			)
	public double getCantidadAsociada() {
		return cantidadAsociada;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}
			)
	public double getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}
			)
	public double getCantidadAsociadaReservada() {
		return cantidadAsociadaReservada;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}
			)
	public double getCantidadEnStockReservadoAnterior() {
		return cantidadEnStockReservadoAnterior;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public Deposito getDepositoInicializado() {
		return deposito;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public Lote getLoteInicializado() {
		return lote;
	}
		
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}
			)
	public TipoDeProporcion getTipoDeProporcionInicializado() {
		return tipoDeProporcion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}
			)
	public IDCompuestoReferencial getIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado;
	}
	
	//---------------------------------------------------------------------------
	
	public void setCantidadAsociadaReservada(double cantidadAsociadaReservada) {
		// Stores the value as given; nothing here ties it to cantidadAsociada or rejects
		// negatives.
		this.cantidadAsociadaReservada = cantidadAsociadaReservada;
	}

	public void setArticulo(Articulo articulo) {
		this.articulo = articulo;
	}

	public void setCantidadAsociada(double cantidadMovida) {
		// The incoming cantidadMovida becomes cantidadAsociada, the quantity used for the cost and
		// for toString.
		this.cantidadAsociada = cantidadMovida;
	}

	public void setCantidadEnStockAnterior(double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setCantidadEnStockReservadoAnterior(double cantidadReservadaAnterior) {
		this.cantidadEnStockReservadoAnterior = cantidadReservadaAnterior;
	}
	
	public void setDeposito(Deposito deposito){
		this.deposito = deposito;
	}
	
	public void setLote(Lote lote){
		this.lote = lote;
	}

	public void setTipoDeProporcion(TipoDeProporcion tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
	}
	
	public void setIdDeRenglonDetalladoReferenciado(
			IDCompuestoReferencial idDeRenglonDetalladoReferenciado) {
		// Replaces the referenced row id; null is accepted and is also the starting value.
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}
	
	//---------------------------------------------------------------------------
	
}
