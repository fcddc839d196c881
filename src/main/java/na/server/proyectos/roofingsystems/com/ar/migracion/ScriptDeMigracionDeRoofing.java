/*
 * Imports clients and suppliers from spreadsheets, then turns collection and payment sheets into
 * invoices, receipts and payment values, creating any client, supplier or sale item a row names
 * that the database lacks. Reference rows such as the CUIT document type, the 21% tax,
 * current-account terms, the responsible-registered condition, the IVA21 item and a bank are
 * fetched once by lazy getters and cached in fields. The constructor loads the default currency
 * and a generic category, which later steps need. Each sheet reader is an anonymous column handler
 * whose fields carry one row's values from column to column: an opening column resets them and a
 * closing column passes them on to build a one-line invoice and, when the row is collected or
 * paid, a receipt applied to it. Name-keyed maps let a name repeated in later rows skip both the
 * query and the creation.
 */
package na.server.proyectos.roofingsystems.com.ar.migracion;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.NoResultException;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMigracionInicial;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Extends the initial migration script and uses its query, persist and address helpers; the same
 * instance is passed as context to every entity and document administrator created here.
 */
public class ScriptDeMigracionDeRoofing extends ScriptDeMigracionInicial
{
	
	/**
	 * Base folder for the migration sheets under the system directory; each path below appends a
	 * file name to it, and all of them are fixed once, when the class loads.
	 */
	private static String RUTA_MIGRACION_FINAL = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "temp/roofing/"; 
	private static String RutaClientes = RUTA_MIGRACION_FINAL+"CLIENTES.xls";
	private static String RutaProveedores = RUTA_MIGRACION_FINAL+"PROVEED.xls";
	private static String RutaCobranzas = RUTA_MIGRACION_FINAL+"";
	private static String RutaPagosProveedores = RUTA_MIGRACION_FINAL+"";
	
	/**
	 * Prefix placed before the sheet's invoice number on sale invoices, giving numbers of the form
	 * "4-" followed by the formatted number.
	 */
	private static final String PREFIJO = "4";
	
	/**
	 * Default currency, loaded by the constructor; every monetary value built in this class uses
	 * it, so it must be set before any migration method runs.
	 */
	private MonedaDAO monedaPorDefecto;
	/**
	 * Lazily cached reference rows: each stays null until its getter first runs its query, then
	 * the same row is reused for the life of this instance.
	 */
	private TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCuit;
	private RubroDAO rubroGenerico;
	private TipoDeImpuestoDAO tipoDeImpuestoIVA21;
	private CondicionDePagoDAO condicionDePagoCtaCte;
	private CondicionArancelariaDAO condicionArancelariaRI;
	private ElementoDeVentaDAO elementoDeVentaConIVADel21;
	private BancoDAO banco;
	/**
	 * Entities found or created by name, keyed by trimmed lower-case name, so "ACME " and "acme"
	 * share one entry and a repeated name causes neither a second query nor a second record during
	 * one run.
	 */
	private HashMap<String, ClienteDAO> mapaDeClientes = new HashMap<String, ClienteDAO>();
	private HashMap<String, ElementoDeVentaDAO> mapaDeElementosDeVenta = new HashMap<String, ElementoDeVentaDAO>();
	private HashMap<String, ProveedorDAO> mapaDeProveedores = new HashMap<String, ProveedorDAO>();
	
	public ScriptDeMigracionDeRoofing(
			MigracionInicial conversacion) throws ExcepcionGeneral
	{
		super(conversacion);
		
		// The currency is used by every amount, and the category is assigned to each item that
		// crearElementoDeVenta creates.
		monedaPorDefecto = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		rubroGenerico = buscarOCrearRubro("Generico");
	}
	
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoCuit() throws ExcepcionGeneral	
	{
		// On the first call this runs a JPA single-result query, so no matching row throws
		// NoResultException and several throw NonUniqueResultException; later calls return the
		// cached row without querying.
		if(tipoDeDocumentoCuit == null){
			tipoDeDocumentoCuit = (TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura("from "+TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura = 'CUIT'").getSingleResult();
		}
		
		return tipoDeDocumentoCuit;
	}
	
	public TipoDeImpuestoDAO getTipoDeImpuestoIVA21() throws ExcepcionGeneral	
	{
		if(tipoDeImpuestoIVA21 == null){
			// Matches the tax type whose rate is 21; crearElementoDeVenta adds it to each new
			// item.
			tipoDeImpuestoIVA21 = (TipoDeImpuestoDAO) getConsultaDeLectura("from TipoDeImpuesto where alicuota = 21").getSingleResult();
		}
		
		return tipoDeImpuestoIVA21;
	}

	public CondicionDePagoDAO getCondicionDePagoCtaCte() throws ExcepcionGeneral	
	{
		if(condicionDePagoCtaCte == null){
			// Takes the payment condition flagged as current account; every invoice built here
			// uses it.
			condicionDePagoCtaCte = (CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePago where cuentaCorriente = true").getSingleResult();
		}
		
		return condicionDePagoCtaCte;
	}
	
	public CondicionArancelariaDAO getCondicionArancelariaRI() throws ExcepcionGeneral	{
		if(condicionArancelariaRI == null){
			// Condition flagged as responsible-registered; it is set on each imported or created
			// client and supplier.
			condicionArancelariaRI = (CondicionArancelariaDAO) getConsultaDeLectura("from CondicionArancelaria where responsableInscripto = true").getSingleResult();
		}
		
		return condicionArancelariaRI;
	}
	
	public ElementoDeVentaDAO getElementoDeVentaConIVADel21() throws ExcepcionGeneral{
		if(elementoDeVentaConIVADel21 == null){
			// Item coded IVA21, used as the single line on each supplier invoice.
			elementoDeVentaConIVADel21 = (ElementoDeVentaDAO) getConsultaDeLectura("from "+ElementoDeVentaDAO.class.getSimpleName()+" where codigo = 'IVA21'").getSingleResult();
		}
		
		return elementoDeVentaConIVADel21;
	}
	
	private BancoDAO getBanco() throws ExcepcionDeConversacion{
		if(banco == null){
			// Fixed bank row, set on each cheque that getValor builds.
			banco = (BancoDAO) getConsultaDeLectura("from "+BancoDAO.class.getSimpleName()+" where id = 2").getSingleResult();
		}
		
		return banco;
	}
	
	/**
	 * Reads the client sheet starting at row 0. Any exception is rethrown unchecked, so a caller
	 * can tell a failed read from an empty sheet.
	 */
	public List<ClienteDAO> migrarClientes() 
	{
		try {
			return new Excel<ClienteDAO>().leer(RutaClientes,
					new OrganizacionDeColumnasConFilasDeResultadoSimple<ClienteDAO>()
					{
						private int campoProcesado = 0;
						@Override
						public ClienteDAO setCampo(int fila, int columna, String campo,
								ClienteDAO cliente, String valor) throws ExcepcionDeRegistroInvalido,
								Exception
						{
							campoProcesado++;
							// CODIGO starts a record: it sets the migration id, gives the main
							// account in the default currency an overdraft limit of 500,000 and
							// applies the responsible-registered condition.
							if (campo.equalsIgnoreCase("CODIGO")) {
								campoProcesado = 0;
								// Long.valueOf throws on a blank or non-numeric code. That
								// exception reaches the catch below, so the whole client import
								// fails with it.
								cliente.setIdDeMigracion(Long.valueOf(valor));
								cliente.getCuentaCorrientePrincipal(monedaPorDefecto, null).setLimiteEnDescubierto(500000d);
								cliente.setCondicionArancelaria(getCondicionArancelariaRI());
							}
							
							// The surname column fills both the legal name and the trade name.
							if (campo.equalsIgnoreCase("APELLIDO")) {
								cliente.setRazonSocial(valor);
								cliente.setNombreDeFantasia(valor);
							}
							
							if (campo.equalsIgnoreCase("DOMICILIO")) {
								cliente.setDomicilioLegal(getDomicilioConCalleYAltura(valor));
							}
							
							// Parentheses are stripped before saving, so "(1425)" becomes "1425";
							// an empty cell, or one like "( )" that is empty after stripping and
							// trimming, gets "-".
							if (campo.equalsIgnoreCase("COD_POS")){
								if(!valor.isEmpty()){
									valor = valor.replaceAll("\\(", "").replaceAll("\\)", "").trim();
									if(!valor.isEmpty()){
										cliente.getDomicilioLegalInicializado().setCodigoPostal(valor);
									}else{
										cliente.getDomicilioLegalInicializado().setCodigoPostal("-");	
									}
									
								}else{
									cliente.getDomicilioLegalInicializado().setCodigoPostal("-");	
								}
							}
							
							if (campo.equalsIgnoreCase("Localidad")) {
								cliente.getDomicilioLegalInicializado().setLocalidad(getLocalidad(valor));
							}
							
							if (campo.equalsIgnoreCase("CUIT")) {
								// The CUIT type is set even when the cell is empty; an empty cell
								// gets the placeholder number 000-000000-0.
								cliente.getDocumentoInicializado().setTipoDeDocumento(getTipoDeDocumentoCuit());
								if(!valor.isEmpty()){
									cliente.getDocumentoInicializado().setNumeroDeDocumento(valor);
								}else{
									cliente.getDocumentoInicializado().setNumeroDeDocumento("000-000000-0");
								}
							}
							
								
							if(getCantidadDeColumnas() == campoProcesado){
							}
							
							// Returns the same object it was given, with this column's value
							// applied.
							return cliente;
						}
					}, 0);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same column mapping and defaults as migrarClientes, applied to suppliers. Failures are
	 * likewise rethrown unchecked.
	 */
	public List<ProveedorDAO> migrarProveedores() 
	{
		try {
			return new Excel<ProveedorDAO>().leer(RutaProveedores,
					new OrganizacionDeColumnasConFilasDeResultadoSimple<ProveedorDAO>()
					{
						private int campoProcesado = 0;
						@Override
						public ProveedorDAO setCampo(int fila, int columna, String campo,
								ProveedorDAO proveedor, String valor) throws ExcepcionDeRegistroInvalido,
								Exception
						{
							if (campo.equalsIgnoreCase("CODIGO")) {
								campoProcesado = 0;
								proveedor.setIdDeMigracion(Long.valueOf(valor));
								// The supplier keeps this 500,000 limit; the invoice path for
								// suppliers never changes it, whereas generarFacturaDeVenta raises
								// a client's limit.
								proveedor.getCuentaCorrientePrincipal(monedaPorDefecto, null).setLimiteEnDescubierto(500000d);
								proveedor.setCondicionArancelaria(getCondicionArancelariaRI());
							}
							
							if (campo.equalsIgnoreCase("APELLIDO")) {
								proveedor.setRazonSocial(valor);
								proveedor.setNombreDeFantasia(valor);
							}
							
							if (campo.equalsIgnoreCase("DOMICILIO")) {
								proveedor.setDomicilioLegal(getDomicilioConCalleYAltura(valor));
							}
							
							if (campo.equalsIgnoreCase("COD_POS")){
								if(!valor.isEmpty()){
									valor = valor.replaceAll("\\(", "").replaceAll("\\)", "").trim();
									if(!valor.isEmpty()){
										proveedor.getDomicilioLegalInicializado().setCodigoPostal(valor);
									}else{
										proveedor.getDomicilioLegalInicializado().setCodigoPostal("-");	
									}
									
								}else{
									proveedor.getDomicilioLegalInicializado().setCodigoPostal("-");	
								}
							}
							
							if (campo.equalsIgnoreCase("Localidad")) {
								proveedor.getDomicilioLegalInicializado().setLocalidad(getLocalidad(valor));
							}
							
							if (campo.equalsIgnoreCase("CUIT")) {
								proveedor.getDocumentoInicializado().setTipoDeDocumento(getTipoDeDocumentoCuit());
								if(!valor.isEmpty()){
									proveedor.getDocumentoInicializado().setNumeroDeDocumento(valor);
								}else{
									proveedor.getDocumentoInicializado().setNumeroDeDocumento("000-000000-0");
								}
							}
							
								
							if(getCantidadDeColumnas() == campoProcesado){
							}
							
							return proveedor;
						}
					}, 0);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the collections sheet through the Object-valued handler, whose cells may be a Date, a
	 * Double or other values. For each row it resolves the client and gathers the invoice number,
	 * date, amount, payment mode, item, delivery date and collected flag. When the cheque-date
	 * column is reached, it creates the sale invoice and, if the row is collected, its receipt.
	 */
	public void migrarFacturasYCobranzas() throws ExcepcionGeneral{
		new Excel<ClienteDAO>().leer(RutaCobranzas, 
				new OrganizacionDeColumnasConFilasDeResultadoSimple<ClienteDAO>(true){

						// Row state carried between column calls; a non-empty Cliente cell resets
						// all of it except elementoDeVenta, which keeps the previous row's item
						// until a Trabajo cell replaces it.
						private Date fechaFacturacion;
						private Date fechaRemito;
						private Double numeroDeFacturaEnBlanco;
						private Double importeFacturaEnBlanco;
						private String tipoDeValor;
						private boolean cobrado = false;
						private String observaciones;
						private ElementoDeVentaDAO elementoDeVenta;
						
						@Override
						public ClienteDAO setCampo(int fila, int columna,
								String campo, ClienteDAO cliente, Object valor) throws ExcepcionDeRegistroInvalido,
								Exception
						{

							// Cliente opens a row. An empty cell returns null without resetting
							// anything; any other value clears the row state and resolves the
							// client.
							if(campo.equalsIgnoreCase("Cliente")){
								if(valor == null){
									return null;
								}else{
									fechaFacturacion = null;
									fechaRemito = null;
									numeroDeFacturaEnBlanco = null;
									importeFacturaEnBlanco = null;
									tipoDeValor = null;
									cobrado   = false;
									observaciones = null;
								}
								
								// Lookup order is cache, then a case-insensitive trade-name query,
								// then creation. A duplicate trade name makes getSingleResult
								// throw NonUniqueResultException, which the NoResultException
								// catch does not handle.
								cliente = mapaDeClientes.get(valor.toString().trim().toLowerCase());
								if(cliente == null){
									try {
										cliente = (ClienteDAO) getConsultaDeLectura("from Cliente where lower(nombreDeFantasia) = :nombre").setParameter("nombre", valor.toString().trim().toLowerCase()).getSingleResult();
									} catch (NoResultException e) {
										cliente = crearCliente(valor.toString().trim());
									}
									
									mapaDeClientes.put(valor.toString().trim().toLowerCase(), cliente);
								}
							}

							if(campo.equalsIgnoreCase("Nu De Factura")){
								// Expects a numeric cell; an empty cell casts to null, leaving the
								// invoice without a number part.
								numeroDeFacturaEnBlanco = (Double) valor;
							}
							
							if(campo.equalsIgnoreCase("Fecha Fact.")){
								// A Date cell is taken as is, and an empty cell casts to null; any
								// other type fails the cast, and its text is parsed with
								// FechasDAO.toDate.
								try {
									fechaFacturacion = (Date) valor;
								} catch (Exception e) {
									fechaFacturacion = FechasDAO.toDate(valor.toString());
								}
								
							}
							
							if(campo.equalsIgnoreCase("Importe")){
								try {
									// If the cast fails, the value is printed to standard error
									// and the amount keeps the null set by the row reset, so
									// generarCuentasCorrientesDelCliente later skips the row.
									importeFacturaEnBlanco = (Double) valor;
								} catch (Exception e) {
									System.err.println(valor);
								}
							}
							
							if(campo.equalsIgnoreCase("Modo  de Cobro")){
								// Payment mode text; it becomes the observation on the receipt's
								// cash value.
								tipoDeValor = valor != null ? valor.toString().trim() : null;
							}
							if(campo.equalsIgnoreCase("Trabajo")){
								// A row with no job, or whose job is a credit or debit note,
								// returns null instead of the client and resolves no item.
								if(valor == null || valor.toString().trim().equalsIgnoreCase("NOTA DE CREDITO") || valor.toString().trim().equalsIgnoreCase("NOTA DE DEBITO")){
									return null;
								}
								
								// Items are cached and queried by lower-case name; a missing one
								// is created with that lower-cased name.
								elementoDeVenta = mapaDeElementosDeVenta.get(valor.toString().trim().toLowerCase());
								if(elementoDeVenta == null){
									try {
										elementoDeVenta = (ElementoDeVentaDAO) getConsultaDeLectura("from ElementoDeVenta where lower(nombre) = :nombre").setParameter("nombre", valor.toString().trim().toLowerCase()).getSingleResult();
									} catch (NoResultException e) {
										elementoDeVenta = crearElementoDeVenta(valor.toString().trim().toLowerCase());
									}
									
									mapaDeElementosDeVenta.put(valor.toString().trim().toLowerCase(), elementoDeVenta);
								}
							}
							
							if(campo.equalsIgnoreCase("Fecha de entrega")){
								try {
									// Delivery date, read the same way as the invoice date; when
									// present, it is put in front of the invoice and receipt
									// observations.
									fechaRemito = (Date) valor;
								} catch (Exception e) {
									fechaRemito = FechasDAO.toDate(valor.toString());
								}
							}
							
							if(campo.equalsIgnoreCase("Ejecutada")){
								 // The row counts as collected only when the cell reads SI,
								 // ignoring case and surrounding spaces; anything else, including
								 // an empty cell, means not collected.
								 cobrado = valor != null && valor.toString().trim().equalsIgnoreCase("SI");
							}	
							
							
							// Closing column: its text becomes the observations, then the stored
							// row values are passed on. The call uses whatever earlier columns
							// stored, so it must come after the row's other columns, and it uses
							// the client passed into this call.
							if(campo.equalsIgnoreCase("Fecha de cheque de cobro")){
								if(valor != null){
									observaciones = valor.toString().trim();
								}
								if(cliente != null){
									generarCuentasCorrientesDelCliente(fechaFacturacion, fechaRemito, numeroDeFacturaEnBlanco, cliente, tipoDeValor, importeFacturaEnBlanco, elementoDeVenta, observaciones, cobrado);
								}
							}
							
							

							return cliente;
						}

						@Override
						public ClienteDAO setCampo(int fila, int columna, String campo, ClienteDAO objeto, String valor) throws ExcepcionGeneral, Exception{
							return null;
						}}, 0);
		
	}
	
	/**
	 * Reads the supplier payments sheet. FECHA opens each row and resets its state; later columns
	 * gather the invoice number, amount, supplier, payment form, cheque data and debit flag. The
	 * observaciones column then creates the supplier invoice, its payment value and, if the row is
	 * paid, the receipt.
	 */
	public void migrarPagosAProveedores() throws ExcepcionGeneral{
		new Excel<ProveedorDAO>().leer(RutaPagosProveedores, 
				new OrganizacionDeColumnasConFilasDeResultadoSimple<ProveedorDAO>(true){

						private Date fechaFacturacion;
						private String numeroDeFacturaEnBlanco;
						private Double importeFacturaEnBlanco;
						private String tipoDeValor;
						// Both flags are reset to false by FECHA; the DEBITADO column changes
						// debitado only when its cell is not empty.
						private boolean debitado;
						private boolean pagado;
						private String observaciones;
						private String numeroDeCheque;
						private Date fechaDeCheque;
						
						@Override
						public ProveedorDAO setCampo(int fila, int columna,
								String campo, ProveedorDAO proveedor, Object valor) throws ExcepcionDeRegistroInvalido,
								Exception
						{

							// FECHA opens a row, so it must come before the other columns. An
							// empty date cell casts to null and yields a null date rather than
							// skipping the row.
							if(campo.equalsIgnoreCase("FECHA")){
								numeroDeFacturaEnBlanco = null;
								importeFacturaEnBlanco = null;
								tipoDeValor = null;
								debitado   = false;
								pagado = false;
								observaciones = null;
								numeroDeCheque = null;
								fechaDeCheque = null;
								
								try {
									fechaFacturacion = (Date) valor;
								} catch (Exception e) {
									fechaFacturacion = FechasDAO.toDate(valor.toString());
								}
							}

							if(campo.equalsIgnoreCase("FACT")){
								// Kept as text and later parsed by NumeroDeDocumentoDAO.valueOf; a
								// null value leaves the invoice without a set number.
								numeroDeFacturaEnBlanco = valor != null ? valor.toString() : null;
							}
							
							if(campo.equalsIgnoreCase("IMPORTE")){
								// A Double cell is taken directly, and an empty cell casts to
								// null, which makes the closing column skip the row; other values
								// are parsed from text, and non-numeric text throws
								// NumberFormatException out of this method.
								try {
									importeFacturaEnBlanco = (Double) valor;
								} catch (Exception e) {
									importeFacturaEnBlanco = Double.valueOf(valor.toString());
								}
							}
							
							if (campo.equalsIgnoreCase("PROVEEDOR")) {
								// An empty supplier cell returns null without resolving a
								// supplier.
								if (valor == null) {
									return null;
								}

								// Same cache, query and creation order as for clients, except that
								// crearProveedor keeps the name's original case.
								proveedor = mapaDeProveedores.get(valor.toString().trim().toLowerCase());
								if (proveedor == null) {
									try {
										proveedor = (ProveedorDAO) getConsultaDeLectura("from Proveedor where lower(nombreDeFantasia) = :nombre").setParameter("nombre", valor.toString().trim().toLowerCase()).getSingleResult();
									} catch (NoResultException e) {
										proveedor = crearProveedor(valor.toString()
												.trim());
									}

									mapaDeProveedores.put(valor.toString().trim().toLowerCase(), proveedor);
								}
							}
							
							if(campo.equalsIgnoreCase("FORMA DE PAGO")){
								if(valor != null){
									// A payment form containing "nota", in any case, returns null
									// instead of the supplier; otherwise the trimmed text is kept.
									// The row counts as paid whenever this cell is not empty.
									if(valor.toString().toLowerCase().indexOf("nota") >= 0){
										return null;
									}else{
										tipoDeValor = valor.toString().trim();	
									}
								}
								
								pagado = valor != null;
							}
							
							if(campo.equalsIgnoreCase("DEBITADO")){
								if(valor != null){
									debitado = "SI".equalsIgnoreCase(valor.toString());
								}
							}	
							
							if(campo.equalsIgnoreCase("FECHA CH PAGADOR")){
								try {
									// Cheque date, read the same way as FECHA; getValor uses it as
									// the cheque's date, issue date and collection date.
									fechaDeCheque = (Date) valor;
								} catch (Exception e) {
									fechaDeCheque = FechasDAO.toDate(valor.toString());
								}
							}
							
							if(campo.equalsIgnoreCase("CHEQUE Nu")){
								if(valor != null){
									// A cheque number makes getValor build a cheque; without one,
									// the payment is fictitious cash.
									numeroDeCheque = valor.toString().trim();
								}
							}
							if(campo.equalsIgnoreCase("observaciones")){
								if(valor != null){
									observaciones = valor.toString().trim();
								}
								// Needs both a supplier and an amount. The amount is reduced to
								// its net value at 21% tax, so 121 becomes 100, and that net
								// figure is used both for the invoice line and for the payment
								// value the receipt applies.
								if(proveedor != null && importeFacturaEnBlanco != null){
									importeFacturaEnBlanco = importeFacturaEnBlanco / 1.21;
									generarCuentasCorrientesDelProveedor(fechaFacturacion, numeroDeFacturaEnBlanco, proveedor, tipoDeValor, importeFacturaEnBlanco, 
											getValor(proveedor, tipoDeValor, numeroDeCheque, fechaDeCheque, importeFacturaEnBlanco, debitado), observaciones, pagado);
								}
							}
							
							

							return proveedor;
						}

						@Override
						public ProveedorDAO setCampo(int fila, int columna, String campo, ProveedorDAO objeto, String valor) throws ExcepcionGeneral, Exception{
							return null;
						}}, 0);
		
	}
	
	/**
	 * Without a cheque number it returns fictitious cash for the amount, with the payment form as
	 * its observation. Otherwise it returns a cheque whose three dates all equal the cheque date,
	 * carrying the debit flag and the bank from getBanco.
	 */
	private ValorDAO getValor(ProveedorDAO proveedor,
			String formaDePago, String numeroDeCheque, Date fechaDeCheque, Double importeFacturaEnBlanco,
			boolean debitado) throws ExcepcionDeConversacion{
		
		if(numeroDeCheque == null){
				EfectivoFicticioDAO efectivoFicticio = new EfectivoFicticioDAO();
				efectivoFicticio.setValorMonetario(new ValorMonetarioDAO(importeFacturaEnBlanco, monedaPorDefecto));
				efectivoFicticio.setObservacion(formaDePago);
				
				return efectivoFicticio;
			}else{
				ChequeDAO cheque = new ChequeDAO();
				cheque.setNumeroDeCheque(numeroDeCheque);
				cheque.setValorMonetario(new ValorMonetarioDAO(importeFacturaEnBlanco, monedaPorDefecto));
				cheque.setFecha(fechaDeCheque);
				cheque.setFechaDeEmision(fechaDeCheque);
				cheque.setFechaDeCobro(fechaDeCheque);
				cheque.setDebitadoEnCuenta(debitado);
				cheque.setBanco(getBanco());
				
				return cheque;
			}
	}
	
	/**
	 * Saves an invoice with the supplier as issuer, holding one unit of the IVA21 item; the line's
	 * base cost, final cost, reference value and suggested price all equal the amount, its other
	 * costs are zero, and CalculoContablePorNetoDelCostoSugerido prices it. When pagado is true, a
	 * receipt is saved for it using the prepared value.
	 */
	private void generarCuentasCorrientesDelProveedor(Date fechaFacturaEnBlanco, String numeroDeFacturaEnBlanco,
			ProveedorDAO proveedor, String tipoDeValor, Double importeFacturaEnBlanco, ValorDAO valor, String observaciones, boolean pagado) throws ExcepcionGeneral{
		
		if(proveedor == null){
			return;
		}
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		
		administradorDeFactura.inicializarDocumentoPorEmisor(proveedor);
		if(numeroDeFacturaEnBlanco != null){
			administradorDeFactura.setNumero(NumeroDeDocumentoDAO.valueOf(numeroDeFacturaEnBlanco));
		}
		administradorDeFactura.setFechaDeEmision(fechaFacturaEnBlanco);
		administradorDeFactura.setObservacionesInternas(observaciones );
		administradorDeFactura.setCondicionDePago(getCondicionDePagoCtaCte());
		
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		
		elementoDeVentaValorizado.setElementoDeVenta(getElementoDeVentaConIVADel21());
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(importeFacturaEnBlanco, monedaPorDefecto));
		elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(0, monedaPorDefecto));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0, monedaPorDefecto));
		elementoDeVentaValorizado.setCostoFinal(new ValorMonetarioDAO(importeFacturaEnBlanco, monedaPorDefecto));
		elementoDeVentaValorizado.setValorDeReferencia(new ValorMonetarioDAO(importeFacturaEnBlanco, monedaPorDefecto));
		elementoDeVentaValorizado.setPrecioSugerido(new ValorMonetarioDAO(importeFacturaEnBlanco, monedaPorDefecto));
		
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);;
		renglonDetallado.setCalculoContable(CalculoContablePorNetoDelCostoSugerido.class.getName());
		renglonDetallado.setCantidadDeUnidades(1d);
		
		administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		// The saved invoice returned here is the document the receipt applies to, so the receipt
		// can only be made after this call.
		FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();	
		
		if(pagado){
			generarReciboDePago(proveedor, factura, tipoDeValor, valor, "Cobranza "+observaciones);
		}
	}

	/**
	 * Creates and saves a minimal client from a trade name alone: both names set to it, postal
	 * code "-" and the responsible-registered condition, with no migration id and no document
	 * number.
	 */
	private ClienteDAO crearCliente(String nombreDeFantasia) throws ExcepcionDeConversacion, ExcepcionGeneral {
		ClienteDAO cliente = new ClienteDAO();
		cliente.setNombreDeFantasia(nombreDeFantasia);
		cliente.setRazonSocial(nombreDeFantasia);
		cliente.getDomicilioLegalInicializado().setCodigoPostal("-");
		cliente.setCondicionArancelaria(getCondicionArancelariaRI());
		
		new AdministradorDePersona<>(this).cicloDeGrabacion(cliente);
		
		return cliente;
	}
	
	/**
	 * Supplier counterpart of crearCliente, with the same minimal fields.
	 */
	private ProveedorDAO crearProveedor(String nombreDeFantasia) throws ExcepcionDeConversacion, ExcepcionGeneral {
		ProveedorDAO proveedor = new ProveedorDAO();
		proveedor.setNombreDeFantasia(nombreDeFantasia);
		proveedor.setRazonSocial(nombreDeFantasia);
		proveedor.getDomicilioLegalInicializado().setCodigoPostal("-");
		proveedor.setCondicionArancelaria(getCondicionArancelariaRI());
		
		new AdministradorDePersona<>(this).cicloDeGrabacion(proveedor);
		
		return proveedor;
	}

	/**
	 * Creates and saves a sale-only item in the generic category with 21% tax, suggested cost 0
	 * and suggested price 1; the name, which its caller has already lower-cased, serves as code,
	 * name and description.
	 */
	private ElementoDeVentaDAO crearElementoDeVenta(String nombre) throws ExcepcionGeneral{
		ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
		elementoDeVenta.setCodigo(nombre); 
		elementoDeVenta.setNombre(nombre);
		elementoDeVenta.setDescripcion(nombre);
		elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0d, monedaPorDefecto));
		elementoDeVenta.setPrecioSugerido(new ValorMonetarioDAO(1d, monedaPorDefecto));
		elementoDeVenta.setRubro(rubroGenerico);
		elementoDeVenta.getTiposDeImpuestoInicializado().add(getTipoDeImpuestoIVA21());
		elementoDeVenta.setPuedeComprar(false);
		elementoDeVenta.setPuedeVender(true);
		
		new AdministradorDeElementoDeVenta<>(this).cicloDeGrabacion(elementoDeVenta);
		
		return elementoDeVenta;
	}
	
	
	
	/**
	 * Turns one collections row into a sale invoice numbered with PREFIJO and, if the row is
	 * collected, a receipt. A missing client, or an amount that is missing, zero or negative such
	 * as -50, produces no documents.
	 */
	private void generarCuentasCorrientesDelCliente(Date fechaFacturaEnBlanco, Date fechaRemito,
			Double numeroDeFacturaEnBlanco, ClienteDAO cliente, String tipoDeValor, Double importeFacturaEnBlanco, ElementoDeVentaDAO elementoDeVenta, String observaciones, boolean cobrado) throws ExcepcionGeneral{
		
		if(cliente == null){
			return;
		}
		
		if(importeFacturaEnBlanco == null || importeFacturaEnBlanco <= 0){
			return;
		}
		
		// Gross to net at 21% VAT, for example 242 becomes 200. The invoice uses this net amount
		// and adds the tax on top; the receipt uses the gross amount.
		Double importeBruto = importeFacturaEnBlanco;
		importeFacturaEnBlanco = importeFacturaEnBlanco / 1.21;
		// A missing invoice number leaves this empty, so the invoice number becomes just "4-".
		String numero = "";
		if(numeroDeFacturaEnBlanco!= null){
			numero = NumerosDTO.toString(numeroDeFacturaEnBlanco.doubleValue());
		}
		
		// A delivery date is put in front of the observations, giving "Fecha Entrega: " plus the
		// date and the previous observations on both the invoice and the receipt.
		if(fechaRemito != null){
			observaciones = "Fecha Entrega: "+FechasDAO.toString(fechaRemito) +" "+observaciones; 
		}
		
		// generar factura
		FacturaDAO factura = generarFacturaDeVenta(cliente, 
				PREFIJO+"-" + numero,
				fechaFacturaEnBlanco, elementoDeVenta,
				CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class,  getCondicionDePagoCtaCte(), importeFacturaEnBlanco, observaciones);

		// Grabar  valores de cobro.
		if (cobrado){
			// The receipt pays the gross amount, net plus tax, so a collected row settles its
			// whole invoice.
			generarRecibo(cliente, factura, tipoDeValor, importeBruto, "Cobranza "+observaciones);
		}
	}

	
	
	
	/**
	 * Saves a sale invoice to the client with one unit of the given item. The line's base cost,
	 * final cost, reference value and suggested price all equal haber, its other costs are zero,
	 * and clase names the calculation that prices it. The document is read back from the
	 * administrator after saving.
	 */
	public FacturaDAO generarFacturaDeVenta(ClienteDAO cliente,
			String numeroDeFactura, Date fechaActual, ElementoDeVentaDAO elementoDeVenta,
			Class<? extends CalculoContable> clase,
			CondicionDePagoDAO condicionDePago, Double haber, String observaciones)
					throws ExcepcionGeneral
	{

		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		
		// Before the invoice is built, the client's main account in the default currency gets an
		// overdraft limit of 1,500,000, above the 500,000 set by migrarClientes, and is persisted
		// on its own.
		CuentaCorrienteDAO ctaCte = cliente.getCuentaCorrientePrincipal(monedaPorDefecto, null);
		ctaCte.setLimiteEnDescubierto(1500000d);
		persistir(ctaCte);
		
		administradorDeFactura.inicializarDocumentoPorReceptor(cliente);
		administradorDeFactura.setNumero(numeroDeFactura);
		administradorDeFactura.setFechaDeEmision(fechaActual);
		administradorDeFactura.setObservacionesInternas(observaciones);
		
		administradorDeFactura.setCondicionDePago(condicionDePago);  ;

		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();

		elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(
				haber, monedaPorDefecto));
		elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(0, monedaPorDefecto));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0, monedaPorDefecto));
		elementoDeVentaValorizado.setCostoFinal(new ValorMonetarioDAO(haber, monedaPorDefecto));
		elementoDeVentaValorizado.setValorDeReferencia(new ValorMonetarioDAO(
				haber, monedaPorDefecto));
		elementoDeVentaValorizado.setPrecioSugerido(new ValorMonetarioDAO(haber, monedaPorDefecto));

		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);;
		renglonDetallado.setCalculoContable(clase.getName());
		renglonDetallado.setCantidadDeUnidades(1d);
		administradorDeFactura.getOperacionesConRenglonesDetallados()
		.agregarRenglonDetallado(renglonDetallado);
		administradorDeFactura.cicloDeGrabacion();

		return administradorDeFactura.getDocumento();
	}

	/**
	 * Saves a receipt from the client with one fictitious cash value, dated on the invoice's issue
	 * date and carrying the payment mode as its observation. It also records one amount that
	 * applies the same pago to the invoice, so the value and the applied amount always match.
	 */
	public void generarRecibo(ClienteDAO cliente, FacturaDAO factura,
			String tipoDeValor, Double pago, String observaciones) throws ExcepcionGeneral
	{
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.inicializarDocumentoPorReceptor(cliente);
		administradorDeRecibo.setObservacionesInternas(observaciones);
		EfectivoFicticioDAO efectivoFicticio = new EfectivoFicticioDAO();

		efectivoFicticio.setFecha(factura.getFechaDeEmision());
		// Double.valueOf unboxes pago, so a null pago would throw NullPointerException; the only
		// caller here passes a positive amount.
		efectivoFicticio.setValorMonetario(new ValorMonetarioDAO(Double.valueOf(pago),monedaPorDefecto));
		efectivoFicticio.setObservacion(tipoDeValor);

		MontoAsociadoDAO montoAsociado = new MontoAsociadoDAO();
		montoAsociado.setDocumentoComercial(factura);
		montoAsociado.setValorMonetario(new ValorMonetarioDAO(Double.valueOf(pago),monedaPorDefecto));

		administradorDeRecibo.agregarMontoAsociado(montoAsociado);
		administradorDeRecibo.agregarValorRelacionado(efectivoFicticio);

		administradorDeRecibo.cicloDeGrabacion();
	}
	
	/**
	 * Saves a receipt with the supplier as issuer, applying to the invoice exactly the amount of
	 * the prepared cash or cheque value, which is also attached as the receipt's value.
	 */
	private void generarReciboDePago(ProveedorDAO proveedor,
			FacturaDAO factura, String tipoDeValor, ValorDAO valor, String observaciones) throws ExcepcionGeneral
	{
		
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.inicializarDocumentoPorEmisor(proveedor);
		// The receipt number is built from getPrefijo() + 1, a dash and the invoice's number,
		// which ties each receipt's number to its invoice.
		administradorDeRecibo.setNumeroDeRecibo(factura.getNumeroInicializado().getPrefijo()+1+"-"+factura.getNumeroInicializado().getNumero());
		administradorDeRecibo.setObservacionesInternas(observaciones);

		MontoAsociadoDAO montoAsociado = new MontoAsociadoDAO();
		montoAsociado.setDocumentoComercial(factura);
		montoAsociado.setValorMonetario(new ValorMonetarioDAO(valor.getValorMonetarioInicializado().getMonto(),monedaPorDefecto));

		administradorDeRecibo.agregarMontoAsociado(montoAsociado);
		administradorDeRecibo.agregarValorRelacionado(valor);

		administradorDeRecibo.cicloDeGrabacion();
	}
}
