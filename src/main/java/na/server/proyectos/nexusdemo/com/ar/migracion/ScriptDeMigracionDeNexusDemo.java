/*
 * Migration script that reads customers, brands, suppliers and articles from one fixed spreadsheet
 * and turns each sheet's rows into unsaved DAO objects. Each method first loads the reference
 * records it needs (document types, localities, tax conditions, tax types, currency) with read
 * queries and then hands Excel an anonymous column layout whose setCampo or
 * setCampoConMultipleInstancias callback fills one object field per cell. The callbacks share
 * instance state across the cells of a row: domicilioActual is created by the street cell and then
 * completed by the postal code and locality cells, and cantidadPorBulto and costoPorBulto carry
 * bundle data between article columns. Every method turns an ExcepcionGeneral from the read into
 * an empty list after printing it.
 */
package na.server.proyectos.nexusdemo.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoMultiple;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.migracion.ScriptDeMigracionInicial;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ScriptDeMigracionDeNexusDemo extends ScriptDeMigracionInicial
{

	private static final long serialVersionUID = 1L;
	/**
	 * Spreadsheet path shared by all four readers, resolved once when the class loads from the
	 * system directory plus a fixed relative path; each reader picks its own sheet by name.
	 */
	private static String Ruta = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/cliente.example/Migracion/datos.xls";
	/**
	 * Address being built for the current row; replaced by the calle cell and then filled in by
	 * the codigoPostal and localidad cells, so those cells need calle to have been handled first
	 * in the same row or they act on null or on the previous row's address.
	 */
	private DomicilioDAO domicilioActual = null;
	/**
	 * Units per bundle from the last unidadesPorBulto cell; reset to 0 on each such cell and read
	 * later by the precioFinalBulto cell.
	 */
	private double cantidadPorBulto = 0;
	/**
	 * Cost from the last costo cell before any per-unit division, kept so a bundle article can be
	 * priced at the full bundle cost.
	 */
	private double costoPorBulto = 0;

	public ScriptDeMigracionDeNexusDemo(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual)
			throws ExcepcionDeConversacion
	{
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public ScriptDeMigracionDeNexusDemo(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	/**
	 * Builds customers from the Cliente sheet; the reference lookups below use getSingleResult, so
	 * each one needs exactly one matching row.
	 */
	public List<ClienteDAO> obtenerClientesDelExcel() throws ExcepcionGeneral
	{
		try
		{
			final TipoDeDocumentoDeIdentidadDAO cuit = (TipoDeDocumentoDeIdentidadDAO) this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='CUIT'").getSingleResult();
			final TipoDeDocumentoDeIdentidadDAO iibb = (TipoDeDocumentoDeIdentidadDAO) this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='IIBB'").getSingleResult();
			final LocalidadDAO localidadPorDefecto = (LocalidadDAO) this.getConsultaDeLectura("From Localidad l where l.descripcion = 'CABA'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaRI = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'RI'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaRNI = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'RNI'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaE = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'E'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaCF = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'CF'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaM = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'M'").getSingleResult();
			// The callback is called per cell with the column header as campo, and each branch
			// below sets only the fields tied to that header.
			return new Excel<ClienteDAO>().leer(Ruta, new OrganizacionDeColumnasConFilasDeResultadoSimple<ClienteDAO>()
			{

				@Override
				public ClienteDAO nuevo() throws ExcepcionGeneral
				{
					return new ClienteDAO();
				}

				@Override
				public ClienteDAO setCampo(int fila, int columna, String campo, ClienteDAO objeto, String valor) throws ExcepcionGeneral
				{
					// Starts the observations text that later cells (calle, localidad) append to.
					if (campo.equals("id")) objeto.setObservaciones("Id anterior: " + valor);
					if (campo.equals("razonSocial"))
					{
						// Empty or "." names reject the whole row through
						// ExcepcionDeRegistroInvalido.
						if (valor.isEmpty()) throw new ExcepcionDeRegistroInvalido("Razon Social Invalida");
						if (valor.equals(".")) throw new ExcepcionDeRegistroInvalido("Razon Social Invalida");
						objeto.setRazonSocial(valor);
						objeto.setNombreDeFantasia(valor);
					}
					if (campo.equals("cuit"))
					{
						// The same cell value is stored both as the CUIT document and as the
						// gross-income registration.
						objeto.setDocumento(new DocumentoDeIdentidadDAO(cuit, valor));
						objeto.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(iibb, valor));
					}
					if (campo.equals("telefonoFijo"))
					{
						objeto.setTelefonoFijo(valor);
					}
					if (campo.equals("calle"))
					{
						objeto.setObservaciones(objeto.getObservaciones() + " Direcciones Original " + valor);
						domicilioActual = new DomicilioDAO();
						// Plus signs are stripped before the street is split into space-separated
						// tokens.
						valor = valor.replaceAll("\\+", "");
						// The house number is taken as the longest token NumerosDAO.esNumero
						// accepts; on equal length the first one wins because the comparison is
						// strict. Example: "Calle 9 de Julio 450" gives altura "450" and calle
						// "Calle 9 de Julio".
						String[] partes = valor.split(" ");
						String altura = "";
						for (String parte : partes)
						{
							if (NumerosDAO.esNumero(parte))
							{
								if (altura.length() < parte.length()) altura = parte;
							}
						}
						// With no numeric token the whole text becomes the street and the number
						// is 0.
						if (altura.equals(""))
						{
							domicilioActual.setAltura(0);
							domicilioActual.setCalle(valor);
						}
						else
						{
							domicilioActual.setAltura(NumerosDAO.toDouble(altura));
							// replaceAll removes every occurrence of the chosen number from the
							// text, then trims the leftover spaces.
							domicilioActual.setCalle(valor.replaceAll(altura, "").trim());
						}
					}
					if (campo.equals("codigoPostal"))
					{
						domicilioActual.setCodigoPostal(valor);
					}
					// Resolves the locality by description; any failure, including no match, falls
					// back to localidadPorDefecto with a note in the observations.
					if (campo.equals("localidad"))
					{
						LocalidadDAO localidad = null;
						if (!valor.isEmpty())
						{
							try
							{
								String[] partes = valor.split(" ");
								if (partes.length == 1)
								{
									// A single word must match a description exactly, ignoring
									// case; only the first result is used, and an empty result
									// makes next() throw, which lands in the catch below.
									localidad = (LocalidadDAO) getConsultaDeLectura("From Localidad l where lower(l.descripcion) = :descripcion").setParameter("descripcion", valor.toLowerCase()).getResultList().iterator().next();
								}
								else
								{
									// For several words, each word must appear somewhere in the
									// description, joined with AND; the first matching locality is
									// taken.
									String condicion = "";
									for (int i = 0; i < partes.length; i++)
									{
										condicion += " lower(l.descripcion) like :parte" + i + " and ";
									}
									// Cuts the last four characters, "and ", of the trailing " and
									// ", so "villa crespo" yields " lower(l.descripcion) like
									// :parte0 and  lower(l.descripcion) like :parte1 ".
									condicion = condicion.substring(0, condicion.length() - 4);
									Query consulta = getConsultaDeLectura("From Localidad l where " + condicion);
									for (int i = 0; i < partes.length; i++)
									{
										// Each word is bound lower-cased and wrapped in %
										// wildcards, so "Crespo" matches "villa crespo".
										consulta.setParameter("parte" + i, "%" + partes[i].toLowerCase() + "%");
									}
									localidad = (LocalidadDAO) consulta.getResultList().iterator().next();
								}
								objeto.setObservaciones(objeto.getObservaciones() + " Localidad original " + valor);
							}
							catch (Exception e)
							{
								System.out.println("Localidad no encontrada: " + valor);
								objeto.setObservaciones(objeto.getObservaciones() + " No se encontro la localidad " + valor);
								localidad = localidadPorDefecto;
							}
						}
						else
						{
							// An empty locality cell uses the default locality and records that
							// none was given.
							localidad = localidadPorDefecto;
							objeto.setObservaciones(objeto.getObservaciones() + " No habia localidad");
						}
						domicilioActual.setLocalidad(localidad);
						// The address only reaches the customer here, so a row without a localidad
						// cell keeps no legal address.
						objeto.setDomicilioLegal(domicilioActual);
					}
					if (campo.equals("condicionArancelaria"))
					{

						// Maps the sheet codes to tax conditions: E to E, F to CF, M to M, N to
						// RNI; any other value, including empty, becomes RI.
						if (valor.equals("E")) objeto.setCondicionArancelaria(condicionArancelariaE);
						else if (valor.equals("F")) objeto.setCondicionArancelaria(condicionArancelariaCF);
						else if (valor.equals("M")) objeto.setCondicionArancelaria(condicionArancelariaM);
						else if (valor.equals("N")) objeto.setCondicionArancelaria(condicionArancelariaRNI);
						else objeto.setCondicionArancelaria(condicionArancelariaRI);
					}
					return objeto;
				}

				@Override
				public ClienteDAO setCampoConMultipleInstancias(int columna, String campo, ClienteDAO objeto, String valor, List<ClienteDAO> objetos) throws ExcepcionGeneral
				{
					return null;
				}
			}, "Cliente");
		}
		catch (ExcepcionGeneral e)
		{
			// A failed read is printed and returned as an empty list, so callers cannot tell a
			// failure from an empty sheet.
			e.printStackTrace();
			return new ArrayList<ClienteDAO>();
		}
	}

	/**
	 * Builds brands from the Marca sheet, keeping names in upper case.
	 */
	public List<MarcaDAO> obtenerMarcasDeXLS() throws ExcepcionGeneral
	{
		try
		{
			return new Excel<MarcaDAO>().leer(Ruta, new OrganizacionDeColumnasConFilasDeResultadoSimple<MarcaDAO>()
			{

				@Override
				public MarcaDAO nuevo() throws ExcepcionGeneral
				{
					return new MarcaDAO();
				}

				@Override
				public MarcaDAO setCampo(int fila, int columna, String campo, MarcaDAO objeto, String valor) throws ExcepcionDeRegistroInvalido
				{
					// Values of one character or less are ignored for both columns, so they do not
					// overwrite an earlier name.
					String valorEnMayusculas = valor.toUpperCase();
					if (campo.equals("Codigo"))
					{
						if (valor.length() > 1) objeto.setNombre(valorEnMayusculas);
						// The literal "eliminar" clears the name set on the line above, which
						// makes the Descripcion cell reject the row unless it supplies a longer
						// name.
						if (valor.equals("eliminar")) objeto.setNombre("");
					}
					if (campo.equals("Descripcion"))
					{
						if (valor.length() > 1) objeto.setNombre(valorEnMayusculas);
						// Descripcion overrides the code-based name and is where an empty result
						// is rejected. Example: Codigo "eliminar" with Descripcion "Acme" yields
						// "ACME"; with Descripcion "x" the row is rejected.
						if (objeto.getNombre().isEmpty()) throw new ExcepcionDeRegistroInvalido("Marca Invalida");
					}
					return objeto;
				}

				@Override
				public MarcaDAO setCampoConMultipleInstancias(int columna, String campo, MarcaDAO objeto, String valor, List<MarcaDAO> objetos) throws ExcepcionGeneral
				{
					return null;
				}
			}, "Marca");
		}
		catch (ExcepcionGeneral e)
		{
			e.printStackTrace();
			return new ArrayList<MarcaDAO>();
		}
	}

	/**
	 * Builds suppliers from the Proveedor sheet with the same field rules as customers.
	 */
	public List<ProveedorDAO> obtenerProveedoresDelExcel() throws ExcepcionGeneral
	{
		try
		{
			final TipoDeDocumentoDeIdentidadDAO cuit = (TipoDeDocumentoDeIdentidadDAO) this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='CUIT'").getSingleResult();
			final TipoDeDocumentoDeIdentidadDAO iibb = (TipoDeDocumentoDeIdentidadDAO) this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='IIBB'").getSingleResult();
			final LocalidadDAO localidadPorDefecto = (LocalidadDAO) this.getConsultaDeLectura("From Localidad l where l.descripcion = 'CABA'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaRI = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'RI'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaRNI = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'RNI'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaE = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'E'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaCF = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'CF'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaM = (CondicionArancelariaDAO) this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'M'").getSingleResult();
			return new Excel<ProveedorDAO>().leer(Ruta, new OrganizacionDeColumnasConFilasDeResultadoSimple<ProveedorDAO>()
			{

				@Override
				public ProveedorDAO nuevo() throws ExcepcionGeneral
				{
					return new ProveedorDAO();
				}

				@Override
				public ProveedorDAO setCampo(int fila, int columna, String campo, ProveedorDAO objeto, String valor) throws ExcepcionGeneral
				{
					if (campo.equals("id")) objeto.setObservaciones("Id anterior: " + valor);
					if (campo.equals("razonSocial"))
					{
						if (valor.isEmpty()) throw new ExcepcionDeRegistroInvalido("Razon Social Invalida");
						if (valor.equals(".")) throw new ExcepcionDeRegistroInvalido("Razon Social Invalida");
						objeto.setRazonSocial(valor);
						objeto.setNombreDeFantasia(valor);
					}
					if (campo.equals("cuit"))
					{
						objeto.setDocumento(new DocumentoDeIdentidadDAO(cuit, valor));
						objeto.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(iibb, valor));
					}
					if (campo.equals("telefonoFijo"))
					{
						objeto.setTelefonoFijo(valor);
					}
					if (campo.equals("calle"))
					{
						objeto.setObservaciones(objeto.getObservaciones() + " Direcciones Original " + valor);
						domicilioActual = new DomicilioDAO();
						// Unlike the customer reader, plus signs are not stripped here before
						// splitting the street into tokens.
						String[] partes = valor.split(" ");
						String altura = "";
						for (String parte : partes)
						{
							if (NumerosDAO.esNumero(parte))
							{
								if (altura.length() < parte.length()) altura = parte;
							}
						}
						if (altura.equals(""))
						{
							domicilioActual.setAltura(0);
							domicilioActual.setCalle(valor);
						}
						else
						{
							domicilioActual.setAltura(NumerosDAO.toLong(altura));
							domicilioActual.setCalle(valor.replaceAll(altura, "").trim());
						}
					}
					if (campo.equals("codigoPostal"))
					{
						domicilioActual.setCodigoPostal(valor);
					}
					if (campo.equals("localidad"))
					{
						LocalidadDAO localidad = null;
						if (!valor.isEmpty())
						{
							try
							{
								String[] partes = valor.split(" ");
								if (partes.length == 1)
								{
									// Same locality lookup as for customers: exact match for one
									// word, first result taken, fallback on any exception.
									localidad = (LocalidadDAO) getConsultaDeLectura("From Localidad l where lower(l.descripcion) = :descripcion").setParameter("descripcion", valor.toLowerCase()).getResultList().iterator().next();
								}
								else
								{
									String condicion = "";
									for (int i = 0; i < partes.length; i++)
									{
										condicion += " lower(l.descripcion) like :parte" + i + " and ";
									}
									condicion = condicion.substring(0, condicion.length() - 4);
									Query consulta = getConsultaDeLectura("From Localidad l where " + condicion);
									for (int i = 0; i < partes.length; i++)
									{
										consulta.setParameter("parte" + i, "%" + partes[i].toLowerCase() + "%");
									}
									localidad = (LocalidadDAO) consulta.getResultList().iterator().next();
								}
								objeto.setObservaciones(objeto.getObservaciones() + " Localidad original " + valor);
							}
							catch (Exception e)
							{
								System.out.println("Localidad no encontrada: " + valor);
								objeto.setObservaciones(objeto.getObservaciones() + " No se encontro la localidad " + valor);
								localidad = localidadPorDefecto;
							}
						}
						else
						{
							localidad = localidadPorDefecto;
							objeto.setObservaciones(objeto.getObservaciones() + " No habia localidad");
						}
						domicilioActual.setLocalidad(localidad);
						objeto.setDomicilioLegal(domicilioActual);
					}
					if (campo.equals("condicionArancelaria"))
					{

						if (valor.equals("E")) objeto.setCondicionArancelaria(condicionArancelariaE);
						else if (valor.equals("F")) objeto.setCondicionArancelaria(condicionArancelariaCF);
						else if (valor.equals("M")) objeto.setCondicionArancelaria(condicionArancelariaM);
						else if (valor.equals("N")) objeto.setCondicionArancelaria(condicionArancelariaRNI);
						else objeto.setCondicionArancelaria(condicionArancelariaRI);
					}
					return objeto;
				}

				@Override
				public ProveedorDAO setCampoConMultipleInstancias(int columna, String campo, ProveedorDAO objeto, String valor, List<ProveedorDAO> objetos) throws ExcepcionGeneral
				{
					return null;
				}
			}, "Proveedor");
		}
		catch (ExcepcionGeneral e)
		{
			e.printStackTrace();
			return new ArrayList<ProveedorDAO>();
		}
	}

	/**
	 * Builds articles from the Articulo sheet with the multi-instance layout, which lets one row
	 * add an extra bundle article to the result list.
	 */
	public List<ArticuloDAO> obtenerArticulosDeXLS() throws ExcepcionGeneral
	{
		try
		{
			// Every article gets the first rubro and the first brand the queries return, whichever
			// they are.
			final RubroDAO tipoDeArticulo = (RubroDAO) this.getConsultaDeLectura("From TipoDeArticulo").getResultList().iterator().next();
			final MarcaDAO marca = (MarcaDAO) this.getConsultaDeLectura("From Marca").getResultList().iterator().next();
			// Tax types are found by rate, so exactly one record must exist for 21 and for 10.5.
			final TipoDeImpuestoDAO iva21 = (TipoDeImpuestoDAO) this.getConsultaDeLectura("From TipoDeImpuesto where alicuota = 21").getSingleResult();
			final TipoDeImpuestoDAO iva105 = (TipoDeImpuestoDAO) this.getConsultaDeLectura("From TipoDeImpuesto where alicuota = 10.5").getSingleResult();
			// Prices and costs use the default currency of the single SistemaDeGestion record.
			final MonedaDAO monedaPesosArgentinos = ((SistemaDeGestionDAO) getConsultaDeLectura("From SistemaDeGestion").getSingleResult()).getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
			return new Excel<ArticuloDAO>().leerConMultipleInstancias(Ruta, new OrganizacionDeColumnasConFilasDeResultadoMultiple<ArticuloDAO>()
			{

				@Override
				public ArticuloDAO nuevo() throws ExcepcionGeneral
				{
					return new ArticuloDAO();
				}

				@Override
				public ArticuloDAO setCampoConMultipleInstancias(int columna, String campo, ArticuloDAO objeto, String valor, List<ArticuloDAO> objetos) throws ExcepcionGeneral
				{

					if (campo.equals("id"))
					{
					}
					// Empty or "." descriptions reject the row before any lookup is made.
					if (campo.equals("descripcion"))
					{
						if (valor.isEmpty()) throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
						if (valor.equals(".")) throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
						valor = valor.replaceAll("u", "\u00d1");
						valor = valor.replaceAll("'", "");
						ElementoDeVentaDAO elementoDeVenta = null;
						try
						{
							// An existing sale element with this lower-cased, trimmed description
							// makes the row a duplicate; the thrown error is rethrown, while any
							// other failure of the lookup, such as no result, lets the article be
							// set up.
							elementoDeVenta = (ElementoDeVentaDAO) getConsultaDeLectura("From ElementoDeVenta edv where lower(edv.descripcion) like :descripcion").setParameter("descripcion", valor.toLowerCase().trim()).getSingleResult();
							throw new ExcepcionDeRegistroInvalido("Elemento Duplicado");
						}
						catch (ExcepcionDeRegistroInvalido e)
						{
							throw e;
						}
						catch (Exception e)
						{
							// Description and rubro are only set when the duplicate check did not
							// find a single match.
							objeto.setDescripcion(valor.trim());
							objeto.setRubro(tipoDeArticulo);
						}
					}
					if (campo.equals("codigo"))
					{
						if (valor.equals(".")) throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
						objeto.setCodigo(valor.trim());
					}
					if (campo.equals("costo"))
					{
						double temp = 0;
						try
						{
							// Decimal commas are turned into dots before parsing; unparseable text
							// becomes a cost of 0 and is still accepted.
							temp = Double.valueOf(valor.replaceAll(",", "."));
						}
						catch (Exception e)
						{
							temp = 0;
						}
						// Keeps the bundle cost before unidadesPorBulto may divide the article's
						// own cost.
						costoPorBulto = temp;
						objeto.setCostoSugerido(new ValorMonetarioDAO(temp, monedaPesosArgentinos));
					}
					if (campo.equals("precioFinal"))
					{
						double temp = 0;
						try
						{
							// The parsed price is multiplied by 1.06, so 100 becomes 106.
							temp = Double.valueOf(valor.replaceAll(",", ".")) * 1.06;
						}
						catch (Exception e)
						{
							temp = 0;
						}
						// A zero or unparseable price rejects the row.
						if (temp == 0) throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
						objeto.setPrecioSugerido(new ValorMonetarioDAO(temp, monedaPesosArgentinos));
					}
					if (campo.equals("iva"))
					{
						// "N" selects the 10.5 rate; any other value selects 21. Both branches
						// also set the shared brand.
						if (valor.equals("N"))
						{
							List<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
							tiposDeImpuesto.add(iva105);
							objeto.setTiposDeImpuesto(tiposDeImpuesto);
							if (objeto instanceof ArticuloDAO) objeto.setMarca(marca);
						}
						else
						{
							List<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
							tiposDeImpuesto.add(iva21);
							objeto.setTiposDeImpuesto(tiposDeImpuesto);
							if (objeto instanceof ArticuloDAO) objeto.setMarca(marca);
						}
					}
					// Needs costo to have been handled earlier in the row, since it divides the
					// cost already stored on the article.
					if (campo.equals("unidadesPorBulto"))
					{
						cantidadPorBulto = 0;
						if (!valor.isEmpty())
						{
							cantidadPorBulto = NumerosDAO.toDouble(valor);
							if (cantidadPorBulto > 1)
							{
								// Only quantities above 1 turn the cost into a unit cost. Example:
								// costo 120 with 12 units gives 10 per unit, while costoPorBulto
								// stays 120.
								objeto.getCostoSugeridoInicializado().setMonto(objeto.getCostoSugeridoInicializado().getMonto() / cantidadPorBulto);
							}
						}
					}
					// Creates the bundle article only when the last unidadesPorBulto cell gave
					// more than 1 unit; otherwise the cell is ignored.
					if (campo.equals("precioFinalBulto"))
					{
						if (cantidadPorBulto > 1)
						{
							double temp = NumerosDAO.toDouble(valor) * 1.06;
							// Unlike precioFinal, the value is not caught on parse failure, and a
							// zero price rejects the row.
							if (temp == 0) throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
							ArticuloDAO articuloPorBulto = nuevo();
							// The bundle copy uses the unit code plus "B" and a description naming
							// the unit count. Example: code A10 with 12 units and bundle price
							// 1000 gives A10B priced at 1060 with cost 120.
							articuloPorBulto.setCodigo(objeto.getCodigo() + "B");
							articuloPorBulto.setDescripcion(objeto.getNombre() + " (POR BULTO DE " + cantidadPorBulto + ")");
							articuloPorBulto.setCostoSugerido(new ValorMonetarioDAO(costoPorBulto, monedaPesosArgentinos));
							articuloPorBulto.setPrecioSugerido(new ValorMonetarioDAO(temp, monedaPesosArgentinos));
							// Copies the unit article's tax types, so the iva cell must come
							// before this one to be carried over.
							for (TipoDeImpuestoDAO tipoDeImpuesto : objeto.getTiposDeImpuestoInicializado())
								articuloPorBulto.getTiposDeImpuestoInicializado().add(tipoDeImpuesto);
							// The extra article is appended to the reader's list next to the unit
							// article returned below.
							objetos.add(articuloPorBulto);
						}
					}
					return objeto;
				}
			}, "Articulo");
		}
		catch (ExcepcionGeneral e)
		{
			e.printStackTrace();
			return new ArrayList<ArticuloDAO>();
		}
	}

}
