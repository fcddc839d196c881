/*
 * Turns the class names stored in the system's personalization settings into live policy objects
 * and accounting-calculation objects, and writes default class names into those settings when they
 * are missing. Almost every getter follows one path: it reads a string from
 * getSistemaDeGestionActual() through the configuration and its personalization, resolves it with
 * Conversacion.instanciarClaseDAO or FabricaDeCalculoContableDAO, and builds the object with this
 * instance as its constructor argument. Getters differ in what an empty setting yields: either
 * null, or a fixed default class. inicializarPersonalizacionDelSistema, reached through
 * generarValoresPorDefecto, fills the settings those getters read, so it needs to have run before
 * any getter that expects a non-empty value. Only the sales policy is cached, in a field; every
 * other getter builds a new object on each call.
 */
package na.server.core.dao.comportamiento.politicas;

import java.util.Iterator;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCaja;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCajaDeTesoreriaSinCajas;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorDia;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValores;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativo;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativoSimple;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeCompras;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeComprasSinAcciones;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidad;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidadInactiva;
import na.server.core.dao.comportamiento.politicas.costos.PoliticaDeGestionDeCostosDAO;
import na.server.core.dao.comportamiento.politicas.costos.PoliticaDeGestionDeCostosGeneralDAO;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatos;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.datosMaestros.PoliticaDeGestionDeDatosMaestros;
import na.server.core.dao.comportamiento.politicas.datosMaestros.PoliticaDeGestionDeDatosMaestrosInactiva;
import na.server.core.dao.comportamiento.politicas.descuentos.PoliticaDeGestionDeDescuento;
import na.server.core.dao.comportamiento.politicas.descuentos.PoliticaDeGestionDeDescuentoPorDescuentoDirecto;
import na.server.core.dao.comportamiento.politicas.desvinculaciones.PoliticaDeGestionDeDesvinculacion;
import na.server.core.dao.comportamiento.politicas.desvinculaciones.PoliticaDeGestionDeDesvinculacionInactiva;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCredito;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.PoliticaDeGestionDeElementoDeVenta;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.PoliticaDeGestionDeElementoDeVentaDeCompra;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.PoliticaDeGestionDeElementoDeVentaDeVenta;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemito;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemitoSimple;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeFacturasConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroAutomaticoDeContado;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentas;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasNoRestricta;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasRestricta;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionManual;
import na.server.core.dao.comportamiento.politicas.impuestos.PoliticaDeGestionImpositiva;
import na.server.core.dao.comportamiento.politicas.impuestos.PoliticaDeGestionImpositivaInactiva;
import na.server.core.dao.comportamiento.politicas.intereses.PoliticaDeGestionDeIntereses;
import na.server.core.dao.comportamiento.politicas.intereses.PoliticaDeGestionDeInteresesInactiva;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracion;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConImpresoraFiscal;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorIncrementoSecuencial;
import na.server.core.dao.comportamiento.politicas.permisos.PoliticaDeGestionDePermisos;
import na.server.core.dao.comportamiento.politicas.permisos.PoliticaDeGestionDePermisosInactiva;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeEliminacion;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeEliminacionPorBajaLogica;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDUniversal;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDUniversalInactiva;
import na.server.core.dao.comportamiento.politicas.puntoDeVenta.PoliticaDeGestionDePuntoDeVenta;
import na.server.core.dao.comportamiento.politicas.puntoDeVenta.PoliticaDeGestionDePuntoDeVentaInactiva;
import na.server.core.dao.comportamiento.politicas.replica.PoliticaDeGestionDeServidorDeReplica;
import na.server.core.dao.comportamiento.politicas.replica.PoliticaDeGestionDeServidorDeReplicaInactiva;
import na.server.core.dao.comportamiento.politicas.restricciones.PoliticaDeGestionDeRestriccion;
import na.server.core.dao.comportamiento.politicas.restricciones.PoliticaDeGestionDeRestriccionInactiva;
import na.server.core.dao.comportamiento.politicas.seguridad.PoliticaDeGestionDeSeguridad;
import na.server.core.dao.comportamiento.politicas.seguridad.PoliticaDeGestionDeSeguridadInactiva;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacionConDES;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStock;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockInactiva;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStock;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.dao.comportamiento.politicas.trazabilidad.PoliticaDeGestionDeTrazabilidad;
import na.server.core.dao.comportamiento.politicas.trazabilidad.PoliticaDeGestionDeTrazabilidadInactiva;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.etc.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnRecibo;
import na.server.core.etc.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboInactiva;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
Conjunto de políticas de gestión del sistema.
*/
public class PoliticaDeGestionDAO extends AdministradorGeneralDAO {

	/**
	 * Cache for getPoliticaDeGestionDeVentas. It is filled on the first call that finds a
	 * non-empty setting and then returned for the life of this object, so later edits to the
	 * stored setting are not seen through it. While the setting is empty the field stays null, and
	 * each call reads the configuration again.
	 */
	private PoliticaDeGestionDeVentas politicaDeGestionDeVentas = null;

	/**
	 * Binds the instance to a conversation. The policies built below receive this object as their
	 * constructor argument, not the conversation itself.
	 */
	public PoliticaDeGestionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PoliticaDeGestionDAO() {
		super(null, 0);
	}

	/**
	 * Decides whether a document was issued by one of the managed companies. Internal documents
	 * count as issued without any check. For other documents, the emitter's idCompuesto is
	 * compared by equals with each managed company's id, and the first match returns true.
	 * Example: an emitter whose id equals that of the second of three managed companies returns
	 * true after two comparisons, and a document with no emitter returns false.
	 */
	public boolean esDocumentoEmitido(DocumentoDAO documentable) throws ExcepcionDeConversacion {
		if (documentable == null)
			return false;
		// This check comes before the emitter check, so an internal document never needs an
		// emitter to count as issued.
		if (documentable instanceof DocumentoInternoDAO)
			return true;
		// A missing emitter cannot match any company, so the document is treated as not issued
		// instead of being compared.
		if (documentable.getEmisorDelDocumentoInicializado() == null)
			return false;
		// getEmisorDelDocumentoInicializado() is called again on every pass. The managed companies
		// are fetched from getBuscadorDeEntidades() on each call to this method, with no caching
		// here.
		for (EmpresaGestionadaDAO empresaGestionadaDAO : getBuscadorDeEntidades().getEmpresasGestionadas())
			if (documentable.getEmisorDelDocumentoInicializado().getIdCompuesto().equals(empresaGestionadaDAO.getIdCompuestoInicializado()))
				return true;
		return false;
	}

	/**
	 * Builds the invoice-with-automatic-receipt policy from its stored class name, through the
	 * public constructor whose single parameter is Conversacion. An empty setting means there is
	 * no policy, and null is returned, so callers must handle null. A null setting fails at
	 * isEmpty. That failure, like a missing class or constructor, is caught and rethrown as
	 * ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeFacturasConReciboAutomatico getPoliticaDeGestionDeFacturasConReciboAutomatico() throws ExcepcionDeConversacion {
		String politicaDeGestionDeFacturasConReciboAutomatico = null;
		try {
			politicaDeGestionDeFacturasConReciboAutomatico = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeFacturasConReciboAutomatico();
			if (politicaDeGestionDeFacturasConReciboAutomatico.isEmpty())
				return null;
			return (PoliticaDeGestionDeFacturasConReciboAutomatico) Conversacion.instanciarClaseDAO(politicaDeGestionDeFacturasConReciboAutomatico).getConstructor(Conversacion.class)
					.newInstance(this);
		} catch (Exception e) {
			// The message carries the stored name, which is still null when reading the setting
			// itself failed.
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de facturas con recibo automatico: " + politicaDeGestionDeFacturasConReciboAutomatico);
		}
	}

	/**
	 * Unlike the getters that return null, this one lets a null or empty setting fall through to
	 * the inactive unlink policy, so callers always get an object. Only a failure while reading
	 * the setting or instantiating the class raises ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeDesvinculacion getPoliticaDeGestionDeDesvinculacion() throws ExcepcionDeConversacion {
		String politicaDeDesvinculacion = null;
		try {
			politicaDeDesvinculacion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeDesvinculacion();
			if (politicaDeDesvinculacion != null && !politicaDeDesvinculacion.isEmpty())
				return (PoliticaDeGestionDeDesvinculacion) Conversacion.instanciarClaseDAO(politicaDeDesvinculacion).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de desvinculacion: " + politicaDeDesvinculacion);
		}
		// Reached only when the setting is null or empty. A successful reflective build returns
		// earlier, and a failed one throws.
		return new PoliticaDeGestionDeDesvinculacionInactiva(this);
	}

	/**
	 * getConstructors()[0] takes whichever public constructor reflection lists first, and the Java
	 * API gives that array no defined order. This works reliably only when the configured class
	 * has one public constructor that accepts this object. An empty setting returns null. A null
	 * setting or any reflection failure becomes ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeNotaDeCredito getPoliticaDeGestionDeNotaDeCredito() throws ExcepcionDeConversacion {
		String politicaDeGestionDeNotaDeCredito = null;
		try {
			politicaDeGestionDeNotaDeCredito = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeNotaDeCredito();
			if (politicaDeGestionDeNotaDeCredito.isEmpty())
				return null;
			return (PoliticaDeGestionDeNotaDeCredito) Conversacion.instanciarClaseDAO(politicaDeGestionDeNotaDeCredito).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de notas de credito: " + politicaDeGestionDeNotaDeCredito);
		}
	}

	/**
	 * Same lookup as the credit-note policy, but for delivery notes. It returns null on an empty
	 * setting and raises ExcepcionDeConversacion on a null setting or a failed instantiation.
	 */
	public PoliticaDeGestionDeRemito getPoliticaDeGestionDeRemito() throws ExcepcionDeConversacion {
		String politicaDeGestionDeRemito = null;
		try {
			politicaDeGestionDeRemito = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeRemito();
			if (politicaDeGestionDeRemito.isEmpty())
				return null;
			return (PoliticaDeGestionDeRemito) Conversacion.instanciarClaseDAO(politicaDeGestionDeRemito).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de remitos: " + politicaDeGestionDeRemito);
		}
	}

	/**
	 * Returns the cached sales policy when one is present. Otherwise it reads the setting. A
	 * non-empty name is instantiated and stored in the field. An empty name leaves the field null,
	 * null is returned, and the configuration is read again on the next call.
	 */
	public PoliticaDeGestionDeVentas getPoliticaDeGestionDeVentas() throws ExcepcionDeConversacion {
		if (politicaDeGestionDeVentas != null)
			return politicaDeGestionDeVentas;
		String politicaDeGestionDeFactura = null;
		try {
			politicaDeGestionDeFactura = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeVentas();
			// The field is assigned only inside this condition, and that is what makes the cache
			// work. A failure here leaves the field untouched, so a later call tries again.
			if (!politicaDeGestionDeFactura.isEmpty())
				politicaDeGestionDeVentas = (PoliticaDeGestionDeVentas) Conversacion.instanciarClaseDAO(politicaDeGestionDeFactura).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la Politica de Gestion de Ventas: " + politicaDeGestionDeFactura);
		}
		return politicaDeGestionDeVentas;
	}

	/**
	 * Stock policy for sales. It returns null when the setting is empty, and is built with the
	 * first public constructor.
	 */
	public PoliticaDeGestionDeStock getPoliticaDeGestionDeStockDeVenta() throws ExcepcionDeConversacion {
		String politicaDeGestionDeStock = null;
		try {
			politicaDeGestionDeStock = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockDeVenta();
			if (politicaDeGestionDeStock.isEmpty())
				return null;
			return (PoliticaDeGestionDeStock) Conversacion.instanciarClaseDAO(politicaDeGestionDeStock).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de stock de Venta: " + politicaDeGestionDeStock);
		}
	}

	/**
	 * A null or empty setting yields the inactive security policy instead of null. A class that
	 * cannot be built still raises ExcepcionDeConversacion rather than falling back.
	 */
	public PoliticaDeGestionDeSeguridad getPoliticaDeGestionDeSeguridad() throws ExcepcionDeConversacion {
		String politicaDeGestionDeSeguridad = null;
		try {
			politicaDeGestionDeSeguridad = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeSeguridad();
			if (politicaDeGestionDeSeguridad != null && !politicaDeGestionDeSeguridad.isEmpty())
				return (PoliticaDeGestionDeSeguridad) Conversacion.instanciarClaseDAO(politicaDeGestionDeSeguridad).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de seguridad: " + politicaDeGestionDeSeguridad);
		}
		return new PoliticaDeGestionDeSeguridadInactiva(this);
	}

	/**
	 * Falls back to PoliticaDeGestionDeEliminacionPorBajaLogica when no class is set, so callers
	 * always receive a deletion policy object. A named class that fails to build raises
	 * ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeEliminacion getPoliticaDeGestionDeEliminacion() throws ExcepcionDeConversacion {
		String politicaDeGestionDeEliminacion = null;
		try {
			politicaDeGestionDeEliminacion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeEliminacion();
			if (politicaDeGestionDeEliminacion != null && !politicaDeGestionDeEliminacion.isEmpty())
				return (PoliticaDeGestionDeEliminacion) Conversacion.instanciarClaseDAO(politicaDeGestionDeEliminacion).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de seguridad: " + politicaDeGestionDeEliminacion);
		}
		return new PoliticaDeGestionDeEliminacionPorBajaLogica(this);
	}

	/**
	 * Delegates with null, which tells the overload below to read the stored setting.
	 */
	public PoliticaDeGestionDeRestriccion getPoliticaDeGestionDeRestriccion() throws ExcepcionGeneral {
		return getPoliticaDeGestionDeRestriccion(null);
	}

	/**
	 * An explicit class name takes precedence over the stored setting. Only null triggers the
	 * lookup, so an empty string skips the setting and yields the inactive policy. Failures are
	 * not thrown: the name is logged through registrarEventoEnSegundoPlano and the inactive policy
	 * is returned. Example: passing null while the stored name cannot be loaded logs that name and
	 * returns PoliticaDeGestionDeRestriccionInactiva.
	 */
	public PoliticaDeGestionDeRestriccion getPoliticaDeGestionDeRestriccion(String politicaDeGestionDeRestriccion) throws ExcepcionGeneral {
		try {
			if (politicaDeGestionDeRestriccion == null)
				politicaDeGestionDeRestriccion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
						.getPoliticaDeGestionDeRestriccion();
			if (politicaDeGestionDeRestriccion != null && !politicaDeGestionDeRestriccion.isEmpty())
				return (PoliticaDeGestionDeRestriccion) Conversacion.instanciarClaseDAO(politicaDeGestionDeRestriccion).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			Conversacion.registrarEventoEnSegundoPlano("No se puede instanciar la Politica De Gestion De Restriccion: " + politicaDeGestionDeRestriccion);
		}
		return new PoliticaDeGestionDeRestriccionInactiva(this);
	}

	/**
	 * Same override rule as the restriction lookup: null reads the stored setting, and any other
	 * value is used as given. Here an empty result returns null, and failures throw
	 * ExcepcionDeConversacion. This overload uses getConstructors()[0], while the no-argument
	 * overload asks for a Conversacion constructor, so one class can load through one overload and
	 * fail through the other.
	 */
	public PoliticaDeGestionDeEstadoLucrativo getPoliticaDeGestionDeEstadoLucrativo(String politicaDeGestionDeEstadoLucrativo) throws ExcepcionDeConversacion {
		try {
			if (politicaDeGestionDeEstadoLucrativo == null)
				politicaDeGestionDeEstadoLucrativo = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
						.getPoliticaDeGestionDeEstadoLucrativo();
			// A null argument whose stored setting is also null fails here, and the failure is
			// rethrown with the message below.
			if (politicaDeGestionDeEstadoLucrativo.isEmpty())
				return null;
			return (PoliticaDeGestionDeEstadoLucrativo) Conversacion.instanciarClaseDAO(politicaDeGestionDeEstadoLucrativo).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la Politica De Gestion De Estado Lucrativo: " + politicaDeGestionDeEstadoLucrativo);
		}
	}

	/**
	 * Reservation policy for sales. It needs a public constructor taking exactly Conversacion,
	 * looked up with getConstructor, and returns null on an empty setting.
	 */
	public PoliticaDeGestionDeReservaDeStock getPoliticaDeGestionDeReservaDeStockDeVenta() throws ExcepcionDeConversacion {
		String politicaDeGestionDeReservaDeStock = null;
		try {
			politicaDeGestionDeReservaDeStock = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeReservaDeStockDeVenta();
			if (politicaDeGestionDeReservaDeStock.isEmpty())
				return null;
			return (PoliticaDeGestionDeReservaDeStock) Conversacion.instanciarClaseDAO(politicaDeGestionDeReservaDeStock).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de reserva de stock de Venta: " + politicaDeGestionDeReservaDeStock);
		}
	}

	/**
	 * Same as the sales reservation lookup, but it reads the purchase setting. On failure the
	 * stack trace is printed before the exception is rethrown.
	 */
	public PoliticaDeGestionDeReservaDeStock getPoliticaDeGestionDeReservaDeStockDeCompra() throws ExcepcionDeConversacion {
		String politicaDeGestionDeReservaDeStock = null;
		try {
			politicaDeGestionDeReservaDeStock = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeReservaDeStockDeCompra();
			if (politicaDeGestionDeReservaDeStock.isEmpty())
				return null;
			return (PoliticaDeGestionDeReservaDeStock) Conversacion.instanciarClaseDAO(politicaDeGestionDeReservaDeStock).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de reserva de stock de Compra: " + politicaDeGestionDeReservaDeStock);
		}
	}

	/**
	 * Reads only the stored name, with no override. It matches passing null to the overload above,
	 * except for the constructor lookup and the printed stack trace.
	 */
	public PoliticaDeGestionDeEstadoLucrativo getPoliticaDeGestionDeEstadoLucrativo() throws ExcepcionDeConversacion {
		String politicaDeGestionDeEstadoLucrativoPorGestion = null;
		try {
			politicaDeGestionDeEstadoLucrativoPorGestion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeEstadoLucrativo();
			if (politicaDeGestionDeEstadoLucrativoPorGestion.isEmpty())
				return null;
			return (PoliticaDeGestionDeEstadoLucrativo) Conversacion.instanciarClaseDAO(politicaDeGestionDeEstadoLucrativoPorGestion).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de estado lucrativo: " + politicaDeGestionDeEstadoLucrativoPorGestion);
		}
	}

	/**
	 * Stock policy for purchases. It follows the same rule as the sales variant: null when the
	 * setting is empty, and an exception when the setting is null or the class cannot be built.
	 */
	public PoliticaDeGestionDeStock getPoliticaDeGestionDeStockDeCompra() throws ExcepcionDeConversacion {
		String politicaDeGestionDeStock = null;
		try {
			politicaDeGestionDeStock = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockDeCompra();
			if (politicaDeGestionDeStock.isEmpty())
				return null;
			return (PoliticaDeGestionDeStock) Conversacion.instanciarClaseDAO(politicaDeGestionDeStock).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de stock de Compra: " + politicaDeGestionDeStock);
		}
	}

	/**
	 * A null or empty setting yields the inactive point-of-sale policy, so callers get an object.
	 * A stored class that fails to build raises ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDePuntoDeVenta getPoliticaDeGestionDePuntoDeVenta() throws ExcepcionGeneral {
		String politicaDeGestionDePuntoDeVenta = null;
		try {
			politicaDeGestionDePuntoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDePuntoDeVenta();
			if (politicaDeGestionDePuntoDeVenta != null && !politicaDeGestionDePuntoDeVenta.isEmpty())
				return (PoliticaDeGestionDePuntoDeVenta) Conversacion.instanciarClaseDAO(politicaDeGestionDePuntoDeVenta).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de punto de venta: " + politicaDeGestionDePuntoDeVenta);
		}
		return new PoliticaDeGestionDePuntoDeVentaInactiva(this);
	}

	/**
	 * Falls back to the inactive data-inconsistency policy on a null or empty setting. A failed
	 * instantiation still throws.
	 */
	public PoliticaDeGestionDeInconsistenciasDeDatos getPoliticaDeGestionDeInconsistenciasDeDatos() throws ExcepcionGeneral {
		String politicaDeGestionDeInconsistenciasDeDatos = null;
		try {
			politicaDeGestionDeInconsistenciasDeDatos = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeInconsistenciasDeDatos();
			if (politicaDeGestionDeInconsistenciasDeDatos != null && !politicaDeGestionDeInconsistenciasDeDatos.isEmpty())
				return (PoliticaDeGestionDeInconsistenciasDeDatos) Conversacion.instanciarClaseDAO(politicaDeGestionDeInconsistenciasDeDatos).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de inconsistencia de datos: " + politicaDeGestionDeInconsistenciasDeDatos);
		}
		return new PoliticaDeGestionDeInconsistenciasDeDatosInactiva(this);
	}

	/**
	 * Tax policy. It returns null on an empty setting and needs a public constructor whose single
	 * parameter is Conversacion.
	 */
	public PoliticaDeGestionImpositiva getPoliticaDeGestionImpositiva() throws ExcepcionDeConversacion {
		String politicaDeGestionImpositiva = null;
		try {
			politicaDeGestionImpositiva = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionImpositiva();
			if (politicaDeGestionImpositiva.isEmpty())
				return null;
			return (PoliticaDeGestionImpositiva) Conversacion.instanciarClaseDAO(politicaDeGestionImpositiva).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion impositiva: " + politicaDeGestionImpositiva);
		}
	}

	/**
	 * Falls back to PoliticaDeGestionDeCostosGeneralDAO when no class is stored. A named class
	 * must offer a constructor taking Conversacion.
	 */
	public PoliticaDeGestionDeCostosDAO getPoliticaDeGestionDeCostosDAO() throws ExcepcionDeConversacion {
		String politicaDeGestionDeCostosDAO = null;
		try {
			politicaDeGestionDeCostosDAO = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeCostosDAO();
			if (politicaDeGestionDeCostosDAO != null && !politicaDeGestionDeCostosDAO.isEmpty())
				return (PoliticaDeGestionDeCostosDAO) Conversacion.instanciarClaseDAO(politicaDeGestionDeCostosDAO).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de costos: " + politicaDeGestionDeCostosDAO);
		}
		return new PoliticaDeGestionDeCostosGeneralDAO(this);
	}

	/**
	 * Stock policy used for production. It returns null on an empty setting, like the sales and
	 * purchase stock getters.
	 */
	public PoliticaDeGestionDeStock getPoliticaDeGestionDeStockParaProduccion() throws ExcepcionDeConversacion {
		String politicaDeGestionDeStock = null;
		try {
			politicaDeGestionDeStock = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeStockParaProduccion();
			if (politicaDeGestionDeStock.isEmpty())
				return null;
			return (PoliticaDeGestionDeStock) Conversacion.instanciarClaseDAO(politicaDeGestionDeStock).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de stock para produccion: " + politicaDeGestionDeStock);
		}
	}

	/**
	 * Stock policy used for audits. It reads its own setting and follows the same null-on-empty
	 * rule.
	 */
	public PoliticaDeGestionDeStock getPoliticaDeGestionDeStockParaAuditoria() throws ExcepcionDeConversacion {
		String politicaDeGestionDeStock = null;
		try {
			politicaDeGestionDeStock = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeStockParaAuditoria();
			if (politicaDeGestionDeStock.isEmpty())
				return null;
			return (PoliticaDeGestionDeStock) Conversacion.instanciarClaseDAO(politicaDeGestionDeStock).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de stock para produccion: " + politicaDeGestionDeStock);
		}
	}

	/**
	 * System-wide printing policy. An empty setting returns null, and that null also reaches
	 * callers of the document-based overload below when no point of sale supplies a policy.
	 */
	public PoliticaDeGestionDeImpresion getPoliticaDeGestionDeImpresion() throws ExcepcionDeConversacion {
		String politicaDeGestionDeImpresion = null;
		try {
			politicaDeGestionDeImpresion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeImpresion();
			if (politicaDeGestionDeImpresion.isEmpty())
				return null;
			return (PoliticaDeGestionDeImpresion) Conversacion.instanciarClaseDAO(politicaDeGestionDeImpresion).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de impresiones: " + politicaDeGestionDeImpresion);
		}
	}

	/**
	 * Builds a printing policy from a name the caller supplies, as the point-of-sale overrides
	 * below do. There is no empty check, so the name goes straight to instanciarClaseDAO, and any
	 * failure becomes ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeImpresion getPoliticaDeGestionDeImpresion(String politicaDeGestionDeImpresion) throws ExcepcionDeConversacion {
		try {
			return (PoliticaDeGestionDeImpresion) Conversacion.instanciarClaseDAO(politicaDeGestionDeImpresion).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de numeracion: " + politicaDeGestionDeImpresion);
		}
	}

	/**
	 * Delegates with no request data, so only the document's suggested point of sale and the
	 * system-wide setting are considered.
	 */
	public PoliticaDeGestionDeImpresion getPoliticaDeGestionDeImpresion(DocumentoDAO documento) throws ExcepcionGeneral {
		return getPoliticaDeGestionDeImpresion(documento, null);
	}

	/**
	 * Chooses the printing policy in three steps: the point of sale named in the RPC request, then
	 * the document's suggested point of sale, then the system-wide setting. A step is skipped when
	 * its point of sale has no printing policy, so a request point of sale without one does not
	 * block the document's. Example: request point A with no policy and document point B with one
	 * gives B's policy.
	 */
	public PoliticaDeGestionDeImpresion getPoliticaDeGestionDeImpresion(DocumentoDAO documento, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneIdCompuestoDePuntoDeVenta()) {
			// The request carries only the point of sale's composite id. It is converted with
			// IDCompuestoDAOUtiles.generar before the entity is looked up.
			PuntoDeVentaDAO puntoDeVentaDAO = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeVenta()));
			if (puntoDeVentaDAO.tienePoliticaDeGestionDeImpresion())
				return getPoliticaDeGestionDeImpresion(puntoDeVentaDAO.getPoliticaDeGestionDeImpresion());
		}
		// Also skipped when the document is null, which is how the request-only path reaches the
		// system-wide fallback.
		if (documento != null && documento.tienePuntoDeVentaSugerido() && documento.getPuntoDeVentaSugeridoInicializado().tienePoliticaDeGestionDeImpresion())
			return getPoliticaDeGestionDeImpresion(documento.getPuntoDeVentaSugeridoInicializado().getPoliticaDeGestionDeImpresion());
		// The final fallback asks getPoliticasDeGestion() for the system-wide printing policy
		// instead of reading the setting here.
		return getPoliticasDeGestion().getPoliticaDeGestionDeImpresion();
	}

	/**
	 * Numbering policy from the stored setting. It returns null on an empty setting and raises
	 * ExcepcionDeConversacion on a null one or a failed build.
	 */
	public PoliticaDeGestionDeNumeracion getPoliticaDeGestionDeNumeracion() throws ExcepcionDeConversacion {
		String politicaDeGestionDeNumeracion = null;
		try {
			politicaDeGestionDeNumeracion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeNumeracion();
			if (politicaDeGestionDeNumeracion.isEmpty())
				return null;
			return (PoliticaDeGestionDeNumeracion) Conversacion.instanciarClaseDAO(politicaDeGestionDeNumeracion).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de numeracion: " + politicaDeGestionDeNumeracion);
		}
	}

	/**
	 * Builds a numbering policy from a name the caller supplies, with no empty check. Any failure,
	 * including a null name, is reported as ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeNumeracion getPoliticaDeGestionDeNumeracion(String politicaDeGestionDeNumeracion) throws ExcepcionDeConversacion {
		try {
			return (PoliticaDeGestionDeNumeracion) Conversacion.instanciarClaseDAO(politicaDeGestionDeNumeracion).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de numeracion: " + politicaDeGestionDeNumeracion);
		}
	}

	/**
	 * Accounting calculations are built by FabricaDeCalculoContableDAO.fabricar from the stored
	 * name, not by reflection here. An empty setting returns null. A null setting or a failure in
	 * the factory becomes ExcepcionDeConversacion.
	 */
	public CalculoContableDAO getCalculoContableParaVentas() throws ExcepcionDeConversacion {
		String calculoContableParaVentas = null;
		try {
			calculoContableParaVentas = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getCalculoContableParaVentas();
			if (calculoContableParaVentas.isEmpty())
				return null;
			return FabricaDeCalculoContableDAO.fabricar(calculoContableParaVentas);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para ventas: " + calculoContableParaVentas);
		}
	}

	/**
	 * Builds any accounting calculation from a name the caller supplies, with no empty check. The
	 * error message names the input.
	 */
	public CalculoContableDAO instanciarCalculoContable(String calculoContableParaVentas) throws ExcepcionDeConversacion {
		try {
			return FabricaDeCalculoContableDAO.fabricar(calculoContableParaVentas);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable: " + calculoContableParaVentas);
		}
	}

	/**
	 * Calculation for order requests, built through the factory. It returns null when the setting
	 * is empty.
	 */
	public CalculoContableDAO getCalculoContableParaSolicitudesDePedido() throws ExcepcionDeConversacion {
		String calculoContableParaSolicitudDePedido = null;
		try {
			calculoContableParaSolicitudDePedido = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getCalculoContableParaSolicitudesDePedido();
			if (calculoContableParaSolicitudDePedido.isEmpty())
				return null;
			return FabricaDeCalculoContableDAO.fabricar(calculoContableParaSolicitudDePedido);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para Solicitud de Pedido: " + calculoContableParaSolicitudDePedido);
		}
	}

	/**
	 * Unlike the other calculation getters, the online-sales and purchase getters skip the factory
	 * and call newInstance() on the resolved class. That call needs an accessible constructor with
	 * no arguments.
	 */
	public CalculoContableDAO getCalculoContableParaVentasOnline() throws ExcepcionDeConversacion {
		String calculoContableParaVentasOnline = null;
		try {
			calculoContableParaVentasOnline = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getCalculoContableParaVentasOnline();
			if (calculoContableParaVentasOnline.isEmpty())
				return null;
			return (CalculoContableDAO) Conversacion.instanciarClaseDAO(calculoContableParaVentasOnline).newInstance();
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para ventas online: " + calculoContableParaVentasOnline);
		}
	}

	/**
	 * Purchase calculation, built directly with the no-argument constructor, like the online-sales
	 * one.
	 */
	public CalculoContableDAO getCalculoContableParaCompras() throws ExcepcionDeConversacion {
		String calculoContableParaCompras = null;
		try {
			calculoContableParaCompras = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getCalculoContableParaCompras();
			if (calculoContableParaCompras.isEmpty())
				return null;
			return (CalculoContableDAO) Conversacion.instanciarClaseDAO(calculoContableParaCompras).newInstance();
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para compras: " + calculoContableParaCompras);
		}
	}

	/**
	 * Calculation for quotes, built through the factory. It returns null when the setting is
	 * empty.
	 */
	public CalculoContableDAO getCalculoContableParaPresupuestos() throws ExcepcionDeConversacion {
		String calculoContableParaPresupuestos = null;
		try {
			calculoContableParaPresupuestos = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getCalculoContableParaPresupuestos();
			if (calculoContableParaPresupuestos.isEmpty())
				return null;
			return FabricaDeCalculoContableDAO.fabricar(calculoContableParaPresupuestos);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para presupuestos: " + calculoContableParaPresupuestos);
		}
	}

	/**
	 * Calculation for offers, built through the factory. Its default is written together with the
	 * by-balance variant during initialization.
	 */
	public CalculoContableDAO getCalculoContableParaOfertas() throws ExcepcionDeConversacion {
		String calculoContableParaOfertas = null;
		try {
			calculoContableParaOfertas = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getCalculoContableParaOfertas();
			if (calculoContableParaOfertas.isEmpty())
				return null;
			return FabricaDeCalculoContableDAO.fabricar(calculoContableParaOfertas);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para ofertas: " + calculoContableParaOfertas);
		}
	}

	/**
	 * Calculation for offers by balance. It returns null while the setting is empty, which
	 * initialization can leave that way; see the offers default below.
	 */
	public CalculoContableDAO getCalculoContableParaOfertasPorBalance() throws ExcepcionDeConversacion {
		String calculoContableParaOfertasPorBalance = null;
		try {
			calculoContableParaOfertasPorBalance = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getCalculoContableParaOfertasPorBalance();
			if (calculoContableParaOfertasPorBalance.isEmpty())
				return null;
			return FabricaDeCalculoContableDAO.fabricar(calculoContableParaOfertasPorBalance);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para ofertas por balance: " + calculoContableParaOfertasPorBalance);
		}
	}

	/**
	 * Calculation for stockpiles, built through the factory. It returns null when the setting is
	 * empty.
	 */
	public CalculoContableDAO getCalculoContableParaAcopios() throws ExcepcionDeConversacion {
		String calculoContableParaAcopios = null;
		try {
			calculoContableParaAcopios = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getCalculoContableParaAcopios();
			if (calculoContableParaAcopios.isEmpty())
				return null;
			return FabricaDeCalculoContableDAO.fabricar(calculoContableParaAcopios);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para acopios: " + calculoContableParaAcopios);
		}
	}

	/**
	 * Calculation for branches, built through the factory. Its default during initialization is
	 * the same class used for purchases.
	 */
	public CalculoContableDAO getCalculoContableParaSucursales() throws ExcepcionDeConversacion {
		String calculoContableParaSucursales = null;
		try {
			calculoContableParaSucursales = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getCalculoContableParaSucursales();
			if (calculoContableParaSucursales.isEmpty())
				return null;
			return FabricaDeCalculoContableDAO.fabricar(calculoContableParaSucursales);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar el calculo contable para Sucursales: " + calculoContableParaSucursales);
		}
	}

	/**
	 * Falls back to the inactive traceability policy when no class is stored. A failed build
	 * throws ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeTrazabilidad getPoliticaDeGestionDeTrazabilidad() throws ExcepcionGeneral {
		String politicaDeGestionDeTrazabilidad = null;
		try {
			politicaDeGestionDeTrazabilidad = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeTrazabilidad();
			if (politicaDeGestionDeTrazabilidad != null && !politicaDeGestionDeTrazabilidad.isEmpty())
				return (PoliticaDeGestionDeTrazabilidad) Conversacion.instanciarClaseDAO(politicaDeGestionDeTrazabilidad).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de trazabilidad: " + politicaDeGestionDeTrazabilidad);
		}
		return new PoliticaDeGestionDeTrazabilidadInactiva(this);
	}

	/**
	 * Purchase policy. It returns null on an empty setting and throws when the setting is null or
	 * the class cannot be built.
	 */
	public PoliticaDeGestionDeCompras getPoliticaDeGestionDeCompras() throws ExcepcionDeConversacion {
		String politicaDeGestionDeCompras = null;
		try {
			politicaDeGestionDeCompras = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeCompras();
			if (politicaDeGestionDeCompras.isEmpty())
				return null;
			return (PoliticaDeGestionDeCompras) Conversacion.instanciarClaseDAO(politicaDeGestionDeCompras).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de compras: " + politicaDeGestionDeCompras);
		}
	}

	/**
	 * Overrides the inherited lookup. The empty catch swallows every failure here, including a
	 * null setting, a missing class or a bad constructor. All of these, like an empty setting, end
	 * in the consecutive composite-id policy, so no lookup failure reaches the caller.
	 */
	@Override
	public PoliticaDeGestionDeIDCompuesto getPoliticaDeGestionDeIDCompuesto() throws ExcepcionDeConversacion {
		String politicaDeGestionDeIDCompuesto = null;
		try {
			politicaDeGestionDeIDCompuesto = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeIDCompuesto();
			if (!politicaDeGestionDeIDCompuesto.isEmpty())
				return (PoliticaDeGestionDeIDCompuesto) Conversacion.instanciarClaseDAO(politicaDeGestionDeIDCompuesto).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
		}
		return new PoliticaDeGestionDeIDCompuestoConsecutivo(this);
	}

	/**
	 * Reads through the InicializadoOCreado accessors instead of the Inicializado ones the other
	 * getters use. A null or empty setting falls back to the inactive universal-id policy. A
	 * failure prints the stack trace and raises ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeIDUniversal getPoliticaDeGestionDeIDUniversal() throws ExcepcionDeConversacion {
		String politicaDeGestionDeIDUniversal = null;
		try {
			politicaDeGestionDeIDUniversal = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializadoOCreado().getPersonalizacionDelSistemaInicializadoOCreado()
					.getPoliticaDeGestionDeIDUniversal();
			if (politicaDeGestionDeIDUniversal != null && !politicaDeGestionDeIDUniversal.isEmpty())
				return (PoliticaDeGestionDeIDUniversal) Conversacion.instanciarClaseDAO(politicaDeGestionDeIDUniversal).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de IDUniversal: " + politicaDeGestionDeIDUniversal);
		}
		return new PoliticaDeGestionDeIDUniversalInactiva(this);
	}

	/**
	 * Cash-box policy. It returns null on an empty setting and is built with the first public
	 * constructor.
	 */
	public PoliticaDeGestionDeCaja getPoliticaDeGestionDeCaja() throws ExcepcionDeConversacion {
		String politicaDeGestionDeCaja = null;
		try {
			politicaDeGestionDeCaja = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeCaja();
			if (politicaDeGestionDeCaja.isEmpty())
				return null;
			return (PoliticaDeGestionDeCaja) Conversacion.instanciarClaseDAO(politicaDeGestionDeCaja).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de caja: " + politicaDeGestionDeCaja);
		}
	}

	/**
	 * Falls back to the inactive permissions policy when the setting is null or empty. A failed
	 * build throws.
	 */
	public PoliticaDeGestionDePermisos getPoliticaDeGestionDePermisos() throws ExcepcionDeConversacion {
		String politicaDeGestionDePermisos = null;
		try {
			politicaDeGestionDePermisos = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDePermisos();
			if (politicaDeGestionDePermisos != null && !politicaDeGestionDePermisos.isEmpty())
				return (PoliticaDeGestionDePermisos) Conversacion.instanciarClaseDAO(politicaDeGestionDePermisos).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la Politica De Gestion De Permisos: " + politicaDeGestionDePermisos);
		}
		return new PoliticaDeGestionDePermisosInactiva(this);
	}

	/**
	 * Falls back to the inactive master-data policy when the setting is null or empty. A failed
	 * build throws.
	 */
	public PoliticaDeGestionDeDatosMaestros getPoliticaDeGestionDeDatosMaestros() throws ExcepcionDeConversacion {
		String politicaDeGestionDeDatosMaestros = null;
		try {
			politicaDeGestionDeDatosMaestros = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeDatosMaestros();
			if (politicaDeGestionDeDatosMaestros != null && !politicaDeGestionDeDatosMaestros.isEmpty())
				return (PoliticaDeGestionDeDatosMaestros) Conversacion.instanciarClaseDAO(politicaDeGestionDeDatosMaestros).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de datos maestros: " + politicaDeGestionDeDatosMaestros);
		}
		return new PoliticaDeGestionDeDatosMaestrosInactiva(this);
	}

	/**
	 * Failures for the replica policy are reported through Conversacion.registrarError and not
	 * thrown. A class that cannot be built therefore ends in the inactive replica policy, the same
	 * result as an empty setting.
	 */
	public PoliticaDeGestionDeServidorDeReplica getPoliticaDeGestionDeServidorDeReplica() throws ExcepcionDeConversacion {
		String politicaDeGestionDeServidorDeReplica = null;
		try {
			politicaDeGestionDeServidorDeReplica = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeServidorDeReplica();
			if (politicaDeGestionDeServidorDeReplica != null && !politicaDeGestionDeServidorDeReplica.isEmpty())
				return (PoliticaDeGestionDeServidorDeReplica) Conversacion.instanciarClaseDAO(politicaDeGestionDeServidorDeReplica).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			Conversacion.registrarError(this, "No se puede instanciar la politica De Gestion De Servidor De Replica: " + politicaDeGestionDeServidorDeReplica);
		}
		return new PoliticaDeGestionDeServidorDeReplicaInactiva(this);
	}

	/**
	 * Discount policy. It returns null on an empty setting and needs a public constructor whose
	 * single parameter is Conversacion.
	 */
	public PoliticaDeGestionDeDescuento getPoliticaDeGestionDeDescuento() throws ExcepcionDeConversacion {
		String politicaDeGestionDeDescuento = null;
		try {
			politicaDeGestionDeDescuento = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeDescuento();
			if (politicaDeGestionDeDescuento.isEmpty())
				return null;
			return (PoliticaDeGestionDeDescuento) Conversacion.instanciarClaseDAO(politicaDeGestionDeDescuento).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de descuento: " + politicaDeGestionDeDescuento);
		}
	}

	/**
	 * Cash-period policy. It returns null on an empty setting and throws ExcepcionDeConversacion
	 * otherwise on failure.
	 */
	public PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCaja() throws ExcepcionDeConversacion {
		String politicaDeGestionDePeriodoDeCaja = null;
		try {
			politicaDeGestionDePeriodoDeCaja = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDePeriodoDeCaja();
			if (politicaDeGestionDePeriodoDeCaja.isEmpty())
				return null;
			return (PoliticaDeGestionDePeriodoDeCaja) Conversacion.instanciarClaseDAO(politicaDeGestionDePeriodoDeCaja).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica De Gestion De Periodo De Caja: " + politicaDeGestionDePeriodoDeCaja);
		}
	}

	/**
	 * Policy for amounts linked in receipts. It returns null on an empty setting, and the built
	 * object comes from the first public constructor.
	 */
	public PoliticaDeGestionDeMontosAsociadosEnRecibo getPoliticaDeGestionDeMontosAsociadosEnRecibo() throws ExcepcionDeConversacion {
		String politicaDeGestionDeMontosAsociadosEnRecibo = null;
		try {
			politicaDeGestionDeMontosAsociadosEnRecibo = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeMontosAsociadosEnRecibo();
			if (politicaDeGestionDeMontosAsociadosEnRecibo.isEmpty())
				return null;
			return (PoliticaDeGestionDeMontosAsociadosEnRecibo) Conversacion.instanciarClaseDAO(politicaDeGestionDeMontosAsociadosEnRecibo).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la Politica D eGestion De Montos Asociados En Recibo: " + politicaDeGestionDeMontosAsociadosEnRecibo);
		}
	}

	/**
	 * Values policy. It returns null on an empty setting and throws on a null setting or a failed
	 * build.
	 */
	public PoliticaDeGestionDeValores getPoliticaDeGestionDeValores() throws ExcepcionDeConversacion {
		String politicaDeGestionDeValores = null;
		try {
			politicaDeGestionDeValores = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeValores();
			if (politicaDeGestionDeValores.isEmpty())
				return null;
			return (PoliticaDeGestionDeValores) Conversacion.instanciarClaseDAO(politicaDeGestionDeValores).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la Politica De Gestion De Valores: " + politicaDeGestionDeValores);
		}
	}

	/**
	 * Delegates with no sale element, so in the two-argument version only the person-only query
	 * can match. With a null person as well, that version throws.
	 */
	public CalculoDeValoresDeElementoDeVenta getCalculoDeValoresDeElementoDeVenta(PersonaDAO persona) throws ExcepcionDeConversacion {
		return getCalculoDeValoresDeElementoDeVenta(persona, null);
	}

	/**
	 * Falls back to PoliticaDeGestionDeElementoDeVentaDeCompra when the purchase setting is null
	 * or empty, so callers always get a policy object.
	 */
	public PoliticaDeGestionDeElementoDeVenta getPoliticaDeGestionDeElementoDeVentaParaCompra() throws ExcepcionDeConversacion {
		String politicaDeGestionDeElementoDeVentaParaCompra = null;
		try {
			politicaDeGestionDeElementoDeVentaParaCompra = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeElementoDeVentaParaCompra();
			if (politicaDeGestionDeElementoDeVentaParaCompra != null && !politicaDeGestionDeElementoDeVentaParaCompra.isEmpty())
				return (PoliticaDeGestionDeElementoDeVenta) Conversacion.instanciarClaseDAO(politicaDeGestionDeElementoDeVentaParaCompra).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de elemento de venta: " + politicaDeGestionDeElementoDeVentaParaCompra);
		}
		return new PoliticaDeGestionDeElementoDeVentaDeCompra(this);
	}

	/**
	 * Falls back to PoliticaDeGestionDeElementoDeVentaDeVenta when the sales setting is null or
	 * empty. A named class needs a constructor taking Conversacion.
	 */
	public PoliticaDeGestionDeElementoDeVenta getPoliticaDeGestionDeElementoDeVentaParaVenta() throws ExcepcionDeConversacion {
		String politicaDeGestionDeElementoDeVentaParaVenta = null;
		try {
			politicaDeGestionDeElementoDeVentaParaVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeElementoDeVentaParaVenta();
			if (politicaDeGestionDeElementoDeVentaParaVenta != null && !politicaDeGestionDeElementoDeVentaParaVenta.isEmpty())
				return (PoliticaDeGestionDeElementoDeVenta) Conversacion.instanciarClaseDAO(politicaDeGestionDeElementoDeVentaParaVenta).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de elemento de venta: " + politicaDeGestionDeElementoDeVentaParaVenta);
		}
		return new PoliticaDeGestionDeElementoDeVentaDeVenta(this);
	}

	/**
	 * Falls back to the inactive interest policy when the setting is null or empty. A failed build
	 * throws ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeIntereses getPoliticaDeGestionDeIntereses() throws ExcepcionGeneral {
		String politicaDeGestionDeIntereses = null;
		try {
			politicaDeGestionDeIntereses = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeIntereses();
			if (politicaDeGestionDeIntereses != null && !politicaDeGestionDeIntereses.isEmpty())
				return (PoliticaDeGestionDeIntereses) Conversacion.instanciarClaseDAO(politicaDeGestionDeIntereses).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de intereses: " + politicaDeGestionDeIntereses);
		}
		return new PoliticaDeGestionDeInteresesInactiva(this);
	}

	/**
	 * Falls back to the inactive accounting policy when the setting is null or empty. A named
	 * class needs a constructor taking Conversacion.
	 */
	public PoliticaDeGestionDeContabilidad getPoliticaDeGestionDeContabilidad() throws ExcepcionGeneral {
		String politicaDeGestionDeContabilidad = null;
		try {
			politicaDeGestionDeContabilidad = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeContabilidad();
			if (politicaDeGestionDeContabilidad != null && !politicaDeGestionDeContabilidad.isEmpty())
				return (PoliticaDeGestionDeContabilidad) Conversacion.instanciarClaseDAO(politicaDeGestionDeContabilidad).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de contabilidad: " + politicaDeGestionDeContabilidad);
		}
		return new PoliticaDeGestionDeContabilidadInactiva(this);
	}

	/**
	 * A null or empty setting falls back to PoliticaDeGestionDeEncriptacionConDES, not to an
	 * inactive variant.
	 */
	public PoliticaDeGestionDeEncriptacion getPoliticaDeGestionDeEncriptacion() throws ExcepcionGeneral {
		String politicaDeGestionDeEncriptacion = null;
		try {
			politicaDeGestionDeEncriptacion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
					.getPoliticaDeGestionDeEncriptacion();
			if (politicaDeGestionDeEncriptacion != null && !politicaDeGestionDeEncriptacion.isEmpty())
				return (PoliticaDeGestionDeEncriptacion) Conversacion.instanciarClaseDAO(politicaDeGestionDeEncriptacion).getConstructor(Conversacion.class).newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de gestion de contabilidad: " + politicaDeGestionDeEncriptacion);
		}
		return new PoliticaDeGestionDeEncriptacionConDES(this);
	}

	/**
	 * The later lookups overwrite earlier matches, so the precedence is: a configuration for the
	 * person alone, then one for both, then one for the sale element alone. Example: if rows exist
	 * for (person, element) and for the person only, the person-only row is used. Each query takes
	 * only the first result, in the order the database returns it.
	 */
	public CalculoDeValoresDeElementoDeVenta getCalculoDeValoresDeElementoDeVenta(PersonaDAO persona, ElementoDeVentaDAO elementoDeVenta) throws ExcepcionDeConversacion {
		// Stays null until a query returns a row, and is never reset to null. A later query that
		// finds nothing therefore keeps the earlier match.
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado = null;
		Iterator<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> iterador = null;
		// Without a sale element, neither element query runs, and the person-only query below is
		// the only lookup.
		if (elementoDeVenta != null) {
			if (persona != null) {
				// Both ids come from getIdCompuestoInicializado().getId(), so the query matches on
				// that id part alone.
				iterador = getConsultaDeLectura(
						"from ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO c where c.persona.idCompuesto.id = :idPersona and c.elementoDeVenta.idCompuesto.id = :idElementoDeVenta")
						.setParameter("idPersona", persona.getIdCompuestoInicializado().getId()).setParameter("idElementoDeVenta", elementoDeVenta.getIdCompuestoInicializado().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado = iterador.next();
				}
			}
			// Runs only when no match on both person and element was found just above, so the
			// exact pair takes precedence over an element-wide row.
			if (configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado == null) {
				iterador = getConsultaDeLectura("from ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO c where c.elementoDeVenta.idCompuesto.id = :idElementoDeVenta")
						.setParameter("idElementoDeVenta", elementoDeVenta.getIdCompuestoInicializado().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado = iterador.next();
				}
			}
		}
		// Runs even when an element-level row was already found, and a person-only row replaces
		// that row.
		if (persona != null) {
			iterador = getConsultaDeLectura("from ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO c where c.persona.idCompuesto.id = :idPersona").setParameter("idPersona",
					persona.getIdCompuestoInicializado().getId()).getResultList().iterator();
			if (iterador.hasNext()) {
				configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado = iterador.next();
			}
		}
		if (configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado != null)
			try {
				// The chosen row names the calculation class, which is built with the first public
				// constructor and this object.
				CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = (CalculoDeValoresDeElementoDeVenta) Conversacion
						.instanciarClaseDAO(configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado.getClaseDeCalculoDeValoresDeElementoDeVenta()).getConstructors()[0].newInstance(this);
				// The person set on the calculation comes from the chosen row, not from the
				// argument. For an element-only row it can differ from the person passed in.
				calculoDeValoresDeElementoDeVenta.setPersona(configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado.getPersonaInicializado());
				return calculoDeValoresDeElementoDeVenta;
			} catch (Exception e) {
				// The cause is recorded through registrarError, then replaced by a validation
				// exception that names the class.
				registrarError(e);
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"No se puede instanciar la clase " + configuracionDeCalculoDeValoresDeElementoDeVentaEncontrado.getClaseDeCalculoDeValoresDeElementoDeVenta());
			}
		// Reached when no query returned a row, including when both arguments are null. String
		// concatenation embeds both arguments, so a null argument prints as null.
		throw new ExcepcionDeConversacion("No se encuentra ConfiguracionDeCalculoDeValoresDeElementoDeVenta para " + persona + " y el servicio "
				+ elementoDeVenta);
	}

	/**
	 * Fills every personalization setting that is still missing with a default class name, and
	 * persists the configuration after each one. Defaults set before a failing step have therefore
	 * already been handed to persistir. Settings already present are never overwritten, so a
	 * second call changes nothing for them. Each default is stored as the name
	 * InformacionDePlantillaDeCodigo.getNombreConPaquete gives for the class, and the getters
	 * above resolve that name back.
	 */
	public void inicializarPersonalizacionDelSistema(SistemaDeGestionDAO sistemaDeGestionDAO) throws ExcepcionGeneral {
		// Read once, and used only in the numbering, sales-calculation and sales-policy branches
		// below.
		String nombreDeBaseDeDatos = getNombreDeBaseDeDatos();
		ConfiguracionDelSistemaDAO configuracionDelSistema = sistemaDeGestionDAO.getConfiguracionDelSistemaInicializado();
		PersonalizacionDelSistemaDAO personalizacionDelSistema = configuracionDelSistema.getPersonalizacionDelSistemaInicializado();
		// Every branch changes the same personalization object, reached through
		// configuracionDelSistema, and persists the configuration rather than the personalization
		// itself.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeNotaDeCredito()) {
			personalizacionDelSistema.setPoliticaDeGestionDeNotaDeCredito(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico.class));
			persistir(configuracionDelSistema);
		}
		// Reservations for sales and for purchases both default to the inactive reservation
		// policy, so the two reservation getters stop returning null.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeReservaDeStockDeVenta()) {
			personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeVenta(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeReservaDeStockInactiva.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeReservaDeStockDeCompra()) {
			personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeCompra(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeReservaDeStockInactiva.class));
			persistir(configuracionDelSistema);
		}
		// All four stock settings default to PoliticaDeGestionDeStockInactiva. After
		// initialization the stock getters return an object instead of null.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeStockDeVenta()) {
			personalizacionDelSistema.setPoliticaDeGestionDeStockDeVenta(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeStockInactiva.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeStockDeCompra()) {
			personalizacionDelSistema.setPoliticaDeGestionDeStockDeCompra(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeStockInactiva.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeStockParaProduccion()) {
			personalizacionDelSistema.setPoliticaDeGestionDeStockParaProduccion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeStockInactiva.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeStockParaAuditoria()) {
			personalizacionDelSistema.setPoliticaDeGestionDeStockParaAuditoria(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeStockInactiva.class));
			persistir(configuracionDelSistema);
		}
		// Manual printing is the default, which makes the system-wide printing lookup return a
		// policy after initialization.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeImpresion()) {
			personalizacionDelSistema.setPoliticaDeGestionDeImpresion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeImpresionManual.class));
			persistir(configuracionDelSistema);
		}
		// The checks are separate ifs, not else-ifs, and the listed names are distinct, so at most
		// one matches. definido records whether any matched, and only an unmatched name gets the
		// calculation-based numbering. Example: an unlisted name leaves definido false and
		// receives PoliticaDeGestionDeNumeracionPorCalculoContable.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeNumeracion()) {
			boolean definido = false;
			if (nombreDeBaseDeDatos.equals("ferreteriacentral")) {
				personalizacionDelSistema.setPoliticaDeGestionDeNumeracion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNumeracionConImpresoraFiscal.class));
				definido = true;
			}
			if (nombreDeBaseDeDatos.equals("abastecerortopedico")) {
				personalizacionDelSistema.setPoliticaDeGestionDeNumeracion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class));
				definido = true;
			}
			if (!definido)
				personalizacionDelSistema.setPoliticaDeGestionDeNumeracion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNumeracionPorCalculoContable.class));
			// Persisted once after the choice, whichever branch set the value.
			persistir(configuracionDelSistema);
		}
		// Same pattern for the sales calculation. There are four database-name checks, one of
		// which matches either of two names, and CalculoContablePorNetoMasImpuestosDelValorManual
		// for any other name.
		if (!personalizacionDelSistema.tieneCalculoContableParaVentas()) {
			boolean definido = false;
			// The first two listed names receive the same gross-price calculation with a
			// payment-condition discount, set by two separate branches.
			if (nombreDeBaseDeDatos.equals("ferreteriacentral")) {
				personalizacionDelSistema.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class));
				definido = true;
			}
			if (nombreDeBaseDeDatos.equals("abastecerortopedico")) {
				personalizacionDelSistema.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class));
				definido = true;
			}
			// Either of these two names selects the net-plus-taxes calculation with packages.
			if (nombreDeBaseDeDatos.equals("timuka") || nombreDeBaseDeDatos.equals("solclean")) {
				personalizacionDelSistema
						.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class));
				definido = true;
			}
			if (nombreDeBaseDeDatos.equals("bodegaveintisiete")) {
				personalizacionDelSistema.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelPrecioSugerido.class));
				definido = true;
			}
			if (!definido)
				personalizacionDelSistema.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManual.class));
			persistir(configuracionDelSistema);
		}
		// Online sales default to the gross manual-value calculation. Its getter builds it with
		// the no-argument constructor.
		if (!personalizacionDelSistema.tieneCalculoContableParaVentasOnline()) {
			personalizacionDelSistema.setCalculoContableParaVentasOnline(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));
			persistir(configuracionDelSistema);
		}
		// Purchases and branches share the same default calculation class,
		// CalculoContablePorBrutoDelCostoSugerido.
		if (!personalizacionDelSistema.tieneCalculoContableParaCompras()) {
			personalizacionDelSistema.setCalculoContableParaCompras(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelCostoSugerido.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tieneCalculoContableParaSucursales()) {
			personalizacionDelSistema.setCalculoContableParaSucursales(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelCostoSugerido.class));
			persistir(configuracionDelSistema);
		}
		// Quotes default to the same calculation that the first two listed database names get for
		// sales.
		if (!personalizacionDelSistema.tieneCalculoContableParaPresupuestos()) {
			personalizacionDelSistema.setCalculoContableParaPresupuestos(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tieneCalculoContableParaAcopios()) {
			personalizacionDelSistema.setCalculoContableParaAcopios(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class));
			persistir(configuracionDelSistema);
		}
		// Only one database name gets the restricted sales policy, and every other name gets the
		// non-restricted one. The cached field in this object is not refreshed here, so an
		// instance that already cached a policy keeps that policy.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeVentas()) {
			boolean definido = false;
			if (nombreDeBaseDeDatos.equals("ferreteriacentral")) {
				personalizacionDelSistema.setPoliticaDeGestionDeVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeVentasRestricta.class));
				definido = true;
			}
			if (!definido)
				personalizacionDelSistema.setPoliticaDeGestionDeVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeVentasNoRestricta.class));
			persistir(configuracionDelSistema);
		}
		// The sales, purchase and quote by-balance settings are written only here. No getter in
		// this class reads them.
		if (!personalizacionDelSistema.tieneCalculoContableParaVentasPorBalance()) {
			personalizacionDelSistema.setCalculoContableParaVentasPorBalance(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoDelPrecioSugeridoConBulto.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tieneCalculoContableParaComprasPorBalance()) {
			personalizacionDelSistema.setCalculoContableParaComprasPorBalance(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoDelCostoSugerido.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tieneCalculoContableParaPresupuestosPorBalance()) {
			personalizacionDelSistema.setCalculoContableParaPresupuestosPorBalance(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoDelPrecioSugerido.class));
			persistir(configuracionDelSistema);
		}
		// Order requests default to the net-plus-taxes calculation with packages, the same class
		// that two database names get for sales.
		if (!personalizacionDelSistema.tieneCalculoContableParaSolicitudesDePedido()) {
			personalizacionDelSistema
					.setCalculoContableParaSolicitudesDePedido(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeRemito()) {
			personalizacionDelSistema.setPoliticaDeGestionDeRemito(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeRemitoSimple.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeCompras()) {
			personalizacionDelSistema.setPoliticaDeGestionDeCompras(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeComprasSinAcciones.class));
			persistir(configuracionDelSistema);
		}
		// The cash-box, cash-period and values settings default to treasury without cash boxes,
		// per-day periods and values per cash period respectively.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeCaja()) {
			personalizacionDelSistema.setPoliticaDeGestionDeCaja(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeCajaDeTesoreriaSinCajas.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDePeriodoDeCaja()) {
			personalizacionDelSistema.setPoliticaDeGestionDePeriodoDeCaja(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDePeriodoDeCajaPorDia.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeValores()) {
			personalizacionDelSistema.setPoliticaDeGestionDeValores(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeValoresPorPeriodoDeCaja.class));
			persistir(configuracionDelSistema);
		}
		// Invoices default to the automatic-receipt variant that also collects cash payments
		// automatically.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeFacturasConReciboAutomatico()) {
			personalizacionDelSistema.setPoliticaDeGestionDeFacturasConReciboAutomatico(
					InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroAutomaticoDeContado.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeMontosAsociadosEnRecibo()) {
			personalizacionDelSistema.setPoliticaDeGestionDeMontosAsociadosEnRecibo(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeMontosAsociadosEnReciboInactiva.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeDescuento()) {
			personalizacionDelSistema.setPoliticaDeGestionDeDescuento(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeDescuentoPorDescuentoDirecto.class));
			persistir(configuracionDelSistema);
		}
		// Restriction, security and tax settings default to their inactive variants. For
		// restriction and security, this matches the fallback their getters already use on an
		// empty setting.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeRestriccion()) {
			personalizacionDelSistema.setPoliticaDeGestionDeRestriccion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeRestriccionInactiva.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeSeguridad()) {
			personalizacionDelSistema.setPoliticaDeGestionDeSeguridad(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeSeguridadInactiva.class));
			persistir(configuracionDelSistema);
		}
		if (!personalizacionDelSistema.tienePoliticaDeGestionImpositiva()) {
			personalizacionDelSistema.setPoliticaDeGestionImpositiva(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionImpositivaInactiva.class));
			persistir(configuracionDelSistema);
		}
		// Offers and offers-by-balance are set together, guarded only by the offers check. When
		// offers is already set, a missing offers-by-balance value stays empty, and
		// getCalculoContableParaOfertasPorBalance then returns null.
		if (!personalizacionDelSistema.tieneCalculoContableParaOfertas()) {
			personalizacionDelSistema.setCalculoContableParaOfertas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualDAO.class));
			personalizacionDelSistema.setCalculoContableParaOfertasPorBalance(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualDAO.class));
			persistir(configuracionDelSistema);
		}
		// Traceability defaults to its inactive variant, the same class its getter falls back to.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeTrazabilidad()) {
			personalizacionDelSistema.setPoliticaDeGestionDeTrazabilidad(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeTrazabilidadInactiva.class));
			persistir(configuracionDelSistema);
		}
		// Profit state defaults to the simple variant, so both profit-state getters return an
		// object once this runs.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeEstadoLucrativo()) {
			personalizacionDelSistema.setPoliticaDeGestionDeEstadoLucrativo(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeEstadoLucrativoSimple.class));
			persistir(configuracionDelSistema);
		}
		// Matches the fallback getPoliticaDeGestionDeIDCompuesto uses for an empty setting, so
		// filling this setting does not change which class is built.
		if (!personalizacionDelSistema.tienePoliticaDeGestionDeIDCompuesto()) {
			personalizacionDelSistema.setPoliticaDeGestionDeIDCompuesto(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeIDCompuestoConsecutivo.class));
			persistir(configuracionDelSistema);
		}
	}

	/**
	 * Runs the initialization only when tieneTodasLasPersonalizacionesConfiguradas reports that
	 * something is missing. The per-setting checks inside still decide which values change.
	 */
	public void generarValoresPorDefecto(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
		ConfiguracionDelSistemaDAO configuracionDelSistema = sistemaDeGestion.getConfiguracionDelSistemaInicializado();
		if (!configuracionDelSistema.tieneTodasLasPersonalizacionesConfiguradas()) {
			inicializarPersonalizacionDelSistema(sistemaDeGestion);
		}
	}

	public void copiarA(PoliticaDeGestionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	}

}
