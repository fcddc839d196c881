package na.server.core.servicios.migracion;
import java.util.Date;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCajaDeTesoreriaSinCajas;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorDia;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeComprasSinAcciones;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemitoSimple;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasNoRestricta;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionAutomatica;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConImpresoraFiscal;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorIncrementoSecuencial;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDUniversalInactiva;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorFactura;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Seeds the initial set of system entities. Each step first checks for existing data or a cached
 * entity so a rerun does not create duplicates. Entities are shared through the name registry
 * (agregarEntidad/buscarEntidad), and the lazy getters build a missing entity on first use.
 */
public abstract class MigracionInicial extends OperacionConEntidades {

	/**
	 * Never assigned in this class, so configuracionDelSistema passes null to setConsumidorFinal
	 * unless a subclass sets this field first.
	 */
	private ClienteDAO consumidorFinal = null;

	/**
	 * Builds and persists the ConfiguracionDelSistema, its PersonalizacionDelSistema and the
	 * SistemaDeGestion that points at them. It returns early when configuration rows already exist
	 * or "SistemaDeGestionActual" is already registered.
	 */
	protected void configuracionDelSistemaYSistemaDeGestion() throws ExcepcionGeneral {
		System.out.println("MigracionInicial::configuracionDelSistemaYSistemaDeGestion() - Inicio configuracion Del Sistema...");
		if (this.hayDatos("ConfiguracionDelSistemaDAO")) {
			System.err.println("MigracionInicial::configuracionDelSistemaYSistemaDeGestion() - Fin de migracion de Configuracion del Sistema (ya fue migrado)");
			return;
		}
		// This second guard matters when configuration rows are absent but an earlier call in the
		// same run already registered the system. Without it a second SistemaDeGestion would be
		// built.
		if (existeLaEntidad("SistemaDeGestionActual"))
			return;
		SistemaDeGestionDAO sistemaDeGestion = getFabricaDeEntidadesDAO().fabricarSistemaDeGestionDAO();
		// The system is registered before it is persisted, so a nested call that reaches this
		// method again stops at the guard above.
		agregarEntidad("SistemaDeGestionActual", sistemaDeGestion);
		MonedaDAO monedaPesos = getMonedaActual();
		ListaDePrecioDAO listaDePrecio = getListaDePrecioActual();
		ConfiguracionDelSistemaDAO configuracionDelSistema = getFabricaDeEntidadesDAO().fabricarConfiguracionDelSistemaDAO();
		// The return value is ignored; the call only makes sure the document-state configuration
		// exists before persisting.
		configuracionDelSistema.getConfiguracionDeEstadosDeDocumentoInicializadoOCreado();
		configuracionDelSistema.setFormatoDeFechaPorDefecto("dd/MM/yyyy");
		configuracionDelSistema.setListaDePrecioPorDefecto(listaDePrecio);
		configuracionDelSistema.setMonedaPorDefecto(monedaPesos);
		configuracionDelSistema.setNumeracionPorDefecto(new NumeroDeDocumentoDAO(1, 1L));
		configuracionDelSistema.setPaisPorDefecto(buscarPais("Argentina"));
		// These three assignments use the "InicializadoOCreado" getter first and the plain
		// "Inicializado" getter after, so the personalization object must be created here. Lines
		// 101 onward overwrite these ventas and compras values, so the later values are the ones
		// persisted.
		configuracionDelSistema.getPersonalizacionDelSistemaInicializadoOCreado().setCalculoContableParaCompras(CalculoContablePorNetoDelCostoSugerido.class.getName());
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaVentas(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName());
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaVentasOnline(CalculoContablePorBrutoDelPrecioSugerido.class.getName());
		configuracionDelSistema.setPoliticaDeActualizacionDePreciosParaCompras(PoliticaDeActualizacionDePrecios.class.getName());
		configuracionDelSistema.setDirectorioLocalDeArchivos(getDirectorioPrincipal());
		configuracionDelSistema.setIpDelServidor("192.168.0.10");
		configuracionDelSistema.setIdUniversal(1L);
		// The limit is expressed in the default currency obtained above.
		configuracionDelSistema.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(50000.0D, monedaPesos));
		configuracionDelSistema.setAltaLogica(new Date());
		configuracionDelSistema.setUsuarioInvitado(getUsuarioInvitado());
		configuracionDelSistema.setConfiguracionContable(getConfiguracionContableActual());
		// Overwritten further down by PoliticaDeGestionDeNumeracionPorIncrementoSecuencial on the
		// same personalization object, so the sequential policy is the one stored.
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNumeracionConImpresoraFiscal.class));
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeStockDeVenta(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeStockPorFactura.class));
		// A fresh regional configuration is created and then filled in through the "Inicializado"
		// getter, so this setter must run before the two lines that follow.
		configuracionDelSistema.setConfiguracionRegionalPorDefecto(getFabricaDeEntidadesDAO().fabricarConfiguracionRegionalDAO());
		configuracionDelSistema.getConfiguracionRegionalPorDefectoInicializado().setNombre("Argentina");
		configuracionDelSistema.getConfiguracionRegionalPorDefectoInicializado().setIdioma(generarIdioma());
		configuracionDelSistema.setConsumidorFinal(consumidorFinal);
		// This is the same object modified above; the remaining settings build on or replace those
		// values.
		PersonalizacionDelSistemaDAO personalizacionDelSistema = configuracionDelSistema.getPersonalizacionDelSistemaInicializado();
		personalizacionDelSistema.setPoliticaDeGestionDeIDUniversal(PoliticaDeGestionDeIDUniversalInactiva.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeInconsistenciasDeDatos(PoliticaDeGestionDeInconsistenciasDeDatosInactiva.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeIDCompuesto(PoliticaDeGestionDeIDCompuestoConsecutivo.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeNotaDeCredito(PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockDeVenta(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockDeCompra(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockParaAuditoria(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockParaProduccion(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeVenta(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeCompra(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());
		// Some names are produced with InformacionDePlantillaDeCodigo.getNombreConPaquete and
		// others with Class.getName. Any code reading these fields must accept the form that each
		// one was stored in.
		personalizacionDelSistema.setPoliticaDeGestionDeImpresion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeImpresionAutomatica.class));
		personalizacionDelSistema.setPoliticaDeGestionDeVentas(PoliticaDeGestionDeVentasNoRestricta.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeCompras(PoliticaDeGestionDeComprasSinAcciones.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeRemito(PoliticaDeGestionDeRemitoSimple.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeCaja(PoliticaDeGestionDeCajaDeTesoreriaSinCajas.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDePeriodoDeCaja(PoliticaDeGestionDePeriodoDeCajaPorDia.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeValores(PoliticaDeGestionDeValoresPorPeriodoDeCaja.class.getName());
		personalizacionDelSistema.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
		personalizacionDelSistema.setCalculoContableParaVentasPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());
		personalizacionDelSistema.setCalculoContableParaVentasOnline(CalculoContablePorNetoDelValorManualConBulto.class.getName());
		personalizacionDelSistema.setCalculoContableParaCompras(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName());
		personalizacionDelSistema.setCalculoContableParaComprasPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());
		personalizacionDelSistema.setCalculoContableParaPresupuestos(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
		personalizacionDelSistema.setCalculoContableParaPresupuestosPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());
		personalizacionDelSistema.setCalculoContableParaAcopios(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class.getName());
		personalizacionDelSistema.setCalculoContableParaSucursales(CalculoContablePorBrutoDelCostoSugerido.class.getName());
		personalizacionDelSistema.setCalculoContableParaSolicitudesDePedido(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
		personalizacionDelSistema.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class.getName());
		// The personalization is persisted before the configuration that references it, and the
		// configuration before the system that references it.
		persistir(personalizacionDelSistema);
		persistir(configuracionDelSistema);
		sistemaDeGestion.setConfiguracionDelSistema(configuracionDelSistema);
		sistemaDeGestion.setDesarrollador(getDesarrolladorNetAudit());
		sistemaDeGestion.setEmpresaGestionadaPorDefecto(getEmpresaGestionadaActual());
		sistemaDeGestion.setUsuarioPorDefecto(getUsuarioInvitado());
		// A hook for subclasses to adjust the system before it is persisted.
		modificacionesParticularesDelSistemaDeGestion(sistemaDeGestion);
		persistir(sistemaDeGestion);
		// Published only after persisting, so readers of the current system see a stored entity.
		setSistemaDeGestionActual(sistemaDeGestion);
		System.out.println("MigracionInicial::configuracionDelSistemaYSistemaDeGestion() - FIN Configuracion Del Sistema...");
	}

	
	/**
	 * Lazily creates the developer through desarrollador() on first request, then returns the
	 * registered instance.
	 */
	public DesarrolladorDAO getDesarrolladorNetAudit() throws ExcepcionGeneral {
		if (!existeLaEntidad("DesarrolladorNetAudit"))
			desarrollador();
		return (DesarrolladorDAO) buscarEntidad("DesarrolladorNetAudit");
	}

	/**
	 * Same lazy pattern as above; configuracionContable() must register
	 * "ConfiguracionContableActual", or the cast returns null.
	 */
	public ConfiguracionContableDAO getConfiguracionContableActual() throws ExcepcionGeneral {
		if (!existeLaEntidad("ConfiguracionContableActual"))
			configuracionContable();
		return (ConfiguracionContableDAO) buscarEntidad("ConfiguracionContableActual");
	}

	/**
	 * Called twice during system setup; the registry check means only the first call creates the
	 * guest user.
	 */
	public UsuarioDAO getUsuarioInvitado() throws ExcepcionGeneral {
		if (!existeLaEntidad("UsuarioInvitado"))
			usuarioInvitado();
		return (UsuarioDAO) buscarEntidad("UsuarioInvitado");
	}

	@Override
	public IdiomaDAO generarIdioma() throws ExcepcionGeneral {
		// The language is created and persisted only once per run; later calls return the
		// registered instance.
		if (!existeLaEntidad("IdiomaEspanol")) {
			IdiomaDAO idioma = new IdiomaDAO();
			idioma.setNombre("Espanol");
			idioma.setCodigo("ES");
			idioma.setDescripcion("Espanol Latino America");
			agregarEntidad("IdiomaEspanol", idioma);
			persistir(idioma);
		}

		return (IdiomaDAO) buscarEntidad("IdiomaEspanol");
	}

	/**
	 * Seeds two contact-history types, one flagged for inquiries and one for sales. The whole step
	 * is skipped if any TipoDeHistorialDeContactosDAO rows exist, so a partial earlier seed is not
	 * completed.
	 */
	public void tiposDeHistorialDeContacto() throws ExcepcionGeneral {
		System.out.println("MigracionInicial::tiposDeHistorialDeContacto() - Inicio de Tipos De Historial De Contactos...");
		if (hayDatos("TipoDeHistorialDeContactosDAO")) {
			System.err.println("MigracionInicial::tiposDeHistorialDeContacto() - Fin de Tipos De Historial De Contactos (ya fue migrado)");
			return;
		}
		TipoDeHistorialDeContactosDAO historialDeContactoPorConsulta = new TipoDeHistorialDeContactosDAO("Contacto por consulta", true, false);
		persistir(historialDeContactoPorConsulta);
		TipoDeHistorialDeContactosDAO historialDeContactoPorVenta = new TipoDeHistorialDeContactosDAO("Contacto por venta", false, true);
		persistir(historialDeContactoPorVenta);

		System.out.println("MigracionInicial::tiposDeHistorialDeContacto() - Fin de Tipos De Historial De Contactos...");
	}

	/**
	 * Intentionally does nothing here; subclasses may override it.
	 */
	public void configuracionDeAplicacionDeEscritorio() throws ExcepcionGeneral {
	}
}
