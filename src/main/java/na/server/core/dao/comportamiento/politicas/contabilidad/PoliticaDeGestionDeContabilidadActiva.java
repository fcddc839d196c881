/*
 * Suggests double-entry accounting entries (AsientoContableDAO) for a managed company's invoices,
 * debit and credit notes, receipts and fund movements. sugerirAsientosContablesDePeriodoContable
 * starts from the entries already stored for a period. It then walks the document names in the
 * policy configuration, asks inherited finders for documents of each kind that have no entries
 * yet, and hands each one to the matching sugerir method, with unificar optionally folding each
 * batch into one entry. Each sugerir method builds its entry through the entity factory and adds
 * debit and credit movements against accounts from inherited getCuentaContable lookups. It then
 * sets the document's period, the current balance, the document link and the Operativo entry type.
 * Amounts are read in getMonedaActual(), and sale cost lines are priced from the lots held by
 * getLotes().
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeAsientoContable;
import na.shared.core.etc.modelo.clases.contabilidad.ContextoPatrimonial;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Abstract base for policies that actually produce entries; no method here is final, so a subclass
 * can replace any single suggester without touching the period-wide dispatch.
 */
public abstract class PoliticaDeGestionDeContabilidadActiva extends PoliticaDeGestionDeContabilidad {

	/**
	 * Only forwards the conversation; the query, factory, configuration and account-lookup methods
	 * used below all come from the inherited side.
	 */
	public PoliticaDeGestionDeContabilidadActiva(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	/**
	 * Looks up a live sales point by prefix: logically deleted rows and points not marked as sales
	 * points are excluded by the query. Returns null when nothing matches, so callers must check.
	 * When several rows match, the one returned is whichever the query yields first, since no
	 * ordering is given.
	 */
	@SuppressWarnings("unchecked")
	public PuntoDeVentaDAO getPuntoDeVentaDeVenta(int prefijo) throws ExcepcionDeConversacion {
		List<PuntoDeVentaDAO> puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO pdv where pdv.bajaLogica is null and pdv.deVenta = true and pdv.prefijo = :prefijo").setParameter("prefijo", prefijo).getResultList();
		if(!puntosDeVenta.isEmpty()) {
			return puntosDeVenta.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Computes a weighted average unit cost for a sold line from the lots that supplied it. For
	 * each lot of the line's article, only outflow partidas tied to this exact line add their
	 * quantity and lot cost times quantity. Example: lot A at 10 supplying 3 units and lot B at 12
	 * supplying 1 unit give 30 + 12 = 42 over 4 units, so 10.5.
	 */
	public ValorMonetarioDAO getCostoNetoUnitarioDeCompra(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionDeConversacion {
		ValorMonetarioDAO costoNeto = new ValorMonetarioDAO(0.0, moneda);
		double cantidadTotal = 0.0;
		// With no lots loaded at all, returns the zero amount in the requested currency straight
		// away, so the lot map is never read and no division happens.
		if(getLotes().isEmpty()) {
			return costoNeto;
		}
		// getLotes() is keyed by the id of the sale element's composite id, so only lots of the
		// line's own article are scanned.
		for(LoteDAO lote : getLotes().get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()) ) {
			for(PartidaDeLoteDAO partidaDeLote : lote.getEgresosDeMercaderiaInicializado() ) {
				// The line is matched with igualPorId, so only partidas pointing at this persisted
				// line count, not other lines of the same article.
				if(partidaDeLote.esPartidaDeLotePorDocumentoComercialConRenglones() && partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().getRenglonDetalladoInicializado().igualPorId(renglonDetallado)) {
					cantidadTotal += partidaDeLote.getCantidadAsociada();
					costoNeto = costoNeto.sumar(lote.getCostoFinalUnitario(moneda).multiplicar(partidaDeLote.getCantidadAsociada()));
				}

			}
		}
		// The summed cost is divided by the summed quantity from the matching partidas, which
		// turns the total into a per-unit figure that callers multiply by the line's units.
		return costoNeto.dividir(cantidadTotal);
	}

	/**
	 * Merges a batch of suggested entries into one when agrupados is true and the batch is not
	 * empty. It returns a new one-element list holding an entry with the given legend and every
	 * movement of the batch. Otherwise it returns the very list it received, not a copy, so an
	 * empty batch never yields an entry with no movements.
	 */
	public List<AsientoContableDAO> unificar(List<AsientoContableDAO> asientos, boolean agrupados, String leyenda) throws ExcepcionGeneral {
		if(agrupados && !asientos.isEmpty()) {
			List<AsientoContableDAO> resultado = new ArrayList<>();
			AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
			// A fresh entry is made and attached to the administrator before copying, so every
			// later copy and association lands on it and not on any input entry.
			AsientoContableDAO asientoContableDAO = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
			asientoContableDAO.setLeyenda(leyenda);
			administradorDeAsientoContable.setAsientoContable(asientoContableDAO);
			// Only the first entry of the batch is passed to copiarDe; the others contribute just
			// their movements through the loop below.
			administradorDeAsientoContable.copiarDe(asientos.get(0));
			// Movements are associated in batch order, so the merged entry lists them grouped by
			// source document, in the order the finder returned the documents.
			for(AsientoContableDAO asientoContableDAOActual : asientos) {
				administradorDeAsientoContable.asociarMovimientoContables(asientoContableDAOActual.getMovimientosContablesInicializado());
			}
			resultado.add(asientoContableDAO);
			return resultado;
		} else {
			// The ungrouped path keeps one entry per document as produced by the suggesters.
			return asientos;
		}

	}

	/**
	 * Validates both arguments and then builds the period's list. Stored, non-deleted entries of
	 * the period come first. New suggestions follow, one block per configured document name, in
	 * configuration order. Each block is passed through unificar with its own legend, so with
	 * agrupados a name like Factura yields two entries, one for sales and one for purchases. Every
	 * suggester is called with actualizacion set to false.
	 */
	@Override
	public List<AsientoContableDAO> sugerirAsientosContablesDePeriodoContable(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO, boolean agrupados) throws ExcepcionGeneral {
		if(empresaGestionadaDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Se debe especificar una Empresa Gestionada");
		}
		if(periodoContableDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Se debe especificar una Periodo Contable");
		}
		// The stored entries are matched by the period's composite id, and they are returned as
		// loaded, alongside the unsaved suggestions.
		@SuppressWarnings("unchecked")
		List<AsientoContableDAO> resultado = getConsultaDeLectura("from AsientoContableDAO where bajaLogica is null and periodoContable.idCompuesto = :idPeriodoContable").setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
		// Each configured name is normalised before matching: trimmed, blanks skipped, and "DAO"
		// appended when missing. Example: " factura " becomes "factura", then "facturaDAO", which
		// matches FacturaDAO.getSimpleName() ignoring case. "Recibo" matches ReciboDAO only, never
		// ReciboDeMovimientoDeValoresDAO.
		for(String nombreDeDocumento : getConfiguracionDePoliticaDeGestionDeContabilidad().getNombresDeDocumentos()) {
			nombreDeDocumento = nombreDeDocumento.trim();
			if(!nombreDeDocumento.isEmpty()) {
				if(!nombreDeDocumento.endsWith("DAO")) {
					nombreDeDocumento = nombreDeDocumento+"DAO";
				}
				// The if blocks below are independent, not else-if, but a normalised name equals
				// at most one simple class name, so at most one block runs per name.
				List<AsientoContableDAO> temp = new ArrayList<>();
				// Invoices are split into issued (sales) and received (purchases), each unified on
				// its own so the two sides are never merged into one entry.
				if(nombreDeDocumento.equalsIgnoreCase(FacturaDAO.class.getSimpleName())) {
					temp = new ArrayList<>();
					for(FacturaDAO facturaDAO : getFacturasEmitidasSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeFacturaEmitida(false, facturaDAO));
					}
					// The period is appended to the legend through its string form, so the merged
					// entry names the period it summarises.
					resultado.addAll(unificar(temp, agrupados, "VENTAS "+periodoContableDAO));
					temp = new ArrayList<>();
					for(FacturaDAO facturaDAO : getFacturasRecibidasSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeFacturaRecibida(false, facturaDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "COMPRAS "+periodoContableDAO));
				}
				// Dispatches are also labelled "COMPRAS", so with agrupados they form a separate
				// purchases entry next to the one from received invoices.
				if(nombreDeDocumento.equalsIgnoreCase(DespachoDAO.class.getSimpleName())) {
					temp = new ArrayList<>();
					for(DespachoDAO despachoDAO : getDespachosSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeDespachoRecibido(false, despachoDAO));
					}
					// sugerirAsientosContablesDeDespachoRecibido returns an empty list here, so
					// unificar gets an empty batch and returns it unchanged, adding nothing.
					resultado.addAll(unificar(temp, agrupados, "COMPRAS "+periodoContableDAO));
				}
				// Debit notes are split like invoices, with separate issued and received batches
				// and legends.
				if(nombreDeDocumento.equalsIgnoreCase(NotaDeDebitoDAO.class.getSimpleName())) {
					temp = new ArrayList<>();
					for(NotaDeDebitoDAO notaDeDebitoDAO : getNotasDeDebitoEmitidasSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeNotaDeDebitoEmitida(false, notaDeDebitoDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "NDD EMITIDAS "+periodoContableDAO));
					temp = new ArrayList<>();
					for(NotaDeDebitoDAO notaDeDebitoDAO : getNotasDeDebitoRecibidasSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeNotaDeDebitoRecibida(false, notaDeDebitoDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "NDD RECIBIDAS "+periodoContableDAO));
				}
				// Credit notes follow the same split, issued first and then received.
				if(nombreDeDocumento.equalsIgnoreCase(NotaDeCreditoDAO.class.getSimpleName())) {
					temp = new ArrayList<>();
					for(NotaDeCreditoDAO notaDeCreditoDAO : getNotasDeCreditoEmitidasSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeNotaDeCreditoEmitida(false, notaDeCreditoDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "NDC EMITIDAS "+periodoContableDAO));
					temp = new ArrayList<>();
					for(NotaDeCreditoDAO notaDeCreditoDAO : getNotasDeCreditoRecibidasSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeNotaDeCreditoRecibida(false, notaDeCreditoDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "NDC RECIBIDAS "+periodoContableDAO));
				}
				// Fund extractions and deposits below are internal documents; each kind forms one
				// batch.
				if(nombreDeDocumento.equalsIgnoreCase(ExtraccionDeFondoDAO.class.getSimpleName())) {
					temp = new ArrayList<>();
					for(ExtraccionDeFondoDAO notaDeCreditoDAO : getExtraccionDeFondoSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeExtraccionDeFondoDAO(false, notaDeCreditoDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "EXTRACCIONES DE FONDO "+periodoContableDAO));
				}
				if(nombreDeDocumento.equalsIgnoreCase(IngresoDeFondoDAO.class.getSimpleName())) {
					temp = new ArrayList<>();
					for(IngresoDeFondoDAO notaDeCreditoDAO : getIngresoDeFondoSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeIngresoDeFondoDAO(false, notaDeCreditoDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "INGRESOS DE FONDO "+periodoContableDAO));
				}
				// Receipts are split into collections (issued receipts) and payments (received
				// receipts), each unified on its own.
				if(nombreDeDocumento.equalsIgnoreCase(ReciboDAO.class.getSimpleName())) {
					temp = new ArrayList<>();
					for(ReciboDAO reciboDAO : getRecibosEmitidosSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeReciboCobro(false, reciboDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "COBROS "+periodoContableDAO));
					temp = new ArrayList<>();
					for(ReciboDAO reciboDAO : getRecibosRecibidosSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeReciboPago(false, reciboDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "PAGOS "+periodoContableDAO));
				}
				// sugerirAsientosContablesDeReciboDeMovimientoDeValores returns an empty list
				// here, so this block adds nothing to the result.
				if(nombreDeDocumento.equalsIgnoreCase(ReciboDeMovimientoDeValoresDAO.class.getSimpleName())) {
					temp = new ArrayList<>();
					for(ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO : getReciboDeMovimientoDeValoresSinAsientosContables(empresaGestionadaDAO, periodoContableDAO) ) {
						temp.addAll(sugerirAsientosContablesDeReciboDeMovimientoDeValores(false, reciboDeMovimientoDeValoresDAO));
					}
					resultado.addAll(unificar(temp, agrupados, "MOVIMIENTOS DE VALORES "+periodoContableDAO));
				}
			}
		}

		// The list can hold stored and new entries together; callers cannot tell them apart by
		// position beyond the stored ones coming first.
		return resultado;
	}

	/**
	 * Reads the accounting configuration with a search-all criterion. When the query has any row,
	 * it is converted through toConfiguracionDeContabilidadDAO. When the table is empty, a
	 * validation exception asks the user to set it up in its maintenance screen instead of
	 * returning null.
	 */
	public ConfiguracionDeContabilidadDAO getConfiguracionDeContabilidadDAO() throws ExcepcionGeneral {
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeContabilidadDAO.buscarTodos()).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toConfiguracionDeContabilidadDAO();
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe configurar la Configuracion De Contabilidad en ABM de Configuracion De Contabilidad");
		}
	}




	/**
	 * Builds one collection entry. Each value received is debited to its own account at its total,
	 * and the customer's current account in the ACTIVO context, with the receipt's cost account,
	 * is credited for the receipt total. The entry balances only when the values add up to that
	 * total; no difference line is added. Returns a one-element list so callers can treat every
	 * suggester alike.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeReciboCobro(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(recibo);
		PersonaDAO receptor = recibo.getReceptorDelDocumentoInicializado();
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		asientoContable.setLeyenda("COBRO A "+receptor + " "+recibo.toStringConFechaDeEmision());
		// Debits go through the policy's own agregarMovimientoDeDebe with the entry, a description
		// and a false flag, unlike the other suggesters, which call the entry's methods directly.
		for(ValorDAO valor : recibo.getValoresRelacionadosInicializado()) {
			agregarMovimientoDeDebe(asientoContable, getCuentaContable(valor), valor.getTotal(getMonedaActual()), valor.toString(),false);
		}
		// The customer is found from both the person and the current account resolved for this
		// receipt, so a customer with several accounts is credited on the one the receipt belongs
		// to.
		agregarMovimientoDeHaber(asientoContable, getCuentaContable(receptor, cuentaCorriente,ContextoPatrimonial.ACTIVO,recibo.getCuentaDeCostoInicializado()), recibo.getTotal(getMonedaActual()),null,false);
		// Period, balance, document link and type are set after the movements, the same closing
		// sequence every suggester in this class uses.
		asientoContable.setPeriodoContable(recibo.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		asientoContable.incorporarDocumentoComercial(recibo);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		List<AsientoContableDAO> resultado = new ArrayList<>();
		resultado.add(asientoContable);
		return resultado;
	}

	/**
	 * Builds one payment entry, the mirror of a collection: the supplier's account in the PASIVO
	 * context, with no cost account, is debited for the receipt total, and each value handed over
	 * is credited to its own account at its total, described by the value's string form.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeReciboPago(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(recibo);
		PersonaDAO emisor = recibo.getEmisorDelDocumentoInicializado();
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		asientoContable.setLeyenda("PAGO A "+emisor+ " "+recibo.toStringConFechaDeEmision());
		// The legend names the receipt's issuer, since on a received receipt the issuer is the
		// party being paid.
		asientoContable.agregarMovimientoDeDebe(getCuentaContable(emisor, cuentaCorriente, ContextoPatrimonial.PASIVO,null), recibo.getTotal(getMonedaActual()));
		for(ValorDAO valor : recibo.getValoresRelacionadosInicializado()) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContable(valor), valor.getTotal(getMonedaActual()), valor.toString());
		}
		asientoContable.setPeriodoContable(recibo.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		asientoContable.incorporarDocumentoComercial(recibo);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		List<AsientoContableDAO> resultado = new ArrayList<>();
		resultado.add(asientoContable);
		return resultado;
	}

	/**
	 * Always returns an empty list, whatever the receipt, so value-movement receipts never yield
	 * suggested entries.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeReciboDeMovimientoDeValores(boolean actualizacion, ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * Builds the sale entry for an issued invoice, plus optional cost-of-sales entries. The
	 * customer is debited for the total. Taxes and perceptions are credited, and sales revenue is
	 * credited either per rubro or as one subtotal line. When the configuration asks to detail
	 * sale-element accounts, each line can add a second entry moving its lot cost from stock to
	 * cost of sales. The first list element is always the sale entry.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeFacturaEmitida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral {
		List<AsientoContableDAO> resultado = new ArrayList<>();
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(factura);
		PersonaDAO receptor = factura.getReceptorDelDocumentoInicializado();
		// The unit of business's RESULTADO account is resolved up front but is only used when sale
		// elements are not grouped by rubro.
		CuentaContableDAO cuentaContableDeVentas = getCuentaContable(factura.getUnidadDeNegocioInicializado(), ContextoPatrimonial.RESULTADO);
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		asientoContable.setLeyenda("VENTA A "+receptor+ " "+factura.toStringConFechaDeEmision());
		// The customer side uses the ACTIVO context and the invoice's cost account, so receivables
		// land on the account tied to this customer and current account.
		asientoContable.agregarMovimientoDeDebe(getCuentaContable(receptor, cuentaCorriente, ContextoPatrimonial.ACTIVO, factura.getCuentaDeCostoInicializado()), factura.getTotal(getMonedaActual()));
		// General taxes and the per-currency summary of item-specific taxes both go to the
		// debit-fiscal account for each tax type and customer, so two taxes of the same type make
		// two movements on one account.
		for(ImpuestoDAO impuesto : factura.getImpuestosGeneralesInicializado()) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(),receptor), impuesto.getMontoInicializado());
		}
		for(ImpuestoDAO impuesto : factura.getImpuestosParticularesSumarizados(getMonedaActual())) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(),receptor), impuesto.getMontoInicializado());
		}
		for(PercepcionDAO percepcion : factura.getPercepcionesInicializado()) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContable(percepcion), percepcion.getTotal(getMonedaActual()));
		}
		// With grouping on, revenue is credited per rubro at each summarised element's suggested
		// price; otherwise it is credited in one line at the invoice subtotal to the unit of
		// business's sales account.
		if(getConfiguracionDePoliticaDeGestionDeContabilidad().agruparElementosDeVenta()) {
			for(ElementoDeVentaDAO elementoDeVentaDAO : factura.getElementoDeVentaSumarizadosPorRubro(getMonedaActual())) {
				asientoContable.agregarMovimientoDeHaber(getCuentaContablePorRubro(elementoDeVentaDAO, ContextoPatrimonial.RESULTADO,null), elementoDeVentaDAO.getPrecioSugeridoInicializado());
			}
		} else {
			asientoContable.agregarMovimientoDeHaber(cuentaContableDeVentas, factura.getSubTotal(getMonedaActual()));
		}

		// The sale entry is closed and added before any cost entries, which keeps it first in the
		// returned list.
		asientoContable.setPeriodoContable(factura.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		asientoContable.incorporarDocumentoComercial(factura);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		resultado.add(asientoContable);
		// Cost entries are built only when getDetallarCuentasDeElementosDeVenta() is true; the
		// cost-of-sales account is looked up once per invoice, in the COSTO_DE_RESULTADO context
		// of its unit of business.
		if(getConfiguracionDePoliticaDeGestionDeContabilidad().getDetallarCuentasDeElementosDeVenta()) {
			CuentaContableDAO cuentaContableDeCostosDeVentas = getCuentaContable(factura.getUnidadDeNegocioInicializado(), ContextoPatrimonial.COSTO_DE_RESULTADO);
			for(RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
				// The variable is reused for a new entry per line; the sale entry is already in
				// the result list, so reassigning does not lose it.
				asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
				asientoContable.setLeyenda(renglonDetallado.getCantidadDeUnidades()+"u. EN VENTA "+factura.toStringConFechaDeEmision());
				// Line cost is the weighted unit cost times the line's units. Example: unit cost
				// 10.5 and 4 units give 42, debited to cost of sales and credited to the article's
				// ACTIVO account.
				ValorMonetarioDAO costoNeto = getCostoNetoUnitarioDeCompra(renglonDetallado, getMonedaActual()).multiplicar(renglonDetallado.getCantidadDeUnidades());
				// When the computed cost is nulo, the line's freshly made entry is dropped without
				// being added, so lines without traceable cost produce no cost entry.
				if(!costoNeto.esNulo()) {
					asientoContable.agregarMovimientoDeDebe(cuentaContableDeCostosDeVentas, costoNeto);
					asientoContable.agregarMovimientoDeHaber(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), ContextoPatrimonial.ACTIVO,null), costoNeto);
					asientoContable.setPeriodoContable(factura.getPeriodoContableInicializado());
					asientoContable.setBalance(getBalanceActual());
					asientoContable.incorporarDocumentoComercial(factura);
					asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
					resultado.add(asientoContable);
				}
			}
		}

		return resultado;

	}

	/**
	 * Same layout as the issued-invoice suggester, applied to an issued debit note. The customer
	 * is debited for the note total. Taxes, perceptions and revenue, either by rubro or as one
	 * subtotal line, are credited. Cost-of-sales entries per line follow when configured, skipping
	 * lines whose lot cost is nulo. The sale entry comes first, and the legend reads "VENTA A"
	 * like an invoice.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeDebitoEmitida(boolean actualizacion, NotaDeDebitoDAO notaDeDebitoDAO) throws ExcepcionGeneral {
		List<AsientoContableDAO> resultado = new ArrayList<>();
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(notaDeDebitoDAO);
		PersonaDAO receptor = notaDeDebitoDAO.getReceptorDelDocumentoInicializado();
		CuentaContableDAO cuentaContableDeVentas = getCuentaContable(notaDeDebitoDAO.getUnidadDeNegocioInicializado(), ContextoPatrimonial.RESULTADO);
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		// The same legend prefix as invoices is used, so the entry text does not by itself show
		// that the source is a debit note.
		asientoContable.setLeyenda("VENTA A "+receptor+ " "+notaDeDebitoDAO.toStringConFechaDeEmision());
		asientoContable.agregarMovimientoDeDebe(getCuentaContable(receptor, cuentaCorriente, ContextoPatrimonial.ACTIVO, notaDeDebitoDAO.getCuentaDeCostoInicializado()), notaDeDebitoDAO.getTotal(getMonedaActual()));
		for(ImpuestoDAO impuesto : notaDeDebitoDAO.getImpuestosGeneralesInicializado()) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(),receptor), impuesto.getMontoInicializado());
		}
		for(ImpuestoDAO impuesto : notaDeDebitoDAO.getImpuestosParticularesSumarizados(getMonedaActual())) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(),receptor), impuesto.getMontoInicializado());
		}
		for(PercepcionDAO percepcion : notaDeDebitoDAO.getPercepcionesInicializado()) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContable(percepcion), percepcion.getTotal(getMonedaActual()));
		}
		if(getConfiguracionDePoliticaDeGestionDeContabilidad().agruparElementosDeVenta()) {
			for(ElementoDeVentaDAO elementoDeVentaDAO : notaDeDebitoDAO.getElementoDeVentaSumarizadosPorRubro(getMonedaActual())) {
				asientoContable.agregarMovimientoDeHaber(getCuentaContablePorRubro(elementoDeVentaDAO, ContextoPatrimonial.RESULTADO,null), elementoDeVentaDAO.getPrecioSugeridoInicializado());
			}
		} else {
			asientoContable.agregarMovimientoDeHaber(cuentaContableDeVentas, notaDeDebitoDAO.getSubTotal(getMonedaActual()));
		}

		asientoContable.setPeriodoContable(notaDeDebitoDAO.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		asientoContable.incorporarDocumentoComercial(notaDeDebitoDAO);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		resultado.add(asientoContable);
		// The per-line cost entries repeat the invoice logic: weighted lot cost times units,
		// debited to cost of sales and credited to the article's stock account.
		if(getConfiguracionDePoliticaDeGestionDeContabilidad().getDetallarCuentasDeElementosDeVenta()) {
			CuentaContableDAO cuentaContableDeCostosDeVentas = getCuentaContable(notaDeDebitoDAO.getUnidadDeNegocioInicializado(), ContextoPatrimonial.COSTO_DE_RESULTADO);
			for(RenglonDetalladoDAO renglonDetallado : notaDeDebitoDAO.getRenglonesDetalladosInicializado()) {
				asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
				asientoContable.setLeyenda(renglonDetallado.getCantidadDeUnidades()+"u. EN VENTA "+notaDeDebitoDAO.toStringConFechaDeEmision());
				ValorMonetarioDAO costoNeto = getCostoNetoUnitarioDeCompra(renglonDetallado, getMonedaActual()).multiplicar(renglonDetallado.getCantidadDeUnidades());
				if(!costoNeto.esNulo()) {
					asientoContable.agregarMovimientoDeDebe(cuentaContableDeCostosDeVentas, costoNeto);
					asientoContable.agregarMovimientoDeHaber(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), ContextoPatrimonial.ACTIVO,null), costoNeto);
					asientoContable.setPeriodoContable(notaDeDebitoDAO.getPeriodoContableInicializado());
					asientoContable.setBalance(getBalanceActual());
					asientoContable.incorporarDocumentoComercial(notaDeDebitoDAO);
					asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
					resultado.add(asientoContable);
				}
			}
		}

		return resultado;
	}

	/**
	 * Issued credit note: the reverse of a sale. Sales, taxes as fiscal credit and perceptions
	 * are debited. The customer's current account is credited for the note total.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeCreditoEmitida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
		// The entry is the sale layout with sides swapped: revenue, taxes and perceptions on the
		// debit side, the customer on the credit side.
		List<AsientoContableDAO> resultado = new ArrayList<>();
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(notaDeCredito);
		PersonaDAO receptor = notaDeCredito.getReceptorDelDocumentoInicializado();
		// Here the unit of business's RESULTADO account is always used, both for the main reversal
		// and for each detailed line below.
		CuentaContableDAO cuentaContableDeVentas = getCuentaContable(notaDeCredito.getUnidadDeNegocioInicializado(), ContextoPatrimonial.RESULTADO);
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		asientoContable.setLeyenda("DEVOLUCION DE MERCADERIA VENDIDA "+notaDeCredito.toStringConFechaDeEmision());
		// Revenue is reversed at the note subtotal; the entry balances when subtotal plus tax and
		// perception amounts equal the total credited to the customer.
		asientoContable.agregarMovimientoDeDebe(cuentaContableDeVentas, notaDeCredito.getSubTotal(getMonedaActual()));
		for(ImpuestoDAO impuesto : notaDeCredito.getImpuestosGeneralesInicializado()) {
			asientoContable.agregarMovimientoDeDebe(getCuentaContablePorCreditoFiscal(impuesto.getTipoDeImpuestoInicializado(),receptor), impuesto.getMontoInicializado());
		}
		for(ImpuestoDAO impuesto : notaDeCredito.getImpuestosParticularesSumarizados(getMonedaActual())) {
			asientoContable.agregarMovimientoDeDebe(getCuentaContablePorCreditoFiscal(impuesto.getTipoDeImpuestoInicializado(),receptor), impuesto.getMontoInicializado());
		}
		for(PercepcionDAO percepcion : notaDeCredito.getPercepcionesInicializado()) {
			asientoContable.agregarMovimientoDeDebe(getCuentaContable(percepcion), percepcion.getTotal(getMonedaActual()));
		}
		// The customer is credited in the ACTIVO context with the note's cost account, reducing
		// the same receivable the sale debited.
		asientoContable.agregarMovimientoDeHaber(getCuentaContable(receptor, cuentaCorriente, ContextoPatrimonial.ACTIVO,notaDeCredito.getCuentaDeCostoInicializado()), notaDeCredito.getTotal(getMonedaActual()));
		asientoContable.setPeriodoContable(notaDeCredito.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		asientoContable.incorporarDocumentoComercial(notaDeCredito);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		resultado.add(asientoContable);
		// Unlike sales, every line yields an entry here and no esNulo check is made; returned
		// goods are valued at the line's sale subtotal rather than at lot cost.
		if(getConfiguracionDePoliticaDeGestionDeContabilidad().getDetallarCuentasDeElementosDeVenta()) {
			for(RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesDetalladosInicializado()) {
				asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
				asientoContable.setLeyenda(renglonDetallado.getCantidadDeUnidades()+"u. en Devolucion De Venta: "+notaDeCredito.toStringConFechaDeEmision());
				// The article's stock account is debited and the sales account credited for the
				// same subtotal, so each line entry balances by construction.
				asientoContable.agregarMovimientoDeDebe(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), ContextoPatrimonial.ACTIVO,null), renglonDetallado.getSubTotal(getMonedaActual()));
				asientoContable.agregarMovimientoDeHaber(cuentaContableDeVentas, renglonDetallado.getSubTotal(getMonedaActual()));
				asientoContable.setPeriodoContable(notaDeCredito.getPeriodoContableInicializado());
				asientoContable.setBalance(getBalanceActual());
				asientoContable.incorporarDocumentoComercial(notaDeCredito);
				asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
				resultado.add(asientoContable);
			}
		}
		return resultado;
	}

	/**
	 * Always returns an empty list, so customs dispatches contribute no entries to the period
	 * suggestion.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeDespachoRecibido(boolean actualizacion, DespachoDAO despachoDAO) throws ExcepcionGeneral {

		return new ArrayList<>();
	}

	/**
	 * Builds one purchase entry for a received invoice: goods or expenses, taxes and perceptions
	 * are debited, and the supplier's account in the PASIVO context, with no cost account, is
	 * credited for the invoice total.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeFacturaRecibida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral {
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(factura);
		PersonaDAO emisor = factura.getEmisorDelDocumentoInicializado();
		// The debit context defaults to ACTIVO (stock) and switches to RESULTADO only when the
		// invoice has a cost account marked as an expense; an invoice without a cost account
		// always stays in ACTIVO.
		ContextoPatrimonial contextoPatrimonialActual = ContextoPatrimonial.ACTIVO;
		if(factura.tieneCuentaDeCosto() && factura.getCuentaDeCostoInicializado().getEsGasto()) {
			contextoPatrimonialActual = ContextoPatrimonial.RESULTADO;
		}
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		asientoContable.setLeyenda("COMPRA A "+emisor+ " "+factura.toStringConFechaDeEmision());

		// When the document type itemizes taxes, lines are debited at their subtotal and
		// item-specific taxes are debited separately as fiscal credit. Otherwise lines are debited
		// at their total, which already includes those taxes. The grouped variant uses the
		// subtotal in both cases, adding unitemized item-specific taxes to the same account.
		if(factura.getTipoDeDocumentoInicializado().getDiscriminarImpuestos()){

			// With grouping on, one debit at the invoice subtotal goes to the account resolved
			// with no article, only the context and cost account; with grouping off, each line is
			// debited to its article's account.
			if(getConfiguracionDePoliticaDeGestionDeContabilidad().agruparElementosDeVenta()) {
				asientoContable.agregarMovimientoDeDebe(getCuentaContable(null, contextoPatrimonialActual,factura.getCuentaDeCostoInicializado()), factura.getSubTotal(getMonedaActual()));
			} else {
				for(RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
					asientoContable.agregarMovimientoDeDebe(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), contextoPatrimonialActual,factura.getCuentaDeCostoInicializado()), renglonDetallado.getSubTotal(getMonedaActual()));
				}
			}


			// Item-specific taxes, summarised per currency, are debited to the credit-fiscal
			// account for each tax type and supplier.
			for(ImpuestoDAO impuesto : factura.getImpuestosParticularesSumarizados(getMonedaActual())) {
				asientoContable.agregarMovimientoDeDebe(getCuentaContablePorCreditoFiscal(impuesto.getTipoDeImpuestoInicializado(),emisor), impuesto.getMontoInicializado());
			}
		} else {

			// Without itemised taxes, the grouped path adds the summarised item-specific taxes to
			// the same account as the subtotal, so the goods or expense account carries them.
			if(getConfiguracionDePoliticaDeGestionDeContabilidad().agruparElementosDeVenta()) {
				asientoContable.agregarMovimientoDeDebe(getCuentaContable(null, contextoPatrimonialActual,factura.getCuentaDeCostoInicializado()), factura.getSubTotal(getMonedaActual()));
				for(ImpuestoDAO impuesto : factura.getImpuestosParticularesSumarizados(getMonedaActual())) {
					asientoContable.agregarMovimientoDeDebe(getCuentaContable(null, contextoPatrimonialActual,factura.getCuentaDeCostoInicializado()), impuesto.getMontoInicializado());
				}
			} else {
				// The ungrouped path debits each line at its total, which already includes its
				// item-specific taxes, so no separate tax loop runs here.
				for(RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
					asientoContable.agregarMovimientoDeDebe(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), contextoPatrimonialActual,factura.getCuentaDeCostoInicializado()), renglonDetallado.getTotal(getMonedaActual()));
				}
			}
		}


		// General taxes are debited as fiscal credit in both branches. Example with itemised
		// taxes: subtotal 100, item tax 5, general tax 21 and perception 3 give debits of 129
		// against a credit of 129 to the supplier.
		for(ImpuestoDAO impuesto : factura.getImpuestosGeneralesInicializado()) {
			asientoContable.agregarMovimientoDeDebe(getCuentaContablePorCreditoFiscal(impuesto.getTipoDeImpuestoInicializado(),emisor), impuesto.getMontoInicializado());
		}



		// Perceptions go to the account resolved for each perception, at its total in the current
		// currency.
		for(PercepcionDAO percepcion : factura.getPercepcionesInicializado()) {
			asientoContable.agregarMovimientoDeDebe(getCuentaContable(percepcion), percepcion.getTotal(getMonedaActual()));
		}
		// The supplier credit is the invoice total, so the entry balances only when the debits
		// above add up to it.
		asientoContable.agregarMovimientoDeHaber(getCuentaContable(emisor, cuentaCorriente, ContextoPatrimonial.PASIVO,null), factura.getTotal(getMonedaActual()));
		asientoContable.setPeriodoContable(factura.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		asientoContable.incorporarDocumentoComercial(factura);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		List<AsientoContableDAO> resultado = new ArrayList<>();
		resultado.add(asientoContable);
		return resultado;
	}

	/**
	 * Same layout as the received-invoice suggester, applied to a received debit note. The debit
	 * context is ACTIVO, or RESULTADO for an expense cost account. Lines or the subtotal are
	 * debited depending on tax itemisation and grouping, taxes and perceptions are debited too,
	 * and the supplier's PASIVO account is credited for the total.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeDebitoRecibida(boolean actualizacion, NotaDeDebitoDAO notaDeDebitoDAO) throws ExcepcionGeneral {
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(notaDeDebitoDAO);
		PersonaDAO emisor = notaDeDebitoDAO.getEmisorDelDocumentoInicializado();
		ContextoPatrimonial contextoPatrimonialActual = ContextoPatrimonial.ACTIVO;
		if(notaDeDebitoDAO.tieneCuentaDeCosto() && notaDeDebitoDAO.getCuentaDeCostoInicializado().getEsGasto()) {
			contextoPatrimonialActual = ContextoPatrimonial.RESULTADO;
		}
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		asientoContable.setLeyenda("COMPRA A "+emisor+ " "+notaDeDebitoDAO.toStringConFechaDeEmision());

		// Itemised taxes lead to subtotal lines plus separate fiscal-credit debits for
		// item-specific taxes, matching the invoice rules.
		if(notaDeDebitoDAO.getTipoDeDocumentoInicializado().getDiscriminarImpuestos()){

			if(getConfiguracionDePoliticaDeGestionDeContabilidad().agruparElementosDeVenta()) {
				asientoContable.agregarMovimientoDeDebe(getCuentaContable(null, contextoPatrimonialActual,notaDeDebitoDAO.getCuentaDeCostoInicializado()), notaDeDebitoDAO.getSubTotal(getMonedaActual()));
			} else {
				for(RenglonDetalladoDAO renglonDetallado : notaDeDebitoDAO.getRenglonesDetalladosInicializado()) {
					asientoContable.agregarMovimientoDeDebe(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), contextoPatrimonialActual,notaDeDebitoDAO.getCuentaDeCostoInicializado()), renglonDetallado.getSubTotal(getMonedaActual()));
				}
			}


			for(ImpuestoDAO impuesto : notaDeDebitoDAO.getImpuestosParticularesSumarizados(getMonedaActual())) {
				asientoContable.agregarMovimientoDeDebe(getCuentaContablePorCreditoFiscal(impuesto.getTipoDeImpuestoInicializado(),emisor), impuesto.getMontoInicializado());
			}
		} else {

			// Without itemised taxes, grouped notes add item-specific taxes to the same account as
			// the subtotal, while ungrouped notes debit each line at its total.
			if(getConfiguracionDePoliticaDeGestionDeContabilidad().agruparElementosDeVenta()) {
				asientoContable.agregarMovimientoDeDebe(getCuentaContable(null, contextoPatrimonialActual,notaDeDebitoDAO.getCuentaDeCostoInicializado()), notaDeDebitoDAO.getSubTotal(getMonedaActual()));
				for(ImpuestoDAO impuesto : notaDeDebitoDAO.getImpuestosParticularesSumarizados(getMonedaActual())) {
					asientoContable.agregarMovimientoDeDebe(getCuentaContable(null, contextoPatrimonialActual,notaDeDebitoDAO.getCuentaDeCostoInicializado()), impuesto.getMontoInicializado());
				}
			} else {
				for(RenglonDetalladoDAO renglonDetallado : notaDeDebitoDAO.getRenglonesDetalladosInicializado()) {
					asientoContable.agregarMovimientoDeDebe(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), contextoPatrimonialActual,notaDeDebitoDAO.getCuentaDeCostoInicializado()), renglonDetallado.getTotal(getMonedaActual()));
				}
			}
		}


		for(ImpuestoDAO impuesto : notaDeDebitoDAO.getImpuestosGeneralesInicializado()) {
			asientoContable.agregarMovimientoDeDebe(getCuentaContablePorCreditoFiscal(impuesto.getTipoDeImpuestoInicializado(),emisor), impuesto.getMontoInicializado());
		}



		for(PercepcionDAO percepcion : notaDeDebitoDAO.getPercepcionesInicializado()) {
			asientoContable.agregarMovimientoDeDebe(getCuentaContable(percepcion), percepcion.getTotal(getMonedaActual()));
		}
		asientoContable.agregarMovimientoDeHaber(getCuentaContable(emisor, cuentaCorriente, ContextoPatrimonial.PASIVO,null), notaDeDebitoDAO.getTotal(getMonedaActual()));
		asientoContable.setPeriodoContable(notaDeDebitoDAO.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		asientoContable.incorporarDocumentoComercial(notaDeDebitoDAO);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		List<AsientoContableDAO> resultado = new ArrayList<>();
		resultado.add(asientoContable);
		return resultado;
	}

	/**
	 * Received credit note: the supplier is debited for the total. The lines' context is asset, or
	 * result when the cost account is an expense. Taxes, perceptions and lines are credited.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeCreditoRecibida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
		// The entry reverses a purchase: the supplier is debited, and goods, taxes and perceptions
		// are credited.
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(notaDeCredito);
		PersonaDAO emisor = notaDeCredito.getEmisorDelDocumentoInicializado();
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		asientoContable.setLeyenda("DEVOLUCION DE COMPRA "+notaDeCredito.toStringConFechaDeEmision());
		// Context selection mirrors purchases, so a return credits the same kind of account the
		// purchase debited: stock, or the expense account when the cost account is an expense.
		ContextoPatrimonial contextoPatrimonialActual = ContextoPatrimonial.ACTIVO;
		if(notaDeCredito.tieneCuentaDeCosto() && notaDeCredito.getCuentaDeCostoInicializado().getEsGasto()) {
			contextoPatrimonialActual = ContextoPatrimonial.RESULTADO;
		}
		// The supplier's PASIVO account is debited for the full note total, reducing what is owed.
		asientoContable.agregarMovimientoDeDebe(getCuentaContable(emisor, cuentaCorriente, ContextoPatrimonial.PASIVO,null), notaDeCredito.getTotal(getMonedaActual()));
		// General taxes are credited to the account from getCuentaContablePorDebitoFiscal for each
		// tax type and supplier.
		for(ImpuestoDAO impuesto : notaDeCredito.getImpuestosGeneralesInicializado()) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(),emisor), impuesto.getMontoInicializado());
		}
		for(PercepcionDAO percepcion : notaDeCredito.getPercepcionesInicializado()) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContable(percepcion), percepcion.getTotal(getMonedaActual()));
		}
		// There is no grouping option here: each line is always credited to its article's account,
		// at its subtotal when taxes are itemised.
		if(notaDeCredito.getTipoDeDocumentoInicializado().getDiscriminarImpuestos()){
			for(RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesDetalladosInicializado()) {

				asientoContable.agregarMovimientoDeHaber(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),contextoPatrimonialActual, notaDeCredito.getCuentaDeCostoInicializado()), renglonDetallado.getSubTotal(getMonedaActual()));
			}
			// With itemised taxes, the summarised item-specific taxes are credited to the account
			// from getCuentaContablePorCreditoFiscal for each tax type and supplier.
			for(ImpuestoDAO impuesto : notaDeCredito.getImpuestosParticularesSumarizados(getMonedaActual())) {
				asientoContable.agregarMovimientoDeHaber(getCuentaContablePorCreditoFiscal(impuesto.getTipoDeImpuestoInicializado(),emisor), impuesto.getMontoInicializado());
			}
		} else {
			// Without itemised taxes, each line is credited at its total, which carries its
			// item-specific taxes, so no separate tax movement is added.
			for(RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesDetalladosInicializado()) {
				asientoContable.agregarMovimientoDeHaber(getCuentaContable(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),contextoPatrimonialActual, notaDeCredito.getCuentaDeCostoInicializado()), renglonDetallado.getTotal(getMonedaActual()));
			}
		}

		asientoContable.setPeriodoContable(notaDeCredito.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		asientoContable.incorporarDocumentoComercial(notaDeCredito);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		List<AsientoContableDAO> resultado = new ArrayList<>();
		resultado.add(asientoContable);
		return resultado;
	}


	/**
	 * Builds one entry for taking funds out. The account of the extraction type is debited at the
	 * document subtotal, and each value leaving is credited to its own account at its total,
	 * described by the value's string form. The entry balances only when the values add up to the
	 * subtotal.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeExtraccionDeFondoDAO(boolean actualizacion, ExtraccionDeFondoDAO extraccionDeFondoDAO) throws ExcepcionGeneral {
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		// The type's string form is appended directly after the legend text, with no separator.
		asientoContable.setLeyenda("EXTRACCION DE FONDO"+extraccionDeFondoDAO.getTipoDeExtraccionDeFondoInicializado());
		asientoContable.agregarMovimientoDeDebe(getCuentaContable(extraccionDeFondoDAO.getTipoDeExtraccionDeFondoInicializado()), extraccionDeFondoDAO.getSubTotal(getMonedaActual()));
		for(ValorDAO valor : extraccionDeFondoDAO.getValoresRelacionadosInicializado()) {
			asientoContable.agregarMovimientoDeHaber(getCuentaContable(valor), valor.getTotal(getMonedaActual()), valor.toString());
		}
		asientoContable.setPeriodoContable(extraccionDeFondoDAO.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		// The document is linked as an internal document, not a commercial one, unlike the
		// invoice, note and receipt suggesters.
		asientoContable.incorporarDocumentoInterno(extraccionDeFondoDAO);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		List<AsientoContableDAO> resultado = new ArrayList<>();
		resultado.add(asientoContable);
		return resultado;
	}

	/**
	 * Builds one entry for putting funds in, the mirror of an extraction. The account of the
	 * deposit type is credited at the document subtotal, and each value received is debited to its
	 * own account at its total, described by the value's string form.
	 */
	public List<AsientoContableDAO> sugerirAsientosContablesDeIngresoDeFondoDAO(boolean actualizacion, IngresoDeFondoDAO ingresoDeFondoDAO) throws ExcepcionGeneral {
		AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
		asientoContable.setLeyenda("INGRESO DE FONDO"+ingresoDeFondoDAO.getTipoDeIngresoDeFondoInicializado());
		// The credit is added before the value debits, so the type's movement comes first in the
		// entry.
		asientoContable.agregarMovimientoDeHaber(getCuentaContable(ingresoDeFondoDAO.getTipoDeIngresoDeFondoInicializado()),ingresoDeFondoDAO.getSubTotal(getMonedaActual()));
		for(ValorDAO valor : ingresoDeFondoDAO.getValoresRelacionadosInicializado()) {
			asientoContable.agregarMovimientoDeDebe(getCuentaContable(valor), valor.getTotal(getMonedaActual()), valor.toString());
		}
		asientoContable.setPeriodoContable(ingresoDeFondoDAO.getPeriodoContableInicializado());
		asientoContable.setBalance(getBalanceActual());
		// Like extractions, the deposit is linked as an internal document before the type is set.
		asientoContable.incorporarDocumentoInterno(ingresoDeFondoDAO);
		asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
		List<AsientoContableDAO> resultado = new ArrayList<>();
		resultado.add(asientoContable);
		return resultado;
	}
}
