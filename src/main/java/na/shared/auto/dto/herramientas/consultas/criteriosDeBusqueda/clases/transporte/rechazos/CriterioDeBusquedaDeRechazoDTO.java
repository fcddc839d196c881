package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de b&uacute;squeda utilizando como filtro de consulta de Rechazo atributos propios de &eacute;ste.
 */
public class CriterioDeBusquedaDeRechazoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Nested criteria for related entities; each stays null until its get...Inicializado accessor
	 * runs.
	 */
	private CriterioDeBusquedaDeMotivoDeRechazoDTO motivoDeRechazo = null;

	private CriterioDeBusquedaDeVisitaDTO visita = null;

	private CriterioDeBusquedaDeRemitoExtendidoDTO remitoExtendido = null;

	private CriterioDeBusquedaDeUsuarioDTO usuario = null;

	private CriterioPuntualDeBusqueda observacion = null;

	private CriterioPuntualDeBusqueda procesado = null;

	private CriterioPuntualDeBusqueda fechaDeProcesamiento = null;


	/**
	 * Instancia el criterio de b&uacute;squeda con un paginador vac&iacute;o.
	 * Iniciar propiedades de B.L. 
	 */
	public CriterioDeBusquedaDeRechazoDTO() {
		// Defaults to a page size of 500 records with logical-deletion properties turned on.
		this(new EstadoDePaginador(500, 1));
	}


	/**
	 * Instancia el criterio de b&uacute;squeda con un paginador vac&iacute;o.
	 * @param iniciarBajaLogica Iniciar propiedades de B.L.?
	 */
	public CriterioDeBusquedaDeRechazoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}


	/**
	 * Instancia el criterio de b&uacute;squeda con un estado de paginador espec&iacute;fico.
	 * Iniciar propiedades de B.L. 
	 * @param estadoDePaginador Objeto que contiene la informaci&oacute;n del estado de paginado.
	 */
	public CriterioDeBusquedaDeRechazoDTO(EstadoDePaginador estadoDePaginador) {
		// Logical-deletion properties always start on here; the two-argument constructor lets a
		// caller turn them off.
		this(estadoDePaginador, true);
	}


	/**
	 * Instancia el criterio de b&uacute;squeda con un estado de paginador espec&iacute;fico.
	 * @param estadoDePaginador Objeto que contiene la informaci&oacute;n del estado de paginado.
	 * @param iniciarBajaLogica Iniciar propiedades de B.L.?
	 */
	public CriterioDeBusquedaDeRechazoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}


	/**
	 * Crea un criterio de b&uacute;squeda dado un IDCompuesto espec&iacute;fico.
	 * @param idCompuestoDTO ID compuesto dado.
	 */
	public CriterioDeBusquedaDeRechazoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by identifier expects one match, so the page size is 1.
		this(new EstadoDePaginador(1, 1));

		try {
			// Both parts of the composite key go into the first AND group, so a record must match
			// the id and the server id together.
			getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());

			getIdCompuestoInicializado().getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}


	/**
	 * Crea un criterio de b&uacute;squeda dado un ID espec&iacute;fico.
	 * @param id ID dado.
	 */
	public CriterioDeBusquedaDeRechazoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id part is filtered; the server id is left unset.
			getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);

		} catch (Throwable e) {
		}
	}


	/**
	 * Instancia el criterio de b&uacute;squeda con un paginador vac&iacute;o y una cantidad m&aacute;xima de registros espec&iacute;fica.
	 * @param cantidadMaxima Cantidad de registros m&aacute;xima deseada.
	 */
	public CriterioDeBusquedaDeRechazoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}


	/**
	 * Genera el criterio de b&uacute;squeda para obtener todos los registros.
	 * @param cantidadMaxima Capacidad m&aacute;xima de registros.
	 * @return Criterio de b&uacute;squeda que obtiene todos los registros.
	 */
	public static CriterioDeBusquedaDeRechazoDTO buscarTodos(int cantidadMaxima) {
		// No filter is applied, so this returns every rechazo up to the given maximum.
		CriterioDeBusquedaDeRechazoDTO criterioDeBusquedaDeRechazo = new CriterioDeBusquedaDeRechazoDTO(cantidadMaxima);

		return criterioDeBusquedaDeRechazo;
	}


	/**
	 * Genera el criterio de b&uacute;squeda para obtener todos los registros.
	 * @return Criterio de b&uacute;squeda que obtiene todos los registros.
	 */
	public static CriterioDeBusquedaDeRechazoDTO buscarTodos() {
		// Uses a 10000-record limit when the caller gives none.
		return buscarTodos(10000);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'MotivoDeRechazo'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneMotivoDeRechazo() {
		// True only after the matching get...Inicializado call has created the nested criterion.
		return (motivoDeRechazo != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'Visita'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneVisita() {
		return (visita != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'RemitoExtendido'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneRemitoExtendido() {
		return (remitoExtendido != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'Usuario'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneUsuario() {
		return (usuario != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'Observacion'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneObservacion() {
		return (observacion != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'Procesado'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneProcesado() {
		return (procesado != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'FechaDeProcesamiento'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneFechaDeProcesamiento() {
		return (fechaDeProcesamiento != null);
	}


	/**
	 * Retorna el criterio de b&uacute;squeda para filtrar por la propiedad 'MotivoDeRechazo'.
	 * Si no existe, se crea.
	 * @return Criterio de b&uacute;squeda para filtrar por la propiedad 'MotivoDeRechazo'.
	 */
	public CriterioDeBusquedaDeMotivoDeRechazoDTO getMotivoDeRechazoInicializado() {
		if (motivoDeRechazo == null) {
			// Nested criteria are built with false, so logical-deletion properties are not started
			// for the related entity; only the outer criterion gets them by default.
			motivoDeRechazo = new CriterioDeBusquedaDeMotivoDeRechazoDTO(false);
		}

		return motivoDeRechazo;
	}


	/**
	 * Retorna el criterio de b&uacute;squeda para filtrar por la propiedad 'Visita'.
	 * Si no existe, se crea.
	 * @return Criterio de b&uacute;squeda para filtrar por la propiedad 'Visita'.
	 */
	public CriterioDeBusquedaDeVisitaDTO getVisitaInicializado() {
		if (visita == null) {
			// As with motivoDeRechazo, the nested visita criterion starts without logical-deletion
			// properties.
			visita = new CriterioDeBusquedaDeVisitaDTO(false);
		}

		return visita;
	}


	/**
	 * Retorna el criterio de b&uacute;squeda para filtrar por la propiedad 'RemitoExtendido'.
	 * Si no existe, se crea.
	 * @return Criterio de b&uacute;squeda para filtrar por la propiedad 'RemitoExtendido'.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDTO getRemitoExtendidoInicializado() {
		if (remitoExtendido == null) {
			// The nested remito criterion also starts without logical-deletion properties.
			remitoExtendido = new CriterioDeBusquedaDeRemitoExtendidoDTO(false);
		}

		return remitoExtendido;
	}


	/**
	 * Retorna el criterio de b&uacute;squeda para filtrar por la propiedad 'Usuario'.
	 * Si no existe, se crea.
	 * @return Criterio de b&uacute;squeda para filtrar por la propiedad 'Usuario'.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		if (usuario == null) {
			// The nested usuario criterion also starts without logical-deletion properties.
			usuario = new CriterioDeBusquedaDeUsuarioDTO(false);
		}

		return usuario;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Observacion'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Observacion'.
	 */
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null) {
			// The property name string must match the attribute being queried.
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}

		return observacion;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Procesado'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Procesado'.
	 */
	public CriterioPuntualDeBusqueda getProcesadoInicializado() {
		if (procesado == null) {
			// Boolean filter, so comparison values are expected to be booleans.
			procesado = new CriterioPuntualDeBusquedaDeBoolean("procesado");
		}

		return procesado;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'FechaDeProcesamiento'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'FechaDeProcesamiento'.
	 */
	public CriterioPuntualDeBusqueda getFechaDeProcesamientoInicializado() {
		if (fechaDeProcesamiento == null) {
			// Date filter, so comparison values are expected to be dates.
			fechaDeProcesamiento = new CriterioPuntualDeBusquedaDeDate("fechaDeProcesamiento");
		}

		return fechaDeProcesamiento;
	}


	/**
	 * Retorna el criterio de b&uacute;squeda para filtrar por la propiedad 'MotivoDeRechazo'.
	 * @return Criterio de b&uacute;squeda para filtrar por la propiedad 'MotivoDeRechazo'.
	 */
	public CriterioDeBusquedaDeMotivoDeRechazoDTO getMotivoDeRechazo() {
		// Returns null when the nested criterion was never initialized; use
		// getMotivoDeRechazoInicializado to build one.
		return motivoDeRechazo;
	}


	/**
	 * Retorna el criterio de b&uacute;squeda para filtrar por la propiedad 'Visita'.
	 * @return Criterio de b&uacute;squeda para filtrar por la propiedad 'Visita'.
	 */
	public CriterioDeBusquedaDeVisitaDTO getVisita() {
		return visita;
	}


	/**
	 * Retorna el criterio de b&uacute;squeda para filtrar por la propiedad 'RemitoExtendido'.
	 * @return Criterio de b&uacute;squeda para filtrar por la propiedad 'RemitoExtendido'.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDTO getRemitoExtendido() {
		return remitoExtendido;
	}


	/**
	 * Retorna el criterio de b&uacute;squeda para filtrar por la propiedad 'Usuario'.
	 * @return Criterio de b&uacute;squeda para filtrar por la propiedad 'Usuario'.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return usuario;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Observacion'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Observacion'.
	 */
	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Procesado'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Procesado'.
	 */
	public CriterioPuntualDeBusqueda getProcesado() {
		return procesado;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'FechaDeProcesamiento'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'FechaDeProcesamiento'.
	 */
	public CriterioPuntualDeBusqueda getFechaDeProcesamiento() {
		return fechaDeProcesamiento;
	}

}
