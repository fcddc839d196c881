/*
 * Builds search criteria for report filter records, where each filterable attribute gets its own
 * condition holder that starts out null. Callers obtain a holder through its matching
 * ...Inicializado getter, which creates and caches it on first use, and then add comparisons to
 * it. The tiene... methods report which holders exist, and the plain getters return them without
 * creating anything. Two of the holders are nested criteria of this same class, so a filter search
 * can also constrain dependent and related filters. The constructors only choose the paginator
 * state and the iniciarBajaLogica flag, and two of them also add an id condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFiltroDTO extends CriterioDeBusquedaDeElementoDeReporteDTO {

	/**
	 * Every holder starts null and is assigned only by its own ...Inicializado getter, so a null
	 * field means no condition has been started for that attribute.
	 */
	private CriterioPuntualDeBusqueda	requerido					= null;
	private CriterioPuntualDeBusqueda	valorPorDefecto				= null;
	private CriterioPuntualDeBusqueda	valorSecundarioPorDefecto	= null;
	private CriterioPuntualDeBusqueda	sqlOrigenDeDatos			= null;
	private CriterioPuntualDeBusqueda	variableEnCondicionSQL		= null;
	/**
	 * These two are full criteria of this same class rather than single-value holders, so the
	 * nesting can repeat to any depth, one level per ...Inicializado call.
	 */
	private CriterioDeBusquedaDeFiltroDTO	filtrosDependientes			= null;
	private CriterioDeBusquedaDeFiltroDTO	filtrosRelacionados			= null;
	private CriterioPuntualDeBusqueda	marcaDeAgua					= null;
	private CriterioPuntualDeBusqueda	negado						= null;
	private CriterioPuntualDeBusqueda	claseEspecializada			= null;


	/**
	 * With no arguments the paginator gets 500 in the slot that the int constructor fills with
	 * cantidadMaxima, and iniciarBajaLogica is true, chained through the next constructors.
	 */
	public CriterioDeBusquedaDeFiltroDTO() {

		this (new EstadoDePaginador(500, 1));

	}


	public CriterioDeBusquedaDeFiltroDTO(boolean iniciarBajaLogica) {

		this (new EstadoDePaginador(500, 1), iniciarBajaLogica);

	}


	/**
	 * The flag defaults to true here, while the nested criteria created by the ...Inicializado
	 * getters pass false instead.
	 */
	public CriterioDeBusquedaDeFiltroDTO(EstadoDePaginador estadoDePaginador) {

		this (estadoDePaginador, true);

	}


	public CriterioDeBusquedaDeFiltroDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super (estadoDePaginador, iniciarBajaLogica);

	}


	/**
	 * Builds a lookup for a single record by its composite key, so the first paginator argument is
	 * 1 instead of 500. Both parts of the key, id and idDeServidor, are placed in the first AND
	 * group.
	 */
	public CriterioDeBusquedaDeFiltroDTO(IDCompuestoDTO idCompuestoDTO) {

		this (new EstadoDePaginador(1, 1));

		try {

			// Any Throwable here, including from a null idCompuestoDTO, is rethrown unchecked.
			this .getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this .getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) {
			// The cause is kept, so the original error stays available from getCause().
			throw new IllegalArgumentException(e);
		}

	}


	/**
	 * Sets only the id part of the key, with no idDeServidor condition. Unlike the IDCompuestoDTO
	 * constructor, anything thrown here is caught and dropped, so the object is still returned
	 * with its paginator set.
	 */
	public CriterioDeBusquedaDeFiltroDTO(Long id) {

		this (new EstadoDePaginador(1, 1));

		try {

			this .getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (Throwable e) {
		}

	}


	public CriterioDeBusquedaDeFiltroDTO(int cantidadMaxima) {

		this (new EstadoDePaginador(cantidadMaxima, 1));

	}


	/**
	 * Example: buscarTodos(50) builds the paginator as (50, 1).
	 */
	public static CriterioDeBusquedaDeFiltroDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeFiltroDTO(cantidadMaxima);

	}


	/**
	 * The limit here is 10000, much larger than the 500 that the no-argument constructor uses.
	 */
	public static CriterioDeBusquedaDeFiltroDTO buscarTodos() {

		return buscarTodos(10000);

	}


	/**
	 * Each tiene... method stays false until the matching ...Inicializado getter has been called
	 * once, because no other code shown here assigns these fields.
	 */
	public boolean tieneRequerido() {

		return requerido != null;

	}


	public boolean tieneValorPorDefecto() {

		return valorPorDefecto != null;

	}


	public boolean tieneValorSecundarioPorDefecto() {

		return valorSecundarioPorDefecto != null;

	}


	public boolean tieneSqlOrigenDeDatos() {

		return sqlOrigenDeDatos != null;

	}


	public boolean tieneVariableEnCondicionSQL() {

		return variableEnCondicionSQL != null;

	}


	public boolean tieneFiltrosDependientes() {

		return filtrosDependientes != null;

	}


	public boolean tieneFiltrosRelacionados() {

		return filtrosRelacionados != null;

	}


	public boolean tieneMarcaDeAgua() {

		return marcaDeAgua != null;

	}


	public boolean tieneNegado() {

		return negado != null;

	}


	public boolean tieneClaseEspecializada() {

		return claseEspecializada != null;

	}


	/**
	 * Creates the holder once as a Boolean criterion named after its field, then returns that same
	 * instance on later calls, so conditions added through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getRequeridoInicializado() {

		if (requerido == null)
			requerido = new CriterioPuntualDeBusquedaDeBoolean("requerido");

		return requerido;

	}


	/**
	 * The default-value, SQL, watermark and class fields use String holders, and only requerido
	 * and negado use Boolean ones.
	 */
	public CriterioPuntualDeBusqueda getValorPorDefectoInicializado() {

		if (valorPorDefecto == null)
			valorPorDefecto = new CriterioPuntualDeBusquedaDeString("valorPorDefecto");

		return valorPorDefecto;

	}


	public CriterioPuntualDeBusqueda getValorSecundarioPorDefectoInicializado() {

		if (valorSecundarioPorDefecto == null)
			valorSecundarioPorDefecto = new CriterioPuntualDeBusquedaDeString("valorSecundarioPorDefecto");

		return valorSecundarioPorDefecto;

	}


	public CriterioPuntualDeBusqueda getSqlOrigenDeDatosInicializado() {

		if (sqlOrigenDeDatos == null)
			sqlOrigenDeDatos = new CriterioPuntualDeBusquedaDeString("sqlOrigenDeDatos");

		return sqlOrigenDeDatos;

	}


	public CriterioPuntualDeBusqueda getVariableEnCondicionSQLInicializado() {

		if (variableEnCondicionSQL == null)
			variableEnCondicionSQL = new CriterioPuntualDeBusquedaDeString("variableEnCondicionSQL");

		return variableEnCondicionSQL;

	}


	/**
	 * The nested criterion is built with iniciarBajaLogica false and the default paginator (500,
	 * 1).
	 */
	public CriterioDeBusquedaDeFiltroDTO getFiltrosDependientesInicializado() {

		if (filtrosDependientes == null)
			filtrosDependientes = new CriterioDeBusquedaDeFiltroDTO(false);

		return filtrosDependientes;

	}


	public CriterioDeBusquedaDeFiltroDTO getFiltrosRelacionadosInicializado() {

		if (filtrosRelacionados == null)
			filtrosRelacionados = new CriterioDeBusquedaDeFiltroDTO(false);

		return filtrosRelacionados;

	}


	public CriterioPuntualDeBusqueda getMarcaDeAguaInicializado() {

		if (marcaDeAgua == null)
			marcaDeAgua = new CriterioPuntualDeBusquedaDeString("marcaDeAgua");

		return marcaDeAgua;

	}


	public CriterioPuntualDeBusqueda getNegadoInicializado() {

		if (negado == null)
			negado = new CriterioPuntualDeBusquedaDeBoolean("negado");

		return negado;

	}


	public CriterioPuntualDeBusqueda getClaseEspecializadaInicializado() {

		if (claseEspecializada == null)
			claseEspecializada = new CriterioPuntualDeBusquedaDeString("claseEspecializada");

		return claseEspecializada;

	}


	/**
	 * Plain getters never create anything and return null for any holder that has not been
	 * started, so check the matching tiene... method first.
	 */
	public CriterioPuntualDeBusqueda getRequerido() {

		return requerido;

	}


	public CriterioPuntualDeBusqueda getValorPorDefecto() {

		return valorPorDefecto;

	}


	public CriterioPuntualDeBusqueda getValorSecundarioPorDefecto() {

		return valorSecundarioPorDefecto;

	}


	public CriterioPuntualDeBusqueda getSqlOrigenDeDatos() {

		return sqlOrigenDeDatos;

	}


	public CriterioPuntualDeBusqueda getVariableEnCondicionSQL() {

		return variableEnCondicionSQL;

	}


	public CriterioDeBusquedaDeFiltroDTO getFiltrosDependientes() {

		return filtrosDependientes;

	}


	public CriterioDeBusquedaDeFiltroDTO getFiltrosRelacionados() {

		return filtrosRelacionados;

	}


	public CriterioPuntualDeBusqueda getMarcaDeAgua() {

		return marcaDeAgua;

	}


	public CriterioPuntualDeBusqueda getNegado() {

		return negado;

	}


	public CriterioPuntualDeBusqueda getClaseEspecializada() {

		return claseEspecializada;

	}

}
