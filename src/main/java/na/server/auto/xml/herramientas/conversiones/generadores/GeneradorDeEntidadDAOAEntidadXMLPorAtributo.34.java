package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	// /-----------------------------------------------------EncabezadoDAO
	private void toXMLEncabezadoDAO(final String resultado, final EncabezadoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLEntidadPersistenteDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("numeracion", entidadPersistente.getNumeracion());
		resultado0 += this.toXML("titulo", entidadPersistente.getTitulo());
	}

	/**
	 * Empaqueta la operacion toXML (EncabezadoDAO...) entregando un String en
	 * formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         EncabezadoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(EncabezadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto EncabezadoDAO.
	 * 
	 * @param entidadPersistente (EncabezadoDAO)
	 * @return String resultado: XML de un objeto EncabezadoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(EncabezadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		String resultado0 = resultado;
		this.toXMLEncabezadoDAO(resultado0, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------EstadoDelDocumentoDAO

	private void toXMLEstadoDelDocumentoDAO(final String resultado, final EstadoDelDocumentoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLEntidadEmbebidaDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("emitido", entidadPersistente.getEmitido());
		resultado0 += this.toXML("recibido", entidadPersistente.getRecibido());
		resultado0 += this.toXML("proforma", entidadPersistente.getProforma());
		resultado0 += this.toXML("fueProforma", entidadPersistente.getFueProforma());
		resultado0 += this.toXML("aprobado", entidadPersistente.getAprobado());
		resultado0 += this.toXML("informado", entidadPersistente.getInformado());
		resultado0 += this.toXML("informadoConRecepcion", entidadPersistente.getInformadoConRecepcion());
		resultado0 += this.toXML("impreso", entidadPersistente.getImpreso());
		resultado0 += this.toXML("porAjuste", entidadPersistente.getPorAjuste());
		resultado0 += this.toXML("facturado", entidadPersistente.getFacturado());
		resultado0 += this.toXML("facturadoParcialmente", entidadPersistente.getFacturadoParcialmente());
		resultado0 += this.toXML("despachado", entidadPersistente.getDespachado());
		resultado0 += this.toXML("despachadoParcialmente", entidadPersistente.getDespachadoParcialmente());
		resultado0 += this.toXML("enviado", entidadPersistente.getEnviado());
		resultado0 += this.toXML("enviadoParcialmente", entidadPersistente.getEnviadoParcialmente());
		resultado0 += this.toXML("visitado", entidadPersistente.getVisitado());
		resultado0 += this.toXML("entregado", entidadPersistente.getEntregado());
		resultado0 += this.toXML("entregadoParcialmente", entidadPersistente.getEntregadoParcialmente());
		resultado0 += this.toXML("abonado", entidadPersistente.getAbonado());
		resultado0 += this.toXML("abonadoParcialmente", entidadPersistente.getAbonadoParcialmente());
		resultado0 += this.toXML("enProcesoDeAbono", entidadPersistente.getEnProcesoDeAbono());
		resultado0 += this.toXML("devuelto", entidadPersistente.getDevuelto());
		resultado0 += this.toXML("devueltoParcialmente", entidadPersistente.getDevueltoParcialmente());
		resultado0 += this.toXML("descuentoPorNotaDeCredito", entidadPersistente.getDescuentoPorNotaDeCredito());
		resultado0 += this.toXML("descuentoPorNotaDeCreditoParcialmente",
				entidadPersistente.getDescuentoPorNotaDeCreditoParcialmente());
		resultado0 += this.toXML("descuento", entidadPersistente.getDescuento());
		resultado0 += this.toXML("anulado", entidadPersistente.getAnulado());
		resultado0 += this.toXML("imputado", entidadPersistente.getImputado());
		resultado0 += this.toXML("imputadoParcialmente", entidadPersistente.getImputadoParcialmente());
		resultado0 += this.toXML("adelantado", entidadPersistente.getAdelantado());
		resultado0 += this.toXML("pausado", entidadPersistente.getPausado());
		resultado0 += this.toXML("contabilizado", entidadPersistente.getContabilizado());
		resultado0 += this.toXML("lucrativo", entidadPersistente.getLucrativo());
		resultado0 += this.toXML("lucrativoPorGestion", entidadPersistente.getLucrativoPorGestion());
		resultado0 += this.toXML("conInteres", entidadPersistente.getConInteres());
		resultado0 += this.toXML("liquidado", entidadPersistente.getLiquidado());
		resultado0 += this.toXML("finalizado", entidadPersistente.getFinalizado());
		resultado0 += this.toXML("stockProcesado", entidadPersistente.getStockProcesado());
		resultado0 += this.toXML("porAcopio", entidadPersistente.getPorAcopio());
		resultado0 += this.toXML("validado", entidadPersistente.getValidado());

	}

	/**
	 * Empaqueta la operacion toXML (EstadoDelDocumentoDAO...) entregando un String en
	 * formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         EstadoDelDocumentoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(EstadoDelDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto EstadoDelDocumentoDAO.
	 * 
	 * @param entidadPersistente (EstadoDelDocumentoDAO)
	 * @return String resultado: XML de un objeto EstadoDelDocumentoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(EstadoDelDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLEstadoDelDocumentoDAO(resultado, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------AcreditacionDeValorDAO
	private void toXMLAcreditacionDeValorDAO(final String resultado, final AcreditacionDeValorDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLDocumentoInternoDAO(resultado0, entidadPersistente);
		if (entidadPersistente.getValor() != null) {
			String subTag;
			this.agregarPreTag("valor");
			subTag = this.toXML(entidadPersistente.getValor());
			this.quitarPreTag();
			resultado0 += this.toXML("valor", subTag);
		}
		if (entidadPersistente.getImpuestos() != null) {
			String subTag;
			this.agregarPreTag("impuestos");
			subTag = "";
			int i = 1;
			for (ImpuestoTributadoDAO elemento : entidadPersistente.getImpuestos()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;

			} // for

			this.quitarPreTag();
			resultado0 += this.toXML("impuestos", subTag);

		}
		if (entidadPersistente.getGastos() != null) {
			String subTag;
			this.agregarPreTag("gastos");
			subTag = "";
			int i = 1;
			for (FacturaDAO elemento : entidadPersistente.getGastos()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;

			} // for

			this.quitarPreTag();
			resultado0 += this.toXML("gastos", subTag);

		}
		if (entidadPersistente.getValores() != null) {
			String subTag;
			this.agregarPreTag("valores");
			subTag = "";
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValores()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;

			} // for

			this.quitarPreTag();
			resultado0 += this.toXML("valores", subTag);

		}

	}

	/**
	 * Empaqueta la operacion toXML (AcreditacionDeValorDAO...) entregando un String
	 * en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         AcreditacionDeValorDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(AcreditacionDeValorDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto AcreditacionDeValorDAO.
	 * 
	 * @param entidadPersistente (AcreditacionDeValorDAO)
	 * @return String resultado: XML de un objeto AcreditacionDeValorDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(AcreditacionDeValorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLAcreditacionDeValorDAO(resultado, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------AgrupacionDeLiquidacionesDeHaberesDAO
	private void toXMLAgrupacionDeLiquidacionesDeHaberesDAO(final String resultado,
			final AgrupacionDeLiquidacionesDeHaberesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLDocumentoInternoDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getLiquidacionesDeHaberes() != null) {
			String subTag;
			this.agregarPreTag("liquidacionesDeHaberes");
			subTag = "";
			int i = 1;
			for (LiquidacionDeHaberesDAO elemento : entidadPersistente.getLiquidacionesDeHaberes()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;

			} // for

			this.quitarPreTag();
			resultado0 += this.toXML("liquidacionesDeHaberes", subTag);

		}

	}

	/**
	 * Empaqueta la operacion toXML (AgrupacionDeLiquidacionesDeHaberesDAO...)
	 * entregando un String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         AgrupacionDeLiquidacionesDeHaberesDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(AgrupacionDeLiquidacionesDeHaberesDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto AgrupacionDeLiquidacionesDeHaberesDAO.
	 * 
	 * @param entidadPersistente (AgrupacionDeLiquidacionesDeHaberesDAO)
	 * @return String resultado: XML de un objeto AgrupacionDeLiquidacionesDeHaberesDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(AgrupacionDeLiquidacionesDeHaberesDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		String resultado0 = resultado;
		this.toXMLAgrupacionDeLiquidacionesDeHaberesDAO(resultado0, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------AgrupacionDeRecibosDAO
	private void toXMLAgrupacionDeRecibosDAO(final String resultado, final AgrupacionDeRecibosDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLDocumentoInternoDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getRecibos() != null) {
			String subTag;
			this.agregarPreTag("recibos");
			subTag = "";
			int i = 1;
			for (ReciboDAO elemento : entidadPersistente.getRecibos()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;

			} // for

			this.quitarPreTag();
			resultado0 += this.toXML("recibos", subTag);

		}

	}

	/**
	 * Empaqueta la operacion toXML (AgrupacionDeRecibosDAO...) entregando un String
	 * en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         AgrupacionDeRecibosDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(AgrupacionDeRecibosDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto AgrupacionDeRecibosDAO.
	 * 
	 * @param entidadPersistente (AgrupacionDeRecibosDAO)
	 * @return String resultado: XML de un objeto AgrupacionDeRecibosDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(AgrupacionDeRecibosDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		String resultado0 = resultado;
		this.toXMLAgrupacionDeRecibosDAO(resultado0, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------AgrupacionDeRecibosDeSueldoDAO
	private void toXMLAgrupacionDeRecibosDeSueldoDAO(final String resultado,
			final AgrupacionDeRecibosDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLDocumentoInternoDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getRecibosDeSueldo() != null) {
			String subTag;
			this.agregarPreTag("recibosDeSueldo");
			subTag = "";
			int i = 1;
			for (ReciboDeSueldoDAO elemento : entidadPersistente.getRecibosDeSueldo()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;

			} // for

			this.quitarPreTag();
			resultado0 += this.toXML("recibosDeSueldo", subTag);

		}

	}

	/**
	 * Empaqueta la operacion toXML (AgrupacionDeRecibosDeSueldoDAO...) entregando
	 * un String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         AgrupacionDeRecibosDeSueldoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(AgrupacionDeRecibosDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto AgrupacionDeRecibosDeSueldoDAO.
	 * 
	 * @param entidadPersistente (AgrupacionDeRecibosDeSueldoDAO)
	 * @return String resultado: XML de un objeto AgrupacionDeRecibosDeSueldoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(AgrupacionDeRecibosDeSueldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		String resultado0 = resultado;
		this.toXMLAgrupacionDeRecibosDeSueldoDAO(resultado0, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------AjusteInternoDeCuentaCorrienteDAO
	private void toXMLAjusteInternoDeCuentaCorrienteDAO(final String resultado,
			final AjusteInternoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLDocumentoInternoDAO(resultado0, entidadPersistente);
		if (entidadPersistente.getMontoDeAjuste() != null) {
			String subTag;
			this.agregarPreTag("montoDeAjuste");
			subTag = this.toXML(entidadPersistente.getMontoDeAjuste());
			this.quitarPreTag();
			resultado0 += this.toXML("montoDeAjuste", subTag);
		}

	}

	/**
	 * Empaqueta la operacion toXML (AjusteInternoDeCuentaCorrienteDAO...)
	 * entregando un String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         AjusteInternoDeCuentaCorrienteDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(AjusteInternoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto AjusteInternoDeCuentaCorrienteDAO.
	 * 
	 * @param entidadPersistente (AjusteInternoDeCuentaCorrienteDAO)
	 * @return String resultado: XML de un objeto AjusteInternoDeCuentaCorrienteDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(AjusteInternoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLAjusteInternoDeCuentaCorrienteDAO(resultado, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------ConfiguracionGeneralPorPeriodoDAO
	private void toXMLConfiguracionGeneralPorPeriodoDAO(final String resultado,
			final ConfiguracionGeneralPorPeriodoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLConfiguracionGeneralDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado0 += this.toXML("fechaHasta", entidadPersistente.getFechaHasta());

	}

	/**
	 * Empaqueta la operacion toXML (ConfiguracionGeneralPorPeriodoDAO...)
	 * entregando un String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         ConfiguracionGeneralPorPeriodoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(ConfiguracionGeneralPorPeriodoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto ConfiguracionGeneralPorPeriodoDAO.
	 * 
	 * @param entidadPersistente (ConfiguracionGeneralPorPeriodoDAO)
	 * @return String resultado: XML de un objeto ConfiguracionGeneralPorPeriodoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(ConfiguracionGeneralPorPeriodoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLConfiguracionGeneralPorPeriodoDAO(resultado, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------TipoDeDocumentacionTecnicaDAO
	private void toXMLTipoDeDocumentacionTecnicaDAO(final String resultado,
			final TipoDeDocumentacionTecnicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLEntidadPersistenteDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("nombre", entidadPersistente.getNombre());

	}

	/**
	 * Empaqueta la operacion toXML (TipoDeDocumentacionTecnicaDAO...) entregando un
	 * String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         TipoDeDocumentacionTecnicaDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(TipoDeDocumentacionTecnicaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto TipoDeDocumentacionTecnicaDAO.
	 * 
	 * @param entidadPersistente (TipoDeDocumentacionTecnicaDAO)
	 * @return String resultado: XML de un objeto TipoDeDocumentacionTecnicaDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(TipoDeDocumentacionTecnicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLTipoDeDocumentacionTecnicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------TipoDeDocumentoInternoGenericoDAO
	private void toXMLTipoDeDocumentoInternoGenericoDAO(final String resultado,
			final TipoDeDocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLEntidadPersistenteDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("nombre", entidadPersistente.getNombre());
		resultado0 += this.toXML("identificacion", entidadPersistente.getIdentificacion());
		if (entidadPersistente.getTipoDeEventoAGenerarAlPersistir() != null) {
			String subTag;
			this.agregarPreTag("tipoDeEventoAGenerarAlPersistir");
			subTag = this.toXML(entidadPersistente.getTipoDeEventoAGenerarAlPersistir());
			this.quitarPreTag();
			resultado0 += this.toXML("tipoDeEventoAGenerarAlPersistir", subTag);
		}

	}

	/**
	 * Empaqueta la operacion toXML (TipoDeDocumentoInternoGenericoDAO...)
	 * entregando un String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         TipoDeDocumentoInternoGenericoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(TipoDeDocumentoInternoGenericoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto TipoDeDocumentoInternoGenericoDAO.
	 * 
	 * @param entidadPersistente (TipoDeDocumentoInternoGenericoDAO)
	 * @return String resultado: XML de un objeto TipoDeDocumentoInternoGenericoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(TipoDeDocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLTipoDeDocumentoInternoGenericoDAO(resultado, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------TipoDeDocumentoVehicularDAO
	private void toXMLTipoDeDocumentoVehicularDAO(final String resultado,
			final TipoDeDocumentoVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLEntidadPersistenteDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("nombre", entidadPersistente.getNombre());

	}

	/**
	 * Empaqueta la operacion toXML (TipoDeDocumentoVehicularDAO...) entregando un
	 * String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         TipoDeDocumentoVehicularDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(TipoDeDocumentoVehicularDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto TipoDeDocumentoVehicularDAO.
	 * 
	 * @param entidadPersistente (TipoDeDocumentoVehicularDAO)
	 * @return String resultado: XML de un objeto TipoDeDocumentoVehicularDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(TipoDeDocumentoVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLTipoDeDocumentoVehicularDAO(resultado, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------TipoDeEstudioAcademicoDAO
	private void toXMLTipoDeEstudioAcademicoDAO(final String resultado,
			final TipoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLEntidadPersistenteDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("nombre", entidadPersistente.getNombre());

	}

	/**
	 * Empaqueta la operacion toXML (TipoDeEstudioAcademicoDAO...) entregando un
	 * String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         TipoDeEstudioAcademicoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(TipoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto TipoDeEstudioAcademicoDAO.
	 * 
	 * @param entidadPersistente (TipoDeEstudioAcademicoDAO)
	 * @return String resultado: XML de un objeto TipoDeEstudioAcademicoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(TipoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLTipoDeEstudioAcademicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	// /-----------------------------------------------------TipoDeEstudioClinicoDAO
	private void toXMLTipoDeEstudioClinicoDAO(final String resultado,
			final TipoDeEstudioClinicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado0 = resultado;
		this.toXMLEntidadPersistenteDAO(resultado0, entidadPersistente);
		resultado0 += this.toXML("nombre", entidadPersistente.getNombre());

	}

	/**
	 * Empaqueta la operacion toXML (TipoDeEstudioClinicoDAO...) entregando un
	 * String en formato XML especial.
	 * 
	 * @param entidadPersistente
	 * @return String que representa un XML especial que contiene un objeto
	 *         TipoDeEstudioClinicoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXMLEmpaquetado(TipoDeEstudioClinicoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + this.toXML(entidadPersistente) + "</o>";
	}

	/**
	 * Convierte a XML un objeto TipoDeEstudioClinicoDAO.
	 * 
	 * @param entidadPersistente (TipoDeEstudioClinicoDAO)
	 * @return String resultado: XML de un objeto TipoDeEstudioClinicoDAO
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(TipoDeEstudioClinicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		this.toXMLTipoDeEstudioClinicoDAO(resultado, entidadPersistente);
		return resultado;
	}

}
