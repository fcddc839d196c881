/*
 * Builds, saves and annuls import documents, and turns uploaded spreadsheets into lots. The
 * document is the managed entity reached through getImportacion. It is filled either by a named
 * importer class or by generarImportacion, which copies a prepared import and then runs the
 * inherited save cycle. After saving, the import's general taxes are split over each item in
 * proportion to its cost, and that share is written into the item's cost and price. Per-run state
 * lives in fields: the lot-reading flag, the column shift and the lot list are reset on each
 * spreadsheet read, and the cost map is cleared on each post-save pass.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.EjecutorDeImportacionDeDatosDeImportacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeImportacion extends AdministradorDeDocumentoComercial<ImportacionDAO> {

	/**
	 * Created on first use by getAdministradorDeLoteInicializado and then reused for every lot
	 * built in this conversation.
	 */
	private AdministradorDeLote administradorDeLote = null;
	/**
	 * Stays false until a row whose first or second cell starts with "Code" is seen. Rows before
	 * that header are skipped, and sugerirLoteDeImportacion resets it for each file.
	 */
	private boolean leyendoCodigos = false;
	/**
	 * A fresh list is assigned on every read, so a list returned by an earlier call is not changed
	 * by later reads.
	 */
	private List<LoteDAO> lotes = new ArrayList<LoteDAO>();
	/**
	 * When non-empty, getCalculoContableActual returns it unchanged. While it is empty, the value
	 * is worked out again on every call.
	 */
	private String calculoContableActual = "";
	/**
	 * Null until one of the setDepositoActual overloads runs. The short
	 * ejecutarDeImporacionDeDatosDeImportacion overload passes this value to the importer.
	 */
	private DepositoDAO depositoActual = null;
	/**
	 * Column shift for the lot sheet: 0 when the "Code" header is in column A, and 1 when it is in
	 * column B. With a shift of 1, code, quantity and lot text are read from columns B, D and F
	 * instead of A, C and E.
	 */
	private int filaInicial = 0;
	/**
	 * Per-item base amount keyed by composite id. The first line of an item stores a copy of its
	 * suggested cost, and every later line of the same item starts from a copy of that stored
	 * value.
	 */
	private HashMap<IDCompuestoDAO, ValorMonetarioDAO> costosDeImportacion = new HashMap<IDCompuestoDAO, ValorMonetarioDAO>();

	public AdministradorDeImportacion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeImportacion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeImportacion(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// The empty import set here becomes the entity that getImportacion and setImportacion read
		// and replace.
		setEntidadPersistente(new ImportacionDAO());
	}

	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral {
		if (!calculoContableActual.isEmpty()) {
			return calculoContableActual;
		}
		String calculoContableResultante = "";
		// Priority order: the suggested point of sale's sales calculation if it is non-empty;
		// otherwise, for an emitted document, the policy's sales calculation class; otherwise the
		// policy's purchases calculation class.
		if (getPuntoDeVentaSugeridoActual() != null
				&& getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null
				&& !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty()) {
			calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas();
		}
		if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion()
	                .getCalculoContableParaVentas().getClass());
		}

		if (calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion()
	                .getCalculoContableParaCompras().getClass());
		}

		// The chosen name is resolved by the tax policy against the current document, and the
		// class of the resulting calculation is returned. That class may differ from the name that
		// was passed in.
		CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva()
		        .definirCalculoContable(getDocumento(), calculoContableResultante);

		return calculoContableInstanciado.getClase();
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {

		// Runs before saving, so the stored emission date carries the time set by
		// FechasDAO.actualizarHora rather than the value set earlier.
		getDocumento().setFechaDeEmision(FechasDAO.actualizarHora(getDocumento().getFechaDeEmision()));
	}

	@Override
	public DepositoDAO getDepositoActual() {
		return this.depositoActual;
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// prorrateamos el costo en función al monto importado por articulo, y
		// grabamos los elementos con nuevo costo y precio.
		// levanto los datos generales de la importacion para proratear
		MonedaDAO moneda = getImportacion().getMonedaInicializado();
		// Cleared so that per-item amounts from an earlier save of this administrator do not carry
		// over into this one.
		costosDeImportacion.clear();

		// Subtotal and general taxes are taken in the import's currency. Each line below converts
		// them into its own item's currency.
		ValorMonetarioDAO subtotal = getImportacion().getSubTotal(moneda);

		ValorMonetarioDAO impuestos = getImportacion().getTotalDeImpuestosGenerales(moneda);
		// recorro los renglones para obtener el subtotal por articulo
		for (RenglonDetalladoDAO renglonDetallado : getImportacion().getRenglonesDetalladosInicializado()) {
			// tomo elemento
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado()
			        .getElementoDeVentaInicializado();
			// tomo el subtotal y si ya se habia importado. Por ejemplo un pen
			// drive con un lote otra con otro lote
			ValorMonetarioDAO subtotalDelArticulo = renglonDetallado.getElementoDeVentaValorizadoInicializado()
			        .getElementoDeVentaInicializado().getCostoSugerido().duplicar();

			// An item repeated across lines, such as one article entered with two lots, reuses the
			// base stored for its first line.
			if (costosDeImportacion.containsKey(elementoDeVenta.getIdCompuesto())) {
				subtotalDelArticulo = costosDeImportacion.get(elementoDeVenta.getIdCompuesto()).duplicar();
			} else {
				// es el primer elemento a importar.
				costosDeImportacion.put(elementoDeVenta.getIdCompuesto(), subtotalDelArticulo);
			}
			// The discounted list price is the starting point of the new cost. The tax share is
			// added to it further down.
			ValorMonetarioDAO precioDeImportacionSugerido = elementoDeVenta.getPrecioDeListaSugeridoConDescuento();
			// paso todo a la moneda local del elemento
			if (!elementoDeVenta.getMonedaInicializado()
			        .equals(precioDeImportacionSugerido.getMonedaInicializado())) {
				ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionDeValores(precioDeImportacionSugerido
				        .getMonedaInicializado(), elementoDeVenta.getMonedaInicializado());
				precioDeImportacionSugerido = conversionDeValorMonetario.convertir(precioDeImportacionSugerido);
			}
			// paso todo a la moneda local del elemento
			if (!elementoDeVenta.getMonedaInicializado().equals(subtotalDelArticulo.getMonedaInicializado())) {
				ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionDeValores(subtotalDelArticulo
				        .getMonedaInicializado(), elementoDeVenta.getMonedaInicializado());
				subtotalDelArticulo = conversionDeValorMonetario.convertir(subtotalDelArticulo);

			}
			// paso todo a la moneda local del elemento
			ValorMonetarioDAO impuestosEnMonedaActual = impuestos;
			if (!elementoDeVenta.getMonedaInicializado().equals(impuestos.getMonedaInicializado())) {
				ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionDeValores(impuestos
				        .getMonedaInicializado(), elementoDeVenta.getMonedaInicializado());
				impuestosEnMonedaActual = conversionDeValorMonetario.convertir(impuestos);
			}
			// paso todo a la moneda local del elemento
			ValorMonetarioDAO subTotalEnMonedaActual = subtotal;
			if (!elementoDeVenta.getMonedaInicializado().equals(subtotal.getMonedaInicializado())) {
				ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionDeValores(subtotal
				        .getMonedaInicializado(), elementoDeVenta.getMonedaInicializado());
				subTotalEnMonedaActual = conversionDeValorMonetario.convertir(subtotal);
			}
			// proporciono entre subtotal y el subtotal del articulo para saber
			// su porcentaje importado.
			double porcentaje = subtotalDelArticulo.dividir(subTotalEnMonedaActual).multiplicar(100.0).getMonto();
			// aplico el porcentaje sobre el impuesto total
			ValorMonetarioDAO costoDeImportacion = impuestosEnMonedaActual.porcentajeDirecto(porcentaje);
			// precio de importacion sugerido + la parte proporcional de los
			// impuestos de la importacion
			ValorMonetarioDAO costoSugeridoNuevo = precioDeImportacionSugerido.sumar(impuestosEnMonedaActual
			        .porcentajeDirecto(porcentaje));
			// grabo en el elemento
			elementoDeVenta.setPrecioDeImportacionSugerido(costoDeImportacion);
			// Marks the item's cost as driven by imports, then saves the new cost through
			// modificarCostoPrecioYStock together with the item.
			elementoDeVenta.setAdministrarCostoPorImportacion(true);
			// A separate element administrator is built for each line. It shares this
			// conversation, so its changes belong to the same unit of work.
			AdministradorDeElementoDeVenta administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta(this);
			administradorDeElementoDeVenta.modificarCostoPrecioYStock(elementoDeVenta, costoSugeridoNuevo, null, null,
			        null, true, true);

		}

	}

	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		// Before the import is annulled, each perception runs its own annulment cycle through an
		// AdministradorDePercepcion that shares this conversation.
		for (PercepcionDAO percepcionDAO : getImportacion().getPercepcionesInicializado()) {
			AdministradorDePercepcion administradorDePercepcion = new AdministradorDePercepcion(this);
			administradorDePercepcion.setPercepcionDAO(percepcionDAO);
			administradorDePercepcion.cicloDeAnulacion();
		}
		// se desactivan todos los impuestos
		for (ImpuestoDAO impuestoDAO : getImportacion().getImpuestosGeneralesInicializado()) {
			impuestoDAO.desactivar();
			persistir(impuestoDAO);
		}

	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	/**
	 * Joins the client upload temp directory and the given name, then normalizes both to absolute
	 * paths. A name that resolves outside the directory, such as "../x", is rejected with a
	 * validation exception.
	 */
	private String getRutaDeArchivoSubido(String nombreDeArchivo) throws ExcepcionGeneral {
		String directorio = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
		String rutaCompleta = directorio + nombreDeArchivo;
		Path base = Paths.get(directorio).toAbsolutePath().normalize();
		Path destino = Paths.get(rutaCompleta).toAbsolutePath().normalize();
		if (!destino.startsWith(base)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Nombre de archivo invalido: "
			        + nombreDeArchivo);
		}
		// Returns the plain joined string, not the normalized path used for the check.
		return rutaCompleta;
	}

	/**
	 * Reads the uploaded sheet row by row and returns one unsaved lot for each lot entry. Each lot
	 * gets a batch built by the lot administrator. Any format or quantity mismatch throws and
	 * stops the whole read.
	 */
	public List<LoteDAO> sugerirLoteDeImportacion(String nombreDeArchivo) throws ExcepcionGeneral {
		String rutaCompleta = getRutaDeArchivoSubido(nombreDeArchivo);
		leyendoCodigos = false;
		filaInicial = 0;
		lotes = new ArrayList<LoteDAO>();

		// AQUI COMENZAR EL PROCESAMIENTO
		new ExcelPoi<LoteDAO>(rutaCompleta) {

			@Override
			public LoteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

				// Header detection: "Code" in column A leaves the shift at 0, and "Code" in column
				// B sets it to 1. In both cases the header row itself produces nothing.
				if (!filaDeExcelPoi.getValorOVacio(0).estaVacio()) {
					if (filaDeExcelPoi.getValor(0).toString().startsWith("Code")) {
						leyendoCodigos = true;
						return null;
					}
				}
				if (!filaDeExcelPoi.getValorOVacio(1).estaVacio()) {
					if (filaDeExcelPoi.getValor(1).toString().startsWith("Code")) {
						leyendoCodigos = true;
						// filaInicial is an instance field and is reset to 0 at the start of
						// each read, so the shift applies only to the current file.
						filaInicial = 1;
						return null;
					}
				}
				if (!leyendoCodigos) {
					return null;
				}
				// A row with an empty code cell is skipped, and reading continues with the next
				// row.
				if (filaDeExcelPoi.getValorOVacio(0 + filaInicial).estaVacio()) {
					return null;
				} else {
					ElementoDeVentaDAO elementoDeVenta = getElementoDeVentaPorCodigo(filaDeExcelPoi
					        .getValor(0 + filaInicial).toString());
					// Declared total for the row. Each lot's quantity is subtracted from it, and
					// it must reach exactly zero.
					double cantidadTotalIngresada = filaDeExcelPoi.getValor(2 + filaInicial).toDouble();

					String cantidadesAVerificar = " Total " + cantidadTotalIngresada + " = ";

					String numerosDeLote = filaDeExcelPoi.getValor(4 + filaInicial).toString();
					// Line breaks inside the cell become ";" separators, so entries stacked on
					// several lines split the same way as entries on one line.
					numerosDeLote = numerosDeLote.replaceAll(";\n", ";");
					numerosDeLote = numerosDeLote.replaceAll("\n", ";");
					// Each entry must contain exactly one "PC". For example, "A1-10PC;B2-5PC"
					// gives 2 pieces on ";" and 2 pieces on "PC", so it passes.
					if (numerosDeLote.split(";").length != numerosDeLote.split("PC").length) {
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						        "No verifica el formato del lote: " + numerosDeLote
						                + " debe tenes ; entre los lotes");
					}
					for (String numeroDeLote : numerosDeLote.split(";")) {
						if (!numeroDeLote.trim().isEmpty()) {
							LoteDAO lote = new LoteDAO();
							// The lot number is "1-" followed by the text before the first "-".
							// For example, "A1-10PC" becomes "1-A1".
							lote.getNumeroInicializado().cambiarNumeracionAlfanumerica(
							        "1-" + numeroDeLote.split("-")[0].trim());
							lote.setArticuloLoteado(elementoDeVenta);
							// An entry without "-" has no quantity part. This check runs after the
							// number is set but before the lot is stored.
							if (numeroDeLote.indexOf("-") < 0) {
								throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
								        "No verifica la cantidad el lote: " + numerosDeLote);
							}
							// The quantity text is what follows the first "-". It is cut at the
							// first space, or, if there is none, before "PC". Both "10PC" and "10
							// PC" yield "10".
							String cantidadEnTexto = numeroDeLote.split("-")[1].trim();
							if (cantidadEnTexto.indexOf(" ") > 0) {
								cantidadEnTexto = cantidadEnTexto.split(" ")[0];
							} else {
								cantidadEnTexto = cantidadEnTexto.split("PC")[0];
							}
							double cantidadActual = NumerosDAO.toDouble(cantidadEnTexto);

							lote.setCantidadTotalIngresada(cantidadActual);
							getAdministradorDeLoteInicializado().fabricarPartidaDeLote(lote, elementoDeVenta,
							        cantidadActual, numeroDeLote);
							lotes.add(lote);
							// Quantities are subtracted as doubles, and the remainder must be
							// exactly 0.
							cantidadTotalIngresada -= cantidadActual;
							cantidadesAVerificar += cantidadActual + " + ";

						}
					}
					// For example, a total of 15 with lots of 10 and 4 leaves 1. The message then
					// lists " Total 15.0 = 10.0 + 4.0 " with the trailing "+" removed.
					if (cantidadTotalIngresada != 0) {
						if (cantidadesAVerificar.lastIndexOf("+") >= 0) {
							cantidadesAVerificar = cantidadesAVerificar.substring(0, cantidadesAVerificar
							        .lastIndexOf("+"));
						}
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						        "No verifica la cantidad el lote: " + numerosDeLote + " " + cantidadesAVerificar);

					}
				}
				return null;
			}
		}.leerPorFilas();

		return lotes;
	}

	public ImportacionDAO ejecutarDeImporacionDeDatosDeImportacion(String importador, String nombreDeArchivo)
	        throws ExcepcionGeneral {
		// Same as the three-argument form, using the deposit stored in this administrator, which
		// may be null.
		return ejecutarDeImporacionDeDatosDeImportacion(importador, nombreDeArchivo, this.getDepositoActual());
	}

	public ImportacionDAO ejecutarDeImporacionDeDatosDeImportacion(String importador, String nombreDeArchivo,
	        DepositoDAO deposito) throws ExcepcionGeneral {
		String rutaCompleta = getRutaDeArchivoSubido(nombreDeArchivo);

		// The importer fills the current import from the checked file path. The same import object
		// is then returned.
		ejecutarDeImporacionDeDatosDeImportacion(importador).importarDatos(rutaCompleta, getImportacion(), deposito);

		return getImportacion();
	}

	private EjecutorDeImportacionDeDatosDeImportacion ejecutarDeImporacionDeDatosDeImportacion(String importador)
	        throws ExcepcionGeneral {
		try {
			// The class named by importador must have a public constructor taking a Conversacion.
			// This administrator is passed as that conversation. Any failure, including a class
			// that is missing or of the wrong type, is wrapped in ExcepcionGeneral.
			return (EjecutorDeImportacionDeDatosDeImportacion) Class.forName(importador).getConstructor(
			        Conversacion.class).newInstance(this);

		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

	public ElementoDeVentaDAO getElementoDeVentaPorCodigo(String codigo) throws ExcepcionDeConversacion {
		return getBuscadorDeEntidades().getElementoDeVentaPorCodigo(codigo);
	}

	public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) throws ExcepcionDeConversacion,
	        ExcepcionGeneral {
		getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
	}

	public void setDepositoActual(Long idDeposito) throws ExcepcionDeConversacion {
		// Resolves the id through the entity search, then stores the result through the
		// DepositoDAO overload.
		setDepositoActual(getBuscadorDeEntidades().getDeposito(idDeposito));

	}

	public void setDepositoActual(DepositoDAO deposito) throws ExcepcionDeConversacion {
		this.depositoActual = deposito;
	}

	public void setDespachanteDeAduana(Long idDespachanteDeAduana) throws ExcepcionDeConversacion {
		// The query expects exactly one person with that composite id. Its associations are
		// initialized before the person is set on the import.
		PersonaDAO despachanteDeAduana = (PersonaDAO) getConsultaDeLectura(
		        "from PersonaDAO where idCompuesto.id = :idDespachanteDeAduana").setParameter("idDespachanteDeAduana",
		        idDespachanteDeAduana).getSingleResult();
		despachanteDeAduana = InicializarEntidadDAO.inicializarPersonaDAO(despachanteDeAduana);
		getImportacion().setDespachanteDeAduana(despachanteDeAduana);

	}

	public void actualizarLotes(List<LoteDAO> lotes) throws ExcepcionGeneral {
		// Runs only when the stock policy uses stock by lot. Otherwise the lots are ignored.
		if (getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock()
		        .getUtilizarStockPorLote()) {
			// Each detail line must be a lot line whose reference lot number equals the number of
			// one of the given lots. The first matching lot is attached to it.
			for (RenglonDetalladoDAO renglonDetalladoDAO : getImportacion().getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO) {
					RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO) renglonDetalladoDAO;
					boolean encontrado = false;
					for (LoteDAO loteDAO : lotes) {
						if (renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia().equals(
						        loteDAO.getNumeroInicializado().getNumeroAlfanumerico())) {

							renglonDetalladoConLoteDAO.setLote(loteDAO);
							encontrado = true;
							break;
						}
					}
					if (encontrado) {
						continue;
					}
				}
				// Reached by any line that is not a lot line and by any lot line with no matching
				// lot. A single such line fails the whole call.
				throw new ExcepcionErrorDeValidacionDeDocumento("No existe Lote para " + getImportacion());
			}
		}
	}

	public void generarImportaciones(HashMap<String, ImportacionDAO> importacionesPorNumero, HashMap<String, LoteDAO> lotesPorNumero,
			DepositoDAO deposito)
	        throws ExcepcionGeneral {
		for (ImportacionDAO importacionDAO : importacionesPorNumero.values()) {
			// se reinicia para que se reemplace
			setImportacion(null);
			// Every import in the map is built with the same fixed calculation name.
			generarImportacion(importacionDAO,lotesPorNumero,deposito,"CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO");
		}
	}

	public ImportacionDAO generarImportacion(ImportacionDAO importacionDAO, HashMap<String, LoteDAO> lotesPorNumero,
			DepositoDAO deposito, String calculoContable) throws ExcepcionGeneral {
		CalculoContableDAO calculoContableInstanciado=null;
		// The factory is called even for a null name. For null, its result is replaced by the
		// policy's purchases calculation.
		calculoContableInstanciado = FabricaDeCalculoContableDAO.fabricar(calculoContable);
		if(calculoContable == null){
			calculoContableInstanciado = getPoliticasDeGestion().getCalculoContableParaCompras();
		}
		
		// The currency is copied only when the source import has one. Otherwise the
		// administrator's current currency is kept.
		if (importacionDAO.tieneMoneda()) {
			this.setMonedaActual(importacionDAO.getMoneda());
		}
		
		// Header data is copied first: emitter, print emitter, number, date, deposit and any
		// non-empty observations. After that the detail lines are added.
		this.inicializarDocumentoPorEmisor(importacionDAO.getEmisorDelDocumentoInicializado().getId());
		this.setEmisorParaImpresion(importacionDAO.getEmisorDelDocumentoParaImpresionInicializado().getId());
		this.setNumero(importacionDAO.getNumero().getPrefijo(), importacionDAO.getNumero().getNumero());
		this.setFechaDeEmision(importacionDAO.getFechaDeEmision());
		this.setDepositoActual(deposito);
		if (!importacionDAO.getObservacionesInternas().isEmpty()) {
			this.setObservacionesInternas(importacionDAO.getObservacionesInternas());
		}

		if (!importacionDAO.getObservacionesParaImpresion().isEmpty()) {
			this.setObservacionesParaImpresion(importacionDAO.getObservacionesParaImpresion());
		}

		// Lots are set to be created on entry before any line is added.
		getOperacionesConRenglonesDetallados().setModalidadDeLoteo(
		        AdministradorDeLote.ModalidadDeLoteo.POR_INGRESO);

		for (RenglonDetalladoDAO renglonDetalladoDAOAAgregar : importacionDAO.getRenglonesDetalladosInicializado()) {
			RenglonDetalladoDAO renglonDetalladoDAOAgregado = getOperacionesConRenglonesDetallados()
			        .agregarRenglonDetalladoDAO(
			                renglonDetalladoDAOAAgregar, calculoContableInstanciado,renglonDetalladoDAOAAgregar.getElementoDeVentaValorizadoInicializado()
	                        .getNumerosDeSerie());

			// A null result means the article was already present. The exception stops the import
			// before anything is saved.
			if (renglonDetalladoDAOAgregado == null) {
				throw new ExcepcionDeConversacion("Articulo duplicado: " + renglonDetalladoDAOAAgregar.toString());
			}
		}
		
		// Saves the filled document and returns the saved import.
		return cicloDeGrabacion();
	}

	public AdministradorDeLote getAdministradorDeLoteInicializado() throws ExcepcionDeConversacion {
		// Created only once per administrator, so every lot built here shares one lot
		// administrator.
		if (this.administradorDeLote == null) {
			administradorDeLote = new AdministradorDeLote(this);
		}
		return this.administradorDeLote;
	}

	public ImportacionDAO getImportacion() {
		// The import is simply the managed persistent entity under a more specific name.
		return this.getEntidadPersistente();
	}

	public void setImportacion(ImportacionDAO importacion) {
		this.setEntidadPersistente(importacion);
	}

}
