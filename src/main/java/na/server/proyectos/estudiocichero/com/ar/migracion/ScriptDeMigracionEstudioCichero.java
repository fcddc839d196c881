/*
 * Migrates a law office's spreadsheet records into persistent entities, reading each workbook
 * sheet through an Excel reader with an anonymous column handler that fills one entity cell by
 * cell. migrarEtapasDeCausas must run before migrarCausasDeJuicios and buscarEtapa, because both
 * read the etapas field it fills. migrarContratacionesDelExcel first runs migrarCausasDeJuicios to
 * fill mapaDeCausas, then builds one contratación per row and keys it by document number in
 * mapaDeContrataciones. obtenerImpactosNJ, obtenerImpactosMC and obtenerPoderes look clients up in
 * that map to generate cuotas and attach paid amounts, so they only work after it is filled.
 * Mutable fields such as textoTemporal, the domicilio builders, poder and fechaDeAlta carry values
 * from one column to a later one, so the column order in each sheet is part of the contract.
 */
package na.server.proyectos.estudiocichero.com.ar.migracion;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.persistence.NoResultException;

import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.AdministradorDeContrato;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMigracionInicial;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

/**
 * Extends the initial-migration base script. persistir, getConsultaDeLectura, getMigracion,
 * getLocalidad, getBuscadorDeEntidades and registrarError are called without a local definition,
 * so they come from that base. Instances keep per-row state in fields, so one instance must read
 * the sheets one at a time, in the order described for each method.
 */
public class ScriptDeMigracionEstudioCichero extends ScriptDeMigracionInicial{

	/**
	 * Built once, when the class loads, from the system directories. All five workbook paths below
	 * are appended to it, so relocating the migration files only needs this root to change.
	 */
	private static String RUTA_MIGRACION_FINAL = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/cliente.example/Migracion/Final/";

	/**
	 * Read twice: migrarJuzgados uses the "juzgados" sheet and migrarEtapasDeCausas uses the
	 * "etapasyestados" sheet of the same workbook.
	 */
	private static String RutaJuzgadosYEtapas = RUTA_MIGRACION_FINAL+"datosJuzgadosYEtapas.xls";
	/**
	 * Shared by migrarCausasDeJuicios, which reads the "DATOSJUICIOS" sheet, and
	 * migrarContratacionesDelExcel, which reads the "MIGRACIONBASE" sheet.
	 */
	private static String RutaDatosMigracion = RUTA_MIGRACION_FINAL+"datosMigracion_ORIGINAL.xls";
	/**
	 * Monthly payment grid for the NJ contracts, read by obtenerImpactosNJ.
	 */
	private static String RutaNJ = RUTA_MIGRACION_FINAL+"datosNJ.xls";
	/**
	 * Monthly payment grid for the MC contracts, read by obtenerImpactosMC.
	 */
	private static String RutaMC = RUTA_MIGRACION_FINAL+"datosMC.xls";
	/**
	 * Poder contract dates and values, read by obtenerPoderes.
	 */
	private static String RutaP = RUTA_MIGRACION_FINAL+"datosPoderes.xls";

    /**
     * Contratación of the row being read. The "documento" cell of obtenerImpactosNJ,
     * obtenerImpactosMC and obtenerPoderes sets it, and later cells of the same row use it to
     * generate cuotas and to log. It is static, so every instance shares it. A document that is
     * not in mapaDeContrataciones leaves it null, and the contract iteration that follows then
     * throws NullPointerException.
     */
    private static ContratacionDAO contratacion;
	
	/**
	 * Read from the current system configuration when the instance is built. Every
	 * ValorMonetarioDAO created here, including contract totals, prices and impactos, is in this
	 * currency.
	 */
	private MonedaDAO monedaPorDefecto = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

	/**
	 * Address builder for juzgado rows and for the querellante's home address. A street column
	 * creates it, the following columns fill it, and the provincia column attaches it. Any column
	 * that touches it before the street column of its row would modify the previous row's address.
	 */
	private DomicilioDAO domicilioActual = null;
	/**
	 * Destination-address builder. destinoDomicilio creates it, and destinoProvincia attaches and
	 * persists it.
	 */
	private DomicilioDAO domicilioDestino = null;
	/**
	 * Poder address builder. poderDomicilio creates it, and poderProvincia attaches it to the
	 * current poder.
	 */
	private DomicilioDAO domicilioPoder = null;

	/**
	 * The three contract types are loaded only by the MigracionInicial constructor. The other two
	 * constructors leave them null, so matching contracts by type needs an instance built through
	 * that constructor.
	 */
	private TipoDeContratoDAO tipoContratoNJ = null;
	private TipoDeContratoDAO tipoContratoMC = null;
	private TipoDeContratoDAO tipoContratoDePoder = null;

	/**
	 * Passed to generarCuotas and generarCuota when cuotas are built from an alta date. The
	 * sin-IVA service is only passed by the NJ and MC readers.
	 */
	private ServicioDAO honorarioProfesionalConIVA = null;
	private ServicioDAO honorarioProfesionalSinIVA = null;

	/**
	 * Current poder group. nombreGrupoPoder sets it, and the numeración, archivo, domicilio and
	 * persistirPoder columns write to it. A row whose group cell is blank keeps the previous row's
	 * poder, and a null poder makes those columns throw NullPointerException.
	 */
	private PoderDAO poder = null;

	/**
	 * Carries the yes/no answer of the "Contrato de Poder" column to the later "Valor Contrato
	 * Poder" column, where the contract is actually created.
	 */
	private String ultimoContratoDePoder = "no";

	/**
	 * Scratch text passed from one column to a later one: a juzgado number or name, a localidad, a
	 * reclamo text or an MC stage. Every reader shares it, so each consumer column depends on its
	 * producer column being read earlier in the same row. Otherwise it sees whatever value was
	 * stored last.
	 */
	private String textoTemporal = "";
	
	/**
	 * Per-row NJ values. The valorContrato and cantidadDeCuotas columns set them, and the decree
	 * columns read them afterwards to price the services and size the NJ contract.
	 */
	private int cantidadDeCuotasNJ = 0;
	private double valorContratoNJ = 0;
	private double valorContratoMC = 0;
	
	/**
	 * True while the current row of the NJ or MC grid has a real alta date. The month columns only
	 * record amounts when it is set.
	 */
	private boolean fechaDeAlta = false;

	/**
	 * Stage list read from the etapasyestados sheet. Every cause receives all of them, and
	 * buscarEtapa falls back to it. It is null until migrarEtapasDeCausas runs, and addAll or the
	 * fallback loop would then throw NullPointerException.
	 */
	private List<EtapaDAO> etapas;
	
	/**
	 * Contrataciones keyed by trimmed document number. A repeated document replaces the earlier
	 * entry, so later lookups reach only the last row with that number.
	 */
	private HashMap<String, ContratacionDAO> mapaDeContrataciones = new HashMap<String, ContratacionDAO>();
	/**
	 * Causes keyed by the exact, untrimmed demand number from the DATOSJUICIOS sheet. The
	 * contratación sheet looks causes up by the text of its demand columns, so both sheets must
	 * spell the numbers identically.
	 */
	public HashMap<String, CausaDAO> mapaDeCausas = new HashMap<String, CausaDAO>();
	/**
	 * Used as a set of e-mail addresses already assigned, to spot repeats in the mail column. Key
	 * and value are the same string.
	 */
	private HashMap<String, String> mapaMails = new HashMap<String, String>();
	
	/**
	 * Decides where gastos bancarios go on NJ and MC contracts: one charge per cuota while true,
	 * one per impacto otherwise. Poder contracts always charge per impacto, whatever this flag
	 * holds.
	 */
	private static boolean porCuotas = true;
	
	/**
	 * Leaves the contract types and honorario services null. Only the MigracionInicial constructor
	 * loads them.
	 */
	public ScriptDeMigracionEstudioCichero(final UsuarioDAO usuarioActual, final String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public ScriptDeMigracionEstudioCichero(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
    }

	/**
	 * Loads contract types and honorario services by key from the migration's registered entities.
	 * The casts throw ClassCastException if a key maps to an entity of another type.
	 */
	public ScriptDeMigracionEstudioCichero(final MigracionInicial conversacion) throws ExcepcionGeneral {
		super(conversacion);
		this.tipoContratoNJ = (TipoDeContratoDAO) this.getMigracion().buscarEntidad("TipoDeContratoNuevosJuicios");
		this.tipoContratoMC = (TipoDeContratoDAO) this.getMigracion().buscarEntidad("TipoDeContratoMedidaCautelar");
		this.tipoContratoDePoder = (TipoDeContratoDAO) this.getMigracion().buscarEntidad("TipoDeContratoContratoDePoder");
		this.honorarioProfesionalConIVA = (ServicioDAO) this.getMigracion().buscarEntidad("ServicioDeHonorariosProfesionales");
		this.honorarioProfesionalSinIVA = (ServicioDAO) this.getMigracion().buscarEntidad("ServicioDeHonorariosProfesionalesSI");

	}

	@Override
	public List<LocalidadDAO> buscarLocalidades(final Object argumentoPorDefecto) throws ExcepcionDeConversacion {
		try {
			return super.buscarLocalidades(argumentoPorDefecto);
		} catch (final Exception e) {
			return new ArrayList<LocalidadDAO>(0);
		}
	}
	
	/**
	 * Reads the NJ sheet, where each row is a client found by document number and the columns from
	 * index 2 on have month dates as headers and paid amounts as cells. It builds the NJ
	 * contract's cuotas from the alta date and attaches each nonzero amount as an impacto. It
	 * needs mapaDeContrataciones filled by migrarContratacionesDelExcel, and it returns the
	 * contracts the reader collects.
	 */
	public List<ContratoDAO> obtenerImpactosNJ() throws Exception {
		return new Excel<ContratoDAO>().leer(RutaNJ, new OrganizacionDeColumnasConFilasDeResultadoSimple<ContratoDAO>() {
			@Override
			public ContratoDAO setCampo(final int fila, final int columna, final String campo, ContratoDAO objeto, final String valor) throws ExcepcionDeRegistroInvalido, Exception {
				// Swaps the reader's objeto for the client's first NJ contract. If there is none,
				// objeto stays the object that was passed in, and its missing contract type is
				// reported to standard error.
				if (campo.equals("documento")) {
					contratacion = obtenerContratacionAPartirDeDni(valor.trim());

					// Stops at the first match, so a client with several NJ contracts has payments
					// recorded only on the first one in iteration order.
					final Iterator<ContratoDAO> iterador = contratacion.getContratosInicializado().iterator();
					while (iterador.hasNext()) {
						final ContratoDAO contrato = iterador.next();
						if (contrato.getTipoDeContratoInicializado().equals(tipoContratoNJ)) {
							objeto = contrato;
							break;
						}
					}
					if (objeto.getTipoDeContratoInicializado() == null) {
						System.err.println("contratacion de " + contratacion.getPersonaComoQuerellante() + " no tiene contrato NJ");
					}
				}

				// Rows whose alta cell reads 00/01/1900 get no cuotas. fechaDeAlta is an instance
				// field and is reset at each row's alta column, so only rows with a real alta
				// process their monthly columns.
				if (campo.equals("fecha de alta")) {
					fechaDeAlta = false;
				}
				// The dd/MM/yyyy placeholder "00/01/1900" means no alta. For any other value,
				// generarCuotas builds the NJ cuotas starting from that date, and the month
				// columns then match those cuotas.
				if (campo.equals("fecha de alta") && !valor.equalsIgnoreCase("00/01/1900")) {
					fechaDeAlta = true;
					objeto.setObservaciones("Fecha de Alta NJ: "+valor);
					contratacion.generarCuotas(tipoContratoNJ, FechasDAO.toDate(valor.trim()), honorarioProfesionalConIVA, honorarioProfesionalSinIVA, monedaPorDefecto);
				}

				// Headers of these columns are parsed as dates, so a non-date header from index 2
				// on would fail in FechasDAO.toDate before the alta check.
				if (columna >= 2) {
					final Date fechaDeCuota = FechasDAO.toDate(campo);
					if (fechaDeAlta) {
						final Date FECHA_ACTUAL_IMPORTACION = FechasDAO.toDate("01/05/2009");
							double temp = 0;
							// Blank or unparseable amounts become 0 and are skipped. A cell "150"
							// becomes 150.0 in the default currency.
							try {
								temp = NumerosDAO.toDouble(valor);
							} catch (final Exception e) {
								temp = 0;
							}
							if (temp != 0) {
								boolean cuotaEncontrada = false;
								CuotaDAO cuota = null;
								final Iterator<CuotaDAO> iteradorDeCuotas = objeto.getCuotasInicializado().iterator();
								// The loop does not stop at the first match. Every cuota whose
								// tentative debit date FechasDAO.mesCoincidente pairs with the
								// column date receives its own impacto of the full amount.
								while (iteradorDeCuotas.hasNext()) {
									cuota = iteradorDeCuotas.next();
									if (FechasDAO.mesCoincidente(cuota.getFechaDeDebitacionTentativa(), fechaDeCuota)) {
										final ImpactoDAO impacto = new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).generarImpactoImpactado(new ValorMonetarioDAO(temp, monedaPorDefecto));
										cuota.getImpactosInicializado().add(impacto);
										cuotaEncontrada = true;
									}
								}

								// An amount whose month matches no cuota goes to the first cuota
								// in iteration order. If the contract has no cuotas at all, it is
								// only logged with the contract id.
								if (!cuotaEncontrada) {
									if (!objeto.getCuotasInicializado().isEmpty()) {
										final ImpactoDAO impacto = new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).generarImpactoImpactado(new ValorMonetarioDAO(temp, monedaPorDefecto));
										objeto.getCuotasInicializado().iterator().next().getImpactosInicializado().add(impacto);
									}
									else {
										System.err.println("Error Cliente: "+contratacion.getPersonaComoQuerellante()+" con Impacto pero sin Cuota("+campo+"). idContratoNJ: "+objeto.getIdCompuestoInicializado().getId());
									}
								}
							}
					}
				}
				// objeto is a local parameter, so the contract found at the document cell reaches
				// the following cells of the row only through this return value.
				return objeto;
			}
		}, "NJ");
	}

	/**
	 * Same flow as obtenerImpactosNJ on the MC sheet and contract type. Cuotas come from the MC
	 * alta date, and amounts are matched to cuotas by month or else given to the first cuota.
	 */
	public List<ContratoDAO> obtenerImpactosMC() throws Exception {
		return new Excel<ContratoDAO>().leer(RutaMC, new OrganizacionDeColumnasConFilasDeResultadoSimple<ContratoDAO>() {

			@Override
			public ContratoDAO setCampo(final int fila, final int columna, final String campo, ContratoDAO objeto, final String valor) throws ExcepcionDeRegistroInvalido, Exception {
				if (campo.equals("documento")) {
					// A document missing from mapaDeContrataciones leaves contratacion null, and
					// the next line throws NullPointerException.
					contratacion = obtenerContratacionAPartirDeDni(valor.trim());

					final Iterator<ContratoDAO> iterador = contratacion.getContratosInicializado().iterator();
					while (iterador.hasNext()) {
						final ContratoDAO contrato = iterador.next();
						if (contrato.getTipoDeContratoInicializado().equals(tipoContratoMC)) {
							objeto = contrato;
							break;
						}
					}
					if (objeto.getTipoDeContratoInicializado() == null) {
						System.err.println("contratacion de "+contratacion.getPersonaComoQuerellante()+" no tiene contrato MC");
					}
				}
				// This shares the fechaDeAlta field with obtenerImpactosNJ. It is reset at each
				// row's alta column, so a value left by that method does not carry over.
				if (campo.equals("fecha de alta")) {
					fechaDeAlta = false;
				}
				if (campo.equals("fecha de alta")  && !valor.equalsIgnoreCase("00/01/1900")) {
					fechaDeAlta = true;
					objeto.setObservaciones("Fecha de Alta Medida Cautelar: "+valor);
					contratacion.generarCuotas(tipoContratoMC, FechasDAO.toDate(valor.trim()), honorarioProfesionalConIVA, honorarioProfesionalSinIVA, monedaPorDefecto);
				}

				if (columna >= 2) {
					final Date fechaDeCuota = FechasDAO.toDate(campo);
					if (fechaDeAlta) {
						final Date FECHA_ACTUAL_IMPORTACION = FechasDAO.toDate("01/06/2010");
							double monto = 0;
							try {
								monto = NumerosDAO.toDouble(valor);
							} catch (final Exception e) {
								monto = 0;
							}
							// Zero, blank and unparseable cells add nothing. Only nonzero amounts
							// become impactos.
							if (monto != 0) {
								boolean cuotaEncontrada = false;
								CuotaDAO cuota = null;
								final Iterator<CuotaDAO> iteradorDeCuotas = objeto.getCuotasInicializado().iterator();
								while (iteradorDeCuotas.hasNext()) {
									cuota = iteradorDeCuotas.next();
									if (FechasDAO.mesCoincidente(cuota.getFechaDeDebitacionTentativa(), fechaDeCuota)) {
										final ImpactoDAO impacto = new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).generarImpactoImpactado(new ValorMonetarioDAO(monto, monedaPorDefecto));
										cuota.getImpactosInicializado().add(impacto);
										cuotaEncontrada = true;
									}
								}

								// Month with no cuota: falls back to the first cuota. With no
								// cuotas at all the amount is reported and dropped.
								if (!cuotaEncontrada) {
									if (!objeto.getCuotasInicializado().isEmpty()) {
										final ImpactoDAO impacto = new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).generarImpactoImpactado(new ValorMonetarioDAO(monto, monedaPorDefecto));
										objeto.getCuotasInicializado().iterator().next().getImpactosInicializado().add(impacto);
									}
									else {
										System.err.println("Error Cliente: "+contratacion.getPersonaComoQuerellante()+" con Impacto pero sin Cuota("+campo+"). idContratoMC: "+objeto.getIdCompuestoInicializado().getId());
									}
								}
							}
					}
				}
				return objeto;
			}
		}, "MC");
	}
	
	/**
	 * Reads the juzgados sheet into one legal office per row. A row becomes a SecretariaDAO when
	 * its secretaria cell is non-blank and a SalaDAO otherwise, and gets an address and a name
	 * from later columns. Juzgados are found by number and fuero or created, and they are
	 * persisted when a secretaria gets its name.
	 */
	public List<OficinaLegalDAO> migrarJuzgados() throws Exception {
		return new Excel<OficinaLegalDAO>().leer(RutaJuzgadosYEtapas, new OrganizacionDeColumnasConFilasDeResultadoSimple<OficinaLegalDAO>() {
			// Handler state that lives across cells and rows. oficinaLegal only exists from the
			// "Secretaria N°" column on, so address and name columns must come after it.
			private OficinaLegalDAO oficinaLegal;
			private FueroDAO fuero;
			private JuzgadoDAO juzgado;

			@Override
			public OficinaLegalDAO nuevo() {
				return new OficinaLegalDAO();
			}

			public OficinaLegalDAO setCampo(final int columna, final String campo, final OficinaLegalDAO objeto, final String valor) throws ExcepcionDeRegistroInvalido, Exception {
				if (campo.equalsIgnoreCase("Fuero")) {
					// Fuero resolved by name through the entity finder. It stays set for the
					// following rows until another Fuero cell replaces it.
					fuero = getBuscadorDeEntidades().getFuero(valor);
				}
				if (campo.equalsIgnoreCase("Juzgado N°")) {
					// Keeps the juzgado number text until the secretaria column, where getJuzgado
					// turns it into a persisted or a new juzgado.
					textoTemporal = valor;
				}
				if (campo.equalsIgnoreCase("Secretaria N°")) {
					if (!valor.trim().isEmpty()) {
						// Secretaria rows only. getJuzgado returns the existing juzgado for this
						// fuero and number, or a new unpersisted one.
						juzgado = getJuzgado(textoTemporal, fuero);

						oficinaLegal = new SecretariaDAO();
						((SecretariaDAO)oficinaLegal).setNombre(valor);
						((SecretariaDAO)oficinaLegal).setJuzgado(juzgado);
						try {
							((SecretariaDAO)oficinaLegal).setNumeroDeSecretaria(NumerosDAO.toInteger(valor));
						} catch (final Exception e) {
							// si no es numerico queda sin numero de secretaria
						}
					}
					else {
						// A blank secretaria cell makes a sala. Its name is blank for now and
						// comes from the "Nombre Secretaria" column's blank branch.
						oficinaLegal = new SalaDAO();
						((SalaDAO)oficinaLegal).setNombre(valor);
					}
				}
				if (campo.equalsIgnoreCase("Direccion Calle")) {
					domicilioActual = new DomicilioDAO();
					domicilioActual.setCalle(valor);
				}
				if (campo.equalsIgnoreCase("Direccion Numero")) {
					// NumerosDAO.toLong turns the street number text into the address height. Piso
					// and oficina follow as text.
					domicilioActual.setAltura(NumerosDAO.toLong(valor));
				}
				if (campo.equalsIgnoreCase("Direccion Piso")) {
					domicilioActual.setPiso(valor.trim());
				}
				if (campo.equalsIgnoreCase("Direccion Oficina")) {
					if (!valor.trim().isEmpty()) {
						domicilioActual.setDepartamento(valor);
					}
				}
				if (campo.equalsIgnoreCase("Direccion Codigo Postal")) {
					if (!valor.trim().isEmpty()) {
						domicilioActual.setCodigoPostal(valor);
					}
				}
				if (campo.equalsIgnoreCase("Direccion Localidad")) {
					// The localidad is stored uppercased and resolved together with the provincia
					// in the next column.
					textoTemporal = valor.trim().toUpperCase();
				}
				// getLocalidad looks up the locality in the province. Only here is the finished
				// address attached to the legal office.
				if (campo.equalsIgnoreCase("Direccion Provincia")) {
					domicilioActual.setLocalidad(getLocalidad(textoTemporal, valor));
					oficinaLegal.setDomicilio(domicilioActual);
				}
				// Overwrites the juzgado number stored earlier, which was already used at the
				// secretaria column, with the juzgado name for the naming step.
				if (campo.equals("Nombre Juzgado")) {
					textoTemporal = valor;
				}
				// Assumes a row with a secretaria name was also made a SecretariaDAO, since the
				// cast throws ClassCastException on a SalaDAO. Naming the juzgado and persisting
				// it here stores each juzgado referenced by a secretaria.
				if (campo.equals("Nombre Secretaria")) {
					if (!valor.trim().isEmpty()) {
						oficinaLegal.setNombre(valor);
						((SecretariaDAO)oficinaLegal).getJuzgadoInicializado().setNombre(textoTemporal);
						persistir(((SecretariaDAO)oficinaLegal).getJuzgadoInicializado());
					}
					else {
						// A sala row takes the juzgado-name column as its own name.
						oficinaLegal.setNombre(textoTemporal);
					}
				}
				return oficinaLegal;
			}
		}, "juzgados");
	}

	/**
	 * Looks the juzgado up by fuero id and number. NoResultException gives a new, unpersisted
	 * JuzgadoDAO, which callers tell apart with estaPersistido. Any other failure, including a
	 * null fuero or several matches, is logged with message CONV_5 and rethrown as
	 * ExcepcionDeConversacion. The number is parsed before the try, so parsing errors propagate
	 * unwrapped.
	 */
	public JuzgadoDAO getJuzgado(final String numeroDeJuzgado, final FueroDAO fuero) throws ExcepcionDeConversacion {
		final Integer numero = NumerosDAO.toInteger(numeroDeJuzgado);
		try {
			return (JuzgadoDAO) getConsultaDeLectura("From JuzgadoDAO j where j.fuero.idCompuesto.id=:idFuero and j.numeroDeJuzgado=:numeroDeJuzgado").setParameter("idFuero", fuero.getIdCompuestoInicializado().getId()).setParameter("numeroDeJuzgado", numero).getSingleResult();
		} catch (final NoResultException e) {
			return new JuzgadoDAO(numero.intValue(), fuero);
		}
		catch(final Exception e){
    		final MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_5", new Object[]{"Fuero: "+ fuero +" numeroDeJuzgado: "+ numeroDeJuzgado}, e);
            registrarError(mensaje, e);
            throw new na.shared.core.excepciones.ExcepcionDeConversacion(mensaje, e);
        }
	}

	/**
	 * Cache keyed by uppercased name, so "Grupo 1" and "GRUPO 1" share one PoderDAO for the whole
	 * run.
	 */
	private HashMap<String, PoderDAO> mapaDePoderes = new HashMap<String, PoderDAO>();
	
	/**
	 * Returns the cached poder or creates and caches a new one named with the first spelling seen.
	 * Nothing is persisted here; the persistirPoder column does that.
	 */
	public PoderDAO getPoder(final String nombre) throws ExcepcionDeConversacion{
		PoderDAO poder = mapaDePoderes.get(nombre.toUpperCase());
		if (poder==null){
			poder = new PoderDAO(nombre);
			mapaDePoderes.put(nombre.toUpperCase(), poder);
		}
		return poder;
	}
	
	/**
	 * Returns null, after logging, when the juzgado is not stored yet, so secretarias are only
	 * found under juzgados that migrarJuzgados persisted. Any query failure, whether no result or
	 * several, also returns null after printing the stack trace.
	 */
	public SecretariaDAO buscarSecretaria(final FueroDAO fuero, final String numeroDeJuzgado, final int numeroDeSecretaria) throws ExcepcionDeConversacion {
		final JuzgadoDAO juzgado = getJuzgado(numeroDeJuzgado, fuero);
		if (!juzgado.estaPersistido()) {
			System.err.println("Error juzgado no encontrado: "+numeroDeJuzgado+" fuero:"+fuero);
			return null;
		}
		try {
			return (SecretariaDAO) getConsultaDeLectura("FROM SecretariaDAO s WHERE s.fuero.idCompuesto.id = :idFuero and s.juzgado.idCompuesto.id = :idJuzgado AND s.numeroDeSecretaria = :numeroDeSecretaria").setParameter("idFuero", fuero.getIdCompuestoInicializado().getId()).setParameter("idJuzgado", juzgado.getIdCompuestoInicializado().getId()).setParameter("numeroDeSecretaria", numeroDeSecretaria).getSingleResult();
		} catch (final Exception e) {
			System.err.println("Error buscando Secretaria: "+numeroDeSecretaria+" fuero: "+fuero+" juzgado:"+ juzgado);
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Finds a sala by fuero id and exact name. Any failure, including no match, is logged and
	 * yields null, which the caller stores as the cause's legal office.
	 */
	public SalaDAO buscarSala(final FueroDAO fuero, final String nombreDeSala) throws ExcepcionDeConversacion {
		try {
			return (SalaDAO) getConsultaDeLectura("FROM SalaDAO s WHERE s.fuero.idCompuesto.id = :idFuero and s.nombre = :nombreDeSala").setParameter("idFuero", fuero.getIdCompuestoInicializado().getId()).setParameter("nombreDeSala", nombreDeSala).getSingleResult();
		} catch (final Exception e) {
			System.err.println("Error buscando Sala: "+ nombreDeSala +" fuero: "+fuero);
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Reads one EtapaDAO per row of the stage sheet and keeps the list in etapas, as well as
	 * returning it, for later causes and lookups. Blank cells leave their property unset. The
	 * situación header is accepted with or without the accent.
	 */
	public List<EtapaDAO> migrarEtapasDeCausas() throws Exception {
		etapas = new Excel<EtapaDAO>().leer(RutaJuzgadosYEtapas, new OrganizacionDeColumnasConFilasDeResultadoSimple<EtapaDAO>() {
			@Override
			public EtapaDAO nuevo() {
				return new EtapaDAO();
			}

			public EtapaDAO setCampo(final int columna, final String campo, final EtapaDAO objeto, final String valor) throws ExcepcionDeRegistroInvalido, Exception {
				if (campo.equalsIgnoreCase("Etapa")) {
					if (!valor.trim().isEmpty()) {
						objeto.setNombre(valor);
					}
				}
				if (campo.equalsIgnoreCase("Codigo Estados")) {
					if (!valor.trim().isEmpty()) {
						objeto.setCodigo(valor);
					}
				}
				if (campo.equalsIgnoreCase("Estado General")) {
					if (!valor.trim().isEmpty()) {
						objeto.setEstadoGeneral(valor);
					}
				}
				if (campo.equalsIgnoreCase("Estado de Situacion Proceso")||campo.equalsIgnoreCase("Estado de Situación Proceso")) {
					if (!valor.trim().isEmpty()) {
						objeto.setEstadoDeSituacion(valor);
					}
				}
				return objeto;
			}
		}, "etapasyestados");
		return etapas;
	}

	/**
	 * Reads one CausaDAO per row of DATOSJUICIOS through leerConRepeticion. The demand-number
	 * column registers the cause in mapaDeCausas and gives it every etapa plus one initial
	 * EstadoDeCausaDAO. Later columns fill the estado at index 0, so that column must come before
	 * them or get(0) fails.
	 */
	public List<CausaDAO> migrarCausasDeJuicios() throws Exception {
		return new Excel<CausaDAO>().leerConRepeticion(RutaDatosMigracion, new OrganizacionDeColumnasConFilasDeResultadoSimple<CausaDAO>() {
			private FueroDAO fuero;

			@Override
			public CausaDAO nuevo() {
				return new CausaDAO();
			}

			public CausaDAO setCampo(final int columna, final String campo, final CausaDAO objeto, final String valor) throws ExcepcionDeRegistroInvalido, Exception {
				if (campo.equalsIgnoreCase("Demanda Juicio aumentos N°")) {
					objeto.setNumeroDeDemanda(valor);
					objeto.getEtapasInicializado().addAll(etapas);
					objeto.getEstadosDeCausaInicializado().add(new EstadoDeCausaDAO());
					mapaDeCausas.put(objeto.getNumeroDeDemanda(), objeto);
				}
				if (campo.equalsIgnoreCase("Nombre del Juicio")) {
				}
				// A blank carátula is logged with the cause and left unset rather than stopping
				// the read.
				if (campo.equalsIgnoreCase("Caratula Jucio")) {
					if (!valor.isEmpty()) {
						objeto.setCaratula(valor);
					}
					else {
						System.err.println("migrarCausasDeJuicios::Caratula Jucio >>> Dato incompleto: "+objeto);
					}
				}
				if (campo.equalsIgnoreCase("Expediente Jucio")) {
					objeto.setExpediente(valor);
				}
				if (campo.equalsIgnoreCase("Año Expediente Jucio")) {
					if (!valor.isEmpty()) {
						// Only the year is parsed with pattern "yyyy". A cell "2007" gives a date
						// in 2007.
						objeto.setFechaDeExpediente(FechasDAO.toDate(valor, "yyyy"));
					}
				}
				if (campo.equalsIgnoreCase("Fuero Juicio")) {
					fuero = getBuscadorDeEntidades().getFuero(valor);
				}
				if (campo.equalsIgnoreCase("Juzgado Juicio")) {
					textoTemporal = valor;
				}
				if (campo.equalsIgnoreCase("Secretaria Juicio")) {
					if (!valor.isEmpty()) {
						// The juzgado number comes from the earlier "Juzgado Juicio" column. The
						// trimmed secretaria cell must be an integer, and a failed lookup stores
						// null as the legal office.
						objeto.setOficinaLegal(buscarSecretaria(fuero, textoTemporal, NumerosDAO.toInteger(valor.trim())));
					}
					else {
						// A blank secretaria cell looks for a sala in the same fuero instead.
						objeto.setOficinaLegal(buscarSala(fuero, valor));
					}
				}
				if (campo.equalsIgnoreCase("Estado de Situacion Proceso del Juicio")) {
					if (!valor.isEmpty()) {
						// Stage for the main process, resolved by its estado general through
						// buscarEtapa. It may be null if no stage matches.
						final EstadoDeCausaDAO estadoDeCausa = objeto.getEstadosDeCausaInicializado().get(0);
						estadoDeCausa.setEtapa(buscarEtapa(valor));
					}
				}
				if (campo.equalsIgnoreCase("Avances Proceso Jucio")) {
					// Case-insensitive matches on three exact words. Any other text sets none of
					// the three flags.
					if (valor.equalsIgnoreCase("En proceso")) {
						objeto.getEstadosDeCausaInicializado().get(0).setEnProceso(true);
					}
					if (valor.equalsIgnoreCase("Pendiente")) {
						objeto.getEstadosDeCausaInicializado().get(0).setPendiente(true);
					}
					if (valor.equalsIgnoreCase("Finalizado")) {
						objeto.getEstadosDeCausaInicializado().get(0).setFinalizado(true);
					}
				}
				if (campo.equalsIgnoreCase("Observaciones y comentarios Proceso del Juicio")) {
					if (!valor.isEmpty()) {
						objeto.getEstadosDeCausaInicializado().get(0).setComentario(valor);
					}
				}
				// A blank cell clears the stash, so the next column does not add an MC estado from
				// text stored earlier.
				if (campo.equalsIgnoreCase("Estado de Situación Proceso de la Medida Cautelar")) {
					if (!valor.isEmpty()) {
						textoTemporal = valor;
					}
					else {
						textoTemporal = "";
					}
				}
				// A second EstadoDeCausaDAO is appended only when an MC stage was given. The
				// estado at index 0 stays the main process.
				if (campo.equalsIgnoreCase("Avances Proceso de la Medida Cautelar")) {
					if (!textoTemporal.isEmpty()) {
						final EstadoDeCausaDAO estadoDeCausa = new EstadoDeCausaDAO();
						estadoDeCausa.setEtapa(buscarEtapa(textoTemporal));
						if (valor.equalsIgnoreCase("En proceso")) {
							estadoDeCausa.setEnProceso(true);
						}
						if (valor.equalsIgnoreCase("Pendiente")) {
							estadoDeCausa.setPendiente(true);
						}
						if (valor.equalsIgnoreCase("Finalizado")) {
							estadoDeCausa.setFinalizado(true);
						}
						objeto.getEstadosDeCausaInicializado().add(estadoDeCausa);
					}
				}
				if (campo.equalsIgnoreCase("Observaciones y comentarios Medida Cautelar")) {
					//TODO falta ver en donde se pone esto
				}
				return objeto;
			}
		}, "DATOSJUICIOS");
	}

	/**
	 * Queries the stored stages first. On any failure, such as no match or several matches, it
	 * scans the in-memory etapas ignoring case and returns the first match. If that also fails it
	 * logs and returns null.
	 */
	public EtapaDAO buscarEtapa(final String estadoGeneral) throws ExcepcionDeConversacion {
		try {
			return (EtapaDAO) getConsultaDeLectura("FROM EtapaDAO e WHERE e.estadoGeneral = :estadoGeneral").setParameter("estadoGeneral", estadoGeneral).getSingleResult();
		} catch (final Exception e) {
			for (final EtapaDAO etapa : etapas) {
				if(etapa.getEstadoGeneral().equalsIgnoreCase(estadoGeneral)) {
					return etapa;
				}
			}
			System.err.println("Error buscando ETAPA: "+estadoGeneral);
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Plain map lookup by the trimmed document text. It returns null for unknown documents.
	 */
	public ContratacionDAO obtenerContratacionAPartirDeDni(final String dni) throws ExcepcionDeRegistroInvalido {
		return mapaDeContrataciones.get(dni);
	}

	/**
	 * Runs migrarCausasDeJuicios first so that mapaDeCausas is filled when the demand columns link
	 * contracts to causes. It then loads every reference entity with getSingleResult, so a missing
	 * or duplicated description throws before the sheet is read. The handler captures these locals
	 * and builds one ContratacionDAO per MIGRACIONBASE row.
	 */
	public List<ContratacionDAO> migrarContratacionesDelExcel() throws Exception {
		
		this.migrarCausasDeJuicios();
		
		// Fuerzas by abbreviation. The fuerza column below matches cells against these same
		// abbreviations, lowercased.
		final FuerzaDAO armadaArgentina = (FuerzaDAO) getConsultaDeLectura("From FuerzaDAO f where f.abreviatura='ARA'").getSingleResult();
		final FuerzaDAO ejercitoArgentino = (FuerzaDAO) getConsultaDeLectura("From FuerzaDAO f where f.abreviatura='EA'").getSingleResult();
		final FuerzaDAO fuerzaAerea = (FuerzaDAO) getConsultaDeLectura("From FuerzaDAO f where f.abreviatura='FAA'").getSingleResult();
		final FuerzaDAO gendarmeriaNacional = (FuerzaDAO) getConsultaDeLectura("From FuerzaDAO f where f.abreviatura='GNA'").getSingleResult();
		final FuerzaDAO prefecturaNaval = (FuerzaDAO) getConsultaDeLectura("From FuerzaDAO f where f.abreviatura='PNA'").getSingleResult();
		final FuerzaDAO servicioPenitenciario = (FuerzaDAO) getConsultaDeLectura("From FuerzaDAO f where f.abreviatura='SPA'").getSingleResult();
		final FuerzaDAO policiaFederal = (FuerzaDAO) getConsultaDeLectura("From FuerzaDAO f where f.abreviatura='PFA'").getSingleResult();
		final FuerzaDAO policiaSeguridadAeroportuaria = (FuerzaDAO) getConsultaDeLectura("From FuerzaDAO f where f.abreviatura='PSA'").getSingleResult();

		
		// 1490
		final ServicioDAO servicioContratoDecreto1490 = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decreto 1490'").getSingleResult();
		// 1104
		final ServicioDAO servicioContratoDecreto1104 = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decreto 1104/05'").getSingleResult();
		// 1095/06
		final ServicioDAO servicioContratoDecreto1095 = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decreto 1095/06'").getSingleResult();
		// 871/07
		final ServicioDAO servicioContratoDecreto871 = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decreto 871/07'").getSingleResult();
		// 1053/08
		final ServicioDAO servicioContratoDecreto1053 = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decreto 1053/08'").getSingleResult();
		// 751/09
		final ServicioDAO servicioContratoDecreto751 = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decreto 751/09'").getSingleResult();
		// Falso Prestamo
		final ServicioDAO servicioContratoDecretoFalsoPrestamo = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decreto Falso Prestamo'").getSingleResult();
		// 2769/93
		final ServicioDAO servicioContratoDecreto2769 = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decreto 2769/93'").getSingleResult();
		// Obra Social
		final ServicioDAO servicioContratoObraSocial = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Obra Social'").getSingleResult();
		// Sueldo Anual Complementario
		final ServicioDAO servicioContratoSueldoAnualComplementario = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Sueldo Anual Complementario'").getSingleResult();
		// Reenganche Presidencial
		final ServicioDAO servicioContratoReenganchePresidencial = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Reenganche Presidencial'").getSingleResult();
		// Renovacion de Compromiso
		final ServicioDAO servicioContratoRenovacionDeCompromiso = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Renovacion de Compromiso'").getSingleResult();
		// Decretos 2000/91 y 620/92
		final ServicioDAO servicioContratoDecretos2000Y620 = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Decretos 2000/91 y 620/92'").getSingleResult();

		//Contrato Medida Cautelar
		final ServicioDAO servicioContratoMedidaCautelar = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato Medida Cautelar'").getSingleResult();
		
		//Contrato de Poder
		final ServicioDAO servicioContratoDePoder = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Contrato De Poder'").getSingleResult();
		
		//Gastos Administrativos
		final ServicioDAO gastosAdministrativos = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Gastos Administrativos'").getSingleResult();
		// Gastos administrativos and gastos bancarios are attached to every NJ, MC and poder
		// contract created below.
		final ServicioDAO gastosBancarios = (ServicioDAO) getConsultaDeLectura("From ServicioDAO s where s.descripcion='Gastos Bancarios'").getSingleResult();
		
		// Situaciones de revista chosen by the situacionDeRevista column. Activo is the fallback
		// for unmatched or blank values.
		final SituacionDeRevistaDAO estadoDePersonalActivo = (SituacionDeRevistaDAO) getConsultaDeLectura("From SituacionDeRevistaDAO sdr where sdr.descripcion='Activo'").getSingleResult();
		final SituacionDeRevistaDAO estadoDePersonalBaja = (SituacionDeRevistaDAO) getConsultaDeLectura("From SituacionDeRevistaDAO sdr where sdr.descripcion='Baja'").getSingleResult();
		final SituacionDeRevistaDAO estadoDePersonalRetirado = (SituacionDeRevistaDAO) getConsultaDeLectura("From SituacionDeRevistaDAO sdr where sdr.descripcion='Retirado'").getSingleResult();
		final SituacionDeRevistaDAO estadoDePersonalPensionista = (SituacionDeRevistaDAO) getConsultaDeLectura("From SituacionDeRevistaDAO sdr where sdr.descripcion='Pensionista'").getSingleResult();
		
		final TipoDeQuerellanteDAO tipoDeQuerellanteCivil = (TipoDeQuerellanteDAO) getConsultaDeLectura("From TipoDeQuerellanteDAO tdq where tdq.descripcion='Civil'").getSingleResult();
		final TipoDeQuerellanteDAO tipoDeQuerellanteMilitar = (TipoDeQuerellanteDAO) getConsultaDeLectura("From TipoDeQuerellanteDAO tdq where tdq.descripcion='Militar'").getSingleResult();
		
		final EstadoCivilDAO estadoCivilSoltero =  (EstadoCivilDAO) getConsultaDeLectura("From EstadoCivilDAO ec where ec.descripcion='Soltero'").getSingleResult();
		final EstadoCivilDAO estadoCivilCasado = (EstadoCivilDAO) getConsultaDeLectura("From EstadoCivilDAO ec where ec.descripcion='Casado'").getSingleResult();
		final EstadoCivilDAO estadoCivilDivorciado = (EstadoCivilDAO) getConsultaDeLectura("From EstadoCivilDAO ec where ec.descripcion='Divorciado'").getSingleResult();
		final EstadoCivilDAO estadoCivilViudo = (EstadoCivilDAO) getConsultaDeLectura("From EstadoCivilDAO ec where ec.descripcion='Viudo'").getSingleResult();
		final EstadoCivilDAO estadoCivilNoEspecificado = (EstadoCivilDAO) getConsultaDeLectura("From EstadoCivilDAO ec where ec.descripcion='No especificado'").getSingleResult();

		
		// Fallback bank for blank bank names and for names with no match.
		final BancoDAO bancoInicial = (BancoDAO) getConsultaDeLectura("From BancoDAO b where b.razonSocial='Banco Inicial'").getSingleResult();
		
		// Document types from the migration's registered entities. The tipoDeDocumento column
		// chooses LE only for the exact text LE.
		TipoDeDocumentoDeIdentidadDAO dni = (TipoDeDocumentoDeIdentidadDAO) getMigracion().buscarEntidad("TipoDeDocumentoDNI");
		TipoDeDocumentoDeIdentidadDAO le = (TipoDeDocumentoDeIdentidadDAO) getMigracion().buscarEntidad("TipoDeDocumentoLibretaEnrolamiento");
		
		

		return new Excel<ContratacionDAO>().leer(RutaDatosMigracion, new OrganizacionDeColumnasConFilasDeResultadoSimple<ContratacionDAO>() {
			@Override
			public ContratacionDAO nuevo() {
				return new ContratacionDAO();
			}

			@Override
			public ContratacionDAO setCampo(final int fila, final int columna, final String campo, final ContratacionDAO objeto, final String valor) throws ExcepcionDeRegistroInvalido, ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {

				// Registers the row under the trimmed document number, the key that
				// obtenerImpactosNJ, obtenerImpactosMC and obtenerPoderes look up later.
				if (campo.equalsIgnoreCase("documento")) {
					objeto.getPersonaComoQuerellante().getDocumentoInicializado().setNumeroDeDocumento(valor.trim());
					mapaDeContrataciones.put(valor.trim(), objeto);
				}
				// Case-insensitive "LE" selects libreta de enrolamiento. Anything else, blank
				// included, becomes DNI.
				if (campo.equalsIgnoreCase("tipoDeDocumento")) {
					if (valor.equalsIgnoreCase("LE")) {
						objeto.getPersonaComoQuerellante().getDocumentoInicializado().setTipoDeDocumento(le);
					}
					else {
						objeto.getPersonaComoQuerellante().getDocumentoInicializado().setTipoDeDocumento(dni);
					}
				}
				// Blank names get fixed placeholder text instead of staying empty.
				if (campo.equalsIgnoreCase("Apellido")) {
					if (valor.trim().isEmpty()) {
						objeto.getPersonaComoQuerellante().setApellido("Apellido no especificado");
					}
					else {
						objeto.getPersonaComoQuerellante().setApellido(valor);						
					}
				}
				if (campo.equalsIgnoreCase("Apellido de la Madre")) {
					if (valor.trim().isEmpty()) {
						objeto.getDocumentacionInicializado().setApellidoMadre("Apellido materno no especificado");
					}
					else {
						objeto.getDocumentacionInicializado().setApellidoMadre(valor);						
					}
				}
				if (campo.equalsIgnoreCase("Nombres")) {
					if (valor.trim().isEmpty()) {
						objeto.getPersonaComoQuerellante().setNombre("Nombre no especificado");
					}
					else {
						objeto.getPersonaComoQuerellante().setNombre(valor);						
					}
				}
				if (campo.equalsIgnoreCase("fechaDeNacimiento")) {
					if (!valor.trim().isEmpty()) {
						objeto.getPersonaComoQuerellante().setFechaDeNacimiento(FechasDAO.toDate(valor, "dd/MM/yyyy"));						
					}
				}
				// The checks are independent, so the last match wins. "casado/divorciado" ends as
				// divorciado. A non-blank value matching none of the stems leaves the civil state
				// unset.
				if (campo.equalsIgnoreCase("estadoCivil")) {
					if (valor.trim().isEmpty()) {
						objeto.getPersonaComoQuerellante().setEstadoCivil(estadoCivilNoEspecificado);
					}
					if (valor.toLowerCase().indexOf("solter")>=0) {
						objeto.getPersonaComoQuerellante().setEstadoCivil(estadoCivilSoltero);
					}
					if (valor.toLowerCase().indexOf("casad")>=0) {
						objeto.getPersonaComoQuerellante().setEstadoCivil(estadoCivilCasado);
					}
					if (valor.toLowerCase().indexOf("viud")>=0) {
						objeto.getPersonaComoQuerellante().setEstadoCivil(estadoCivilViudo);
					}
					if (valor.toLowerCase().indexOf("divorciad")>=0) {
						objeto.getPersonaComoQuerellante().setEstadoCivil(estadoCivilDivorciado);
					}

				}
				if (campo.equalsIgnoreCase("nombreDelConyuge")) {
					if (!valor.trim().isEmpty()) {
						objeto.getDocumentacionInicializado().setNombreConyuge(valor);
					}
				}
				if (campo.equalsIgnoreCase("telefonoParticular")) {
					objeto.getPersonaComoQuerellante().setTelefonoFijo(valor);
				}
				if (campo.equalsIgnoreCase("telefonoCelular")) {
					objeto.getPersonaComoQuerellante().setTelefonoMovil(valor);
				}
				if (campo.equalsIgnoreCase("telefonoLaboral")) {
					objeto.getPersonaComoQuerellante().setTelefonoLaboral(valor);
				}
				// The first occurrence of an address is stored as is. A repeat gets "duplicado"
				// and the current milliseconds appended, and a blank gets a milliseconds-based
				// placeholder, so repeated addresses are not stored twice unchanged.
				if (campo.equalsIgnoreCase("mail")) {
					if (!valor.isEmpty()) {
						if (mapaMails.get(valor)==null) {
							objeto.getPersonaComoQuerellante().setCorreoElectronico(valor);
							mapaMails.put(valor, valor);							
						}
						else {
							objeto.getPersonaComoQuerellante().setCorreoElectronico(valor+"duplicado"+System.currentTimeMillis());
						}
					}
					else {
						objeto.getPersonaComoQuerellante().setCorreoElectronico(System.currentTimeMillis()+"@NO_Especificado.com");
					}
				}
				if (campo.equalsIgnoreCase("mailAlternativo")) {
					objeto.getPersonaComoQuerellante().setCorreoElectronicoAlternativo(valor);
				}
				// Starts a new home address with height 0, since the sheet gives the street only
				// as text.
				if (campo.equalsIgnoreCase("direccionParticular")) {
					domicilioActual = new DomicilioDAO();
					if (!valor.trim().isEmpty()) {
						domicilioActual.setCalle(valor);						
					}
					else {
						domicilioActual.setCalle("Calle no especificada");
					}
					domicilioActual.setAltura(0);
				}
				if (campo.equalsIgnoreCase("codigoPostalParticular")) {
					if (!valor.trim().isEmpty()) {
						domicilioActual.setCodigoPostal(valor);						
					}
					else {
						domicilioActual.setCodigoPostal("No especificado");
					}
				}
				if (campo.equalsIgnoreCase("localidadParticular")) {
					// Kept uppercased until provinciaParticular resolves the locality and attaches
					// the address to the person.
					textoTemporal = valor.trim().toUpperCase();
				}
				if (campo.equalsIgnoreCase("partidoParticular")) {
					if (!valor.trim().isEmpty()) {
						domicilioActual.setPartido(valor);
					}
				}
				if (campo.equalsIgnoreCase("provinciaParticular")) {
					domicilioActual.setLocalidad(getLocalidad(textoTemporal, valor));
					objeto.getPersonaComoQuerellante().setDomicilio(domicilioActual);
				}
				if (campo.equalsIgnoreCase("idDeBanco")) {
					// Appends the previous bank id to the person's observaciones.
					// observacionesYCambios, further along the row, replaces the whole text when
					// it is non-blank.
					objeto.getPersonaComoQuerellante().setObservaciones(objeto.getPersonaComoQuerellante().getObservaciones()+ " -Id de Banco anterior: "+valor);
				}
				// Substring tests on the lowercased value, each independent, so a later match
				// overrides an earlier one. "EA" gives ejército and "GNA" gendarmería.
				if (campo.equalsIgnoreCase("fuerza")) {
					if (valor.toLowerCase().indexOf("ea")>=0) {
						objeto.getPersonaComoQuerellante().setFuerza(ejercitoArgentino);
					}	
					if (valor.toLowerCase().indexOf("ara")>=0){
						objeto.getPersonaComoQuerellante().setFuerza(armadaArgentina);
					}
					if (valor.toLowerCase().indexOf("faa")>=0){
						objeto.getPersonaComoQuerellante().setFuerza(fuerzaAerea);
					}
					if (valor.toLowerCase().indexOf("gna")>=0){
						objeto.getPersonaComoQuerellante().setFuerza(gendarmeriaNacional);
					}
					if (valor.toLowerCase().indexOf("pna")>=0){
						objeto.getPersonaComoQuerellante().setFuerza(prefecturaNaval);
					}
					if (valor.toLowerCase().indexOf("spa")>=0){
						objeto.getPersonaComoQuerellante().setFuerza(servicioPenitenciario);
					}
					if (valor.toLowerCase().indexOf("pfa")>=0){
						objeto.getPersonaComoQuerellante().setFuerza(policiaFederal);
					}
					if (valor.toLowerCase().indexOf("psa")>=0){
						objeto.getPersonaComoQuerellante().setFuerza(policiaSeguridadAeroportuaria);
					}
				}
				// Only values containing "civil" are civilian. Blank and anything else become
				// military.
				if (campo.equalsIgnoreCase("tipoDePersonal")) {
					if (valor.toLowerCase().indexOf("civil")>=0){
						objeto.getPersonaComoQuerellante().setTipoDeQuerellante(tipoDeQuerellanteCivil);
					}
					else {
						objeto.getPersonaComoQuerellante().setTipoDeQuerellante(tipoDeQuerellanteMilitar);
					}
				}
				if (campo.equalsIgnoreCase("grado")) {
					if (!valor.trim().isEmpty()) {
						objeto.getPersonaComoQuerellante().setGrado(valor);
					}
				}
				// Checked in order baja, retirado, pensionista, then activo for the rest, blank
				// included. Separately, only the exact trimmed "Actividad" picks contratación type
				// Actividad, so "Activo" gives situación Activo but type Otros.
				if (campo.equalsIgnoreCase("situacionDeRevista")) {
					if (valor.toLowerCase().indexOf("baja")>=0){
						objeto.getPersonaComoQuerellante().setSituacionDeRevista(estadoDePersonalBaja);
					}
					else if (valor.toLowerCase().indexOf("retirado")>=0) {
						objeto.getPersonaComoQuerellante().setSituacionDeRevista(estadoDePersonalRetirado);
					}
					else if (valor.toLowerCase().indexOf("pensionista")>=0) {	
						objeto.getPersonaComoQuerellante().setSituacionDeRevista(estadoDePersonalPensionista);
					}
					else {
						objeto.getPersonaComoQuerellante().setSituacionDeRevista(estadoDePersonalActivo);						
					}
					if (valor.trim().equalsIgnoreCase("Actividad")) {
						objeto.setTipoDeContratacion((TipoDeContratacionDAO) getMigracion().buscarEntidad("TipoDeContratacionActividad"));
					}
					else {
						objeto.setTipoDeContratacion((TipoDeContratacionDAO) getMigracion().buscarEntidad("TipoDeContratacionOtros"));
					}
				}
				if (campo.equalsIgnoreCase("observacionesYCambios")) {
					if (!valor.trim().isEmpty()) {
						objeto.getPersonaComoQuerellante().setObservaciones(valor);
					}
				}
				// Blank destination names get the placeholder "No especificado".
				if (campo.equalsIgnoreCase("destinoNombre")) {
					if (!valor.isEmpty()) {
						objeto.getPersonaComoQuerellante().getLugarDeDestinoInicializado().setDescripcion(valor);
					}
					else {
						objeto.getPersonaComoQuerellante().getLugarDeDestinoInicializado().setDescripcion("No especificado");						
					}
				}
				if (campo.equalsIgnoreCase("destinoSiglas")) {
					if (!valor.isEmpty()) {
						objeto.getPersonaComoQuerellante().getLugarDeDestinoInicializado().setNombre(valor);
					}
					else {
						objeto.getPersonaComoQuerellante().getLugarDeDestinoInicializado().setNombre("No especificado");						
					}
				}
				// Starts the destination address with height 0. Postal code and partido get
				// placeholders when blank.
				if (campo.equalsIgnoreCase("destinoDomicilio")) {
					domicilioDestino = new DomicilioDAO();
					if (!valor.trim().isEmpty()) {
						domicilioDestino.setCalle(valor);						
					}
					else {
						domicilioDestino.setCalle("Calle no especificada");
					}
					domicilioDestino.setAltura(0);
				}
				if (campo.equalsIgnoreCase("destinoCodigoPostal")) {
					if (!valor.trim().isEmpty()) {
						domicilioDestino.setCodigoPostal(valor);						
					}
					else {
						domicilioDestino.setCodigoPostal("No especificado");
					}
				}
				if (campo.equalsIgnoreCase("destinoPartido")) {
					if (!valor.trim().isEmpty()) {
						domicilioDestino.setPartido(valor);
					}
					else {
						domicilioDestino.setPartido("No especificado");
					}
				}
				if (campo.equalsIgnoreCase("destinoLocalidad")) {
					textoTemporal = valor.trim().toUpperCase();
				}
				// The same destination address is set on both the documentación and the lugar de
				// destino. The address is persisted before the lugar that refers to it.
				if (campo.equalsIgnoreCase("destinoProvincia")) {
					domicilioDestino.setLocalidad(getLocalidad(textoTemporal, valor));
					objeto.getDocumentacionInicializado().setDomicilioDestino(domicilioDestino);
					objeto.getPersonaComoQuerellante().getLugarDeDestinoInicializado().setDomicilio(domicilioDestino);
					persistir(objeto.getPersonaComoQuerellante().getLugarDeDestinoInicializado().getDomicilioInicializado());
					persistir(objeto.getPersonaComoQuerellante().getLugarDeDestinoInicializado());
				}
				// Case-insensitive substring match on the trade name. The first result wins, and
				// no match or a blank cell falls back to the initial bank.
				if (campo.equalsIgnoreCase("bancoNombre")) {
					if (!valor.trim().isEmpty()) {
						final Iterator<BancoDAO> i = getConsultaDeLectura("From BancoDAO b where lower(b.nombreDeFantasia) LIKE :nombreDeFantasia").setParameter("nombreDeFantasia", "%"+valor.trim().toLowerCase()+"%").getResultList().iterator();
						BancoDAO banco = null;
						if (i.hasNext()) {
							banco = i.next();
							objeto.getDocumentacionInicializado().getCuentaBancariaInicializado().setBanco(banco);
						}
						else {
							System.err.println("No se Encuentra el Banco: "+valor);
							objeto.getDocumentacionInicializado().getCuentaBancariaInicializado().setBanco(bancoInicial);
						}
					}
					else {
						objeto.getDocumentacionInicializado().getCuentaBancariaInicializado().setBanco(bancoInicial);
					}
				}
				if (campo.equalsIgnoreCase("cbuNumero")) {
					if (!valor.trim().isEmpty()) {
						objeto.getDocumentacionInicializado().getCuentaBancariaInicializado().setCbu(valor);
					}
				}
				// Reset on each row so a blank value does not inherit the previous row's amount.
				// The decree columns after it use it as the service price.
				if (campo.equalsIgnoreCase("valorContrato")) {
					valorContratoNJ = 0;
					if (!valor.trim().isEmpty()) {
						valorContratoNJ = NumerosDAO.toDouble(valor);
					}
				}
				// A blank count gives 1 for the contract, but the contratación's own cuota count
				// is only set from a non-blank cell.
				if (campo.equalsIgnoreCase("cantidadDeCuotas")) {
					cantidadDeCuotasNJ = 1;
					if (!valor.trim().isEmpty()) {
						cantidadDeCuotasNJ = NumerosDAO.toInteger(valor);
						objeto.setCantidadDeCuotas(cantidadDeCuotasNJ);
					}
				}
				// A cell counts as yes when its lowercased text contains "si". The first decree
				// answered yes in a row creates the row's single NJ contract with gastos,
				// aplicarInicio, type and cuota count. Every later decree column reuses it through
				// iterator().next(), which assumes the NJ contract is first, so the decree columns
				// must precede the MC and poder columns.
				if (campo.equalsIgnoreCase("Contrato Decreto 1490") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					// The shared service gets this row's NJ value as suggested price just before
					// the element is built from it. Every decree the client signs is priced with
					// the same valorContratoNJ.
					servicioContratoDecreto1490.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecreto1490));
				}
				// Same pattern as the 1490 decree: create the NJ contract if the row has none,
				// then price and add the 1104/05 service.
				if (campo.equalsIgnoreCase("Contrato Decreto 1104/05") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoDecreto1104.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecreto1104));
				}
				// Same pattern for the 1095/06 decree service.
				if (campo.equalsIgnoreCase("Contrato Decreto 1095/06") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoDecreto1095.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecreto1095));
				}
				// Same pattern for the 871/07 decree service.
				if (campo.equalsIgnoreCase("Contrato Decreto 871/07") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));						
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoDecreto871.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecreto871));
				}
				// Same pattern for the 1053/08 decree service.
				if (campo.equalsIgnoreCase("Contrato Decreto 1053/08") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoDecreto1053.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecreto1053));
				}
				// Same pattern for the 751/09 decree service.
				if (campo.equalsIgnoreCase("Contrato Decreto 751/09") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));						
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoDecreto751.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecreto751));
				}
				// The header here is "Contrato Falso Prestamo", while the service it adds is the
				// one described as "Contrato Decreto Falso Prestamo".
				if (campo.equalsIgnoreCase("Contrato Falso Prestamo") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {						
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));						
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoDecretoFalsoPrestamo.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecretoFalsoPrestamo));
				}
				// Same pattern for the 2769/93 decree service.
				if (campo.equalsIgnoreCase("Contrato Decreto 2769/93") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {						
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));						
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoDecreto2769.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecreto2769));
				}
				// Obra social is added to the same NJ contract as the decrees, priced with the
				// row's NJ value.
				if (campo.equalsIgnoreCase("Contrato Obra Social") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));						
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoObraSocial.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoObraSocial));
				}
				// Same pattern for the sueldo anual complementario service.
				if (campo.equalsIgnoreCase("Contrato Sueldo Anual Complementario") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {						
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));						
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoSueldoAnualComplementario.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoSueldoAnualComplementario));
				}
				// Same pattern for the reenganche presidencial service.
				if (campo.equalsIgnoreCase("Contrato Reenganche Presidencial") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {						
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));						
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoReenganchePresidencial.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoReenganchePresidencial));
				}
				// Same pattern for the renovación de compromiso service.
				if (campo.equalsIgnoreCase("Contrato Renovacion de Compromiso") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {						
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));						
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));						
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoRenovacionDeCompromiso.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoRenovacionDeCompromiso));
				}
				// Same pattern for the combined 2000/91 and 620/92 decree service.
				if (campo.equalsIgnoreCase("Contrato Decretos 2000/91 y 620/92") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					if (objeto.getContratosInicializado().isEmpty()) {
						contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(0, monedaPorDefecto));						
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						if (porCuotas) {
							contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						else {
							contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
						}
						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoNJ);
						contrato.setCantidadDeCuotasAGenerar(cantidadDeCuotasNJ);
					}
					contrato = objeto.getContratosInicializado().iterator().next();

					servicioContratoDecretos2000Y620.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoNJ, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoDecretos2000Y620));
				}
				// The resolution date of the MC collection alta, stored only when the cell is
				// non-blank.
				if (campo.equalsIgnoreCase("ALTA DE COBRO MEDIDA CAUTELAR (FECHA DE RESOLUCION)")) {
					if (!valor.trim().isEmpty()) {
						objeto.getDocumentacionInicializado().setAltaDeCobroDeMedidaCautelar(FechasDAO.toDate(valor));
					}
				}
				if (campo.equalsIgnoreCase("Valor contrato Medida Cautelar")) {
					// A blank value leaves valorContratoMC at 0.
					valorContratoMC = 0;
					if (!valor.trim().isEmpty()) {
						valorContratoMC = NumerosDAO.toDouble(valor);
					}
				}
				// Unlike the NJ decrees, every yes here creates a new MC contract. Its initial
				// total is this row's valorContratoMC.
				if (campo.equalsIgnoreCase("Contrato Medida Cautelar") && valor.toLowerCase().indexOf("si")>=0) {
					ContratoDAO contrato = null;
					contrato = new ContratoDAO();
					contrato.setTotalPreCalculado(new ValorMonetarioDAO(valorContratoMC, monedaPorDefecto));
					objeto.getContratosInicializado().add(contrato);
					contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));					
					if (porCuotas) {
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
					}
					else {
						contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));						
					}

					new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
					contrato.setTipoDeContrato(tipoContratoMC);
					// Created with no cuotas to generate. The "Cantidad de cuotas Medida Cautelar"
					// column sets the real count afterwards.
					contrato.setCantidadDeCuotasAGenerar(0);

					servicioContratoMedidaCautelar.actualizarPrecioSugerido(new ValorMonetarioDAO(valorContratoMC, monedaPorDefecto));
					contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(new ElementoDeVentaValorizadoDAO(servicioContratoMedidaCautelar));
				}
				// Adds the MC count to the contratación total. A row with 12 NJ cuotas and 6 MC
				// cuotas ends with 18, while the MC contract itself is told to generate 6.
				if (campo.equalsIgnoreCase("Cantidad de cuotas Medida Cautelar") ){
					if (!valor.trim().isEmpty()) {
						objeto.setCantidadDeCuotas(objeto.getCantidadDeCuotas()+NumerosDAO.toInteger(valor));
						objeto.getContrato(tipoContratoMC).setCantidadDeCuotasAGenerar(NumerosDAO.toInteger(valor));
					}
				}
				// Remembered until the value column, because the poder contract needs its amount
				// when it is created.
				if (campo.equalsIgnoreCase("Contrato de Poder")) {
					if (valor.toLowerCase().indexOf("si")>=0) {
						ultimoContratoDePoder = "si";
					}
					else {
						ultimoContratoDePoder = "no";
					}
				}
				// A blank value becomes "0". When the flag is "si", one poder contract is made
				// with a single cuota. Its total and its element's reference amount are the same
				// value, so "2500" gives 2500.0 for both.
				if (campo.equalsIgnoreCase("Valor Contrato Poder")) {
					String monto = "0";
					if (!valor.trim().isEmpty()) {
						monto = valor;
					}
					if (ultimoContratoDePoder.toLowerCase().indexOf("si")>=0) {
						final ContratoDAO contrato = new ContratoDAO();
						contrato.setTotalPreCalculado(new ValorMonetarioDAO(NumerosDAO.toDouble(monto), monedaPorDefecto));
						objeto.getContratosInicializado().add(contrato);
						contrato.getElementosDeVentaValorizadosPorCuotaInicializado().add(new ElementoDeVentaValorizadoDAO(gastosAdministrativos));
						// Poder contracts always charge gastos bancarios per impacto, whatever
						// porCuotas holds.
						contrato.getElementosDeVentaValorizadosPorImpactoInicializado().add(new ElementoDeVentaValorizadoDAO(gastosBancarios));

						new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).aplicarInicio(contrato);
						contrato.setTipoDeContrato(tipoContratoDePoder);
						contrato.setCantidadDeCuotasAGenerar(1);
						
						final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO(servicioContratoDePoder);
						elementoDeVentaValorizado.getValorDeReferenciaInicializado().setMonto(NumerosDAO.toDouble(monto));
						contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().add(elementoDeVentaValorizado);
						
					}
				}
				// Both checks run on the lowercased value, so text containing "si" and "no" ends
				// as "no presentado". Non-blank text with neither leaves observaciones unset but
				// still records the presentación.
				if (campo.equalsIgnoreCase("documentacionDni") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("DNI");
					if (valor.toLowerCase().indexOf("si")>=0) {
						presentacionDeDocumentacion.setObservaciones("presentado");						
					}
					if (valor.toLowerCase().indexOf("no")>=0) {
						presentacionDeDocumentacion.setObservaciones("no presentado");
					}
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				if (campo.equalsIgnoreCase("documentacionRecibo") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Recibo");
					if (valor.toLowerCase().indexOf("si")>=0) {
						presentacionDeDocumentacion.setObservaciones("presentado");						
					}
					if (valor.toLowerCase().indexOf("no")>=0) {
						presentacionDeDocumentacion.setObservaciones("no presentado");
					}
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				if (campo.equalsIgnoreCase("documentacionSAC") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("SAC");
					if (valor.toLowerCase().indexOf("si")>=0) {
						presentacionDeDocumentacion.setObservaciones("presentado");						
					}
					if (valor.toLowerCase().indexOf("no")>=0) {
						presentacionDeDocumentacion.setObservaciones("no presentado");
					}
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				// Free text is stored as the observaciones of a "Contratos pendientes"
				// presentación.
				if (campo.equalsIgnoreCase("Contratos pendientes") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Contratos pendientes");
					presentacionDeDocumentacion.setObservaciones(valor);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				// The reclamo text is stashed for the date column. If it is blank the stash is not
				// updated, and the presentación then carries whatever textoTemporal last held.
				if (campo.equalsIgnoreCase("Reclamo Administrativo Falso Prestamo") && !valor.trim().isEmpty()){
					textoTemporal = valor;
				}
				// A presentación is recorded only when a date is given, with the stashed reclamo
				// text as observaciones.
				if (campo.equalsIgnoreCase("Reclamo Administrativo Falso Prestamo Fecha de presentacion") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Reclamo Administrativo Falso Prestamo");
					presentacionDeDocumentacion.setFecha(FechasDAO.toDate(valor));
					presentacionDeDocumentacion.setObservaciones(textoTemporal);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				// Both headers contain two spaces before 2769/93, so the sheet must match that
				// spelling.
				if (campo.equalsIgnoreCase("Reclamo Administrativo decreto  2769/93") && !valor.trim().isEmpty()){
					textoTemporal = valor;
				}
				if (campo.equalsIgnoreCase("Reclamo Administrativo Decreto  2769/93 Fecha de Presentacion") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Reclamo Administrativo decreto 2769/93");
					presentacionDeDocumentacion.setFecha(FechasDAO.toDate(valor));
					presentacionDeDocumentacion.setObservaciones(textoTemporal);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				if (campo.equalsIgnoreCase("Reclamo Administrativo Obra Social") && !valor.trim().isEmpty()){
					textoTemporal = valor;
				}
				if (campo.equalsIgnoreCase("Reclamo Administrativo Obra Social Fecha de Presentacion") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Reclamo Administrativo Obra Social");
					presentacionDeDocumentacion.setFecha(FechasDAO.toDate(valor));
					presentacionDeDocumentacion.setObservaciones(textoTemporal);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				// Unlike the other reclamos, the text is always stashed, blank included. The date
				// column creates the presentación only when that text is non-blank, and the date
				// is optional.
				if (campo.equalsIgnoreCase("Reclamo Administrativo SAC")){
					textoTemporal = valor;
				}
				if (campo.equalsIgnoreCase("Reclamo Administrativo SAC Fecha de Presentacion") && !textoTemporal.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Reclamo Administrativo SAC");
					if (!valor.trim().isEmpty()) {
						presentacionDeDocumentacion.setFecha(FechasDAO.toDate(valor));						
					}
					presentacionDeDocumentacion.setObservaciones(textoTemporal);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				if (campo.equalsIgnoreCase("Reclamo Administrativo Reenganche Presidencial") && !valor.trim().isEmpty()){
					textoTemporal = valor;
				}
				if (campo.equalsIgnoreCase("Reclamo Administrativo Reenganche Presidencial fecha de Presentacion") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Reclamo Administrativo Reenganche Presidencial");
					presentacionDeDocumentacion.setFecha(FechasDAO.toDate(valor));
					presentacionDeDocumentacion.setObservaciones(textoTemporal);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				if (campo.equalsIgnoreCase("Reclamo Administrativo Renovacion de Compromiso") && !valor.trim().isEmpty()){
					textoTemporal = valor;
				}
				if (campo.equalsIgnoreCase("Reclamo Administrativo Renovacion de Compromiso Fecha de Presentacion") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Reclamo Administrativo Renovacion de Compromiso");
					presentacionDeDocumentacion.setFecha(FechasDAO.toDate(valor));
					presentacionDeDocumentacion.setObservaciones(textoTemporal);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				// Debit authorisations are kept as presentaciones whose observaciones are the raw
				// cell text.
				if (campo.equalsIgnoreCase("Autorizacion de Debito Juicios") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Autorizacion de debito juicios");
					presentacionDeDocumentacion.setObservaciones(valor);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				if (campo.equalsIgnoreCase("Autorizacion de Debito Medida Cautelar") && !valor.trim().isEmpty()){
					final PresentacionDeDocumentacionDAO presentacionDeDocumentacion = new PresentacionDeDocumentacionDAO();
					presentacionDeDocumentacion.setDocumento("Autorizacion de debito medida cautelar");
					presentacionDeDocumentacion.setObservaciones(valor);
					objeto.getDocumentacionInicializado().getPresentacionesDeDocumentacionInicializado().add(presentacionDeDocumentacion);
				}
				// Replaces any observaciones already on the documentación with the fee percentage.
				if (campo.equalsIgnoreCase("Honorarios Porcentaje") && !valor.trim().isEmpty()){
					objeto.getDocumentacionInicializado().setObservaciones("Porcentaje de honorarios: "+valor);
				}
				
				// Selects the shared poder group for this and later rows. A blank cell keeps the
				// previous group.
				if (campo.equalsIgnoreCase("nombreGrupoPoder")){
					if (!valor.trim().isEmpty()) {
						poder = getPoder(valor);
					}
				}
				// Adds this person to the current poder with the numbering from the cell. It
				// throws if no group has been selected yet.
				if (campo.equalsIgnoreCase("numeracionDeIntegrantesDePoder")){
					if (!valor.trim().isEmpty()) {
						NumeracionDeQuerellanteDAO numeracionesDeQuerellante = null;
						
						numeracionesDeQuerellante =new NumeracionDeQuerellanteDAO(NumerosDAO.toInteger(valor), objeto.getPersonaComoQuerellante());
						
						poder.getNumeracionesDeQuerellanteInicializado().add(numeracionesDeQuerellante);
					}
				}
				if (campo.equalsIgnoreCase("archivoCarpetaNumero")){
					if (!valor.trim().isEmpty()) {
						poder.setCarpeta(valor);
					}
				}
				if (campo.equalsIgnoreCase("archivoNumero")){
					if (!valor.trim().isEmpty()) {
						poder.setArchivo(valor);
					}
				}
				
				// Starts the poder's address with height 0. poderProvincia replaces the poder's
				// domicilio with it, so the last row of a group decides the address.
				if (campo.equalsIgnoreCase("poderDomicilio")) {
					domicilioPoder = new DomicilioDAO();
					if (!valor.trim().isEmpty()) {
						domicilioPoder.setCalle(valor);						
					}
					else {
						domicilioPoder.setCalle("Calle no especificada");
					}
					domicilioPoder.setAltura(0);
				}
				if (campo.equalsIgnoreCase("poderCodigoPostal")) {
					if (!valor.trim().isEmpty()) {
						domicilioPoder.setCodigoPostal(valor);						
					}
					else {
						domicilioPoder.setCodigoPostal("No especificado");
					}
				}
				if (campo.equalsIgnoreCase("poderPartido")) {
					if (!valor.trim().isEmpty()) {
						domicilioPoder.setPartido(valor);
					}
				}
				if (campo.equalsIgnoreCase("poderLocalidad")) {
					textoTemporal = valor.trim().toUpperCase();
				}
				if (campo.equalsIgnoreCase("poderProvincia")) {
					domicilioPoder.setLocalidad(getLocalidad(textoTemporal, valor));
					poder.setDomicilio(domicilioPoder);
				}
				
				// Links the row's NJ contracts to the cause with the same demand number, one
				// DetalleDeCausaDAO per divisible element, on the cause's first estado. It needs
				// the decree columns read earlier in the row, and an unknown number is only
				// logged.
				if (campo.equalsIgnoreCase("Demanda Juicio aumentos N°") ) {
					if (!valor.isEmpty()) {
						final CausaDAO causa = mapaDeCausas.get(valor);
						if (causa == null) {
							System.err.println("causa no encontrada "+valor);
						}
						else {
							for (final ContratoDAO contrato : objeto.getContratosInicializado()) {
								if (contrato.getTipoDeContratoInicializado().equals(tipoContratoNJ)) {
									for (final ElementoDeVentaValorizadoDAO elemento : contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
										causa.getEstadosDeCausaInicializado().get(0).getDetallesDeCausaInicializado().add(new DetalleDeCausaDAO(contrato, elemento));
									}
								}
							}
						}
					}
				}
				// MC contracts are linked to every estado of the cause, not just the first, so a
				// cause with a main and an MC estado gets the details on both.
				if (campo.equalsIgnoreCase("Demandas Juicio Aumentos y Medida Cautelar N°") ) {
					if (!valor.isEmpty()) {
						final CausaDAO causa = mapaDeCausas.get(valor);
						if (causa == null) {
							System.err.println("causa no encontrada "+valor);
						}
						else {
							for (final ContratoDAO contrato : objeto.getContratosInicializado()) {
								if (contrato.getTipoDeContratoInicializado().equals(tipoContratoMC)) {
									for (final EstadoDeCausaDAO estadoDeCausa : causa.getEstadosDeCausaInicializado()) {
										for (final ElementoDeVentaValorizadoDAO elemento : contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
											estadoDeCausa.getDetallesDeCausaInicializado().add(new DetalleDeCausaDAO(contrato, elemento));
										}	
									}
								}
							}
						}
					}
				}
				// Links the row's poder-type contracts, not the NJ contract, to the obra social
				// cause's first estado.
				if (campo.equalsIgnoreCase("Demanda Juicio Obra Social N°") ) {
					if (!valor.isEmpty()) {
						final CausaDAO causa = mapaDeCausas.get(valor);
						if (causa == null) {
							System.err.println("causa no encontrada "+valor);
						}
						else {
							for (final ContratoDAO contrato : objeto.getContratosInicializado()) {
								if (contrato.getTipoDeContratoInicializado().equals(tipoContratoDePoder)) {
									for (final ElementoDeVentaValorizadoDAO elemento : contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
										causa.getEstadosDeCausaInicializado().get(0).getDetallesDeCausaInicializado().add(new DetalleDeCausaDAO(contrato, elemento));
									}
								}
							}
						}
					}
				}
				
				// Marker column. Putting it after the person columns lets persistir store the
				// querellante once all its data is filled.
				if (campo.equalsIgnoreCase("persistirQuerellante")) {
					persistir(objeto.getPersonaComoQuerellante());
				}
				// Persists the current poder. Rows of the same group share one object, so it is
				// persisted again from each row that has this column.
				if (campo.equalsIgnoreCase("persistirPoder")) {
					persistir(poder);
				}
				return objeto;
			}
		}, "MIGRACIONBASE");
	}

	/**
	 * Reads the poder sheet. Each row finds the client's poder contract by document, builds one
	 * cuota from the alta date with generarCuota, and adds the row's value as an impacto. It needs
	 * mapaDeContrataciones filled first, like the NJ and MC readers.
	 */
	public List<ContratoDAO> obtenerPoderes() throws Exception {
		return new Excel<ContratoDAO>().leer(RutaP, new OrganizacionDeColumnasConFilasDeResultadoSimple<ContratoDAO>() {

			@Override
			public ContratoDAO setCampo(final int fila, final int columna, final String campo, ContratoDAO objeto, final String valor) throws ExcepcionDeRegistroInvalido, Exception {
				// Swaps objeto for the client's first poder contract. Without one, objeto keeps
				// the object passed in, and the missing type is reported.
				if (campo.equals("documento")) {
					contratacion = obtenerContratacionAPartirDeDni(valor.trim());

					final Iterator<ContratoDAO> iterador = contratacion.getContratosInicializado().iterator();
					while (iterador.hasNext()) {
						final ContratoDAO contrato = iterador.next();
						if (contrato.getTipoDeContratoInicializado().equals(tipoContratoDePoder)) {
							objeto = contrato;
							break;
						}
					}
					if (objeto.getTipoDeContratoInicializado() == null) {
						System.err.println("contratacion de "+contratacion.getPersonaComoQuerellante()+" no tiene contrato Poderes");
					}
				}
				// Unlike the NJ and MC readers, there is no placeholder-date check. Any alta value
				// is parsed and generates a cuota with the con-IVA honorario.
				if (campo.equals("fecha de alta")) {
					objeto.setObservaciones("Fecha de Alta de Poder: "+valor);
					contratacion.generarCuota(tipoContratoDePoder, FechasDAO.toDate(valor.trim()), honorarioProfesionalConIVA, monedaPorDefecto);
				}

				if (campo.equalsIgnoreCase("valor contrato poder")) {
					double valorTemporal = 0;
					try {
						valorTemporal = NumerosDAO.toDouble(valor);
					} catch (final Exception e) {
						valorTemporal = 0;
					}
					// No month matching here: every cuota of the poder contract gets an impacto of
					// the full value. A contract with no cuotas is reported to standard error and
					// its value is dropped.
					if (valorTemporal != 0) {
						boolean cuotaEncontrada = false;
						CuotaDAO cuota = null;
						final Iterator<CuotaDAO> iteradorDeCuotas = objeto.getCuotasInicializado().iterator();
						while (iteradorDeCuotas.hasNext()) {
							cuota = iteradorDeCuotas.next();
							final ImpactoDAO impacto = new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).generarImpactoImpactado(new ValorMonetarioDAO(valorTemporal, monedaPorDefecto));
							cuota.getImpactosInicializado().add(impacto);
							cuotaEncontrada = true;
						}
						if (!cuotaEncontrada) {
							if (!objeto.getCuotasInicializado().isEmpty()) {
								final ImpactoDAO impacto = new AdministradorDeContrato(ScriptDeMigracionEstudioCichero.this).generarImpactoImpactado(new ValorMonetarioDAO(valorTemporal, monedaPorDefecto));
								objeto.getCuotasInicializado().iterator().next().getImpactosInicializado().add(impacto);
							}
							else {
								System.err.println("Error Cliente: "+contratacion.getPersonaComoQuerellante()+" con Impacto pero sin Cuota("+objeto.getObservaciones()+"). idContratoPoder: "+objeto.getIdCompuestoInicializado().getId());
							}
						}
					}
				}

				// Returning objeto passes the contract found at the document cell on to the row's
				// later cells.
				return objeto;
			}
		}, "poderes");
	}
}
