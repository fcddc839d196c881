/*
 * Manages a commission discount document kept as the base manager's commercial document. The
 * discount can be seeded from an existing commercial document, copying its parties, business unit,
 * point of sale, currency and payment condition, and it references that document. Its total is
 * then derived from a commercial document's total and the discount's percentage. Call
 * generarDescuentoPorComision first, then setDescuentoOriginal, then calcular. Generating creates
 * a new entity, so a discount set before generating is lost. The validation and persistence hooks
 * do nothing.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeDescuentoPorComision extends AdministradorDeDocumentoComercial<DescuentoPorComisionDAO>{
	
	 //CREADORES//---------------------------------------------------
	 public AdministradorDeDescuentoPorComision(Conversacion conversacion) throws ExcepcionDeConversacion{
		 super(conversacion);
	 }
	 public AdministradorDeDescuentoPorComision(DatosDeAccesoAlServicio ticketDeAcceso)throws ExcepcionDeConversacion{
		 super(ticketDeAcceso);
	 }
	 public AdministradorDeDescuentoPorComision(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	 //INICIALIZADORES//---------------------------------------------------
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// The entity is created with its constructor, not a factory, and replaces whatever
		// document was held.
		setDocumentoComercial(new DescuentoPorComisionDAO());
	}

	//LIBERADORES//---------------------------------------------------
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}
	
	
	//GENERADORES//---------------------------------------------------
	/**
	 * Inicializa el descuento por comision tomando emisor, receptor, unidad de negocio,
	 * punto de venta, moneda y condicion de pago del documento comercial dado.
	 * 
	 * @param documento
	 * @throws ExcepcionGeneral
	 */
	public void generarDescuentoPorComision(DocumentoDAO documento)throws ExcepcionGeneral
	{				
		// Any document that is not a commercial document is ignored, and the current entity stays
		// unchanged.
		if(documento instanceof DocumentoComercialDAO)
		{
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
		
			// Starts a new entity, discarding fields set earlier, including a discount set through
			// setDescuentoOriginal.
			inicializarDocumentoComercialParticular();
			
			getDescuentoPorComision().setEmisorDelDocumento(documentoComercial.getEmisorDelDocumentoInicializado());
			getDescuentoPorComision().setReceptorDelDocumento(documentoComercial.getReceptorDelDocumentoInicializado());
			getDescuentoPorComision().setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoParaImpresionInicializado());
			getDescuentoPorComision().setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
			// The source document is recorded as a referenced document of the discount.
			getDescuentoPorComision().agregarDocumentoReferenciado(documentoComercial);
			
			getDescuentoPorComision().setUnidadDeNegocio(documentoComercial.getUnidadDeNegocioInicializado());
			// The business unit is set both on the entity and on the manager itself, so later
			// manager operations use the same unit. The point of sale below is handled the same
			// way.
			setUnidadDeNegocio(documentoComercial.getUnidadDeNegocioInicializado());
			
			getDescuentoPorComision().setPuntoDeVentaSugerido(documentoComercial.getPuntoDeVentaSugeridoInicializado());
			setPuntoDeVentaSugeridoActual(documentoComercial.getPuntoDeVentaSugeridoInicializado());
			
			getDescuentoPorComision().setMoneda(documentoComercial.getMonedaInicializado());
			// Takes the source's general payment condition.
			getDescuentoPorComision().setCondicionDePago(documentoComercial.getCondicionDePagoGeneral());
	
		}
		
	}
	
	
	public void calcular(DocumentoComercialDAO documentoComercial)throws ExcepcionDeConversacion, ExcepcionGeneral
	{
		
		// The source's total is read in the manager's current currency, and porcentajeDirecto is
		// applied with the percentage of the discount held on this entity.
		getDescuentoPorComision().setTotal
		(
				documentoComercial.getTotal(getMonedaActual())
				.porcentajeDirecto(getDescuentoPorComision().getDescuentoInicializado().getPorcentaje())		
		);
		
	}
	
	//EVENTOS//---------------------------------------------------

@Override
protected void accionesPrePersistencia() throws ExcepcionGeneral {
}

@Override
protected void accionesPostPersistencia() throws ExcepcionGeneral {
}

@Override
protected void validacionDePersistenciaInicial()throws ExcepcionGeneral { 
}
@Override
protected void validacionDePersistenciaFinal()throws ExcepcionGeneral {
}

	/**
	 * The commission discount has no automated attributes of its own to fill in.
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad()throws ExcepcionGeneral {
		
	}
	
	//GETERS//---------------------------------------------------
	public DescuentoPorComisionDAO getDescuentoPorComision(){
		return getDocumentoComercial();
	}
	
	//PROPIOS//---------------------------------------------------
	public void setDescuentoOriginal(DescuentoDAO descuentoOriginal) {
		
		// Replaces the discount on the current entity only; a later generarDescuentoPorComision
		// discards it.
		getDescuentoPorComision().setDescuento(descuentoOriginal);
		
	}

	
	
}
