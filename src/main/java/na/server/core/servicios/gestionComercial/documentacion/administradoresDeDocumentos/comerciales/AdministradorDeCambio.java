/*
 * Manages exchange documents through the commercial document base class. An exchange can be
 * started from a return: the return is loaded by id, its receiver and print receiver become the
 * exchange's receiver and print receiver, and the return is linked as the reference document.
 * Lines arrive as DTOs. Each one is rebuilt as a new valued sales element whose amounts all take
 * the manager's current currency. That element is persisted, wrapped in a detailed line that
 * records the accounting calculation class, and appended to the exchange's line list.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
*
* Administrador concreto de cambio.
 */
public class AdministradorDeCambio extends AdministradorDeDocumentoComercial<CambioDAO> {

	/*****************************************************************************************************
	 * CONSTRUCTORES																					 *
	 ******************************************************************************************************/
	public AdministradorDeCambio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeCambio(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeCambio(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
		
	/*****************************************************************************************************
	 * INICIALIZADORES																					 *
	 ******************************************************************************************************/	

	public void inicializarCambioAPartirDeUnaDevolucion(Long idDeDevolucion) throws ExcepcionGeneral {
		// Looks the return up by its composite id. Under standard JPA, getSingleResult throws when
		// no row, or more than one row, matches.
		DevolucionDAO devolucion =  (DevolucionDAO) getConsultaDeLectura("from " + DevolucionDAO.class.getSimpleName() + " where idCompuesto.id = :id").setParameter("id", idDeDevolucion).getSingleResult();
		inicializarDocumentoPorReceptor(devolucion.getReceptorDelDocumentoInicializado(), devolucion.getReceptorDelDocumentoParaImpresionInicializado());
		// Records the return as the document this exchange refers to.
		asociarDocumentoDeReferencia(devolucion);
	}
	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		this.setDocumentoComercial(new CambioDAO());
	}

	public void agregarRenglonDetalladoDTO(	RenglonDetalladoDTO renglonDetalladoDTO, CalculoContable calculoContable)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		// A quantity of exactly zero adds nothing: no valued element is persisted and no line is
		// appended. Negative quantities are not filtered here.
		if (renglonDetalladoDTO.getCantidadDeUnidades() == 0)
			return;
		
		// The sales element is reloaded by its id from the persistence layer, so the line points
		// to a managed entity rather than to DTO data.
		ElementoDeVentaDAO        elementoDeVenta         = (ElementoDeVentaDAO) buscar(ElementoDeVentaDAO.class, renglonDetalladoDTO
				.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.getIdCompuestoInicializado().getId());
		RenglonDetalladoDAO       renglonDetallado        = new RenglonDetalladoDAO();
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();

		elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
		// Only the amount is taken from the DTO, and the currency is always the manager's current
		// one. A DTO reference value of 150 becomes 150 in the current currency, whatever currency
		// the DTO carried.
		elementoDeVentaValorizado.setValorDeReferencia(new ValorMonetarioDAO(renglonDetalladoDTO
				.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto(),
				getMonedaActual()));
		
		elementoDeVentaValorizado.setCostoFinal(new ValorMonetarioDAO(renglonDetalladoDTO
				.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado().getMonto(),
				getMonedaActual()));
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(renglonDetalladoDTO
				.getElementoDeVentaValorizadoInicializado().getTotalCostoBaseDeAdquisicionInicializado().getMonto(),
				getMonedaActual()));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(renglonDetalladoDTO
				.getElementoDeVentaValorizadoInicializado().getCostoPorComisionesInicializado().getMonto(),
				getMonedaActual()));
		// Operating cost is always set to zero for exchange lines, regardless of the DTO.
		elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(0,
				getMonedaActual()));
		// The suggested price repeats the DTO's reference value, so both fields start with the
		// same amount.
		elementoDeVentaValorizado.setPrecioSugerido(new ValorMonetarioDAO(renglonDetalladoDTO
				.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto(),
				getMonedaActual()));
		
		
		
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		// Stores the fully qualified class name of the calculation strategy as a string, not the
		// instance. calculoContable must be non-null.
		renglonDetallado.setCalculoContable(calculoContable.getClass().getName());
		// The valued element is persisted before the line is attached. The line itself is only
		// added to the document's collection here.
		persistir(elementoDeVentaValorizado);

		renglonDetallado.setCantidadDeUnidades(renglonDetalladoDTO.getCantidadDeUnidades());
		agregarRenglonDetallado(renglonDetallado);
	}

	public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		// Appends to the document's initialized line list with no duplicate check, so adding the
		// same line twice stores it twice.
		getCambio().getRenglonesDetalladosInicializado().add(renglonDetallado);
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

	/*****************************************************************************************************
	 * GETTERS & SETTERS																				 *
	 ******************************************************************************************************/	
	public CambioDAO getCambio() {
		return this.getDocumentoComercial();
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}



}
