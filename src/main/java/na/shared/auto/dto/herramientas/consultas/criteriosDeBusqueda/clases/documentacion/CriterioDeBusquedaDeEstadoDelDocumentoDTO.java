/*
 * Holds an optional boolean filter for each of forty document-state flags. The parent
 * embedded-entity criterion handles paging and logical deletion. Every flag starts as null, which
 * means no filter on that state. A caller switches a flag on by calling its get...Inicializado
 * method. That method creates a CriterioPuntualDeBusquedaDeBoolean named after the field, keeps
 * it, and returns it for the caller to configure. The tiene... checks and the plain getters then
 * show which flags were set and return them. The constructors differ only in the paginator they
 * build and in the logical-deletion flag they pass up the chain.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDelDocumentoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {	
	/**
	 * Each of the forty fields below stays null until its lazy getter runs, so a new criterion
	 * carries no state filter of its own. The class has no setters, so the lazy getters are the
	 * only way shown here to give a field a value.
	 */
	private CriterioPuntualDeBusqueda emitido = null;
	private CriterioPuntualDeBusqueda recibido = null;
	private CriterioPuntualDeBusqueda proforma = null;
	private CriterioPuntualDeBusqueda fueProforma = null;
	private CriterioPuntualDeBusqueda aprobado = null;
	private CriterioPuntualDeBusqueda informado = null;
	private CriterioPuntualDeBusqueda informadoConRecepcion = null;
	private CriterioPuntualDeBusqueda impreso = null;
	private CriterioPuntualDeBusqueda porAjuste = null;
	private CriterioPuntualDeBusqueda facturado = null;
	private CriterioPuntualDeBusqueda facturadoParcialmente = null;
	private CriterioPuntualDeBusqueda despachado = null;
	private CriterioPuntualDeBusqueda despachadoParcialmente = null;
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda enviadoParcialmente = null;
	private CriterioPuntualDeBusqueda visitado = null;
	private CriterioPuntualDeBusqueda entregado = null;
	private CriterioPuntualDeBusqueda entregadoParcialmente = null;
	private CriterioPuntualDeBusqueda abonado = null;
	private CriterioPuntualDeBusqueda abonadoParcialmente = null;
	private CriterioPuntualDeBusqueda enProcesoDeAbono = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	private CriterioPuntualDeBusqueda devueltoParcialmente = null;
	private CriterioPuntualDeBusqueda descuentoPorNotaDeCredito = null;
	private CriterioPuntualDeBusqueda descuentoPorNotaDeCreditoParcialmente = null;
	private CriterioPuntualDeBusqueda descuento = null;
	private CriterioPuntualDeBusqueda anulado = null;
	private CriterioPuntualDeBusqueda imputado = null;
	private CriterioPuntualDeBusqueda imputadoParcialmente = null;
	private CriterioPuntualDeBusqueda adelantado = null;
	private CriterioPuntualDeBusqueda pausado = null;
	private CriterioPuntualDeBusqueda contabilizado = null;
	private CriterioPuntualDeBusqueda lucrativo = null;
	private CriterioPuntualDeBusqueda lucrativoPorGestion = null;
	private CriterioPuntualDeBusqueda conInteres = null;
	private CriterioPuntualDeBusqueda liquidado = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	private CriterioPuntualDeBusqueda stockProcesado = null;
	private CriterioPuntualDeBusqueda porAcopio = null;
	private CriterioPuntualDeBusqueda validado = null;
	
	/**
	 * Builds the default page settings: 500 as the first argument, which is the position the int
	 * constructor fills with cantidadMaxima, and 1 as the second. Chaining through the
	 * single-paginator constructor also sets iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * Uses the same 500/1 paginator as the no-argument constructor, but the caller chooses the
	 * logical-deletion flag instead of always getting true.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Supplies true for iniciarBajaLogica. Every constructor that takes no boolean, including the
	 * id and cantidadMaxima ones, passes through here and so ends up passing true to the parent.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	/**
	 * Only path to the parent constructor; every other constructor funnels here, so setup placed
	 * in this constructor applies to every way of building the criterion.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	* Crea un criterio con un paginador de un solo elemento; el identificador no se usa.
	*
	* @param idCompuestoDTO
	*/
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO(IDCompuestoDTO idCompuestoDTO) {
		// The result equals new CriterioDeBusquedaDeEstadoDelDocumentoDTO(new EstadoDePaginador(1,
		// 1)), with iniciarBajaLogica set to true by the single-paginator constructor.
		this(new EstadoDePaginador(1, 1));
	}
	
	/**
	* Crea un criterio con un paginador de un solo elemento; el identificador no se usa.
	*
	* @param id
	*/
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO(Long id) {
		// Overload choice matters here. A call with 7L or a Long variable lands in this
		// constructor and gets a 1/1 paginator. A call with a plain int 7 picks the int
		// constructor below and gets a 7/1 paginator instead.
		this(new EstadoDePaginador(1, 1));
	}

	/**
	 * The count goes straight into the paginator's first argument without a check, so
	 * EstadoDePaginador's own handling of zero or negative values applies unchanged. For example,
	 * 50 produces EstadoDePaginador(50, 1) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Factory form of the int constructor. buscarTodos(200) is the same as new
	 * CriterioDeBusquedaDeEstadoDelDocumentoDTO(200), with no state flag initialized.
	 */
	public static CriterioDeBusquedaDeEstadoDelDocumentoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDelDocumentoDTO(cantidadMaxima);
	}
	
	/**
	 * Uses 10000 as the maximum count, twenty times the 500 used by the no-argument constructor.
	 * Callers get a much larger page without choosing a size themselves.
	 */
	public static CriterioDeBusquedaDeEstadoDelDocumentoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * Each tiene... method reports whether the matching filter exists, not what value it holds. It
	 * turns true once the lazy getter has run, even if the caller never configured the returned
	 * object, and nothing in this class turns it back to false.
	 */
	public boolean tieneEmitido() {
		return emitido != null;
	}

	public boolean tieneRecibido() {
		return recibido != null;
	}
	public boolean tieneProforma() {
		return proforma != null;
	}
	public boolean tieneFueProforma() {
		return fueProforma != null;
	}
	public boolean tieneAprobado() {
		return aprobado != null;
	}
	public boolean tieneInformado() {
		return informado != null;
	}
	public boolean tieneInformadoConRecepcion() {
		return informadoConRecepcion != null;
	}

	/**
	 * Like the rest of this group, this is a null test on the field. It lets code skip states that
	 * were never requested without calling the getter, which would return null for them.
	 */
	public boolean tieneImpreso() {
		return impreso != null;
	}
	public boolean tienePorAjuste() {
		return porAjuste != null;
	}
	public boolean tieneFacturado() {
		return facturado != null;
	}
	public boolean tieneFacturadoParcialmente() {
		return facturadoParcialmente != null;
	}
	public boolean tieneDespachado() {
		return despachado != null;
	}
	public boolean tieneDespachadoParcialmente() {
		return despachadoParcialmente != null;
	}
	public boolean tieneEnviado() {
		return enviado != null;
	}
	public boolean tieneEnviadoParcialmente() {
		return enviadoParcialmente != null;
	}
	
	public boolean tieneVisitado() {
		return visitado != null;
	}
	public boolean tieneEntregado() {
		return entregado != null;
	}
	public boolean tieneEntregadoParcialmente() {
		return entregadoParcialmente != null;
	}
	public boolean tieneAbonado() {
		return abonado != null;
	}
	public boolean tieneAbonadoParcialmente() {
		return abonadoParcialmente != null;
	}
	public boolean tieneEnProcesoDeAbono() {
		return enProcesoDeAbono != null;
	}
	public boolean tieneDevuelto() {
		return devuelto != null;
	}
	public boolean tieneDevueltoParcialmente() {
		return devueltoParcialmente != null;
	}
	public boolean tieneDescuentoPorNotaDeCredito() {
		return descuentoPorNotaDeCredito != null;
	}
	public boolean tieneDescuentoPorNotaDeCreditoParcialmente() {
		return descuentoPorNotaDeCreditoParcialmente != null;
	}
	public boolean tieneDescuento() {
		return descuento != null;
	}
	/**
	 * Returns false for a fresh criterion; calling getAnuladoInicializado first flips it to true.
	 */
	public boolean tieneAnulado() {
		return anulado != null;
	}
	public boolean tieneImputado() {
		return imputado != null;
	}
	public boolean tieneImputadoParcialmente() {
		return imputadoParcialmente != null;
	}
	public boolean tieneAdelantado() {
		return adelantado != null;
	}
	public boolean tienePausado() {
		return pausado != null;
	}
	public boolean tieneContabilizado() {
		return contabilizado != null;
	}
	public boolean tieneLucrativo() {
		return lucrativo != null;
	}
	public boolean tieneLucrativoPorGestion() {
		return lucrativoPorGestion != null;
	}
	public boolean tieneConInteres() {
		return conInteres != null;
	}
	public boolean tieneLiquidado() {
		return liquidado != null;
	}
	public boolean tieneFinalizado() {
		return finalizado != null;
	}
	public boolean tieneStockProcesado() {
		return stockProcesado != null;
	}
	public boolean tienePorAcopio() {
		return porAcopio != null;
	}
	public boolean tieneValidado() {
		return validado != null;
	}

	/**
	 * Lazy initializer. The first call creates the boolean criterion and stores it, and later
	 * calls return that same instance, so changes made on the returned object stay in this
	 * criterion. Use this instead of getEmitido when the filter should be set, because the plain
	 * getter returns null until this runs.
	 */
	public CriterioPuntualDeBusqueda getEmitidoInicializado() {
		// The name passed to the boolean criterion is spelled exactly like the field. Every
		// initializer in this class follows that pattern, so renaming a field means renaming its
		// literal too if the two are to keep matching.
		if (this.emitido==null){emitido=new CriterioPuntualDeBusquedaDeBoolean("emitido");}
		return emitido;
	}

	/**
	 * Same create-once pattern as above. Two calls return the same object, and tieneRecibido
	 * becomes true after the first call.
	 */
	public CriterioPuntualDeBusqueda getRecibidoInicializado() {
		if (this.recibido==null){recibido=new CriterioPuntualDeBusquedaDeBoolean("recibido");}
		return recibido;
	}

	public CriterioPuntualDeBusqueda getProformaInicializado() {
		if (this.proforma==null){proforma=new CriterioPuntualDeBusquedaDeBoolean("proforma");}
		return proforma;
	}

	public CriterioPuntualDeBusqueda getFueProformaInicializado() {
		if (this.fueProforma==null){fueProforma=new CriterioPuntualDeBusquedaDeBoolean("fueProforma");}
		return fueProforma;
	}

	public CriterioPuntualDeBusqueda getAprobadoInicializado() {
		if (this.aprobado==null){aprobado=new CriterioPuntualDeBusquedaDeBoolean("aprobado");}
		return aprobado;
	}

	public CriterioPuntualDeBusqueda getInformadoInicializado() {
		if (this.informado==null){informado=new CriterioPuntualDeBusquedaDeBoolean("informado");}
		return informado;
	}

	public CriterioPuntualDeBusqueda getInformadoConRecepcionInicializado() {
		if (this.informadoConRecepcion==null){informadoConRecepcion=new CriterioPuntualDeBusquedaDeBoolean("informadoConRecepcion");}
		return informadoConRecepcion;
	}

	public CriterioPuntualDeBusqueda getImpresoInicializado() {
		if (this.impreso==null){impreso=new CriterioPuntualDeBusquedaDeBoolean("impreso");}
		return impreso;
	}

	public CriterioPuntualDeBusqueda getPorAjusteInicializado() {
		if (this.porAjuste==null){porAjuste=new CriterioPuntualDeBusquedaDeBoolean("porAjuste");}
		return porAjuste;
	}

	public CriterioPuntualDeBusqueda getFacturadoInicializado() {
		if (this.facturado==null){facturado=new CriterioPuntualDeBusquedaDeBoolean("facturado");}
		return facturado;
	}

	/**
	 * Full and partial states are separate fields with separate criteria, for example facturado
	 * and facturadoParcialmente. Initializing one leaves the other null, so a search on both needs
	 * both initializers called.
	 */
	public CriterioPuntualDeBusqueda getFacturadoParcialmenteInicializado() {
		if (this.facturadoParcialmente==null){facturadoParcialmente=new CriterioPuntualDeBusquedaDeBoolean("facturadoParcialmente");}
		return facturadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDespachadoInicializado() {
		if (this.despachado==null){despachado=new CriterioPuntualDeBusquedaDeBoolean("despachado");}
		return despachado;
	}

	public CriterioPuntualDeBusqueda getDespachadoParcialmenteInicializado() {
		if (this.despachadoParcialmente==null){despachadoParcialmente=new CriterioPuntualDeBusquedaDeBoolean("despachadoParcialmente");}
		return despachadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getEnviadoInicializado() {
		if (this.enviado==null){enviado=new CriterioPuntualDeBusquedaDeBoolean("enviado");}
		return enviado;
	}

	public CriterioPuntualDeBusqueda getEnviadoParcialmenteInicializado() {
		if (this.enviadoParcialmente==null){enviadoParcialmente=new CriterioPuntualDeBusquedaDeBoolean("enviadoParcialmente");}
		return enviadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getVisitadoInicializado() {
		if (this.visitado==null){visitado=new CriterioPuntualDeBusquedaDeBoolean("visitado");}
		return visitado;
	}

	public CriterioPuntualDeBusqueda getEntregadoInicializado() {
		if (this.entregado==null){entregado=new CriterioPuntualDeBusquedaDeBoolean("entregado");}
		return entregado;
	}

	public CriterioPuntualDeBusqueda getEntregadoParcialmenteInicializado() {
		if (this.entregadoParcialmente==null){entregadoParcialmente=new CriterioPuntualDeBusquedaDeBoolean("entregadoParcialmente");}
		return entregadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getAbonadoInicializado() {
		if (this.abonado==null){abonado=new CriterioPuntualDeBusquedaDeBoolean("abonado");}
		return abonado;
	}

	public CriterioPuntualDeBusqueda getAbonadoParcialmenteInicializado() {
		if (this.abonadoParcialmente==null){abonadoParcialmente=new CriterioPuntualDeBusquedaDeBoolean("abonadoParcialmente");}
		return abonadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDeAbonoInicializado() {
		if (this.enProcesoDeAbono==null){enProcesoDeAbono=new CriterioPuntualDeBusquedaDeBoolean("enProcesoDeAbono");}
		return enProcesoDeAbono;
	}

	public CriterioPuntualDeBusqueda getDevueltoInicializado() {
		if (this.devuelto==null){devuelto=new CriterioPuntualDeBusquedaDeBoolean("devuelto");}
		return devuelto;
	}

	public CriterioPuntualDeBusqueda getDevueltoParcialmenteInicializado() {
		if (this.devueltoParcialmente==null){devueltoParcialmente=new CriterioPuntualDeBusquedaDeBoolean("devueltoParcialmente");}
		return devueltoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoInicializado() {
		if (this.descuentoPorNotaDeCredito==null){descuentoPorNotaDeCredito=new CriterioPuntualDeBusquedaDeBoolean("descuentoPorNotaDeCredito");}
		return descuentoPorNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoParcialmenteInicializado() {
		// The literal here is the longest of the set and, like the others, repeats its field name
		// character for character.
		if (this.descuentoPorNotaDeCreditoParcialmente==null){descuentoPorNotaDeCreditoParcialmente=new CriterioPuntualDeBusquedaDeBoolean("descuentoPorNotaDeCreditoParcialmente");}
		return descuentoPorNotaDeCreditoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDescuentoInicializado() {
		if (this.descuento==null){descuento=new CriterioPuntualDeBusquedaDeBoolean("descuento");}
		return descuento;
	}

	public CriterioPuntualDeBusqueda getAnuladoInicializado() {
		if (this.anulado==null){anulado=new CriterioPuntualDeBusquedaDeBoolean("anulado");}
		return anulado;
	}

	public CriterioPuntualDeBusqueda getImputadoInicializado() {
		if (this.imputado==null){imputado=new CriterioPuntualDeBusquedaDeBoolean("imputado");}
		return imputado;
	}

	public CriterioPuntualDeBusqueda getImputadoParcialmenteInicializado() {
		if (this.imputadoParcialmente==null){imputadoParcialmente=new CriterioPuntualDeBusquedaDeBoolean("imputadoParcialmente");}
		return imputadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getAdelantadoInicializado() {
		if (this.adelantado==null){adelantado=new CriterioPuntualDeBusquedaDeBoolean("adelantado");}
		return adelantado;
	}

	public CriterioPuntualDeBusqueda getPausadoInicializado() {
		if (this.pausado==null){pausado=new CriterioPuntualDeBusquedaDeBoolean("pausado");}
		return pausado;
	}

	public CriterioPuntualDeBusqueda getContabilizadoInicializado() {
		if (this.contabilizado==null){contabilizado=new CriterioPuntualDeBusquedaDeBoolean("contabilizado");}
		return contabilizado;
	}

	public CriterioPuntualDeBusqueda getLucrativoInicializado() {
		if (this.lucrativo==null){lucrativo=new CriterioPuntualDeBusquedaDeBoolean("lucrativo");}
		return lucrativo;
	}

	public CriterioPuntualDeBusqueda getLucrativoPorGestionInicializado() {
		if (this.lucrativoPorGestion==null){lucrativoPorGestion=new CriterioPuntualDeBusquedaDeBoolean("lucrativoPorGestion");}
		return lucrativoPorGestion;
	}

	public CriterioPuntualDeBusqueda getConInteresInicializado() {
		if (this.conInteres==null){conInteres=new CriterioPuntualDeBusquedaDeBoolean("conInteres");}
		return conInteres;
	}

	public CriterioPuntualDeBusqueda getLiquidadoInicializado() {
		if (this.liquidado==null){liquidado=new CriterioPuntualDeBusquedaDeBoolean("liquidado");}
		return liquidado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (this.finalizado==null){finalizado=new CriterioPuntualDeBusquedaDeBoolean("finalizado");}
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getStockProcesadoInicializado() {
		if (this.stockProcesado==null){stockProcesado=new CriterioPuntualDeBusquedaDeBoolean("stockProcesado");}
		return stockProcesado;
	}

	public CriterioPuntualDeBusqueda getPorAcopioInicializado() {
		if (this.porAcopio==null){porAcopio=new CriterioPuntualDeBusquedaDeBoolean("porAcopio");}
		return porAcopio;
	}

	/**
	 * Last of the forty lazy initializers. After it runs, tieneValidado returns true and
	 * getValidado returns the stored criterion instead of null.
	 */
	public CriterioPuntualDeBusqueda getValidadoInicializado() {
		if (this.validado==null){validado=new CriterioPuntualDeBusquedaDeBoolean("validado");}
		return validado;
	}
	
	/**
	 * Plain getters return the field as it is, which is null when its lazy initializer has never
	 * run. Reading through these instead of the Inicializado form leaves the criterion unchanged,
	 * so inspecting it does not create filters or change what the tiene... checks report.
	 */
	public CriterioPuntualDeBusqueda getEmitido() {
		return emitido;
	}

	public CriterioPuntualDeBusqueda getRecibido() {
		return recibido;
	}

	public CriterioPuntualDeBusqueda getProforma() {
		return proforma;
	}

	public CriterioPuntualDeBusqueda getFueProforma() {
		return fueProforma;
	}

	public CriterioPuntualDeBusqueda getAprobado() {
		return aprobado;
	}

	public CriterioPuntualDeBusqueda getInformado() {
		return informado;
	}

	public CriterioPuntualDeBusqueda getInformadoConRecepcion() {
		return informadoConRecepcion;
	}

	public CriterioPuntualDeBusqueda getImpreso() {
		return impreso;
	}

	public CriterioPuntualDeBusqueda getPorAjuste() {
		return porAjuste;
	}

	public CriterioPuntualDeBusqueda getFacturado() {
		return facturado;
	}

	public CriterioPuntualDeBusqueda getFacturadoParcialmente() {
		return facturadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDespachado() {
		return despachado;
	}

	public CriterioPuntualDeBusqueda getDespachadoParcialmente() {
		return despachadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getEnviado() {
		return enviado;
	}

	public CriterioPuntualDeBusqueda getEnviadoParcialmente() {
		return enviadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getVisitado() {
		return visitado;
	}

	public CriterioPuntualDeBusqueda getEntregado() {
		return entregado;
	}

	public CriterioPuntualDeBusqueda getEntregadoParcialmente() {
		return entregadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getAbonado() {
		return abonado;
	}

	public CriterioPuntualDeBusqueda getAbonadoParcialmente() {
		return abonadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDeAbono() {
		return enProcesoDeAbono;
	}

	public CriterioPuntualDeBusqueda getDevuelto() {
		return devuelto;
	}

	public CriterioPuntualDeBusqueda getDevueltoParcialmente() {
		return devueltoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCredito() {
		return descuentoPorNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getDescuentoPorNotaDeCreditoParcialmente() {
		return descuentoPorNotaDeCreditoParcialmente;
	}

	public CriterioPuntualDeBusqueda getDescuento() {
		return descuento;
	}

	public CriterioPuntualDeBusqueda getAnulado() {
		return anulado;
	}

	public CriterioPuntualDeBusqueda getImputado() {
		return imputado;
	}

	public CriterioPuntualDeBusqueda getImputadoParcialmente() {
		return imputadoParcialmente;
	}

	public CriterioPuntualDeBusqueda getAdelantado() {
		return adelantado;
	}

	public CriterioPuntualDeBusqueda getPausado() {
		return pausado;
	}

	public CriterioPuntualDeBusqueda getContabilizado() {
		return contabilizado;
	}

	public CriterioPuntualDeBusqueda getLucrativo() {
		return lucrativo;
	}

	public CriterioPuntualDeBusqueda getLucrativoPorGestion() {
		return lucrativoPorGestion;
	}

	public CriterioPuntualDeBusqueda getConInteres() {
		return conInteres;
	}

	public CriterioPuntualDeBusqueda getLiquidado() {
		return liquidado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getStockProcesado() {
		return stockProcesado;
	}

	public CriterioPuntualDeBusqueda getPorAcopio() {
		return porAcopio;
	}

	/**
	 * For every flag, getX() != null gives the same answer as tieneX(), because both read the same
	 * field. A caller can use either test before reading the criterion.
	 */
	public CriterioPuntualDeBusqueda getValidado() {
		return validado;
	}


}
