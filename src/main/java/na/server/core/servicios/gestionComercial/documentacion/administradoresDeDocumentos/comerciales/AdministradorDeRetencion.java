/*
 * Builds and manages retention documents for the commercial document administrator hierarchy:
 * constructors create a retention from a commercial or internal document, copying its parties,
 * number, business unit and circuit. Helper queries check whether documents or salary receipts
 * already carry active retentions and detect duplicate retention numbers.
 * generarValorDeDocumentoDeReintegro creates a separate administrator to produce a retention
 * covering several documents and wraps it in a reimbursement value. The persistence hooks
 * initialize associated amounts before saving and afterwards keep the retention and each
 * referenced document pointing at each other.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Maneja la creacion y operaciones sobre un documento.
 *
 */
public class AdministradorDeRetencion extends
		AdministradorDeDocumentoComercial<RetencionDAO> {

	public AdministradorDeRetencion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeRetencion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeRetencion(Conversacion conversacion,DocumentoComercialDAO documentoComercial, TipoDeImpuestoDAO tipoDeImpuesto, Date fechaDeReferencia) throws ExcepcionGeneral{
		super(conversacion);

		// The retention is fabricated empty and then filled from the source document by the
		// inherited initializer before any field below is assigned.
		RetencionDAO retencion = this.getFabricaDeEntidadesDAO().fabricarRetencionDAO();
		inicializarDocumentoComercial(documentoComercial,retencion);

		// Asigno fecha y periodo contable
		if(fechaDeReferencia!=null){
			retencion.setFechaDeEmision(fechaDeReferencia);
			retencion.setPeriodoContable(this.getPeriodoContablePorFecha(fechaDeReferencia));
		}

		// The retention is registered as the managed document before the inherited initialization
		// cycle runs.
		this.setRetencion(retencion);

		// Agrego referencias
		this.cicloDeInicializarDocumento();

		// Agrego configuracion inicial
		if(documentoComercial.esDocumentoEmitido()){
			// Aplico recepcion
			this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarRecepcion(retencion);
			// Numero
			retencion.getNumeroInicializado().setPrefijo(documentoComercial.getNumeroInicializado().getPrefijo());
			// An emitted source document gets reception applied and its own prefix and number
			// copied; otherwise emission is applied and the number starts as prefix 0, number 0.
			retencion.getNumeroInicializado().setNumero(documentoComercial.getNumeroInicializado().getNumero());
		} else {
			// Aplico emision
			this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEmision(retencion);
			// Numero
			retencion.getNumeroInicializado().setPrefijo(0);
			retencion.getNumeroInicializado().setNumero(0L);
		}
		retencion.setEmisorDelDocumento(documentoComercial.getEmisorDelDocumentoInicializado());
		retencion.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoParaImpresionInicializado());
		retencion.setReceptorDelDocumento(documentoComercial.getReceptorDelDocumentoInicializado());
		retencion.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
		retencion.setUnidadDeNegocio(documentoComercial.getUnidadDeNegocioInicializado());
		retencion.setCircuitoComercial(documentoComercial.getCircuitoComercialInicializado());
		// When reached through the two-argument constructor, tipoDeImpuesto is null here and must
		// be assigned later, as generarValorDeDocumentoDeReintegro does.
		retencion.setTipoDeImpuesto(tipoDeImpuesto);
		this.setRetencion(retencion);
	}
	
	public AdministradorDeRetencion(Conversacion conversacion,DocumentoInternoDAO documentoInternoDAO, TipoDeImpuestoDAO tipoDeImpuesto, Date fechaDeReferencia) throws ExcepcionGeneral{
		super(conversacion);
		
		RetencionDAO retencion = this.getFabricaDeEntidadesDAO().fabricarRetencionDAO();
		// Same flow as the commercial-document constructor, but the number is always copied from
		// the internal document with no emission or reception step.
		inicializarPorDocumentoInterno(documentoInternoDAO,retencion);

		// Asigno fecha y periodo contable
		if(fechaDeReferencia!=null){
			retencion.setFechaDeEmision(fechaDeReferencia);
			retencion.setPeriodoContable(this.getPeriodoContablePorFecha(fechaDeReferencia));
		}

		this.setRetencion(retencion);

		// Agrego referencias
		this.cicloDeInicializarDocumento();

		// Numero
		retencion.getNumeroInicializado().setPrefijo(documentoInternoDAO.getNumeroInicializado().getPrefijo());
		retencion.getNumeroInicializado().setNumero(documentoInternoDAO.getNumeroInicializado().getNumero());
		retencion.setEmisorDelDocumento(documentoInternoDAO.getEmisorDelDocumentoInicializado());
		retencion.setEmisorDelDocumentoParaImpresion(documentoInternoDAO.getEmisorDelDocumentoParaImpresionInicializado());
		retencion.setReceptorDelDocumento(documentoInternoDAO.getReceptorDelDocumentoInicializado());
		retencion.setReceptorDelDocumentoParaImpresion(documentoInternoDAO.getReceptorDelDocumentoParaImpresionInicializado());
		retencion.setUnidadDeNegocio(documentoInternoDAO.getUnidadDeNegocioInicializado());
		retencion.setCircuitoComercial(documentoInternoDAO.getCircuitoComercialInicializado());
		retencion.setTipoDeImpuesto(tipoDeImpuesto);
		// This overrides any accounting period derived from fechaDeReferencia above, so the
		// internal document's period always wins.
		retencion.setPeriodoContable(documentoInternoDAO.getPeriodoContableInicializado());
		
		MontoAsociadoInternoDAO montoAsociadoInternoDAO = this.getFabricaDeEntidadesDAO().fabricarMontoAsociadoInternoDAO();
		montoAsociadoInternoDAO.setDocumentoInterno(documentoInternoDAO);
		// The internal document's total, in the current currency, becomes the single internal
		// associated amount linking it to the retention.
		montoAsociadoInternoDAO.setValorMonetario(documentoInternoDAO.getTotal(this.getMonedaActual()));
		retencion.getMontosAsociadosInternosRelacionadosInicializado().add(montoAsociadoInternoDAO);
		
		this.setRetencion(retencion);

	}
	
	public AdministradorDeRetencion(Conversacion conversacion,DocumentoComercialDAO documentoComercial, Date fechaDeReferencia) throws ExcepcionGeneral{
		// Delegates with a null tax type.
		this(conversacion, documentoComercial, null, fechaDeReferencia);
	}
	
	public AdministradorDeRetencion(DatosDeSesionDeNexus datosDeSesion) throws ExcepcionDeConversacion {
		super(datosDeSesion);
	}

	/**
	 * Adds subTotalGravado multiplied by getInterpretacion for each document in the list that is
	 * not already under an active retention; documents already retained contribute nothing, and an
	 * empty list returns the freshly fabricated value untouched.
	 */
	public ValorMonetarioDAO sugerirMontoBaseParaRetencion(List<MontoAsociadoDAO> montosAsociadosDAOs) throws ExcepcionGeneral{

		ValorMonetarioDAO montoBaseParaRetencion = this.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();

		for(MontoAsociadoDAO montoAsociadoDAO : montosAsociadosDAOs){
			//Si no son docs con retencion
			if(!this.tieneRetencionesElDocumento(montoAsociadoDAO.getDocumentoComercialInicializado()))
				montoBaseParaRetencion = montoBaseParaRetencion.sumar(montoAsociadoDAO.getDocumentoComercialInicializado().getSubTotalGravado(this.getMonedaActual()).multiplicar(montoAsociadoDAO.getDocumentoComercialInicializado().getInterpretacion()));
		}
		return montoBaseParaRetencion;

	}

	/**
	 * Returns true when at least one associated amount of a retention that is not logically
	 * deleted, not voided and not proforma points at the document's id.
	 */
	public boolean tieneRetencionesElDocumento(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral{
		List<MontoAsociadoDAO> montosRetenidosDelMes =this.getConsultaDeLectura(	"select mar " +
																			"from RetencionDAO r join r.montosAsociadosRelacionados mar  " +
																			"where r.bajaLogica is null " +
																			"	and r.estadoDelDocumento.anulado = false " +
																			"	and r.estadoDelDocumento.proforma = false " +
																			"	and mar.documentoComercial.idCompuesto.id = :idDeDocumento ")
				.setParameter("idDeDocumento",documentoComercial.getIdCompuesto().getId())
				.getResultList();

		if(montosRetenidosDelMes.isEmpty())
			return false;

		return true;

	}

	/**
	 * Splits total evenly across the documents and creates a reimbursement value holding a new
	 * retention over all of them; the list must be non-empty, otherwise
	 * documentoComercialPrincipal stays null.
	 */
	public ValorDeDocumentoDeReintegroDAO generarValorDeDocumentoDeReintegro(List<DocumentoComercialDAO> documentosComerciales,TipoDeImpuestoDAO tipoDeImpuesto,double total,Date fechaDeReferencia)throws ExcepcionGeneral{
		//Variables para generar montos
		DocumentoComercialDAO documentoComercialPrincipal = null;
		List<MontoAsociadoDAO> montosAsociados = new ArrayList<>();
		// The per-document share is scaled by 100: for total 30 over 3 documents each amount is
		// (30/3)*100 = 1000.
		double totalPorDocumento = (total/((double)documentosComerciales.size()))*100;
		
		for(DocumentoComercialDAO documentoComercialActual : documentosComerciales){

			// Reassigned on every pass, so the principal document ends up being the last one in
			// the list.
			documentoComercialPrincipal = documentoComercialActual;

			MontoAsociadoDAO montoAsociado = this.getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();

			montoAsociado.setDocumentoComercial(documentoComercialActual);
			montoAsociado.setValorMonetario(new ValorMonetarioDAO(totalPorDocumento,this.getMonedaActual()));
			montoAsociado.setSubTotalGravado(documentoComercialActual.getNetoGravado(this.getMonedaActual()));
			montoAsociado.setGravadoNoSujetoARetencion(this.getValorMonetarioCero());
			montosAsociados.add(montoAsociado);

		}

		ValorDeDocumentoDeReintegroDAO valorDeDocumentoComercial = this.getFabricaDeEntidadesDAO().fabricarValorDeDocumentoDeReintegroDAO();

		// This administrator itself is passed as the conversation, so the nested administrator
		// builds the retention from the principal document within the same conversation.
		DocumentoDeReintegroDAO retencion = new AdministradorDeRetencion(this,documentoComercialPrincipal,fechaDeReferencia).getRetencion();
		
		retencion.calcularMontoImponible(montosAsociados, this.getMonedaActual());
		valorDeDocumentoComercial.setDocumentoDeReintegro(retencion);

		// Datos asociados
		retencion.setEmisorDelDocumento(documentoComercialPrincipal.getReceptorDelDocumentoInicializado());
		// Emitter and receiver are swapped relative to the principal document, so the retention
		// flows in the opposite direction.
		retencion.setEmisorDelDocumentoParaImpresion(documentoComercialPrincipal.getReceptorDelDocumentoParaImpresionInicializado());
		retencion.setReceptorDelDocumento(documentoComercialPrincipal.getEmisorDelDocumentoInicializado());
		retencion.setReceptorDelDocumentoParaImpresion(documentoComercialPrincipal.getEmisorDelDocumentoParaImpresionInicializado());
		// The percentage is fixed at 1.0 before the tax type's data is copied in.
		retencion.setPorcentaje(1.0);
		retencion.setTipoDeImpuesto(tipoDeImpuesto);
		retencion.getEstadoDelDocumentoInicializado().setEmitido(!documentoComercialPrincipal.getEstadoDelDocumentoInicializado().getEmitido());
		// Emitted and received flags are the inverse of the principal document's flags.
		retencion.getEstadoDelDocumentoInicializado().setRecibido(!documentoComercialPrincipal.getEstadoDelDocumentoInicializado().getRecibido());

		//Completo los datos de retencion que faltan luego de asignar el tipo de impuesto
		retencion.copiarDatos(tipoDeImpuesto);

		// Seteo el usuario actual
		retencion.setUsuarioDeCreacion(this.getUsuarioActual());

		// Pre-calculo
		retencion.preCalcularTotales(this.getMonedaActual());

		// Each document is referenced once, even when it appears several times in the list.
		for(MontoAsociadoDAO montoAsociado : montosAsociados)
			if(!retencion.getDocumentosReferenciadosInicializado().contains(montoAsociado.getDocumentoComercialInicializado()))
				retencion.getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
		

		return valorDeDocumentoComercial;
	}
	
	/**
	 * Installs a fresh retention as the managed commercial document.
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		this.setDocumentoComercial(this.getFabricaDeEntidadesDAO().fabricarRetencionDAO());
	}

	/**
	 * Initializes every associated amount in the current currency before the retention is saved.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Inicializo los montos asociados
		for (MontoAsociadoDAO montoAsociadoDAO: this.getRetencion().getMontosAsociadosRelacionadosInicializado())
			montoAsociadoDAO.inicializar(this.getMonedaActual());
	}
	
	/**
	 * After saving, the retention references each associated document and each document references
	 * the retention back; a document is persisted only when its back reference is newly added.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		for(MontoAsociadoDAO montoAsociadoDAO : this.getRetencion().getMontosAsociadosRelacionadosInicializado()){
			if(!this.getRetencion().getDocumentosReferenciadosInicializado().contains(montoAsociadoDAO.getDocumentoComercialInicializado()))
				this.getRetencion().getDocumentosReferenciadosInicializado().add(montoAsociadoDAO.getDocumentoComercialInicializado());
			//Mantengo relacion bidireccional
			DocumentoComercialDAO documentoComercialDAO = montoAsociadoDAO.getDocumentoComercialInicializado();
			if(!documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(this.getRetencion())){
				documentoComercialDAO.getDocumentosReferenciadosInicializado().add(this.getRetencion());
				this.persistir(documentoComercialDAO);
			}
		}
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	/**
	 * Null second-due-date precalculated subtotal and total are replaced by zero values, then
	 * associated amounts are initialized in the current currency.
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad()
			throws ExcepcionGeneral {
		if(this.getRetencion().getSubTotalDeSegundoVencimientoPreCalculadoInicializado().esNulo())
			this.getRetencion().setSubTotalDeSegundoVencimientoPreCalculado(this.getFabricaDeEntidadesDAO().getValorMonetarioCero());
		if(this.getRetencion().getTotalDeSegundoVencimientoPreCalculadoInicializado().esNulo())
			this.getRetencion().setTotalDeSegundoVencimientoPreCalculado(this.getFabricaDeEntidadesDAO().getValorMonetarioCero());
		for(MontoAsociadoDAO montoAsociadoDAO : this.getRetencion().getMontosAsociadosRelacionadosInicializado()){
			montoAsociadoDAO.inicializar(this.getMonedaActual());
		}
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}

	/**
	 * Throws when another retention that is not logically deleted, with a different id, shares
	 * this one's prefix, number, emitter, receiver and tax type.
	 */
	public void verificarDuplicidad(RetencionDAO retencion)throws ExcepcionGeneral {

		List<RetencionDAO> resultado = getConsultaDeLectura(
				"from RetencionDAO r " +
						"where r.numero.prefijo = :prefijo " +
						"and r.numero.numero = :numero " +
						"and r.bajaLogica is null " +
						"and r.idCompuesto != :idCompuesto " +
						"and r.emisorDelDocumento.idCompuesto = :idEmisor " +
						"and r.receptorDelDocumento.idCompuesto = :idReceptor " +
						"and r.tipoDeImpuesto.idCompuesto = :idTipoDeImpuesto"
				).setParameter("prefijo", retencion.getNumeroInicializado().getPrefijo())
				.setParameter("numero", retencion.getNumeroInicializado().getNumero())
				.setParameter("idCompuesto",retencion.getIdCompuesto())
				.setParameter("idEmisor",retencion.getEmisorDelDocumentoInicializado().getIdCompuesto())
				.setParameter("idReceptor",retencion.getReceptorDelDocumentoInicializado().getIdCompuesto())
				.setParameter("idTipoDeImpuesto",retencion.getTipoDeImpuestoInicializado().getIdCompuesto())
				.getResultList();

		if(!resultado.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La retencion "+retencion.toString()+" ya existe");

	}

	/**
	 * Switches the retention to manual calculation and derives the percentage from the requested
	 * total: total 210 over a base of 1000 gives 0.21.
	 */
	public void ajustarTotal(ValorMonetarioDAO totalPreCalculado)throws ExcepcionGeneral{
		//Ajusto el porcentaje para obtener el total de forma manual
		getRetencion().setDeCalculoManual(true);
		ValorMonetarioDAO base = getRetencion().getSubTotalGravadoInterpretado(this.getMonedaActual());
		// The taxable amount is set to the base before the zero check, so it is stored even when
		// the method then throws.
		getRetencion().setMontoImponiblePreCalculado(base);
		if(base.esNulo())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La base de la retencion es $0");
		getRetencion().setPorcentaje(totalPreCalculado.getMonto()/base.getMonto());
		getRetencion().recalcular(this.getMonedaActual());
	}

	/**
	 * True when at least one non-voided retention of the given tax type is linked to the salary
	 * receipt.
	 */
	public boolean hayRetenciones(ReciboDeSueldoDAO reciboDeSueldo,TipoDeImpuestoDAO tipoDeImpuestoDAO)throws ExcepcionGeneral{

		List <RetencionDAO> retenciones = buscarRetenciones(reciboDeSueldo, tipoDeImpuestoDAO);

		return !retenciones.isEmpty();
	}

	/**
	 * Makes the first matching retention the managed document; with no match get(0) throws
	 * IndexOutOfBoundsException, so hayRetenciones should be checked first.
	 */
	public void buscarPrimeraRetencion(ReciboDeSueldoDAO reciboDeSueldo,TipoDeImpuestoDAO tipoDeImpuestoDAO)throws ExcepcionGeneral{

		List <RetencionDAO> retenciones = buscarRetenciones(reciboDeSueldo, tipoDeImpuestoDAO);

		this.setRetencion(retenciones.get(0));
	}

	/**
	 * Joins through the internal associated amounts and filters on the voided flag, the receipt's
	 * id and the tax type; unlike the other queries here it does not filter on bajaLogica.
	 */
	public List <RetencionDAO> buscarRetenciones(ReciboDeSueldoDAO reciboDeSueldo,TipoDeImpuestoDAO tipoDeImpuestoDAO)throws ExcepcionGeneral{

		List<RetencionDAO> retenciones =this.getConsultaDeLectura(	"select r " +
																 			"from RetencionDAO r join r.montosAsociadosInternosRelacionados m " +
																 			"where r.estadoDelDocumento.anulado = false " +
																 			"and m.documentoInterno.idCompuesto = :idDeDocumentoInterno " +
																 			"and r.tipoDeImpuesto.idCompuesto = :idDeTipoDeImpuesto ")
				.setParameter("idDeDocumentoInterno",reciboDeSueldo.getIdCompuesto())
				.setParameter("idDeTipoDeImpuesto",tipoDeImpuestoDAO.getIdCompuesto())
				.getResultList();

		return retenciones;
	}

	/**
	 * Typed view of the inherited managed document.
	 */
	public RetencionDAO getRetencion() {
		return super.getDocumentoComercial();
	}

	public void setRetencion(RetencionDAO retencion) {
		super.setDocumentoComercial(retencion);
	}

	
}
