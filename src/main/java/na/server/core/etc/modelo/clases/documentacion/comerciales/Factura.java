package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Factura comercial con renglones detallados, persistible y generada como DAO y DTO.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
public class Factura extends DocumentoComercial implements
DocumentoComercialLucrativoConRenglones
{
	/**
	 * Instancia y almacena una nueva instancia de esta clase.
	 */
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public Factura()
	{
		// Every constructor sets the interpretation to 1. Interpreted amounts, such as the debt in
		// getTotalAdeudadoPreCalculadoInterpretado, are multiplied by it.
		setInterpretacion( 1 );
	}

	/**
	 * Instancia y almacena una nueva instancia de esta clase a partir del tipo de documento general
	 * ingresado.
	 *
	 * @param tipoDeDocumentoGeneral
	 *            parametro.
	 */
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public Factura(
			TipoDeDocumentoGeneral tipoDeDocumentoGeneral )
	{
		super( tipoDeDocumentoGeneral );
		setInterpretacion( 1 );
	}

	/**
	 * Instancia y almacena una nueva instancia de esta clase a partir de la ingresada.
	 *
	 * @param facturaOrigen
	 *            parametro.
	 */
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public Factura(
			Factura facturaOrigen )
	{
		super( facturaOrigen );
		setInterpretacion( 1 );

		// With a null source only the base construction and the interpretation apply.
		if ( facturaOrigen != null ) {
			setCondicionDePago( facturaOrigen.getCondicionDePagoInicializado() );
			// A null totalAbonado in the source stays null in the copy, as in copiarA.
			if ( facturaOrigen.getTotalAbonado() != null ) {
				setTotalAbonado( facturaOrigen.getTotalAbonado().duplicar() );
			}

			// The lines are duplicated one by one, so the new invoice never shares line objects
			// with the source. The target list is created here when the super constructor left it
			// unset.
			if ( getRenglonesInicializado() == null ) {
				setRenglones( new ArrayList<RenglonDetallado>() );
			}
			for ( RenglonDetallado renglonDetallado : facturaOrigen.getRenglonesInicializado() ) {
				getRenglonesInicializado().add( renglonDetallado.duplicar() );
			}
		}
	}

	/**
	 * Inicializa el documento y los totales abonado y devuelto que falten en la moneda ingresada.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public void inicializar(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// The base class initializes first. After that only missing totals are filled, at zero in
		// the given currency, so existing amounts keep their own currency.
		super.inicializar( moneda );

		if ( totalAbonado == null ) {
			// A zero in the given currency lets later sums and differences work without null
			// checks.
			totalAbonado = new ValorMonetario( 0.0, moneda );
		}

		if ( totalDevueltoPreCalculado == null ) {
			totalDevueltoPreCalculado = new ValorMonetario( 0.0, moneda );
		}
	}

	/**
	 * Duplica esta factura con una copia basica.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public Factura duplicar()
	{
		Factura factura = new Factura();
		// Uses the basic copy mode. Lines are not copied in this class's copiarA, so whether they
		// are duplicated depends on the base copy.
		copiarA( factura, ModalidadDeCopia.BASICA );
		return factura;
	}

	/**
	 * Transfiere los datos de esta Factura hacia la Factura ingresada.
	 *
	 * @param facturaDuplicada
	 *            parametro.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public void copiarA(
			Factura facturaDuplicada,
			ModalidadDeCopia modalidadDeCopia )
	{
		// The base copy runs first. The monetary totals are then duplicated, so the copy never
		// shares ValorMonetario objects with this invoice, and null totals stay null.
		super.copiarA( facturaDuplicada, modalidadDeCopia );

		if ( getTotalAbonado() != null ) {
			facturaDuplicada.setTotalAbonado( getTotalAbonado().duplicar() );
		}

		if ( getTotalDevueltoPreCalculado() != null ) {
			facturaDuplicada.setTotalDevueltoPreCalculado( getTotalDevueltoPreCalculado()
					.duplicar() );
		}
	}

	/**
	 * Precalcula los totales e inicializa los totales abonado y devuelto que falten.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public void preCalcularTotales(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// The totals are precalculated first. Missing paid and returned totals are filled only
		// afterwards, so the later checks never see nulls.
		super.preCalcularTotales( moneda );

		if ( totalAbonado == null ) {
			totalAbonado = new ValorMonetario( 0.0, moneda );
		}

		if ( totalDevueltoPreCalculado == null ) {
			totalDevueltoPreCalculado = new ValorMonetario( 0.0, moneda );
		}
	}

	/**
	 * Pide el acopio relacionado con esta factura en caso de que exista.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public Acopio getAcopioRelacionado()
	{
		// Returns the first acopio among the enabled references, or null when there is none.
		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			if ( documentoComercial instanceof Acopio ) {
				return (Acopio)documentoComercial;
			}
		}

		return null;
	}

	/**
	 * Emula un toString en base a un {List&lt;RenglonDetallado&gt;.toString()} pero muestra
	 * solamente 15 carecteres de longitud maxima.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public String renglonesToStringCorto()
	{
		if ( getRenglonesInicializado() != null ) {
			try {
				// Brackets from the list's toString are stripped and the text is cut to 15
				// characters. Any exception during the conversion is swallowed and the result is
				// "".
				String texto = getRenglonesInicializado().toString().replace( "[", "" ).replace( "]", "" );
				return texto.substring( 0, Math.min( 15, texto.length() ) );
			} catch ( Exception e ) {}
		}
		return "";
	}

	/**
	 * Indica si esta factura es de venta o no.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean esFacturaDeVenta()
	{
		// An invoice counts as a sale only when its issuer is a managed company. Any other issuer,
		// or none, makes it a purchase here.
		return (getEmisorDelDocumentoInicializado() instanceof EmpresaGestionada);
	}

	/**
	 * Recalcula el Total Devuelto Pre Calculado en base a las NC relacionadas.
	 *
	 * @param moneda
	 *            parametro definiendo la moneda.
	 *
	 * @throws ExcepcionGeneral
	 *             en caso de error.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public void recalcularTotalDevueltoPreCalculado(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// Recalculation starts from zero in the given currency, so earlier values are discarded.
		// Each enabled referenced credit note's total is converted to that currency before it is
		// added.
		totalDevueltoPreCalculado = new ValorMonetario( 0.0, moneda );

		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			if ( documentoComercial instanceof NotaDeCredito ) {
				NotaDeCredito notaDeCredito = (NotaDeCredito)documentoComercial;
				totalDevueltoPreCalculado = totalDevueltoPreCalculado.sumar( notaDeCredito
						.getTotal( moneda ) );
			}
		}
	}

	/**
	 * Calcula las unidades devueltas por cada renglon.
	 *
	 * @throws ExcepcionGeneral
	 *             en caso de error.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public void recalcularTotalesDevueltos()
			throws ExcepcionGeneral
	{
		// Returned units are totalled per encoded compound id of the sale element, adding up every
		// enabled credit note referenced by this invoice. Example: two notes returning 2 and 3
		// units of the same element give one entry of 5.
		Map<String, Double> cantidades = new HashMap<String, Double>();

		// Armo la lista de devueltos
		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			if ( documentoComercial instanceof NotaDeCredito ) {
				NotaDeCredito notaDeCredito = (NotaDeCredito)documentoComercial;

				for ( RenglonDetallado renglonDetallado : notaDeCredito.getRenglonesInicializado() ) {
					double resultado = renglonDetallado.getCantidadDeUnidades();

					if ( cantidades.containsKey( renglonDetallado
							.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado().getIdCompuesto().codificar() ) ) {
						resultado = cantidades
								.get( renglonDetallado.getElementoDeVentaValorizadoInicializado()
										.getElementoDeVentaInicializado().getIdCompuesto()
										.codificar() )
										+ renglonDetallado.getCantidadDeUnidades();
					}

					cantidades.put( renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado().getIdCompuesto().codificar(),
							resultado );
				}
			}
		}

		// Aplico los devueltos en base a las cantidades disponibles
		for ( String idElementoDeVenta : cantidades.keySet() ) {
			for ( RenglonDetallado renglonDetallado : getRenglonesInicializado() ) {
				if ( renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getElementoDeVentaInicializado().getIdCompuesto().codificar()
						.equals( idElementoDeVenta ) ) {
					double cantidadADevolver = cantidades.get( idElementoDeVenta );
					double cantidadMaximaDevuelta = cantidadADevolver;

					if ( renglonDetallado.getCantidadDeUnidades() < cantidadADevolver ) {
						cantidadMaximaDevuelta = renglonDetallado.getCantidadDeUnidades();
					}

					// This sets the returned units rather than adding to them, so each call starts
					// the affected lines over. Lines whose element appears in no credit note keep
					// whatever returned value they already had.
					renglonDetallado.setCantidadDeUnidadesDevueltas( cantidadMaximaDevuelta );
					cantidades.put( idElementoDeVenta, cantidadADevolver - cantidadMaximaDevuelta );
				}
			}
		}

		// Lo devuelto por NC que no entra en la FC se suma a los renglones del mismo elemento
		for ( String idElementoDeVenta : cantidades.keySet() ) {
			if ( cantidades.get( idElementoDeVenta ) > 0 ) {
				for ( RenglonDetallado renglonDetallado : getRenglonesInicializado() ) {
					if ( renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado().getIdCompuesto().codificar()
							.equals( idElementoDeVenta ) ) {
						renglonDetallado.incrementarCantidadDeUnidadesDevueltas(
								cantidades.get( idElementoDeVenta ) );
					}
				}
			}
		}
	}

	/**
	 * Pide la cantidad de articulos.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public double getCantidadDeArticulos()
	{
		double resultado = 0.0;

		// Reads the field directly, so the lines must have been set. The sum is in units and may
		// be fractional.
		Iterator<RenglonDetallado> iterador = renglones.iterator();
		while ( iterador.hasNext() ) {
			resultado += iterador.next().getCantidadDeUnidades();
		}

		return resultado;
	}

	/**
	 * Pide la lista de remitos relacionados.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public List<Remito> getRemitos()
	{
		List<Remito> resultado = new ArrayList<Remito>();

		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			if ( documentoComercial instanceof Remito ) {
				resultado.add( (Remito)documentoComercial );
			}
		}

		return resultado;
	}

	/**
	 * Indica si esta relacionada / asociada a alguna comision (de ventas).
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean tieneComisiones()
	{
		// Stays null when there are no commissions, which yields false. A sum that esNulo reports
		// as null also counts as having no commissions.
		ValorMonetario totalDeComisiones = null;

		for ( Comision comision : getComisiones() ) {
			if ( totalDeComisiones == null ) {
				totalDeComisiones = comision.getTotalPreCalculadoInterpretado();
			} else {
				totalDeComisiones = totalDeComisiones
						.sumar( comision.getTotalPreCalculadoInterpretado() );
			}
		}

		return ((totalDeComisiones != null) && (!totalDeComisiones.esNulo()));
	}

	/**
	 * Indica si esta devuelta.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean estaDevuelta()
	{
		boolean devolucionTotal = true;

		// Only the last credit note found is considered, so returns split across several notes are
		// judged against just one of them.
		NotaDeCredito notaDeCredito = getNotaCrediticia();
		if ( notaDeCredito == null ) {
			return false;
		} else {
			for ( RenglonDetallado renglonDetalladoDeFactura : getRenglonesInicializado() ) {
				for ( RenglonDetallado renglonDetalladoDeNotaCrediticia : notaDeCredito
						.getRenglonesInicializado() ) {
					// The invoice counts as not fully returned when, for the same element, its
					// line holds more units than some line of that note. Invoice lines with no
					// matching note line do not change the result.
					if ( renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado()
							.equals( renglonDetalladoDeNotaCrediticia
									.getElementoDeVentaValorizadoInicializado()
									.getElementoDeVentaInicializado() )
							&& (renglonDetalladoDeFactura.getCantidadDeUnidades() > renglonDetalladoDeNotaCrediticia
									.getCantidadDeUnidades()) ) {
						devolucionTotal = false;
					}
				}
			}
		}

		return devolucionTotal;
	}

	/**
	 * Devuelve la ultima NC que encuentre de entre las referenciadas.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public NotaDeCredito getNotaCrediticia()
	{
		// When several credit notes are referenced, the one that comes last in the iteration is
		// kept.
		NotaDeCredito notaDeCredito = null;

		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			if ( documentoComercial instanceof NotaDeCredito ) {
				notaDeCredito = (NotaDeCredito)documentoComercial;
			}
		}

		return notaDeCredito;
	}

	/**
	 * Indica si ningun renglon tiene envios.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean verificarSinEnvio()
	{
		// With no lines this returns true, and verificarEnvioTotal does the same.
		for ( RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado() ) {
			if ( !renglonDetallado.verificarSinEnvio() ) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Inicializa el envio de cada renglon.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public void inicializarEnvio()
	{
		for ( RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado() ) {
			renglonDetallado.inicializarEnvio();
		}
	}

	/**
	 * Pide el subtotal descontando las NC relacionadas habilitadas.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public ValorMonetario getSubTotalRestante(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// The subtotal comes from super, and the subtotal of every enabled related credit note is
		// subtracted, all in the given currency. The result can be negative.
		ValorMonetario subTotal = super.getSubTotal( moneda );

		for ( NotaDeCredito notaDeCreditoDAO : getNotasDeCreditoRelacionadasHabilitadas() ) {
			subTotal = subTotal.restar( notaDeCreditoDAO.getSubTotal( moneda ) );
		}

		return subTotal;
	}

	/**
	 * Pide el total descontando las NC relacionadas habilitadas.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public ValorMonetario getTotalRestante(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// As with the subtotal, each enabled related credit note's total is subtracted in the
		// given currency.
		ValorMonetario total = super.getTotal( moneda );

		for ( NotaDeCredito notaDeCreditoDAO : getNotasDeCreditoRelacionadasHabilitadas() ) {
			total = total.restar( notaDeCreditoDAO.getTotal( moneda ) );
		}

		return total;
	}

	/**
	 * Indica si algun renglon tiene envio parcial.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean verificarEnvioParcial()
	{
		// Every line is checked even after a match, because the result only depends on whether any
		// line is partial.
		boolean resultado = false;

		for ( RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado() ) {
			if ( renglonDetallado.verificarEnvioParcial() ) {
				resultado = true;
			}
		}

		return resultado;
	}

	/**
	 * Indica si todos los renglones tienen envio total.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean verificarEnvioTotal()
	{
		for ( RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado() ) {
			if ( !renglonDetallado.verificarEnvioTotal() ) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Verifica que no haya sobredespachos.
	 *
	 * @return true en caso de que haya sobredespacho.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean verificarSobreEnvio()
	{
		// Quantities are keyed by the ElementoDeVenta object, so matching against delivery note
		// lines depends on that class's equals and hashCode.
		Map<ElementoDeVenta, Double> cantidades = new HashMap<ElementoDeVenta, Double>();

		// Acumulo las cantidades por elemento de venta
		for ( RenglonDetallado renglonDetallado : getRenglonesInicializado() ) {
			ElementoDeVenta elementoDeVenta = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

			if ( cantidades.containsKey( elementoDeVenta ) ) {
				cantidades.put(
						elementoDeVenta,
						renglonDetallado.getCantidadDeUnidades()
						+ cantidades.get( elementoDeVenta ) );
			} else {
				cantidades.put( elementoDeVenta, renglonDetallado.getCantidadDeUnidades() );
			}
		}

		// Desconto las cantidades de los remitos
		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			if ( documentoComercial instanceof Remito ) {
				Remito remito = (Remito)documentoComercial;

				if ( remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado() ) {
					// Solo se restan los remitos finalizados
					for ( RenglonDetallado renglonDetallado : remito.getRenglonesInicializado() ) {
						ElementoDeVenta elementoDeVenta = renglonDetallado
								.getElementoDeVentaValorizadoInicializado()
								.getElementoDeVentaInicializado();

						if ( cantidades.containsKey( elementoDeVenta ) ) {
							cantidades.put(
									elementoDeVenta,
									cantidades.get( elementoDeVenta )
									- renglonDetallado.getCantidadDeUnidades() );
						} else {
							System.err
							.println( "Error de Remito: no corresponde con la factura ("
									+ remito.getNumero().toString()
									+ ")" );
						}
					}
				}
			}
		}

		// Verifico que no haya cantidades negativas
		for ( Double cantidad : cantidades.values() ) {
			// Any negative balance means finalized delivery notes shipped more of an element than
			// was invoiced. A balance of exactly zero, or anything positive, is not over-shipment.
			if ( cantidad < 0 ) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Verifica la sobre devolucion.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean verificarSobreDevolucion()
	{
		return verificarSobreDevolucion( false );
	}

	/**
	 * Verifica la sobre devolucion.
	 *
	 * @param incluirProformas
	 *            parametro.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean verificarSobreDevolucion(
			boolean incluirProformas )
	{
		Map<ElementoDeVenta, Double> cantidades = new HashMap<ElementoDeVenta, Double>();

		// Acumulo las cantidades por elemento de venta
		for ( RenglonDetallado renglonDetallado : getRenglonesInicializado() ) {
			ElementoDeVenta elementoDeVenta = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

			if ( cantidades.containsKey( elementoDeVenta ) ) {
				cantidades.put(
						elementoDeVenta,
						renglonDetallado.getCantidadDeUnidades()
						+ cantidades.get( elementoDeVenta ) );
			} else {
				cantidades.put( elementoDeVenta, renglonDetallado.getCantidadDeUnidades() );
			}
		}

		// Desconto las devoluciones
		for ( NotaDeCredito notaDeCredito : getNotasDeCreditoRelacionadasTotales(
				incluirProformas,
				false ) ) {
			for ( RenglonDetallado renglonDetallado : notaDeCredito.getRenglonesInicializado() ) {
				ElementoDeVenta elementoDeVenta = renglonDetallado
						.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

				if ( cantidades.containsKey( elementoDeVenta ) ) {
					cantidades.put( elementoDeVenta, cantidades.get( elementoDeVenta )
							- renglonDetallado.getCantidadDeUnidades() );
				} else {
					// A credit note line whose element is not on the invoice is only logged to
					// stderr. It is left out of the check and never flags an over-return.
					System.err
					.println( "Error de Nota De Credito: no corresponde con la factura ("
							+ notaDeCredito.getNumero().toString()
							+ ")" );
				}
			}
		}

		// The amount check comes before the unit check and wins: if the precalculated total is not
		// greater than the precalculated returned total by more than 0.05, this reports
		// over-return whatever the units say. It is skipped while the returned total is still
		// null.
		if ((getTotalDevueltoPreCalculado() != null)
				&& (!getTotalPreCalculado().esMayor( getTotalDevueltoPreCalculado(), 0.05 ))) {
			return true;
		} else {
			// Verifico que no haya cantidades negativas
			for ( Double cantidad : cantidades.values() ) {
				// Units count as over-returned only below -0.005, which absorbs floating point
				// residue from summing fractional quantities.
				if ( cantidad < -0.005 ) {
					return true;
				}
			}

			return false;
		}
	}

	/**
	 * Verifica que toda lo remitido en remitos en estado final sea igual a lo cargado en la factura.
	 *
	 * @return true en caso de que todo lo facturado haya sido remitido exactamente.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean verificarEntregaTotal()
	{
		Map<ElementoDeVenta, Double> cantidades = new HashMap<ElementoDeVenta, Double>();

		// Acumulo las cantidades por elemento de venta
		for ( RenglonDetallado renglonDetallado : getRenglonesInicializado() ) {
			ElementoDeVenta elementoDeVenta = renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

			if ( cantidades.containsKey( elementoDeVenta ) ) {
				cantidades.put(
						elementoDeVenta,
						renglonDetallado.getCantidadDeUnidades()
						+ cantidades.get( elementoDeVenta ) );
			} else {
				cantidades.put( elementoDeVenta, renglonDetallado.getCantidadDeUnidades() );
			}
		}

		// Desconto las cantidades de los remitos
		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			// Only finalized delivery notes are subtracted, as in verificarSobreEnvio. Elements
			// that match no invoice line are logged and ignored.
			if ( documentoComercial instanceof Remito ) {
				Remito remito = (Remito)documentoComercial;

				if ( remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado() ) {
					// Solo se restan los remitos finalizados
					for ( RenglonDetallado renglonDetallado : remito.getRenglonesInicializado() ) {
						ElementoDeVenta elementoDeVenta = renglonDetallado
								.getElementoDeVentaValorizadoInicializado()
								.getElementoDeVentaInicializado();

						if ( cantidades.containsKey( elementoDeVenta ) ) {
							cantidades.put(
									elementoDeVenta,
									cantidades.get( elementoDeVenta )
									- renglonDetallado.getCantidadDeUnidades() );
						} else {
							System.err
							.println( "Error de Remito: no corresponde con la factura ("
									+ remito.getNumero().toString()
									+ ")" );
						}
					}
				}
			}
		}

		// Verifico que no queden cantidades distintas de cero
		for ( Double cantidad : cantidades.values() ) {
			// The comparison is exact, with no tolerance, so a fractional rounding residue makes
			// the delivery count as not total.
			if ( cantidad != 0 ) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Pide la lista de renglones detallados no devueltos.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public List<RenglonDetallado> getRenglonesNoDevueltos()
	{
		List<RenglonDetallado> resultado = new ArrayList<RenglonDetallado>();

		// Colecto copias de los renglones
		for ( RenglonDetallado renglonDetallado : getRenglonesInicializado() ) {
			resultado.add( renglonDetallado.duplicar() );
		}

		// Les resto las cantidades devueltas
		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			if ( documentoComercial instanceof NotaDeCredito ) {
				NotaDeCredito notaDeCredito = (NotaDeCredito)documentoComercial;

				// Annulled and proforma credit notes do not count as returns. Every other enabled
				// referenced note does.
				if ((!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado())
						&& (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma())) {
					for ( RenglonDetallado renglonDetalladoDeLaNotaDeCredito : notaDeCredito
							.getRenglonesInicializado() ) {
						for ( RenglonDetallado renglonDetalladoDeLaFactura : resultado ) {
							// Lines are matched by the element's code and name, not by id. A
							// credit note line is subtracted from every matching invoice line, and
							// the result may go negative.
							if (renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetalladoDeLaFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo())
									&& renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoDeLaFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())) {

								renglonDetalladoDeLaFactura
								.setCantidadDeUnidades( renglonDetalladoDeLaFactura
										.getCantidadDeUnidades()
										- renglonDetalladoDeLaNotaDeCredito
										.getCantidadDeUnidades() );
							}
						}
					}
				}
			}
		}

		return resultado;
	}

	/**
	 * Devuelve una instancia de Remito con la cantidad de productos no entregada.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public Remito generarRemitoConElementosDeVentaSinEntregar()
	{
		Remito remito = new Remito();

		// The delivery note takes this invoice's prefix and number.
		remito.getNumero().setPrefijo( getNumero().getPrefijo() );
		remito.getNumero().setNumeros( getNumero().getNumero() );

		List<RenglonDetallado> renglonesDetalladosFacturados = new ArrayList<RenglonDetallado>();
		// Copias de los renglones que conservan el id compuesto original
		for ( RenglonDetallado renglonDetallado : getRenglonesInicializado() ) {
			RenglonDetallado renglonDetalladoActual = renglonDetallado.duplicar();
			// Each copy is given the source line's compound id explicitly, so the generated lines
			// stay linked to the invoiced ones.
			renglonDetalladoActual.setIdCompuesto( renglonDetallado.getIdCompuesto() );
			renglonesDetalladosFacturados.add( renglonDetalladoActual );
		}

		// Les resto las cantidades enviadas
		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			// Unlike the over-shipment and full-delivery checks, every enabled referenced delivery
			// note is subtracted here, whatever its state. Matching is by code and name.
			if ( documentoComercial instanceof Remito ) {
				Remito remitoActual = (Remito)documentoComercial;

				for ( RenglonDetallado renglonDetalladoDeRemitoActual : remitoActual.getRenglonesInicializado() ) {
					for ( RenglonDetallado renglonDetalladoFacturadoActual : renglonesDetalladosFacturados ) {
						if(renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) && 
								  renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())) {
							
							renglonDetalladoFacturadoActual
							.setCantidadDeUnidades( renglonDetalladoFacturadoActual
									.getCantidadDeUnidades()
									- renglonDetalladoDeRemitoActual
									.getCantidadDeUnidades() );
						}
					}
				}
			}
		}

		// Agrego todos los renglones mayor a 0
		for ( RenglonDetallado renglonDetalladoFacturadoActual : renglonesDetalladosFacturados ) {
			// Lines that are fully delivered, or delivered past their quantity, are left off the
			// delivery note, so it may come back with no lines.
			if ( renglonDetalladoFacturadoActual.getCantidadDeUnidades() > 0 ) {
				remito.getRenglonesInicializado().add( renglonDetalladoFacturadoActual );
			}
		}

		return remito;
	}

	/**
	 * Pide la lista de comisiones relacionadas con la venta.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public List<Comision> getComisiones()
	{
		ArrayList<Comision> comisiones = new ArrayList<Comision>();

		for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados() ) {
			if ( documentoComercial instanceof Comision ) {
				comisiones.add( (Comision)documentoComercial );
			}
		}

		return comisiones;
	}

	/**
	 * Una factura siempre es acopiable.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public boolean esAcopiable()
	{
		return true;
	}

	/**
	 * Pide el total abonado; la moneda no se usa.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorMonetario getTotalAbonadoInterpretado(
			Moneda moneda )
	{
		// The currency argument is ignored. The stored amount is returned in its own currency.
		return getTotalAbonado();
	}

	/**
	 * Pide el total precalculado menos el total devuelto precalculado.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorMonetario getTotalNoDevueltoPreCalculadoInicializado()
	{
		// Both precalculated values must be present, normally after preCalcularTotales, or the
		// subtraction has nothing to work on.
		return getTotalPreCalculado().restar( getTotalDevueltoPreCalculado() );
	}

	/**
	 * Indica si el total abonado iguala al total precalculado.
	 *
	 * @throws ExcepcionGeneral
	 *             si la factura esta sobre abonada.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public boolean estaSaldada(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// Verifico posibilidad de inviabilidad
		if ( getTotalAbonado().esMayor( getTotalPreCalculado() ) ) {
			throw new ExcepcionErrorDeValidacionDeDocumento( "La factura esta sobre abonada: "
					+ getTotalAbonado()
					+ " contra "
					+ getTotalPreCalculado() );
		}

		return getTotalAbonado().equalsRedondeando( getTotalPreCalculado() );
	}

	/**
	 * Indica si el total abonado iguala al total precalculado con la tolerancia ingresada.
	 *
	 * @throws ExcepcionGeneral
	 *             si la factura esta sobre abonada mas alla de la tolerancia.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public boolean estaSaldada(
			Moneda moneda,
			double maximo )
					throws ExcepcionGeneral
	{
		// Verifico posibilidad de inviabilidad
		if ( getTotalAbonado().esMayor( getTotalPreCalculado().sumar( maximo ) ) ) {
			throw new ExcepcionErrorDeValidacionDeDocumento( "La factura esta sobre abonada: "
					+ getTotalAbonado()
					+ " contra "
					+ getTotalPreCalculado() );
		}

		return getTotalAbonado().equalsRedondeando( getTotalPreCalculado(), maximo );
	}

	/**
	 * Pide el total menos lo abonado.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorMonetario getTotalAdeudado(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// Needs totalAbonado to be set, which inicializar or preCalcularTotales ensure. When
		// nothing has been paid, the total is returned without a subtraction.
		if ( getTotalAbonado().esNulo() ) {
			return getTotal( moneda );
		}

		return getTotal( moneda ).restar( getTotalAbonado() );
	}

	/**
	 * Pide el total precalculado menos lo abonado.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorMonetario getTotalAdeudadoPreCalculado(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// Unlike getTotalAdeudado, this works from the precalculated total, not from a total
		// computed in the given currency. It needs totalAbonado set just the same.
		if ( getTotalAbonado().esNulo() ) {
			return getTotalPreCalculado();
		}

		return getTotalPreCalculado().restar( getTotalAbonado() );
	}

	/**
	 * Pide el total adeudado precalculado multiplicado por la interpretacion.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(
			Moneda moneda )
					throws ExcepcionGeneral
	{
		// The constructors set the interpretation to 1, so for an invoice the debt keeps its sign
		// unless something changes that value later.
		return getTotalAdeudadoPreCalculado( moneda ).multiplicar( getInterpretacion() );
	}

	/**
	 * Setea la cantidad a enviar y ejecuta el envio.
	 *
	 * @param cantidades
	 *            parametro con los renglones a enviar. Al terminar el proceso, contendra las
	 *            cantidades restantes por remitir. No podra ser nulo dps.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public void aplicarEnvio(
			HashMap<ElementoDeVenta, Double> cantidades )
	{
		// Aplico las cantidades a remitir en cada renglon
		for ( RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado() ) {
			// The map is changed in place. After the call it holds, for each element, the amount
			// no line could take. Elements not on the invoice keep their original value.
			if ( cantidades.containsKey( renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() ) ) {
				// Lines with nothing left to ship are skipped and leave the map entry unchanged,
				// so the next line with the same element receives the full pending amount.
				if ( renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() != 0 ) {
					double cantidadAEnviar = cantidades.get( renglonDetallado
							.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() );
					double cantidadSobranteDeEnvio = cantidadAEnviar;

					if ( renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() >= cantidadAEnviar ) {
						renglonDetallado.incrementarCantidadDeUnidadesRemitidas( cantidadAEnviar );
						cantidadSobranteDeEnvio = 0;
					} else if ( renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() < cantidadAEnviar ) {
						cantidadSobranteDeEnvio = cantidadAEnviar
								- renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir();
						renglonDetallado
						.incrementarCantidadDeUnidadesRemitidas( renglonDetallado
								.getCantidadDeUnidadesDisponiblesParaRemitir() );
					}

					// The leftover replaces the entry so that later lines of the same element only
					// receive what remains. Example: 5 to ship over lines with 3 and 4 available:
					// the first ships 3 (2 left), the second ships 2 (0 left).
					cantidades.put( renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado(), cantidadSobranteDeEnvio );
				}
			}
		}
	}

	/**
	 * Devuelve las cantidades informadas en el parametro hacia devueltos y ejecuta la devolucion.
	 *
	 * @param cantidades
	 *            parametro con los renglones a devolver. Al terminar el proceso, contendra las
	 *            cantidades restantes por devolver. No podra ser nulo dps.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) } )
	public void devolverEnvio(
			HashMap<ElementoDeVenta, Double> cantidades )
	{
		// Descuento las cantidades remitidas de cada renglon
		for ( RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado() ) {
			if ( cantidades.containsKey( renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() ) ) {
				// Mirrors aplicarEnvio, but draws on the units already shipped. Lines with none
				// shipped are skipped and leave the map entry as it was.
				if ( renglonDetallado.getCantidadDeUnidadesRemitadas() != 0 ) {
					double cantidadADevolver = cantidades.get( renglonDetallado
							.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() );
					double cantidadSobranteDeEstaDevolucion = cantidadADevolver;

					// Las unidades remitidas alcanzan para toda la devolucion
					if ( renglonDetallado.getCantidadDeUnidadesRemitadas() >= cantidadADevolver ) {
						renglonDetallado.decrementarCantidadDeUnidadesRemitidas( cantidadADevolver );
						cantidadSobranteDeEstaDevolucion = 0;
					} else if ( renglonDetallado.getCantidadDeUnidadesRemitadas() < cantidadADevolver ) {
						cantidadSobranteDeEstaDevolucion = cantidadADevolver
								- renglonDetallado.getCantidadDeUnidadesRemitadas();
						renglonDetallado.decrementarCantidadDeUnidadesRemitidas( renglonDetallado
								.getCantidadDeUnidadesRemitadas() );
					}

					// Example: 4 to take back over lines with 3 and 5 shipped: the first drops to
					// 0 (1 left), the second drops to 4 (0 left). The remainder stays in the
					// caller's map.
					cantidades.put( renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado(), cantidadSobranteDeEstaDevolucion );
				}
			}
		}
	}

	/**
	 * Pide la condicion de pago de esta factura.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public CondicionDePago getCondicionDePagoGeneral()
	{
		return getCondicionDePagoInicializado();
	}

	/**
	 * Pide los renglones detallados de esta factura.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public List<RenglonDetallado> getRenglonesDetalladosInicializado()
	{
		// This is the same list as getRenglonesInicializado, so changes to it show up in the
		// invoice.
		return getRenglonesInicializado();
	}

	/**
	 * Setea los renglones detallados de esta factura.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public void setRenglonesDetallados(
			List<RenglonDetallado> renglonesDetallados )
	{
		// Stores the given list itself, so later changes to that list by the caller affect this
		// invoice.
		setRenglones( renglonesDetallados );
	}

	/**
	 * Pide los renglones cuyo elemento de venta tiene el mismo id que el ingresado.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public List<RenglonDetallado> getRenglonesPorElementoDeVenta(
			ElementoDeVenta elementoDeVenta )
	{
		List<RenglonDetallado> resultado = new ArrayList<RenglonDetallado>();

		for ( RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado() ) {
			// Matches by id through igualPorId, unlike the code-and-name matching used for
			// delivery and credit notes.
			if ( renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().igualPorId( elementoDeVenta ) ) {
				resultado.add( renglonDetallado );
			}
		}

		return resultado;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////////////////////

	/** Atributos que hacen a la esencia de esta instancia. */
	private List<RenglonDetallado> renglones = null;

	/** Atributos que hacen a la esencia de esta instancia. */
	private CondicionDePago condicionDePago = null;

	/** Atributos que hacen a la esencia de esta instancia. */
	private List<Percepcion> percepciones = null;

	/** Atributos que hacen a la esencia de esta instancia. */
	private ValorMonetario totalAbonado = null;

	/** Atributos que hacen a la esencia de esta instancia. */
	private ValorMonetario totalDevueltoPreCalculado = null;

	/** Atributos que hacen a la esencia de esta instancia. */
	private List<Impuesto> impuestosGenerales = null;

	/** Atributos que hacen a la esencia de esta instancia. */
	private String cbuInformada = null;

	/**
	 * Asociacion uno-a-muchos de tipo simple / impuestos para campo general.
	 */
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<Impuesto> getImpuestosGeneralesInicializado()
	{
		return impuestosGenerales;
	}

	/**
	 * Setea la condicion de pago de esta factura.
	 */
	@Override
	public void setCondicionDePagoGeneral(
			CondicionDePago condicionDePago )
	{
		setCondicionDePago( condicionDePago );
	}

	/**
	 * Pide los renglones detallados de esta factura.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true) )
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<RenglonDetallado> getRenglonesInicializado()
	{
		return renglones;
	}

	/**
	 * Pide la condicion de pago de esta factura.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true) )
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
	public CondicionDePago getCondicionDePagoInicializado()
	{
		return condicionDePago;
	}

	/**
	 * Pide las percepciones de esta factura.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<Percepcion> getPercepcionesInicializado()
	{
		return percepciones;
	}

	/**
	 * Pide el total abonado.
	 *
	 * @return Lo pide.
	 */
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true) )
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario ) )
	public ValorMonetario getTotalAbonado()
	{
		return totalAbonado;
	}

	/**
	 * Pide el total devuelto precalculado.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario ) )
	public ValorMonetario getTotalDevueltoPreCalculado()
	{
		return totalDevueltoPreCalculado;
	}

	/**
	 * Pide la CBU informada.
	 *
	 * @return Lo pide.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ) )
	} )
	public String getCbuInformada()
	{
		return cbuInformada;
	}

	public void setRenglones(
			List<RenglonDetallado> renglones )
	{
		this.renglones = renglones;
	}

	public void setCondicionDePago(
			CondicionDePago condicionDePago )
	{
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setPercepciones(
			List<Percepcion> percepciones )
	{
		this.percepciones = percepciones;
	}

	@Override
	public void setTotalAbonado(
			ValorMonetario totalAbonado )
	{
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevueltoPreCalculado(
			ValorMonetario totalDevueltoPreCalculado )
	{
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	/**
	 * Asociacion uno-a-muchos de tipo simple / impuestos para campo general.
	 */
	@Override
	public void setImpuestosGenerales(
			List<Impuesto> impuestosGenerales )
	{
		this.impuestosGenerales = impuestosGenerales;
	}

	public void setCbuInformada(
			String cbuInformada )
	{
		this.cbuInformada = cbuInformada;
	}

}
