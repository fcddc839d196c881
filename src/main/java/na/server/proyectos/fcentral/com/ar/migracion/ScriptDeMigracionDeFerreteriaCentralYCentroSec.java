/*
 * Reads one legacy spreadsheet and turns its rows into client, supplier, brand and article objects
 * for a migration. Each public method first runs read queries for the reference records it needs,
 * such as document types, tax conditions, a default locality, tax rates and the default currency.
 * It then passes the workbook path, an anonymous column handler and a label to the Excel reader;
 * the handler's nuevo builds an empty object and setCampo or setCampoConMultipleInstancias fills
 * it from one cell, chosen by column name. Values that span several columns of a row live in
 * instance fields (domicilioActual, cantidadPorBulto, costoPorBulto), so the columns they touch
 * must be handled in the order the code expects. A reading failure of type ExcepcionGeneral is
 * printed and turned into an empty list.
 */
package na.server.proyectos.fcentral.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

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

public class ScriptDeMigracionDeFerreteriaCentralYCentroSec extends ScriptDeMigracionInicial {
	

	private static final long serialVersionUID = 1L;	
	/**
	 * All four readers take their rows from this single workbook under the NetAudit directory and
	 * tell them apart only by the label passed with each read.
	 */
	private static String Ruta = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/cliente.example/Migracion/datos.xls";

	/**
	 * Address being built for the current client or supplier row. A calle cell replaces it, and
	 * the codigoPostal and localidad cells then write into it, so it is null until the first calle
	 * cell is handled.
	 */
	private DomicilioDAO domicilioActual=null;
	/**
	 * Bulk values carried between article columns of one row: costoPorBulto keeps the full cost
	 * read from costo, and cantidadPorBulto keeps the units from unidadesPorBulto, which
	 * precioFinalBulto needs to decide whether to add a bulk article.
	 */
	private double cantidadPorBulto = 0, costoPorBulto = 0;
	
	/**
	 * Both constructors only hand their arguments to ScriptDeMigracionInicial.
	 */
	public ScriptDeMigracionDeFerreteriaCentralYCentroSec(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public ScriptDeMigracionDeFerreteriaCentralYCentroSec(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public List<ClienteDAO> obtenerClientesDelExcel() throws ExcepcionGeneral {
		
		try {			
			// The reference lookups run once, before the workbook is read, and the final locals
			// are captured by the anonymous handler for every row.
			final TipoDeDocumentoDeIdentidadDAO cuit = (TipoDeDocumentoDeIdentidadDAO)this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='CUIT'").getSingleResult();
			final TipoDeDocumentoDeIdentidadDAO iibb = (TipoDeDocumentoDeIdentidadDAO)this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='IIBB'").getSingleResult();
			final TipoDeDocumentoDeIdentidadDAO dni = (TipoDeDocumentoDeIdentidadDAO)this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='DNI'").getSingleResult();
			final LocalidadDAO localidadPorDefecto = (LocalidadDAO)this.getConsultaDeLectura("From Localidad l where l.descripcion = 'CABA'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaRI = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'RI'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaRNI = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'RNI'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaE = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'E'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaCF = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'CF'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaM = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'M'").getSingleResult();
			
			
			// Returns the list built by the Excel reader from rows labelled Cliente; the handler
			// sets fields by column name and ignores columns it does not name.
			return new Excel<ClienteDAO>().leer(Ruta,
					new OrganizacionDeColumnasConFilasDeResultadoSimple<ClienteDAO>() {
				
						@Override
						public ClienteDAO nuevo() throws ExcepcionGeneral {
							return new ClienteDAO();
						}
				
						@Override
						public ClienteDAO setCampo(int fila, int columna, String campo, ClienteDAO objeto, String valor) throws ExcepcionGeneral {
							// Sets observaciones outright, so any earlier note is replaced; the
							// address and locality columns later append their notes to this text.
							if (campo.equals("id")) {
								objeto.setObservaciones("Id anterior: "+valor);
							}
							
							if (campo.equals("razonSocial")) {
								
								// An empty name or a lone dot makes the row invalid through
								// ExcepcionDeRegistroInvalido.
								if(valor.isEmpty()) {
									throw new ExcepcionDeRegistroInvalido("Razon Social Invalida");
								}
								
								if(valor.equals(".")) {
									throw new ExcepcionDeRegistroInvalido("Razon Social Invalida");
								}
								
								valor=valor.replaceAll("u", "Ñ");
								valor=valor.replaceAll("'", "");
								
								objeto.setRazonSocial(valor);
								// The cleaned legal name is also used as the trade name.
								objeto.setNombreDeFantasia(valor);
								
								
							} 
														
							if (campo.equals("cuit")) {
								// A number that passes the CUIT check is stored as a CUIT; any
								// other value is stored as a DNI, so malformed numbers still end
								// up as a document.
								if(DocumentoDeIdentidadDAO.verificarSiEsCUIT(valor)) {
									objeto.setDocumento(new DocumentoDeIdentidadDAO(cuit, valor));
								}else {
									objeto.setDocumento(new DocumentoDeIdentidadDAO(dni, valor));
								}								
								// The same number is reused as the gross income registration.
								objeto.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(iibb, valor));
							}
							
							if (campo.equals("telefonoFijo")) {
								objeto.setTelefonoFijo(valor);
							}
							
							if (campo.equals("calle")) {
								// Keeps the raw address text in observaciones before the street
								// and number are split out of it.
								objeto.setObservaciones(objeto.getObservaciones()+" Direcciones Original "+valor);
								// Starts a fresh address on every calle cell; codigoPostal and
								// localidad of the same row depend on this having run first.
								ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual = new DomicilioDAO();
								// The plus sign is escaped because replaceAll takes a regular
								// expression.
								valor=valor.replaceAll("\\+", "");
								
								// La parte numerica mas larga se toma como altura
								String [] partes = valor.split(" ");
								// Only a strictly longer numeric part replaces the current one, so
								// among equal-length numbers the first wins. For "Mitre 1450 piso
								// 2", if esNumero accepts 1450 and 2, altura becomes "1450".
								String altura="";
								for (String parte : partes) {
									if(NumerosDAO.esNumero(parte)) {
										 if(altura.length()<parte.length()) {
											altura=parte;	 
										 }									
									}
								}
								
								// With no numeric part the number is stored as 0 and the whole
								// text becomes the street.
								if(altura.equals("")) {
									ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setAltura(0d);
									ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setCalle(valor);
								}else {
									ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setAltura(NumerosDAO.toDouble(altura));
									// Every occurrence of the chosen digits is removed, not only
									// the standalone one, and the rest is trimmed; "Mitre 1450
									// piso 2" gives street "Mitre  piso 2" with an inner double
									// space left in place.
									ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setCalle( valor.replaceAll(altura,"").trim() );									
								}
								
								
							}
							
							if (campo.equals("codigoPostal")) {
								// Writes into the address built by calle; if this column is
								// handled before any calle cell, domicilioActual is still null and
								// the call fails.
								ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setCodigoPostal(valor);
							}
							
							if (campo.equals("localidad")) {
								
								LocalidadDAO localidad = null;
								// An empty locality skips the queries and falls back to the
								// default locality fetched before reading.
								if(!valor.isEmpty()) {
									try {
										String[] partes = valor.split(" ");										
										if(partes.length==1) {
											// A one-word locality must match a description
											// exactly, ignoring case; single quotes are doubled so
											// they stay inside the query literal.
											localidad = (LocalidadDAO)ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.getConsultaDeLectura("From Localidad l where lower(l.descripcion) = '"+valor.toLowerCase().replace("'", "''")+"'").getResultList().iterator().next();
										}else {
											String condicion = "";
											
											for (String parte : partes) {
												// Several words become one like-clause per word
												// joined by and, so "villa crespo" matches any
												// description that contains both words in any order.
												// Consecutive spaces yield an empty part and a '%%'
												// clause that matches everything.
												condicion+=" lower(l.descripcion) like '%"+parte.toLowerCase().replace("'", "''")+"%' and ";
											}
											
											// Cuts the last four characters, the trailing "and ",
											// so the condition ends on the final like-clause.
											condicion = condicion.substring(0, condicion.length()-4);
											
											// Takes the first match in whatever order the query
											// returns; an empty result makes next() throw, which
											// lands in the catch below.
											localidad = (LocalidadDAO)ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.getConsultaDeLectura("From Localidad l where "+condicion).getResultList().iterator().next();
										}
										
										objeto.setObservaciones(objeto.getObservaciones()+" Localidad original "+valor);
										
									} catch (Exception e) {
										// Any failure in the lookup, including no match, keeps the
										// row but uses the default locality and records the
										// original text in observaciones.
										System.out.println("Localidad no encontrada: "+valor);										
										objeto.setObservaciones(objeto.getObservaciones()+" No se encontro la localidad "+valor);
										localidad = localidadPorDefecto;
									}
									
								}else {									
									localidad = localidadPorDefecto;
									objeto.setObservaciones(objeto.getObservaciones()+" No habia localidad");
								}
								
								
								ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setLocalidad(localidad);
								// The address becomes the legal address only here, so a row
								// without a localidad column never gets an address even when calle
								// was handled.
								objeto.setDomicilioLegal( ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual );
								
							}
							
							if (campo.equals("condicionArancelaria")) {
								
								if(valor.equals("E")) { objeto.setCondicionArancelaria(condicionArancelariaE); }
								
								if(valor.equals("F")) { objeto.setCondicionArancelaria(condicionArancelariaCF); }
								
								if(valor.equals("M")) { objeto.setCondicionArancelaria(condicionArancelariaM); }
								
								if(valor.equals("N")) { objeto.setCondicionArancelaria(condicionArancelariaRNI); }
								
								if(valor.equals("I")) { objeto.setCondicionArancelaria(condicionArancelariaRI); }
								
								
								// Any other code leaves the condition unset, and it is then
								// derived from the document number read earlier from the cuit
								// column.
								if(!objeto.tieneCondicionArancelaria()) {
									// A number that passes the RI CUIT check gives RI; anything
									// else becomes final consumer.
									if(DocumentoDeIdentidadDAO.verificarSiEsCUITDeResponsableInscripto(objeto.getDocumentoInicializado().getNumeroDeDocumento())) {
										objeto.setCondicionArancelaria(condicionArancelariaRI);
									}else {
										objeto.setCondicionArancelaria(condicionArancelariaCF);
									}
								}
								
							}
							
							
							return objeto;
						}
				
						@Override
						public ClienteDAO setCampoConMultipleInstancias(int columna, String campo, ClienteDAO objeto, String valor, List<ClienteDAO> objetos) throws ExcepcionGeneral {
							return null;
						}
					}, "Cliente");
		} catch (ExcepcionGeneral e) {
			// Only ExcepcionGeneral is caught here; it is printed and the method falls through to
			// an empty list.
			e.printStackTrace();
		}
		
		
		return new ArrayList<ClienteDAO>();
		
	}
	
	/**
	 * Reads brands from rows labelled Marca, upper-casing the chosen name.
	 */
	public List<MarcaDAO> obtenerMarcasDeXLS() throws ExcepcionGeneral {
		try {
			return new Excel<MarcaDAO>().leer(Ruta, new OrganizacionDeColumnasConFilasDeResultadoSimple<MarcaDAO>() {
		
				@Override
				public MarcaDAO nuevo() throws ExcepcionGeneral {
					return new MarcaDAO();
				}
		
				@Override
				public MarcaDAO setCampo(int fila, int columna, String campo, MarcaDAO objeto, String valor) throws ExcepcionGeneral {
					// The upper-case copy is made once per cell and used by both handled columns.
					final String valorEnMayusculas = valor.toUpperCase();
					if (campo.equals("Codigo")) {
						if(valor.length()>1) {//Un solo caracter no se toma como marca
							objeto.setNombre(valorEnMayusculas);
						}
						
						// The marker value eliminar clears the name, which leads to the row being
						// rejected below unless the Descripcion cell supplies a longer name.
						if(valor.equals("eliminar")) {
							objeto.setNombre("");
						}
						
					} 
					
					if (campo.equals("Descripcion")) {	
						// A Descripcion longer than one character overrides any name taken from
						// Codigo.
						if(valor.length()>1) {//Un solo caracter no se toma como marca
							objeto.setNombre(valorEnMayusculas);
						}
						
						// After Descripcion, an empty name throws ExcepcionDeRegistroInvalido for
						// the row.
						if(objeto.getNombre().isEmpty()) {
							throw new ExcepcionDeRegistroInvalido("Marca Invalida");
						}
					}
					
					return objeto;
				}
		
				@Override
				public MarcaDAO setCampoConMultipleInstancias(int columna, String campo, MarcaDAO objeto, String valor, List<MarcaDAO> objetos) throws ExcepcionGeneral {
					return null;
				}
			}, "Marca");
		} catch (ExcepcionGeneral e) {
			// On a reading failure the stack trace is printed and an empty list is returned.
			e.printStackTrace();
			return new ArrayList<MarcaDAO>();
		}
	}

	/**
	 * Same flow as the client reader over rows labelled Proveedor, except that every number is
	 * stored as a CUIT, plus signs stay in the address and the house number goes through
	 * NumerosDAO.toLong.
	 */
	public List<ProveedorDAO> obtenerProveedoresDelExcel() throws Exception {
		
		try {			
			final TipoDeDocumentoDeIdentidadDAO cuit = (TipoDeDocumentoDeIdentidadDAO)this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='CUIT'").getSingleResult();
			final TipoDeDocumentoDeIdentidadDAO iibb = (TipoDeDocumentoDeIdentidadDAO)this.getConsultaDeLectura("From TipoDeDocumento tdd where tdd.abreviatura='IIBB'").getSingleResult();
			final LocalidadDAO localidadPorDefecto = (LocalidadDAO)this.getConsultaDeLectura("From Localidad l where l.descripcion = 'CABA'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaRI = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'RI'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaRNI = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'RNI'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaE = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'E'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaCF = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'CF'").getSingleResult();
			final CondicionArancelariaDAO condicionArancelariaM = (CondicionArancelariaDAO)this.getConsultaDeLectura("From CondicionArancelaria c where c.abreviatura = 'M'").getSingleResult();
			
			
			return new Excel<ProveedorDAO>().leer(Ruta,
					new OrganizacionDeColumnasConFilasDeResultadoSimple<ProveedorDAO>() {
				
						@Override
						public ProveedorDAO nuevo() throws ExcepcionGeneral {
							return new ProveedorDAO();
						}
				
						@Override
						public ProveedorDAO setCampo(int fila, int columna, String campo, ProveedorDAO objeto, String valor) throws ExcepcionGeneral {
							if (campo.equals("id")) {
								objeto.setObservaciones("Id anterior: "+valor);
							}
							
							if (campo.equals("razonSocial")) {
								
								if(valor.isEmpty()) {
									throw new ExcepcionDeRegistroInvalido("Razon Social Invalida");
								}
								
								if(valor.equals(".")) {
									throw new ExcepcionDeRegistroInvalido("Razon Social Invalida");
								}
								
								valor=valor.replaceAll("u", "Ñ");
								valor=valor.replaceAll("'", "");
								
								objeto.setRazonSocial(valor);
								objeto.setNombreDeFantasia(valor);
								
							} 
														
							if (campo.equals("cuit")) {
								// No CUIT check is made here, so any value, valid or not, is
								// stored with the CUIT type.
								objeto.setDocumento(new DocumentoDeIdentidadDAO(cuit, valor));
								objeto.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(iibb, valor));
							}
							
							if (campo.equals("telefonoFijo")) {
								objeto.setTelefonoFijo(valor);
							}
							
							if (campo.equals("calle")) {
								objeto.setObservaciones(objeto.getObservaciones()+" Direcciones Original "+valor);
								ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual = new DomicilioDAO();
								
								// La parte numerica mas larga se toma como altura
								String [] partes = valor.split(" ");
								String altura="";
								for (String parte : partes) {
									if(NumerosDAO.esNumero(parte)) {
										 if(altura.length()<parte.length()) {
											altura=parte;	 
										 }									
									}
								}
								
								if(altura.equals("")) {
									ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setAltura(0d);
									ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setCalle(valor);
								}else {
									ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setAltura(NumerosDAO.toLong(altura));
									ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setCalle( valor.replaceAll(altura,"").trim() );									
								}
								
							}
							
							if (campo.equals("codigoPostal")) {
								ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setCodigoPostal(valor);
							}
							
							if (campo.equals("localidad")) {
								
								LocalidadDAO localidad = null;
								if(!valor.isEmpty()) {
									try {
										String[] partes = valor.split(" ");										
										if(partes.length==1) {
											localidad = (LocalidadDAO)ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.getConsultaDeLectura("From Localidad l where lower(l.descripcion) = '"+valor.toLowerCase().replace("'", "''")+"'").getResultList().iterator().next();
										}else {
											String condicion = "";
											
											for (String parte : partes) {
												condicion+=" lower(l.descripcion) like '%"+parte.toLowerCase().replace("'", "''")+"%' and ";
											}
											
											condicion = condicion.substring(0, condicion.length()-4);
											
											localidad = (LocalidadDAO)ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.getConsultaDeLectura("From Localidad l where "+condicion).getResultList().iterator().next();
										}
										
										objeto.setObservaciones(objeto.getObservaciones()+" Localidad original "+valor);
										
									} catch (Exception e) {
										System.out.println("Localidad no encontrada: "+valor);										
										objeto.setObservaciones(objeto.getObservaciones()+" No se encontro la localidad "+valor);
										localidad = localidadPorDefecto;
									}
									
								}else {									
									localidad = localidadPorDefecto;
									objeto.setObservaciones(objeto.getObservaciones()+" No habia localidad");
								}
								
								
								ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual.setLocalidad(localidad);
								objeto.setDomicilioLegal( ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.domicilioActual );
								
							}
							
							if (campo.equals("condicionArancelaria")) {
								
								if(valor.equals("E")) { objeto.setCondicionArancelaria(condicionArancelariaE); }
								
								if(valor.equals("F")) { objeto.setCondicionArancelaria(condicionArancelariaCF); }
								
								if(valor.equals("M")) { objeto.setCondicionArancelaria(condicionArancelariaM); }
								
								if(valor.equals("N")) { objeto.setCondicionArancelaria(condicionArancelariaRNI); }
								
								if(valor.equals("I")) { objeto.setCondicionArancelaria(condicionArancelariaRI); }
								
								
								if(!objeto.tieneCondicionArancelaria()) {
									if(DocumentoDeIdentidadDAO.verificarSiEsCUITDeResponsableInscripto(objeto.getDocumentoInicializado().getNumeroDeDocumento())) {
										objeto.setCondicionArancelaria(condicionArancelariaRI);
									}else {
										objeto.setCondicionArancelaria(condicionArancelariaCF);
									}
								}
								
							}
							
							
							return objeto;
						}
				
						@Override
						public ProveedorDAO setCampoConMultipleInstancias(int columna, String campo, ProveedorDAO objeto, String valor, List<ProveedorDAO> objetos) throws ExcepcionGeneral {
							return null;
						}
					}, "Proveedor");
		} catch (ExcepcionGeneral e) {
			// Only ExcepcionGeneral is caught; the method then returns an empty list.
			e.printStackTrace();
		}
		
		
		return new ArrayList<ProveedorDAO>();
		
	}
	
	
	/**
	 * Reads articles from rows labelled Articulo with the multiple-result reader, whose handler
	 * may add an extra bulk article to the shared list for a row.
	 */
	public List<ArticuloDAO> obtenerArticulosDeXLS() throws ExcepcionGeneral {
		try {
			
			final RubroDAO tipoDeArticulo = (RubroDAO)this.getConsultaDeLectura("From TipoDeArticulo").getResultList().iterator().next();
			// The first brand returned is the one every imported article receives in the iva
			// column.
			final MarcaDAO marca = (MarcaDAO)this.getConsultaDeLectura("From Marca").getResultList().iterator().next();		
			// The 21 and 10.5 rates are looked up once and reused; the iva column picks between
			// them.
			final TipoDeImpuestoDAO iva21 = (TipoDeImpuestoDAO)this.getConsultaDeLectura("From TipoDeImpuesto where alicuota = 21").getSingleResult();
			final TipoDeImpuestoDAO iva105 = (TipoDeImpuestoDAO)this.getConsultaDeLectura("From TipoDeImpuesto where alicuota = 10.5").getSingleResult();
			// Prices and costs are created in the default currency from the system configuration.
			final MonedaDAO monedaPesosArgentinos = ((SistemaDeGestionDAO)this.getConsultaDeLectura("From SistemaDeGestion").getSingleResult()).getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
			
			// The handler gets the current article and the result list, so it can append further
			// articles for the same row.
			return new Excel<ArticuloDAO>().leerConMultipleInstancias(Ruta, new OrganizacionDeColumnasConFilasDeResultadoMultiple<ArticuloDAO>() {
		
				@Override
				public ArticuloDAO nuevo() throws ExcepcionGeneral {
					return new ArticuloDAO();
				}
		
				@Override
				public ArticuloDAO setCampoConMultipleInstancias(int columna, String campo, ArticuloDAO objeto, String valor, List<ArticuloDAO> objetos) throws ExcepcionGeneral {
					if (campo.equals("id")) {
						
					}
					// An empty description or one starting with a dot throws
					// ExcepcionDeRegistroInvalido for the row.
					if (campo.equals("descripcion")) {
						
						if(valor.isEmpty()) {
							throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
						}
						
						if(valor.startsWith(".")) {
							throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
						}
						
						valor=valor.replaceAll("u", "Ñ");
						valor=valor.replaceAll("'", "");
						
						ElementoDeVentaDAO elementoDeVenta = null;
						try {
							elementoDeVenta = (ElementoDeVentaDAO)getConsultaDeLectura("From ElementoDeVenta edv where lower(edv.descripcion) like '"+valor.toLowerCase().trim()+"'").getSingleResult();
							throw new ExcepcionDeRegistroInvalido("Elemento Duplicado");
						} catch (Exception e1) {
							objeto.setDescripcion(valor.trim());
							objeto.setRubro(tipoDeArticulo);				
						}
						
						
					}
					
					if (campo.equals("codigo")) {
						// A code starting with a dot is rejected like a description starting with
						// one; otherwise the code is stored trimmed.
						if(valor.startsWith(".")) {
							throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
						}
						objeto.setCodigo(valor.trim());
					}
					
					if (campo.equals("costo")) {
						double temp = 0;
						
						try {
							// Decimal commas are turned into dots before parsing, so "120,50"
							// gives 120.5; an unparsable cost becomes 0 instead of rejecting the
							// row.
							temp = Double.valueOf(valor.replaceAll(",", "."));
						} catch (Exception e) {
							temp = 0;
						}
								
							
							
						// Keeps the full cost before any per-unit division, for use as the cost of
						// the bulk article.
						ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.costoPorBulto=temp;
						
						objeto.setCostoSugerido(new ValorMonetarioDAO(temp,monedaPesosArgentinos));
					}
					
					if (campo.equals("precioFinal")) {//6%
						double temp = 0;
						
						try {
							// The final price is raised by 6 percent, so "100" becomes 106.0; a
							// price that fails to parse becomes 0.
							temp = Double.valueOf(valor.replaceAll(",", "."))*1.06;
						} catch (Exception e) {
							temp = 0;
						}
						
						// A zero price, whether parsed or from a failed parse, throws
						// ExcepcionDeRegistroInvalido for the row.
						if(temp==0) {
							throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
						}
						
						objeto.setPrecioSugerido(new ValorMonetarioDAO(temp,monedaPesosArgentinos));
					}
					
					if (campo.equals("iva")) {
						// S selects the 10.5 rate and any other value selects 21; both branches
						// assign a new single-rate list and the shared brand.
						if(valor.equals("S")) {
							List<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
							tiposDeImpuesto.add(iva105);
							
							objeto.setTiposDeImpuesto(tiposDeImpuesto);
							
							if(objeto instanceof ArticuloDAO) {
								objeto.setMarca(marca);
							}
								
						}else {
							List<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
							tiposDeImpuesto.add(iva21);
							
							objeto.setTiposDeImpuesto(tiposDeImpuesto);
							
							if(objeto instanceof ArticuloDAO) {
								objeto.setMarca(marca);
							}
						}							
					}
					
					if (campo.equals("unidadesPorBulto")) {
						// Reset first so that an empty cell leaves no bulk quantity from an
						// earlier row.
						ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.cantidadPorBulto=0;
						if(!valor.isEmpty()) {
							ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.cantidadPorBulto = NumerosDAO.toDouble(valor);	
							
							// With more than one unit per bulk the article's cost becomes a
							// per-unit cost; cost 120.5 and 10 units give 12.05. This needs the
							// costo column to have been handled first.
							if( ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.cantidadPorBulto>1 ) {
								objeto.getCostoSugeridoInicializado().setMonto(objeto.getCostoSugeridoInicializado().getMonto()/ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.cantidadPorBulto);
							}
						}						
					}
					
					if (campo.equals("precioFinalBulto")) {//Genera un articulo adicional para la venta por bulto
						// A bulk article is added only when the units from this row exceed one.
						if(ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.cantidadPorBulto>1) {								
							double temp = NumerosDAO.toDouble(valor)*1.06;							
							
							if(temp==0) {
								throw new ExcepcionDeRegistroInvalido("Articulo Invalido");
							}
							
							
							ArticuloDAO articuloPorBulto = nuevo();
							
							// The bulk article reuses the unit article's code with a B suffix, so
							// code A12 becomes A12B.
							articuloPorBulto.setCodigo(objeto.getCodigo()+"B");
							articuloPorBulto.setDescripcion(objeto.getNombre()+" (POR BULTO DE "+ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.cantidadPorBulto+")");
							// The bulk article keeps the full cost saved from costo, not the
							// per-unit cost set on the unit article.
							articuloPorBulto.setCostoSugerido(new ValorMonetarioDAO(ScriptDeMigracionDeFerreteriaCentralYCentroSec.this.costoPorBulto, monedaPesosArgentinos));
							articuloPorBulto.setPrecioSugerido(new ValorMonetarioDAO(temp, monedaPesosArgentinos));
							
							// Tax types are copied one by one from the unit article, so the iva
							// column must be handled before this one.
							for (TipoDeImpuestoDAO tipoDeImpuesto : objeto.getTiposDeImpuestoInicializado()) {
								articuloPorBulto.getTiposDeImpuestoInicializado().add(tipoDeImpuesto);
							}				
							
							// The extra article goes into the result list next to the one returned
							// for this row.
							objetos.add(articuloPorBulto);
						}
									
					}
					
					
					return objeto;
				}
		
				
			
			}, "Articulo");
		} catch (ExcepcionGeneral e) {
			// On a reading failure the stack trace is printed and an empty list is returned.
			e.printStackTrace();
			return new ArrayList<ArticuloDAO>();
		}
	}
	
	
}
