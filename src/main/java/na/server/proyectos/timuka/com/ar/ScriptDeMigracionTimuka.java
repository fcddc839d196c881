/*
 * Moves data from another system's spreadsheets into this one. Clients, suppliers, articles and
 * prices are read into entity lists, while supplier and client account sheets, cheques and
 * commissions become persisted invoices, receipts, delivery notes and commission records. Each
 * reader passes Excel an anonymous callback that maps a column header onto one entity and keeps
 * per-row state in the callback's own fields. Shared counters supply numbers and ids when a cell
 * is empty. Clients must be read by obtenerClientes before migrarCtaCteClientes runs, because
 * crearMapaDeClientes looks clients up in the maps that obtenerClientes fills and otherwise
 * creates a new client for every row.
 */
package na.server.proyectos.timuka.com.ar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;

import jxl.Sheet;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.herramientas.excel.OrganizacionDeFilas;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMigracionInicial;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

/**
 * script migracion inicial, de este modo es posible migrar datos de otros
 * sistemas hacia este sistema.
 * 
 */
public class ScriptDeMigracionTimuka extends ScriptDeMigracionInicial
{
	/**
	 * Static, so it is resolved once when the class loads. Every spreadsheet path below is built
	 * from it, so the files must sit together in that one directory.
	 */
	private static String RUTA_MIGRACION_FINAL = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/cliente.example/migracion/";

	/**
	 * Each path is read by one migration step; the sheet names those steps pass to Excel must
	 * exist inside these files.
	 */
	private static String RutaClientes = RUTA_MIGRACION_FINAL + "clientes.xls";
	private static String RutaProveedores = RUTA_MIGRACION_FINAL + "proveedores.xls";
	private static String RutaArticulos = RUTA_MIGRACION_FINAL + "articulos.xls";
	private static String RutaPrecioArticulos = RUTA_MIGRACION_FINAL + "PRECIOS.xls";
	private static String RutaCtaCteProveedores = RUTA_MIGRACION_FINAL + "CtaCteProveedores.xls";
	private static String RutaCtaCteClientes = RUTA_MIGRACION_FINAL + "CtaCteClientes.xls";
	private static String RutaMapaDeClientes = RUTA_MIGRACION_FINAL + "RelacionNombreClienteConIDTango.xls";
	private static String RutaComisiones = RUTA_MIGRACION_FINAL + "comisiones.xls";
	/**
	 * Counter for generated document numbers, used when a client's Numero cell is empty and for
	 * every generic client from nuevoCliente. It is post-incremented, so each use gets a distinct
	 * value within one run.
	 */
	private Long CUIT_CLIENTE = 00000000000L;
	/**
	 * Fallback idUniversal shared by clients, suppliers and the migration supplier. A single
	 * counter serves all of them, so ids generated in one run do not repeat across those entity
	 * kinds.
	 */
	private Long CODIGO_UNIVERSAL = 200000L;
	/**
	 * Purchase invoice number used when a supplier account row's comprobante yields no digits.
	 */
	private Long NUMERO_FACTURA_COMPRA = 200000L;
	/**
	 * Fallback numbers for the two client invoice series. generarCuentasCorrientesDelCliente
	 * prefixes them with "0001-" and "0002-".
	 */
	private Long NUMERO_FACTURA_BLANCO = 0L;
	private Long NUMERO_FACTURA_NEGRO = 0L;
	/**
	 * Supplier receipts are numbered "0001-" plus this counter. Client receipts from generarRecibo
	 * set no number.
	 */
	private Long NUMERO_RECIBO_DE_PAGO = 0L;
	/**
	 * Used only when a cheque row has no number in its Nro. Cheque cell.
	 */
	private Long NUMERO_DE_CHEQUE = 0L;
	private EmpresaGestionadaDAO empresaGestionada;
	private MonedaDAO monedaPorDefecto;
	private ElementoDeVentaDAO elementoDeVentaConIVADel21;
	private ElementoDeVentaDAO elementoDeVentaExento;
	private ListaDePrecioDAO listaDePrecioAlCero;
	private CondicionDePagoDAO condicionDePagoCtaCte;
	private TipoDeComisionDAO comisionAlCero;
	/**
	 * The supplier of the account sheet now being processed. It is replaced for each sheet, and
	 * the row callback inside migrarCtaCteProveedores reads it.
	 */
	private ProveedorDAO proveedorActual = new ProveedorDAO();
	/**
	 * Main client index, keyed by the string form of the client's identity document, so two rows
	 * with the same document resolve to one client.
	 */
	private HashMap<String, ClienteDAO> mapaDeCuitCliente = new HashMap<String, ClienteDAO>();
	/**
	 * Maps idUniversal to the document key of mapaDeCuitCliente, so a client can be found by its
	 * source-system code.
	 */
	private HashMap<Long, String> mapaIdUniversalCuitCliente = new HashMap<Long, String>();
	/**
	 * Maps a lowercased client name, as written in the account spreadsheet, to the document key.
	 * crearMapaDeClientes fills it.
	 */
	private HashMap<String, String> mapaDeRelacionNombreCuitDeCliente = new HashMap<String, String>();
	/**
	 * Vendors created by getVendedor, keyed by exact name. migrarCtaCteClientes clears and drops
	 * it when it finishes. migrarComisiones builds a separate local map keyed by lowercase name.
	 */
	private HashMap<String, VendedorDAO> mapaDeVendedores = new HashMap<String, VendedorDAO>();

	/**
	 * The first client registered for a document key wins. A later client with the same key gets
	 * the stored one back and is not indexed under its own idUniversal. For example, if client 10
	 * and then client 25 both carry document "X", both calls return client 10, and id 25 maps to
	 * nothing.
	 */
	private ClienteDAO agregarAlMapaDeCuitCliente(ClienteDAO cliente)
	{
		ClienteDAO clienteTemporal = mapaDeCuitCliente.get(cliente.getDocumentoInicializado().toString());
		if (clienteTemporal == null)
		{
			mapaDeCuitCliente.put(cliente.getDocumentoInicializado().toString(), cliente);
			mapaIdUniversalCuitCliente.put(cliente.getIdUniversal(), cliente.getDocumentoInicializado().toString());
			return cliente;
		} else
		{
			return clienteTemporal;
		}
	}

	/**
	 * Existence is decided only by the document key, not by idUniversal or name.
	 */
	private boolean existeCliente(ClienteDAO cliente)
	{
		return getClienteDelMapa(cliente) != null;
	}

	private ClienteDAO getClienteDelMapa(ClienteDAO cliente)
	{
		return mapaDeCuitCliente.get(cliente.getDocumentoInicializado().toString());
	}

	/**
	 * Two-step lookup: idUniversal to document key, then document key to client. It returns null
	 * when the id was never registered through agregarAlMapaDeCuitCliente.
	 */
	private ClienteDAO getClienteDelMapa(Long idUniversal)
	{
		String documento = mapaIdUniversalCuitCliente.get(idUniversal);
		if (documento != null)
		{
			return mapaDeCuitCliente.get(documento);
		} else
		{
			return null;
		}
	}

	/**
	 * The name is lowercased so later lookups ignore case. Registering the same name again
	 * overwrites the earlier link.
	 */
	private void agregarRelacionNombreClienteAlMapa(String nombreCliente, ClienteDAO cliente)
	{
		mapaDeRelacionNombreCuitDeCliente.put(nombreCliente.toLowerCase(), cliente.getDocumentoInicializado().toString());
	}

	private ClienteDAO getClienteDelMapa(String nombreCliente)
	{
		// The name is lowercased the same way as in agregarRelacionNombreClienteAlMapa, so "ACME"
		// and "acme" hit the same entry.
		String documento = mapaDeRelacionNombreCuitDeCliente.get(nombreCliente.toLowerCase());
		if (documento != null)
		{
			return mapaDeCuitCliente.get(documento);
		} else
		{
			return null;
		}
	}

	/**
	 * Resolves the defaults that every migration step uses: default currency, managed company,
	 * sale elements with 21% VAT and exempt, the zero price list and the current-account payment
	 * condition.
	 */
	public ScriptDeMigracionTimuka(MigracionInicial conversacion) throws ExcepcionGeneral
	{
		super(conversacion);
		// se inicializan algunos parametros en fase de inicializacion
		monedaPorDefecto = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		elementoDeVentaConIVADel21 = (ElementoDeVentaDAO) getMigracion().buscarEntidad("ElementoDeVentaConIVADel21");
		elementoDeVentaExento = (ElementoDeVentaDAO) getMigracion().buscarEntidad("ElementoDeVentaExento");
		listaDePrecioAlCero = (ListaDePrecioDAO) getMigracion().buscarEntidad("ListaDePrecioAlCero");
		condicionDePagoCtaCte = (CondicionDePagoDAO) getMigracion().buscarEntidad("CondicionDePagoCuentaCorriente");
		empresaGestionada = getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
		try
		{
			// JPA getSingleResult throws NoResultException when nothing matches. The catch creates
			// and persists a zero-percent commission type, so migrarComisiones can assign
			// comisionAlCero.
			this.comisionAlCero = (TipoDeComisionDAO) getConsultaDeLectura("from TipoDeComision where porcentaje=0").getSingleResult();
		} catch (NoResultException e)
		{
			// crea la comision al 0 si no existe
			this.comisionAlCero = new TipoDeComisionDAO();
			this.comisionAlCero.setPorcentaje(0d);
			this.comisionAlCero.setDescripcion("Comisiun al");
			persistir(comisionAlCero);
		}
	}

	/** migracion de clientes */
	public List<ClienteDAO> obtenerClientes() throws Exception
	{
		try
		{
			// Any exception is printed and turns into an empty list, so a caller cannot tell a
			// failed read from an empty sheet.
			return new Excel<ClienteDAO>().leer(RutaClientes, new OrganizacionDeColumnasConFilasDeResultadoSimple<ClienteDAO>()
			{
				// datos para saber que se esta procesando una sucursal
				boolean esSucursal = false;
				SucursalDAO sucursal = null;
				// Kept because the branch is created later, in the Numero column, and is named
				// with this row's company name.
				String razonSocial = null;

				@Override
				public ClienteDAO setCampo(int fila, int columna, String campo, ClienteDAO cliente, String valor) throws ExcepcionDeRegistroInvalido, java.lang.Exception
				{
					if (campo.equals("Cud. cliente"))
					{
						// The code column is treated as the start of a row, so the branch state
						// from the previous row is reset here.
						esSucursal = false;
						sucursal = null;
						try
						{
							// A code that does not parse as a number takes the next
							// CODIGO_UNIVERSAL value instead; for a code like "A-7" the client
							// gets the current counter and the counter advances.
							cliente.setIdUniversal(StringsUtiles.toNumero(valor));
						} catch (Exception e)
						{
							cliente.setIdUniversal(CODIGO_UNIVERSAL++);
						}
						// Gives the principal current account in the default currency a large
						// overdraft limit, so migrated balances can go negative.
						cliente.getCuentaCorrientePrincipal(monedaPorDefecto, null).setLimiteEnDescubierto(5000000.00);
					}
					if (campo.equals("Razun social"))
					{
						cliente.setRazonSocial(valor);
						cliente.setNombreDeFantasia(valor);
						razonSocial = valor;
					}
					if (campo.equals("Tipo de documento"))
					{
						cliente.getDocumentoInicializado().setTipoDeDocumento(getTipoDeDocumento(valor));
					}
					if (campo.equals("Numero"))
					{
						// An empty document number gets the next CUIT_CLIENTE value, so the row
						// still has its own key in mapaDeCuitCliente.
						if (valor.isEmpty())
						{
							cliente.getDocumentoInicializado().setNumeroDeDocumento(String.valueOf(CUIT_CLIENTE++));
						} else
						{
							cliente.getDocumentoInicializado().setNumeroDeDocumento(valor);
						}
						// reviso si el cliente existe
						esSucursal = existeCliente(cliente);
						if (esSucursal)
						{
							// cargo la sucursal en vez del cliente
							cliente = getClienteDelMapa(cliente);
							sucursal = new SucursalDAO();
							sucursal.setNombre(razonSocial);
							// Branches are numbered from the count already attached: the first
							// duplicate row becomes branch 1, the second becomes branch 2.
							sucursal.setNumero(cliente.getSucursalesInicializado().size() + 1);
							cliente.getSucursalesInicializado().add(sucursal);
						} else
						{
							// Returns either this row's client, now registered, or an earlier one
							// with the same key.
							cliente = agregarAlMapaDeCuitCliente(cliente);
						}
					}
					if (campo.equals("Actividad"))
					{
						// no esta implementado
					}
					if (campo.equals("Domicilio"))
					{
						// An empty address gets a placeholder street with height 0. The postal
						// code is set to "-" in both cases.
						DomicilioDAO domicilioLegal = null;
						if (!valor.trim().isEmpty())
						{
							domicilioLegal = getDomicilioConCalleYAltura(valor);
						} else
						{
							domicilioLegal = new DomicilioDAO();
							domicilioLegal.setCalle("Calle No Especificada");
							domicilioLegal.setAltura(0d);
						}
						domicilioLegal.setCodigoPostal("-");
						if (esSucursal)
						{
							sucursal.setDomicilioReal(domicilioLegal);
						} else
						{
							cliente.setDomicilioLegal(domicilioLegal);
						}
					}
					if (campo.equals("Localidad"))
					{
						DomicilioDAO domicilioLegal = null;
						if (esSucursal)
						{
							domicilioLegal = sucursal.getDomicilioRealInicializado();
						} else
						{
							domicilioLegal = cliente.getDomicilioLegalInicializado();
						}
						// If getLocalidad finds no match for the text, the address falls back to
						// the placeholder locality in Buenos Aires.
						domicilioLegal.setLocalidad(getLocalidad(valor));
						if (!domicilioLegal.tieneLocalidad())
						{
							domicilioLegal.setLocalidad(getLocalidad("No Especificada", "Buenos Aires"));
						}
					}
					if (campo.equals("Telufono"))
					{
						if (esSucursal)
						{
							sucursal.setTelefonoFijo(valor);
						} else
						{
							cliente.setTelefonoFijo(valor);
						}
					}
					if (campo.equals("Fax"))
					{
						if (esSucursal)
						{
							sucursal.setFax(valor);
						} else
						{
							cliente.setFax(valor);
						}
					}
					if (campo.equals("E-mail"))
					{
						if (esSucursal)
						{
							sucursal.setCorreoElectronico(valor);
						} else
						{
							cliente.setCorreoElectronico(valor);
						}
					}
					if (campo.equals("Pugina web"))
					{
						cliente.setUrlOficial(valor);
					}
					// Only a non-empty contact name sets observaciones. The contact phone is then
					// appended after a space.
					if (campo.equals("Contacto habitual") && !valor.isEmpty())
					{
						cliente.setObservaciones("Contacto Habitual: " + valor);
					}
					if (campo.equals("Telufono del Contacto") && !valor.isEmpty())
					{
						cliente.setObservaciones(cliente.getObservaciones() + " " + valor);
					}
					if (campo.equals("E-mail contacto"))
					{
						// esto no se migra, revisar
					}
					if (campo.equals("Obs. contacto"))
					{
						// esto no se migra, revisar
					}
					// Branch rows skip this column and keep the condition of their parent client.
					// Five exact texts, compared ignoring case, map onto three conditions; any
					// other text leaves the condition unset.
					if (campo.equals("Condiciun de IVA") && !esSucursal)
					{
						if (valor.equalsIgnoreCase("Paga IVA (RI - RNI - CF) - No aplica sobre/subtasa"))
						{
							cliente.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaRI"));
						}
						if (valor.equalsIgnoreCase("Paga IVA (RI - RNI - CF) - Aplica sobre/subtasa(% de exclusiun: 0.0000000   )"))
						{
							cliente.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaRI"));
						}
						if (valor.equalsIgnoreCase("Paga IVA (Responsable Monotributo) - No aplica sobre/subtasa"))
						{
							cliente.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaMonotributo"));
						}
						if (valor.equalsIgnoreCase("Paga IVA (Exento en las Ventas) - No aplica sobre/subtasa"))
						{
							cliente.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaExento"));
						}
						// No paga IVA (Exento en las Compras) - No aplica
						// sobre/subtasa
						// Se asigna Condiciun Arancelaria de Exento
						if (valor.equalsIgnoreCase("No paga IVA (Exento en las Compras) - No aplica sobre/subtasa"))
						{
							cliente.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaExento"));
						}
					}
					if (campo.equals("Desc. Rubro"))
					{
						// no se importa
					}
					// The returned object matters: after a duplicate Numero it is the existing
					// client, not the row's new one.
					return cliente;
				}
			}, "Clientes");
		} catch (Exception e)
		{
			e.printStackTrace();
			return new ArrayList<ClienteDAO>();
		}
	}

	public List<ProveedorDAO> obtenerProveedores() throws Exception
	{
		try
		{
			// Unlike clients, the supplier code has no fallback; Long.valueOf throws on a
			// non-numeric code.
			return new Excel<ProveedorDAO>().leer(RutaProveedores, new OrganizacionDeColumnasConFilasDeResultadoSimple<ProveedorDAO>()
			{
				@Override
				public ProveedorDAO setCampo(int fila, int columna, String campo, ProveedorDAO proveedor, String valor) throws ExcepcionDeRegistroInvalido, Exception
				{
					if (campo.equals("Cud. proveedor"))
					{
						proveedor.setIdUniversal(Long.valueOf(valor));
					}
					if (campo.equals("Razun social"))
					{
						proveedor.setRazonSocial(valor);
						proveedor.setNombreDeFantasia(valor);
						// en este sistema no aparece, se asigna la arancelaria
						// de ri
						// (Responsable Inscripto)
						proveedor.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaRI"));
						// no aparece en el sistema origen, se asigna DNI "-"
						// generico
						proveedor.getDocumentoInicializado().setTipoDeDocumento((TipoDeDocumentoDeIdentidadDAO) getMigracion().buscarEntidad("TipoDeDocumentoDNI"));
						proveedor.getDocumentoInicializado().setNumeroDeDocumento("-");
						// se asigna un domicilio generico, para que luego se
						// actualize a
						// demanda
						proveedor.getDomicilioLegalInicializado().setCalle("Calle No Especificada");
						proveedor.getDomicilioLegalInicializado().setAltura(0d);
						proveedor.getDomicilioLegalInicializado().setCodigoPostal("-");
						proveedor.getDomicilioLegalInicializado().setLocalidad(getLocalidad("no especificada"));
					}
					if (campo.equals("Familia"))
					{
						// no se migra
					}
					if (campo.equals("Grupo"))
					{
						// no se migra
					}
					if (campo.equals("Desc. Rubro"))
					{
						// no se migra
					}
					if (campo.equals("Telufono"))
					{
						proveedor.setTelefonoFijo(valor);
					}
					if (campo.equals("Contacto") && !valor.isEmpty())
					{
						// Only the contact name goes to observaciones, replacing any earlier
						// value.
						proveedor.setObservaciones("Contacto Habitual: " + valor);
					}
					if (campo.equals("Correo Electrunico"))
					{
						proveedor.setCorreoElectronico(valor);
					}
					if (campo.equals("Pugina web"))
					{
						proveedor.setUrlOficial(valor);
					}
					return proveedor;
				}
			}, "Proveedores");
		} catch (Exception e)
		{
			e.printStackTrace();
			return new ArrayList<ProveedorDAO>();
		}
	}

	public List<ArticuloDAO> obtenerArticulos() throws Exception
	{
		try
		{
			// Articles start with zero price and cost in the default currency, zero stock and the
			// generic brand. obtenerPreciosDeArticulos fills the amounts later.
			return new Excel<ArticuloDAO>().leer(RutaArticulos, new OrganizacionDeColumnasConFilasDeResultadoSimple<ArticuloDAO>()
			{
				@Override
				public ArticuloDAO setCampo(int fila, int columna, String campo, ArticuloDAO articulo, String valor) throws ExcepcionDeRegistroInvalido, Exception
				{
					// The code column sets the defaults, so they are in place before the other
					// columns of the row are read.
					if (campo.equals("Cud. Artuculo"))
					{
						articulo.setCodigo(valor);
						// agrego los precios
						articulo.setPrecioSugerido(new ValorMonetarioDAO(0d, monedaPorDefecto));
						articulo.setCostoSugerido(new ValorMonetarioDAO(0d, monedaPorDefecto));
						articulo.setCantidadEnStock(0d);
						articulo.setMarca((MarcaDAO) getMigracion().buscarEntidad("MarcaGenerica"));
					}
					if (campo.equals("Descripciun"))
					{
						articulo.setDescripcion(valor);
					}
					if (campo.equals("Desc. Adicional") && !valor.isEmpty())
					{
						articulo.setDescripcionAdicional(valor);
						// The description becomes getNombre() plus a space and the extra text.
						articulo.setDescripcion(articulo.getNombre() + " " + valor);

						try
						{
							// Units per package come from the text before the first "x" or "*".
							// For "Caja 12x500g", "Caja 12" goes to obtenerNumeroDentroDeString
							// and is parsed as a Double. No separator, a value below 1 or any
							// parse error sets 1.
							Double bulto = null;
							if (valor.toLowerCase().indexOf("x") >= 0)
							{
								bulto = Double.valueOf(obtenerNumeroDentroDeString(valor.substring(0, valor.toLowerCase().indexOf("x"))));
							} else if (valor.toLowerCase().indexOf("*") >= 0)
							{
								bulto = Double.valueOf(obtenerNumeroDentroDeString(valor.substring(0, valor.toLowerCase().indexOf("*"))));
							}
							if (bulto == null || bulto < 1)
							{
								System.err.println("Error obteniendo bulto de: '" + valor + "' Seteando 1");
								bulto = 1d;
							}
							articulo.setUnidadesPorBultoDeVenta(bulto);
						} catch (Exception e)
						{
							System.err.println("Error obteniendo bulto de: '" + valor + "' Seteando 1");
							articulo.setUnidadesPorBultoDeVenta(1d);
						}

					}
					if (campo.equals("Sinunimo"))
					{
					}

					if (campo.equals("Usa Escalas"))
					{
						// TODO revisar esto
					}
					if (campo.equals("Valor de la Escala 1"))
					{
						// TODO revisar esto aun no se sy se debe poner
					}
					if (campo.equals("Valor de la Escala 2"))
					{
						// TODO revisar esto aun no se sy se debe poner
					}
					if (campo.equals("Familia"))
					{
						// The article group is resolved by text through the entity finder.
						articulo.setRubro(getBuscadorDeEntidades().getRubro(valor));
					}
					if (campo.equals("Desc. agrupaciun"))
					{
					}
					if (campo.equals("Cudigo de Barras") && !valor.isEmpty())
					{
						articulo.setCodigoDeIdentificacionGrafica(valor);
					}
					// No se pasa la fecha de alta
					if (campo.equals("Fecha de alta"))
					{
					}

					if (campo.equals("Lleva stock asociado"))
					{
						// Order matters: this column sets observaciones and the four columns after
						// it append " | name: value". A sheet missing this column would leave the
						// appends without their first part.
						articulo.setObservaciones("Lleva stock asociado: " + valor);
					}
					if (campo.equals("Remitible"))
					{
						articulo.setObservaciones(articulo.getObservaciones() + " | Remitible: " + valor);
					}
					if (campo.equals("Tiene Scrap"))
					{
						articulo.setObservaciones(articulo.getObservaciones() + " | Tiene Scrap: " + valor);
					}
					if (campo.equals("Usa partidas"))
					{
						articulo.setObservaciones(articulo.getObservaciones() + " | Usa partidas: " + valor);
					}
					if (campo.equals("Usa series"))
					{
						articulo.setObservaciones(articulo.getObservaciones() + " | Usa series: " + valor);
					}
					return articulo;
				}
			}, "Numina de artuculos");
		} catch (Exception e)
		{
			e.printStackTrace();
			return new ArrayList<ArticuloDAO>();
		}
	}

	public List<ArticuloDAO> obtenerPreciosDeArticulos(final HashMap<String, ArticuloDAO> mapaDeArticulos)
	{
		try
		{
			// This reader is built with true and overrides the Object-valued setCampo, so prices
			// arrive typed. The String-valued overload below only returns null.
			return new Excel<ArticuloDAO>().leer(RutaPrecioArticulos, new OrganizacionDeColumnasConFilasDeResultadoSimple<ArticuloDAO>(true)
			{
				@Override
				public ArticuloDAO setCampo(int fila, int columna, String campo, ArticuloDAO articulo, Object valor) throws ExcepcionDeRegistroInvalido, Exception
				{
					if (campo.equals("Cud. Artuculo"))
					{
						// Articles are matched by code in the caller's map. An unknown code is
						// logged and the row's price is ignored, because articulo stays null.
						articulo = mapaDeArticulos.get(valor);
						if (articulo == null)
						{
							System.out.println("Codigo de Articulo no existente en excel de Articulos: " + valor);
						}
					}
					if (campo.equals("Precio") && articulo != null && valor != null)
					{
						try
						{
							// The same amount is written as both suggested price and suggested
							// cost. A value that is not a Double fails the cast, is logged, and
							// the article keeps its zero amounts.
							articulo.getPrecioSugeridoInicializado().setMonto((Double) valor);
							articulo.getCostoSugeridoInicializado().setMonto((Double) valor);
						} catch (Exception e)
						{
							System.err.println("Error en Campo: " + campo + " Valor: " + valor);
						}
					}
					return articulo;
				}

				@Override
				public ArticuloDAO setCampo(int fila, int columna, String campo, ArticuloDAO objeto, String valor) throws ExcepcionGeneral, Exception
				{
					return null;
				}
			}, "Precios por artuculo");
		} catch (Exception e)
		{
			e.printStackTrace();
			return new ArrayList<ArticuloDAO>();
		}
	}

	/** migracion de cuentas corrientes */
	public void migrarCtaCteProveedores() throws Exception
	{
		// Processes every sheet of the supplier account workbook except the two named below. Each
		// sheet holds one supplier: cell A1 has the supplier's code, the rows down to a "fecha"
		// header are free notes, and the rows below are movements.
		Excel<ProveedorDAO> excel = new Excel<ProveedorDAO>();
		StringBuilder observaciones = new StringBuilder();
		// These locals hold the same entities the constructor stored in the fields of the same
		// names.
		ElementoDeVentaDAO elementoDeVentaConIVADel21 = (ElementoDeVentaDAO) getMigracion().buscarEntidad("ElementoDeVentaConIVADel21");
		ListaDePrecioDAO listaDePrecioAlCero = (ListaDePrecioDAO) getMigracion().buscarEntidad("ListaDePrecioAlCero");
		CondicionDePagoDAO condicionDePagoCtaCte = (CondicionDePagoDAO) getMigracion().buscarEntidad("CondicionDePagoCuentaCorriente");
		for (Sheet hoja : excel.getHojas(RutaCtaCteProveedores))
		{
			System.out.println(" >> migrando hoja " + hoja.getName());
			try
			{
				// evito hojas de calculos u otros
				if (hoja.getName().equalsIgnoreCase("Cta. Cte Cheques Titular_Ejemplo") || hoja.getName().equalsIgnoreCase("Deuda Total"))
				{
					continue;
				}
				// cargo el proveedor con informacion extra (observaciones hasta
				// la fila de encabezado)
				// limpio el stringbuilder
				observaciones.delete(0, observaciones.length());
				// obtengo los datos del proveedor
				int fila = 1;
				// Example: A1 "123", A2 "Tel 555", A3 empty, A4 "Fecha" gives codigo "123",
				// observaciones "Tel 555", and leaves fila at 4, the header row.
				String codigo = excel.getValorDeCelda(hoja, "A" + fila++);
				String temp;
				while (!(temp = excel.getValorDeCelda(hoja, "A" + fila)).equalsIgnoreCase("fecha"))
				{
					if (!temp.isEmpty())
					{
						observaciones.append(temp).append(" | ");
					}
					fila++;
				}
				// Removes the trailing " | " separator, which is three characters long.
				if (observaciones.length() > 3)
					observaciones.delete(observaciones.length() - 3, observaciones.length());
				// enlazo el proveedor
				proveedorActual = new ProveedorDAO();
				// reviso si existe el proveedor en la base
				if (!codigo.isEmpty())
				{
					try
					{
						// item obtenido de tango para esta cta cte
						proveedorActual.setIdUniversal(Long.valueOf(codigo));
						// If the code is not numeric or the lookup throws, the catch searches by
						// id plus the second space-separated word of the sheet name, lowercased;
						// for a sheet "Cta Ejemplo" that word is "ejemplo". If that search fails
						// too, it throws and the sheet is skipped by the outer catch.
						proveedorActual = (ProveedorDAO) buscarPorIdUniversal(proveedorActual);
					} catch (Exception e)
					{
						// item no obtenido desde tango para esta ctacte, se
						// busca por el nombre del proveedor
						proveedorActual = buscarPorIdUniversalYNombre(proveedorActual.getIdUniversal(), hoja.getName().split(" ")[1].trim().toLowerCase());
					}
				} else
				{
					// item no obtenido desde tango para esta ctacte
					// se lo debe de persistir
					// creo el proveedor generico para la migracion con el
					// nombre de la hoja
					proveedorActual.setIdUniversal(CODIGO_UNIVERSAL++);
					proveedorActual.setNombreDeFantasia(hoja.getName());
					proveedorActual.setRazonSocial(hoja.getName());
					// en este sistema no aparece, se asigna la arancelaria de
					// ri
					// (Responsable Inscripto)
					proveedorActual.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaRI"));
					// no aparece en el sistema origen, se asigna DNI "-"
					// generico
					proveedorActual.getDocumentoInicializado().setTipoDeDocumento((TipoDeDocumentoDeIdentidadDAO) getMigracion().buscarEntidad("TipoDeDocumentoDNI"));
					proveedorActual.getDocumentoInicializado().setNumeroDeDocumento("-");
					// se asigna un domicilio generico, para que luego se
					// actualize a
					// demanda
					proveedorActual.getDomicilioLegalInicializado().setCalle("Calle No Especificada");
					proveedorActual.getDomicilioLegalInicializado().setAltura(0d);
					proveedorActual.getDomicilioLegalInicializado().setCodigoPostal("-");
					proveedorActual.getDomicilioLegalInicializado().setLocalidad(getLocalidad("no especificada"));
					proveedorActual.setObservaciones(observaciones.toString());
				}
				// Makes sure the principal current account in the default currency exists before
				// the supplier is persisted with its movements.
				proveedorActual.getCuentaCorrientePrincipal(monedaPorDefecto, null);
				// guardo el proveedor y todos sus datos
				persistir(proveedorActual);
				// comienzo a migrar las cuentas corrientes
				excel.leerFilas(hoja, fila - 1, new OrganizacionDeFilas()
				{
					// Counts rows whose amounts are all zero, and it is never reset. Once it
					// passes 10, every later row of the sheet is ignored, even rows that carry
					// amounts.
					int contadorDeRegistrosVacios = 0;
					// comienzo con una fecha por defecto, por si falta en
					// algunos datos del excel
					Date fechaActual = FechasDAO.toDate("01/01/2010");

					@Override
					public void setFila(HashMap<String, Object> mapa)
					{
						// tras mas de 10 registros vacios deja de migrar
						if (contadorDeRegistrosVacios > 10)
						{
							return;
						}
						Date fecha = fechaActual;
						try
						{
							// A cell that is not a Date fails the cast and is logged, and fecha
							// keeps the carried date.
							fecha = (Date) mapa.get("fecha");
						} catch (Exception e)
						{
							// fecha con formato invalido
							System.err.println(" >> Error en hoja: " + hoja.getName() + " fecha con formato invalido: " + mapa.get("fecha"));
						}
						String concepto = (String) mapa.get("concepto");
						Double remito = (Double) mapa.get("remito");
						Object comprobante = mapa.get("comp.");
						Double nroDeCheque = (Double) mapa.get("cheque");
						Double debe = null;
						Double haber = null;
						// aveces vienen formateados como strings
						// en ese caso se intenta formatearlos en los datos
						// posibles
						try
						{
							// Amounts stored as text fail the cast and are parsed after their ".0"
							// is removed; "1500.0" becomes 1500.
							debe = (Double) mapa.get("debe");
						} catch (Exception e)
						{
							// viene vacio o no es posible convertirlo
							if (mapa.get("debe") != null && !mapa.get("debe").toString().trim().isEmpty())
							{
								System.err.println(" >> Error en hoja: " + hoja.getName() + " debe con formato invalido: " + mapa.get("debe"));
								debe = mapa.get("debe").toString().trim().isEmpty() ? null : Double.valueOf(mapa.get("debe").toString().trim().replaceAll("\\.0", ""));
							}
						}
						try
						{
							haber = (Double) mapa.get("haber");
						} catch (Exception e)
						{
							// viene vacio o no es posible convertirlo
							if (mapa.get("haber") != null && !mapa.get("haber").toString().trim().isEmpty())
							{
								System.err.println(" >> Error en hoja: " + hoja.getName() + " haber con formato invalido: " + mapa.get("haber"));
								haber = mapa.get("haber").toString().trim().isEmpty() ? null
										: Double.valueOf(mapa.get("haber").toString().trim().replaceAll("\\.0", ""));
							}
						}
						// estos datos deben usarse si encontradon un cheque
						if (nroDeCheque == null)
						{
							// These fallback columns cover the layout of cheque sheets: nro.
							// cheque, ingreso and egreso stand in for cheque, debe and haber.
							nroDeCheque = (Double) mapa.get("nro. cheque");
						}
						if (debe == null)
						{
							debe = (Double) mapa.get("ingreso");
						}
						if (haber == null)
						{
							haber = (Double) mapa.get("egreso");
						}
						// evito registros sin monto, no es una orden de pago o
						// un recibo
						if (debe == null && haber == null)
						{
							return;
						}
						// evito registros con 0 monto
						// anteriormente ya todos los nullos fueron comprobados
						if (((debe == null || debe.equals(0d)) && (haber == null || haber.equals(0d))))
						{
							contadorDeRegistrosVacios++;
							return;
						}
						// actualizo la fecha de este ultimo registro
						if (fecha != null)
						{
							fechaActual = fecha;
						}
						try
						{
							// haber becomes a purchase invoice. A text comprobante is passed to
							// obtenerNumeroDentroDeString; a numeric one loses its ".0", so 4521.0
							// gives "4521". If nothing remains, NUMERO_FACTURA_COMPRA supplies the
							// number.
							if (haber != null)
							{
								// parseo el numero de comprobante para
								// almacenarlo en solo numeros en la base de
								// datos
								String numeroDeComprobante = "";
								if (comprobante != null)
								{
									if (comprobante instanceof String)
									{
										numeroDeComprobante = obtenerNumeroDentroDeString(comprobante.toString());
									} else
									{
										numeroDeComprobante = comprobante.toString().trim().replaceAll("\\.0", "");
									}
								}
								// genero una factura de compra
								if (numeroDeComprobante.isEmpty())
								{
									numeroDeComprobante = String.valueOf(NUMERO_FACTURA_COMPRA++);
								}
								generarFacturaDeCompra(proveedorActual, numeroDeComprobante, fechaActual, elementoDeVentaConIVADel21, condicionDePagoCtaCte, listaDePrecioAlCero, haber,
										concepto + " | " + comprobante + " | " + observaciones.toString(), remito);
							}
							// debe becomes a payment receipt. A row with both amounts produces
							// both an invoice and a receipt.
							if (debe != null)
							{
								// genero una orden de pago para el proveedor
								// analizo si es un cheque o un efectivo
								ValorDAO valor = null;
								// A cheque number makes the value a cheque with issue, due and
								// collection dates all set to the carried date; otherwise the
								// payment is cash.
								if (nroDeCheque != null)
								{
									ChequeDAO cheque = new ChequeDAO();
									cheque.setNumeroDeCheque(nroDeCheque.toString().replaceAll("\\.0", ""));
									cheque.setFechaDeEmision(fechaActual);
									cheque.setFechaDeVencimiento(fechaActual);
									cheque.setFechaDeCobro(fechaActual);
									// no se asigna un banco al cheque
									cheque.setBanco(null);
									cheque.setObservaciones(concepto);
									valor = cheque;
								} else
								{
									valor = new EfectivoDAO();
								}
								valor.setFecha(fechaActual);
								valor.setValorMonetario(new ValorMonetarioDAO(Double.valueOf(debe), monedaPorDefecto));
								generarReciboDePago(proveedorActual, valor, concepto + " | " + comprobante + " | " + observaciones.toString(), remito);
							}
						} catch (ExcepcionDeConversacion e)
						{
							System.err.println("Error persistiendo cta cte de proveedor: " + hoja.getName());
							e.printStackTrace();
						} catch (ExcepcionGeneral e)
						{
							e.printStackTrace();
						}
					}
				});
			} catch (Exception e)
			{
				// Any failure in a sheet, including a supplier that cannot be found, is logged and
				// the loop moves on to the next sheet.
				System.err.println("Error en hoja: " + hoja.getName());
				e.printStackTrace();
			}
		}
	}

	public List<ChequeDAO> migrarCheques()
	{
		try
		{
			// lee la hoja de cheques del excel de CtaCteProveedores
			return new Excel<ChequeDAO>().leer(RutaCtaCteProveedores, new OrganizacionDeColumnasConFilasDeResultadoSimple<ChequeDAO>(true)
			{
				// These fields carry one cheque row across its columns. The Fecha column resets
				// them, and the Haber column, read last, writes the receipt.
				Date fecha = null;
				String firmante = null;
				String concepto = null;
				String numeroDeCheque = null;
				Double debe = null;
				Double haber = null;
				// The callback is built on each call to migrarCheques, so each call creates and
				// persists its own migration supplier, and every cheque of the sheet is booked
				// against it.
				ProveedorDAO proveedorDeMigracion = getProveedorDeMigracion();

				@Override
				public ChequeDAO setCampo(int fila, int columna, String campo, ChequeDAO cheque, Object valor) throws ExcepcionDeRegistroInvalido, Exception
				{
					if (campo.equals("Fecha"))
					{
						fecha = (Date) valor;
						// reseteo datos
						firmante = null;
						concepto = null;
						numeroDeCheque = null;
						debe = null;
						haber = null;
					}
					if (campo.equals("Firmante"))
					{
						firmante = String.valueOf(valor);
						if (firmante != null)
						{
							firmante = firmante.trim();
						} else
						{
							firmante = "";
						}
						if (firmante.isEmpty())
						{
							firmante = "Sin detallar";
						}
					}
					if (campo.equals("Concepto"))
					{
						concepto = String.valueOf(valor).trim();
					}
					if (campo.equals("Nro. Cheque"))
					{
						// A numeric cell loses ".0", so 1234.0 becomes "1234". An empty cell takes
						// the next NUMERO_DE_CHEQUE.
						if (valor != null)
							numeroDeCheque = valor.toString().trim().replaceAll("\\.0", "");
						else
						{
							// numero generico para el cheque
							numeroDeCheque = (NUMERO_DE_CHEQUE++).toString();
						}
					}
					if (campo.equals("Debe") && valor != null)
					{
						try
						{
							debe = (Double) valor;
						} catch (Exception e)
						{
							if (!valor.toString().trim().isEmpty())
							{
								System.err.println("Error en campo: " + campo + " " + valor + " no es un numero");
								// A debit stored as text is parsed directly, after logging.
								debe = Double.valueOf(valor.toString().trim());
							}
						}
					}
					if (campo.equals("Haber"))
					{
						// al ser el ultimo campo, significa que ya lee todo
						haber = (Double) valor;
						// guardo datos del cheque
						cheque.setFechaDeEmision(fecha);
						cheque.setFechaDeCobro(fecha);
						cheque.setNumeroDeCheque(numeroDeCheque);
						cheque.setEmpresaEmisora(empresaGestionada);
						// le asigno un valor ficticio para el calculo de
						// cuenta corriente
						EfectivoFicticioDAO efectivoFicticio = new EfectivoFicticioDAO();
						efectivoFicticio.setFecha(fecha);
						// Any positive debit marks the cheque as debited from the account.
						if (debe != null && debe > 0d)
						{
							cheque.setDebitadoEnCuenta(true);
						}
						cheque.setValorMonetario(new ValorMonetarioDAO(haber, monedaPorDefecto));
						// The fictitious cash carries the negated amount: for a 1000 cheque it
						// holds -1000, so the two values of the receipt sum to zero.
						efectivoFicticio.setValorMonetario(new ValorMonetarioDAO(haber * -1d, monedaPorDefecto));
						cheque.setObservaciones("Firmado por: " + firmante + " | Entregado a: " + concepto);
						efectivoFicticio.setObservacion("Compensacion por cheque: " + numeroDeCheque);
						// The cheque and its offsetting cash are saved as one receipt from the
						// migration supplier.
						generarReciboDeCheque(proveedorDeMigracion, cheque, efectivoFicticio);
					}
					return cheque;
				}

				@Override
				public ChequeDAO setCampo(int fila, int columna, String campo, ChequeDAO objeto, String valor) throws ExcepcionGeneral, Exception
				{
					return null;
				}
			}, "Cta. Cte Cheques Titular_Ejemplo");
		} catch (Exception e)
		{
			e.printStackTrace();
			return new ArrayList<ChequeDAO>();
		}
	}

	@SuppressWarnings("unchecked")
	public void migrarComisiones()
	{
		// All existing per-client commissions are deleted first, so running the migration again
		// does not leave duplicates.
		try
		{
			// elimino todas las ComisionPorCliente de base para no generar repetido
			for (ComisionPorDefectoPorClienteYVendedorDAO comisionPorCliente : (List<ComisionPorDefectoPorClienteYVendedorDAO>) getConsultaDeLectura("from ComisionPorCliente").getResultList())
			{
				eliminarFisicamente(comisionPorCliente);
			}
			// obtengo vendedores de la base
			HashMap<String, VendedorDAO> mapaDeVendedores = new HashMap<String, VendedorDAO>();
			// Existing vendors are indexed by lowercase name, so the sheet's vendor text matches
			// them regardless of case.
			for (VendedorDAO vendedor : (List<VendedorDAO>) getConsultaDeLectura("from Vendedor").getResultList())
			{
				mapaDeVendedores.put(vendedor.getNombre().toLowerCase(), vendedor);
			}
			// comienzo procesamiento del excel
			new Excel<ComisionPorDefectoPorClienteYVendedorDAO>().leer(RutaComisiones,
					new OrganizacionDeColumnasConFilasDeResultadoSimple<ComisionPorDefectoPorClienteYVendedorDAO>(true)
					{
						private VendedorDAO vendedorActual = null;
						private ClienteDAO clienteActual = null;

						@Override
						public ComisionPorDefectoPorClienteYVendedorDAO setCampo(int fila, int columna, String campo, ComisionPorDefectoPorClienteYVendedorDAO comisionPorCliente, Object valor)
								throws ExcepcionDeRegistroInvalido, Exception
						{
							if (campo.equals("Vendedor"))
							{
								// The Vendedor column opens a row, so the vendor, client and
								// result of the previous row are cleared.
								vendedorActual = null;
								// reseteo
								clienteActual = null;
								comisionPorCliente = null;
								if (valor != null)
								{
									vendedorActual = mapaDeVendedores.get(valor.toString().toLowerCase());
									if (vendedorActual == null)
									{
										// obtengo el vendedor
										vendedorActual = getVendedor(valor.toString());
									}
								}
							}
							if (campo.equals("Cliente") && valor != null)
							{
								try
								{
									// A case-insensitive substring match on the company name.
									// "gomez" matches both "Gomez SA" and "Gomez Hnos", which
									// raises NonUniqueResultException; it is only logged,
									// clienteActual stays null, and the % column skips the row.
									clienteActual = (ClienteDAO) getConsultaDeLectura("from Cliente c where lower(c.razonSocial) like :razonSocial")
											.setParameter("razonSocial", "%" + valor.toString().toLowerCase() + "%").getSingleResult();
								} catch (NoResultException e)
								{
									System.err.println("Cliente no existente " + valor);
								} catch (NonUniqueResultException e)
								{
									System.err.println("Hay mas de un cliente para " + valor);
								} catch (Exception e)
								{
									System.err.println("Error buscando cliente: " + valor);
									System.err.println(e.getCause());
								}
							}
							if (campo.equals("%"))
							{
								TipoDeComisionDAO tipoDeComision = null;
								// Without a client the row is skipped. Without a vendor it is only
								// logged.
								if (clienteActual == null)
								{
									return comisionPorCliente;
								}
								if (vendedorActual == null)
								{
									System.err.println(" >> Vendedor vacio: " + vendedorActual);
								} else
								{
									if (valor == null || ((Double) valor) == 0d)
									{
										tipoDeComision = comisionAlCero;
									} else
									{
										try
										{
											// An empty or zero percentage uses comisionAlCero. Any
											// other value reuses a commission type with exactly
											// that percentage or creates and persists a new one.
											tipoDeComision = (TipoDeComisionDAO) getConsultaDeLectura("from TipoDeComision where porcentaje=" + valor).getSingleResult();
										} catch (NoResultException e)
										{
											// crea la comision si no existe
											tipoDeComision = new TipoDeComisionDAO();
											tipoDeComision.setPorcentaje((Double) valor);
											tipoDeComision.setDescripcion("Comisiun al");
											persistir(tipoDeComision);
										} catch (NonUniqueResultException e)
										{
											System.err.println("Hay mas de un tipo de comision de " + valor + "%");
										}
									}
									try
									{
										// Looks for an existing commission for this vendor and
										// client pair by their ids; if there is none, an unsaved
										// one is built for the pair.
										comisionPorCliente = (ComisionPorDefectoPorClienteYVendedorDAO) getConsultaDeLectura("from ComisionPorCliente c where c.vendedor.idCompuesto.id=:idVendedor and c.cliente.idCompuesto.id=:idCliente").setParameter("idVendedor", vendedorActual.getIdCompuestoInicializado().getId()).setParameter("idCliente", clienteActual.getIdCompuestoInicializado().getId()).getSingleResult();
									} catch (NoResultException e)
									{
										comisionPorCliente = new ComisionPorDefectoPorClienteYVendedorDAO();
										comisionPorCliente.setVendedor(vendedorActual);
										comisionPorCliente.setCliente(clienteActual);
									} catch (NonUniqueResultException e)
									{
										System.err.println("Hay mas de una ComisionPorCliente para vendedor: " + vendedorActual.getIdCompuesto() + "-" + vendedorActual + " cliente: "
												+ clienteActual.getIdCompuesto() + "-" + clienteActual);
									}
									// It is saved only when the commission already has a type
									// whose percentage differs from the new one.
									if (comisionPorCliente != null && comisionPorCliente.tieneTipoDeComision()
											&& comisionPorCliente.getTipoDeComisionInicializado().getPorcentaje() != tipoDeComision.getPorcentaje())
									{
										comisionPorCliente.setTipoDeComision(tipoDeComision);
										persistir(comisionPorCliente);
										System.out.println("ComisionPorCliente grabada: " + comisionPorCliente.toString());
									}
								}
							}
							// Nombre and Apellido rename the row's vendor through its commission.
							// The vendor is persisted only in the Apellido column, so both must
							// come after % in the same row.
							if (campo.equals("Nombre") && valor != null && comisionPorCliente != null && comisionPorCliente.tieneVendedor())
							{
								comisionPorCliente.getVendedorInicializado().setNombre((String) valor);
							}
							if (campo.equals("Apellido") && valor != null && comisionPorCliente != null && comisionPorCliente.tieneVendedor())
							{
								comisionPorCliente.getVendedorInicializado().setApellido((String) valor);
								persistir(comisionPorCliente.getVendedorInicializado());
							}
							return comisionPorCliente;
						}

						@Override
						public ComisionPorDefectoPorClienteYVendedorDAO setCampo(int fila, int columna, String campo, ComisionPorDefectoPorClienteYVendedorDAO objeto, String valor)
								throws ExcepcionGeneral, Exception
						{
							return null;
						}
					}, "comisiones");
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/** metodos utilitarios */
	private ProveedorDAO getProveedorDeMigracion() throws ExcepcionGeneral
	{
		// Every call creates and persists a new supplier with the next CODIGO_UNIVERSAL and
		// placeholder data. It also creates the supplier's principal account in the default
		// currency before saving.
		ProveedorDAO proveedorDeMigracion = new ProveedorDAO();
		proveedorDeMigracion.setIdUniversal(CODIGO_UNIVERSAL++);
		proveedorDeMigracion.setRazonSocial("Proveedor de Migracion");
		proveedorDeMigracion.setNombreDeFantasia("Proveedor de Migracion");
		// en este sistema no aparece, se asigna la arancelaria de ri
		// (Responsable Inscripto)
		proveedorDeMigracion.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaRI"));
		// no aparece en el sistema origen, se asigna DNI "-"
		// generico
		proveedorDeMigracion.getDocumentoInicializado().setTipoDeDocumento((TipoDeDocumentoDeIdentidadDAO) getMigracion().buscarEntidad("TipoDeDocumentoDNI"));
		proveedorDeMigracion.getDocumentoInicializado().setNumeroDeDocumento("-");
		// se asigna un domicilio generico, para que luego se
		// actualize a
		// demanda
		proveedorDeMigracion.getDomicilioLegalInicializado().setCalle("-");
		proveedorDeMigracion.getDomicilioLegalInicializado().setAltura(0d);
		proveedorDeMigracion.getDomicilioLegalInicializado().setCodigoPostal("-");
		proveedorDeMigracion.getDomicilioLegalInicializado().setLocalidad(getMigracion().buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		proveedorDeMigracion.setObservaciones("Proveedor generado por migracion");
		proveedorDeMigracion.getCuentaCorrientePrincipal(monedaPorDefecto, null);
		persistir(proveedorDeMigracion);
		return proveedorDeMigracion;
	}

	/**
	 * A cheque without a bank gets the first bank that the migration's bank collection yields,
	 * before the receipt is built. The receipt is numbered from the shared NUMERO_RECIBO_DE_PAGO
	 * counter and saved by cicloDeGrabacion.
	 */
	private void generarReciboDeCheque(ProveedorDAO proveedor, ChequeDAO cheque, EfectivoFicticioDAO efectivoFicticio) throws ExcepcionGeneral
	{
		// le asigno un banco al cheque al momento de generar el recibo
		if (!cheque.tieneBanco())
		{
			cheque.setBanco(getMigracion().buscarBancos().iterator().next());
		}
		// Genero un recibo por este cheque
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.inicializarDocumentoPorEmisor(proveedor);
		administradorDeRecibo.setNumeroDeRecibo("0001-" + (NUMERO_RECIBO_DE_PAGO++));
		administradorDeRecibo.agregarValorRelacionado(cheque);
		administradorDeRecibo.agregarValorRelacionado(efectivoFicticio);
		administradorDeRecibo.setObservacionesInternas("Recibo generado por migracion. Cheque: " + cheque.getNumeroDeCheque() + " " + cheque.getObservaciones());
		administradorDeRecibo.cicloDeGrabacion();
	}

	/**
	 * The delivery-note number is only noted in the observations, with its ".0" removed (345.0
	 * becomes "345"); no delivery note is created for payments.
	 */
	private void generarReciboDePago(ProveedorDAO proveedor, ValorDAO valor, String observaciones, Double remito) throws ExcepcionGeneral
	{
		// Genero un recibo por este pago
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.inicializarDocumentoPorEmisor(proveedor);
		administradorDeRecibo.setNumeroDeRecibo("0001-" + (NUMERO_RECIBO_DE_PAGO++));
		administradorDeRecibo.agregarValorRelacionado(valor);
		if (remito != null)
		{
			observaciones += " Remito No Generado para Pagos: " + remito.toString().trim().replaceAll("\\.0", "");
		}
		administradorDeRecibo.setObservacionesInternas(observaciones);
		administradorDeRecibo.cicloDeGrabacion();
	}

	/**
	 * Books a supplier invoice with a single line for the whole amount. The net is haber divided
	 * by 1.21, so 1210 becomes a net of 1000 on the 21% VAT element, and the line is computed by
	 * CalculoContablePorNetoDelCostoSugerido. listaDePrecio is accepted but not used here.
	 */
	public void generarFacturaDeCompra(ProveedorDAO proveedor, String numeroDeComprobante, Date fechaActual, ElementoDeVentaDAO elementoDeVentaConIVADel21,
			CondicionDePagoDAO condicionDePago, ListaDePrecioDAO listaDePrecio, Double haber, String observaciones, Double remito) throws ExcepcionGeneral
	{
		// crear factura
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		administradorDeFactura.inicializarDocumentoPorEmisor((proveedor));
		administradorDeFactura.setNumero(numeroDeComprobante);
		administradorDeFactura.setFechaDeEmision(fechaActual);
		administradorDeFactura.setObservacionesInternas(observaciones);
		administradorDeFactura.setCondicionDePago(condicionDePago);
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaConIVADel21);
		elementoDeVentaValorizado.setValorDeReferencia(new ValorMonetarioDAO(haber / 1.21, monedaPorDefecto));
		elementoDeVentaValorizado.setCostoFinal(new ValorMonetarioDAO(haber / 1.21, monedaPorDefecto));
		// renglon
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetallado.setCalculoContable(CalculoContablePorNetoDelCostoSugerido.class.getName());
		renglonDetallado.setCantidadDeUnidades(1d);
		administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
		if (remito != null)
		{
			// A delivery note is generated from the saved invoice, and it needs that invoice, so
			// it can only be made after cicloDeGrabacion has returned.
			AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
			administradorDeRemito.generarRemitoAPartirDeDocumento(factura);
			administradorDeRemito.setNumero(remito.toString().trim().replaceAll("\\.0", ""));
			administradorDeRemito.cicloDeGrabacion();
		}
	}

	/**
	 * Builds the name-to-client map first, then reads the Facturacion sheet. Its fields collect
	 * one row's values, and the last column, Cobranza /Deposito, books the whole row.
	 */
	public void migrarCtaCteClientes()
	{
		try
		{
			// primero levanto tabla de relacion de nombre cliente con idTango
			crearMapaDeClientes();
			// genero los datos
			new Excel<ClienteDAO>().leer(RutaCtaCteClientes, new OrganizacionDeColumnasConFilasDeResultadoSimple<ClienteDAO>(true)
			{
				// fecha de la factura se puede usar para cuentas corrientes,
				// recibos o elementosDeVenta
				Date fechaFacturacion;
				// Row values read so far. Fecha Facturacion, the first column, resets all of them
				// except cobranza, which the last column overwrites before it is used.
				Date fechaRemito;
				String vendedor;
				Double importeFacturaEnNegro;
				Double numeroDeRemito;
				Double numeroDeFacturaEnBlanco;
				String nombreCliente;
				Double importeFacturaEnBlanco;
				Double ajustePorRevisionDeCuenta;
				Double comisionVendedor;
				Double retencion;
				Double cobranza;

				@Override
				public ClienteDAO setCampo(int fila, int columna, String campo, ClienteDAO cliente, Object valor) throws ExcepcionDeRegistroInvalido, Exception
				{
					if (campo.equalsIgnoreCase("Fecha Facturacion"))
					{
						fechaFacturacion = null;
						fechaRemito = null;
						vendedor = null;
						importeFacturaEnNegro = null;
						numeroDeRemito = null;
						numeroDeFacturaEnBlanco = null;
						nombreCliente = null;
						importeFacturaEnBlanco = null;
						ajustePorRevisionDeCuenta = null;
						comisionVendedor = null;
						retencion = null;
						fechaFacturacion = (Date) valor;
					}
					if (campo.equalsIgnoreCase("Fecha de Entrega program"))
					{
						fechaRemito = (Date) valor;
					}
					if (campo.equalsIgnoreCase("Vendedor") && valor != null)
					{
						vendedor = valor.toString().trim();
					}
					// Two columns share the header "Remito". The one past column 4 holds the
					// amount of the "0002-" invoice, the earlier one its number. Text "remito"
					// gives no number and "N. C" gives -1.
					if (campo.equalsIgnoreCase("Remito"))
					{
						// la segunda columna "Remito" trae el importe de la
						// factura en negro
						if (columna > 4)
						{
							importeFacturaEnNegro = (Double) valor;
						} else
						{
							try
							{
								numeroDeRemito = (Double) valor;
							} catch (Exception e)
							{
								if (valor.toString().trim().equalsIgnoreCase("remito"))
								{
									numeroDeRemito = null;
								}
								if (valor.toString().trim().equalsIgnoreCase("N. C"))
								{
									numeroDeRemito = -1d;
								}
							}
						}
					}
					if (campo.equalsIgnoreCase("Factura Nro."))
					{
						numeroDeFacturaEnBlanco = (Double) valor;
					}
					if (campo.equalsIgnoreCase("Cliente"))
					{
						nombreCliente = (String) valor;
						if (nombreCliente == null)
						{
							return cliente;
						}
						nombreCliente = nombreCliente.trim();
					}
					if (campo.equalsIgnoreCase("Importe Fac"))
					{
						importeFacturaEnBlanco = (Double) valor;
					}
					if (campo.equalsIgnoreCase("Ajuste por Revision de Cuenta"))
					{
						ajustePorRevisionDeCuenta = (Double) valor;
					}
					if (campo.equalsIgnoreCase("COMISION VENDEDOR") && valor != null && !valor.toString().trim().isEmpty())
					{
						comisionVendedor = (Double) valor;
					}
					if (campo.equalsIgnoreCase("Retencion/Bonificacion/Comicion"))
					{
						retencion = (Double) valor;
					}
					if (campo.equalsIgnoreCase("Cobranza /Deposito"))
					{
						// realizo la carga de las cuentas corrientes
						if (vendedor != null && vendedor.equalsIgnoreCase("Dist. R. 4to"))
						{
							return cliente;
						}
						cobranza = (Double) valor;
						// The remito number and delivery date are passed as the number and date of
						// the "0002-" invoice.
						if (nombreCliente != null && !nombreCliente.isEmpty())
							generarCuentasCorrientesDelCliente(fechaFacturacion, fechaRemito, vendedor, importeFacturaEnNegro, numeroDeRemito, numeroDeFacturaEnBlanco, nombreCliente,
									importeFacturaEnBlanco, ajustePorRevisionDeCuenta, comisionVendedor, retencion, cobranza);

					}
					return cliente;
				}

				@Override
				public ClienteDAO setCampo(int fila, int columna, String campo, ClienteDAO objeto, String valor) throws ExcepcionGeneral, Exception
				{
					return null;
				}
			}, "Facturacion");
		} catch (Exception e)
		{
			e.printStackTrace();
		} finally
		{
			// Runs even on failure, so the vendor cache of this step is dropped however it ends.
			mapaDeVendedores.clear();
			mapaDeVendedores = null;
		}
	}

	/**
	 * Reads the relation sheet that links each client name used in the account spreadsheet to a
	 * source-system code. Each row ends up linked to a mapped client, either one found by that
	 * code or a newly created generic one.
	 */
	private void crearMapaDeClientes() throws ExcepcionGeneral
	{
		new Excel<ClienteDAO>().leer(RutaMapaDeClientes, new OrganizacionDeColumnasConFilasDeResultadoSimple<ClienteDAO>()
		{
			String nombreCliente = "";

			@Override
			public ClienteDAO setCampo(int fila, int columna, String campo, ClienteDAO cliente, String valor) throws ExcepcionGeneral, Exception
			{
				// solo importo informacion necesaria
				if (campo.equalsIgnoreCase("Cliente"))
				{
					if (valor.isEmpty())
					{
						return cliente;
					} else
					{
						nombreCliente = valor;
					}
				}
				// An empty code creates a generic client at once. A code not found in
				// mapaIdUniversalCuitCliente creates one that carries that code, so later runs can
				// match it.
				if (campo.equalsIgnoreCase("Nro, Tango"))
				{
					// valido si esta vacio el idUniversal, lo genero en caso de
					// ser necesario
					if (valor.isEmpty())
					{
						// se crea un nuevo cliente con los datos generico si no
						// se encuentra
						cliente = nuevoCliente(nombreCliente, null);
					} else
					{
						cliente = getClienteDelMapa(StringsUtiles.toNumero(valor));
					}
					if (cliente == null)
					{
						System.err.println(" >> Error: Cliente " + nombreCliente + " con codigo: " + valor + " no encontrado, generado como nuevo...");
						cliente = nuevoCliente(nombreCliente, valor);
					}
					// agrego la relacion con el nombre de cliente obtenido del
					// primer excel
					agregarRelacionNombreClienteAlMapa(nombreCliente, cliente);
				}
				return cliente;
			}
		}, "Hoja1");
		System.out.println("Mapa Creado");
		System.out.println(mapaDeRelacionNombreCuitDeCliente.toString());
	}

	/**
	 * si no encuenta el cliente prosigue con un cliente generico para continuar
	 * el pasaje de informacion, modificandose solo estos clientes genericos se
	 * puede revisar toda la importacion de datos.
	 */
	protected ClienteDAO nuevoCliente(String nombreCliente, String idUniversal) throws ExcepcionGeneral
	{
		// The id comes from the given text, or from CODIGO_UNIVERSAL when the text is empty or not
		// numeric. The document is a CUIT taken from CUIT_CLIENTE.
		ClienteDAO cliente = new ClienteDAO();
		cliente.setRazonSocial(nombreCliente);
		cliente.setNombreDeFantasia(nombreCliente);
		try
		{
			if (idUniversal == null || idUniversal.isEmpty())
			{
				cliente.setIdUniversal(CODIGO_UNIVERSAL++);
			} else
			{
				cliente.setIdUniversal(StringsUtiles.toNumero(idUniversal));
			}
		} catch (Exception e)
		{
			cliente.setIdUniversal(CODIGO_UNIVERSAL++);
		}
		cliente.getCuentaCorrientePrincipal(monedaPorDefecto, null).setLimiteEnDescubierto(5000000.00);
		// no aparece en el sistema origen, se asigna un CUIT generico
		// correlativo
		cliente.getDocumentoInicializado().setTipoDeDocumento((TipoDeDocumentoDeIdentidadDAO) getMigracion().buscarEntidad("TipoDeDocumentoCUIT"));
		cliente.getDocumentoInicializado().setNumeroDeDocumento(String.valueOf(CUIT_CLIENTE++));
		// se asigna un domicilio generico, para que luego se actualize a demanda
		cliente.getDomicilioLegalInicializado().setCalle("Calle No Especificada");
		cliente.getDomicilioLegalInicializado().setAltura(0d);
		cliente.getDomicilioLegalInicializado().setCodigoPostal("-");
		cliente.getDomicilioLegalInicializado().setLocalidad(getMigracion().buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		cliente.setCondicionArancelaria((CondicionArancelariaDAO) getMigracion().buscarEntidad("CondicionArancelariaRI"));
		// It is persisted and then registered in the maps, so later lookups by id or document find
		// it.
		persistir(cliente);
		agregarAlMapaDeCuitCliente(cliente);
		return cliente;
	}

	/**
	 * Any lookup failure is turned into null instead of an exception.
	 */
	@Override
	public EntidadPersistenteDAO buscarPorIdUniversal(EntidadPersistenteDAO objeto) throws ExcepcionDeConversacion
	{
		try
		{
			return super.buscarPorIdUniversal(objeto);
		} catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Turns one account row into documents: a "0001-" invoice, a "0002-" invoice, then receipts
	 * for adjustment, vendor commission, retention and collection, in that order. Rows whose
	 * client name is not in the map are logged and skipped.
	 */
	private void generarCuentasCorrientesDelCliente(Date fechaFacturaEnBlanco, Date fechaFacturaEnNegro, String vendedor, Double importeFacturaEnNegro, Double numeroDeFacturaEnNegro,
			Double numeroDeFacturaEnBlanco, String nombreCliente, Double importeFacturaEnBlanco, Double ajustePorRevisionDeCuenta, Double comisionVendedor, Double retencion, Double cobranza)
					throws ExcepcionGeneral
	{
		// obtengo el cliente en memoria
		if (nombreCliente == null)
		{
			return;
		}
		ClienteDAO cliente = getClienteDelMapa(nombreCliente);
		if (cliente == null)
		{
			System.err.println(" >> Error cliente no encontrado: " + nombreCliente);
			return;
		}
		// Factura de Venta A
		if (importeFacturaEnBlanco != null)
		{
			// TODO revisar si hay N/Cs que se usen para descontar saldo de
			// otras
			if (importeFacturaEnBlanco > 0d)
			{
				String numero = "";
				if (numeroDeFacturaEnBlanco != null)
				{
					numero = numeroDeFacturaEnBlanco.toString().trim().replaceAll("\\.0", "");
				}
				if (numero.isEmpty())
				{
					numero = String.valueOf(NUMERO_FACTURA_BLANCO++);
				}
				// The 21% VAT element receives the net amount, so an amount of 1210 is sent as
				// 1000. The vendor name goes into the invoice's observations.
				generarFacturaDeVenta(cliente, "0001-" + numero, fechaFacturaEnBlanco, elementoDeVentaConIVADel21, CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class,
						condicionDePagoCtaCte, listaDePrecioAlCero, importeFacturaEnBlanco / 1.21, vendedor);
			} else
			{
				// A zero or negative amount is treated as a credit note and booked as a receipt
				// for the positive amount; -500 gives a receipt of 500.
				generarRecibo(cliente, fechaFacturaEnBlanco, importeFacturaEnBlanco * -1d, "Recibo por NC. Revisar:" + numeroDeFacturaEnBlanco + " | " + numeroDeFacturaEnNegro);
			}
		}
		// Factura de Venta B
		if (importeFacturaEnNegro != null)
		{
			if (importeFacturaEnNegro > 0d)
			{
				String numero = "";
				if (numeroDeFacturaEnNegro != null)
				{
					numero = numeroDeFacturaEnNegro.toString().trim().replaceAll("\\.0", "");
				}
				if (numero.isEmpty())
				{
					numero = String.valueOf(NUMERO_FACTURA_NEGRO++);
				}
				// Exempt element at the full amount. When the row has no delivery date, the
				// invoice uses the billing date.
				generarFacturaDeVenta(cliente, "0002-" + numero, fechaFacturaEnNegro != null ? fechaFacturaEnNegro : fechaFacturaEnBlanco, elementoDeVentaExento,
						CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class, condicionDePagoCtaCte, listaDePrecioAlCero, importeFacturaEnNegro, vendedor);
			} else
			{
				generarRecibo(cliente, fechaFacturaEnNegro != null ? fechaFacturaEnNegro : fechaFacturaEnBlanco, importeFacturaEnNegro * -1d,
						"Recibo por NC. Revisar:" + numeroDeFacturaEnBlanco + " | " + numeroDeFacturaEnNegro);
			}
		}
		// Pagos analizo segun Cliente
		// si hay ajuste de cuenta
		if (ajustePorRevisionDeCuenta != null)
		{
			// All of these receipts are dated with the billing date, whatever the sign of the
			// amount.
			generarRecibo(cliente, fechaFacturaEnBlanco, ajustePorRevisionDeCuenta, "Ajuste por Revision de Cuenta");
		}
		// si hay comision para el vendedor
		if (comisionVendedor != null)
		{
			generarRecibo(cliente, fechaFacturaEnBlanco, comisionVendedor, "Comision Vendedor: " + vendedor);
		}
		// si hay rentecions, bonificacions y comisions
		if (retencion != null)
		{
			generarRecibo(cliente, fechaFacturaEnBlanco, retencion, "Retencion / Bonificacion / Comision");
		}
		// si hay cobranza o deposito
		if (cobranza != null)
		{
			generarRecibo(cliente, fechaFacturaEnBlanco, cobranza, "Cobranza / Deposito");
		}
		// Finalmente le asigno una comision por defecto segun a quien
		// pertenezca
		if (vendedor != null)
		{
			// Each row with a vendor creates and persists a new default commission for that client
			// and vendor, so a client with several rows gets several records.
			ComisionPorDefectoPorClienteYVendedorDAO comision = new ComisionPorDefectoPorClienteYVendedorDAO();
			comision.setTipoDeComision((TipoDeComisionDAO) getMigracion().buscarEntidad("TipoDeComisionParaVendedor"));
			comision.setVendedor(getVendedor(vendedor.toString()));
			comision.setCliente(cliente);
			persistir(comision);
		}
	}

	/**
	 * The amount given as haber becomes both reference value and final cost. The caller's
	 * calculation class, stored by name, decides how the line turns that into totals;
	 * listaDePrecio is not used.
	 */
	public void generarFacturaDeVenta(ClienteDAO cliente, String numeroDeFactura, Date fechaActual, ElementoDeVentaDAO elementoDeVenta, Class<? extends CalculoContable> clase,
			CondicionDePagoDAO condicionDePago, ListaDePrecioDAO listaDePrecio, Double haber, String observaciones) throws ExcepcionGeneral
	{
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		administradorDeFactura.inicializarDocumentoPorReceptor(cliente);
		administradorDeFactura.setNumero(numeroDeFactura);
		administradorDeFactura.setFechaDeEmision(fechaActual);
		administradorDeFactura.setObservacionesInternas(observaciones);
		administradorDeFactura.setCondicionDePago(condicionDePago);
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
		elementoDeVentaValorizado.setValorDeReferencia(new ValorMonetarioDAO(haber, monedaPorDefecto));
		elementoDeVentaValorizado.setCostoFinal(new ValorMonetarioDAO(haber, monedaPorDefecto));
		// renglon
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetallado.setCalculoContable(clase.getName());
		renglonDetallado.setCantidadDeUnidades(1d);
		administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		administradorDeFactura.cicloDeGrabacion();
	}

	/**
	 * A single cash value with the payment date and amount. Unlike supplier receipts, no receipt
	 * number is set here.
	 */
	public void generarRecibo(ClienteDAO cliente, Date fechaDePago, Double pago, String observaciones) throws ExcepcionGeneral
	{
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		// le asigno la fecha de pago
		EfectivoDAO efectivo = new EfectivoDAO();
		efectivo.setFecha(fechaDePago);
		efectivo.setValorMonetario(new ValorMonetarioDAO(Double.valueOf(pago), monedaPorDefecto));
		administradorDeRecibo.inicializarDocumentoPorReceptor(cliente);
		administradorDeRecibo.agregarValorRelacionado(efectivo);
		administradorDeRecibo.setObservacionesInternas(observaciones);
		administradorDeRecibo.cicloDeGrabacion();
	}

	private VendedorDAO getVendedor(String nombreVendedor) throws ExcepcionGeneral
	{
		// The lookup is case-sensitive, so "Juan" and "juan" become two vendors.
		VendedorDAO vendedor = mapaDeVendedores.get(nombreVendedor);
		// valido si existe el vendedor en memoria
		if (vendedor == null)
		{
			// The name is used as both first and last name, with the DNI "-" and a placeholder
			// address, and the vendor is persisted before it is cached.
			vendedor = new VendedorDAO();
			vendedor.setNombre(nombreVendedor);
			vendedor.setApellido(nombreVendedor);
			vendedor.getDocumentoInicializado().setTipoDeDocumento((TipoDeDocumentoDeIdentidadDAO) getMigracion().buscarEntidad("TipoDeDocumentoDNI"));
			vendedor.getDocumentoInicializado().setNumeroDeDocumento("-");
			vendedor.getDomicilioInicializado().setCalle("Calle No Especificada");
			vendedor.getDomicilioInicializado().setAltura(0d);
			vendedor.getDomicilioInicializado().setCodigoPostal("-");
			vendedor.getDomicilioInicializado().setLocalidad(getMigracion().buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
			persistir(vendedor);
			mapaDeVendedores.put(nombreVendedor, vendedor);
		}
		return vendedor;
	}

	@SuppressWarnings("unchecked")
	public ProveedorDAO buscarPorIdUniversalYNombre(Long idUniversal, String nombre) throws ExcepcionDeConversacion
	{
		try
		{
			// The id is written into the query text and the name is bound as a LIKE parameter that
			// matches anywhere in the lowercased trade name. The caller passes the name already
			// lowercased.
			return (ProveedorDAO) getConsultaDeLectura("Select o FROM Proveedor o where o.idUniversal=" + idUniversal + " and lower(o.nombreDeFantasia) like :nombre")
					.setParameter("nombre", "%" + nombre + "%").getSingleResult();
		} catch (Exception e)
		{
			// Any failure, whether no match, several matches or a query error, is registered with
			// message CONV_5 and rethrown as ExcepcionDeConversacion.
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_5", new Object[]
			{ nombre }, e);
			registrarError(mensaje, e);
			throw new ExcepcionDeConversacion(mensaje);
		}
	}
}
