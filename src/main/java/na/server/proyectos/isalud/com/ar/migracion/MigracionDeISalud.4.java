package na.server.proyectos.isalud.com.ar.migracion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCajaDeTesoreriaSinCajas;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorDia;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeComprasSinAcciones;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemitoSimple;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasNoRestricta;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionAutomatica;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorIncrementoSecuencial;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorFactura;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.migracion.MigracionInicial;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Site-specific initial migration: each override fills in one part of the base migration with this
 * organisation's fixed company, sale points, system policies, users, printing and treasury data.
 */
public class MigracionDeISalud extends MigracionInicial {

	private EmpresaGestionadaDAO empresaGestionada = null;

	/**
	 * Runs at most once: if company rows already exist it returns null instead of a company, so
	 * callers must tolerate null on a re-run.
	 */
	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
		System.out.println("MigracionDeISalud::empresaGestionada() - Inicio...");

		if (hayDatos("EmpresaGestionadaDAO")) {
			System.err.println("MigracionDeISalud::empresaGestionada() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
			return null;
		}

		// A company registered earlier in this run under "EmpresaGestionadaActual" is returned as
		// is, without rebuilding or persisting it again.
		if (existeLaEntidad("EmpresaGestionadaActual"))
			return (EmpresaGestionadaDAO) buscarEntidad("EmpresaGestionadaActual");

		empresaGestionada = getFabricaDeEntidadesDAO().fabricarEmpresaGestionadaDAO();

		// Registered before any of its parts are built, so later lookups of
		// "EmpresaGestionadaActual" in this run find this same instance.
		agregarEntidad("EmpresaGestionadaActual", empresaGestionada);

		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();

		// The only current account is marked principal; the opening transaction of the balance
		// points at it, so both must refer to this one object.
		CuentaCorrienteDAO cuentaCorriente = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(getMonedaActual());
		cuentaCorriente.setPrincipal(true);
		cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());

		cuentasCorrientes.add(cuentaCorriente);

		BalanceDAO balance = getFabricaDeEntidadesDAO().fabricarBalanceDAO();
		balance.setDescripcion("Balance 2017");

		TransaccionDeInicioDeBalanceDAO transaccionDeInicioDeBalanceDAO = getFabricaDeEntidadesDAO().fabricarTransaccionDeInicioDeBalanceDAO();
		transaccionDeInicioDeBalanceDAO.setCuentaCorriente(cuentaCorriente);

		balance.setInicio(transaccionDeInicioDeBalanceDAO);

		List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
		balances.add(balance);

		empresaGestionada.setNombreDeFantasia("EJEMPLO");
		empresaGestionada.setRazonSocial("FUNDACION EJEMPLO");
		empresaGestionada.setCondicionArancelaria(getCondicionArancelariaExento());
		empresaGestionada.setBalances(balances);
		empresaGestionada.setCorreoElectronico("info@ejemplo.example");
		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
		empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO(getTipoDeDocumentoDeIdentidadDAO(), "30-00000000-0"));
		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("29/10/1991"));
		empresaGestionada.setInscripcionIngresosBrutos(
				new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "000-000000-0"));
		// Invoicing starts disabled for this company.
		empresaGestionada.setProhibirFacturacion(true);
		empresaGestionada.setTelefonoFijo("");
		empresaGestionada.setTelefonoMovil("");
		empresaGestionada.setFax("");
		empresaGestionada.setImagen("http://www.ejemplo.example/imagenes/logo.jpg");
		empresaGestionada.setUrlOficial("www.ejemplo.example");

		DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("CALLE EJEMPLO");
		// Street number is stored as a double, hence the literal 925.
		domicilio.setAltura(925.);
		domicilio.setCodigoPostal("1095");
		domicilio.setPiso("");
		domicilio.setDepartamento("");
		domicilio.setZonaOBarrio("");
		domicilio.setLocalidad(getLocalidadCABA());

		empresaGestionada.setDomicilioLegal(domicilio);

		// Persisted directly, unlike the other entities in this class, which go through persistir.
		persistirDirecto(empresaGestionada);

		System.out.println("MigracionDeISalud::empresaGestionada() - Fin");

		return empresaGestionada;
	}

	@Override
	public void puntosDeVenta() throws ExcepcionGeneral {

		System.out.println("MigracionDeISalud::puntosDeVenta() - INICIO");

		// Sale and purchase points both use prefix 1 and are both default; the codes "0001v" and
		// "0001c" and the sale/purchase flags keep them apart.
		PuntoDeVentaDAO puntoDeVentaPreImpreso = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		puntoDeVentaPreImpreso.setPorDefecto(true);
		puntoDeVentaPreImpreso.setDeVenta(true);
		puntoDeVentaPreImpreso.setDeCompra(false);
		puntoDeVentaPreImpreso.setPrefijo(1);
		puntoDeVentaPreImpreso.setCodigo("0001v");
		puntoDeVentaPreImpreso.setNombre("PREIMPRESO");
		puntoDeVentaPreImpreso.setEsFiscal(false);
		puntoDeVentaPreImpreso.setIdDeEmpresaGestionada(empresaGestionada.getId());

		persistir(puntoDeVentaPreImpreso);

		ImpresoraDeFacturasDAO impresoraDeFacturasDAO = new ImpresoraDeFacturasDAO();
		impresoraDeFacturasDAO.setFabricante("Formulario Preimpreso");
		impresoraDeFacturasDAO.setCodigoDeImpresion("PREIMPRESO");
		impresoraDeFacturasDAO.setNombre("Formulario Preimpreso");
		impresoraDeFacturasDAO.setModelo("Formulario Preimpreso");
		impresoraDeFacturasDAO.setEsFiscal(false);

		persistir(impresoraDeFacturasDAO);

		// Unlike the sale point, this one is not linked to the managed company's id.
		PuntoDeVentaDAO puntoDeVentaPorDefectoParaCompra = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		puntoDeVentaPorDefectoParaCompra.setPorDefecto(true);
		puntoDeVentaPorDefectoParaCompra.setDeVenta(false);
		puntoDeVentaPorDefectoParaCompra.setDeCompra(true);
		puntoDeVentaPorDefectoParaCompra.setPrefijo(1);
		puntoDeVentaPorDefectoParaCompra.setCodigo("0001c");
		puntoDeVentaPorDefectoParaCompra.setNombre("Compras");
		puntoDeVentaPorDefectoParaCompra.setEsFiscal(false);

		persistir(puntoDeVentaPorDefectoParaCompra);

		System.out.println("MigracionDeISalud::puntosDeVenta() - Fin");
	}

	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {

		sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
				.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorCalculoContable.class.getName());
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
		// Default overdraft limit of 1E08, that is 100,000,000 in the account's currency.
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setLimiteEnDescubiertoPorDefecto(1E08);

		ConfiguracionDelSistemaDAO configuracionDelSistema = sistemaDeGestion.getConfiguracionDelSistemaInicializado();
		PersonalizacionDelSistemaDAO personalizacionDelSistema = configuracionDelSistema.getPersonalizacionDelSistemaInicializado();

		personalizacionDelSistema
				.setPoliticaDeGestionDeInconsistenciasDeDatos(PoliticaDeGestionDeInconsistenciasDeDatosInactiva.class.getName());

		personalizacionDelSistema.setPoliticaDeGestionDeIDCompuesto(PoliticaDeGestionDeIDCompuestoConsecutivo.class.getName());

		personalizacionDelSistema.setPoliticaDeGestionDeNotaDeCredito(PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico.class.getName());

		personalizacionDelSistema.setPoliticaDeGestionDeStockDeVenta(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockDeCompra(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockParaAuditoria(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockParaProduccion(PoliticaDeGestionDeStockPorFactura.class.getName());

		personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeVenta(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeCompra(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());

		// Some policy and calculation names are stored through getNombreConPaquete and others
		// through Class.getName(); both give the class's package-qualified name for these
		// top-level classes.
		personalizacionDelSistema.setPoliticaDeGestionDeImpresion(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeImpresionAutomatica.class));

		personalizacionDelSistema.setPoliticaDeGestionDeVentas(PoliticaDeGestionDeVentasNoRestricta.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeCompras(PoliticaDeGestionDeComprasSinAcciones.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeRemito(PoliticaDeGestionDeRemitoSimple.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeCaja(PoliticaDeGestionDeCajaDeTesoreriaSinCajas.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDePeriodoDeCaja(PoliticaDeGestionDePeriodoDeCajaPorDia.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeValores(PoliticaDeGestionDeValoresPorPeriodoDeCaja.class.getName());

		personalizacionDelSistema.setCalculoContableParaVentas(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
		// Sales and purchases use net-plus-taxes calculation, while their balance and online
		// variants use plain net calculation.
		personalizacionDelSistema.setCalculoContableParaVentasPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());
		personalizacionDelSistema.setCalculoContableParaVentasOnline(CalculoContablePorNetoDelValorManualConBulto.class.getName());

		personalizacionDelSistema.setCalculoContableParaCompras(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName());
		personalizacionDelSistema
				.setCalculoContableParaComprasPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());

		personalizacionDelSistema.setCalculoContableParaPresupuestos(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
		personalizacionDelSistema.setCalculoContableParaPresupuestosPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());

		personalizacionDelSistema.setCalculoContableParaAcopios(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class.getName());

		personalizacionDelSistema.setCalculoContableParaSucursales(CalculoContablePorBrutoDelCostoSugerido.class.getName());

		personalizacionDelSistema.setCalculoContableParaSolicitudesDePedido(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));

		personalizacionDelSistema
				.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class.getName());

		// Only the personalization is persisted here; the values set on the system configuration
		// itself are left to the caller to save.
		persistir(personalizacionDelSistema);
	}

	@Override
	public void usuariosParticulares() throws ExcepcionGeneral {

		List<PerfilDAO> perfiles = new ArrayList<PerfilDAO>();
		// Depends on a "perfilAdministradorWeb" profile registered earlier in the migration.
		perfiles.add((PerfilDAO) buscarEntidad("perfilAdministradorWeb"));

		TextoEncriptadoDAO claveEncriptada = PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER");

		UsuarioDAO usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		// 1000 ms * 3600 s * 8 = 28,800,000 ms; the product fits in an int, so the multiplication
		// does not overflow before the cast to long.
		usuario.setTiempoDeExpiracionDeSesion((long) (1000 * 3600 * 8)); // 8 horas
		usuario.setApellido("Perez");
		usuario.setNombre("Ana");
		usuario.setNombreDeUsuario("aperez");
		usuario.setClave(claveEncriptada);
		usuario.setCasillaDeCorreo("aperez@ejemplo.example");
		usuario.setPerfiles(perfiles);

		persistir(usuario);

		// The variable is reused for the second user; the first one has already been persisted, so
		// reassigning it does not change the saved record.
		usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		usuario.setTiempoDeExpiracionDeSesion((long) (1000 * 3600 * 8)); // 8 horas
		usuario.setApellido("proveedor");
		usuario.setNombre("proveedor");
		usuario.setNombreDeUsuario("proveedor");
		usuario.setClave(claveEncriptada);
		usuario.setCasillaDeCorreo("sistemas@proveedor.example");
		usuario.setPerfiles(perfiles);

		persistir(usuario);

	}

	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		// Trailing slash kept so file names can be appended directly.
		return "/opt/na/data/isalud/";
	}

	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral {

		ConfiguracionDeImpresionDAO configuracionDeImpresion = getFabricaDeEntidadesDAO().fabricarConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
		// This parameter holds the path of a desktop PDF reader executable, so printing through
		// this configuration expects that program to exist on a Windows host.
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
		configuracionDeImpresion.setTitulo("Impresora por Defecto");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		// Lines per page for each printed document type, as comma-separated name:count pairs;
		// spaces after some colons are part of the stored text.
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, " +
				"renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, " +
				"renglonesDeDocumentosDeRecibo: 8");

		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());

		persistir(configuracionDeImpresion);
	}

	@Override
	public void tesoreria() throws ExcepcionGeneral {
		// The treasury has to be persisted before the movement that refers to it.
		TesoreriaDAO tesoreria = getFabricaDeEntidadesDAO().fabricarTesoreriaDAO();
		tesoreria.setNombre("Tesoreria");
		tesoreria.getTesorerosInicializado().addAll(getTesoreros());

		persistir(tesoreria);

		MovimientoDeTesoreriaDAO movimientoDeTesoreria = new MovimientoDeTesoreriaDAO();
		movimientoDeTesoreria.setTesoreria(tesoreria);
		movimientoDeTesoreria.setNombre("Movimiento de Tesoreria de General");
		// Copies the value-management policy name from the current system configuration, so that
		// configuration must already be set up when this method runs.
		movimientoDeTesoreria.setPoliticaDeGestionDeValores(
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
						.getPoliticaDeGestionDeValores());
		persistir(movimientoDeTesoreria);

	}

}
