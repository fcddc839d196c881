/*
 * Builds search criteria for BIRT report records, adding holders for the directory name, the
 * report design XML path and toolbar settings to the inherited report criteria. Each holder stays
 * null until its ...Inicializado getter creates and caches it. After that, the tiene... method
 * reports true and the plain getter returns the same instance. The constructors follow the same
 * pattern as the other report criteria: they choose the paginator and the iniciarBajaLogica flag,
 * and can also add an id condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeReporteBirtDTO extends CriterioDeBusquedaDeReporteDTO {

	/**
	 * All four holders are assigned only in their ...Inicializado getters, so a null field means
	 * nothing has been asked of that attribute.
	 */
	private CriterioPuntualDeBusqueda	nombreDirectorio			= null;
	private CriterioPuntualDeBusqueda	rutaXmlReportDesign			= null;
	private CriterioPuntualDeBusqueda	mostrarBarraDeHerramientas	= null;
	private CriterioPuntualDeBusqueda	herramientasParaLaBarra		= null;


	/**
	 * The no-argument form uses 500 in the paginator slot that cantidadMaxima fills, and chains to
	 * pass iniciarBajaLogica as true.
	 */
	public CriterioDeBusquedaDeReporteBirtDTO() {

		this (new EstadoDePaginador(500, 1));

	}


	public CriterioDeBusquedaDeReporteBirtDTO(boolean iniciarBajaLogica) {

		this (new EstadoDePaginador(500, 1), iniciarBajaLogica);

	}


	public CriterioDeBusquedaDeReporteBirtDTO(EstadoDePaginador estadoDePaginador) {

		this (estadoDePaginador, true);

	}


	public CriterioDeBusquedaDeReporteBirtDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super (estadoDePaginador, iniciarBajaLogica);

	}


	/**
	 * Looks up one record by its composite key, so the first paginator argument is 1. Both the id
	 * and the idDeServidor conditions go into the first AND group.
	 */
	public CriterioDeBusquedaDeReporteBirtDTO(IDCompuestoDTO idCompuestoDTO) {

		this (new EstadoDePaginador(1, 1));

		try {

			// Any Throwable here, including from a null idCompuestoDTO, is rethrown unchecked.
			this .getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this .getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}

	}


	/**
	 * Only the id condition is set. Anything thrown is caught and ignored, so construction still
	 * completes.
	 */
	public CriterioDeBusquedaDeReporteBirtDTO(Long id) {

		this (new EstadoDePaginador(1, 1));

		try {

			this .getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (Throwable e) {
		}

	}


	public CriterioDeBusquedaDeReporteBirtDTO(int cantidadMaxima) {

		this (new EstadoDePaginador(cantidadMaxima, 1));

	}


	public static CriterioDeBusquedaDeReporteBirtDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeReporteBirtDTO(cantidadMaxima);

	}


	/**
	 * Uses a limit of 10000, compared with 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeReporteBirtDTO buscarTodos() {

		return buscarTodos(10000);

	}


	/**
	 * Each tiene... method returns true only after the matching ...Inicializado getter has run at
	 * least once.
	 */
	public boolean tieneNombreDirectorio() {

		return nombreDirectorio != null;

	}


	public boolean tieneRutaXmlReportDesign() {

		return rutaXmlReportDesign != null;

	}


	public boolean tieneMostrarBarraDeHerramientas() {

		return mostrarBarraDeHerramientas != null;

	}


	public boolean tieneHerramientasParaLaBarra() {

		return herramientasParaLaBarra != null;

	}


	/**
	 * On the first call it creates a String holder named after the field, and later calls return
	 * that same cached instance.
	 */
	public CriterioPuntualDeBusqueda getNombreDirectorioInicializado() {

		if (nombreDirectorio == null)
			nombreDirectorio = new CriterioPuntualDeBusquedaDeString("nombreDirectorio");

		return nombreDirectorio;

	}


	public CriterioPuntualDeBusqueda getRutaXmlReportDesignInicializado() {

		if (rutaXmlReportDesign == null)
			rutaXmlReportDesign = new CriterioPuntualDeBusquedaDeString("rutaXmlReportDesign");

		return rutaXmlReportDesign;

	}


	/**
	 * This is the only Boolean holder in this class; the other three hold String values.
	 */
	public CriterioPuntualDeBusqueda getMostrarBarraDeHerramientasInicializado() {

		if (mostrarBarraDeHerramientas == null)
			mostrarBarraDeHerramientas = new CriterioPuntualDeBusquedaDeBoolean("mostrarBarraDeHerramientas");

		return mostrarBarraDeHerramientas;

	}


	public CriterioPuntualDeBusqueda getHerramientasParaLaBarraInicializado() {

		if (herramientasParaLaBarra == null)
			herramientasParaLaBarra = new CriterioPuntualDeBusquedaDeString("herramientasParaLaBarra");

		return herramientasParaLaBarra;

	}


	/**
	 * Plain getters do not create anything, so they return null until the matching ...Inicializado
	 * getter has been called.
	 */
	public CriterioPuntualDeBusqueda getNombreDirectorio() {

		return nombreDirectorio;

	}


	public CriterioPuntualDeBusqueda getRutaXmlReportDesign() {

		return rutaXmlReportDesign;

	}


	public CriterioPuntualDeBusqueda getMostrarBarraDeHerramientas() {

		return mostrarBarraDeHerramientas;

	}


	public CriterioPuntualDeBusqueda getHerramientasParaLaBarra() {

		return herramientasParaLaBarra;

	}

}
