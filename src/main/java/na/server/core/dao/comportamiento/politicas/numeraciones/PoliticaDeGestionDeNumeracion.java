/*
 * Works out document numbers, each a prefix plus a sequential number, for commercial and internal
 * documents. The constructor loads the numbering configuration once, and every later decision
 * reads it: which received documents must be numbered, whether numbering is forced, which series
 * are unified, and the default prefix. Subclasses supply the main asignarNumeracion and
 * getPrefijo. This class builds the query in getSiguienteNumeroDeDocumento that finds the highest
 * or latest existing number in the matching series and returns the next one. The
 * getCalculoContable helpers reach an accounting calculation through related invoices, and
 * sugerirNumeracion fills in a missing type and issuer before calling the subclass numbering.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import java.util.Iterator;

import javax.persistence.Query;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unchecked")
public abstract class PoliticaDeGestionDeNumeracion extends PoliticaDeGestionDAO {

	/**
	 * Picks which existing number the next one follows: CONSECUTIVO_AL_MAYOR uses the maximum
	 * number in the series, and CONSECUTIVO_AL_ULTIMO uses the number of the matching document
	 * with the highest id.
	 */
	public enum ModalidadDeNumeracion {
		CONSECUTIVO_AL_MAYOR,
		CONSECUTIVO_AL_ULTIMO
	}
	
	/**
	 * Set in the constructor and only read afterwards, through the getter at the end of the class.
	 */
	private ConfiguracionDePoliticaDeGestionDeNumeracion configuracionDePoliticaDeGestionDeNumeracion = null;

	// ---------------------------------------------------------------------------------------------------
	//	Constructor
	// ---------------------------------------------------------------------------------------------------

	public PoliticaDeGestionDeNumeracion(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		// The lookup passes two codes, one derived from the current user and one general; if
		// neither yields a stored configuration, the default configuration is used.
		ConfiguracionGeneralDAO configuracionGeneral = this.getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
				ConfiguracionDePoliticaDeGestionDeNumeracion.getCodigoPorUsuario(this.getUsuarioActual()),
				ConfiguracionDePoliticaDeGestionDeNumeracion.getCodigo()
		);
		if (configuracionGeneral != null) {
			// The stored configuration is kept as XML and parsed into the configuration object
			// here.
			this.configuracionDePoliticaDeGestionDeNumeracion = 
					new ConfiguracionDePoliticaDeGestionDeNumeracion(configuracionGeneral.getXml());
		} else {
			this.configuracionDePoliticaDeGestionDeNumeracion = ConfiguracionDePoliticaDeGestionDeNumeracion
					.getConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto();
		}
	}

	// ---------------------------------------------------------------------------------------------------
	//	Auxiliares
	// ---------------------------------------------------------------------------------------------------

	public boolean estaRealizadoElCommit(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		// An invoice administrator is used for every document type, because the check only needs
		// the persisted class and the composite id.
		AdministradorDeDocumento administrador = new AdministradorDeFactura(this);
		return administrador.estaRealizadoElCommit(documentoDAO.getClasePersistida(), documentoDAO.getIdCompuesto());
	}

	@SuppressWarnings("rawtypes")
	public boolean recalcularNumeracionObligatoria(DocumentoDAO documento, boolean obligarNumeracionAutomatica) {
		// Matching is by the runtime simple class name, so a document whose class name is in the
		// configured list of received documents is always numbered; any other document follows the
		// caller's flag.
		if (this.getConfiguracionDePoliticaDeGestionDeNumeracion().getClasesDeDocumentosRecibidosANumerar().contains(
				documento.getClass().getSimpleName())) {
			return true;
		} else {
			return obligarNumeracionAutomatica;
		}
	}

	
	/**
	 * Called from getSiguienteNumeroDeDocumento only when there is no point of sale and an
	 * accounting calculation is available; the returned value is then offset by the proforma base.
	 */
	public abstract int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral;

	/**
	 * Only five document types are numbered here and any other document is left unchanged. Only
	 * automatic receipts number emitted and received documents as one series. Payment orders are
	 * renumbered only while they still carry the default number.
	 */
	@SuppressWarnings("rawtypes")
	protected void asginarNumeracionADocumentoAutomaticos(boolean actualizacion, DocumentoDAO documento,
			PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
		if (documento instanceof ReciboAutomaticoDAO) {
			documento.setNumero(this.getSiguienteNumeroDeDocumento(documento, puntoDeVenta, null, true,
					ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
		} else if (documento instanceof ComisionDAO) {
			ComisionDAO comision = (ComisionDAO) documento;
			documento.setNumero(this.getSiguienteNumeroDeDocumento(documento, puntoDeVenta, this.getCalculoContable(
					comision), false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
		} else if (documento instanceof OrdenDePagoDAO) {
			OrdenDePagoDAO ordenDePagoDAO = (OrdenDePagoDAO) documento;
			if (ordenDePagoDAO.getNumeroInicializado().estaNumeradoPorDefecto()) {
				documento.setNumero(this.getSiguienteNumeroDeDocumento(documento, puntoDeVenta, this.getCalculoContable(
						ordenDePagoDAO), false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
			}
		} else if (documento instanceof ValeDAO) {
			ValeDAO vale = (ValeDAO) documento;
			documento.setNumero(this.getSiguienteNumeroDeDocumento(vale, puntoDeVenta, null, false,
					ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
		} else if (documento instanceof HojaDeRutaDAO) {
			HojaDeRutaDAO hojaDeRutaDAO = (HojaDeRutaDAO) documento;
			documento.setNumero(this.getSiguienteNumeroDeDocumento(hojaDeRutaDAO, puntoDeVenta, null, false,
					ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
		}
	}
	
	/**
	 * Only the first enabled invoice is used, and a credit note is used only when there are no
	 * enabled invoices; if there is neither, a warning is logged and null is returned.
	 */
	protected CalculoContableDAO getCalculoContable(ComisionDAO comision) throws ExcepcionGeneral {
		// The loop returns on its first element, so it acts as "take the first if any".
		for (FacturaDAO factura : comision.getFacturasRelacionadasHabilitadas()) {
			return this.getCalculoContable(factura);
		}
		for (NotaDeCreditoDAO notaDeCreditoDAO : comision.getNotasDeCreditoRelacionadasHabilitadas()) {
			return this.getCalculoContable(notaDeCreditoDAO);
		}
		this.registrarAdvertencia("No hay facturas o notas de credito en la comision " + comision);
		return null;
	}
	
	protected CalculoContableDAO getCalculoContable(FacturaDAO factura) throws ExcepcionGeneral {
		for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
			// The calculation of the first detailed line stands for the whole invoice.
			return FabricaDeCalculoContableDAO.fabricar(renglonDetallado.getCalculoContable());
		}
		this.registrarAdvertencia("No hay renglones en la factura " + factura);
		return null;
	}
	
	/**
	 * Same first-element pattern: the first related invoice decides, and an empty list gives a
	 * warning and null.
	 */
	protected CalculoContableDAO getCalculoContable(RemitoDAO remito) throws ExcepcionGeneral {
		for (FacturaDAO factura : remito.getFacturasRelacionadas()) {
			return this.getCalculoContable(factura);
		}
		this.registrarAdvertencia("No hay facturas en el remito " + remito);
		return null;
	}
	
	/**
	 * Uses the same first-invoice rule as remitos.
	 */
	protected CalculoContableDAO getCalculoContable(NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
		for (FacturaDAO factura : notaDeCredito.getFacturasRelacionadas()) {
			return this.getCalculoContable(factura);
		}
		this.registrarAdvertencia("No hay facturas en la nota de credito " + notaDeCredito);
		return null;
	}
	
	/**
	 * Uses the same first-invoice rule as remitos.
	 */
	protected CalculoContableDAO getCalculoContable(ReciboDAO recibo) throws ExcepcionGeneral {
		for (FacturaDAO factura : recibo.getFacturasRelacionadas()) {
			return this.getCalculoContable(factura);
		}
		this.registrarAdvertencia("No hay facturas en el recibo " + recibo);
		return null;
	}

	// ---------------------------------------------------------------------------------------------------
	//	Asignacion de la numeracion
	// ---------------------------------------------------------------------------------------------------

	public abstract void asignarNumeracion(boolean actualizacion, DocumentoDAO documento,
			DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica)
			throws ExcepcionGeneral;
	
	public final void asignarNumeracion(boolean actualizacion, DocumentoDAO documento,
			PuntoDeVentaDAO puntoDeVentaDAO, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {
		// Wraps the point of sale into print configuration data so that subclasses implement a
		// single numbering entry point.
		this.asignarNumeracion(actualizacion, documento, new DatosDeConfiguracionDeImpresion(documento, puntoDeVentaDAO),
				obligarNumeracionAutomatica);
	}

	/**
	 * Changes the document it is given: it fills in a missing document type from the receipt
	 * administrator and a missing issuer from the default managed company, then numbers it as a
	 * new document without forcing automatic numbering.
	 */
	public NumeroDeDocumentoDAO sugerirNumeracion(DocumentoDAO documento) throws ExcepcionGeneral {
		if (!documento.tieneTipoDeDocumento()) {
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			documento.setTipoDeDocumento(administradorDeRecibo.getTipoDeDocumentoSinCondicion());
		}
		if (!documento.tieneEmisorDelDocumento()) {
			documento.setEmisorDelDocumento(this.getSistemaDeGestionActual()
					.getEmpresaGestionadaPorDefectoInicializado());
		}
		// The cast to null print data selects the abstract overload rather than the point-of-sale
		// one.
		this.asignarNumeracion(false, documento, (DatosDeConfiguracionDeImpresion) null, false);
		return documento.getNumeroInicializado();
	}

	// --------------------------------------------------------------- //
	//	Excepcion para numerar
	// --------------------------------------------------------------- //
	
	/* Funcion:
	 * Determina si un documento es excepcion para numerar. Una vez que va a ser excepcion
	 * no correspondera ejecutar el proceso para numerar. 
	 */
	public boolean excepcionDeNumeracion(DocumentoDAO documento) throws ExcepcionGeneral {
		// Si esto retorna verdadero significa que se deben numerar automaticamente.
		if (this.getConfiguracionDePoliticaDeGestionDeNumeracion().forzarNumeracion(documento)) {
			return false;
		}
		// Verifico si se debe forzar la numeracion de un documento numerado.
		if (this.getConfiguracionDePoliticaDeGestionDeNumeracion().getForzarNumeracionDeDocumentosNumerados()) {
			return false;
		}
		// Un documento no debe numerarse si ya tiene su numero asignado.
		if (this.estaNumerado(documento)) {
			return true;
		}
		return false;
	}
	
	/* FUNCION:
	 * Considera numerado a todo documento cuyo prefijo y numero no sean 0-0 ni 1-1.
	 */
	public boolean estaNumerado(DocumentoDAO documento) {
		// Both 1-1 and 0-0 count as unassigned, so a number such as 1-5 or 0-7 still counts as
		// numbered; both parts must match.
		if ((documento.getNumeroInicializado().getPrefijo() == 1)&&(documento.getNumeroInicializado().getNumero() == 1)) {
			return false;
		}
		if ((documento.getNumeroInicializado().getPrefijo() == 0)&&(documento.getNumeroInicializado().getNumero() == 0)) {
			return false;
		}
		return true;
	}
	
	// --------------------------------------------------------------- //
	//	Numeracion
	// --------------------------------------------------------------- //

	public NumeroDeDocumentoDAO getSiguienteNumeroDeDocumento(DocumentoDAO documento, PuntoDeVentaDAO puntoDeVenta,
			CalculoContableDAO calculoContable, boolean unificarNumeracionPorEmitidoYRecibido,
			ModalidadDeNumeracion modalidadDeNumeracion) throws ExcepcionGeneral {
		// Proforma documents get a separate series 1000 above the real prefix; for example,
		// point-of-sale prefix 3 becomes prefix 1003 for a proforma.
		int baseParaPrefijo = 0;
		int numeroDePrefijoResultante = 0;
		if (documento.getEstadoDelDocumentoInicializado().esProforma()) {
			baseParaPrefijo = 1000;
		}
		// When the configuration unifies numbering for this document, the document-type filter
		// below is left out, so all types share one sequence.
		boolean unificarNumeracionPorTipoDeDocumento = this.getConfiguracionDePoliticaDeGestionDeNumeracion()
				.unificaNumeracion(documento);
		Query consulta = null;
		// The query is built by concatenation, and each condition ends in "and "; the last one is
		// cut off further down, so every new condition must keep that ending.
		String hql = "select d.numero.prefijo, ";
		switch (modalidadDeNumeracion) {
		case CONSECUTIVO_AL_MAYOR:
			hql = hql + "max(d.numero.numero) from ";
			break;
		case CONSECUTIVO_AL_ULTIMO:
			hql = hql + "d.numero.numero from ";
			break;
		default:
			break;
		}
		// The entity queried is the document's runtime class. Annulled and logically deleted
		// documents, and those of another persisted class, are excluded from the series.
		hql = hql + documento.getClass().getSimpleName() + " d where d.estadoDelDocumento.anulado = false and "
				+ "bajaLogica is null and clasePersistida = '" + documento.getClasePersistida() + "' and ";
		// Without unification, an emitted document is numbered within its issuer. A received one
		// is numbered within the point of sale's managed company when there is one, and otherwise
		// across all managed companies.
		if (!unificarNumeracionPorEmitidoYRecibido) {
			if (documento.esDocumentoEmitido()) {
				hql = hql + "d.emisorDelDocumento.idCompuesto.id = " + documento.getEmisorDelDocumento()
						.getIdCompuesto().getId() + " and ";
			} else if (puntoDeVenta != null && puntoDeVenta.tieneIdDeEmpresaGestionada()) {
				hql = hql + "d.receptorDelDocumento.idCompuesto.id = " + puntoDeVenta.getIdDeEmpresaGestionada()
						+ " and ";
			} else {
				hql = hql + "d.receptorDelDocumento.idCompuesto.id in (select eg.idCompuesto.id from "
						+ "EmpresaGestionadaDAO eg) and ";
			}
		}
		if (!unificarNumeracionPorTipoDeDocumento) {
			hql = hql + "d.tipoDeDocumento.idCompuesto.id = " + documento.getTipoDeDocumentoInicializado()
					.getIdCompuestoInicializado().getId() + " and ";
		}
		// The prefix filter is always added, which also guarantees a trailing "and " for the cut
		// below. For example, a point-of-sale prefix of 4 on a non-proforma document gives prefix
		// 4.
		if (puntoDeVenta != null) {
			numeroDePrefijoResultante = baseParaPrefijo + puntoDeVenta.getPrefijo();
			hql = hql + "d.numero.prefijo = " + numeroDePrefijoResultante + " and ";
		} else {
			// Without a point of sale the default prefix from the configuration applies, unless an
			// accounting calculation was given, in which case the subclass getPrefijo replaces it.
			numeroDePrefijoResultante = baseParaPrefijo + this.getConfiguracionDePoliticaDeGestionDeNumeracion()
					.getPrefijoPorDefecto();
			if (calculoContable != null) {
				numeroDePrefijoResultante = baseParaPrefijo + this.getPrefijo(calculoContable, puntoDeVenta);
			}
			hql = hql + "d.numero.prefijo = " + numeroDePrefijoResultante + " and ";
		}
		// Reimbursement documents also keep a separate series per tax type.
		if (documento instanceof DocumentoDeReintegroDAO) {
			DocumentoDeReintegroDAO documentoDeReintegro = (DocumentoDeReintegroDAO) documento;
			hql = hql + "d.tipoDeImpuesto.idCompuesto.id = " + documentoDeReintegro
					.getTipoDeImpuestoInicializado().getIdCompuestoInicializado().getId() + " and ";
		}
		// Quita el ultimo "and " de la condicion
		hql = hql.substring(0, hql.length() - 4);
		if (modalidadDeNumeracion.equals(ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR)) {
			// The prefix is fixed by the where clause, so grouping by it yields at most one row
			// holding the maximum.
			hql = hql + "group by d.numero.prefijo ";
		}
		if (modalidadDeNumeracion.equals(ModalidadDeNumeracion.CONSECUTIVO_AL_ULTIMO)) {
			// Highest id first, combined with a limit of one result below, gives the most recently
			// stored matching document.
			hql = hql + "order by d.idCompuesto.id desc";
		}
		consulta = this.getConsultaDeLectura(hql);
		if (modalidadDeNumeracion.equals(ModalidadDeNumeracion.CONSECUTIVO_AL_ULTIMO)) {
			consulta.setMaxResults(1);
		}
		// Only the first row is ever used, since both branches return.
		for (Iterator<Object[]> iterador = consulta.getResultList().iterator(); iterador.hasNext();) {
			Object[] numeroDeDocumentoComercial = iterador.next();
			NumeroDeDocumentoDAO numeroDeDocumento = new NumeroDeDocumentoDAO();
			// Query values arrive as untyped objects and are converted through their text form.
			numeroDeDocumento.setPrefijo(Integer.valueOf(numeroDeDocumentoComercial[0].toString()));
			numeroDeDocumento.setNumeros(Long.valueOf(numeroDeDocumentoComercial[1].toString()));
			// Next number is the found one plus one; for example, a maximum of 41 gives 42 under
			// the same prefix.
			numeroDeDocumento.setNumeros(numeroDeDocumento.getNumero() + 1L);
			// The check is made with the found number (the next number minus one). When the entity
			// administrator reports a higher numbering for this document, its number is returned
			// instead of the computed one.
			if (this.getAdministradorDeEntidades().tieneNumeracionMayorPara(documento,
					numeroDeDocumento.getPrefijo(), numeroDeDocumento.getNumero() - 1L)) {
				return this.getAdministradorDeEntidades().getNumeracionMayorPara(documento,
						numeroDeDocumento.getPrefijo(), numeroDeDocumento.getNumero() - 1L);
			} else {
				return numeroDeDocumento;
			}
		}
		// No matching document exists, so numbering starts at 1 under the point-of-sale prefix, or
		// under the prefix the query used when there is no point of sale, in both cases offset by the
		// proforma base.
		NumeroDeDocumentoDAO numeroDeDocumentoComercial = new NumeroDeDocumentoDAO();
		// When there is no point of sale, this is the same prefix the query filtered on, including
		// any override from getPrefijo.
		if (puntoDeVenta == null) {
			numeroDeDocumentoComercial.setPrefijo(numeroDePrefijoResultante);
		} else {
			numeroDeDocumentoComercial.setPrefijo(baseParaPrefijo + puntoDeVenta.getPrefijo());
		}
		numeroDeDocumentoComercial.setNumero(1L);
		return numeroDeDocumentoComercial;
	}
	
	public ConfiguracionDePoliticaDeGestionDeNumeracion getConfiguracionDePoliticaDeGestionDeNumeracion() {
		return this.configuracionDePoliticaDeGestionDeNumeracion;
	}
}
