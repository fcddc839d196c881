/*
 * Holds the status flags of a document as a JPA embeddable: forty nullable Boolean values, each
 * mapped as a column through its getter with a database default. Callers read flags one at a time
 * through tieneX (a presence test), esX (present and true), estaX or getX. They can also read and
 * write them by position through getSubEstado, getTextoDelSubEstado and setSubEstado, which share
 * one index order from 0 to 39. generarTextoDelSubEstado walks that order to build the
 * comma-separated label that toString and compareTo use, and getEstiloDelEstado picks a row style
 * from how many flags are true. duplicar, copiarA, clonar and clonarDAO copy every flag into
 * another instance.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDelDocumentoDAO extends EntidadEmbebidaDAO {

	/**
	 * The only flag that starts true, matching the DEFAULT true on its column. A freshly built
	 * state therefore already counts one true sub-state and its label reads "Emitido".
	 */
	private Boolean emitido = new Boolean(true);

	/**
	 * Every other flag starts false, in step with the DEFAULT false on its column. All flags are
	 * boxed Boolean, so a setter can leave any of them null, which the guarded esX methods read as
	 * false.
	 */
	private Boolean recibido = new Boolean(false);

	private Boolean proforma = new Boolean(false);

	private Boolean fueProforma = new Boolean(false);

	private Boolean aprobado = new Boolean(false);

	private Boolean informado = new Boolean(false);

	private Boolean informadoConRecepcion = new Boolean(false);

	private Boolean impreso = new Boolean(false);

	private Boolean porAjuste = new Boolean(false);

	private Boolean facturado = new Boolean(false);

	private Boolean facturadoParcialmente = new Boolean(false);

	private Boolean despachado = new Boolean(false);

	private Boolean despachadoParcialmente = new Boolean(false);

	private Boolean enviado = new Boolean(false);

	private Boolean enviadoParcialmente = new Boolean(false);

	private Boolean visitado = new Boolean(false);

	private Boolean entregado = new Boolean(false);

	private Boolean entregadoParcialmente = new Boolean(false);

	/**
	 * From here the declaration order differs from the positional index used by getSubEstado and
	 * setSubEstado. There enProcesoDeAbono is index 18, ahead of abonado at 19, and contabilizado
	 * is index 30, ahead of pausado at 31.
	 */
	private Boolean abonado = new Boolean(false);

	private Boolean abonadoParcialmente = new Boolean(false);

	private Boolean enProcesoDeAbono = new Boolean(false);

	private Boolean devuelto = new Boolean(false);

	private Boolean devueltoParcialmente = new Boolean(false);

	private Boolean descuentoPorNotaDeCredito = new Boolean(false);

	private Boolean descuentoPorNotaDeCreditoParcialmente = new Boolean(false);

	private Boolean descuento = new Boolean(false);
	
	private Boolean anulado = new Boolean(false);
	private Boolean imputado = new Boolean(false);
	private Boolean imputadoParcialmente = new Boolean(false);
	private Boolean adelantado = new Boolean(false);
	private Boolean pausado = new Boolean(false);

	private Boolean contabilizado = new Boolean(false);

	private Boolean lucrativo = new Boolean(false);
	private Boolean lucrativoPorGestion = new Boolean(false);


	/**
	 * The six flags from conInteres to validado take the last positional indexes, 34 to 39, in the
	 * same order as declared here.
	 */
	private Boolean conInteres = new Boolean(false);
	private Boolean liquidado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean stockProcesado = new Boolean(false);
	private Boolean porAcopio = new Boolean(false);
	private Boolean validado = new Boolean(false);

	// /////////////////////////////////////////
	// // Constructores
	// /////////////////////////////////////////

	public EstadoDelDocumentoDAO() {

	}


	/**
	 * Each tieneX method reports only whether the flag holds a value, true or false alike. It
	 * returns false only when a setter stored null.
	 */
	public boolean tieneEmitido() {
		return emitido != null;
	}
	
	/**
	 * Each esX method puts its tieneX check before the unboxing of getX, so a null flag reads as
	 * false. For a new instance this one returns true and the other guarded esX methods return
	 * false.
	 */
	public boolean esEmitido() {
		return tieneEmitido() && getEmitido();
	}

	
	
	public boolean tieneRecibido() {
		return recibido != null;
	}
	
	public boolean esRecibido() {
		return tieneRecibido() && getRecibido();
	}
	
	
	
	/**
	 * Proforma has only the presence test here. Its value test is esProforma further down, which
	 * reads the field directly without a null guard.
	 */
	public boolean tieneProforma() {
		return proforma != null;
	}
	
	public boolean tieneFueProforma() {
		return fueProforma != null;
	}
	
	public boolean esFueProforma() {
		return tieneFueProforma() && getFueProforma();
	}
	
	
	
	
	public boolean tieneAprobado() {
		return aprobado != null;
	}
	
	public boolean esAprobado() {
		return tieneAprobado() && getAprobado();
	}
	
	
	
	/**
	 * Informado and InformadoConRecepcion are two independent flags. Setting one leaves the other
	 * untouched, and both can be true at once, each adding one to getCantidadDeSubEstados.
	 */
	public boolean tieneInformado() {
		return informado != null;
	}

	public boolean esInformado() {
		return tieneInformado() && getInformado();
	}


	
	public boolean tieneInformadoConRecepcion() {
		return informadoConRecepcion != null;
	}

	public boolean esInformadoConRecepcion() {
		return tieneInformadoConRecepcion() && getInformadoConRecepcion();
	}


	public boolean tieneImpreso() {
		return impreso != null;
	}

	public boolean esImpreso() {
		return tieneImpreso() && getImpreso();
	}

	
	public boolean tienePorAjuste() {
		return porAjuste != null;
	}

	public boolean esPorAjuste() {
		return tienePorAjuste() && getPorAjuste();
	}

	
	public boolean tieneFacturado() {
		return facturado != null;
	}

	public boolean esFacturado() {
		return tieneFacturado() && getFacturado();
	}

	
	/**
	 * The full and partial variants are separate flags, and nothing here clears one when the other
	 * is set. Facturado and FacturadoParcialmente can both be true and then both appear in the
	 * generated label.
	 */
	public boolean tieneFacturadoParcialmente() {
		return facturadoParcialmente != null;
	}

	public boolean esFacturadoParcialmente() {
		return tieneFacturadoParcialmente() && getFacturadoParcialmente();
	}


	public boolean tieneDespachado() {
		return despachado != null;
	}

	public boolean esDespachado() {
		return tieneDespachado() && getDespachado();
	}

	
	public boolean tieneDespachadoParcialmente() {
		return despachadoParcialmente != null;
	}

	public boolean esDespachadoParcialmente() {
		return tieneDespachadoParcialmente() && getDespachadoParcialmente();
	}

	
	
	public boolean tieneEnviado() {
		return enviado != null;
	}

	public boolean esEnviado() {
		return tieneEnviado() && getEnviado();
	}

	
	public boolean tieneEnviadoParcialmente() {
		return enviadoParcialmente != null;
	}

	public boolean esEnviadoParcialmente() {
		return tieneEnviadoParcialmente() && getEnviadoParcialmente();
	}

	
	public boolean tieneVisitado() {
		return visitado != null;
	}

	public boolean esVisitado() {
		return tieneVisitado() && getVisitado();
	}

	
	public boolean tieneEntregado() {
		return entregado != null;
	}

	public boolean esEntregado() {
		return tieneEntregado() && getEntregado();
	}

	
	public boolean tieneEntregadoParcialmente() {
		return entregadoParcialmente != null;
	}

	public boolean esEntregadoParcialmente() {
		return tieneEntregadoParcialmente() && getEntregadoParcialmente();
	}

	
	/**
	 * Abonado, AbonadoParcialmente and EnProcesoDeAbono each keep their own value. The class holds
	 * no rule that makes them exclusive, so any combination can be stored and counted.
	 */
	public boolean tieneAbonado() {
		return abonado != null;
	}

	public boolean esAbonado() {
		return tieneAbonado() && getAbonado();
	}

	public boolean tieneAbonadoParcialmente() {
		return abonadoParcialmente != null;
	}

	public boolean esAbonadoParcialmente() {
		return tieneAbonadoParcialmente() && getAbonadoParcialmente();
	}


	public boolean tieneEnProcesoDeAbono() {
		return enProcesoDeAbono != null;
	}

	public boolean esEnProcesoDeAbono() {
		return tieneEnProcesoDeAbono() && getEnProcesoDeAbono();
	}

	public boolean tieneDevuelto() {
		return devuelto != null;
	}

	public boolean esDevuelto() {
		return tieneDevuelto() && getDevuelto();
	}

	public boolean tieneDevueltoParcialmente() {
		return devueltoParcialmente != null;
	}

	public boolean esDevueltoParcialmente() {
		return tieneDevueltoParcialmente() && getDevueltoParcialmente();
	}

	
	public boolean tieneDescuentoPorNotaDeCredito() {
		return descuentoPorNotaDeCredito != null;
	}

	public boolean esDescuentoPorNotaDeCredito() {
		return tieneDescuentoPorNotaDeCredito() && getDescuentoPorNotaDeCredito();
	}

	
	
	public boolean tieneDescuentoPorNotaDeCreditoParcialmente() {
		return descuentoPorNotaDeCreditoParcialmente != null;
	}

	public boolean esDescuentoPorNotaDeCreditoParcialmente() {
		return tieneDescuentoPorNotaDeCreditoParcialmente() && getDescuentoPorNotaDeCreditoParcialmente();
	}

	
	public boolean tieneDescuento() {
		return descuento != null;
	}

	public boolean esDescuento() {
		return tieneDescuento() && getDescuento();
	}

	
	
	/**
	 * Anulado follows the same guarded pattern. estaAnulado further down reads the same field
	 * without the null guard.
	 */
	public boolean tieneAnulado() {
		return anulado != null;
	}

	public boolean esAnulado() {
		return tieneAnulado() && getAnulado();
	}

	
	public boolean tieneImputado() {
		return imputado != null;
	}

	public boolean esImputado() {
		return tieneImputado() && getImputado();
	}

	

	public boolean tieneImputadoParcialmente() {
		return imputadoParcialmente != null;
	}

	public boolean esImputadoParcialmente() {
		return tieneImputadoParcialmente() && getImputadoParcialmente();
	}

	
	

	public boolean tieneAdelantado() {
		return adelantado != null;
	}

	public boolean esAdelantado() {
		return tieneAdelantado() && getAdelantado();
	}

	
	

	public boolean tienePausado() {
		return pausado != null;
	}

	public boolean esPausado() {
		return tienePausado() && getPausado();
	}

	
	
	
	public boolean tieneContabilizado() {
		return contabilizado != null;
	}

	public boolean esContabilizado() {
		return tieneContabilizado() && getContabilizado();
	}

	
	

	/**
	 * Lucrativo and LucrativoPorGestion have presence tests but no guarded value pair. esLucrativo
	 * and esLucrativoPorGestion further down return the boxed field as it is.
	 */
	public boolean tieneLucrativo() {
		return lucrativo != null;
	}
	
	
	public boolean tieneLucrativoPorGestion() {
		return lucrativoPorGestion != null;
	}

	
	
	

	public boolean tieneConInteres() {
		return conInteres != null;
	}

	public boolean esConInteres() {
		return tieneConInteres() && getConInteres();
	}

	
	
	
	/**
	 * Liquidado and Finalizado also have unguarded estaX readers below; only this esX form treats
	 * null as false.
	 */
	public boolean tieneLiquidado() {
		return liquidado != null;
	}

	public boolean esLiquidado() {
		return tieneLiquidado() && getLiquidado();
	}


	
	
	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean esFinalizado() {
		return tieneFinalizado() && getFinalizado();
	}

	
	
	
	/**
	 * Here the first operand is tieneStockProcesado, which returns the flag's value rather than a
	 * presence test. The result is true only when stockProcesado is true, and both operands unbox
	 * the same field.
	 */
	public boolean esStockProcesado() {
		return tieneStockProcesado() && getStockProcesado();
	}


	public boolean tienePorAcopio() {
		return porAcopio != null;
	}

	public boolean esPorAcopio() {
		return tienePorAcopio() && getPorAcopio();
	}

	
	
	public boolean tieneValidado() {
		return validado != null;
	}

	public boolean esValidado() {
		return tieneValidado() && getValidado();
	}



	////////////////////////////////////////////////////////

	@Override
	public int compareTo(Object obj) {
		// Ordering follows the label text built by toString, with both strings passed through
		// CaracteresUtilesDTO.desacentuar before a plain String comparison. For example, a state
		// labelled "Anulado" sorts before one labelled "Emitido". Any object is accepted and
		// compared through its own toString.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts below this state, so this instance counts as greater.
			return 1;
		}
	}

	/**
	 * Builds a new instance and fills it through the two-argument copiarA. The result carries
	 * whatever the parent class copies plus all forty flags.
	 */
	@Override
	public EstadoDelDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDelDocumentoDAO resultado = new EstadoDelDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(EstadoDelDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's copy runs first and is the only step that receives the copy mode; every
		// flag line below copies unconditionally, whatever mode is passed.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Boolean instances are immutable, so sharing them between source and copy is harmless. A
		// later setter call on either side replaces a reference instead of changing a shared
		// value. Null flags are copied as null.
		entidadDuplicada.setEmitido(getEmitido());
		entidadDuplicada.setRecibido(getRecibido());
		entidadDuplicada.setProforma(getProforma());
		entidadDuplicada.setFueProforma(getFueProforma());
		entidadDuplicada.setAprobado(getAprobado());
		entidadDuplicada.setInformado(getInformado());
		entidadDuplicada.setInformadoConRecepcion(getInformadoConRecepcion());
		entidadDuplicada.setImpreso(getImpreso());
		entidadDuplicada.setPorAjuste(getPorAjuste());
		entidadDuplicada.setFacturado(getFacturado());
		entidadDuplicada.setFacturadoParcialmente(getFacturadoParcialmente());
		entidadDuplicada.setDespachado(getDespachado());
		entidadDuplicada.setDespachadoParcialmente(getDespachadoParcialmente());
		entidadDuplicada.setEnviado(getEnviado());
		entidadDuplicada.setEnviadoParcialmente(getEnviadoParcialmente());
		entidadDuplicada.setVisitado(getVisitado());
		entidadDuplicada.setEntregado(getEntregado());
		entidadDuplicada.setEntregadoParcialmente(getEntregadoParcialmente());
		entidadDuplicada.setAbonado(getAbonado());
		entidadDuplicada.setAbonadoParcialmente(getAbonadoParcialmente());
		entidadDuplicada.setEnProcesoDeAbono(getEnProcesoDeAbono());
		entidadDuplicada.setDevuelto(getDevuelto());
		entidadDuplicada.setDevueltoParcialmente(getDevueltoParcialmente());
		entidadDuplicada.setDescuentoPorNotaDeCredito(getDescuentoPorNotaDeCredito());
		entidadDuplicada.setDescuentoPorNotaDeCreditoParcialmente(getDescuentoPorNotaDeCreditoParcialmente());
		entidadDuplicada.setDescuento(getDescuento());
		entidadDuplicada.setAnulado(getAnulado());
		entidadDuplicada.setImputado(getImputado());
		entidadDuplicada.setImputadoParcialmente(getImputadoParcialmente());
		entidadDuplicada.setAdelantado(getAdelantado());
		entidadDuplicada.setPausado(getPausado());
		entidadDuplicada.setContabilizado(getContabilizado());
		entidadDuplicada.setLucrativo(getLucrativo());
		entidadDuplicada.setLucrativoPorGestion(getLucrativoPorGestion());
		entidadDuplicada.setConInteres(getConInteres());
		entidadDuplicada.setLiquidado(getLiquidado());
		entidadDuplicada.setFinalizado(getFinalizado());
		entidadDuplicada.setStockProcesado(getStockProcesado());
		entidadDuplicada.setPorAcopio(getPorAcopio());
		entidadDuplicada.setValidado(getValidado());	
	}

	@Override
	public EstadoDelDocumentoDAO clonar() {
		// Copies the flags only. Unlike the two-argument copiarA it does not call the parent's
		// copy, so inherited state stays as a new instance starts it.
		EstadoDelDocumentoDAO resultado = new EstadoDelDocumentoDAO();

		
		resultado.setEmitido(getEmitido());
		resultado.setRecibido(getRecibido());
		resultado.setProforma(getProforma());
		resultado.setFueProforma(getFueProforma());
		resultado.setAprobado(getAprobado());
		resultado.setInformado(getInformado());
		resultado.setInformadoConRecepcion(getInformadoConRecepcion());
		resultado.setImpreso(getImpreso());
		resultado.setPorAjuste(getPorAjuste());
		resultado.setFacturado(getFacturado());
		resultado.setFacturadoParcialmente(getFacturadoParcialmente());
		resultado.setDespachado(getDespachado());
		resultado.setDespachadoParcialmente(getDespachadoParcialmente());
		resultado.setEnviado(getEnviado());
		resultado.setEnviadoParcialmente(getEnviadoParcialmente());
		resultado.setVisitado(getVisitado());
		resultado.setEntregado(getEntregado());
		resultado.setEntregadoParcialmente(getEntregadoParcialmente());
		resultado.setAbonado(getAbonado());
		resultado.setAbonadoParcialmente(getAbonadoParcialmente());
		resultado.setEnProcesoDeAbono(getEnProcesoDeAbono());
		resultado.setDevuelto(getDevuelto());
		resultado.setDevueltoParcialmente(getDevueltoParcialmente());
		resultado.setDescuentoPorNotaDeCredito(getDescuentoPorNotaDeCredito());
		resultado.setDescuentoPorNotaDeCreditoParcialmente(getDescuentoPorNotaDeCreditoParcialmente());
		resultado.setDescuento(getDescuento());
		resultado.setAnulado(getAnulado());
		resultado.setImputado(getImputado());
		resultado.setImputadoParcialmente(getImputadoParcialmente());
		resultado.setAdelantado(getAdelantado());
		resultado.setPausado(getPausado());
		resultado.setContabilizado(getContabilizado());
		resultado.setLucrativo(getLucrativo());
		resultado.setLucrativoPorGestion(getLucrativoPorGestion());
		resultado.setConInteres(getConInteres());
		resultado.setLiquidado(getLiquidado());
		resultado.setFinalizado(getFinalizado());
		resultado.setStockProcesado(getStockProcesado());
		resultado.setPorAcopio(getPorAcopio());
		resultado.setValidado(getValidado());	
		
		
		
		return resultado;
	}

	@Override
	public EstadoDelDocumentoDAO clonarDAO() {
		// Same flag-by-flag copy as clonar, also without the parent's copy step, so the two
		// results hold equal flags.
		EstadoDelDocumentoDAO resultado = new EstadoDelDocumentoDAO();
		resultado.setEmitido(getEmitido());
		resultado.setRecibido(getRecibido());
		resultado.setProforma(getProforma());
		resultado.setFueProforma(getFueProforma());
		resultado.setAprobado(getAprobado());
		resultado.setInformado(getInformado());
		resultado.setInformadoConRecepcion(getInformadoConRecepcion());
		resultado.setImpreso(getImpreso());
		resultado.setPorAjuste(getPorAjuste());
		resultado.setFacturado(getFacturado());
		resultado.setFacturadoParcialmente(getFacturadoParcialmente());
		resultado.setDespachado(getDespachado());
		resultado.setDespachadoParcialmente(getDespachadoParcialmente());
		resultado.setEnviado(getEnviado());
		resultado.setEnviadoParcialmente(getEnviadoParcialmente());
		resultado.setVisitado(getVisitado());
		resultado.setEntregado(getEntregado());
		resultado.setEntregadoParcialmente(getEntregadoParcialmente());
		resultado.setAbonado(getAbonado());
		resultado.setAbonadoParcialmente(getAbonadoParcialmente());
		resultado.setEnProcesoDeAbono(getEnProcesoDeAbono());
		resultado.setDevuelto(getDevuelto());
		resultado.setDevueltoParcialmente(getDevueltoParcialmente());
		resultado.setDescuentoPorNotaDeCredito(getDescuentoPorNotaDeCredito());
		resultado.setDescuentoPorNotaDeCreditoParcialmente(getDescuentoPorNotaDeCreditoParcialmente());
		resultado.setDescuento(getDescuento());
		resultado.setAnulado(getAnulado());
		resultado.setImputado(getImputado());
		resultado.setImputadoParcialmente(getImputadoParcialmente());
		resultado.setAdelantado(getAdelantado());
		resultado.setPausado(getPausado());
		resultado.setContabilizado(getContabilizado());
		resultado.setLucrativo(getLucrativo());
		resultado.setLucrativoPorGestion(getLucrativoPorGestion());
		resultado.setConInteres(getConInteres());
		resultado.setLiquidado(getLiquidado());
		resultado.setFinalizado(getFinalizado());
		resultado.setStockProcesado(getStockProcesado());
		resultado.setPorAcopio(getPorAcopio());
		resultado.setValidado(getValidado());	
		return resultado;
	}

	// / Métodos para duplicar el estado del documento

	@Override
	@Transient
	public EstadoDelDocumentoDAO duplicar() {
		// The variant without a mode copies through the one-argument copiarA, which sets the flags
		// and skips the parent's copy.
		EstadoDelDocumentoDAO estadoDelDocumento = new EstadoDelDocumentoDAO();
		copiarA(estadoDelDocumento);
		return estadoDelDocumento;
	}

	@Transient
	public void copiarA(EstadoDelDocumentoDAO estadoDelDocumentoDuplicado) {
		// Sets the same forty flags as the other copy methods but in a slightly different order.
		// The order has no effect because each setter writes one independent field.
		estadoDelDocumentoDuplicado.setEmitido(getEmitido());
		estadoDelDocumentoDuplicado.setRecibido(getRecibido());
		estadoDelDocumentoDuplicado.setProforma(getProforma());
		estadoDelDocumentoDuplicado.setFueProforma(getFueProforma());
		estadoDelDocumentoDuplicado.setAprobado(getAprobado());
		estadoDelDocumentoDuplicado.setInformado(getInformado());
		estadoDelDocumentoDuplicado.setInformadoConRecepcion(getInformadoConRecepcion());
		estadoDelDocumentoDuplicado.setImpreso(getImpreso());
		estadoDelDocumentoDuplicado.setPorAjuste(getPorAjuste());
		estadoDelDocumentoDuplicado.setFacturado(getFacturado());
		estadoDelDocumentoDuplicado.setFacturadoParcialmente(getFacturadoParcialmente());
		estadoDelDocumentoDuplicado.setDespachado(getDespachado());
		estadoDelDocumentoDuplicado.setDespachadoParcialmente(getDespachadoParcialmente());
		estadoDelDocumentoDuplicado.setEnviado(getEnviado());
		estadoDelDocumentoDuplicado.setEnviadoParcialmente(getEnviadoParcialmente());
		estadoDelDocumentoDuplicado.setVisitado(getVisitado());
		estadoDelDocumentoDuplicado.setEntregado(getEntregado());
		estadoDelDocumentoDuplicado.setEntregadoParcialmente(getEntregadoParcialmente());
		estadoDelDocumentoDuplicado.setEnProcesoDeAbono(getEnProcesoDeAbono());
		estadoDelDocumentoDuplicado.setAbonado(getAbonado());
		estadoDelDocumentoDuplicado.setAbonadoParcialmente(getAbonadoParcialmente());

		estadoDelDocumentoDuplicado.setDevuelto(getDevuelto());
		
		estadoDelDocumentoDuplicado.setDevueltoParcialmente(getDevueltoParcialmente());
		estadoDelDocumentoDuplicado.setDescuentoPorNotaDeCredito(getDescuentoPorNotaDeCredito());
		estadoDelDocumentoDuplicado.setDescuentoPorNotaDeCreditoParcialmente(getDescuentoPorNotaDeCreditoParcialmente());
		estadoDelDocumentoDuplicado.setDescuento(getDescuento());
		estadoDelDocumentoDuplicado.setAnulado(getAnulado());
		estadoDelDocumentoDuplicado.setImputado(getImputado());
		estadoDelDocumentoDuplicado.setImputadoParcialmente(getImputadoParcialmente());
		estadoDelDocumentoDuplicado.setAdelantado(getAdelantado());
		estadoDelDocumentoDuplicado.setContabilizado(getContabilizado());
		
		estadoDelDocumentoDuplicado.setPausado(getPausado());
		
		estadoDelDocumentoDuplicado.setLucrativo(getLucrativo());
		estadoDelDocumentoDuplicado.setLucrativoPorGestion(getLucrativoPorGestion());
		estadoDelDocumentoDuplicado.setConInteres(getConInteres());
		estadoDelDocumentoDuplicado.setLiquidado(getLiquidado());
		estadoDelDocumentoDuplicado.setFinalizado(getFinalizado());
		estadoDelDocumentoDuplicado.setStockProcesado(getStockProcesado());
		estadoDelDocumentoDuplicado.setPorAcopio(getPorAcopio());
		estadoDelDocumentoDuplicado.setValidado(getValidado());

	}
	
	@Transient
	public int getCantidadDeSubEstados() {
		// Counts true flags by unboxing each field, so every flag must be non-null when this runs.
		// A new instance gives 1 for emitido; setting facturado and anulado on it gives 3. The
		// result ranges from 0 to 40.
		int resultado = 0;

		// The checks follow the positional index order of getSubEstado, but since each adds at
		// most one, any order yields the same count.
		if (emitido)
			resultado +=1;
		if (recibido)
			resultado +=1;
		if (proforma)
			resultado +=1;
		if (fueProforma)
			resultado +=1;
		if (aprobado)
			resultado +=1;
		if (informado)
			resultado +=1;
		if (informadoConRecepcion)
			resultado +=1;
		if (impreso)
			resultado +=1;
		if (porAjuste)
			resultado +=1;
		if (facturado)
			resultado +=1;
		if (facturadoParcialmente)
			resultado +=1;
		if (despachado)
			resultado +=1;
		if (despachadoParcialmente)
			resultado +=1;
		if (enviado)
			resultado +=1;	
		if (enviadoParcialmente)
			resultado +=1;
		if (visitado)
			resultado +=1;
		if (entregado)
			resultado +=1;
		if (entregadoParcialmente)
			resultado +=1;
		if (enProcesoDeAbono)
			resultado +=1;
		if (abonado)
			resultado +=1;
		if (abonadoParcialmente)
			resultado +=1;
		if (devuelto)
			resultado +=1;
		if (devueltoParcialmente)
			resultado +=1;
		if (descuentoPorNotaDeCredito)
			resultado +=1;
		if (descuentoPorNotaDeCreditoParcialmente)
			resultado +=1;
		if (descuento)
			resultado +=1;
		if (anulado)
			resultado +=1;
		if (imputado)
			resultado +=1;
		if (imputadoParcialmente)
			resultado +=1;
		if (adelantado)
			resultado +=1;
		if (contabilizado)
			resultado +=1;
		if (pausado)
			resultado +=1;
		if (lucrativo)
			resultado +=1;
		if (lucrativoPorGestion)
			resultado +=1;
		if (conInteres)
			resultado +=1;
		if (liquidado)
			resultado +=1;	
		if (finalizado)
			resultado +=1;
		if (stockProcesado)
			resultado +=1;
		if (porAcopio)
			resultado +=1;
		if (validado)
			resultado +=1;
		
		
		return resultado;
	}
	
	@Transient
	public boolean getSubEstado(int subEstado) {
		// Positional read used by generarTextoDelSubEstado. Each index from 0 to 39 must name the
		// same flag here, in getTextoDelSubEstado and in setSubEstado. Any other index returns
		// false. The chosen field is unboxed, so it must be non-null.
		switch (subEstado) {
		case 0:
			return emitido;
		case 1:
			return recibido;
		case 2:
			return proforma;
		case 3:
			return fueProforma;
		case 4:
			return aprobado;
		case 5:
			return informado;
		case 6:
			return informadoConRecepcion;
		case 7:
			return impreso;
		case 8:
			return porAjuste;
		case 9:
			return facturado;
		case 10:
			return facturadoParcialmente;
		case 11:
			return despachado ;
		case 12:
			return despachadoParcialmente ;
		case 13:
			return enviado ;
		case 14:
			return enviadoParcialmente ;
		case 15:
			return visitado ;
		case 16:
			return entregado ;
		case 17:
			return entregadoParcialmente ;
		case 18:
			return enProcesoDeAbono ;
		case 19:
			return abonado ;
		case 20:
			return abonadoParcialmente ;
		case 21:
			return devuelto ;
		case 22:
			return devueltoParcialmente ;
		case 23:
			return descuentoPorNotaDeCredito ;
		case 24:
			return descuentoPorNotaDeCreditoParcialmente ;
		case 25:
			return descuento ;
		case 26:
			return anulado ;
		case 27:
			return imputado ;
		case 28:
			return imputadoParcialmente ;
		case 29:
			return adelantado ;
		case 30:
			return contabilizado ;
		case 31:
			return pausado;
		case 32:
			return lucrativo;
		case 33:
			return lucrativoPorGestion;
		case 34:
			return conInteres;
		case 35:
			return liquidado;
		case 36:
			return finalizado;
		case 37:
			return stockProcesado;
		case 38:
			return porAcopio;
		case 39:
			return validado;
		default:
			return false;
		}
	}

	@Transient
	public String getTextoDelSubEstado(int subEstado) {
		// Display label for each index in the same order as getSubEstado. An index outside 0 to 39
		// yields an empty string, which generarTextoDelSubEstado would leave out of the joined
		// text.
		switch (subEstado) {
		case 0:
			return "Emitido";
		case 1:
			return "Recibido";
		case 2:
			return "Proforma";
		case 3:
			return "Fue Proforma";
		case 4:
			return "Aprobado";
		case 5:
			return "Informado";
		case 6:
			return "Informado Con Recepcion";
		case 7:
			return "Impreso";
		case 8:
			return "Por Ajuste";
		case 9:
			return "Facturado";
		case 10:
			return "Facturado Parcialmente";
		case 11:
			return "Despachado";
		case 12:
			return "Despachado Parcialmente" ;
		case 13:
			return "Enviado" ;
		case 14:
			return "Enviado Parcialmente";
		case 15:
			return "Visitado" ;
		case 16:
			return "Entregado" ;
		case 17:
			return "Entregado Parcialmente" ;
		case 18:
			return "En Proceso De Abono" ;
		case 19:
			return "Abonado" ;
		case 20:
			return "Abonado Parcialmente" ;
		case 21:
			return "Devuelto" ;
		case 22:
			return "Devuelto Parcialmente" ;
		case 23:
			return "Descuento Por NotaDAO De Credito" ;
		case 24:
			return "Descuento Por NotaDAO De Credito Parcialmente" ;
		case 25:
			return "Descuento" ;
		case 26:
			return "Anulado" ;
		case 27:
			return "Imputado" ;
		case 28:
			return "ImputadoParcialmente" ;
		case 29:
			return "Adelantado" ;
		case 30:
			return "Contabilizado" ;
		case 31:
			return "Pausado" ;
		case 32:
			return "Lucrativo" ;
		case 33:
			return "Lucrativo Por Gestion" ;
		case 34:
			return "Con Interes" ;
		case 35:
			return "Liquidado" ;
		case 36:
			return "Finalizado" ;
		case 37:
			return "Stock Procesado" ;
		case 38:
			return "Por Acopio" ;
		case 39:
			return "Validado";
	default:
		return "";
		}
	}


	/**
	 * Positional write that mirrors getSubEstado. The primitive argument is boxed on assignment,
	 * so this path never stores null. An index outside 0 to 39 matches no case and changes
	 * nothing.
	 */
	@Transient
	public void setSubEstado(int subEstado, boolean estado) {
		switch (subEstado) {
		case 0:
			emitido = estado;
			break;
		case 1:
			recibido = estado;
			break;
		case 2:
			proforma = estado;
			break;
		case 3:
			fueProforma = estado;
			break;
		case 4:
			aprobado = estado;
			break;
		case 5:
			informado = estado;
			break;
		case 6:
			informadoConRecepcion = estado;
			break;
		case 7:
			impreso = estado;
			break;
		case 8:
			porAjuste = estado;
			break;
		case 9:
			facturado = estado;
			break;
		case 10:
			facturadoParcialmente = estado;
			break;
		case 11:
			despachado = estado;
			break;
		case 12:
			despachadoParcialmente = estado;
			break;
		case 13:
			enviado = estado;
			break;
		case 14:
			enviadoParcialmente = estado;
			break;
		case 15:
			visitado = estado;
			break;
		case 16:
			entregado = estado;
			break;
		case 17:
			entregadoParcialmente = estado;
			break;
		case 18:
			enProcesoDeAbono = estado;
			break;
		case 19:
			abonado = estado;
			break;
		case 20:
			abonadoParcialmente = estado;
			break;
		case 21:
			devuelto = estado;
			break;
		case 22:
			devueltoParcialmente = estado;
			break;
		case 23:
			descuentoPorNotaDeCredito = estado;
			break;
		case 24:
			descuentoPorNotaDeCreditoParcialmente = estado;
			break;
		case 25:
			descuento = estado;
			break;
		case 26:
			anulado = estado;
			break;
		case 27:
			imputado = estado;
			break;
		case 28:
			imputadoParcialmente = estado;
			break;
		case 29:
			adelantado = estado;
			break;
		case 30:
			contabilizado = estado;
			break;
		case 31:
			pausado = estado;
			break;
		case 32:
			lucrativo = estado;
			break;
		case 33:
			lucrativoPorGestion = estado;
			break;
		case 34:
			conInteres = estado;
			break;
		case 35:
			liquidado = estado;
			break;
		case 36:
			finalizado = estado;
			break;
		case 37:
			stockProcesado = estado;
			break;
		case 38:
			porAcopio = estado;
			break;
		case 39:
			validado = estado;
			break;
		}
	}


	@Transient
	public String getEstiloDelEstado() {

		// Picks a row style only from how many flags are true, not from which ones. Counts of 5, 6
		// and 17 to 21 give the red style, 15 and 16 green, 22 grey, and any other count black.
		// Example: a new instance counts 1 and is black; after setting facturado, anulado, impreso
		// and aprobado it counts 5 and turns red.
		switch (getCantidadDeSubEstados()) {
		case 0:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 1:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 2:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 3:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 4:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 5:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
		case 6:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
		case 7:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 8:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 9:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 10:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 11:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 12:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 13:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();	
		case 14:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 15:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaVerde();
		case 16:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaVerde();
		case 17:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
		case 18:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
		case 19:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
		case 20:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
		case 21:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
		case 22:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaGris();	
		default:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		}
	}


	
	
	@Transient
	public int getCantidadDeSubEstadosTotales() {
		// Number of positional sub-states. The loop in generarTextoDelSubEstado runs from 0 to
		// this value minus one, so it has to equal the number of cases in getSubEstado and
		// getTextoDelSubEstado.
		return 40;
	}

	@Transient
	public String generarTextoDelSubEstado() {
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";
		// Walks the indexes in ascending order and joins the labels of true flags with ", ". For
		// example, with emitido, facturado and anulado true the result is "Emitido, Facturado,
		// Anulado". With no flag true the result is an empty string.
		for (int i = 0; i < cantidadDeSubEstados; i++) {
			if (getSubEstado(i)) {
				// The first label goes in without a separator. Each later label is prefixed with
				// ", " and is skipped when its text is empty.
				if (resultado.isEmpty()) {
					resultado += getTextoDelSubEstado(i); 
				} else {
				    String estado = getTextoDelSubEstado(i);
					if (!estado.isEmpty())
					resultado += ", " + getTextoDelSubEstado(i);
				}
			}
		}
		

		return resultado;
	}



	@Override
	@Transient
	public String toString() {
		// compareTo orders by this text, so changing a label or the index order also changes how
		// states sort.
		return generarTextoDelSubEstado();
	}




	/**
	 * The estaX readers return the raw field unboxed. Unlike the guarded esX methods, they need
	 * the flag to be non-null.
	 */
	@Transient
	public boolean estaAnulado() {
		return anulado;
	}

	@Transient
	public boolean estaPausado() {
		return pausado;
	}




	@Transient
	public boolean estaImpreso() {
		return impreso;
	}



	@Transient
	public boolean estaLiquidado() {
		return liquidado;
	}


	@Transient
	public boolean estaFinalizado() {
		return finalizado;
	}



	@Transient
	public boolean estaAbonado() {
		return abonado;
	}



	@Transient
	public boolean estaDevuelto() {
		return devuelto;
	}

	@Transient
	public boolean estaDevueltoParcialmente() {
		return devueltoParcialmente;
	}

	@Transient
	public boolean estaAbonadoParcialmente() {
		// The one estaX reader with a tieneX guard, so a null abonadoParcialmente reads as false
		// here.
		return tieneAbonadoParcialmente() && abonadoParcialmente;
	}


	@Transient
	public boolean estaFacturado() {
		return facturado;
	}




	@Transient
	public boolean estaEnviado() {
		return enviado;
	}



	@Transient
	public boolean estaEntregado() {
		return entregado;
	}


	@Transient
	public boolean estaVisitado() {
		return visitado;
	}




	/**
	 * True for a new instance, since emitido is the only flag initialized to true.
	 */
	@Transient
	public boolean estaEmitido() {
		return emitido;
	}


	@Transient
	public boolean estaRecibido() {
		return recibido;
	}

	@Transient
	public boolean estaDespachado() {
		return despachado;
	}


	/**
	 * Unguarded counterpart of tieneProforma; it unboxes the field directly.
	 */
	@Transient
	public boolean esProforma() {
		return proforma;
	}


	@Transient
	public boolean estaInformado() {
		return informado;
	}
	
	@Transient
	public boolean estaInformadoConRecepcion() {
		return informadoConRecepcion;
	}



	/**
	 * Returns the boxed field as it is, so callers can receive null as well as true or false.
	 */
	@Transient
	public Boolean esLucrativoPorGestion() {
		return lucrativoPorGestion;
	}




	@Transient
	public Boolean esLucrativo() {
		return lucrativo;
	}




	/**
	 * Despite the tiene prefix, this returns the value of conInteres rather than a presence test,
	 * and the boxed result may be null.
	 */
	@Transient
	public Boolean tieneInteres() {
		return conInteres;
	}





	@Transient
	public Boolean estaEnProcesoDeAbono() {
		return enProcesoDeAbono;
	}




	/**
	 * Returns the flag's value, not a null check. esStockProcesado uses this value as its first
	 * operand.
	 */
	@Transient
	public Boolean tieneStockProcesado() {
		return stockProcesado;
	}





	// -------------------------------------------------
	// -------------------------------------------------
	// ------------------- Estados del doc: Metodos -----------------
	// -------------------------------------------------
	// -------------------------------------------------



	// /////////////////////////////////////////////
	// // Emitido
	// /////////////////////////////////////////////
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEmitido() {
		// The getters carry the column mapping. The DEFAULT true here is the only true column
		// default and matches the field initializer.
		return emitido;
	}


	// /////////////////////////////////////////////
	// // Recibido
	// /////////////////////////////////////////////
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRecibido() {
		return recibido;
	}
	
	
	

	// /////////////////////////////////////////////
	// // Proforma
	// /////////////////////////////////////////////
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getProforma() {
		return proforma;
	}

	
	// /////////////////////////////////////////////
	// // FueProforma
	// /////////////////////////////////////////////
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueProforma() {
		return fueProforma;
	}
	
	
	
	
	/**
	 * Each column default mirrors its field initializer, so a row inserted without the column and
	 * a freshly built object start with the same value.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAprobado() {
		return aprobado;
	}
	
	
	
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformado() {
		return informado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformadoConRecepcion() {
		return informadoConRecepcion;
	}
	
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImpreso() {
		return impreso;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorAjuste() {
		return porAjuste;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturado() {
		return facturado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturadoParcialmente() {
		return facturadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDespachado() {
		return despachado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDespachadoParcialmente() {
		return despachadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviado() {
		return enviado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviadoParcialmente() {
		return enviadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisitado() {
		return visitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregado() {
		return entregado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregadoParcialmente() {
		return entregadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAbonado() {
		return abonado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAbonadoParcialmente() {
		return abonadoParcialmente;
	}

	
	
	/**
	 * Stored like any other flag; its position as index 18, ahead of abonado, matters only to the
	 * positional methods.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnProcesoDeAbono() {
		return enProcesoDeAbono;
	}

	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDevuelto() {
		return devuelto;
	}
	

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDevueltoParcialmente() {
		return devueltoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescuentoPorNotaDeCredito() {
		return descuentoPorNotaDeCredito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescuentoPorNotaDeCreditoParcialmente() {
		return descuentoPorNotaDeCreditoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescuento() {
		return descuento;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAnulado() {
		return anulado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImputado() {
		return imputado;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImputadoParcialmente() {
		return imputadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAdelantado() {
		return adelantado;
	}


	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPausado() {
		return pausado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContabilizado() {
		return contabilizado;
	}


	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLucrativo() {
		return lucrativo;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLucrativoPorGestion() {
		return lucrativoPorGestion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConInteres() {
		return conInteres;
	}


	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLiquidado() {
		return liquidado;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}
	
	/**
	 * Mapped like the other flags, although the tieneStockProcesado reader above returns this
	 * value instead of testing it for null.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getStockProcesado() {
		return stockProcesado;
	}



	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorAcopio() {
		return porAcopio;
	}
	
	
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValidado() {
		return validado;
	}
	
	
	



	



	// -------------------------------------------------
	// -------------------------------------------------
	// ------------------- Estados: Encapsulamiento -----------------
	// -------------------------------------------------
	// -------------------------------------------------


	
	
	// /////////////////////////////////////////////
	// // Emitido
	// /////////////////////////////////////////////
	

	public void setEmitido(Boolean emitido) {
		// Setters store whatever they receive, null included. A null flag makes the matching
		// tieneX and esX return false, but it must not reach the unboxing readers such as
		// getCantidadDeSubEstados, getSubEstado or the estaX methods.
		this.emitido = emitido;
	}

	
	
	// /////////////////////////////////////////////
	// // Recibido
	// /////////////////////////////////////////////
	public void setRecibido(Boolean recibido) {
		this.recibido = recibido;
	}
	
	
	// /////////////////////////////////////////////
	// // Proforma
	// /////////////////////////////////////////////
	public void setProforma(Boolean proforma) {
		this.proforma = proforma;
	}
	
	// /////////////////////////////////////////////
	// // FueProforma
	// /////////////////////////////////////////////
	public void setFueProforma(Boolean fueProforma) {
		this.fueProforma = fueProforma;
	}

	
	
	
	/**
	 * No setter touches any other flag. The class keeps no rule linking related flags such as
	 * proforma and fueProforma or a full flag and its partial variant.
	 */
	public void setAprobado(Boolean aprobado) {
		this.aprobado = aprobado;
	}

	
	
	public void setInformado(Boolean informado) {
		this.informado = informado;
	}
	
	
	public void setInformadoConRecepcion(Boolean informadoConRecepcion) {
		this.informadoConRecepcion = informadoConRecepcion;
	}

	
	
	public void setImpreso(Boolean impreso) {
		this.impreso = impreso;
	}
	

	public void setPorAjuste(Boolean porAjuste) {
		this.porAjuste = porAjuste;
	}


	public void setFacturado(Boolean facturado) {
		this.facturado = facturado;
	}

	public void setFacturadoParcialmente(Boolean facturadoParcialmente) {
		this.facturadoParcialmente = facturadoParcialmente;
	}
	
	public void setDespachado(Boolean despachado) {
		this.despachado = despachado;
	}
	
	public void setDespachadoParcialmente(Boolean despachadoParcialmente) {
		this.despachadoParcialmente = despachadoParcialmente;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setEnviadoParcialmente(Boolean enviadoParcialmente) {
		this.enviadoParcialmente = enviadoParcialmente;
	}


	public void setVisitado(Boolean visitado) {
			// Same plain assignment as the other setters. visitado is index 15 in the positional
			// methods.
			this.visitado  = visitado;
		
	}

	
	public void setEntregado(Boolean entregado) {
		this.entregado  = entregado;
	}
	
	public void setEntregadoParcialmente(Boolean entregadoParcialmente) {
		this.entregadoParcialmente  = entregadoParcialmente;
	}

	
	public void setAbonado(Boolean abonado) {
		this.abonado = abonado;
	}

	public void setAbonadoParcialmente(Boolean abonadoParcialmente) {
			this.abonadoParcialmente = abonadoParcialmente;
	}

	
	public void setEnProcesoDeAbono(Boolean enProcesoDeAbono) {
		this.enProcesoDeAbono = enProcesoDeAbono;
	}

	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}

	public void setDevueltoParcialmente(Boolean devueltoParcialmente) {
		this.devueltoParcialmente = devueltoParcialmente;
	}

	public void setDescuentoPorNotaDeCredito(Boolean descuentoPorNotaDeCredito) {
		this.descuentoPorNotaDeCredito = descuentoPorNotaDeCredito;
	}

	public void setDescuentoPorNotaDeCreditoParcialmente(Boolean descuentoPorNotaDeCreditoParcialmente) {
		this.descuentoPorNotaDeCreditoParcialmente = descuentoPorNotaDeCreditoParcialmente;
	}

	public void setDescuento(Boolean descuento) {
		this.descuento = descuento;
	}
	
	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}
	
	public void setImputado(Boolean imputado) {
		this.imputado = imputado;
	}
	
	public void setImputadoParcialmente(Boolean imputadoParcialmente) {
		this.imputadoParcialmente  = imputadoParcialmente;
	}
	
	
	public void setAdelantado(Boolean adelantado) {
		this.adelantado = adelantado;
	}

	public void setPausado(Boolean pausado) {
		// pausado is written here or by setSubEstado at index 31; both paths update the same
		// field.
		this.pausado = pausado;
	}
	
	
	public void setContabilizado(Boolean contabilizado) {
		this.contabilizado = contabilizado;
	}

	public void setLucrativo(Boolean lucrativo) {
		this.lucrativo = lucrativo;
	}
	
	public void setLucrativoPorGestion(Boolean lucrativoPorGestion) {
		this.lucrativoPorGestion = lucrativoPorGestion;
	}

	

	public void setConInteres(Boolean conInteres) {
		this.conInteres = conInteres;
	}


	public void setLiquidado(Boolean liquidado) {
		this.liquidado = liquidado;
	}

	
	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}


	public void setStockProcesado(Boolean stockProcesado) {
		this.stockProcesado = stockProcesado;
	}
	


	public void setPorAcopio(Boolean porAcopio) {
		this.porAcopio = porAcopio;
	}
	
	
	public void setValidado(Boolean validado) {
		// Last flag, index 39. A new flag needs a case in getSubEstado, getTextoDelSubEstado and
		// setSubEstado, a line in each copy method and in getCantidadDeSubEstados, and a raised
		// total in getCantidadDeSubEstadosTotales.
		this.validado = validado;
	}

	



}
