package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.HistoricoPuntualDeElementoDeVentaDAO;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Manages a Factura: its lines, taxes, commissions, percepciones and remitos, plus the per-invoice
 * state below. That state is reset by limpiar(), so every new field must also be cleared there.
 */
public class AdministradorDeFactura extends AdministradorDeDocumentoComercial<FacturaDAO> {

	private PersonaDAO pagador = null;
	private String calculoContableActual = "";
	private DepositoDAO depositoActual = null;
	private Date fechaDeReciboAutomatico = null;
	private PresupuestoDAO presupuestoAFacturar = null;
	private FacturaDAO templateDeFactura = null;
	private CuentaCorrienteDAO cuentaCorrienteActual = null;

	/**
	 * Aplica restricciones para una factura
	 */
	@Override
	protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento) throws ExcepcionGeneral {
		// Only restrictions flagged for invoicing, valid today (compared by date only) and not
		// logically deleted are checked.
		List<RestriccionPorOrganismoPublicoDAO> restricciones = getConsultaDeLectura(
				"from RestriccionPorOrganismoPublicoDAO where ejecutarAlFacturar = true"
						+ " and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null")
								.setParameter("fecha", new Date(), TemporalType.DATE).getResultList();

		for (RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico : restricciones) {
			getPoliticaDeGestionDeRestriccionActual().verificarRestricciones(restriccionPorOrganismoPublico,
					documento);
		}

	}

	/**
	 * Agrega un impuesto de valor elegido a este documento
	 *
	 * @param idTipoDeImpuesto
	 * @param monto
	 * @throws ExcepcionGeneral
	 */
	public void agregarImpuestoGeneral(Long idTipoDeImpuesto, ValorMonetarioDAO monto) throws ExcepcionGeneral {
		TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
		ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
		impuesto.setMonto(monto);
		impuesto.setTipoDeImpuesto(tipoDeImpuesto);

		// The tax is only added to the invoice's general taxes list. Nothing is persisted here.
		getFactura().getImpuestosGeneralesInicializado().add(impuesto);
	}

	/**
	 * Acciones previas a revertir el estado anulado de este documento
	 */
	@Override
	protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral {
		// Each commission is restored and regenerated for the seller. Then every transaction
		// linked to it gets the new commission total and a note naming the user who reverted the
		// cancellation.
		for (ComisionDAO comision : getFactura().getComisiones()) {

			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().desanular(comision);

			AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
			administradorDeComision.generarComisionDeVendedor(comision, getFactura(), null);

			List<TransaccionDAO> transacciones = getConsultaDeLectura(
					"select t from TransaccionDAO t join t.documentos d where d.idCompuesto.id = :id")
							.setParameter("id", comision.getIdCompuestoInicializado().getId()).getResultList();
			if (!transacciones.isEmpty()) {
				for (TransaccionDAO transaccion : transacciones) {

					transaccion.setDescripcion(transaccion.getDescripcion()
							+ ". " + "Revertir Anulacion de Documento por " + getUsuarioActual());

					transaccion.actualizarValorMonetario(comision.getTotal(getMonedaActual()));

					persistir(transaccion);
				}
			}
		}

		// La misma operatoria de un comision solo que con otra entidad
		for (PercepcionDAO percepcion : getFactura().getPercepcionesInicializado()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().desanular(percepcion);
			percepcion.setEmisorDelDocumento(getFactura().getEmisorDelDocumentoInicializado());
			percepcion.setReceptorDelDocumento(getFactura().getReceptorDelDocumentoInicializado());
			persistir(percepcion);
		}

		// Tambien los remitos de la misma forma se ponen en Estado Activo
		for (RemitoDAO remito : getFactura().getRemitos()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().desanular(remito);
			remito.setEmisorDelDocumento(getFactura().getEmisorDelDocumentoInicializado());
			remito.setReceptorDelDocumento(getFactura().getReceptorDelDocumentoInicializado());
			persistir(remito);
		}

	}

	/**
	 * La factura no tiene atributos automatizados particulares que completar.
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * En caso de que la validacion no cumpla los requerimientos se genera una
	 * excepcion indicando que clase de error se produjo.
	 * 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		// Para la facturas con Acopio se controla que no hayan superado el
		// limite volumen de factura por periodo.
		if (tieneAcopio() && getAcopioDeReferencia().tieneLimiteDeRetiroPorPeriodo() && getAcopioDeReferencia()
				.superaElLimiteDeRetiroPorPeriodo(getPeriodoContableActual().getFechaDesde(), getPeriodoContableActual().getFechaHasta())) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Acopio supero el limite de facturacion en el periodo "+getAcopioDeReferencia().getLimiteDeRetiroPorPeriodoInicializado().toString());
		}
	}

	/**
	 * Responde si tiene definido un acopio
	 * 
	 * @return
	 */
	public boolean tieneAcopio() {
		return tieneAcopioDeReferencia();
	}

	/**
	 * Completa el codigo estatal con el tipo de comprobante de AFIP
	 */
	@Override
	public void completarCodigoEstatal() throws ExcepcionGeneral {
		// The concatenation turns the AFIP voucher type code into the string the field stores.
		getFactura()
		.setCodigoEstatal(
				"" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(getFactura()));
	}

	@Override
	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados()
			throws ExcepcionDeConversacion {
		// The line manager is built once and then reused. The nomenclature variables are added
		// only when it is created, so any variables set later are not seen by it.
		if (!tieneOperacionesConRenglonesDetallados()) {
			setOperacionesConRenglonesDetallados(
					new AdministradorDeDocumentoComercialConRenglones(this, getFactura()) {

				@Override
				public void inicializarMontos(RenglonDetalladoDAO renglonDetallado,
						CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual,
						double porcentajeDeDescuentoAplicado, MonedaDAO moneda, ListaDePrecioDAO listaDePrecio,
						Date fecha) throws ExcepcionGeneral {

					// Price sources are tried in this order, and each later match replaces the
					// earlier one: the manual final price, then the Acopio's historical price,
					// then the historical price at the emission date of a Presupuesto that is not
					// yet persisted, then the price fixed in a persisted Presupuesto. Moving these
					// blocks changes which price wins.
					ValorMonetarioDAO resultado = precioFinalManual;
					HistoricoPuntualDeElementoDeVentaDAO historicoPuntualDeElementoDeVentaDAO = null;
					ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;
					ElementoDeVentaDAO elementoDeVentaDAO = renglonDetallado
							.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
					// Si existe un Acopio aplicado entonces tomar de este los
					// valores de cada uno de los renglones de la Factura.
					if (AdministradorDeFactura.this.tieneAcopioDeReferencia() && !elementoDeVentaDAO.esIgnorarAcopio()) {
						AdministradorDeAcopio administradorDeAcopio = new AdministradorDeAcopio(this);

						historicoPuntualDeElementoDeVentaDAO = administradorDeAcopio
								.buscarHistoricoDeElementoDeVentaDAO(elementoDeVentaDAO,
										AdministradorDeFactura.this.getAcopioDeReferencia().getFechaDeEmision());
						if (historicoPuntualDeElementoDeVentaDAO != null) {

							resultado = historicoPuntualDeElementoDeVentaDAO
									.getPrecioSugerido();
							// The Acopio's conversion is only picked up when a historical price
							// was found. It is used further down only if the line has no
							// conversion of its own.
							if (AdministradorDeFactura.this.getAcopioDeReferencia().tieneConversionDeValorMonetario()) {
								conversionDeValorMonetarioDAO = AdministradorDeFactura.this.getAcopioDeReferencia()
										.getConversionDeValorMonetarioInicializado();
							}
						}

					}

					// Con un Presupuesto no persistido que tiene fecha de
					// emision se toman los precios historicos a esa fecha.
					if (AdministradorDeFactura.this.presupuestoAFacturar != null
							&& !AdministradorDeFactura.this.presupuestoAFacturar.estaPersistido()
							&& AdministradorDeFactura.this.presupuestoAFacturar.tieneFechaDeEmision()
							&& !elementoDeVentaDAO.esIgnorarAcopio()) {
						AdministradorDeAcopio administradorDeAcopio = new AdministradorDeAcopio(this);
						historicoPuntualDeElementoDeVentaDAO = administradorDeAcopio
								.buscarHistoricoDeElementoDeVentaDAO(elementoDeVentaDAO,
										AdministradorDeFactura.this.presupuestoAFacturar.getFechaDeEmision());
						if (historicoPuntualDeElementoDeVentaDAO != null) {
							resultado = historicoPuntualDeElementoDeVentaDAO.getPrecioSugerido();
						}

					}
					// Con un Presupuesto persistido se toma el precio fijado
					// en el y se asocia como documento de referencia.
					if (AdministradorDeFactura.this.presupuestoAFacturar != null
							&& AdministradorDeFactura.this.presupuestoAFacturar.estaPersistido()) {
						// En este punto se busca si hay precio fijado para
						// este elemento de venta en el Presupuesto.
						ValorMonetarioDAO precioEnPresupuesto = AdministradorDeFactura.this.buscarPrecioDePresupuesto(
								renglonDetallado.getElementoDeVentaValorizadoInicializado()
								.getElementoDeVentaInicializado());
						if (precioEnPresupuesto != null) {
							resultado = precioEnPresupuesto;

							// Asigna el calculo contable manual para que se
							// busque con este el precio especificado
							renglonDetallado.cambiarCalculoContable(
									renglonDetallado.getInstanciaDeCalculoContable(this,
											AdministradorDeFactura.this.getFactura())
									.getCalculoContableParaTransaccionesManuales());
						}

						// Se asocia al Presupuesto generado.
						AdministradorDeFactura.this.asociarDocumentoDeReferencia(AdministradorDeFactura.this.presupuestoAFacturar);
					}

					// La Conversion del Acopio si esta existe se asigna
					// independientemente de como viene definido.
					if (!renglonDetallado.tieneConversionDeValorMonetario()) {
						if (conversionDeValorMonetarioDAO != null) {
							renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
						} else {
							renglonDetallado.setConversionDeValorMonetario(
									getConversionDeValores(renglonDetallado, AdministradorDeFactura.this.getFactura().getMonedaInicializado()));
						}
					}

					renglonDetallado.getInstanciaDeCalculoContable(this, AdministradorDeFactura.this.getFactura())
					.inicializarMontos(renglonDetallado, getListaDePrecioActual(renglonDetallado),
							condicionDePago, resultado, porcentajeDeDescuentoAplicado, moneda);
					// Se lo asigna despues a los montos inicializados por si
					// existe.
					if (historicoPuntualDeElementoDeVentaDAO != null) {

						renglonDetallado.getInstanciaDeCalculoContable(this, AdministradorDeFactura.this.getFactura())
						.modificarCostoBaseDeAdquisicion(renglonDetallado,
								historicoPuntualDeElementoDeVentaDAO.getCostoSugerido(), moneda);
					}

				}

			});


			getOperacionesConRenglonesDetallados()
					.agregarVariablesDeNomenclatura(generarVariablesDeNomenclatura());
			getOperacionesConRenglonesDetallados().agregarVariablesDeNomenclatura(getVariablesDeNomenclatura());

		}

		return super.getOperacionesConRenglonesDetallados();
	}

	/**
	 * Crea una lista de renglones detallados para una Publicacion
	 *
	 * @param publicacionOnlineDAO
	 * @param cantidadSinComision
	 * @param cantidadConComision
	 * @param condicionDepago
	 * @param calculoDeFacturacion
	 * @param moneda
	 * @param conversionDeValorMonetario
	 * @param descuentoDAO
	 * @param porcentajeDeComisionElegido
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<RenglonDetalladoDAO> crearRenglonesDetallados(PublicacionOnlineDAO publicacionOnlineDAO,
			double cantidadSinComision, double cantidadConComision, CondicionDePagoDAO condicionDepago,
			Class<? extends CalculoContableDAO> calculoDeFacturacion, MonedaDAO moneda,
			ConversionDeValorMonetarioDAO conversionDeValorMonetario, DescuentoDAO descuentoDAO,
			double porcentajeDeComisionElegido) throws ExcepcionGeneral {
		// The returned list holds the commission lines first, then the lines without commission. A
		// quantity of zero or less creates no lines for its group.
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		double totalSugeridoUnitario = publicacionOnlineDAO.getTotalSugeridoUnitario().getMonto();
		CalculoContableDAO calculoContableDAO = FabricaDeCalculoContableDAO.fabricar(calculoDeFacturacion);
		// Si la publicacion no tiene un total sugerido se calcula a partir de
		// su precio con el descuento aplicado.
		if (totalSugeridoUnitario == 0) {

			if (calculoContableDAO.esPorNeto()) {
				totalSugeridoUnitario = publicacionOnlineDAO.getPrecioNetoPrecalculadoInicializado().getMonto()
						* descuentoDAO.getProporcionInverso();

			} else {
				totalSugeridoUnitario = publicacionOnlineDAO.getPrecioFinalInicializado().getMonto()
						* descuentoDAO.getProporcionInverso();
			}
			// El total se divide por los elementos de venta que la componen
			totalSugeridoUnitario = totalSugeridoUnitario
					/ publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().size();

		}

			// One line is made per published item for the quantity with commission. Only in this
			// branch does the valued item copy the item and carry the chosen commission
			// percentage.
			if (cantidadConComision > 0) {
				for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO
						.getElementosDeVentaPublicadosInicializado()) {
					RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO()
							.fabricarRenglonDetalladoDAO();
					renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO()
							.fabricarElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(elementoDeVenta);
					elementoDeVentaValorizado.setPorcentajeDeComisionSugerido(porcentajeDeComisionElegido);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
					ValorMonetarioDAO precioFinal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
					// An item with a suggested price gets a share of the publication's final price
					// in proportion to the unit total. Example: suggested 150 against a unit total
					// of 300 gives half of the final price. An item without a suggested price is
					// given the unit total itself, in the current currency.
					if (!elementoDeVenta.getPrecioSugerido().esNulo()) {
						precioFinal = publicacionOnlineDAO.getPrecioFinal()
								.multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
					} else {
						precioFinal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
						precioFinal.setMonto(totalSugeridoUnitario);
						precioFinal.setMoneda(getMonedaActual());

					}
					// The calculation class has to be set and its instance created before
					// inicializarMontos, which works through that instance.
					renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
					renglonDetallado.getInstanciaDeCalculoContable(this, getFactura());
					renglonDetallado.inicializarMontos(null, condicionDepago, precioFinal, 0.0, moneda);

					renglonDetallado.setCantidadDeUnidades(cantidadConComision);

					resultado.add(renglonDetallado);

					// The line is recorded on the publication before validarCantidad runs, so the
					// check sees the new lines.
					publicacionOnlineDAO.getRenglonesDetalladosConComisionInicializado().add(renglonDetallado);
				}
				if (!publicacionOnlineDAO.validarCantidad(cantidadConComision)) {
					throw new ExcepcionErrorDeValidacionDeDocumento(
							"La publicacion " + toString() + " no verifica la cantidad " + cantidadConComision);
				}
			}

			// Los elementos de venta dentro de la publicacion si algunos tienen
			// el total definido entonces ese es el precio final con el cual se
			// calcula el total de la factura.
			if (cantidadSinComision > 0) {

				for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO
						.getElementosDeVentaPublicadosInicializado()) {
					RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO()
							.fabricarRenglonDetalladoDAO();
					renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO()
							.fabricarElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
					ValorMonetarioDAO precioFinal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
					if (!elementoDeVenta.getPrecioSugerido().esNulo()) {
						precioFinal = publicacionOnlineDAO.getPrecioFinal()
								.multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
					} else {
						precioFinal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
						precioFinal.setMonto(totalSugeridoUnitario);
						precioFinal.setMoneda(getMonedaActual());

					}						renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
					renglonDetallado.getInstanciaDeCalculoContable(this, getFactura());
					renglonDetallado.inicializarMontos(null, condicionDepago, precioFinal, 0.0, moneda);

					renglonDetallado.setCantidadDeUnidades(cantidadSinComision);

					resultado.add(renglonDetallado);

					publicacionOnlineDAO.getRenglonesDetalladosSinComisionInicializado().add(renglonDetallado);
				}
				if (!publicacionOnlineDAO.validarCantidad(cantidadSinComision)) {
					throw new ExcepcionErrorDeValidacionDeDocumento(
							"La publicacion " + toString() + " no verifica la cantidad " + cantidadSinComision);
				}
			}

			// Se actualiza el volumen vendido de la publicacion y se verifica
			// si puede generarse la operatoria de venta de la misma.
			publicacionOnlineDAO.setCantidadVendida(publicacionOnlineDAO.calcularCantidadVendida());
			if (publicacionOnlineDAO.getLimitarCantidadDeUnidadesAlVender()
					&& publicacionOnlineDAO.getCantidadPublicada() < publicacionOnlineDAO.getCantidadVendida()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + toString()
				+ " supera el limite de cantidades " + (cantidadConComision + cantidadSinComision));

			}

			return resultado;

	}

	/**
	 * Devuelve las facturas para el receptor elegido entre 30 dias antes y 30
	 * dias despues de hoy
	 *
	 * @param idReceptor
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public List<FacturaDAO> getFacturasPara(Long idReceptor) throws ExcepcionDeConversacion {

		// Returns only invoices that are not logically deleted, not cancelled and not proforma,
		// issued from the start of the day 30 days ago through the end of the day 30 days ahead.
		// Dates are compared through their long representations.
		return getConsultaDeLectura(
				"from FacturaDAO r where r.bajaLogica_Long is null "
						+ "\t\t\t\t\tand r.estadoDelDocumento.anulado = false "
						+ "\t\t\t\t\tand r.estadoDelDocumento.proforma = false "
						+ "\t\t\t\t\tand r.receptorDelDocumento.idCompuesto.id = :idReceptor "
						+ "\t\t\t\t\tand r.fechaDeEmision_Long between :fechaDesdeLong and :fechaHastaLong")
						.setParameter("idReceptor", idReceptor)
						.setParameter("fechaDesdeLong", FechasDAO
								.toFechaDesdeLong(FechasDAO.obtenerPrimeraFechaDelDiaPostergada(-30)))
						.setParameter("fechaHastaLong", FechasDAO
								.toFechaHastaLong(FechasDAO.obtenerUltimaFechaDelDiaPostergada(30)))
						.getResultList();
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public void limpiar() {
		// The base state is cleared first, then this class's own fields. The string field goes
		// back to empty rather than null.
		super.limpiar();
		pagador = null;

		calculoContableActual = "";
		depositoActual = null;

		fechaDeReciboAutomatico = null;
		presupuestoAFacturar = null;
		templateDeFactura = null;
		cuentaCorrienteActual = null;
	}

	/**
	 * Limpia el estado del administrador y asigna la factura dada
	 */
	public void inicializar(FacturaDAO facturaDAO) {
		// limpiar must run before setFactura, otherwise the newly assigned invoice would be
		// cleared as well.
		limpiar();
		setFactura(facturaDAO);
	}

}
