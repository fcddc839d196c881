/*
 * Manages a commercial offer held by the base class, together with the project it belongs to and
 * the record that links the two. Before the offer is persisted, accionesPrePersistencia copies the
 * recipient branch from the project, prepares the precomputed summaries and runs recalcularOferta.
 * That method fills those summaries from calendar projections, purchase and human-resources
 * imputations, detailed lines and certificates, and then recomputes the indicators and factor K.
 * After persistence, asociarOfertaAProyecto attaches the offer to the project. Before an update,
 * recalcular refreshes the totals and the per-element relation records that track offered and
 * acquired quantities. The project must be set with setProyecto before persisting, because the
 * pre-persistence path reads it without a null check.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.AdministradorDeIndicadores;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Document administrator specialised for OfertaDAO. The offer itself is stored in the base class
 * and reached through getOferta. The fields here hold the project-side context and a cache of
 * relation records built in this instance.
 */
public class AdministradorDeOferta extends AdministradorDeDocumentoComercial<OfertaDAO> {

	/**
	 * An empty string means no explicit value, so getCalculoContableActual falls back to the point
	 * of sale setting and then to the management policy.
	 */
	private String calculoContableActual = "";
	/**
	 * Read without a null check by accionesPrePersistencia, recalcularOferta,
	 * generarOfertaDeLanzamiento and getImputacionDeRecursosHumanosAProyecto. Only
	 * inicializarResumenDeValoresPreCalculados and accionesPreActualizacion tolerate null.
	 */
	private ProyectoDAO proyecto;
	/**
	 * Link between the project and this offer. asociarOfertaAProyecto creates it when it is null
	 * and decides which slot of the link the offer fills.
	 */
	private OfertaDeProyectoDAO ofertaDeProyecto;
	/**
	 * When true, asociarOfertaAProyecto stores the offer as the project's launch budget instead of
	 * as a regular offer.
	 */
	private boolean generarOfertaDeLanzamiento;
	/**
	 * Keyed by offer id and element id joined with a bar: offer 12 and element 7 give "12|7". It
	 * holds relations created in this instance, so a later lookup that the query does not yet
	 * answer reuses the same object instead of building a second one.
	 */
	private HashMap<String,RelacionEntreElementoDeVentaYOfertaDAO> mapaDeRelaciones = new HashMap<>();
	

	/**
	 * The three constructors differ only in the context handed to the base class: an open
	 * conversation, service access data or a session.
	 */
	public AdministradorDeOferta(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}
	
	public AdministradorDeOferta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super (ticketDeAcceso);
	}

	public AdministradorDeOferta(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super (sesion);			
	}

	/**
	 * These base-class hooks do nothing for offers: no extra automated attributes, no initial or
	 * final persistence validation and no resources to release.
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad()	throws ExcepcionGeneral {}
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}
	@Override
	public void liberarRecursos() {}
	
	/**
	 * Mail is sent only when the recipient is an EmpresaDAO. Each of its contacts flagged as in
	 * charge of payments gets its own call, so other recipient types receive nothing.
	 */
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral{
		if (getOferta().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO){
			EmpresaDAO empresa = (EmpresaDAO) getOferta().getReceptorDelDocumentoInicializado();
			
			for (ContactoDAO contacto : empresa.getContactosInicializado()) {
				if (contacto.getEsEncargadoDePagos()){
					informarPorCorreoElectronico(contacto);
				}
			}
		}
		
	}
	@Override
	public void informarPorCorreoElectronico(ContactoDAO contacto) throws ExcepcionGeneral {
		// Loads every mail configuration with the fixed automatic-offer code and sends one message
		// per configuration through the inherited overload. Zero matches send nothing, and two
		// matches send the mail twice.
		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreoElectronico= getConsultaDeLectura("from "+ ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName()+ " where codigo = '"+"CodigoDeEnvioAutomaticoDeOfertasEmitidas"+"'").getResultList();
		for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : configuracionesDeEnvioDeCorreoElectronico) {
			informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico,contacto);
		}
	}
	
	/**
	 * Uses the ...OCreado getters, so each summary exists afterwards and is initialized in the
	 * current currency. recalcularOferta reads the offer summary through the plain ...Inicializado
	 * getter, so this must run first, as accionesPrePersistencia does. A null offer or a null
	 * project is skipped.
	 */
	public void inicializarResumenDeValoresPreCalculados() throws ExcepcionDeConversacion{
		if (getOferta() != null)
			getOferta().getResumenDeValoresPreCalculadosRealesInicializadoOCreado().inicializar(getMonedaActual());
		if (proyecto != null)
			proyecto.getResumenDeValoresPreCalculadosRealesInicializadoOCreado().inicializar(getMonedaActual());
	}
	/**
	 * Builds the default factor K: calculated from cost, with a single simple factor named
	 * "General" of value 1.0.
	 */
	public FactorCompuestoDAO generarFactorCompuestoDAO() {
		FactorCompuestoDAO factorCompuestoDAO = new FactorCompuestoDAO();
		factorCompuestoDAO.setAPartirDelCosto(true);
		factorCompuestoDAO.agregarFactorSimple("General", 1.0);
		return factorCompuestoDAO;
	}
	/**
	 * Requires a project. The flag is set first so that asociarOfertaAProyecto, after persistence,
	 * records this offer as the launch budget. The document is then initialized for the project's
	 * recipient, and the project code becomes the reference. The payment condition is looked up by
	 * the abbreviation "CC". The default factor K goes through agregarFactorCompuesto so that its
	 * equivalent factor is computed in the current currency.
	 */
	public void generarOfertaDeLanzamiento() throws ExcepcionGeneral {
		generarOfertaDeLanzamiento = true;
		inicializarDocumentoPorReceptor(getProyecto().getReceptorDelDocumentoInicializado().getId());
		getOferta().setCodigoDeReferencia(getProyecto().getCodigo());
		getOferta().setObservacionesInternas("Oferta Simplificada");
		setCondicionDePago(getBuscadorDeEntidades().getCondicionDePagoPorAbreviatura("CC"));
		agregarFactorCompuesto(generarFactorCompuestoDAO());
	}

	/**
	 * Rebuilds the offer's precomputed summary from scratch: reset, then periods and projections,
	 * then purchase imputations, human-resources imputations, line totals per unit, certificates
	 * and finally indicators and factor K. The project and the offer summary must already exist.
	 */
	public void recalcularOferta() throws ExcepcionGeneral{
		// The second argument requests a full reset, so running this again does not add onto the
		// totals of a previous run.
		getOferta().getResumenDeValoresPreCalculadosRealesInicializado().inicializar(getMonedaActual(),true);
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : proyecto.getCalendarioDeProyectoInicializadoOCreado().getPeriodosInicializado()) {
			getOferta().getResumenDeValoresPreCalculadosRealesInicializado().getResumenDePeriodoContable(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado(), getMonedaActual());
			// If the project has no projection, the period is only registered in the summary and
			// no projected lines are placed in it. The steps after the loop still run.
			if (proyecto.getProyeccionDeProyectoInicializado() == null) continue;
			// Matches each projected line's point projections against the projections of the
			// current calendar period by id. Example: a line projected at 30% in March and 70% in
			// April matches only its 30% point while the March period is processed, so March
			// receives that line at 30%.
			for (ProyeccionDeRenglonDetalladoDAO proyeccionDeRenglonDetallado : proyecto.getProyeccionDeProyectoInicializado().getProyeccionesInicializado()) {
				for (ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetalladoPorOferta : proyeccionDeRenglonDetallado.getProyeccionesPuntualesInicializado() ) {
					for (ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetalladoPorCalendario : periodoDeCalendarioDeProyecto.getProyeccionesInicializado()) {
						if (proyeccionPuntualDeRenglonDetalladoPorOferta.igualPorId(proyeccionPuntualDeRenglonDetalladoPorCalendario)){
							RenglonDetalladoDAO renglonDetallado = proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado();
							PeriodoContableDAO periodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
							// A line that is still projected but is no longer part of the offer
							// adds nothing.
							if (getOferta().contieneRenglonDetallado(renglonDetallado)){
								ResumenDePeriodoContableDAO resumenDePeriodoContable1 = getOferta().getResumenDeValoresPreCalculadosRealesInicializado().getResumenDePeriodoContable(periodoContable, getMonedaActual());
								// The line enters the period summary and that period's per-unit
								// summary with the same projected percentage.
								resumenDePeriodoContable1.agregarRenglonDetalladoOfertado(renglonDetallado, getMonedaActual(), proyeccionPuntualDeRenglonDetalladoPorOferta.getPorcentajeProyectado());
								ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida = resumenDePeriodoContable1.getResumenDeUnidadDeMedida(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado());
								resumenDeUnidadDeMedida.agregarRenglonDetallado(renglonDetallado, proyeccionPuntualDeRenglonDetalladoPorOferta.getPorcentajeProyectado());
							}
						}
					}
				}
				
			}
		
		}
		// Each purchase imputation goes into the summary of its own accounting period.
		for (ImputacionDeCompraAProyectoDAO imputacionDeCompra : getImputacionesDeCompra()) {
			ResumenDePeriodoContableDAO resumenDePeriodoContable = getOferta().getResumenDeValoresPreCalculadosRealesInicializado().getResumenDePeriodoContable(imputacionDeCompra.getPeriodoContable(), getMonedaActual());
			resumenDePeriodoContable.agregarImputacionDeCompra(imputacionDeCompra);
		}
		// getImputacionDeRecursosHumanosAProyecto fills in any missing calendar period and
		// accounting period first, so the chain on the next line finds both.
		for (ImputacionDeRecursosHumanosAProyectoDAO imputacionDeRecursosHumanosAProyecto : getImputacionDeRecursosHumanosAProyecto()) {
			ResumenDePeriodoContableDAO resumenDePeriodoContable = getOferta().getResumenDeValoresPreCalculadosRealesInicializado().getResumenDePeriodoContable(imputacionDeRecursosHumanosAProyecto.getPeriodoDeCalendarioDeProyectoInicializado().getPeriodoContableInicializado(), getMonedaActual());
			resumenDePeriodoContable.agregarImputacionDeRecursosHumanosAProyecto(imputacionDeRecursosHumanosAProyecto);
		}
		// Each line is recomputed with factor K and persisted before its measure is checked. An
		// article without a measure or without a unit aborts the loop, and the lines before it
		// stay persisted.
		for(RenglonDetalladoDAO renglonDetallado : getOferta().getRenglonesDetalladosInicializado()){
			renglonDetallado.recalcularPorFactorCompuesto(getOferta().getFactorKInicializado());
			persistir(renglonDetallado);
			if (!renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida())
				 	throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Articulo " +renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()+ " no tiene unidad de medida");
			if (!renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().tieneUnidadDeMedida())
			 	throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Articulo " +renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()+ " no tiene unidad de medida");
			// This offer-wide unit summary takes the whole line, with no percentage, unlike the
			// per-period summaries above.
			ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida = getOferta().getResumenDeValoresPreCalculadosRealesInicializado().getResumenDeUnidadDeMedida(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado());
			resumenDeUnidadDeMedida.agregarRenglonDetallado(renglonDetallado);
		}
		// Each certification is added at three levels: the certificate's period summary, that
		// period's unit summary and the offer-wide unit summary.
		for (CertificadoDAO certificado : getOferta().getCertificados()) {
			for( CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado : certificado.getCertificacionesPorRenglonDetalladoInicializado()){
				ResumenDePeriodoContableDAO resumenDePeriodoContable = getOferta().getResumenDeValoresPreCalculadosRealesInicializado().getResumenDePeriodoContable(certificado.getPeriodoDeCalendarioDeProyectoInicializado().getPeriodoContableInicializado(), getMonedaActual());
				resumenDePeriodoContable.agregarCertificado(certificado, certificacionPorRenglonDetallado, getMonedaActual());
				ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida = resumenDePeriodoContable.getResumenDeUnidadDeMedida(certificacionPorRenglonDetallado.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado());
				resumenDeUnidadDeMedida.agregarCertificacionPorRenglonDetallado(certificacionPorRenglonDetallado);
				resumenDeUnidadDeMedida = getOferta().getResumenDeValoresPreCalculadosRealesInicializado().getResumenDeUnidadDeMedida(certificacionPorRenglonDetallado.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado());
				resumenDeUnidadDeMedida.agregarCertificacionPorRenglonDetallado(certificacionPorRenglonDetallado);
			}
		}
		// Indicators are recomputed for the project and the offer only after every summary above
		// has been filled.
		AdministradorDeIndicadores administradorDeIndicadores = new AdministradorDeIndicadores(this);
		administradorDeIndicadores.recalcularIndicadores(proyecto,getOferta());
		// Factor K is recomputed from the current subtotal. An offer without factor K skips this
		// step.
		ValorMonetarioDAO subTotal = getOferta().getSubTotal(getMonedaActual());
		if (getOferta().getFactorKInicializado() != null)
			getOferta().getFactorKInicializado().recalcular(subTotal);
	
	}

	/**
	 * Returns the purchase imputations whose launch offer is this offer, matched by offer id. This
	 * query has no bajaLogica_Long filter, while the acquired-quantity recalculation applies one.
	 */
	public List<ImputacionDeCompraAProyectoDAO> getImputacionesDeCompra() throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from "+ImputacionDeCompraAProyectoDAO.class.getSimpleName()+" where ofertaDeLanzamiento.idCompuesto.id = :id").setParameter("id", getOferta().getIdCompuestoInicializado().getId()).getResultList();
	}
	public List<ImputacionDeRecursosHumanosAProyectoDAO> getImputacionDeRecursosHumanosAProyecto() throws ExcepcionGeneral {
		// Besides loading the human-resources imputations of this offer, this persists repairs so
		// that each one ends with a calendar period and an accounting period.
		List<ImputacionDeRecursosHumanosAProyectoDAO> resultado =  getConsultaDeLectura("from ImputacionDeRecursosHumanosAProyectoDAO where ofertaDeLanzamiento.idCompuesto.id = :id").setParameter("id", getOferta().getIdCompuestoInicializado().getId()).getResultList();
		for (ImputacionDeRecursosHumanosAProyectoDAO imputacionDeRecursosHumanosAProyecto : resultado) {
			if (imputacionDeRecursosHumanosAProyecto.getPeriodoDeCalendarioDeProyectoInicializado() == null){
				// The calendar is read with the plain getter, so the project must already have
				// one.
				CalendarioDeProyectoDAO calendarioDeProyecto = proyecto.getCalendarioDeProyectoInicializado();
				// The period that contains the reference date is preferred, then the project's
				// last period. With neither available, a validation exception stops the whole
				// load.
				PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = calendarioDeProyecto.getPeriodoDeCalendarioDeProyecto(imputacionDeRecursosHumanosAProyecto.getFechaDeReferencia());
				if (periodoDeCalendarioDeProyecto == null)
					periodoDeCalendarioDeProyecto = calendarioDeProyecto.getUltimoPeriodoDeCalendarioDeProyecto();
				if (periodoDeCalendarioDeProyecto == null) 
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El proyecto " +proyecto+" no tiene Periodos De Calendario");
				imputacionDeRecursosHumanosAProyecto.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto);
				persistir(imputacionDeRecursosHumanosAProyecto);
			}
			if (imputacionDeRecursosHumanosAProyecto.getPeriodoDeCalendarioDeProyectoInicializado().getPeriodoContableInicializado() == null){
				PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = imputacionDeRecursosHumanosAProyecto.getPeriodoDeCalendarioDeProyectoInicializado();
				// Searches for accounting periods that start on the calendar period's start date
				// or contain it. If none exist, the fallback is every non-deleted period, newest
				// id first, and the first row returned is used. The assignment is stored on the
				// calendar period, so every imputation that shares that period benefits.
				List<PeriodoContableDAO> periodos = getConsultaDeLectura("from PeriodoContableDAO where fechaDesde = :fechaDesde or (:fechaDesde between fechaDesde and fechaHasta)").setParameter("fechaDesde", periodoDeCalendarioDeProyecto.getFechaDeInicio(),TemporalType.TIMESTAMP).getResultList();
				if (periodos.isEmpty())
					periodos = getConsultaDeLectura("from PeriodoContableDAO where bajaLogica_Long is null order by idCompuesto.id desc").getResultList();
				periodoDeCalendarioDeProyecto.setPeriodoContable(periodos.get(0));							
				persistir(periodoDeCalendarioDeProyecto);
			}
		}
		return resultado ;
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Starts a fresh, empty offer and clears the current price list that getPrecio reads.
		setOferta(new OfertaDAO());
		quitarListaDePrecioActual();
	}
	
	@Override
	public void setDescuento(DescuentoDAO descuento){
		getOferta().setDescuento(descuento);
	}
	
	@Override
	public void setObservacionesInternas(String observaciones) {
		getOferta().setObservacionesInternas(observaciones);
	}
	
	/**
	 * Only removes the line from the offer's collection. Unlike eliminarRenglonDetallado, it does
	 * not delete the stored entity.
	 */
	public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado){
		getOferta().getRenglonesDetalladosInicializado().remove(renglonDetallado);
	}
	
	@Override
	public String getCalculoContableActual()	throws ExcepcionGeneral {
		if (!calculoContableActual.isEmpty())
			return calculoContableActual;
		if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaOfertas() != null  && !getPuntoDeVentaSugeridoActual().getCalculoContableParaOfertas().isEmpty()) {
			return getPuntoDeVentaSugeridoActual().getCalculoContableParaOfertas();
		} 
		
		return InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaOfertas().getClass());
	}
	
	public EncabezadoDAO inicializarEncabezado(Long idEncabezado, String numeracion, String titulo) throws ExcepcionGeneral {
		// Headers are checked in list order, and for each one the id test comes before the text
		// test. A header earlier in the list with the same numbering and title is therefore
		// returned before a later header with the requested id. Without a match, a new header is
		// persisted and appended.
		for(EncabezadoDAO encabezado : getOferta().getEncabezadosInicializado()){
			if (idEncabezado != null &&encabezado.getIdCompuestoInicializado().getId().equals(idEncabezado))
				return encabezado;
			if (encabezado.getNumeracion().equals(numeracion) && encabezado.getTitulo().equals(titulo))
				return encabezado;
		}
		EncabezadoDAO encabezado = new EncabezadoDAO();
		encabezado.setNumeracion(numeracion);
		encabezado.setTitulo(titulo);
		persistir(encabezado);
		getOferta().getEncabezadosInicializado().add(encabezado);
		return encabezado;
	}

	@Override
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		getOferta().setCondicionDePago(condicionDePago);
	}

	public List<OfertaDAO> buscar(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		// Starts from an all-offers criterion and narrows it only by the filters present in the
		// request. The emission date range is inclusive per day and also becomes the first sort
		// key. Issuer and branch are matched by composite id.
		CriterioDeBusquedaDeOfertaDAO criterio = CriterioDeBusquedaDeOfertaDAO.buscarTodos();
		if (datosDeFiltrado.tieneNumeroDeDocumento())
			criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		if (datosDeFiltrado.tieneRangoDeFechaDeEmision())
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa())
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
		if (datosDeFiltrado.tieneIdCompuestoDeSucursal())
			criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeSucursal()));
		List<OfertaDAO> ofertas = generarConsultaDAO(criterio).generarResultado().toListaDeOfertaDAO();
		
		// Post-filter in memory: an offer is kept only if it has an enabled related purchase
		// order. In purchase mode, at least one of those orders must have been issued; in sales
		// mode, at least one must have been received.
		if (datosDeFiltrado.tieneIncluirConAlgunaOrdenDeCompraReferenciada()){
			// A new list is built instead of removing items from the one being iterated.
			List<OfertaDAO> ofertasTemporales = ofertas;
			ofertas = new ArrayList<>();
			for(OfertaDAO ofertaDAO : ofertasTemporales){
				if (ofertaDAO.tieneOrdenDeCompraRelacionadaHabilitada()){
					if (datosDeFiltrado.esModalidadDeCircuitoComercialDeCompras()){
						for(OrdenDeCompraDAO ordenDeCompraDAO : ofertaDAO.getOrdenesDeCompraRelacionadasHabilitadas()){
							if (ordenDeCompraDAO.esDocumentoEmitido()){
								ofertas.add(ofertaDAO);
								break;
							}
						}
								
					}
					if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas()){
						for(OrdenDeCompraDAO ordenDeCompraDAO : ofertaDAO.getOrdenesDeCompraRelacionadasHabilitadas()){
							if (ordenDeCompraDAO.esDocumentoRecibido()){
								ofertas.add(ofertaDAO);
								break;
							}
						}
					}
				}
			}
		}
		
		if (datosDeFiltrado.tieneIncluirConAlgunaOrdenDeCompraReferenciada()){
			
			
		}
		return ofertas;
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionGeneral {
		// Runs after the offer has been persisted, so the project link refers to a stored offer.
		asociarOfertaAProyecto();
		
	}
	/**
	 * Three cases. With the launch flag set, the offer becomes the launch budget of a new or
	 * existing link, which is added to the project, and the project is persisted. With an existing
	 * link and no flag, the link must not already hold a launch budget, otherwise the
	 * OFERTA_LANZAMIENTO_EXISTENTE message is thrown. With neither, a new link is created with the
	 * offer as its regular budget and added to the project.
	 */
	private void asociarOfertaAProyecto() throws ExcepcionGeneral {
		if (generarOfertaDeLanzamiento){
			if (getOfertaDeProyecto() == null)
				ofertaDeProyecto = new OfertaDeProyectoDAO();
			ofertaDeProyecto.setPresupuestoDeLanzamiento(getOferta());
			getProyecto().getOfertasInicializado().add(ofertaDeProyecto);
			persistir(getProyecto());
		} else 
		if (getOfertaDeProyecto() != null){
			if (getOfertaDeProyecto().getPresupuestoDeLanzamientoInicializado() != null)
				throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("OFERTA_LANZAMIENTO_EXISTENTE"));
			getOfertaDeProyecto().setPresupuestoDeLanzamiento(getOferta());
			persistir(getOfertaDeProyecto());
		} else {
			ofertaDeProyecto = new OfertaDeProyectoDAO();
			ofertaDeProyecto.setPresupuestoDeOferta(getOferta());
			getProyecto().getOfertasInicializado().add(ofertaDeProyecto);
			persistir(getProyecto());
		}
			
		
		
	}

	/**
	 * For each line, the valued element is persisted and then replaced by the instance that unir
	 * returns. That instance's taxes are then passed to unir one by one.
	 */
	public void sincornizar() throws ExcepcionGeneral{
		Iterator<RenglonDetalladoDAO> iteradorDeRenglonesDetallados = getOferta().getRenglonesDetalladosInicializado().iterator();
		while (iteradorDeRenglonesDetallados.hasNext()) {
			RenglonDetalladoDAO renglon = iteradorDeRenglonesDetallados.next();
			persistir(renglon.getElementoDeVentaValorizadoInicializado());
			renglon.setElementoDeVentaValorizado((ElementoDeVentaValorizadoDAO)unir(renglon.getElementoDeVentaValorizadoInicializado()));
			Iterator<ImpuestoDAO> iteradorDeImpuestos = renglon.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().iterator();
			while (iteradorDeImpuestos.hasNext()) {
				ImpuestoDAO impuesto = iteradorDeImpuestos.next();
				unir(impuesto);
			}
		}
		
	}

	/**
	 * A new, blank line whose accounting calculation is the fully qualified class name of the
	 * policy's sales calculator, not its offer calculator.
	 */
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado =  new RenglonDetalladoDAO();
		renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));
		return renglonDetallado;
	}
	/**
	 * Empties the tax list of the line's valued element once editing is finished.
	 */
	public void finalizarEdicionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
		
	}

	/**
	 * The price comes from the current price list, which inicializarDocumentoComercialParticular
	 * clears.
	 */
	public ValorMonetarioDAO getPrecio(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		return getListaDePrecioActual().calcularPrecio(elementoDeVenta);
	}

	public List<PresupuestoDAO> obtenerPresupuestos(Long idcliente,	Long idUsuario) throws ExcepcionDeConversacion {
		// An idUsuario of 0 returns the client's non-deleted budgets from every user; any other
		// value restricts them to that creator. Results are ordered by id. A null idUsuario fails
		// on unboxing in the comparison.
		if (idUsuario==0)
			return getConsultaDeLectura("from PresupuestoDAO p where bajaLogica_Long is null and p.receptorDelDocumento.idCompuesto.id = :id order by p.idCompuesto.id").setParameter("id", idcliente).getResultList();
		return getConsultaDeLectura("from PresupuestoDAO p where bajaLogica_Long is null and p.receptorDelDocumento.idCompuesto.id = :id and p.usuarioDeCreacion.idCompuesto.id = :idUsuario order by p.idCompuesto.id").setParameter("id", idcliente).setParameter("idUsuario", idUsuario).getResultList();
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		getOferta().setSucursalDelReceptor(getProyecto().getSucursalDelReceptorInicializado());
		inicializarResumenDeValoresPreCalculados();
		recalcularOferta();
	}

	@Override
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
		recalcular(getMonedaActual());
		if (getProyecto() != null){
			getOferta().setCodigoDeReferencia(getProyecto().getCodigo());
		}
	}


	/**
	 * Recomputes totals and offered quantities only. Acquired quantities are refreshed by
	 * recalcularRelacionesEntreElementoDeVentaYOferta.
	 */
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral{
		getOferta().preCalcularTotales(moneda);
		recalcularRelacionesEntreElementoDeVentaYOfertaPorLoOfertado();
	}
	public void recalcularRelacionesEntreElementoDeVentaYOferta(MonedaDAO moneda) throws ExcepcionGeneral{
		recalcularRelacionesEntreElementoDeVentaYOfertaPorLoOfertado();
		recalcularRelacionesEntreElementoDeVentaYOfertaPorLoAdquirido(moneda);
	}
	/**
	 * Every existing relation of the offer first has its acquired quantity and average cost reset
	 * to zero and is persisted. Then each non-deleted purchase imputation adds its lines again, so
	 * repeated runs do not double count. Only the first source present is used, checked in this
	 * order: invoice, delivery note, ticket, equivalent voucher.
	 */
	public void recalcularRelacionesEntreElementoDeVentaYOfertaPorLoAdquirido(MonedaDAO moneda) throws ExcepcionGeneral{
		List<ImputacionDeCompraAProyectoDAO> imputacionesDeCompra = getConsultaDeLectura("from "+ImputacionDeCompraAProyectoDAO.class.getSimpleName()+" where bajaLogica_Long is null and ofertaDeLanzamiento.idCompuesto.id = :id").setParameter("id", getOferta().getIdCompuestoInicializado().getId()).getResultList();
		List<RelacionEntreElementoDeVentaYOfertaDAO> relacionesAnterioresEncontradas = getConsultaDeLectura("from RelacionEntreElementoDeVentaYOfertaDAO where bajaLogica_Long is null and oferta.idCompuesto.id = :id").setParameter("id", getOferta().getIdCompuestoInicializado().getId()).getResultList();
		for(RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta : relacionesAnterioresEncontradas){
			relacionEntreElementoDeVentaYOferta.setCantidadAdquirida(0.0);
			relacionEntreElementoDeVentaYOferta.setCostoPromedioDeAdquisicion(new ValorMonetarioDAO(0.0,moneda));
			persistir(relacionEntreElementoDeVentaYOferta);
		}
		for (ImputacionDeCompraAProyectoDAO imputacionDeCompra : imputacionesDeCompra) {
			if (imputacionDeCompra.tieneFactura()){
				for (RenglonDetalladoDAO renglonDetallado : imputacionDeCompra.getFacturaInicializado().getRenglonesInicializado()) {
					 RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta = getRelacionEntreElementoDeVentaYOferta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
					 // The running total is the relation's current acquisition cost plus this
					 // line's total in the requested currency. Example: 100 accumulated plus a
					 // line totalling 80 gives 180. The quantity grows by the line's units, and
					 // the average is then derived from 180.
					 ValorMonetarioDAO total = relacionEntreElementoDeVentaYOferta.getCostoTotalDeAdquisicion().sumar(renglonDetallado.getTotal(moneda));
					 relacionEntreElementoDeVentaYOferta.incrementarCantidadAdquirida(renglonDetallado.getCantidadDeUnidades());
					 relacionEntreElementoDeVentaYOferta.recalcularCostoPromedioDeAdquisicion(total);
					 persistir(relacionEntreElementoDeVentaYOferta);
				}
					
			} else if(imputacionDeCompra.tieneRemito()){
				for(RenglonDetalladoDAO renglonDetalladoRemitado : imputacionDeCompra.getRemitoInicializado().getRenglonesInicializado()){
					// For delivery-note lines, the matching invoiced line for the same element
					// supplies the money amount when one exists. The quantity always comes from
					// the delivery-note line.
					RenglonDetalladoDAO renglonDetalladoFacturado = imputacionDeCompra.getRemitoInicializado().getRenglonDetalladoDeFactura(renglonDetalladoRemitado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
					if (renglonDetalladoFacturado == null)
						renglonDetalladoFacturado = renglonDetalladoRemitado;
					RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta = getRelacionEntreElementoDeVentaYOferta(renglonDetalladoFacturado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
					ValorMonetarioDAO total = relacionEntreElementoDeVentaYOferta.getCostoTotalDeAdquisicion().sumar(renglonDetalladoFacturado.getTotal(moneda));
					relacionEntreElementoDeVentaYOferta.incrementarCantidadAdquirida(renglonDetalladoRemitado.getCantidadDeUnidades());
					relacionEntreElementoDeVentaYOferta.recalcularCostoPromedioDeAdquisicion(total);
					persistir(relacionEntreElementoDeVentaYOferta);
				}
			} else if(imputacionDeCompra.tieneTique()){
				for (RenglonDetalladoDAO renglonDetallado : imputacionDeCompra.getTiqueInicializado().getRenglonesInicializado()) {
					RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta = getRelacionEntreElementoDeVentaYOferta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
					ValorMonetarioDAO total = relacionEntreElementoDeVentaYOferta.getCostoTotalDeAdquisicion().sumar(renglonDetallado.getTotal(moneda));
					relacionEntreElementoDeVentaYOferta.incrementarCantidadAdquirida(renglonDetallado.getCantidadDeUnidades());
					relacionEntreElementoDeVentaYOferta.recalcularCostoPromedioDeAdquisicion(total);
					persistir(relacionEntreElementoDeVentaYOferta);
				}	
			} else if (imputacionDeCompra.tieneComprobanteEquivalente()){
				for (RenglonDetalladoDAO renglonDetallado : imputacionDeCompra.getComprobanteEquivalenteInicializado().getRenglonesDetalladosInicializado()) {
					RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta = getRelacionEntreElementoDeVentaYOferta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
					ValorMonetarioDAO total = relacionEntreElementoDeVentaYOferta.getCostoTotalDeAdquisicion().sumar(renglonDetallado.getTotal(moneda));
					relacionEntreElementoDeVentaYOferta.incrementarCantidadAdquirida(renglonDetallado.getCantidadDeUnidades());
					relacionEntreElementoDeVentaYOferta.recalcularCostoPromedioDeAdquisicion(total);
					persistir(relacionEntreElementoDeVentaYOferta);
				}
			}
		}
	
	}

	/**
	 * Finds the offer's single relation for an element. If the query returns none, the map of
	 * relations created earlier in this instance is tried. If that also fails, a new relation is
	 * built with copies of the element's suggested price and cost and a zero average cost in the
	 * offer currency, and it is cached. The new relation is not persisted here; callers persist
	 * it. Two or more stored rows raise a validation exception.
	 */
	private RelacionEntreElementoDeVentaYOfertaDAO getRelacionEntreElementoDeVentaYOferta(Long idElementoDeVenta) throws ExcepcionGeneral {
		List<RelacionEntreElementoDeVentaYOfertaDAO> relacionesAnterioresEncontradas = getConsultaDeLectura("from RelacionEntreElementoDeVentaYOfertaDAO where bajaLogica_Long is null and oferta.idCompuesto.id = :idOferta and elementoDeVenta.idCompuesto.id = :idElementoDeVenta").setParameter("idOferta", getOferta().getIdCompuestoInicializado().getId()).setParameter("idElementoDeVenta", idElementoDeVenta).getResultList();
		RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta = null;
		if (relacionesAnterioresEncontradas.isEmpty()){
			// Busca entre las relaciones ya creadas en esta instancia
			relacionEntreElementoDeVentaYOferta = getRelacionDelMapa(getOferta().getIdCompuestoInicializado().getId(),idElementoDeVenta);
			if (relacionEntreElementoDeVentaYOferta != null)
				return relacionEntreElementoDeVentaYOferta;
		}
		if (relacionesAnterioresEncontradas.isEmpty() && relacionEntreElementoDeVentaYOferta == null){
			relacionEntreElementoDeVentaYOferta = new RelacionEntreElementoDeVentaYOfertaDAO();
			relacionEntreElementoDeVentaYOferta.setOferta(getOferta());
			relacionEntreElementoDeVentaYOferta.setElementoDeVenta(getElementoDeVenta(idElementoDeVenta));
			relacionEntreElementoDeVentaYOferta.setPrecioDeOferta(relacionEntreElementoDeVentaYOferta.getElementoDeVentaInicializado().getPrecioSugeridoInicializado().duplicar());
			relacionEntreElementoDeVentaYOferta.setCostoDeOferta(relacionEntreElementoDeVentaYOferta.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
			relacionEntreElementoDeVentaYOferta.setCostoPromedioDeAdquisicion(new ValorMonetarioDAO(0.0,getOferta().getMonedaInicializado()));
			agregarAlMapaDeRelaciones(getOferta().getIdCompuestoInicializado().getId(),idElementoDeVenta,relacionEntreElementoDeVentaYOferta);
		} else if (relacionesAnterioresEncontradas.size() == 1)
			relacionEntreElementoDeVentaYOferta = relacionesAnterioresEncontradas.get(0);
		else
			 throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Hay mas de una RelacionEntreElementoDeVentaYOferta para "+getOferta().toStringConFechaDeEmision() + " (" +getOferta().getIdCompuesto() + ") idElementoDeVenta:"+idElementoDeVenta);
		return relacionEntreElementoDeVentaYOferta;
	}
	private void agregarAlMapaDeRelaciones(Long idOferta, Long idElementoDeVenta,RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta) {
		// Key format "idOferta|idElementoDeVenta", which getRelacionDelMapa must rebuild in the
		// same way.
		mapaDeRelaciones.put(idOferta+"|"+idElementoDeVenta, relacionEntreElementoDeVentaYOferta);	
	}
	private RelacionEntreElementoDeVentaYOfertaDAO getRelacionDelMapa(Long idOferta, Long idElementoDeVenta) {
		// The key is built from the current offer's id.
		return mapaDeRelaciones.get(getOferta().getIdCompuestoInicializado().getId()+"|"+idElementoDeVenta);
	}
	/**
	 * Expands the offer's lines into base elements and their total units. Each element's relation,
	 * found or created, receives that quantity. Stored relations whose element no longer appears
	 * are set to 0 offered.
	 */
	public void recalcularRelacionesEntreElementoDeVentaYOfertaPorLoOfertado() throws ExcepcionGeneral{
		List<RelacionEntreElementoDeVentaYOfertaDAO> relacionesAnterioresEncontradas = getConsultaDeLectura("from RelacionEntreElementoDeVentaYOfertaDAO where bajaLogica_Long is null and oferta.idCompuesto.id = :id").setParameter("id", getOferta().getIdCompuestoInicializado().getId()).getResultList();
		HashMap<Long,Double> elementosDeVentaBase = new HashMap<>();
		for(RenglonDetalladoDAO renglonDetallado : getOferta().getRenglonesDetalladosInicializado()){
			agregarElementoDeVenta(elementosDeVentaBase,renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),renglonDetallado.getCantidadDeUnidades());
		}
		
		for(Long idElementoDeVenta : elementosDeVentaBase.keySet()){
			List<RelacionEntreElementoDeVentaYOfertaDAO> relacionPuntual = getConsultaDeLectura("from RelacionEntreElementoDeVentaYOfertaDAO where bajaLogica_Long is null and elementoDeVenta.idCompuesto.id = :idElementoDeVenta and oferta.idCompuesto.id = :idOferta").setParameter("idElementoDeVenta", idElementoDeVenta).setParameter("idOferta", getOferta().getIdCompuestoInicializado().getId()).getResultList();
			RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta = null;
			if (relacionPuntual.isEmpty()){
				// Busca entre las relaciones ya creadas en esta instancia
				relacionEntreElementoDeVentaYOferta = getRelacionDelMapa(getOferta().getIdCompuestoInicializado().getId(),idElementoDeVenta);					
			}
			if (relacionPuntual.isEmpty() && relacionEntreElementoDeVentaYOferta == null){
				relacionEntreElementoDeVentaYOferta = new RelacionEntreElementoDeVentaYOfertaDAO();
				relacionEntreElementoDeVentaYOferta.setOferta(getOferta());
				relacionEntreElementoDeVentaYOferta.setElementoDeVenta(getElementoDeVenta(idElementoDeVenta));
				relacionEntreElementoDeVentaYOferta.setPrecioDeOferta(relacionEntreElementoDeVentaYOferta.getElementoDeVentaInicializado().getPrecioSugeridoInicializado().duplicar());
				relacionEntreElementoDeVentaYOferta.setCostoDeOferta(relacionEntreElementoDeVentaYOferta.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
				relacionEntreElementoDeVentaYOferta.setCostoPromedioDeAdquisicion(new ValorMonetarioDAO(0.0,getOferta().getMonedaInicializado()));
				agregarAlMapaDeRelaciones(getOferta().getIdCompuestoInicializado().getId(),idElementoDeVenta,relacionEntreElementoDeVentaYOferta);
			} else if (relacionPuntual.size() == 1) 
				relacionEntreElementoDeVentaYOferta = relacionPuntual.get(0);
			// When the query returns two or more rows, neither branch above assigns a relation, so
			// it is still null here and the exception is raised.
			if(relacionEntreElementoDeVentaYOferta == null)
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Hay mas de una Relacion entre ElementoDeVenta id:"+idElementoDeVenta + " Y Oferta id:"+ getOferta().getIdCompuestoInicializado()+ " para " +getOferta().toStringConFechaDeEmision());
			relacionEntreElementoDeVentaYOferta.setCantidadOfertada(elementosDeVentaBase.get(idElementoDeVenta));
			persistir(relacionEntreElementoDeVentaYOferta);
		}
		for (RelacionEntreElementoDeVentaYOfertaDAO relacionEntreElementoDeVentaYOferta : relacionesAnterioresEncontradas){
			if (!elementosDeVentaBase.containsKey(relacionEntreElementoDeVentaYOferta.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())){
				relacionEntreElementoDeVentaYOferta.setCantidadOfertada(0.0);
				persistir(relacionEntreElementoDeVentaYOferta);
			}
		}
	}
	
	private ElementoDeVentaDAO getElementoDeVenta(Long idElementoDeVenta)	throws ExcepcionGeneral {		
		return getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta);
	}

	/**
	 * Adds units recursively. An element without proportions counts as itself; a composite element
	 * passes cantidad times each proportion to its components. Example: 2 kits made of 3 screws
	 * and 1 plate add 6 screws and 2 plates, and another line with 4 screws brings screws to 10.
	 */
	private void agregarElementoDeVenta(HashMap<Long, Double> elementosDeVentaBase, ElementoDeVentaDAO elementoDeVenta, double cantidad) {
		if (elementoDeVenta.getProporcionesInicializado().isEmpty()){
			double base = 0.0;
			if (elementosDeVentaBase.containsKey(elementoDeVenta.getIdCompuestoInicializado().getId()))
				base = elementosDeVentaBase.get(elementoDeVenta.getIdCompuestoInicializado().getId());
			elementosDeVentaBase.put(elementoDeVenta.getIdCompuestoInicializado().getId(), base + cantidad);
		} else{
			for (ProporcionDAO proporcion : elementoDeVenta.getProporcionesInicializado()) {
				agregarElementoDeVenta(elementosDeVentaBase,proporcion.getElementoDeVentaInicializado(), cantidad * proporcion.getCantidad());
			}
		}
		
	}

	public void actualizarPrecios() throws ExcepcionDeConversacion, ExcepcionGeneral {
		// Only recomputes the offer totals in the current currency; relation records are not
		// touched.
		getOferta().preCalcularTotales(getMonedaActual());
	}

	public void eliminarRenglonDetallado(Long idRenglonDetallado) throws ExcepcionGeneral {
		// Looks up the line by id within this offer only. An id that does not belong to the offer
		// raises a validation exception instead of being ignored.
		RenglonDetalladoDAO renglonDetalladoAQuitar = null ;
		for(RenglonDetalladoDAO renglonDetallado : getOferta().getRenglonesDetalladosInicializado()){
			if (renglonDetallado.getIdCompuestoInicializado().getId().equals(idRenglonDetallado)){
				renglonDetalladoAQuitar = renglonDetallado;
				break;
			}
		}
		if (renglonDetalladoAQuitar == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El renglon con id " + idRenglonDetallado +" no pertenece a la oferta");
		eliminarRenglonDetallado(renglonDetalladoAQuitar); 
	}
	
	public void eliminarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// A line that is not in the offer is ignored. Otherwise it is removed from the collection
		// and the entity is deleted.
		if (getOferta().getRenglonesDetalladosInicializado().contains(renglonDetallado)){
			getOferta().getRenglonesDetalladosInicializado().remove(renglonDetallado);
			eliminar(renglonDetallado);
		}
	}

	public void cambiarFechaDeInicio(Date fechaDeInicio ){
		getOferta().setFechaDeInicio(fechaDeInicio);
	}

	public void cambiarFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones){
		getOferta().setFechaDeReferenciaParaRedeterminaciones(fechaDeReferenciaParaRedeterminaciones);
	}
	
	public void agregarFactorCompuesto(FactorCompuestoDAO factorCompuesto) throws ExcepcionDeConversacion{
		// The equivalent factor is recomputed in the current currency before factor K is attached
		// to the offer.
		factorCompuesto.recalcularFactorEquivalente(getMonedaActual());
		getOferta().setFactorK(factorCompuesto);
	}

	public void generarPeriodosContablesFaltantes(Date fechaDeFin) throws ExcepcionGeneral{
		// Only calls getPeriodoContablePorFecha with the end date and discards the period it
		// returns.
		getPeriodoContablePorFecha(fechaDeFin);
	}
	
	/**
	 * Merges the incoming factor into the offer's factor K, matching simple factors by orden, and
	 * creates factor K first if it is missing. Example: current orders 1, 2 and 3 with incoming
	 * orders 1, 3 and 4 leave 1 and 3 updated in place, add 4 as received and delete 2. The result
	 * is then recomputed from the subtotal.
	 */
	public void actualizarFactorCompuesto(FactorCompuestoDAO factorCompuestoActualizado) throws ExcepcionGeneral{
		FactorCompuestoDAO factorCompuestoActual = getOferta().getFactorKInicializado();
		if (factorCompuestoActual == null){
			factorCompuestoActual = new FactorCompuestoDAO();
			getOferta().setFactorK(factorCompuestoActual);
		}
		factorCompuestoActual.setAPartirDelCosto(factorCompuestoActualizado.getAPartirDelCosto());
		factorCompuestoActual.setAPartirDelPrecio(factorCompuestoActualizado.getAPartirDelPrecio());
		List<FactorSimpleDAO> factoresSimplesActuales = factorCompuestoActual.getFactoresInicializado();
		// The old list is kept aside as the set of leftovers. Each current factor that gets
		// matched is removed from it, so only unmatched ones remain to be deleted.
		factorCompuestoActual.setFactores(new ArrayList<>());
		for (FactorSimpleDAO factorSimpleActualizado : factorCompuestoActualizado.getFactoresInicializadoOrdenados()) {
			FactorSimpleDAO factorSimpleActualEncontrado = null;
			for (FactorSimpleDAO factorSimpleActual : factoresSimplesActuales) {
				// The whole list is scanned without stopping, so if two current factors share an
				// orden, the later one is used.
				if (factorSimpleActual.getOrden() == factorSimpleActualizado.getOrden())
					factorSimpleActualEncontrado = factorSimpleActual;
			}
			if (factorSimpleActualEncontrado == null)
				factorSimpleActualEncontrado = factorSimpleActualizado;
			else {
				factoresSimplesActuales.remove(factorSimpleActualEncontrado);
				factorSimpleActualEncontrado.actualizar(factorSimpleActualizado,getMonedaActual());
			}
			factorSimpleActualEncontrado.inicializar(getMonedaActual());
			factorCompuestoActual.getFactoresInicializado().add(factorSimpleActualEncontrado);
		}
		for (FactorSimpleDAO factorSimple : factoresSimplesActuales) {
			eliminar(factorSimple);
		}
		factorCompuestoActual.recalcular(getOferta().getSubTotal(getMonedaActual()));
	}
	
	public void editarEncabezados(EncabezadoDAO encabezado) throws ExcepcionGeneral {
		// A header without an id is persisted and appended to the offer. Otherwise, the stored
		// header with that id takes the new values and is persisted, and the offer's collection
		// stays as it is.
		if (encabezado.getIdCompuestoInicializado().getId() == null){
			persistir(encabezado);
			getOferta().getEncabezadosInicializado().add(encabezado);
			return;
		}
		EncabezadoDAO encabezadoActual = getBuscadorDeEntidades().getEncabezado(encabezado.getIdCompuestoInicializado().getId());
		encabezadoActual.actualizar(encabezado);
		persistir(encabezadoActual);
	}
	
	public List<OfertaDAO> buscar(RangoDeFechas rangoDeFechasDeEmision) throws ExcepcionGeneral {
		CriterioDeBusquedaDeOfertaDAO criterio = CriterioDeBusquedaDeOfertaDAO.buscarTodos();
		// Unlike the request-based search, this range is inclusive without the per-day comparison
		// and adds no sort order.
		criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(rangoDeFechasDeEmision);
		return generarConsultaDAO(criterio).generarResultado().toListaDeOfertaDAO();
	}

	public OfertaDAO getOferta(){
		return getDocumentoComercial();
	}
	public CondicionDePagoDAO getCondicionDePago() throws ExcepcionDeConversacion {
		// A missing payment condition defaults to the first one returned by getCondicionesDePago.
		// An empty list makes get(0) throw IndexOutOfBoundsException.
		if (getOferta().getCondicionDePagoInicializado() == null)
			getOferta().setCondicionDePago(getCondicionesDePago().get(0));
		return getOferta().getCondicionDePagoInicializado();
	}
	
	public ProyectoDAO getProyecto() {
		return proyecto;
	}
	
	public OfertaDeProyectoDAO getOfertaDeProyecto() {
		return ofertaDeProyecto;
	}
	
	public void agregarResumenContableDeProyecto(ResumenContableDeProyectoDAO resumenContableDeProyecto) throws ExcepcionGeneral {
		// Acts only when the offer has no accounting summary yet and the incoming one has a
		// retention fund. The fund is persisted before the summary that holds it, and the summary
		// before it is attached. In any other case, the argument is ignored.
		if (!getOferta().tieneResumenContableDeProyecto() && resumenContableDeProyecto.tieneFondoDeReparo()){
			persistir(resumenContableDeProyecto.getFondoDeReparo());
			persistir(resumenContableDeProyecto);
			getOferta().setResumenContableDeProyecto(resumenContableDeProyecto);
		}
	}
	public void setOferta(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		// Loads the offer by its composite id and makes it the current document.
		setOferta(getBuscadorDeEntidadesDAO().getOfertaDAO(iDCompuestoDAO));
	}
	
	public void setOferta(OfertaDAO oferta){
		setDocumentoComercial(oferta);
	}
	
	public void setProyecto(ProyectoDAO proyecto) {
		this.proyecto = proyecto;
	}
	
	public void setOfertaDeProyecto(OfertaDeProyectoDAO ofertaDeProyecto) {
		this.ofertaDeProyecto = ofertaDeProyecto;
	}
	
	public void setGenerarOfertaDeLanzamiento(boolean generarOfertaDeLanzamiento) {
		this.generarOfertaDeLanzamiento = generarOfertaDeLanzamiento;
	}
}
