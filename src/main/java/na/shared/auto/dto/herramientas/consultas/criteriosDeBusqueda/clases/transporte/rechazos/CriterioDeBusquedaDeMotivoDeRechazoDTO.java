package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de b&uacute;squeda utilizando como filtro de consulta de MotivoDeRechazo atributos propios de &eacute;ste.
 */
public class CriterioDeBusquedaDeMotivoDeRechazoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each filter stays null until its get...Inicializado accessor runs, so tiene... reports only
	 * the filters a caller actually touched.
	 */
	private CriterioPuntualDeBusqueda codigo = null;

	private CriterioPuntualDeBusqueda motivo = null;

	private CriterioPuntualDeBusqueda informarAlCliente = null;

	private CriterioPuntualDeBusqueda noCobrar = null;

	private CriterioPuntualDeBusqueda noCobrarEnPrimerVisita = null;

	private CriterioPuntualDeBusqueda noCobrarEnSegundaVisita = null;

	private CriterioPuntualDeBusqueda noCobrarEnTercerVisita = null;

	private CriterioPuntualDeBusqueda codigosDeServiciosParaNoInformar = null;

	private CriterioPuntualDeBusqueda orden = null;


	/**
	 * Instancia el criterio de b&uacute;squeda con un paginador vac&iacute;o.
	 * Iniciar propiedades de B.L. 
	 */
	public CriterioDeBusquedaDeMotivoDeRechazoDTO() {
		// Defaults to a page size of 500 records and turns on the logical-deletion properties
		// through the two-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}


	/**
	 * Instancia el criterio de b&uacute;squeda con un paginador vac&iacute;o.
	 * @param iniciarBajaLogica Iniciar propiedades de B.L.?
	 */
	public CriterioDeBusquedaDeMotivoDeRechazoDTO(boolean iniciarBajaLogica) {
		// Same 500-record page size as the no-argument constructor, but the caller decides whether
		// logical-deletion properties start on.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}


	/**
	 * Instancia el criterio de b&uacute;squeda con un estado de paginador espec&iacute;fico.
	 * Iniciar propiedades de B.L. 
	 * @param estadoDePaginador Objeto que contiene la informaci&oacute;n del estado de paginado.
	 */
	public CriterioDeBusquedaDeMotivoDeRechazoDTO(EstadoDePaginador estadoDePaginador) {
		// Logical-deletion properties always start on for this constructor; pass false to the
		// two-argument form to leave them off.
		this(estadoDePaginador, true);
	}


	/**
	 * Instancia el criterio de b&uacute;squeda con un estado de paginador espec&iacute;fico.
	 * @param estadoDePaginador Objeto que contiene la informaci&oacute;n del estado de paginado.
	 * @param iniciarBajaLogica Iniciar propiedades de B.L.?
	 */
	public CriterioDeBusquedaDeMotivoDeRechazoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}


	/**
	 * Crea un criterio de b&uacute;squeda dado un IDCompuesto espec&iacute;fico.
	 * @param idCompuestoDTO ID compuesto dado.
	 */
	public CriterioDeBusquedaDeMotivoDeRechazoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by identifier expects one match, so the page size is 1.
		this(new EstadoDePaginador(1, 1));

		try {
			// The id and the server id are each placed in the first AND group, so a record must
			// match both parts of the composite key.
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
	public CriterioDeBusquedaDeMotivoDeRechazoDTO(Long id) {
		// Filters on the id part only; the server id stays unset, so records from any server with
		// this id can match.
		this(new EstadoDePaginador(1, 1));

		try {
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
	public CriterioDeBusquedaDeMotivoDeRechazoDTO(int cantidadMaxima) {
		// The value becomes the first paginator argument, the same slot where the other
		// constructors put 500 or 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}


	/**
	 * Genera el criterio de b&uacute;squeda para obtener todos los registros.
	 * @param cantidadMaxima Capacidad m&aacute;xima de registros.
	 * @return Criterio de b&uacute;squeda que obtiene todos los registros.
	 */
	public static CriterioDeBusquedaDeMotivoDeRechazoDTO buscarTodos(int cantidadMaxima) {
		// No filter is set, so the criterion returns every record up to the given maximum.
		CriterioDeBusquedaDeMotivoDeRechazoDTO criterioDeBusquedaDeMotivoDeRechazo = new CriterioDeBusquedaDeMotivoDeRechazoDTO(cantidadMaxima);

		return criterioDeBusquedaDeMotivoDeRechazo;
	}


	/**
	 * Genera el criterio de b&uacute;squeda para obtener todos los registros.
	 * @return Criterio de b&uacute;squeda que obtiene todos los registros.
	 */
	public static CriterioDeBusquedaDeMotivoDeRechazoDTO buscarTodos() {
		// The 10000 limit applies only to this overload; callers that need more rows must pass
		// their own maximum.
		return buscarTodos(10000);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'Codigo'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneCodigo() {
		// True only after getCodigoInicializado has run, since no other shown code assigns the
		// field.
		return (codigo != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'Motivo'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneMotivo() {
		return (motivo != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'InformarAlCliente'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneInformarAlCliente() {
		return (informarAlCliente != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'NoCobrar'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneNoCobrar() {
		return (noCobrar != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'NoCobrarEnPrimerVisita'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneNoCobrarEnPrimerVisita() {
		return (noCobrarEnPrimerVisita != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'noCobrarEnSegundaVisita'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneNoCobrarEnSegundaVisita() {
		return (noCobrarEnSegundaVisita != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'NoCobrarEnTercerVisita'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneNoCobrarEnTercerVisita() {
		return (noCobrarEnTercerVisita != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'CodigosDeServiciosParaNoInformar'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneCodigosDeServiciosParaNoInformar() {
		return (codigosDeServiciosParaNoInformar != null);
	}


	/**
	 * Indica si est&aacute; inicializada la propiedad para filtrar por 'Orden'.
	 * @return true si est&aacute; inicializada, y false en caso contrario.
	 */
	public boolean tieneOrden() {
		return (orden != null);
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Codigo'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Codigo'.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			// The string passed here is the property name the filter targets; renaming it changes
			// which attribute is queried.
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return codigo;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Motivo'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Motivo'.
	 */
	public CriterioPuntualDeBusqueda getMotivoInicializado() {
		if (motivo == null) {
			motivo = new CriterioPuntualDeBusquedaDeString("motivo");
		}

		return motivo;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'InformarAlCliente'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'InformarAlCliente'.
	 */
	public CriterioPuntualDeBusqueda getInformarAlClienteInicializado() {
		// Flag filters use the Boolean variant, so their comparison values are expected to be
		// booleans.
		if (informarAlCliente == null) {
			informarAlCliente = new CriterioPuntualDeBusquedaDeBoolean("informarAlCliente");
		}

		return informarAlCliente;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrar'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrar'.
	 */
	public CriterioPuntualDeBusqueda getNoCobrarInicializado() {
		if (noCobrar == null) {
			noCobrar = new CriterioPuntualDeBusquedaDeBoolean("noCobrar");
		}

		return noCobrar;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrarEnPrimerVisita'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrarEnPrimerVisita'.
	 */
	public CriterioPuntualDeBusqueda getNoCobrarEnPrimerVisitaInicializado() {
		if (noCobrarEnPrimerVisita == null) {
			noCobrarEnPrimerVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnPrimerVisita");
		}

		return noCobrarEnPrimerVisita;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'noCobrarEnSegundaVisita'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'noCobrarEnSegundaVisita'.
	 */
	public CriterioPuntualDeBusqueda getNoCobrarEnSegundaVisitaInicializado() {
		if (noCobrarEnSegundaVisita == null) {
			noCobrarEnSegundaVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnSegundaVisita");
		}

		return noCobrarEnSegundaVisita;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrarEnTercerVisita'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrarEnTercerVisita'.
	 */
	public CriterioPuntualDeBusqueda getNoCobrarEnTercerVisitaInicializado() {
		if (noCobrarEnTercerVisita == null) {
			noCobrarEnTercerVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnTercerVisita");
		}

		return noCobrarEnTercerVisita;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'CodigosDeServiciosParaNoInformar'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'CodigosDeServiciosParaNoInformar'.
	 */
	public CriterioPuntualDeBusqueda getCodigosDeServiciosParaNoInformarInicializado() {
		if (codigosDeServiciosParaNoInformar == null) {
			// This is handled as a single string property, not as a collection, so it is compared
			// as text.
			codigosDeServiciosParaNoInformar = new CriterioPuntualDeBusquedaDeString("codigosDeServiciosParaNoInformar");
		}

		return codigosDeServiciosParaNoInformar;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Orden'.
	 * Si no existe, se crea.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Orden'.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null) {
			// Orden is the only integer filter in this class.
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}

		return orden;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Codigo'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Codigo'.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		// Plain getters never create the filter and return null when it was never initialized; use
		// get...Inicializado to add conditions.
		return codigo;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Motivo'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Motivo'.
	 */
	public CriterioPuntualDeBusqueda getMotivo() {
		return motivo;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'InformarAlCliente'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'InformarAlCliente'.
	 */
	public CriterioPuntualDeBusqueda getInformarAlCliente() {
		return informarAlCliente;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrar'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrar'.
	 */
	public CriterioPuntualDeBusqueda getNoCobrar() {
		return noCobrar;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrarEnPrimerVisita'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrarEnPrimerVisita'.
	 */
	public CriterioPuntualDeBusqueda getNoCobrarEnPrimerVisita() {
		return noCobrarEnPrimerVisita;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'noCobrarEnSegundaVisita'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'noCobrarEnSegundaVisita'.
	 */
	public CriterioPuntualDeBusqueda getNoCobrarEnSegundaVisita() {
		return noCobrarEnSegundaVisita;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrarEnTercerVisita'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'NoCobrarEnTercerVisita'.
	 */
	public CriterioPuntualDeBusqueda getNoCobrarEnTercerVisita() {
		return noCobrarEnTercerVisita;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'CodigosDeServiciosParaNoInformar'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'CodigosDeServiciosParaNoInformar'.
	 */
	public CriterioPuntualDeBusqueda getCodigosDeServiciosParaNoInformar() {
		return codigosDeServiciosParaNoInformar;
	}


	/**
	 * Retorna el criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Orden'.
	 * @return Criterio puntual de b&uacute;squeda para filtrar por la propiedad 'Orden'.
	 */
	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

}
