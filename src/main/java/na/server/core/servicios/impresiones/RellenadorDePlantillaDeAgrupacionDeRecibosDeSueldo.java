/*
 * Turns a grouping of salary slips into filled printable documents and returns their output file
 * paths joined by commas. rellenarCampos checks the document type first. It then stores the
 * grouping, copy number and print settings in fields that the later steps read. When a template
 * selector yields a template, each slip is filled on its own, in employee order, by a slip filler
 * built from this one. Otherwise slips are packed as numbered slots into one field map per page,
 * and each page is written to a file named by copy and page number.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo extends RellenadorDePlantilla {

	/**
	 * Page number passed to getRutaDocumentoGenerado; it advances only after a page's file has
	 * been written.
	 */
	private int hojaActual;
	/**
	 * Slot number N used in field keys such as grupoN.fecha; it goes back to 1 when a new page
	 * starts.
	 */
	private int grupoActual;
	private int renglonActual;
	/**
	 * Slot count above which incrementarGrupo closes the current page.
	 */
	private int maximaCantidadDeRecibosDeSueldoPorHoja;
	/**
	 * Comma-terminated list of page files written so far; both incrementarGrupo and the grouped
	 * path append to it.
	 */
	private String resultado = "";
	private String numeroDeCopia = "";
	private AgrupacionDeRecibosDeSueldoDAO agrupacionDeRecibosDeSueldo;
	private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;

	public RellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
		grupoActual = 1;
		hojaActual = 1;
		renglonActual = 1;
	}

	@Override
	public String rellenarCampos(final DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// Rejects any other document kind, so the cast below cannot fail.
		if (!(documento instanceof AgrupacionDeRecibosDeSueldoDAO)) {
			throw new ExcepcionGeneral("No es una agrupacion de recibos de sueldo");
		}
		agrupacionDeRecibosDeSueldo = (AgrupacionDeRecibosDeSueldoDAO) documento;
		this.configuracionDeImpresion = configuracionDeImpresion;
		this.numeroDeCopia = numeroDeCopia;
		// The per-slip path runs only when a selector exists and returns a non-null template; in
		// every other case slips are grouped.
		if (getSelectorDePlantilla() != null) {
			String plantillaSeleccionada = getSelectorDePlantilla().getPlantilla(documento, configuracionDeImpresion);
			if (plantillaSeleccionada != null) {
				setPlantillaSeleccionada(plantillaSeleccionada);
				return rellenarCamposPorReciboCompleto(numeroDeCopia, configuracionDeImpresion);
			}
		}
		return rellenarCamposPorReciboAgrupado(numeroDeCopia, configuracionDeImpresion);
	}

	private String rellenarCamposPorReciboCompleto(String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		String resultado = "";
		for (ReciboDeSueldoDAO reciboDeSueldo : agrupacionDeRecibosDeSueldo.getRecibosDeSueldoOrdenadosPorEmpleadosInicializado()) {
			// A fresh filler is built for each slip from this one and given the same selected
			// template.
			RellenadorDePlantillaDeReciboDeSueldo rellenadorDePlantillaDeReciboDeSueldo = new RellenadorDePlantillaDeReciboDeSueldo(this);
			rellenadorDePlantillaDeReciboDeSueldo.setPlantillaSeleccionada(getPlantillaSeleccionada());
			resultado += rellenadorDePlantillaDeReciboDeSueldo.rellenarCampos(reciboDeSueldo, numeroDeCopia, configuracionDeImpresion) + ",";
		}
		// Drops the trailing comma. With no slip, resultado is empty and is returned as it is.
		return TextoUtilesDAO.quitarComaFinal(resultado);
	}

	private String rellenarCamposPorReciboAgrupado(String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// Slot numbering restarts at 1, and inicializarCampos runs before the first slip is
		// written into the field map.
		grupoActual = 1;
		inicializarCampos();
		// i walks the employee-ordered slips, and j counts slips in the current pass and is reset
		// to 0 each time, so a pass writes at most four slips. With six slips, the first pass
		// writes slips 0 to 3 into grupo1 to grupo4, and the second pass writes slips 4 and 5.
		for (int i = 0, j = 0, cantidadDeGruposMaxima = 4; i < agrupacionDeRecibosDeSueldo.getRecibosDeSueldoOrdenadosPorEmpleadosInicializado().size(); j = 0) {
			while (j < cantidadDeGruposMaxima && i < agrupacionDeRecibosDeSueldo.getRecibosDeSueldoOrdenadosPorEmpleadosInicializado().size()) {
				ReciboDeSueldoDAO reciboDeSueldo = agrupacionDeRecibosDeSueldo.getRecibosDeSueldoOrdenadosPorEmpleadosInicializado().get(i);
				getValoresDeCampos().put("grupo" + grupoActual + ".fecha", FechasDAO.formatear(reciboDeSueldo.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss"));
				getValoresDeCampos().put("grupo" + grupoActual + ".nombreCompleto", reciboDeSueldo.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompletoLegal());
				getValoresDeCampos().put("grupo" + grupoActual + ".periodoLiquidado",
						FechasDAO.formatear((reciboDeSueldo).getPeriodoLiquidado(), "MM/yyyy"));
				// C001 supplies days worked as a quantity with two decimals; a slip without it
				// shows 0.00.
				RemuneracionDAO remuneracionActual = reciboDeSueldo.getRemuneracion("C001");
				if (remuneracionActual != null) {
					getValoresDeCampos().put("grupo" + grupoActual + ".diasTrabajados.valor",
							NumerosDAO.formatear(remuneracionActual.getCantidad(), 2));
				} else {
					getValoresDeCampos().put("grupo" + grupoActual + ".diasTrabajados.valor", "0.00");
				}
				// C002 and C003 give the discount and extra totals in the current currency; a
				// missing code shows $0.
				remuneracionActual = reciboDeSueldo.getRemuneracion("C002");
				if (remuneracionActual != null) {
					getValoresDeCampos().put("grupo" + grupoActual + ".descuentos.valor", remuneracionActual.getTotal(getMonedaActual()).toString());
				} else {
					getValoresDeCampos().put("grupo" + grupoActual + ".descuentos.valor", "$0");
				}
				remuneracionActual = reciboDeSueldo.getRemuneracion("C003");
				if (remuneracionActual != null) {
					getValoresDeCampos().put("grupo" + grupoActual + ".extras.valor", reciboDeSueldo.getRemuneracion("C003").getTotal(getMonedaActual()).toString());
				} else {
					getValoresDeCampos().put("grupo" + grupoActual + ".extras.valor", "$0");
				}
				getValoresDeCampos().put("grupo" + grupoActual + ".observaciones", reciboDeSueldo.getObservacionesParaImpresion());
				getValoresDeCampos().put("grupo" + grupoActual + ".total", reciboDeSueldo.getTotalPreCalculadoInicializado().toString());
				grupoActual++;
				j++;
				i++;
			}
			// incrementarGrupo is called between passes only while slips remain; after the last
			// slip, the page still open is written below instead.
			if (i < agrupacionDeRecibosDeSueldo.getRecibosDeSueldoInicializado().size()) {
				incrementarGrupo();
			}
		}

		// The last open page is always written here, using the current hojaActual in its path.
		String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
		getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(agrupacionDeRecibosDeSueldo, configuracionDeImpresion), getValoresDeCampos(), archivo);
		resultado += archivo + ",";
		// Removes the single trailing comma; resultado cannot be empty here because a path was
		// just appended.
		return resultado.substring(0, resultado.length() - 1);
	}

	private void incrementarGrupo() throws ExcepcionGeneral {
		grupoActual++;

		// Once the slot number passes the per-page maximum, the filled map is written to this
		// page's file, the slot resets to 1, and the fields are reinitialized for the next page.
		if (grupoActual > maximaCantidadDeRecibosDeSueldoPorHoja) {
			grupoActual = 1;
			String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
			getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(agrupacionDeRecibosDeSueldo, configuracionDeImpresion), getValoresDeCampos(), archivo);
			resultado += archivo + ",";
			hojaActual++;
			inicializarCampos();
		}
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// Template file name used for this kind of document.
		return "templateDeAgrupacionDeRecibosDeSueldo.pdf";
	}
}
