/*
 * Manages a collection sheet (HojaDeCobranzaDAO) as a commercial document inside a conversation by
 * overriding the lifecycle hooks of the commercial-document administrator. Those hooks create an
 * empty sheet, load the receiver's default collection data after initialization, refuse to persist
 * a sheet with no associated amounts, and refuse to cancel a sheet that a route sheet still
 * references. Amounts enter through agregarMontoAsociado, which keeps the amounts list and the
 * referenced-documents list in step. Those amounts then drive the business-unit choice, the HTML
 * invoice table placed in email bodies, and the emails sent to the receiver company's payment
 * contacts.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * @see HojaDeCobranzaDAO
 */
public class AdministradorDeHojaDeCobranza extends AdministradorDeDocumentoComercial<HojaDeCobranzaDAO> {

	/**
	 * Constructor por defecto
	 * 
	 * @param conversacion
	 *            conversacion que gestionara la entidad
	 * 
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeHojaDeCobranza(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Constructor opcional adicional.
	 * 
	 * @param ticketDeAcceso
	 *            ticket de acceso emitido por el gestor de seguridad de conversaciones para crear una conversacion nueva para utiliar al
	 *            gestionador.
	 * 
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeHojaDeCobranza(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Constructor opcional adicional.
	 * 
	 * @param sesion
	 *            datos de la sesion para la cual crear la nueva conversacion.
	 * 
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeHojaDeCobranza(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Builds HTML table rows: one header row, one row per associated amount and a closing total
	 * row. It puts them in place of every occurrence of the placeholder, and returns the body
	 * unchanged when the placeholder is absent. With no amounts, only the header and a zero total
	 * are produced.
	 */
	public String completarCamposDeCuerpoDeCorreoElectronicoParticulares(String cuerpo) throws ExcepcionGeneral {
		/*
		 * completar "%%detalle_de_facturas%%"
		 */
		String detalleDeFacturas = "";
		detalleDeFacturas += "<tr>";
		detalleDeFacturas += "<th>Fecha de Emision</th>";
		detalleDeFacturas += "<th>Documento</th>";
		detalleDeFacturas += "<th>Fecha de Vencimiento</th>";
		detalleDeFacturas += "<th>Saldo</th>";
		detalleDeFacturas += "</tr>";

		// The total starts at zero in the sheet's currency and is reassigned from sumar's return
		// value on each pass, so the loop keeps a running sum; amounts of 100.50 and 20.25 leave
		// it at 120.75.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0., getHojaDeCobranza().getMonedaInicializado());
		for (MontoAsociadoDAO montoAsociado : getHojaDeCobranza().getMontosAsociadosRelacionadosInicializado()) {
			detalleDeFacturas += "<tr>";
			detalleDeFacturas += "<td>" + FechasDAO.formatear(montoAsociado.getDocumentoComercialInicializado().getFechaDeEmision(), "dd/MM/yyyy") + "</td>";
			detalleDeFacturas += "<td>" + montoAsociado.getDocumentoComercialInicializado().toString() + "</td>";
			detalleDeFacturas += "<td>" + FechasDAO.formatear(montoAsociado.getDocumentoComercialInicializado().getFechaDeVencimiento(), "dd/MM/yyyy") + "</td>";
			detalleDeFacturas += "<td>" + montoAsociado.getValorMonetarioInicializado().toString(2, 2) + "</td>";
			detalleDeFacturas += "</tr>";
			total = total.sumar(montoAsociado.getValorMonetarioInicializado());
		}
		detalleDeFacturas += "<tr>";
		// Spanning three columns lines the total up under the Saldo header, after the two date
		// columns and the document column.
		detalleDeFacturas += "<td colspan='3'>TOTAL: </td>";
		detalleDeFacturas += "<td>" + total.toString(2, 2) + "</td>";
		detalleDeFacturas += "</tr>";

		// replace treats the placeholder and detalleDeFacturas as literal text, so a '$' or '\'
		// coming from a document's toString or an amount is copied as is.
		cuerpo = cuerpo.replace("%%detalle_de_facturas%%", detalleDeFacturas);

		return cuerpo;
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// A blank sheet is the starting point; its receiver must be set before
		// accionesPostInicializacion, which reads it.
		setDocumentoComercial(new HojaDeCobranzaDAO());
	}

	@Override
	public void accionesPostInicializacion() throws ExcepcionGeneral {
		// Default collection data is looked up by receiver, so it can only be loaded once the
		// sheet and its receiver exist.
		cargarDatosDeCobranza();
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// Precondition for persisting: at least one associated amount, which also keeps the
		// invoice table and business-unit choice from being empty.
		if(getHojaDeCobranza().getMontosAsociadosRelacionadosInicializado().isEmpty())throw new ExcepcionGeneral("No hay documentos asociados");
	}

	/**
	 * Busca cual es la que tiene mas cantidad y lo define como la unidad de negocio principal
	 */
	public void actualizarUnidadDeNegocio() throws ExcepcionGeneral {
		/*
		 * Obtener las Unidades de Negocio
		 */

		Map<Long, Integer> cantidades = new HashMap<Long, Integer>();
		// One unit object per id is kept alongside the counts so the winning id can be mapped back
		// to an entity; a later document with the same id overwrites the stored object.
		Map<Long, UnidadDeNegocioDAO> unidadesDeNegocio = new HashMap<Long, UnidadDeNegocioDAO>();
		for (MontoAsociadoDAO montoAsociado : getHojaDeCobranza().getMontosAsociadosRelacionadosInicializado()) {
			UnidadDeNegocioDAO unidadDeNegocio = montoAsociado
					.getDocumentoComercialInicializado().getUnidadDeNegocioInicializado();
			// Each document counts once; the running count for its unit id is added on top, so
			// units A, A, B end as A=2 and B=1.
			int cantidad = 1;
			if (cantidades.containsKey(unidadDeNegocio.getIdCompuestoInicializado().getId()))
				cantidad += cantidades.get(unidadDeNegocio.getIdCompuestoInicializado().getId());
			cantidades.put(unidadDeNegocio.getIdCompuestoInicializado().getId(), cantidad);
			unidadesDeNegocio.put(unidadDeNegocio.getIdCompuestoInicializado().getId(), unidadDeNegocio);
		}

		Long idUnidadDeNegocioSeleccionada = null;
		Integer maximo = null;
		// The first key seeds both the maximum and the selection. The strict comparison means ties
		// go to whichever id HashMap iteration reaches first, an order that is not specified. With
		// no amounts the map is empty, the selection stays null, and the sheet's unit is set to
		// null.
		for (Long idUnidadDeNegocio : cantidades.keySet()) {
			if (maximo == null)
				maximo = cantidades.get(idUnidadDeNegocio);
			if (idUnidadDeNegocioSeleccionada == null)
				idUnidadDeNegocioSeleccionada = idUnidadDeNegocio;

			if (maximo < cantidades.get(idUnidadDeNegocio)) {
				maximo = cantidades.get(idUnidadDeNegocio);
				idUnidadDeNegocioSeleccionada = idUnidadDeNegocio;
			}
		}
		// Setear la Unidad de negocio mas usada como la unidad de negocio de
		// la hoja de cobranza
		getHojaDeCobranza().setUnidadDeNegocio(unidadesDeNegocio.get(idUnidadDeNegocioSeleccionada));
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	public void agregarMontoAsociado(MontoAsociadoDAO montoAsociado) {
		// An amount is accepted only when its document is not yet referenced, so each document
		// contributes at most one amount and a repeat is silently ignored; the check relies on the
		// document's equality.
		if (!getHojaDeCobranza().getDocumentosReferenciadosInicializado().contains(montoAsociado.getDocumentoComercialInicializado())) {
			getHojaDeCobranza().getMontosAsociadosRelacionadosInicializado().add(montoAsociado);
			getHojaDeCobranza().getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
		}
	}

	@Override
	protected void validacionDeAnulacionInicialParticular() throws ExcepcionGeneral {

		// Finds route sheets whose collection-sheet states point at this sheet's id through their
		// commercial document.
		List<HojaDeRutaDAO> hojasDeRutas =
				getConsultaDeLectura("select hdr from HojaDeRutaDAO hdr join hdr.estadosDeHojasDeCobranza edc " +
				"where edc.documentoComercial.idCompuesto.id = :id").setParameter(
				"id",
				getHojaDeCobranza().getIdCompuestoInicializado().getId()).getResultList();

		// Any match blocks cancellation; the message names only the first route sheet found.
		if (!hojasDeRutas.isEmpty())throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
				"No se puede anular la hoja de cobranza " + getHojaDeCobranza().toStringConFechaDeEmision() +
				" porque esta asignada a la hoja de ruta " + hojasDeRutas.get(0).toStringConCodigo());
		
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		// Only company receivers are emailed, once for each contact flagged as responsible for
		// payments; other receiver types get nothing.
		if(getHojaDeCobranza().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO){
			EmpresaDAO empresa = (EmpresaDAO) getHojaDeCobranza().getReceptorDelDocumentoInicializado();
			for (ContactoDAO contacto : empresa.getContactosInicializado()) {
				if(contacto.getEsEncargadoDePagos()){
					informarPorCorreoElectronico(contacto);
				}
			}
		}
	}

	@Override
	public void informarPorCorreoElectronico(ContactoDAO contacto) throws ExcepcionGeneral {
		// Loads every email configuration carrying the fixed code for automatic sending of issued
		// sheets, and emails the contact once per configuration; with none configured, nothing is
		// sent.
		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreoElectronico = //
		getConsultaDeLectura("from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " where codigo = '" + 
				"CodigoDeEnvioAutomaticoDeHojasDeCobranzaEmitidas" + "'").getResultList();
		for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : configuracionesDeEnvioDeCorreoElectronico) {
			informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
		}
	}

	/*
	 * Getters y Setters
	 */
	public HojaDeCobranzaDAO getHojaDeCobranza() {
		// The sheet is held in the base class's document slot; this only narrows its type.
		return getDocumentoComercial();
	}

	private void cargarDatosDeCobranza() throws ExcepcionDeConversacion {
		// Looks up default collection and payment data whose counterparty id equals the receiver's
		// id.
		List<DatosDeCobanzaYPagosPorDefectoDAO> datosDeCobranza = //
		getConsultaDeLectura(//
				"from " + DatosDeCobanzaYPagosPorDefectoDAO.class.getSimpleName() + //
				" d where d.contraparte.idCompuesto.id = :idReceptor"//
		).setParameter("idReceptor", getHojaDeCobranza().getReceptorDelDocumentoInicializado().getId())//
		.getResultList();
		// Only the first result is used; when none exists, the sheet's current value is left as it
		// was.
		if (datosDeCobranza.size() > 0) getHojaDeCobranza().setDatosDeCobanzaYPagosPorDefecto(datosDeCobranza.get(0));
	}

	public void setHojaDeCobranza(HojaDeCobranzaDAO hojaDeCobranza) {
		// Replaces the document in the base class's slot, so later hooks and queries act on this
		// sheet.
		setDocumentoComercial(hojaDeCobranza);
	}
}
