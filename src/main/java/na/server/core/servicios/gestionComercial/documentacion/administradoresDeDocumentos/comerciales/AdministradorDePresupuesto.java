/*
 * Manages a quote held as the inherited commercial document. A quote is either created through the
 * entity factory with the price list cleared, or loaded by id, in which case a client
 * counterparty's price list is applied. Detailed lines are built from online publications or
 * priced by each line's own accounting calculation. Email notification looks up the configuration
 * coded EnvioAutomaticoDePresupuestos and hands it to the inherited sender. The
 * calculoContableActual field, set only through seleccionarCalculoContable, takes precedence over
 * the point-of-sale and policy choices in getCalculoContableActual.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePresupuesto extends AdministradorDeDocumentoComercial<PresupuestoDAO>
{

	/**
	 * Empty means no explicit choice has been made. seleccionarCalculoContable only ever stores
	 * non-empty values, so once a choice is made it cannot be cleared through that method.
	 */
	private String calculoContableActual = "";

	public AdministradorDePresupuesto(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	public AdministradorDePresupuesto(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

	public AdministradorDePresupuesto(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion
	{
		super(sesion);
	}

	/**
	 * @see na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial#inicializarDocumentoComercialParticular()
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral
	{
		setPresupuesto(getFabricaDeEntidadesDAO().fabricarPresupuestoDAO());
		// The current price list is cleared so that a list left over from an earlier document is
		// not reused for the new quote.
		quitarListaDePrecioActual();
	}

	public void inicializar(Long idPresupuesto) throws ExcepcionGeneral
	{
		// The cast assumes the id belongs to a quote; a document of another type makes it fail.
		setPresupuesto((PresupuestoDAO) getBuscadorDeEntidades().getDocumentoComercial(idPresupuesto));
		// The price list is replaced only when the counterparty is a client; for any other
		// counterparty the current price list is left as it was.
		if (getContraparte() instanceof ClienteDAO)
		{
			ClienteDAO cliente = (ClienteDAO) getContraparte();
			setListaDePrecioActual(cliente.getListaDePrecioInicializado());
		}
	}

	@Override
	public void liberarRecursos()
	{

	}

	@Override
	public void setDescuento(DescuentoDAO descuento) throws ExcepcionGeneral
	{
		getPresupuesto().setDescuento(descuento);
		// After the discount is stored, the discount policy re-initialises the document and its
		// detailed lines so that they reflect the new discount.
		getPoliticaDeGestionDeDescuentoInstanciada().inicializarDocumentoYRenglonesDetallados(getDocumento());
	}

	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega)
	{
		getDocumento().setFechaEstimadaDeEntrega(fechaEstimadaDeEntrega);
	}

	@Override
	public void setObservacionesInternas(String observaciones)
	{
		getPresupuesto().setObservacionesInternas(observaciones);
	}

	public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado)
	{
		// Removes the line from the quote's list, with no recalculation of totals here.
		getPresupuesto().getRenglonesInicializado().remove(renglonDetallado);
	}

	@Override
	public void completarFechaDeVencimiento() throws ExcepcionGeneral
	{
		super.completarFechaDeVencimiento();
		// Runs after the base class so that the base class's due date is always overwritten with
		// FechasDAO.getFechaPostergada(3).
		getDocumento().setFechaDeVencimiento(FechasDAO.getFechaPostergada(3));
	}

	/**
	 * Apuntando sobre un presupuesto se lo informa a un contacto.
	 * 
	 * @param idPresupuesto
	 * @param contacto
	 * @throws ExcepcionGeneral
	 */
	public void informarPorCorreoElectronico(Long idPresupuesto, ContactoDAO contacto) throws ExcepcionGeneral
	{
		// Expects the id to match exactly one quote, which then becomes the current document.
		PresupuestoDAO presupuesto = (PresupuestoDAO) getConsultaDeLectura(
				"from " + PresupuestoDAO.class.getSimpleName() + " where idCompuesto.id = " + idPresupuesto)
				.getSingleResult();
		// The contact overload acts on the current document, so the quote has to be set first.
		setPresupuesto(presupuesto);
		informarPorCorreoElectronico(contacto);
	}

	/**
	 * Apuntando sobre un presupuesto se lo informa a un contacto.
	 * 
	 * @param presupuesto
	 * @param contacto
	 * @throws ExcepcionGeneral
	 */
	public void informarPorCorreoElectronico(PresupuestoDAO presupuesto, ContactoDAO contacto) throws ExcepcionGeneral
	{
		setPresupuesto(presupuesto);
		informarPorCorreoElectronico(contacto);
	}

	/**
	 * Busca la configuracion de correo electronico de envio automatico de presupuestos y con ella informa al
	 * contacto.
	 */
	@Override
	public void informarPorCorreoElectronico(ContactoDAO contacto) throws ExcepcionGeneral
	{
		// The sending configuration is found by its code and passed, together with the contact, to
		// the inherited overload that sends the mail.
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) getConsultaDeLectura(
				"from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " where codigo = '"
						+ "EnvioAutomaticoDePresupuestos"
						+ "'").getSingleResult();
		informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
	}

	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral
	{
		// Precedence is an explicit selection first, then the suggested point of sale's quote
		// calculation if it is non-null and non-empty, and finally the package-qualified class
		// name of the policies' quote calculation.
		if (!this.calculoContableActual.isEmpty())
			return this.calculoContableActual;
		if ((getPuntoDeVentaSugeridoActual() != null)
				&& (getPuntoDeVentaSugeridoActual().getCalculoContableParaPresupuestos() != null)
				&& (!getPuntoDeVentaSugeridoActual().getCalculoContableParaPresupuestos().isEmpty()))
		{
			return getPuntoDeVentaSugeridoActual().getCalculoContableParaPresupuestos();
		}
		return InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion()
				.getCalculoContableParaPresupuestos().getClass());
	}

	public Collection<? extends RenglonDetalladoDAO> crearRenglonesDetallados(
	        PublicacionOnlineDAO publicacionOnline, double cantidadDeUnidades,
	        Class<? extends CalculoContableDAO> calculoDeFacturacion, MonedaDAO moneda,
	        ConversionDeValorMonetarioDAO conversionDeValorMonetario) throws ExcepcionGeneral
	{
		// Builds one detailed line for each sale element of the publication and returns them
		// without adding them to the quote.
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		
		double totalSugeridoUnitario = publicacionOnline.getTotalSugeridoUnitario().getMonto();
		
		for (ElementoDeVentaDAO elementoDeVenta : publicacionOnline.getElementosDeVentaPublicadosInicializado())
		{
			RenglonDetalladoDAO renglonDetallado = getOperacionesConRenglonesDetallados().generarNuevoRenglonDetalladoDAO();
			renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
			renglonDetallado.getElementoDeVentaValorizadoInicializado().crearAPartirDeElementoDeVenta(
			        elementoDeVenta);
			
			// A zero suggested price aborts the whole call, and any lines built so far are
			// discarded.
			if(elementoDeVenta.getPrecioSugerido().getMonto() == 0)
			{
				throw new ExcepcionDeConversacion("El precio de "+elementoDeVenta+" es $0 y no se puede vender");
			}
			
			// The publication's final price is split in proportion to each element's suggested
			// price; for example, a suggested price of 25 out of a total of 100, with a final
			// price of 80, gives 80 × 0.25 = 20.
			ValorMonetarioDAO precioFinal = publicacionOnline.getPrecioFinalInicializado().multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
			
			// The calculation class is switched first, so the instance obtained next and used for
			// pricing is of the requested class.
			renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
	
			
			renglonDetallado.getInstanciaDeCalculoContable(this, null);
			// Pricing uses the proportional final price as a manual price, with no discount and no
			// price list or payment condition.
			renglonDetallado.inicializarMontos(null, null, precioFinal, 0d, moneda);
			renglonDetallado.setCantidadDeUnidades(cantidadDeUnidades);
			
			// Every line of a publication gets the same description: its code, a space, then its
			// title.
			renglonDetallado.setDescripcion(publicacionOnline.getCodigo() + " " + publicacionOnline.getTitulo()); 
			
			resultado.add(renglonDetallado);
		}
		
		
		return resultado;
	}

	public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, CondicionDePagoDAO condicionDePago,
	        MonedaDAO moneda, Date fecha) throws ExcepcionGeneral
	{
		// Passes a null manual price and a zero discount, so the line's accounting calculation
		// works out the price itself.
		inicializarMontos(renglonDetallado, condicionDePago, (ValorMonetarioDAO) null, 0d, moneda,
		        fecha);
	}

	/** 
	 * @param renglonDetallado
	 * @param condicionDePago
	 * @param precioFinalManual - Si es null entonces lo calcula el kao
	 * @param fecha
	 * @param moneda
	 * @throws ExcepcionGeneral
	 */
	
	
	public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, CondicionDePagoDAO condicionDePago,
	        ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda, Date fecha) throws ExcepcionGeneral
	{
		// A currency conversion is filled in only when the line has none, using the document's
		// currency; an existing conversion is kept.
		if(!renglonDetallado.tieneConversionDeValorMonetario())
		{
			renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(renglonDetallado, getDocumento().getMonedaInicializado()));
		}
		ValorMonetarioDAO resultado = precioFinalManual;
		// The calculation instance is bound to this quote and given the line's own price list, the
		// payment condition, the manual price, the discount and the currency.
		renglonDetallado.getInstanciaDeCalculoContable(this, getPresupuesto()).inicializarMontos(
		        renglonDetallado, getListaDePrecioActual(renglonDetallado), condicionDePago,
		        resultado, porcentajeDeDescuentoAplicado, moneda);
	}

	@Override
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral
	{
		// Only stores the condition; unlike setDescuento, nothing on the lines is recalculated
		// here.
		getPresupuesto().setCondicionDePago(condicionDePago);
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionGeneral
	{

	}

	public void sincornizar() throws ExcepcionGeneral
	{
		// For each line, the valued sale element is persisted, the line is pointed at the object
		// that unir returns, and then each tax of that element is passed through unir.
		Iterator<RenglonDetalladoDAO> iteradorDeRenglonesDetallados = getPresupuesto().getRenglonesInicializado()
				.iterator();
		while (iteradorDeRenglonesDetallados.hasNext())
		{
			RenglonDetalladoDAO renglon = iteradorDeRenglonesDetallados.next();
			persistir(renglon.getElementoDeVentaValorizadoInicializado());
			renglon.setElementoDeVentaValorizado((ElementoDeVentaValorizadoDAO) unir(renglon
					.getElementoDeVentaValorizadoInicializado()));
			Iterator<ImpuestoDAO> iteradorDeImpuestos = renglon.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().iterator();
			while (iteradorDeImpuestos.hasNext())
			{
				ImpuestoDAO impuesto = iteradorDeImpuestos.next();
				unir(impuesto);
			}
		}
	}

	public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral
	{
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		// The new line uses the policies' sales calculation, not the quote calculation chosen by
		// getCalculoContableActual.
		renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo
				.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));
		return renglonDetallado;
	}

	public void finalizarEdicionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado)
	{
		// Clears the taxes of the line's valued sale element.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
	}

	public ValorMonetarioDAO getPrecio(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral
	{
		// The price comes from the current price list, not from a client-specific list.
		return getListaDePrecioActual().calcularPrecio(elementoDeVenta);
	}

	@Override
	protected void seleccionarCalculoContable(String calculoContable)
	{
		// Null or empty values are ignored, so an earlier valid selection stays in place.
		if ((calculoContable != null) && (!calculoContable.isEmpty()))
			this.calculoContableActual = calculoContable;
	}

	public List<PresupuestoDAO> obtenerPresupuestos(Long idcliente, Long idUsuario) throws ExcepcionDeConversacion
	{
		// The user filter applies only when idUsuario is non-null and non-zero. Both queries
		// filter by client id and sort by quote id.
		if((idUsuario != null) && (idUsuario != 0))
		{
			return getConsultaDeLectura(
					"from "
							+ PresupuestoDAO.class.getSimpleName()
							+ " p where p.receptorDelDocumento.idCompuesto.id = :id and p.usuarioDeCreacion.id = :idUsuario order by p.idCompuesto.id")
					.setParameter("id", idcliente).setParameter("idUsuario", idUsuario).getResultList();
		}
		else
		{
			return getConsultaDeLectura(
					"from "
							+ PresupuestoDAO.class.getSimpleName()
							+ " p where p.receptorDelDocumento.idCompuesto.id = :id order by p.idCompuesto.id")
					.setParameter("id", idcliente).getResultList();
		}
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{

	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{

	}

	public PresupuestoDAO getPresupuesto()
	{
		return getDocumentoComercial();
	}

	public CondicionDePagoDAO getCondicionDePago() throws ExcepcionDeConversacion
	{
		// When the quote has no payment condition, the first available condition is stored on the
		// quote, so later calls return that same condition.
		if (getPresupuesto().getCondicionDePagoInicializado() == null)
			getPresupuesto().setCondicionDePago(getCondicionesDePago().get(0));
		return getPresupuesto().getCondicionDePagoInicializado();
	}

	public void setPresupuesto(PresupuestoDAO presupuesto)
	{
		setDocumentoComercial(presupuesto);
	}

}
