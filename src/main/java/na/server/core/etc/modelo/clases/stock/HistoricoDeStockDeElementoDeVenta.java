/*
 * Keeps a record of one stock movement of a sale item: the item, its accounting period and when
 * the change happened. It also holds the quantity moved, the before and after stock figures
 * (plain, per lot and total), four audit counterparts, and optional links to a commercial or
 * internal document, a depot and a lot. Almost everything is a plain field with a getter and a
 * setter; only two methods compute anything. cambiarCantidadEnStockTotalPosteriorSinAcumulacion
 * reads cantidadEnStockAsociado, so that quantity must be set first.
 * getCantidadEnStockAsociadoNoInterpretado needs egreso to be set.
 */
package na.server.core.etc.modelo.clases.stock;

import java.util.Date;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.trazabilidad.Lote;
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

/**
 * Both the class and each getter carry DAO and DTO generation scopes; the setters carry no
 * annotation, so the getter annotations are where per-attribute options such as aceptaValorVacio
 * and tipoDeIndice are declared.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
		)
public class HistoricoDeStockDeElementoDeVenta extends EntidadPersistente  {
	
	// Both references start as null; their getters are marked aceptaValorVacio=false with a
	// per-field index, while nothing in this class rejects a null value.
	private ElementoDeVenta elementoDeVenta = null;
	private PeriodoContable periodoContable = null;

	/**
	 * Por defecto, la fecha de creación.
	 */
	private Date fechaDeCambioDeStock = null;
	
	// Primitive doubles, so every quantity reads 0.0 until set rather than null; a zero cannot be
	// told apart from a value that was never filled in.
	private double cantidadEnStockAnterior = 0.0;
	private double cantidadEnStockPosterior = 0.0;
	private double cantidadEnStockDelLoteAnterior = 0.0;
	private double cantidadEnStockDelLotePosterior = 0.0;
	// The quantity moved by this record, kept as given; getCantidadEnStockAsociadoNoInterpretado
	// applies the sign according to egreso.
	private double cantidadEnStockAsociado = 0.0;
	
	// cantidadEnStockTotalPosterior can be set directly or computed by
	// cambiarCantidadEnStockTotalPosteriorSinAcumulacion; cantidadEnStockTotalAnterior is only
	// ever set from outside.
	private double cantidadEnStockTotalAnterior = 0.0;
	private double cantidadEnStockTotalPosterior = 0.0;
	
	// Links to what caused or hosted the movement; their getters are indexed but carry no
	// aceptaValorVacio=false, so each may stay null.
	private DocumentoComercial documentoComercialAsociado = null;
	private DocumentoInterno documentoInternoAsociado = null;
	
	private Deposito depositoAsociado = null;
	private Lote loteAsociado = null;
	
	
	// Two independent nullable flags: nothing in this class keeps exactly one of them true, and
	// either may be null until set.
	private Boolean ingreso = null;
	private Boolean egreso = null;
	
	// Nullable like ingreso and egreso; no method of this class reads or changes it besides its
	// getter and setter.
	private Boolean verificado = null;
	
	
	// Audit counterparts of the quantity and the previous depot, lot and total figures; no method
	// here derives them from the other fields, so they stay 0.0 unless their setters are called.
	private double cantidadEnStockAsociadoPorAuditoria = 0.0;
	private double cantidadEnStockDelDepositoAnteriorPorAuditoria = 0.0;
	private double cantidadEnStockDelLoteAnteriorPorAuditoria = 0.0;
	private double cantidadEnStockTotalAnteriorPorAuditoria = 0.0;



	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
			)
	public HistoricoDeStockDeElementoDeVenta() {
		// Gives every new record a timestamp, so fechaDeCambioDeStock is non-null from
		// construction onward, matching the aceptaValorVacio=false option on its getter.
		fechaDeCambioDeStock = new Date();
	}

	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
			)
	public double cambiarCantidadEnStockTotalPosteriorSinAcumulacion(double cantidadEnStock) {
		// Overwrites the previous total instead of adding to it, so calling twice with the same
		// argument gives the same result. The raw cantidadEnStockAsociado is added, not the signed
		// value: with an argument of 40 and an associated quantity of 5, the total becomes 45 even
		// when egreso is true.
		cantidadEnStockTotalPosterior  = cantidadEnStock + cantidadEnStockAsociado;
		return cantidadEnStockTotalPosterior;
	}


	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
			)
	/**
	 * Si es un egreso, se devuelve el valor como negativo
	 */
	public double getCantidadEnStockAsociadoNoInterpretado() {
		// egreso is a Boolean, so unboxing a null value here throws NullPointerException; for
		// example, with egreso true and a quantity of 5 the method returns -5, and with egreso
		// false it returns 5.
		if(egreso) {
			return cantidadEnStockAsociado * -1;
		} else {
			return cantidadEnStockAsociado;
		}
	}

	
	
	
	// Returns the field as stored, without loading or copying; the same holds for every getter in
	// this class.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public ElementoDeVenta getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}






	// No ORM options here or on getCantidadEnStockPosterior and getCantidadEnStockAsociado, unlike
	// the lot, total and audit quantities, which are marked aceptaValorVacio=false.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
			)
	public double getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
			)
	public double getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public PeriodoContable getPeriodoContableInicializado() {
		return periodoContable;
	}


	// Not indexed, unlike the item and period references, but still marked aceptaValorVacio=false.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false

					)
			)
	public Date getFechaDeCambioDeStock() {
		return fechaDeCambioDeStock;
	}


	// Returns the unsigned quantity as stored; use getCantidadEnStockAsociadoNoInterpretado for
	// the value with the egreso sign applied.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
			)
	public double getCantidadEnStockAsociado() {
		return cantidadEnStockAsociado;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public DocumentoComercial getDocumentoComercialAsociadoInicializado() {
		return documentoComercialAsociado;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public DocumentoInterno getDocumentoInternoAsociadoInicializado() {
		return documentoInternoAsociado;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public Deposito getDepositoAsociadoInicializado() {
		return depositoAsociado;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public Lote getLoteAsociadoInicializado() {
		return loteAsociado;
	}


	// Returns the nullable wrapper as stored; a caller that unboxes it directly gets
	// NullPointerException while it is null.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public Boolean getIngreso() {
		return ingreso;
	}



	// getCantidadEnStockAsociadoNoInterpretado unboxes this value, so it must be non-null before
	// that method is called.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public Boolean getEgreso() {
		return egreso;
	}


	// Reflects whichever came last: setCantidadEnStockTotalPosterior or
	// cambiarCantidadEnStockTotalPosteriorSinAcumulacion.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public double getCantidadEnStockTotalPosterior() {
		return cantidadEnStockTotalPosterior;
	}


	// Returned as stored, so it stays null until setVerificado is called, despite
	// aceptaValorVacio=false.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public Boolean getVerificado() {
		return verificado;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public double getCantidadEnStockDelLoteAnterior() {
		return cantidadEnStockDelLoteAnterior;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public double getCantidadEnStockDelLotePosterior() {
		return cantidadEnStockDelLotePosterior;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public double getCantidadEnStockTotalAnterior() {
		return cantidadEnStockTotalAnterior;
	}


	// The four audit getters share the same options and only return their fields.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public double getCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public double getCantidadEnStockDelLoteAnteriorPorAuditoria() {
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public double getCantidadEnStockTotalAnteriorPorAuditoria() {
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public double getCantidadEnStockAsociadoPorAuditoria() {
		return cantidadEnStockAsociadoPorAuditoria;
	}



	// Setters assign the given reference or value with no checks, so null references and any
	// double, including negatives, are accepted.
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}


	public void setCantidadEnStockAnterior(double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}


	public void setCantidadEnStockPosterior(double cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}


	public void setPeriodoContable(PeriodoContable periodoContable) {
		this.periodoContable = periodoContable;
	}


	public void setFechaDeCambioDeStock(Date fechaDeCambioDeStock) {
		this.fechaDeCambioDeStock = fechaDeCambioDeStock;
	}


	// Set this before calling cambiarCantidadEnStockTotalPosteriorSinAcumulacion, because that
	// method reads the current value.
	public void setCantidadEnStockAsociado(double cantidadEnStockAsociado) {
		this.cantidadEnStockAsociado = cantidadEnStockAsociado;
	}


	public void setDocumentoComercialAsociado(DocumentoComercial documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
	}


	public void setDocumentoInternoAsociado(DocumentoInterno documentoInternoAsociado) {
		this.documentoInternoAsociado = documentoInternoAsociado;
	}


	public void setDepositoAsociado(Deposito depositoAsociado) {
		this.depositoAsociado = depositoAsociado;
	}


	public void setLoteAsociado(Lote loteAsociado) {
		this.loteAsociado = loteAsociado;
	}


	public void setIngreso(Boolean ingreso) {
		this.ingreso = ingreso;
	}


	public void setEgreso(Boolean egreso) {
		// Setting this to null makes a later call to getCantidadEnStockAsociadoNoInterpretado
		// throw.
		this.egreso = egreso;
	}


	public void setCantidadEnStockTotalPosterior(double cantidadEnStockTotalPosterior) {
		// Overwrites any total computed by cambiarCantidadEnStockTotalPosteriorSinAcumulacion; the
		// two writers do not coordinate.
		this.cantidadEnStockTotalPosterior = cantidadEnStockTotalPosterior;
	}


	public void setVerificado(Boolean verificado) {
		this.verificado = verificado;
	}


	public void setCantidadEnStockDelLoteAnterior(double cantidadEnStockDelLoteAnterior) {
		this.cantidadEnStockDelLoteAnterior = cantidadEnStockDelLoteAnterior;
	}


	public void setCantidadEnStockDelLotePosterior(double cantidadEnStockDelLotePosterior) {
		this.cantidadEnStockDelLotePosterior = cantidadEnStockDelLotePosterior;
	}


	public void setCantidadEnStockTotalAnterior(double cantidadEnStockTotalAnterior) {
		this.cantidadEnStockTotalAnterior = cantidadEnStockTotalAnterior;
	}


	public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(double cantidadEnStockDelDepositoAnteriorPorAuditoria) {
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}


	public void setCantidadEnStockDelLoteAnteriorPorAuditoria(double cantidadEnStockDelLoteAnteriorPorAuditoria) {
		this.cantidadEnStockDelLoteAnteriorPorAuditoria = cantidadEnStockDelLoteAnteriorPorAuditoria;
	}


	public void setCantidadEnStockTotalAnteriorPorAuditoria(double cantidadEnStockTotalAnteriorPorAuditoria) {
		this.cantidadEnStockTotalAnteriorPorAuditoria = cantidadEnStockTotalAnteriorPorAuditoria;
	}


	public void setCantidadEnStockAsociadoPorAuditoria(double cantidadEnStockAsociadoPorAuditoria) {
		this.cantidadEnStockAsociadoPorAuditoria = cantidadEnStockAsociadoPorAuditoria;
	}

}
