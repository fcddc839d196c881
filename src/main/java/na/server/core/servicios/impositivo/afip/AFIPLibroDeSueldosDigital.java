package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AFIPLibroDeSueldosDigital extends AFIPResolucionGeneralConDocumentos {
	/*-----------------------------------*\
	|* 			 ATRIBUTOS			 	  *|
	\*-----------------------------------*/
	// nada
	/*-----------------------------------*\
	|*			 CONSTANTES		 		  *|
	\*-----------------------------------*/
	public static String FORMATO_FECHA = "dd/MM/yyyy";

	/*-----------------------------------*\
	|*			 CONSTRUCTORES		 	  *|
	\*-----------------------------------*/
	public AFIPLibroDeSueldosDigital(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	/*-----------------------------------*\
	|*			 MÉTODOS PROTEGIDOS	 	  *|
	\*-----------------------------------*/
	protected List<ReciboDeSueldoDAO> geRecibosDeSueldoDAO(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		String condicion = " ";

		if (agrupacionDePuntoDeVenta != null) {
			// Ids 3 and 7 give "(3,7)". If the grouping has no points of sale getSqlInDeIds gives
			// null and the list becomes "(null)", which matches no receipt.
			String puntosDeVenta = getSqlInDeIds(agrupacionDePuntoDeVenta.getPuntosDeVentaInicializado());
			if (puntosDeVenta == null) {
				puntosDeVenta = "(null)";
			}

			// The ids are concatenated straight into the query text, not bound as parameters. The
			// leading space in condicion keeps it separated from "anulado = false".
			condicion += " and d.puntoDeVentaSugerido.idCompuesto.id in " + puntosDeVenta;
		}

		// Only issued receipts are read: not proforma, not voided, and belonging to the given
		// accounting period. A null grouping means receipts from all points of sale.
		List<ReciboDeSueldoDAO> documentos = getConsultaDeLectura("from ReciboDeSueldoDAO d " + "where " + "d.estadoDelDocumento.proforma = false and " + "d.estadoDelDocumento.anulado = false "
				+ condicion + " and " + "d.periodoContable.idCompuesto.id = :idPeriodoContable").setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId())
				.getResultList();

		return documentos;
	}

	/*-----------------------------------*\
	|*			 MÉTODOS PÚBLICOS 	  	  *|
	\*-----------------------------------*/
	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDeTiposDeImpuestos, String subDirectorio)
			throws ExcepcionGeneral {
		// Receipts are loaded once and then split per managed company by issuer id. A company with
		// no receipts still gets its directory, index, and concepts file.
		List<ReciboDeSueldoDAO> recibosDeSueldoTotales = geRecibosDeSueldoDAO(periodoContable, agrupacionDePuntoDeVenta);

		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
			List<ReciboDeSueldoDAO> recibosDeSueldo = new ArrayList<>();

			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoTotales) {
				if (reciboDeSueldoDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					recibosDeSueldo.add(reciboDeSueldoDAO);
				}
			}

			// The per-company folder name is inserted between subDirectorio and the fixed
			// "LibroDeSueldosDigital/" segment. subDirectorio is expected to end with a separator.
			String directorio = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "LibroDeSueldosDigital/";
			// Crear directorio.
			DirectoriosETCUtiles.crear(directorio);
			// Generar indice
			generarIndice(directorio + "INDICE.xlsx", recibosDeSueldo);
			// Iniciar secuencia.
			iniciarSecuencia(1 + recibosDeSueldo.size() * 2);
			// Generar archivo de recibos de sueldo
			generarArchivoDeReciboDeSueldo(directorio + "libroDeSueldos-importar.txt", empresaGestionadaDAO, periodoContable, recibosDeSueldo);
			// Generar archivo de conceptos
			generarArchivoDeConceptos(directorio + "conceptos-importar.txt", empresaGestionadaDAO);
		}
	}

	/**
	 * A null input is treated as false. Only Boolean.TRUE yields "1", and this is how each flag
	 * column gets its one character.
	 */
	public String codificarComoBoolean(Boolean valor) {
		if (valor != null && valor == true) {
			return "1";
		} else {
			return "0";
		}
	}

	/**
	 * Writes one fixed-width line per remuneration type followed by one per withholding type. Each
	 * line starts with a 6-character code, a 10-character internal code, and a 150-character
	 * description.
	 */
	private void generarArchivoDeConceptos(String archivo, EmpresaGestionadaDAO empresaGestionadaDAO) throws ExcepcionGeneral {
		List<TipoDeRemuneracionDAO> tiposDeRemuneracion = getTiposDeRemuneracionDAO();
		List<String> lineas = new ArrayList<>();

		for (TipoDeRemuneracionDAO tipoDeRemuneracionDAO : tiposDeRemuneracion) {
			String registro = "";

			registro += TextoUtilesDAO.completarSinAcentos(getCodigo(tipoDeRemuneracionDAO), " ", "", 6); // código
																											// de
																											// concepto
			registro += TextoUtilesDAO.completarSinAcentos(tipoDeRemuneracionDAO.getCodigo(), " ", "", 10); // código(en
																												// CONVESA)
			registro += TextoUtilesDAO.completarSinAcentos(tipoDeRemuneracionDAO.getTextoParaRecibo(), " ", "", 150); // descripción
			// The flag columns after this point are positional. Adding, dropping, or reordering
			// one shifts every field after it in the line.
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getMarcaDeRepeticion());// marca repetición
																							// alguna
																							// lógica
																							// en
																							// particular
			// incidencias lo que se suma y lo que se descuenta
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getAportesSIPA()); // lo que se suma al salario
																						// bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesSIPA());// lo que se descuenta al
																							// salario bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getAportesINSSJyP()); // lo que se suma al salario
																							// bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesINSSJyP());// lo que se descuenta
																								// al salario bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getAportesObraSocial()); // lo que se suma al salario
																							// bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesObraSocial());// lo que se descuenta
																									// al salario
																									// bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getAportesFondoSolidarioDeRedistribucion()); // lo
																												// que
																												// se
																												// suma
																												// al
																												// salario
																												// bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesFondoSolidarioDeRedistribucion());// lo
																														// que
																														// se
																														// descuenta
																														// al
																														// salario
																														// bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getAportesRENATEA()); // lo que se suma al salario
																							// bruto
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesRENATEA());// lo que se descuenta al
																								// salario bruto
			registro += " "; // espacio en blanco
			// Some flag positions are left blank on purpose, so single spaces are placed between
			// these flags.
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesAsignacionesFamiliares());// lo que
																												// se
																												// descuenta
																												// al
																												// salario
																												// bruto
			registro += " "; // espacio en blanco
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesFondoNacionalDeEmpleo());// lo que se
																												// descuenta
																												// al
																												// salario
																												// bruto
			registro += " "; // espacio en blanco
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesLeyDeRiesgosDelTrabajo());// lo que
																												// se
																												// descuenta
																												// al
																												// salario
																												// bruto

			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getAportesRegimenesDiferenciales());// tipo
																										// región
																										// diferencial:
																										// trabajos
																										// riesgosos,
																										// penosos
																										// e
																										// insalubres
			registro += " "; // espacio en blanco
			registro += codificarComoBoolean(tipoDeRemuneracionDAO.getAportesRegimenesEspeciales());// tipo régimen
																									// especial:
																									// rama
																									// agropecuaria,
																									// agropecuario

			registro += "         "; // camara industrial u de la construcción (NA) --- código (NA) + 4 espacio en
										// blanco

			lineas.add(registro);
			// aumentar secuencia
			avanzarSecuencia();
		}

		// Withholding types use the same layout as remuneration types, but every flag is 0, so the
		// two sets of lines keep the same width.
		List<TipoDeRetencionDeRemuneracionDAO> tiposDeRetencionDeRemuneracionDAO = getTiposDeRetencionDeRemuneracionDAO();

		for (TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracionDAO : tiposDeRetencionDeRemuneracionDAO) {
			String registro = "";

			registro += TextoUtilesDAO.completarSinAcentos(getCodigo(tipoDeRetencionDeRemuneracionDAO), " ", "", 6); // código
																														// de
																														// concepto
			registro += TextoUtilesDAO.completarSinAcentos(tipoDeRetencionDeRemuneracionDAO.getCodigo(), " ", "", 10); // código(en
																																// CONVESA)
			registro += TextoUtilesDAO.completarSinAcentos(tipoDeRetencionDeRemuneracionDAO.getTextoParaRecibo(), " ", "",
					150); // descripción
			// These zeros mirror the remuneration flag columns one for one. The count must stay in
			// step with the loop above.
			registro += codificarComoBoolean(false);// marca repetición
			// incidencias lo que se suma y lo que se descuenta
			registro += codificarComoBoolean(false); // lo que se suma al salario bruto
			registro += codificarComoBoolean(false);// lo que se descuenta al salario bruto
			registro += codificarComoBoolean(false); // lo que se suma al salario bruto
			registro += codificarComoBoolean(false);// lo que se descuenta al salario bruto
			registro += codificarComoBoolean(false); // lo que se suma al salario bruto
			registro += codificarComoBoolean(false);// lo que se descuenta al salario bruto
			registro += codificarComoBoolean(false); // lo que se suma al salario bruto
			registro += codificarComoBoolean(false);// lo que se descuenta al salario bruto
			registro += codificarComoBoolean(false); // lo que se suma al salario bruto
			registro += codificarComoBoolean(false);// lo que se descuenta al salario bruto
			registro += " "; // espacio en blanco
			registro += codificarComoBoolean(false);// lo que se descuenta al salario bruto
			registro += " "; // espacio en blanco
			registro += codificarComoBoolean(false);// lo que se descuenta al salario bruto
			registro += " "; // espacio en blanco
			registro += codificarComoBoolean(false);// lo que se descuenta al salario bruto
			registro += codificarComoBoolean(false); // tipo región diferencial: trabajos riesgosos, penosos e insalubres
			registro += " "; // espacio en blanco
			registro += codificarComoBoolean(false);// tipo régimen especial: rama agropecuaria, agropecuario
			registro += "         "; // camara industrial u de la construcción (NA) --- código (NA) + 4 espacio en blanco

			lineas.add(registro);
			// aumentar secuencia
			avanzarSecuencia();
		}

		DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas, false);
	}

	private List<TipoDeRemuneracionDAO> getTiposDeRemuneracionDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRemuneracionDAO.buscarTodos();

		// Filtering by LIKE "%" keeps only types that have a state code. The results are sorted by
		// that code.
		criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicial("%").ordenarResultadoEnPrimerOrden(true);

		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeRemuneracionDAO();
	}

	private List<TipoDeRetencionDeRemuneracionDAO> getTiposDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.buscarTodos();

		criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicial("%").ordenarResultadoEnPrimerOrden(true);

		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeRetencionDeRemuneracionDAO();
	}

	/**
	 * Remunerations and withholdings resolve through their type. A type's state code is preferred,
	 * and its own code is the fallback. Any other class throws.
	 */
	private String getCodigo(Object objeto) throws ExcepcionGeneral {
		if (objeto instanceof RemuneracionDAO) {
			RemuneracionDAO remuneracionDAO = (RemuneracionDAO) objeto;

			return getCodigo(remuneracionDAO.getTipoDeRemuneracionInicializado());
		} else if (objeto instanceof TipoDeRemuneracionDAO) {
			TipoDeRemuneracionDAO tipoDeRemuneracionDAO = (TipoDeRemuneracionDAO) objeto;

			if (tipoDeRemuneracionDAO.tieneCodigoDeIdentificacionEstatal()) {
				return tipoDeRemuneracionDAO.getCodigoDeIdentificacionEstatal();
			}

			return tipoDeRemuneracionDAO.getCodigo();
		} else if (objeto instanceof RetencionDeRemuneracionDAO) {
			RetencionDeRemuneracionDAO retencionDeRemuneracionDAO = (RetencionDeRemuneracionDAO) objeto;

			return getCodigo(retencionDeRemuneracionDAO.getTipoDeRetencionDeRemuneracionInicializado());
		} else if (objeto instanceof TipoDeRetencionDeRemuneracionDAO) {
			TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracionDAO = (TipoDeRetencionDeRemuneracionDAO) objeto;

			if (tipoDeRetencionDeRemuneracionDAO.tieneCodigoDeIdentificacionEstatal()) {
				return tipoDeRetencionDeRemuneracionDAO.getCodigoDeIdentificacionEstatal();
			}

			return tipoDeRetencionDeRemuneracionDAO.getCodigo();
		} else {
			// A null argument also ends up here, because instanceof is false for null.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el codigo para " + objeto);
		}
	}

	private void generarArchivoDeReciboDeSueldo(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable,
			List<ReciboDeSueldoDAO> recibosDeSueldoDAO) throws ExcepcionGeneral {

		try {
			List<String> lineas = new ArrayList<>();

			// The key is the receiver's composite id rendered as a String. Receipts whose
			// receivers have equal composite ids therefore collapse into one group and one
			// "02"/"04" pair.
			HashMap<String, ArrayList<ReciboDeSueldoDAO>> recibosAgrupados = new HashMap<>();

			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoDAO) {
				String codigo = reciboDeSueldoDAO.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().toString();

				if (!recibosAgrupados.containsKey(codigo)) {
					recibosAgrupados.put(codigo, new ArrayList<>());
				}
				recibosAgrupados.get(codigo).add(reciboDeSueldoDAO);
			}

			MonedaDAO moneda = getMonedaActual();

			boolean primerRecibo = true;

			// The "01" header is written only before the first receipt of the first employee
			// visited. When the list is empty nothing is iterated, so the file is written with no
			// lines at all. HashMap iteration order is unspecified, so the order of employees in
			// the file can change between runs.
			for (String codigoDeEmpleado : recibosAgrupados.keySet()) {
				List<ReciboDeSueldoDAO> recibosDeSueldoDelEmpleado = recibosAgrupados.get(codigoDeEmpleado);

				// The cast assumes every receipt receiver is an EmployeeDAO. If a receiver of
				// another type shows up, the ClassCastException is caught below and rethrown
				// wrapped.
				EmpleadoDAO empleadoDAO = (EmpleadoDAO) recibosAgrupados.get(codigoDeEmpleado).get(0).getReceptorDelDocumentoInicializado();

				boolean primerReciboDelEmpleado = true;

				for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoDelEmpleado) {
					if (primerRecibo) {
						String registro = "";

						registro += "01"; // Tipo de registro
						registro += TextoUtilesDAO
								.completarSinAcentos(reciboDeSueldoDAO.getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11); // CUIT
																																																													// empresa
																																																													// 11
																																																													// dígitos
						registro += "SJ"; // tipo archivo sin firma
						registro += FechasDAO.formatear(periodoContable.getFechaDesde(), "yyyyMM"); // periodo de la
																											// declaración
						registro += "M"; // tipo periodo mensual
						// The sequence is fixed at "00001" and is not taken from
						// avanzarSecuencia(), so the header always claims to be the first file.
						registro += "00001"; // secuencia
						registro += "30"; // tipo archivo SICOSS
						// This is the count of distinct receivers, not of receipts, padded with
						// zeros to 6 characters. For example, 3 employees with 5 receipts produce
						// "000003".
						registro += TextoUtilesDAO.completarSinAcentos("" + recibosAgrupados.keySet().size(), "0", "", 6); // total de empleados en el archivo

						lineas.add(registro);
						// incrementar secuencia
						avanzarSecuencia();
					}

					if (primerReciboDelEmpleado) {
						String registro = "";

						registro += "02"; // Tipo de registro
						registro += TextoUtilesDAO.completarSinAcentos(
								empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11); // CUIL
																														// del
																														// empleado
						registro += TextoUtilesDAO.completarSinAcentos(empleadoDAO.getLegajo(), "0", "", 10); // código
																												// del
																												// empleado
						registro += TextoUtilesDAO.completarSinAcentos("0", "0", "", 50); // Contrato de trabajo
						registro += TextoUtilesDAO.completarSinAcentos(
								empleadoDAO.getCarpetaDeLegajoInicializado().getCbu(), "0", "", 22); // CBU o cuenta de
																										// deposito bancario
						registro += "030"; // Código de aporte voluntario caja jubilatoria (NA)
						registro += FechasDAO.formatear(reciboDeSueldoDAO.getFechaDeEmision(), "yyyyMMdd"); // Fecha desde
																											// en el mes
						registro += FechasDAO.formatear(reciboDeSueldoDAO.getFechaDeEmision(), "yyyyMMdd"); // Fecha hasta
																											// en el mes
						registro += "3"; // Tipo Día (jornal, concepto mensual, ...)

						lineas.add(registro);
						// incrementar secuencia
						avanzarSecuencia();
					}

					// Both flags are cleared only after the header and "02" checks. That way the
					// header appears once per file and "02" appears once per employee, and every
					// later receipt adds only "03" lines.
					primerRecibo = false;
					primerReciboDelEmpleado = false;

					for (RemuneracionDAO remuneracionDAO : reciboDeSueldoDAO.getRemuneracionesInicializado()) {
						String registro = "";

						registro += "03"; // Tipo de registro
						// Here the CUIL is padded with spaces, while the "02" and "04" lines pad
						// the same value with zeros. A CUIL shorter than 11 characters will
						// therefore not match across record types.
						registro += TextoUtilesDAO.completarSinAcentos(
								empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), " ", "", 11); // CUIL
																														// del
																														// empleado
						registro += TextoUtilesDAO.completarSinAcentos(getCodigo(remuneracionDAO), " ", "", 10); // código
																													// concepto
						registro += formatearSinSimbolo(remuneracionDAO.getCantidad(), 5, "0"); // cantidad con punto
																								// decimal
						registro += "D"; // signo pregunta
						registro += formatearSinSimbolo(remuneracionDAO.getTotal(moneda), 15, "0"); // valor pesos
																									// positivo o negativo,
																									// incluso los
																									// decimales
						registro += "C"; // signo pregunta
						// The accrual period is written only when it differs from the receipt's
						// period. Otherwise the field is six blanks, matching the width of
						// "yyyyMM".
						registro += remuneracionDAO.tienePeriodoContableDevengado()
								&& !remuneracionDAO.getPeriodoContableDevengadoInicializado().igualPorId(reciboDeSueldoDAO.getPeriodoContableInicializado())
										? FechasDAO.formatear(remuneracionDAO.getPeriodoContableDevengadoInicializado().getFechaDesde(), "yyyyMM")
										: "      "; // periodo devengado

						lineas.add(registro);
						// incremental secuencia
						avanzarSecuencia();
					}
					// For withholdings the quantity field carries the percentage followed by "%",
					// and the amount is followed by "D". For remunerations the order is quantity
					// "D" and then amount "C".
					for (RetencionDeRemuneracionDAO retencionDeRemuneracionDAO : reciboDeSueldoDAO.getRetencionesInicializado()) {
						String registro = "";

						registro += "03"; // Tipo de registro
						registro += TextoUtilesDAO.completarSinAcentos(
								empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), " ", "", 11); // CUIL
																														// del
																														// empleado
						registro += TextoUtilesDAO.completarSinAcentos(getCodigo(retencionDeRemuneracionDAO), " ", "", 10); // código
																																// concepto
						registro += formatearSinSimbolo(retencionDeRemuneracionDAO.getPorcentaje(), 5, "0"); // cantidad
																												// con
																												// punto
																												// decimal
						registro += "%"; // signo pregunta
						registro += formatearSinSimbolo(retencionDeRemuneracionDAO.getTotal(moneda), 15, "0"); // valor
																												// pesos
																												// positivo
																												// o
																												// negativo,
																												// incluso
																												// los
																												// decimales
						registro += "D"; // signo pregunta
						registro += "      "; // periodo devengado

						lineas.add(registro);
						// incrementar secuencia
						avanzarSecuencia();
					}
				}

				String registro = "";

				registro += "04"; // tipo de registro
				registro += TextoUtilesDAO.completarSinAcentos(
						empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11); // CUIL
																												// del
																												// empleado

				registro += "0"; // empleador desregulado N/A
				registro += "00"; // Tipo de contrato N/A
				registro += "0"; // Código actividad N/A
				registro += "1"; // Modalidad de contrato tiempo indeterminado
				registro += "0"; // Tipo de empleador: privado
				registro += "1"; // Cobertura Obra Social
				registro += "0"; // Descuento Obra Social Provisorio

				// The revista situation and the start day are taken only from the employee's first
				// receipt in grouping order. The same situation value is written twice in this
				// record.
				registro += getSituacionDeRevista(1, recibosDeSueldoDelEmpleado.get(0), empleadoDAO); // HERRAMIENTA::LISTA_IDOS-SITUACION-REVISTA
				registro += "01"; // HERRAMIENTA::LISTA_IDOS-CONDICIÓN
				registro += "049"; // Actividad otros empleados N/A
				// This code is appended as-is, with no padding, so its width depends entirely on
				// the stored value.
				registro += empleadoDAO.getCarpetaDeLegajoInicializado().getModalidadDeContratacionInicializado().getCodigo();
				registro += "00"; // provincia N/A

				registro += "07"; // modalidad de contratación
				registro += getSituacionDeRevista(1, recibosDeSueldoDelEmpleado.get(0), empleadoDAO); // HERRAMIENTA::LISTA_IDOS-SITUACION-REVISTA

				registro += getDiaDeInicio(1, recibosDeSueldoDelEmpleado.get(0), empleadoDAO); // día de inicio de la
																								// actividad

				registro += "00"; // Cod. millas (NA) no siempre
				registro += "00"; // HERRAMIENTA::LISTA_IDOS-MARCA-TRABAJADOR-AGROPECUARIO
				registro += "00"; // Modalidad de la liquidación (NA)
				registro += "00";

				// Zero-padded to 2 characters. A total of 100 days or more would overflow the
				// field width.
				registro += TextoUtilesDAO.completar(getCantidadDeDiasTrabajados(recibosDeSueldoDelEmpleado), "0", "", 2); // Cantidad de días trabajados
				registro += "000"; // Cantidad de horas extras (NA)
				registro += "00000"; // Cantidad de horas trabajadas
				registro += "00000"; // Cantidad de horas de vacaciones (NA) (en revisión)
				// Like the hiring-mode code above, the social-security code is not padded, so a
				// shorter or longer stored code shifts every field after it.
				registro += empleadoDAO.getCarpetaDeLegajoInicializado().getAfiliacionAObraSocialInicializado().getObraSocialInicializado().getCodigo(); // código
																																								// de
																																							// obra
																																							// social
																																							// del
																																							// empleado
				registro += "00"; // Cantidad adherentes a obra social (NA)

				registro += "000000000000000"; // remunerac os base para cal de aportes y contrib SIJYP
				registro += "000000000000000"; // HERRAMIENTA::LIQUIDACION-APORTES-PERSONALES-SIJYP
				registro += "000000000000000"; // HERRAMIENTA::LIQUIDACION-CONTRIBUCIONES-PATRONALES-SIJYP
				registro += "000000000000000"; // remunerac imponible 7
				registro += "000000000000000"; // contribucion voluntario ljp y trabajador dependiente
				registro += "000000000000000"; // HERRAMIENTA::LIQUIDACION-REGIMEN-DE-CAPITALIZACION

				// Taxable remuneration 1 uses getTotalDeRemunerativos, while fields 2 to 6 use
				// getTotalRemunerativo. These are different methods.
				registro += formatearSinSimbolo(getTotalDeRemunerativos(recibosDeSueldoDelEmpleado), 15, "0"); // remuneracion imponible1
				registro += formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0"); // Remuneración Imponible 2
				registro += formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0"); // Remuneración Imponible 3
				registro += formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0"); // Remuneración Imponible 4
				registro += formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0"); // Remuneración Imponible 5
				registro += formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0"); // Remuneración Imponible 6

				// Passing all flags as false to getParcial fills fields that have no matching
				// concept in this system.
				registro += formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0"); // Rem Imp 9, N/A
				registro += formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0"); // Rem Imp 10, N/A
				registro += formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0"); // remuneracion imponible 8.4
				registro += formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0"); // HERRAMIENTA::LIQUIDACION-TRABAJADOR-CONVENCIONADO-45
				registro += formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0"); // Rem Imp 11, N/A
				registro += formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0"); // Rem Imp 8.1, N/A

				registro += formatearSinSimbolo(getImporteADetraer(recibosDeSueldoDelEmpleado), 15, "0"); // zona desfavorable
				registro += formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0"); // Aporte adic de obra social
				lineas.add(registro);
				// incrementar secuencia
				avanzarSecuencia();
			}

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas, false);

		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}

	}

	/**
	 * The index sheet numbers receipts from 1 in list order, below a header row at row 0. When
	 * there are no receipts, only the headers are written.
	 */
	public void generarIndice(String rutaDelArchivo, List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivo);

		// Encabezados
		excel.escribirCelda("RecibosDeSueldo", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("RecibosDeSueldo", 0, 1, "DOCUMENTO");
		int i = 1;

		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
			excel.escribirCelda("RecibosDeSueldo", i, 0, String.valueOf(i));
			// i++ advances the row only after the second cell of the same row is written, so both
			// cells share a row.
			excel.escribirCelda("RecibosDeSueldo", i++, 1, reciboDeSueldoDAO.toStringCompleto());
		}
		excel.escribir();
	}
}
