/*
 * Gathers comma-separated rows into per-driver summaries and gives subclasses helpers to parse
 * them. Lines are split by separarCampos, values are read by header name through getIndice and
 * getValor, and rows are filed by the three add methods into the shared resumenes map. Dates from
 * getFecha can be fed to actualizarFechaMaxima, and getFechaMinima is derived from that maximum,
 * so the maximum must be set first. getDiferenciaHoraria gives a cached whole-hour offset between
 * the system zone and Europe/Madrid.
 */
package na.server.core.servicios.datos;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.datos.auxiliar.NxDaoUberDataSummary;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class EjecutorDeImportacionDeDatosDeUber extends EjecutorDeImportacionDeDatosExternos {
	/**
	 * Latest date passed to actualizarFechaMaxima; stays null until that method is first called.
	 */
	private Date fechaMaxima = null;
	/**
	 * Filled on the first call to getDiferenciaHoraria and reused afterwards, so a daylight-saving
	 * change during this object's life is not picked up.
	 */
	private Integer diferenciaHoraria = null;
	/**
	 * Driver summaries, keyed by driver code, share this map with the single weekly pay summary
	 * stored under the key "pago".
	 */
	private HashMap<String, NxDaoUberDataSummary> resumenes = new HashMap<String, NxDaoUberDataSummary> ();	
	private boolean verificarSiExiste = false;
	
	public EjecutorDeImportacionDeDatosDeUber(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
		
	}
	
	/**
	 * Takes the code of a ResumenDeRemitoExternoDAO, or toString() of any other object or when
	 * that code is null, and returns true if a query for records with exactly that code finds any;
	 * a null argument throws NullPointerException at toString().
	 */
	public boolean existeResumenDeRemitoExternoDAO(Object objeto) throws ExcepcionGeneral {
		String codigo = null;
		if(objeto instanceof ResumenDeRemitoExternoDAO) {
			final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = (ResumenDeRemitoExternoDAO) objeto;
			codigo = resumenDeRemitoExternoDAO.getCodigo();
		}
		if(codigo == null) {
			codigo = objeto.toString();
		}
		final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}	
	
	@Override
	public String getNombreDeCliente() {
		return "UberX";
	}
	
	/**
	 * Builds the pay summary from the header and row and stores it under "pago", at most once per
	 * instance.
	 */
	public void addUberPayNxDaoUberDataSummary(String[] columnas, String[] campos) throws ExcepcionGeneral {
		final String codigo = "pago";
		// Checks for the same key the entry is stored under, so a second call reaches this
		// exception.
		if(getResumenes().containsKey(codigo)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya se proceso el pago semanal");
		}
		getResumenes().put("pago", NxDaoUberDataSummary.buildFromUberPay(columnas, campos));
	}

	/**
	 * Creates the driver's summary on first sight of the code, then appends the raw row to its pay
	 * records; the header is not stored here.
	 */
	public void addDriverPayNxDaoUberDataSummary(String codigoDeConductor, String[] columnas, String[] campos) {
		if(!resumenes.containsKey(codigoDeConductor)) {
			final NxDaoUberDataSummary nxDaoUberDataSummary = new NxDaoUberDataSummary();
			nxDaoUberDataSummary.setCodigoDeChofer(codigoDeConductor);
			resumenes.put(codigoDeConductor, nxDaoUberDataSummary);
		}
		resumenes.get(codigoDeConductor).getRegistrosDePagosDeChoferInicializado().add(campos);
	}
	
	/**
	 * Same lazy creation as for pay rows, but each call overwrites the stored header, so the
	 * header of the last travel row added wins.
	 */
	public void addDriverTravelNxDaoUberDataSummary(String codigoDeConductor, String[] columnas, String[] campos) {
		if(!resumenes.containsKey(codigoDeConductor)) {
			final NxDaoUberDataSummary nxDaoUberDataSummary = new NxDaoUberDataSummary();
			nxDaoUberDataSummary.setCodigoDeChofer(codigoDeConductor);
			resumenes.put(codigoDeConductor, nxDaoUberDataSummary);
		}
		resumenes.get(codigoDeConductor).setNombreDeColumnas(columnas);
		resumenes.get(codigoDeConductor).getRegistrosDeResumenDeViajeInicializado().add(campos);
	}

	@Override
	public void importarPorPantalla(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		//do nothing for now.
	}
	
	/**
	 * Keeps the later of the stored and given dates; an equal date leaves the maximum unchanged.
	 */
	public void actualizarFechaMaxima(Date fechaActual) {
		if(fechaMaxima == null) {
			fechaMaxima = fechaActual;
		}
		if(fechaMaxima.before(fechaActual)) {
			fechaMaxima = fechaActual;
		}
	}
	
	public String[] separarCampos(String linea) {
		// Splits on commas outside quotes, so a quoted field that itself contains a comma stays
		// one field.
		final String[] base = linea.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
		// String.split drops trailing empty strings, so a line ending in commas yields fewer
		// fields than the header has columns.
		final String[] resultado = new String[base.length];
		for(int i = 0; i < base.length; i++) {
			resultado[i] = TextoUtilesDAO.quitarComillas(base[i]);
		}
		return resultado;
	}
	
	/**
	 * Parses with the given mask in the es-AR locale, then shifts the date by horas through
	 * getFechaPostergada; zero skips the shift.
	 */
	public Date getFecha(String fechaEnTexto, String mascara, int horas) throws ExcepcionGeneral {
		Date fecha = FechasDAO.toDate(fechaEnTexto, mascara, new Locale("es", "AR"));
		if(horas != 0) {
			fecha = FechasDAO.getFechaPostergada(fecha, 0, 0, horas);
		}
		return fecha;
	}
	
	public Date getFechaMinima() {
		return FechasDAO.getFechaPostergada(getFechaMaxima(), 0, -6, -12);
	}
	
	public Date getFechaMaxima() {
		return fechaMaxima;
	}
	
	/**
	 * Numbers the visit one past the visits already held, e.g. "X" with 2 visits gives "X-v3"; two
	 * calls before a visit is added return the same code.
	 */
	public String generarCodigoDeVisita(String codigo, RemitoExtendidoDAO remitoExtendidoDAO) {
		return codigo+"-v"+(remitoExtendidoDAO.getVisitasInicializado().size()+1);
	}

	public String generarCodigoDeAjuste(String codigo, RemitoExtendidoDAO remitoExtendidoDAO) {
		return codigo+"-ajuste";
	}
	
	/**
	 * The "-vajuste" suffix differs from "-ajuste", so both codes can exist for the same base
	 * code.
	 */
	public String generarCodigoDeAjusteYPropina(String codigo, RemitoExtendidoDAO remitoExtendidoDAO) {
		return codigo+"-vajuste";
	}
	
	public Integer getDiferenciaHoraria() {
		if(diferenciaHoraria == null) {
			ZoneId zoneIdSpain = ZoneId.of("Europe/Madrid");
			ZonedDateTime zdtSpain = ZonedDateTime.now(zoneIdSpain);
			ZonedDateTime zdtGuamSpain = zdtSpain.withZoneSameInstant(zoneIdSpain);
			
			ZoneId zoneIdArgentine = ZoneId.systemDefault();
			ZonedDateTime zdtArgentine = ZonedDateTime.now(zoneIdArgentine);
			ZonedDateTime zdtGuamArgentine = zdtArgentine.withZoneSameInstant(zoneIdArgentine);
			
			int segundosDeEspaña = zdtGuamSpain.getOffset().get(ChronoField.OFFSET_SECONDS);
			int segundosDeArgentina= zdtGuamArgentine.getOffset().get(ChronoField.OFFSET_SECONDS);
			// Integer division truncates; e.g. system zone at UTC-3 and Madrid at UTC+1 gives
			// (-10800 - 3600) / 3600 = -4, or -5 while Madrid is on summer time.
			diferenciaHoraria = (segundosDeArgentina-segundosDeEspaña)/3600;
		}
		return diferenciaHoraria;
	}	

	/**
	 * Throws ExcepcionGeneral when no header matches, and ArrayIndexOutOfBoundsException when the
	 * row is shorter than the matched position.
	 */
	public String getValor(String[] campos, String[] columnas, String texto) throws ExcepcionGeneral {
		return TextoUtilesDAO.quitarComillas(campos[getIndice(columnas, texto)]);
	}
	
	public double getValorDouble(String[] campos, String[] columnas, String texto) throws ExcepcionGeneral {
		return NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, texto));
	}	
	
	public boolean existeConValor(String[] campos, int columna) throws ExcepcionGeneral {
		if(!TextoUtilesDAO.quitarComillas(campos[columna]).isEmpty()) {
			return true;
		} else {
			return false;
		}
	}	
	
	public boolean existeConValor(String[] campos, String[] columnas, String texto) throws ExcepcionGeneral {
		// Because && short-circuits, getIndice is called only after existe has found the column,
		// so a missing column returns false instead of throwing.
		if(!(existe(columnas, texto) && !TextoUtilesDAO.quitarComillas(campos[getIndice(columnas, texto)]).isEmpty())) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * texto is a comma-separated list of alternative header names, compared case-insensitively; an
	 * alternative containing "2-" asks for the second match. The match counter is shared by all
	 * alternatives and columns, e.g. headers ["Fecha","Total","Total"] with "2-Total" count the
	 * first Total as match 1 and return true on the second.
	 */
	public boolean existe(String[] columnas, String texto) {
		int repeticionOriginal = 1;
		int repeticionActual = 1;
		for (String columna:columnas) {
			for(String claveActual : texto.split(",")) {
				claveActual = claveActual.trim();
				if (claveActual.indexOf("2-")>= 0) {
					repeticionOriginal = 2;
					claveActual = claveActual.replaceAll("2-","").trim();
				}
				if (columna.toLowerCase().equalsIgnoreCase(claveActual)) {
					if (repeticionOriginal == repeticionActual) {
						return true;
					}
					repeticionActual++;
				}
			}
		}
		return false;
	}
	
	
	
	/**
	 * Uses the same matching as existe but also trims each header and returns its position, e.g. 2
	 * for "2-Total" in ["Fecha","Total","Total"].
	 */
	public int getIndice(String[] columnas, String texto) throws ExcepcionGeneral {
		int repeticionOriginal = 1;
		int repeticionActual = 1;
		int indice = 0;
		for(String columna:columnas) {
			for(String claveActual : texto.split(",")) {
				claveActual = claveActual.trim();
				if (claveActual.indexOf("2-")>= 0) {
					repeticionOriginal = 2;
					claveActual = claveActual.replaceAll("2-","").trim();
				}
				if(columna.toLowerCase().trim().equalsIgnoreCase(claveActual)) {
					if(repeticionOriginal == repeticionActual) {
						return indice;
					}
					repeticionActual++;
				}
			}
			indice++;
		}

		throw new ExcepcionGeneral("No se encontro la columna: "+texto);
	}	
	
	/**
	 * Returns the map itself, so changes made by callers are seen by the add methods.
	 */
	public HashMap<String, NxDaoUberDataSummary> getResumenes() {
		return resumenes;
	}

	public boolean getVerificarSiExiste() {
		return verificarSiExiste;
	}

	public void setResumenes(HashMap<String, NxDaoUberDataSummary> resumenes) {
		this.resumenes = resumenes;
	}

	public void setVerificarSiExiste(boolean verificarSiExiste) {
		this.verificarSiExiste = verificarSiExiste;
	}
}
