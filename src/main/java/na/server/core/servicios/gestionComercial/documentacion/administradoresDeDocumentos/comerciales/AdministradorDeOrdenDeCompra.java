/*
 * Manages purchase orders on top of AdministradorDeDocumentoComercial, whose current document is
 * the order reached through getOrdenDeCompra and setOrdenDeCompra. Orders can be built from an
 * invoice, sale note, offer or any commercial document by copying its data, usually swapping
 * issuer and receiver, and re-adding its lines. Orders can also be searched with criteria
 * assembled from request filters, and the overridden hooks validate, complete and cross-link an
 * order around persistence. Other methods link request lines back to order lines, trim orders to
 * what was delivered, price items from price lists and export a four-sheet Excel trace of orders,
 * requests, delivery notes and work orders. Most methods read the current order, so one must be
 * set, generated or loaded first.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.articulos.ResumenDeRenglonDetalladoYDocumentoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeCantidadesDetalladasPorRenglonDetallado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.CantidadesDetalladasPorRenglonDetallado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The type argument makes getDocumentoComercial return an OrdenDeCompraDAO, so getOrdenDeCompra
 * needs no cast.
 */
public class AdministradorDeOrdenDeCompra extends AdministradorDeDocumentoComercial<OrdenDeCompraDAO> {

	/**
	 * An empty string means "not chosen". getCalculoContableActual returns this value only when it
	 * is non-empty and otherwise derives the calculation from the point of sale or the policies.
	 */
	private String calculoContableActual = "";
	/**
	 * Set to true only by inicializar(Long). While true, accionesPrePersistencia skips the
	 * duplicate-number check, which would otherwise find the loaded order itself in the database.
	 * setOrdenDeCompra(IDCompuestoDAO) loads an order without setting this flag.
	 */
	private boolean estaEditando = false;

	/**
	 * The three constructors hand the conversation, access ticket or session straight to the base
	 * class and add no setup of their own.
	 */
	public AdministradorDeOrdenDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeOrdenDeCompra(DatosDeAccesoAlServicio ticketDeAcceso)	throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeOrdenDeCompra(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		if (getOrdenDeCompra().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO)getOrdenDeCompra().getReceptorDelDocumentoInicializado();
			for (ContactoDAO contacto : empresa.getContactosInicializado()) {
				if ( contacto.getEsEncargadoDeCompras() ) {
					informarPorCorreoElectronico(contacto);
				}
			}
		}
	}

	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral {
		if ( ! calculoContableActual.isEmpty() ) return calculoContableActual;
		// The point of sale wins only if it exists, is marked for purchases and carries a
		// non-empty purchase calculation name. A purchase point of sale with an empty name falls
		// through to the policies.
		if ( getPuntoDeVentaSugeridoActual() != null 
		&&   getPuntoDeVentaSugeridoActual().getDeCompra()
		&&	 getPuntoDeVentaSugeridoActual().getCalculoContableParaCompras() != null
		&&	 ! getPuntoDeVentaSugeridoActual().getCalculoContableParaCompras().isEmpty() ) {
			return getPuntoDeVentaSugeridoActual().getCalculoContableParaCompras();
		}
		// An issued order takes the policies' purchases calculation. Any other order takes the
		// sales one. Either way the returned name is that of the object's runtime class.
		if ( esDocumentoEmitido() ) return InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
		return InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());
	}

	public void inicializarMontos(
			RenglonDetalladoDAO renglonDetallado,
			CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual,
			double porcentajeDeDescuentoAplicado,
			MonedaDAO moneda,
			Date fecha
			) throws ExcepcionGeneral {
		if ( ! renglonDetallado.tieneConversionDeValorMonetario() ) renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(renglonDetallado, getDocumento().getMonedaInicializado()));
		ValorMonetarioDAO resultado = precioFinalManual;
		renglonDetallado.getInstanciaDeCalculoContable(this, getOrdenDeCompra()).inicializarMontos(renglonDetallado,null,condicionDePago,resultado,porcentajeDeDescuentoAplicado,moneda);
	}

	/**
	 * Reports whether another live order already uses this number between the same two parties.
	 * Live means not logically deleted and not annulled. The order's number, issuer and receiver
	 * must be initialized, since all four parameters are read from them. The query does not
	 * exclude the current order's own row, which is why callers editing an order must not rely on
	 * it.
	 */
	public boolean existe() throws ExcepcionDeConversacion {
		String sentencia = 
				"select 'existe' from OrdenDeCompraDAO o " +
						"where o.bajaLogica_Long is null   " +
						" and o.estadoDelDocumento.anulado = false " +
						"	and o.numero.prefijo = :puntoDeVenta " +
						"	and o.numero.numero = :numero " +
						"	and o.emisorDelDocumento.idCompuesto.id = :idEmisor " +
						"	and o.receptorDelDocumento.idCompuesto.id = :idReceptor";

		Iterator<?> iterador = getConsultaDeLectura(sentencia)
				.setParameter("puntoDeVenta",getOrdenDeCompra().getNumeroInicializado().getPrefijo())
				.setParameter("numero",getOrdenDeCompra().getNumeroInicializado().getNumero())
				.setParameter("idEmisor",getOrdenDeCompra().getEmisorDelDocumentoInicializado().getId())
				.setParameter("idReceptor",getOrdenDeCompra().getReceptorDelDocumentoInicializado().getId())
				.getResultList().iterator();
		// Any returned row means a match. The 'existe' literal is only a placeholder column.
		if ( iterador.hasNext() ) return true;
		return false;
	}

	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		if ( getOrdenDeCompra().tieneRemitoRelacionado() ) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La ODC: " + getOrdenDeCompra() + " esta remitada");
		if ( getOrdenDeCompra().tieneFacturaRelacionado() ) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La ODC: " + getOrdenDeCompra() + " esta facturada");

		for (SolicitudDePedidoDAO solicitudDePedidoDAO: getOrdenDeCompra().getSolicitudesDePedidoRelacionadasHabilitadas()) {
			// A new administrator is built from this one for each request, so each annulment cycle
			// runs on its own current document and leaves this order as the current one here.
			AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
			administradorDeSolicitudDePedido.setDocumentoComercial(solicitudDePedidoDAO);
			administradorDeSolicitudDePedido.cicloDeAnulacion();
		}
	}

	public List<PlantillaDeDatosDeUbicacionDAO> buscarPlanillasDeDatosDeUbicacion(DatosDePeticionRPC datosDeFiltradoInicializado) throws ExcepcionGeneral {
		// Without a person id in the request, every location template is returned. With one, only
		// the templates whose counterpart has that composite id are returned.
		CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
		if ( datosDeFiltradoInicializado.tieneIdCompuestoDePersona() ) criterio.getContraparteInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltradoInicializado.getIdCompuestoDePersona()));
		return generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeDatosDeUbicacionDAO();
	}

	public List<OrdenDeCompraDAO> buscarOrdenesDeCompra(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		// Each filter present in the request adds one more condition to the criteria. An empty
		// request therefore returns every purchase order.
		CriterioDeBusquedaDeOrdenDeCompraDAO criterio = CriterioDeBusquedaDeOrdenDeCompraDAO.buscarTodos();

		if ( datosDeFiltrado.tieneNumeroDeDocumento() ) {
			// The number is compared after stripping leading zeros, so "000123" and "123" find the
			// same order.
			criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		}

		if ( datosDeFiltrado.tieneRangoDeFechaDeEmision() ) {
			// Only the emission-date filter also sets the result order: rows come sorted by
			// emission date first whenever this range is given.
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
		}

		if ( datosDeFiltrado.tieneRangoDeFechaEstimadaDeEntrega() ) {
			criterio.getFechaEstimadaDeEntregaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaEstimadaDeEntrega());
		}

		if ( datosDeFiltrado.tieneFinalizado() ) {
			criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
		}

		if ( datosDeFiltrado.tieneAnulado() ) {
			criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAnulado());
		}

		if ( datosDeFiltrado.tieneAprobado() ) {
			criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
		}
		
		if ( datosDeFiltrado.tieneConDomicilioDeEntrega() ) {
			// True keeps orders whose location template is not empty, and false keeps those where
			// it is empty. When the filter is absent, both kinds are returned.
			if ( datosDeFiltrado.esConDomicilioDeEntrega() ) criterio.compararPlantillaDeDatosDeUbicacionPorNoVacioConAND();
			else criterio.compararPlantillaDeDatosDeUbicacionPorVacioConAND();
		}
		if ( datosDeFiltrado.tieneIdCompuestoDeEmpleado() ) {
			// The employee filter is extra HQL on the query alias ep. In the sales circuit, the
			// issuer must be a client whose account executive has the employee's id. Otherwise the
			// receiver must be a supplier with that executive. The id is written into the text as
			// a number.
			if ( datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas() ) criterio.setSentenciaAdicionalHQL(" and ep.emisorDelDocumento.idCompuesto.id in (select emp.idCompuesto.id from ClienteDAO emp where emp.ejecutivoDeCuenta.idCompuesto.id = " + IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpleado()).getId() + ") ");
			else criterio.setSentenciaAdicionalHQL(" and ep.receptorDelDocumento.idCompuesto.id in (select emp.idCompuesto.id from ProveedorDAO emp where emp.ejecutivoDeCuenta.idCompuesto.id = " + IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpleado()).getId() + ") ");
		}
		if ( datosDeFiltrado.tieneEmitido() ) {
			criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEmitido());
		}
		if ( datosDeFiltrado.tieneRecibido() ) {
			criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getRecibido());
		}
		if ( datosDeFiltrado.tieneVencido() ) {
			// When esVencido is true, orders whose due date is today or earlier are kept. When it
			// is false, only due dates after today are kept. For example, with today as the
			// reference, an order due tomorrow appears only in the false case.
			if(datosDeFiltrado.esVencido())	criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
			else criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		}
		if ( datosDeFiltrado.tieneFechaDeEntregaVencido() ) {
			if(datosDeFiltrado.esFechaDeEntregaVencido()) criterio.getFechaEstimadaDeEntregaInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
			else criterio.getFechaEstimadaDeEntregaInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		}
		if ( datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra() ) {
			criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));
		}
		if ( datosDeFiltrado.tieneIdCompuestoDeEmpresa() ) {
			// The company is matched on the issuer in the sales circuit and on the receiver
			// otherwise, mirroring the employee filter above.
			if ( datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas() ) criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			else criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
		}
		if (datosDeFiltrado.tieneIdCompuestoDeDocumentoReferenciado()) {
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumentoReferenciado()));
		}

		return generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeCompraDAO();
	}

	public void actualizarEstado() throws ExcepcionGeneral {}

	@Override
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		getOrdenDeCompra().setCondicionDePago(condicionDePago);
	}

	public void generarAPartirDeUnaFactura(FacturaDAO factura) throws ExcepcionGeneral {
		// Starts from a fresh empty order, which replaces any current one, and then copies the
		// invoice's common data into it.
		inicializarDocumentoComercialParticular();
		inicializarDocumentoComercial((DocumentoComercialDAO)factura, (DocumentoComercialDAO)getOrdenDeCompra());

		// The parties are swapped: an invoice issued by a supplier to this company becomes an
		// order issued by this company to that supplier. The print copies of the parties are
		// swapped in the same way.
		getOrdenDeCompra().setEmisorDelDocumento(factura.getReceptorDelDocumentoInicializado());
		getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado());
		getOrdenDeCompra().setReceptorDelDocumento(factura.getEmisorDelDocumentoInicializado());
		getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(factura.getEmisorDelDocumentoParaImpresionInicializado());
		getOrdenDeCompra().setCondicionDePago(factura.getCondicionDePagoInicializado());

		// The invoice is linked as a related document before its lines are copied.
		agregarDocumentoComercialRelacionado(factura);

		for ( RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado() )	{
			// Lines are rebuilt rather than copied. Each new line gets the source line's sale
			// element, unit count and reference value, plus a calculation made by
			// FabricaDeCalculoContableDAO from the manual-transaction calculation that the source
			// line resolves against this order.
			getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
					renglonDetallado.getCantidadDeUnidades(),
					FabricaDeCalculoContableDAO.fabricar(renglonDetallado.getInstanciaDeCalculoContable(this, getOrdenDeCompra()).getCalculoContableParaTransaccionesManuales()),
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
					);
		}
	}	

	public boolean buscarOGenerarAPartirDeUnaFactura(FacturaDAO factura, int prefijoDeOrdenDeCompra, long numeroDeOrdenDeCompra) throws ExcepcionGeneral {
		// Looks for an order with exactly this prefix and number whose issuer is the invoice's
		// receiver. This is the same party the swap in generarAPartirDeUnaFactura would make the
		// issuer.
		CriterioDeBusquedaDeOrdenDeCompraDAO criterio = CriterioDeBusquedaDeOrdenDeCompraDAO.buscarTodos();
		criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(prefijoDeOrdenDeCompra);
		criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numeroDeOrdenDeCompra);
		criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(factura.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {
			// When an order is found, it becomes the current order and the invoice lines are added
			// to it on top of the lines it already has. True tells the caller that an existing
			// order was reused.
			setOrdenDeCompra(resultadoDeConsultaDAO.toOrdenDeCompraDAO());
			agregarDocumentoComercialRelacionado(factura);
			for ( RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado() )	{
				getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
						renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
						renglonDetallado.getCantidadDeUnidades(),
						FabricaDeCalculoContableDAO.fabricar(renglonDetallado.getInstanciaDeCalculoContable(this, getOrdenDeCompra()).getCalculoContableParaTransaccionesManuales()),
						renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
						);
			}
			return true;
		} else {
			// When no order is found, a new one is generated. The number is set after generation
			// because generation starts from an empty order and would otherwise lose it. False
			// means the returned order is new and not yet saved by this method.
			generarAPartirDeUnaFactura(factura);
			setNumero(prefijoDeOrdenDeCompra,numeroDeOrdenDeCompra);
			return false;
		}
	}

	public void generarAPartirDeUnaNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO) throws ExcepcionGeneral {
		// Follows the same steps as generarAPartirDeUnaFactura. The sale note's receiver becomes
		// the issuer, its lines are rebuilt with the manual-transaction calculation, and the note
		// is linked as related.
		inicializarDocumentoComercialParticular();
		inicializarDocumentoComercial((DocumentoComercialDAO)notaDeVentaDAO, (DocumentoComercialDAO)getOrdenDeCompra());

		getOrdenDeCompra().setEmisorDelDocumento(notaDeVentaDAO.getReceptorDelDocumentoInicializado());
		getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(notaDeVentaDAO.getReceptorDelDocumentoParaImpresionInicializado());
		getOrdenDeCompra().setReceptorDelDocumento(notaDeVentaDAO.getEmisorDelDocumentoInicializado());
		getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(notaDeVentaDAO.getEmisorDelDocumentoParaImpresionInicializado());
		getOrdenDeCompra().setCondicionDePago(notaDeVentaDAO.getCondicionDePagoInicializado());

		agregarDocumentoComercialRelacionado(notaDeVentaDAO);

		for ( RenglonDetalladoDAO renglonDetallado : notaDeVentaDAO.getRenglonesDetalladosInicializado() )	{
			getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
					renglonDetallado.getCantidadDeUnidades(),
					FabricaDeCalculoContableDAO.fabricar(renglonDetallado.getInstanciaDeCalculoContable(this, getOrdenDeCompra()).getCalculoContableParaTransaccionesManuales()),
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
					);
		}
	}	

	public void generarAPartirDeUnaOferta(OfertaDAO oferta) throws ExcepcionGeneral {
		// Follows the same steps as the invoice version, applied to an offer. No casts are needed
		// because the offer is passed directly as a commercial document.
		inicializarDocumentoComercialParticular();
		inicializarDocumentoComercial(oferta, getOrdenDeCompra());

		getOrdenDeCompra().setEmisorDelDocumento(oferta.getReceptorDelDocumentoInicializado());
		getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(oferta.getReceptorDelDocumentoParaImpresionInicializado());
		getOrdenDeCompra().setReceptorDelDocumento(oferta.getEmisorDelDocumentoInicializado());
		getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(oferta.getEmisorDelDocumentoParaImpresionInicializado());
		getOrdenDeCompra().setCondicionDePago(oferta.getCondicionDePagoInicializado());

		agregarDocumentoComercialRelacionado(oferta);

		for ( RenglonDetalladoDAO renglonDetallado : oferta.getRenglonesDetalladosInicializado() )	{
			getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
					renglonDetallado.getCantidadDeUnidades(),
					FabricaDeCalculoContableDAO.fabricar(renglonDetallado.getInstanciaDeCalculoContable(this, getOrdenDeCompra()).getCalculoContableParaTransaccionesManuales()),
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
					);
		}
	}	

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setOrdenDeCompra(new OrdenDeCompraDAO());
	}

	public void inicializar(Long idOrdenDeCompraDAO) throws ExcepcionGeneral {
		// The order is loaded by its plain id, and the flag is set so that saving it again does
		// not fail the duplicate check.
		setOrdenDeCompra(getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(idOrdenDeCompraDAO));
		estaEditando = true;
	}	

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// The duplicate check runs only for a new order that already has a number. Unnumbered
		// orders and orders loaded for editing skip it, because existe would match the order's own
		// row. The paid total is defaulted to a fresh monetary value when missing, so later code
		// finds it present.
		if (!estaEditando && getOrdenDeCompra().getNumeroInicializado().estaNumerado() && existe() ) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La orden de compra " + getOrdenDeCompra().toString() + " ya existe");
		if ( ! getOrdenDeCompra().tieneTotalAbonadoPreCalculado() ) getOrdenDeCompra().setTotalAbonadoPreCalculado(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
		// A missing payment condition is filled in two steps. First it comes from the first
		// enabled price request of the related delivery note, when the order has one. If the order
		// still has none, the first condition the all-conditions query returns is used. For
		// example, an order with a delivery note but no price requests ends with that first
		// queried condition.
		if ( ! getOrdenDeCompra().tieneCondicionDePago() && getOrdenDeCompra().tieneRemitoRelacionado() ) {
			RemitoDAO remitoDAO = getOrdenDeCompra().getRemitoRelacionado();
			if ( remitoDAO.tieneAlgunPedidoDePrecioRelacionadosHabilitados() ) getOrdenDeCompra().setCondicionDePago(remitoDAO.getPrimerPedidoDePrecioRelacionadosHabilitados().getCondicionDePago());
		}
		if ( ! getOrdenDeCompra().tieneCondicionDePago() ) getOrdenDeCompra().setCondicionDePago(generarConsultaDAO(CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos()).generarResultado().toPrimerCondicionDePagoDAO());
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	@Override
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
		for (DocumentoComercialDAO documentoComercialDAO: getOrdenDeCompra().getDocumentosReferenciadosInicializado()) {
			if (! documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(getOrdenDeCompra())) {
				documentoComercialDAO.getDocumentosReferenciadosInicializado().add(getOrdenDeCompra());
				if (documentoComercialDAO.estaPersistido())	persistir(documentoComercialDAO);
			}
		}		
	}

	public OrdenDeCompraDAO generarOrdenDeCompraAPartirDeRemito(RemitoDAO remitoDAO) throws ExcepcionGeneral {
		// A delivery note is turned into an order with the parties swapped and its lines included.
		return generarOrdenDeCompraAPartirDeDocumento(remitoDAO, false, true);
	}

	public OrdenDeCompraDAO generarOrdenDeCompraAPartirDeDocumento(DocumentoComercialDAO documentocomercial, boolean mantenerRelacionDeEmitido, boolean incluirRenglones) throws ExcepcionGeneral {
		// With mantenerRelacionDeEmitido true, the issuer and receiver are copied as they are.
		// With false, they are swapped, as in the other generators. The number's prefix and value
		// are copied from the source, so the new order carries the source's number.
		inicializarDocumentoComercialParticular();
		if ( mantenerRelacionDeEmitido ) {
			getOrdenDeCompra().setEmisorDelDocumento(documentocomercial.getEmisorDelDocumentoInicializado());
			getOrdenDeCompra().setReceptorDelDocumento(documentocomercial.getReceptorDelDocumentoInicializado());
			getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(documentocomercial.getEmisorDelDocumentoParaImpresionInicializado());
			getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(documentocomercial.getReceptorDelDocumentoParaImpresionInicializado());
		} else {
			getOrdenDeCompra().setEmisorDelDocumento(documentocomercial.getReceptorDelDocumentoInicializado());
			getOrdenDeCompra().setReceptorDelDocumento(documentocomercial.getEmisorDelDocumentoInicializado());
			getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(documentocomercial.getReceptorDelDocumentoParaImpresionInicializado());
			getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(documentocomercial.getEmisorDelDocumentoParaImpresionInicializado());
		}
		getOrdenDeCompra().getNumeroInicializado().setPrefijo(documentocomercial.getNumeroInicializado().getPrefijo());
		getOrdenDeCompra().getNumeroInicializado().setNumero(documentocomercial.getNumeroInicializado().getNumero());
		getOrdenDeCompra().agregarDocumentoReferenciado(documentocomercial);


		getOrdenDeCompra().setObservacionesInternas(documentocomercial.getObservacionesInternas());
		getOrdenDeCompra().setUnidadDeNegocio(documentocomercial.getUnidadDeNegocioInicializado());

		getOrdenDeCompra().setCondicionDePago(documentocomercial.getCondicionDePagoGeneral());
		// The business unit is stored on the order and also passed to the administrator's own
		// setter.
		setUnidadDeNegocio(documentocomercial.getUnidadDeNegocioInicializado());
		// When the source's point of sale has a linked point of sale for delivery notes, that
		// linked one is suggested. Otherwise the source's own point of sale is used.
		if ( documentocomercial.getPuntoDeVentaSugeridoInicializado().tieneParaRemito() ) getOrdenDeCompra().setPuntoDeVentaSugerido(documentocomercial.getPuntoDeVentaSugeridoInicializado().getParaRemito());
		else getOrdenDeCompra().setPuntoDeVentaSugerido(documentocomercial.getPuntoDeVentaSugeridoInicializado());

		getOrdenDeCompra().setMoneda(documentocomercial.getMonedaInicializado());
		// A source without a currency leaves the order without one, so the current currency is
		// used as the fallback.
		if ( ! getOrdenDeCompra().tieneMoneda() ) getOrdenDeCompra().setMoneda(getMonedaActual());
		getOrdenDeCompra().getDescuentoInicializado().copiarDe(documentocomercial.getDescuentoInicializado());
		if ( incluirRenglones ) {
			List<RenglonDetalladoDAO> renglones = null;

			// Only invoices, stockpiles, requests and delivery notes supply lines. For any other
			// document type, renglones stays null and the order gets no lines, even when
			// incluirRenglones is true.
			if ( documentocomercial instanceof FacturaDAO ) renglones = ((FacturaDAO)documentocomercial).getRenglonesInicializado();
			if ( documentocomercial instanceof AcopioDAO ) renglones = ((AcopioDAO)documentocomercial).getRenglonesInicializado();
			if ( documentocomercial instanceof SolicitudDePedidoDAO ) renglones = ((SolicitudDePedidoDAO)documentocomercial).getRenglonesDetalladosInicializado();
			if ( documentocomercial instanceof RemitoDAO ) renglones = ((RemitoDAO)documentocomercial).getRenglonesDetalladosInicializado();
			if ( renglones != null ) {
				for ( RenglonDetalladoDAO renglonDetallado : renglones ) {
					// Each line is duplicated, so the order owns its own line objects and the
					// source document's lines stay attached only to the source.
					RenglonDetalladoDAO renglonDetalladoARemitar = renglonDetallado.duplicar();
					getOrdenDeCompra().getRenglonesInicializado().add(renglonDetalladoARemitar);
				}
			}
		}
		return getOrdenDeCompra();
	}

	public List<FacturaDAO> simularFacturaPorProcesoDinamico(IDCompuestoDAO idCompuestoDAODeOrdenDeCompra, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The order is loaded by composite id, and the dynamic process registered under the
		// "Convertir-OrdenDeCompra-Factura" code is run on it. Each entity it returns is cast to
		// FacturaDAO, so an entity of any other type would raise a ClassCastException.
		setOrdenDeCompra(idCompuestoDAODeOrdenDeCompra);
		AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
		List<EntidadPersistenteDAO> entidadesPersistentesDAO = administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("Convertir-OrdenDeCompra-Factura",getOrdenDeCompra(),datosDePeticionRPC);
		List<FacturaDAO> resultado = new ArrayList<>();
		for (EntidadPersistenteDAO entidadPersistenteDAO: entidadesPersistentesDAO) {
			resultado.add((FacturaDAO) entidadPersistenteDAO);
		}
		return resultado;
	}

	public void aprobar(IDCompuestoDAO idCompuestoDAODeOrdenDeCompra) throws ExcepcionGeneral {
		// The order is loaded by composite id, and approval is refused when it is already
		// approved. The process parameter is added before cicloDeActualizacion, so it is already
		// present when that cycle runs.
		setOrdenDeCompra(idCompuestoDAODeOrdenDeCompra);
		if ( getOrdenDeCompra().getEstadoDelDocumentoInicializado().getAprobado() ) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + getOrdenDeCompra() + " ya esta aprobado");
		agregarParametrosParaProcesoDinamico("aprobarOrdenDeCompra","si");
		cicloDeActualizacion();
	}

	public void recalcularIDDeRenglonDetalladoReferenciado(OrdenDeCompraDAO ordenDeCompraDAO, boolean recalcularEstados) throws ExcepcionGeneral {
		// The quantity pool is built from this order's lines. Every request line then draws from
		// it, so each order quantity can be claimed only once across all related requests.
		AdministradorDeCantidadesDetalladasPorRenglonDetallado administradorDeCantidadesDetalladasPorRenglonDetallado = new AdministradorDeCantidadesDetalladasPorRenglonDetallado(ordenDeCompraDAO.getRenglonesDetalladosInicializado());
		for (SolicitudDePedidoDAO solicitudDePedidoDAO: ordenDeCompraDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
			// Primero se asignan los renglones con sobrante exacto; el resto se procesa después
			List<RenglonDetalladoDAO> renglonesNoExactos = new ArrayList<>();
			for (RenglonDetalladoDAO renglonDetalladoDAO: solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
				// Lines that already carry a valid reference are left untouched, so running this
				// again only links the lines that are still unlinked.
				if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()) continue;
				if (! administradorDeCantidadesDetalladasPorRenglonDetallado.tieneSobranteExactoPara(renglonDetalladoDAO)) {
					renglonesNoExactos.add(renglonDetalladoDAO);
					continue;
				}
				if (! administradorDeCantidadesDetalladasPorRenglonDetallado.tieneSobrantePara(renglonDetalladoDAO)) {
					notificarTextoDeError("2) La ODC: " + ordenDeCompraDAO + " no tiene producto " + renglonDetalladoDAO + " en la solicitud de pedido " + solicitudDePedidoDAO);
					continue;
				}
				// descontar takes the quantity from the pool and returns the order line it came
				// from. That line's id becomes the request line's reference, and the request line
				// is saved immediately, so each link persists on its own.
				RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeCompra = administradorDeCantidadesDetalladasPorRenglonDetallado.descontar(renglonDetalladoDAO);
				renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeOrdenDeCompra.getIdCompuestoInicializado()));
				persistir(renglonDetalladoDAO);
			}
			// The deferred lines draw only from what the exact-match pass left over. Lines that
			// find no remaining quantity are reported and stay unlinked.
			for (RenglonDetalladoDAO renglonDetalladoDAO: renglonesNoExactos) {
				if (! administradorDeCantidadesDetalladasPorRenglonDetallado.tieneSobrantePara(renglonDetalladoDAO)) {
					notificarTextoDeError("2) La ODC: " + ordenDeCompraDAO + " no tiene producto " + renglonDetalladoDAO + " en la solicitud de pedido " + solicitudDePedidoDAO);
					continue;
				}
				RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeCompra = administradorDeCantidadesDetalladasPorRenglonDetallado.descontar(renglonDetalladoDAO);
				renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeOrdenDeCompra.getIdCompuestoInicializado()));
				persistir(renglonDetalladoDAO);
			}
			// After this request's lines are linked, the request's own administrator repeats the
			// linking one level further down, passing the same recalcularEstados flag.
			new AdministradorDeSolicitudDePedido(this).recalcularIDDeRenglonDetalladoReferenciado(solicitudDePedidoDAO, recalcularEstados);
		}
		// Whatever quantity is still in the pool is order quantity that no request line asked for,
		// and each such leftover is reported as an error.
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado: administradorDeCantidadesDetalladasPorRenglonDetallado.getSobrantes()) {
			notificarTextoDeError("3) La ODC: " + ordenDeCompraDAO + " no tiene solicitado " + cantidadesDetalladasPorRenglonDetallado.toStringPorSolicitado());
		}
	}

	public void exportarDetalleDeOrdenesDeCompra(String rutaDelArchivo, List<OrdenDeCompraDAO> ordenesDeCompraDAO) throws ExcepcionGeneral {
		// These lists collect, without duplicates, the requests, delivery notes and work orders
		// met while writing the first sheet. The last three sheets are built from them.
		List<RemitoDAO> remitos = new ArrayList<>();
		List<SolicitudDePedidoDAO> solicitudesDePedido = new ArrayList<>();
		List<OrdenDeTrabajoDAO> ordenesDeTrabajoDAO = new ArrayList<>();

		// The caller's list is sorted in place by emission date, so rows come out oldest first and
		// the caller sees the new order afterwards.
		Collections.sort(ordenesDeCompraDAO, new Comparator<OrdenDeCompraDAO>() {
			@Override
			public int compare(OrdenDeCompraDAO o1, OrdenDeCompraDAO o2) {
				return o1.getFechaDeEmision().compareTo(o2.getFechaDeEmision());
			}
		});

		HashMap<String, String> listasDePrecios = new HashMap<>(); 
		// Maps each price list's composite id, as text, to its name, inactive lists included, so
		// any line can show the name of the list it used.
		for (ListaDePrecioDAO listaDePrecioDAO: generarConsultaDAO(CriterioDeBusquedaDeListaDePrecioDAO.buscarTodosConInactivos()).generarResultado().toListaDeListaDePrecioDAO()) {
			listasDePrecios.put(listaDePrecioDAO.getIdCompuestoInicializado().toString(), listaDePrecioDAO.getNombre());
		}

		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivo);

		String nombreDeHoja = "ODC";
		int columna = 0;
		int columnaBaseDeODC = 0;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC Fecha");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC ESTADO");

		int columnaBaseDeCodigo = columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "Codigo");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "Nombre");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD U");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio Manual Moneda");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio Manual Monto");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio De Lista Moneda");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio De Lista Monto");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Lista");

		int columnaBaseDeSDP = columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP ESTADO");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD C");

		int columnaBaseDeRDDeSDP = columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD U");

		int columnaBaseDeRMT = columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD C");

		int columnaBaseDeRDDeRMT = columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD U");

		int fila = 1;
		// Unit subtotals on the sheet are expressed in the current currency.
		MonedaDAO moneda = getMonedaActual();
		for (OrdenDeCompraDAO ordenDeCompraDAO : ordenesDeCompraDAO) {
			columna = columnaBaseDeODC;
			excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(ordenDeCompraDAO.getFechaDeEmision(), "dd/MM/yyyy"));
			excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeCompraDAO.toStringCorto());
			excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeCompraDAO.getIdCompuestoInicializado().toString());
			excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeCompraDAO.getEstadoDelDocumentoInicializado().toStringCorto());

			// Each order line starts a block of rows whose cells begin at column 4. The order's
			// own cells share the first row of its first line.
			for (RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeCompra: ordenDeCompraDAO.getRenglonesDetalladosInicializado()) {
				columna = columnaBaseDeCodigo;
				excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaInicializado().getCodigo());
				excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaInicializado().getNombre());
				excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getIdCompuestoInicializado().toString());
				excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getCantidadDeUnidades());
				excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getSubTotalUnitario(moneda).getMonedaInicializado());
				excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getSubTotalUnitario(moneda).getMonto());
				excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado().getMonedaInicializado());
				excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado().getMonto());
				// A line whose list id is not in the map gets a null value for this cell.
				excel.escribirCelda(nombreDeHoja, fila, columna++, listasDePrecios.get(renglonDetalladoDAODeOrdenDeCompra.getIdDeListaDePrecioUtilizadaInicializado().toString()));

				// Requests and their work orders are gathered here for the later sheets. Only
				// enabled related documents are included.
				for (SolicitudDePedidoDAO solicitudDePedidoDAO: ordenDeCompraDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
					if (! solicitudesDePedido.contains(solicitudDePedidoDAO)) solicitudesDePedido.add(solicitudDePedidoDAO);
					for (OrdenDeTrabajoDAO ordenDeTrabajoDAO: solicitudDePedidoDAO.getOrdenesDeTrabajoRelacionadasHabilitadas()) {
						if (! ordenesDeTrabajoDAO.contains(ordenDeTrabajoDAO)) ordenesDeTrabajoDAO.add(ordenDeTrabajoDAO);
					}
					columna = columnaBaseDeSDP;
					excel.escribirCelda(nombreDeHoja, fila, columna++, solicitudDePedidoDAO.toStringCorto());
					excel.escribirCelda(nombreDeHoja, fila, columna++, solicitudDePedidoDAO.getIdCompuestoInicializado().toString());
					excel.escribirCelda(nombreDeHoja, fila, columna++, solicitudDePedidoDAO.getEstadoDelDocumentoInicializado().toStringCorto());
					// Only the request lines the helper associates with this order line are
					// written. Their count goes in the SDP RD C column.
					List<RenglonDetalladoDAO> renglonesDeSolicitudDePedido = AdministradorDeEstadoDelDocumento.getRenglonesDetalladoDAOParaElDocumento(ordenDeCompraDAO, renglonDetalladoDAODeOrdenDeCompra, solicitudDePedidoDAO.getRenglonesDetalladosInicializado(), false);
					excel.escribirCelda(nombreDeHoja, fila, columna++, renglonesDeSolicitudDePedido.size());
					for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido: renglonesDeSolicitudDePedido) {
						columna = columnaBaseDeRDDeSDP;
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado().toString());
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getIdDeRenglonDetalladoReferenciadoInicializado());
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getCantidadDeUnidades());
						for (RemitoDAO remitoDAO: solicitudDePedidoDAO.getRemitosRelacionadosHabilitados()) {
							if (! remitos.contains(remitoDAO)) remitos.add(remitoDAO);
							columna = columnaBaseDeRMT;
							excel.escribirCelda(nombreDeHoja, fila, columna++, remitoDAO.toStringCorto());
							excel.escribirCelda(nombreDeHoja, fila, columna++, remitoDAO.getIdCompuestoInicializado().toString());
							// The same helper picks, from each delivery note, the lines tied to
							// the current request line.
							List<RenglonDetalladoDAO> renglonesDeRemito = AdministradorDeEstadoDelDocumento.getRenglonesDetalladoDAOParaElDocumento(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitudDePedido, remitoDAO.getRenglonesDetalladosInicializado(), false);
							excel.escribirCelda(nombreDeHoja, fila, columna++, renglonesDeRemito.size());
							for (RenglonDetalladoDAO renglonDetalladoDAODeRemito: renglonesDeRemito) {
								columna = columnaBaseDeRDDeRMT;
								excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeRemito.getIdCompuestoInicializado().toString());	
								excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeRemito.getIdDeRenglonDetalladoReferenciadoInicializado());
								excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeRemito.getCantidadDeUnidades());
								// Extra rows are added only when a level has more than one
								// matching line. With exactly one request line and one
								// delivery-note line, the whole chain for an order line stays on a
								// single row. Two matching request lines land on consecutive rows.
								if (renglonesDeRemito.size() > 1)fila++;
							}
						}
						if (renglonesDeSolicitudDePedido.size() > 1) fila++;
					}
				}
				// Each order line advances at least one row, so the next line never overwrites it.
				fila++;
			}
		}

		nombreDeHoja = "RMT Sin ID";
		columna = 0;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT Fecha");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD U");
		fila = 1;
		// A delivery note is listed only if at least one of its lines lacks a valid referenced id.
		// Its date, label and id are written once, on the row of its first unlinked line.
		for (RemitoDAO remitoDAO: remitos) {
			columna = 0;
			boolean hayRenglonesSinID = false;
			for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido: remitoDAO.getRenglonesDetalladosInicializado()) {
				if (! renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciadoValido()) {
					hayRenglonesSinID = true;
				}
			}
			if (hayRenglonesSinID) {
				excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(remitoDAO.getFechaDeEmision(), "dd/MM/yyyy"));
				excel.escribirCelda(nombreDeHoja, fila, columna++, remitoDAO.toStringCorto());
				excel.escribirCelda(nombreDeHoja, fila, columna++, remitoDAO.getIdCompuestoInicializado().toString());
				for (RenglonDetalladoDAO renglonDetalladoDAODeRemito: remitoDAO.getRenglonesDetalladosInicializado()) {
					// Line cells start at column 3, just after the three document columns. A row
					// advances only for unlinked lines, so linked lines leave no gap.
					columna = 3;
					if (! renglonDetalladoDAODeRemito.tieneIdDeRenglonDetalladoReferenciadoValido()) {
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeRemito.getIdCompuestoInicializado().toString());	
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeRemito.getIdDeRenglonDetalladoReferenciadoInicializado());
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeRemito.getCantidadDeUnidades());
						fila++;
					}
				}
			}
		}

		nombreDeHoja = "SDP Sin ID";
		columna = 0;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP Fecha");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD U");
		fila = 1;

		// Built the same way as the delivery-note sheet, over the requests gathered while writing
		// the first sheet.
		for (SolicitudDePedidoDAO solicitudDePedidoDAO: solicitudesDePedido) {
			columna = 0;
			boolean hayRenglonesSinID = false;
			for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido: solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
				if (! renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciadoValido()) {
					hayRenglonesSinID = true;
				}
			}
			if (hayRenglonesSinID) {
				excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(solicitudDePedidoDAO.getFechaDeEmision(), "dd/MM/yyyy"));
				excel.escribirCelda(nombreDeHoja, fila, columna++, solicitudDePedidoDAO.toStringCorto());
				excel.escribirCelda(nombreDeHoja, fila, columna++, solicitudDePedidoDAO.getIdCompuestoInicializado().toString());
				for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido: solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
					columna = 3;
					if (! renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciadoValido()) {
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado().toString());	
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getIdDeRenglonDetalladoReferenciadoInicializado());
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getCantidadDeUnidades());
						fila++;
					}
				}
			}
		}

		nombreDeHoja = "ODT Sin ID";
		columna = 0;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT Fecha");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT RD U");
		fila = 1;

		// Built the same way again, for the work orders gathered from the requests.
		for (OrdenDeTrabajoDAO ordenDeTrabajoDAO: ordenesDeTrabajoDAO) {
			columna = 0;
			boolean hayRenglonesSinID = false;
			for (RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeTrabajo: ordenDeTrabajoDAO.getRenglonesDetalladosInicializado()) {
				if (! renglonDetalladoDAODeOrdenDeTrabajo.tieneIdDeRenglonDetalladoReferenciadoValido()) {
					hayRenglonesSinID = true;
				}
			}
			if (hayRenglonesSinID) {
				excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(ordenDeTrabajoDAO.getFechaDeEmision(), "dd/MM/yyyy"));
				excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeTrabajoDAO.toStringCorto());
				excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeTrabajoDAO.getIdCompuestoInicializado().toString());
				for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido: ordenDeTrabajoDAO.getRenglonesDetalladosInicializado()) {
					columna = 3;
					if (! renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciadoValido()) {
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado().toString());	
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getIdDeRenglonDetalladoReferenciadoInicializado());
						excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeSolicitudDePedido.getCantidadDeUnidades());
						fila++;
					}
				}
			}
		}

		excel.guardar();
	}

	public void reducirCantidadACantidadRemitada(OrdenDeCompraDAO ordenDeCompraDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
		// A cancellation document is prepared for this order. It receives one line for each order
		// line that still has units pending delivery.
		AdministradorDeCancelacionDeOrdenDeCompra administradorDeCancelacionDeOrdenDeCompra = new AdministradorDeCancelacionDeOrdenDeCompra(this);
		administradorDeCancelacionDeOrdenDeCompra.inicializarPorDocumento(ordenDeCompraDAO);
		administradorDeCancelacionDeOrdenDeCompra.setOrdenDeCompraDAO(ordenDeCompraDAO);
		double cantidadTotalACancelar = 0;
		for (RenglonDetalladoDAO renglonDetalladoDAO : ordenDeCompraDAO.getRenglonesDetalladosInicializado()) {
			// The pending units are what gets cancelled, and the audit entry sets the line to its
			// total minus that amount. For example, a line of 10 units with 4 still pending yields
			// a cancellation line of 4 and an audited quantity of 6. Fully delivered lines, with 0
			// pending, are skipped.
			if (renglonDetalladoDAO.getCantidadDeUnidadesDisponiblesParaRemitir() > 0) {
				double cantidadACancelar = renglonDetalladoDAO.getCantidadDeUnidadesDisponiblesParaRemitir();
				cantidadTotalACancelar += cantidadACancelar;
				// The line is duplicated for the new document, so only the copy's quantity is
				// changed to the pending amount.
				RenglonDetalladoDAO renglonDetalladoDAODeCancelacion = renglonDetalladoDAO.duplicarParaDocumento();
				renglonDetalladoDAODeCancelacion.setCantidadDeUnidades(cantidadACancelar);
				administradorDeCancelacionDeOrdenDeCompra.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetalladoDAODeCancelacion);
				new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarCantidadDeRenglon(ordenDeCompraDAO, renglonDetalladoDAO, renglonDetalladoDAO.getCantidadDeUnidades() - cantidadACancelar, observacionDeAuditoria, true);
			}
		}
		// The cancellation is saved only when some quantity was actually cancelled. If every line
		// is fully delivered, no document is written.
		if (cantidadTotalACancelar > 0) {
			administradorDeCancelacionDeOrdenDeCompra.cicloDeGrabacion();
		}
	}

	public OrdenDeCompraDAO getOrdenDeCompra() {
		// Returns null until an order has been set, generated or loaded.
		return getDocumentoComercial();
	}

	public List<ResumenDeRenglonDetalladoYDocumentoDAO> buscarSolicitudesDePedidoDeRenglonDetallado(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Scans only the enabled requests related to the current order. The reference validity
		// check comes first, so toIDCompuesto is called only on valid references. When no request
		// line points to the given order line, the list is empty.
		IDCompuestoDAO idCompuestoDeRenglonReferenciado = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRenglonDetallado());
		List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<>();
		for (SolicitudDePedidoDAO solicitudDePedidoDAO : getOrdenDeCompra().getSolicitudesDePedidoRelacionadasHabilitadas()) {
			for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido() && renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto().equals(idCompuestoDeRenglonReferenciado)) {
					ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
					resumenDeRenglonDetalladoYDocumentoDAO.setDocumentoDAO(solicitudDePedidoDAO);
					resumenDeRenglonDetalladoYDocumentoDAO.setRenglonDetalladoDAO(renglonDetalladoDAO);
					resumenDeRenglonDetalladoYDocumentoDAO.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
					resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
				}
			}
		}
		return resultado;
	}

	public List<OrdenDeCompraDAO> getOrdenesDeCompra(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// Returns the orders whose composite ids are in the given list.
		CriterioDeBusquedaDeOrdenDeCompraDAO criterio = CriterioDeBusquedaDeOrdenDeCompraDAO.buscarTodos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		return generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeCompraDAO();
	}

	/**
	 * Maps keys built in getPrecioDeLista to price values. The map is checked before any query is
	 * made.
	 */
	private HashMap<String,ValorMonetarioDAO> valoresDeListaDePrecio = new HashMap<>();
	
	public ValorMonetarioDAO getPrecioDeLista(double cantidad, ElementoDeVentaDAO elementoDeVenta, IDCompuestoReferencialDAO idDeListaDePrecioUtilizada) throws ExcepcionGeneral {
		// The key joins the element id, the list id and the quantity's double text. For example,
		// quantity 5 produces "...-5.0", so each quantity is a separate key.
		String codigo = elementoDeVenta.getIdCompuestoInicializado() + "-" + idDeListaDePrecioUtilizada + "-" + cantidad;
		if (valoresDeListaDePrecio.containsKey(codigo)) return valoresDeListaDePrecio.get(codigo);
		
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		criterio.getListaDePrecioInicializado().compararPorIdCompuesto(idDeListaDePrecioUtilizada.toIDCompuesto());
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVenta);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		ValorMonetarioDAO resultado = null;
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			// Se queda con el último valor aplicable a la cantidad pedida
			for (PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO: resultadoDeConsultaDAO.toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO()) {
				// Only the temporal, per-unit kind has a quantity range, and entries whose range
				// excludes the quantity are skipped. Every other entry always applies. The result
				// comes from the last applicable entry in the order the query returns them. For
				// example, a plain value of 100, a 1-to-9 tier at 90 and a 10-plus tier at 80, for
				// quantity 12, give 80. With no rows, or with no entry applicable, the result is
				// null.
				if (porcentajeOValorEspecificoDeListaDePrecioDAO instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)porcentajeOValorEspecificoDeListaDePrecioDAO;
					if (! porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.enRango(cantidad)) continue;
				}
				resultado = porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado();
			}
		}
		return resultado;
	}

	public void setOrdenDeCompra(OrdenDeCompraDAO ordenDeCompra) {
		setDocumentoComercial(ordenDeCompra);
	}

	/**
	 * Loads the order by composite id without setting estaEditando, so a later save still goes
	 * through the duplicate check.
	 */
	public void setOrdenDeCompra(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		setDocumentoComercial(getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(iDCompuestoDAO));
	}

	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		getDocumento().setFechaEstimadaDeEntrega(fechaEstimadaDeEntrega);
	}

	public void setCondicionDeEntrega(Long idCondicionDeEntrega) throws ExcepcionGeneral {
		// The condition is looked up by id and then set through the overload below.
		setCondicionDeEntrega(getBuscadorDeEntidadesDAO().getCondicionDeEntregaDAO(idCondicionDeEntrega));
	}

	public void setCondicionDeEntrega(CondicionDeEntregaDAO condicionDeEntregaDAO) {
		getDocumento().setCondicionDeEntrega(condicionDeEntregaDAO);
	}

	public void setPlantillaDeDatosDeUbicacion(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		// The template is looked up by composite id and set on the current order.
		getOrdenDeCompra().setPlantillaDeDatosDeUbicacion(getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAO));
	}
}
