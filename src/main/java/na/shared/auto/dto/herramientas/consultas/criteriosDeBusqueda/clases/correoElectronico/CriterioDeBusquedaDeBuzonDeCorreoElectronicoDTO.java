package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto de transferencia de datos (DTO) con la representación de un criterio de búsqueda de la entidad <tt>BuzonDeCorreoElectronico</tt>. Más específicamente, el DTO permite
 * determinar los atributos por los que se desea buscar y los valores esperados, los cuales pueden combinarse en varios grupos que sean operados lógicamente entre sí.
 */
public class CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	// ---------- Constructores:

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO() {
		// With no arguments the criterion pages in blocks of 500 results starting at page 1, with
		// the logical-deletion flag true through the single-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
		// Same 500-per-page first page, but the caller chooses the logical-deletion flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the logical-deletion flag to true when only a paginator is given.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite identifier needs at most one row, so the page size is 1 on page 1.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both identifier parts are placed in the first AND group, so a match requires id and
			// server id together. Any throwable, such as one from a null idCompuestoDTO, is caught
			// and rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cancelada) {
			throw new IllegalArgumentException(cancelada);
		}
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO(Long id) {
		// A lookup by id needs only one result on page 1.
		this(new EstadoDePaginador(1, 1));
		try {
			// If adding the condition fails, the error is dropped and the criterion has no id
			// filter.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cancelada) {
		}
	}

	public CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO(int cantidadMaxima) {
		// cantidadMaxima is used as the page size of page 1, so it limits how many results come
		// back.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// ---------- Método/s de clase:

	public static CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO criterioDeBusqueda = new CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO(cantidadMaxima);
		return criterioDeBusqueda;
	}

	public static CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO buscarTodos() {
		// The parameterless variant caps results at 10000, far above the 500 of the default
		// constructor.
		return CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO.buscarTodos(10000);
	}

	// ---------- Propiedades:

	/**
	 * Nombre con el que se identifica un buzón de correo electrónico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Carpeta que contiene el conjunto de correos electrónicos recibidos.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO bandejaDeEntrada = null;

	/**
	 * Carpeta que contiene el conjunto de correos electrónicos sin enviar.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO bandejaDeSalida = null;

	/**
	 * Carpeta que contiene el conjunto de correos electrónicos enviados.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados = null;

	/**
	 * Carpeta que contiene el conjunto de correos electrónicos eliminados.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados = null;

	/**
	 * Carpeta que contiene el conjunto de correos electrónicos borradores.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO bandejaDeBorradores = null;

	/**
	 * Carpeta que contiene el conjunto de correos electrónicos no deseados.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados = null;

	/**
	 * Carpeta que contiene el conjunto de correos electrónicos infectados.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados = null;

	/**
	 * Conjunto de otras carpetas que podrían formar parte de un buzón de correo electrónico.
	 */
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO carpetasAdicionales = null;

	// ---------- Accesores:

	/**
	 * Informa si <i>nombre</i> ha sido asignado.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Informa si <i>bandejaDeEntrada</i> ha sido asignado.
	 */
	public boolean tieneBandejaDeEntrada() {
		return bandejaDeEntrada != null;
	}

	/**
	 * Informa si <i>bandejaDeSalida</i> ha sido asignado.
	 */
	public boolean tieneBandejaDeSalida() {
		return bandejaDeSalida != null;
	}

	/**
	 * Informa si <i>bandejaDeElementosEnviados</i> ha sido asignado.
	 */
	public boolean tieneBandejaDeElementosEnviados() {
		return bandejaDeElementosEnviados != null;
	}

	/**
	 * Informa si <i>bandejaDeElementosEliminados</i> ha sido asignado.
	 */
	public boolean tieneBandejaDeElementosEliminados() {
		return bandejaDeElementosEliminados != null;
	}

	/**
	 * Informa si <i>bandejaDeBorradores</i> ha sido asignado.
	 */
	public boolean tieneBandejaDeBorradores() {
		return bandejaDeBorradores != null;
	}

	/**
	 * Informa si <i>bandejaDeElementosNoDeseados</i> ha sido asignado.
	 */
	public boolean tieneBandejaDeElementosNoDeseados() {
		return bandejaDeElementosNoDeseados != null;
	}

	/**
	 * Informa si <i>bandejaDeElementosInfectados</i> ha sido asignado.
	 */
	public boolean tieneBandejaDeElementosInfectados() {
		return bandejaDeElementosInfectados != null;
	}

	/**
	 * Informa si <i>carpetasAdicionales</i> ha sido asignado.
	 */
	public boolean tieneCarpetasAdicionales() {
		return carpetasAdicionales != null;
	}

	/**
	 * Obtiene el valor de la propiedad <i>nombre</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor <tt>new CriterioPuntualDeBusquedaDeString("nombre")</tt>
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// Calling this getter creates the criterion as a side effect, so tieneNombre() turns
			// true even if no comparison is added.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeEntrada</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeEntradaInicializado() {
		if (bandejaDeEntrada == null) {
			// Nested folder criteria are created with the logical-deletion flag false, not the
			// default true. This applies to every folder property of the mailbox.
			bandejaDeEntrada = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return bandejaDeEntrada;
	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeSalida</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeSalidaInicializado() {
		if (bandejaDeSalida == null) {
			// The criterion is created lazily with the logical-deletion flag false, and
			// tieneBandejaDeSalida() is true from the first call on.
			bandejaDeSalida = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return bandejaDeSalida;
	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeElementosEnviados</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviadosInicializado() {
		if (bandejaDeElementosEnviados == null) {
			// The criterion is created lazily with the logical-deletion flag false, and from then
			// on tieneBandejaDeElementosEnviados() reports it as set.
			bandejaDeElementosEnviados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return bandejaDeElementosEnviados;
	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeElementosEliminados</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminadosInicializado() {
		if (bandejaDeElementosEliminados == null) {
			// The criterion is created lazily with the logical-deletion flag false, and from then
			// on tieneBandejaDeElementosEliminados() reports it as set.
			bandejaDeElementosEliminados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return bandejaDeElementosEliminados;
	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeBorradores</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeBorradoresInicializado() {
		if (bandejaDeBorradores == null) {
			// The criterion is created lazily with the logical-deletion flag false, and from then
			// on tieneBandejaDeBorradores() reports it as set.
			bandejaDeBorradores = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return bandejaDeBorradores;
	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeElementosNoDeseados</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseadosInicializado() {
		if (bandejaDeElementosNoDeseados == null) {
			// The criterion is created lazily with the logical-deletion flag false, and from then
			// on tieneBandejaDeElementosNoDeseados() reports it as set.
			bandejaDeElementosNoDeseados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return bandejaDeElementosNoDeseados;
	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeElementosInfectados</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectadosInicializado() {
		if (bandejaDeElementosInfectados == null) {
			// The criterion is created lazily with the logical-deletion flag false, and from then
			// on tieneBandejaDeElementosInfectados() reports it as set.
			bandejaDeElementosInfectados = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return bandejaDeElementosInfectados;
	}

	/**
	 * Obtiene el valor de la propiedad <i>carpetasAdicionales</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getCarpetasAdicionalesInicializado() {
		if (carpetasAdicionales == null) {
			// A single folder criterion describes every additional folder. It is created lazily
			// with the logical-deletion flag false.
			carpetasAdicionales = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return carpetasAdicionales;
	}

	/**
	 * Obtiene el valor de la propiedad <i>nombre</i> sin modificar su valor.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;

	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeEntrada</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeEntrada() {
		return bandejaDeEntrada;

	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeSalida</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeSalida() {
		return bandejaDeSalida;

	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeElementosEnviados</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviados() {
		return bandejaDeElementosEnviados;

	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeElementosEliminados</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminados() {
		return bandejaDeElementosEliminados;

	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeBorradores</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeBorradores() {
		return bandejaDeBorradores;

	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeElementosNoDeseados</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseados() {
		return bandejaDeElementosNoDeseados;

	}

	/**
	 * Obtiene el valor de la propiedad <i>bandejaDeElementosInfectados</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectados() {
		return bandejaDeElementosInfectados;

	}

	/**
	 * Obtiene el valor de la propiedad <i>carpetasAdicionales</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getCarpetasAdicionales() {
		return carpetasAdicionales;

	}
}
