/*
 * Abstract base for working out the values, costs and prices of the services attached to a visit
 * of an extended delivery note during import. Static helpers sort a destination into numeric
 * postal-code bands. Subclasses supply the actual pricing through calcular, calcularCostos and the
 * recalcular variants, and the shared flows here call them: cancellation and rechazo handling,
 * driver cost recalculation, and building modality lists. Those lists come from the client import
 * configuration, which is looked up through the persona field. setPersona must be called before
 * any method that reads that configuration.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public abstract class CalculoDeValoresDeElementoDeVenta extends AdministradorGeneralDeElementoDeVentaValorizadoDAO {

	/* Constantes */
	public static final String SERVICIO_EXCLUSIVO = "EXCLUSIVO";

	/**
	 * Every RemitoExtendidoDAO and VisitaDAO overload in this group and the groups below resolves
	 * the last visit's current recipient postal code. The String overload parses it with
	 * Integer.valueOf, so a null or non-numeric code throws NumberFormatException.
	 */
	public static boolean esAMBA(RemitoExtendidoDAO remitoExtendido) {
		return esAMBA(remitoExtendido.getUltimaVisita());
	}

	public static boolean esAMBA(VisitaDAO visita) {
		return esAMBA(visita.getDestinatarioActual().getDomicilioInicializado().getCodigoPostal());
	}

	public static boolean esAMBA(String codigoPostal) {
		return esAMBA(Integer.valueOf(codigoPostal).intValue());
	}

	/**
	 * Returns true for any postal code up to and including 2000, so 1500 and 2000 are true and
	 * 2001 is false.
	 */
	public static boolean esAMBA(int codigoPostalActual) {

		if (codigoPostalActual > 2000) {
			return false;
		}

		return true;
	}

	public static boolean esCABA(RemitoExtendidoDAO remitoExtendido) {
		return esCABA(remitoExtendido.getUltimaVisita());
	}

	public static boolean esCABA(VisitaDAO visita) {
		return esCABA(visita.getDestinatarioActual().getDomicilioInicializado().getCodigoPostal());
	}

	public static boolean esCABA(String codigoPostal) {
		return esCABA(Integer.valueOf(codigoPostal).intValue());
	}

	/**
	 * Returns true for codes up to 1599, including zero and negatives.
	 */
	public static boolean esCABA(int codigoPostalActual) {

		if (codigoPostalActual > 1599) {
			return false;
		}
		return true;
	}

	public static boolean esGBA(RemitoExtendidoDAO remitoExtendido) {
		return esGBA(remitoExtendido.getUltimaVisita());
	}

	public static boolean esGBA(VisitaDAO visita) {
		return esGBA(visita.getDestinatarioActual().getDomicilioInicializado().getCodigoPostal());
	}

	public static boolean esGBA(String codigoPostal) {
		return esGBA(Integer.valueOf(codigoPostal).intValue());
	}

	/**
	 * Returns true only for the closed band 1600–1899; for example, 1600 is true and 1900 is
	 * false.
	 */
	public static boolean esGBA(int codigoPostalActual) {

		if (codigoPostalActual > 1899) {
			return false;
		}
		if (codigoPostalActual < 1600) {
			return false;
		}

		return true;
	}

	public static boolean esProvinciaBA(RemitoExtendidoDAO remitoExtendido) {
		return esProvinciaBA(remitoExtendido.getUltimaVisita());
	}

	public static boolean esProvinciaBA(VisitaDAO visita) {
		return esProvinciaBA(visita.getDestinatarioActual().getDomicilioInicializado().getCodigoPostal());
	}

	public static boolean esProvinciaBA(String codigoPostal) {
		return esProvinciaBA(Integer.valueOf(codigoPostal).intValue());
	}

	/**
	 * Returns true only for the closed band 1900–2000.
	 */
	public static boolean esProvinciaBA(int codigoPostalActual) {

		if (codigoPostalActual > 2000) {
			return false;
		}
		if (codigoPostalActual < 1900) {
			return false;
		}

		return true;
	}

	public static boolean esInterior(RemitoExtendidoDAO remitoExtendido) {
		return esInterior(remitoExtendido.getUltimaVisita());
	}

	public static boolean esInterior(VisitaDAO visita) {
		return esInterior(visita.getDestinatarioActual().getDomicilioInicializado().getCodigoPostal());
	}

	public static boolean esInterior(String codigoPostal) {
		return esInterior(Integer.valueOf(codigoPostal).intValue());
	}

	/**
	 * Returns true for 2000 and above; 1999 is false.
	 */
	public static boolean esInterior(int codigoPostalActual) {

		if (codigoPostalActual < 2000) {
			return false;
		}
		return true;
	}

	/**
	 * Client whose import configuration getConfiguracionDeImportacion loads; it stays null until
	 * setPersona is called.
	 */
	private PersonaDAO persona;

	public CalculoDeValoresDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds a fresh administrator bound to this conversation for each call and points it at the
	 * given remito before generating the valued element. The element's data is then copied from
	 * the given sale element.
	 */
	protected ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado(RemitoExtendidoDAO remitoExtendidoDAO, ElementoDeVentaDAO elementoDeVenta)
	        throws ExcepcionGeneral {

		AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(this);

		administradorDeRemitoExtendido.setRemitoExtendido(remitoExtendidoDAO);

		ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado = administradorDeRemitoExtendido.getOperacionesConRenglonesDetallados()
		        .generarNuevoElementoDeVentaValorizadoDAO();

		nuevoElementoDeVentaValorizado.crearAPartirDeElementoDeVenta(elementoDeVenta);

		return nuevoElementoDeVentaValorizado;
	}

	/**
	 * The three amounts are zeroed first so that calcularCostoFinal derives the final cost from
	 * zeros. The final cost uses the currency already held by the operating cost.
	 */
	protected void establecerNoCobrarServicio(ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado) {
		nuevoElementoDeVentaValorizado.getValorDeReferenciaInicializado().setMonto(0);
		nuevoElementoDeVentaValorizado.getCostoOperativoInicializado().setMonto(0);
		nuevoElementoDeVentaValorizado.getPrecioSugeridoInicializado().setMonto(0);

		nuevoElementoDeVentaValorizado.calcularCostoFinal(nuevoElementoDeVentaValorizado.getCostoOperativoInicializado().getMonedaInicializado());
	}

	/**
	 * Se eliminan los servicios valorizados de la visita y se recalculan los costos
	 * con el servicio 'CANCELADO'.
	 * @param remitoExtendido
	 * @param visita
	 * @param moneda
	 * @param total
	 * @throws ExcepcionGeneral
	 */
	public void recalcularPorCancelacion(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ValorMonetarioDAO total) throws ExcepcionGeneral {
		/* Borro todos los servicios anteriores para que no los vuelva a calcular */
		Iterator<ElementoDeVentaValorizadoDAO> servicios = visita.getServiciosValorizadosInicializado().iterator();
		// Removes through the iterator, which avoids the ConcurrentModificationException that
		// removing from the collection directly during the loop would raise. Each removed service
		// is then handed to eliminar.
		while (servicios.hasNext()) {
			ElementoDeVentaValorizadoDAO servicio = servicios.next();
			servicios.remove();
			eliminar(servicio);
		}

		/* Obtengo el servicio a aplicar ahora */
		ServicioDAO servicioCancelado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'CANCELADO'").getSingleResult();

		/* Se recalcula con el servicio 'generico' para que se updateen los costos y precios del chofer */
		visita.getServiciosValorizadosInicializado().add(calcular(servicioCancelado, remitoExtendido, visita, moneda, total, null));

		/* Persisto los nuevos servicios que se usaron para la visita */
		persistir(visita);

	}

	/**
	 * Se busca entre el historial de una visita, la cadena 'Cancelacion de Visita' que indica
	 * el servicio con el que debe calcularse cuando se cancela la visita, y si existe el código de servicio
	 * se retorna al mismo
	 * @param visita
	 * @return
	 */
	public ServicioDAO buscarServicioPrincipalEnHistorial(VisitaDAO visita) {
		// A null visit yields null. Otherwise the first history entry titled "Cancelacion de
		// Visita" with a usable observation decides the result. For example, the observation
		// "Servicio Anterior: X1" becomes the code X1.
		if (visita != null) {
			for (HistorialDAO historial : visita.getHistorialInicializado()) {
				if (historial.getTitulo().equals("Cancelacion de Visita") && historial.getObservacion() != null) {
					String codigoServicioPrincipalAnterior = historial.getObservacion().replaceAll("Servicio Anterior:", "").trim();
					// An observation that is empty after stripping the prefix is skipped, and the
					// search moves on to the next entry.
					if (!codigoServicioPrincipalAnterior.isEmpty()) {
						try {
							return (ServicioDAO) getConsultaDeLectura("from ServicioDAO s where bajaLogica is null and codigo = :codigo").setParameter("codigo", codigoServicioPrincipalAnterior)
							        .getSingleResult();
						} catch (ExcepcionDeConversacion e) {
							// A failed lookup is logged and the loop keeps scanning later history
							// entries.
							registrarError(e);
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * For each valued service, the sale element is reloaded by id before calcularCostos runs, so
	 * costs are computed from the freshly read element. Each service is persisted right after its
	 * own recalculation.
	 */
	public void recalcularCostosDeChoferes(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO monedaActual) throws ExcepcionGeneral {
		if (!visita.getServiciosValorizadosInicializado().isEmpty()) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita.getServiciosValorizadosInicializado()) {
				elementoDeVentaValorizado.setElementoDeVenta((ElementoDeVentaDAO) getConsultaDeLectura("from ElementoDeVentaDAO e where e.idCompuesto.id = :id").setParameter("id",
				        elementoDeVentaValorizado.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()).getSingleResult());
				calcularCostos(elementoDeVentaValorizado, visita, monedaActual, null);

				persistir(elementoDeVentaValorizado);
			}
		}

	}

	/**
	 * Se recupera el rechazo asociado a la visita si es que lo tiene
	 * @param visita
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public RechazoDAO getRechazo(VisitaDAO visita) throws ExcepcionDeConversacion {
		List<RechazoDAO> rechazos;

		// When several active rechazos match the visit, the first element the query returns is
		// used, and the query sets no ordering.
		rechazos = getConsultaDeLectura("from RechazoDAO where bajaLogica is null and visita.idCompuesto.id = :id").setParameter("id", visita.getIdCompuestoInicializado().getId()).getResultList();
		if (!rechazos.isEmpty()) {
			return rechazos.get(0);
		} else {
			return null;
		}

	}

	/**
	 * Si la visita tiene un servicio rechazado, se recalcula el servicio principal a partir
	 * del original y se reemplaza en la visita.
	 * @param remitoExtendido
	 * @param visita
	 * @param total
	 * @throws ExcepcionGeneral
	 */
	public void calcularServicioPrincipalSiEstaRechazado(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, ValorMonetarioDAO total) throws ExcepcionGeneral {
		// In this class tieneServicioRechazado always returns false and
		// getServicioPrincipalApartirDelRechazado returns its argument unchanged, so this does
		// nothing unless a subclass overrides them.
		if (tieneServicioRechazado(visita)) {
			ElementoDeVentaDAO servicioPrincipalOriginal = getServicioPrincipalApartirDelRechazado(visita.getServicioPrincipal());
			// The replacement is priced with getMonedaActual() rather than a caller-supplied
			// currency.
			ElementoDeVentaValorizadoDAO servicioPrincipal = calcular(servicioPrincipalOriginal, remitoExtendido, visita, getMonedaActual(), total, null);
			
			// The old principal valued service is removed before the newly calculated one is
			// added, so the visit keeps a single principal entry.
			visita.getServiciosValorizadosInicializado().remove(visita.getServicioValorizadoPrincipal());
			visita.getServiciosValorizadosInicializado().add(servicioPrincipal);
		}
	}

	/**
	 * Hook that maps a rejected principal service back to the original one; here it is the
	 * identity.
	 */
	public ElementoDeVentaDAO getServicioPrincipalApartirDelRechazado(ServicioDAO servicioPrincipalRechazado) throws ExcepcionDeConversacion {
		return servicioPrincipalRechazado;
	}

	/**
	 * Hook a subclass overrides to report a rejected service on the visit; false here.
	 */
	protected boolean tieneServicioRechazado(VisitaDAO visita) {
		return false;
	}

	/**
	 * Recupera la modalidad correspondiente al código indicado
	 * @param modalidad
	 * @param remitoExtendido
	 * @param ultimaVisita
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public ModalidadDeServicioDTO getModalidadDeServicio(int modalidad, RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) throws ExcepcionDeConversacion {
		// Returns null here; the String overload below delegates to this method for numeric input.
		return null;
	}

	/**
	 * Hook that validates a numeric modality; false here.
	 */
	public boolean esModalidadValida(int modalidad) {
		return false;
	}

	/**
	 * Si la modalidad indicada es numérica, se recupera la modalidad
	 * correspondiente con el código
	 * @param modalidad
	 * @param remitoExtendido
	 * @param ultimaVisita
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public ModalidadDeServicioDTO getModalidadDeServicio(String modalidad, RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) throws ExcepcionDeConversacion {
		// Only numeric text is converted and delegated; anything else returns null without a
		// lookup.
		if (NumerosDAO.esNumero(modalidad)) {
			return getModalidadDeServicio(NumerosDAO.toEntero(modalidad), remitoExtendido, ultimaVisita);
		}

		return null;
	}

	/**
	 * Si la implementacion contempla la existencia de un servicio por Exclusivo, entonces
	 * se fijan los valores del costo del chofer y del precio sugerido en el mismo
	 * @param remitoExtendido
	 * @param visita
	 * @param modalidadDeServicio
	 * @param costoDelChofer
	 * @param precioDelServicio
	 * @throws ExcepcionGeneral
	 */
	public void fijarTarifasPorServicioExclusivo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDTO costoDelChofer,
	        ValorMonetarioDTO precioDelServicio) throws ExcepcionGeneral {

	}

	public abstract void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionGeneral;

	/**
	 * Returns true here for every remito.
	 */
	public boolean tieneServicioDePropina(RemitoExtendidoDAO remitoExtendidoDAO) throws ExcepcionGeneral {
		return true;
	}

	/**
	 * Se calculan los costos y precios para el servicio indicado
	 * @param servicio
	 * @param remitoExtendido
	 * @param visita
	 * @param moneda
	 * @param total
	 * @param resumenDeRemitoExterno
	 * @throws ExcepcionGeneral
	 */
	public abstract ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO servicio, RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ValorMonetarioDAO total,
	        ResumenDeRemitoExternoDAO resumenDeRemitoExterno) throws ExcepcionGeneral;

	public abstract void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExterno)
	        throws ExcepcionGeneral;

	protected abstract void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda, ResumenDeRemitoExternoDAO resumenDeRemitoExterno)
	        throws ExcepcionGeneral;

	public abstract void inicializarServicios(RemitoExtendidoDAO remitoExtendidoDAO, VisitaDAO ultimaVisita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total,
	        ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral;

	/**
	 * Builds one modality per available service of the client configuration, using the service
	 * code as name and its id as code.
	 */
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeServicioDTO> modalidades = new ArrayList<ModalidadDeServicioDTO>();

		// When the visit has no principal service or it is CANCELADO, the default is taken from
		// the visit history instead. With a null visit this stays null, and no modality is
		// preselected.
		ServicioDAO servicioPrincipalPorDefecto = (visita != null) ? visita.getServicioPrincipal() : null;
		if (servicioPrincipalPorDefecto == null || servicioPrincipalPorDefecto.getCodigo().equals("CANCELADO")) {
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
		}

		for (ElementoDeVentaDAO servicioDAO : getConfiguracionDeImportacion().getServiciosDisponiblesInicializado()) {
			ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
			modalidadDeServicio.setNombre(servicioDAO.getCodigo());
			modalidadDeServicio.setCodigo(servicioDAO.getIdCompuestoInicializado().getId());

			// Matching is by substring, so more than one modality can be preselected. For example,
			// a principal code EXPRESS24 marks both EXPRESS and EXPRESS24.
			if (servicioPrincipalPorDefecto != null && (servicioPrincipalPorDefecto.getCodigo().indexOf(servicioDAO.getCodigo()) >= 0)) {
				modalidadDeServicio.setSeleccionadaPorDefecto(true);
			}
			modalidades.add(modalidadDeServicio);
		}

		return modalidades;
	}

	/**
	 * Must be called before getConfiguracionDeImportacion or any method that uses it.
	 */
	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	public PersonaDAO getPersona() {
		return persona;
	}

	public List<ServicioDAO> getServiciosPorFamilia(int modalidad) throws ExcepcionDeConversacion {
		try {
			// The configuration is queried again on each call.
			String strInIdsServicios = getSqlInDeIds(getConfiguracionDeImportacion().getServiciosDisponiblesInicializado());
			if (strInIdsServicios != null) {
				// The ids and the modality are concatenated into the query text. An empty id list
				// (null from getSqlInDeIds) or any error gives an empty list; every Throwable is
				// logged before returning it.
				return getConsultaDeLectura(
				        " from " + ServicioDAO.class.getSimpleName() + " s where s.bajaLogica is null " + "  and s.idCompuesto.id in " + strInIdsServicios + "  and s.familia.codigoDelCliente = '"
				                + modalidad + "'").getResultList();
			}
		} catch (Throwable e) {
			registrarError(e);
		}
		return new ArrayList<ServicioDAO>(0);

	}

	/**
	 * Reads "peso-minimo:x" and "peso-maximo:y" pairs from the service variables; a bound that is
	 * missing stays at -1. A matching key with no colon or a non-numeric value throws.
	 */
	protected boolean estaDentroDelRangoDePesos(ServicioDAO servicioDAO, double peso) {
		double pesoMinimo = -1;
		double pesoMaximo = -1;
		for (String variable : servicioDAO.getVariables(",")) {
			String[] variableSeparada = variable.split(":");
			if (variableSeparada[0].trim().equals("peso-minimo")) {
				pesoMinimo = Double.valueOf(variableSeparada[1].trim());
			}
			if (variableSeparada[0].trim().equals("peso-maximo")) {
				pesoMaximo = Double.valueOf(variableSeparada[1].trim());
			}
		}

		// A zero weight only fits when the minimum is exactly zero, because the general range
		// check excludes the lower bound.
		if (peso == 0 && pesoMinimo == 0) {
			return true;
		}

		// The lower bound is exclusive and the upper bound is inclusive. With min 0 and max 10,
		// the weight 10 fits and 10.5 does not. With no maximum configured, only the zero-weight
		// case above can return true.
		return (pesoMinimo < peso && peso <= pesoMaximo);
	}

	/**
	 * Each call returns a new exclusive modality that has no code set and allows price editing.
	 */
	protected ModalidadDeServicioDTO getModalidadDeServicioExclusivo() {
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(SERVICIO_EXCLUSIVO);
		modalidadDeServicio.setPermiteEdicionDePrecio(true);

		return modalidadDeServicio;
	}

	/**
	 * Appends to resultado without clearing it. Codes are assigned sequentially from codigoDesde,
	 * so a start of 10 with three services gives codes 10, 11 and 12.
	 */
	protected void cargarModalidadesDeLosServiciosDeLaConfiguracionDeImportacion(int codigoDesde, ArrayList<ModalidadDeServicioDTO> resultado, ServicioDAO servicioPrincipalPorDefecto)
	        throws ExcepcionDeConversacion {
		for (ElementoDeVentaDAO elementoDeVenta : getConfiguracionDeImportacion().getServiciosDisponiblesInicializado()) {
			ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
			modalidadDeServicio.setCodigo(codigoDesde++);
			modalidadDeServicio.setNombre(elementoDeVenta.getCodigo());
			// Unlike getModalidadesDeServicio, preselection here needs an exact code match.
			if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals(modalidadDeServicio.getNombre())) {
				modalidadDeServicio.setSeleccionadaPorDefecto(true);
			}
			resultado.add(modalidadDeServicio);
		}
	}

	/**
	 * Looks up the active configuration of the client given by getPersona(). The call fails with a
	 * NullPointerException if setPersona was never called.
	 */
	protected ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO getConfiguracionDeImportacion() throws ExcepcionDeConversacion {
		return (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO) getConsultaDeLectura(
		        "from " + ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class.getSimpleName() + " c where c.bajaLogica is null and c.cliente.idCompuesto.id = :idCliente").setParameter(
		        "idCliente", getPersona().getId()).getSingleResult();
	}
}
